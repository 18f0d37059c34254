/*
 * Holds the attributes of a Java runtime process as optional values, where each attribute is a
 * value field paired with a boolean flag that records whether it has been set. Setters store the
 * value, raise the flag and copy the value into a shared attribute map under the attribute's name,
 * boxing primitives through the addToAttributeMap overloads. Getters throw
 * AttributeNotSetException while the flag is false, so callers test the has method first when an
 * attribute may be absent. The map is either created empty or taken from the caller at
 * construction, and getAllAttributes returns that same map. toString builds its text from the
 * flags, listing set values in a fixed order.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.LogicalConnection;
import com.seldelor.platform.model.topology.net.TcpPort;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.windows.WindowsService;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are Serializable, so writing one writes the value fields, the flags and the attribute
 * map together. Every object held in those fields and map entries must itself be serializable, or
 * writing throws NotSerializableException.
 */
public class JavaRuntimeProcessImpl implements JavaRuntimeProcess, Serializable {

    /*
    ** Fixed so that the compiler does not generate a new serialVersionUID
    ** when the class is recompiled.
    */
    private static final long serialVersionUID = 12334984375l;

    /**
     * Each attribute uses two fields: the value and a Defined flag. The flag is needed because a
     * primitive such as JVMVersion_ starts at 0 and a String starts at null, so the value alone
     * cannot tell "set to 0" from "never set". Getters test the flag, never the value.
     */
    private String javaClassName_ ;
    /**
     * Raised by setJavaClassName. No method here lowers any Defined flag, so once an attribute is
     * set it stays set and can only be overwritten.
     */
    private boolean javaClassNameDefined_;
    private boolean hotSpotEnabled_ ;
    private boolean hotSpotEnabledDefined_;
    private String classPath_ ;
    private boolean classPathDefined_;
    /**
     * JVMVersion_ is an int; setJVMVersion(7) stores 7 here and an Integer 7 in the map under the
     * key "JVMVersion", spelled with the same capitals as the field.
     */
    private int JVMVersion_ ;
    private boolean JVMVersionDefined_;
    private boolean incrementalGCEnabled_ ;
    private boolean incrementalGCEnabledDefined_;
    private int initialHeapSize_ ;
    private boolean initialHeapSizeDefined_;
    private int maxHeapSize_ ;
    private boolean maxHeapSizeDefined_;
    private int stackSize_ ;
    private boolean stackSizeDefined_;
    private String managedSystemName_ ;
    private boolean managedSystemNameDefined_;
    /**
     * Array fields such as roles_ hold the caller's array reference as given. Neither the setter
     * nor the getter copies it, so a change to an element after setRoles shows up through getRoles
     * and through the map entry.
     */
    private Role[] roles_ ;
    private boolean rolesDefined_;
    private OperatingSystem parent_ ;
    private boolean parentDefined_;
    /**
     * PID_ and PPID_ are long, so their setters resolve to the long overload of addToAttributeMap
     * and the map holds Long values; UID_ is an int and yields an Integer instead.
     */
    private long PID_ ;
    private boolean PIDDefined_;
    private long PPID_ ;
    private boolean PPIDDefined_;
    private int UID_ ;
    private boolean UIDDefined_;
    private DataFile executable_ ;
    private boolean executableDefined_;
    private String command_ ;
    private boolean commandDefined_;
    private String user_ ;
    private boolean userDefined_;
    private String cmdLine_ ;
    private boolean cmdLineDefined_;
    private String CWD_ ;
    private boolean CWDDefined_;
    private String env_ ;
    private boolean envDefined_;
    private WindowsService[] windowsServices_ ;
    private boolean windowsServicesDefined_;
    private TcpPort[] tcpPorts_ ;
    private boolean tcpPortsDefined_;
    private BindAddress[] ports_ ;
    private boolean portsDefined_;
    private BindAddress[] listenPorts_ ;
    private boolean listenPortsDefined_;
    private LogicalConnection[] connections_ ;
    private boolean connectionsDefined_;
    private int fileDescriptorLimit_ ;
    private boolean fileDescriptorLimitDefined_;
    private ProcessFileSystemMapping[] fileSystemMappings_ ;
    private boolean fileSystemMappingsDefined_;
    private boolean unattached_ ;
    private boolean unattachedDefined_;
    /**
     * guid_ and cmdbSource_ share the Guid type but are independent attributes, each with its own
     * flag and its own map key.
     */
    private Guid guid_ ;
    private boolean guidDefined_;
    private String displayName_ ;
    private boolean displayNameDefined_;
    private String contextIp_ ;
    private boolean contextIpDefined_;
    private String objectType_ ;
    private boolean objectTypeDefined_;
    private String CDMSource_ ;
    private boolean CDMSourceDefined_;
    private String sourceToken_ ;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_ ;
    private boolean cmdbSourceDefined_;
    private String label_ ;
    private boolean labelDefined_;
    private String description_ ;
    private boolean descriptionDefined_;
    private int adminState_ ;
    private boolean adminStateDefined_;
    private int bidiFlag_ ;
    private boolean bidiFlagDefined_;
    private String bidiFormat_ ;
    private boolean bidiFormatDefined_;
    /**
     * Receives every value passed to a setter, keyed by attribute name. It is written on each set
     * but never read back into the fields, so putting an entry straight into this map changes
     * neither a getter's result nor a has method's answer.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_ ;
    private boolean createdByDefined_;
    private long lastModifiedTime_ ;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_ ;
    private boolean lastModifiedByDefined_;
    /**
     * Held by reference like the other arrays; the bytes are neither copied nor inspected by this
     * class.
     */
    private byte[] extendedAttributes_ ;
    private boolean extendedAttributesDefined_;


	/**
	 * Starts with a new HashMap of initial capacity 13. HashMap rounds that up to a table of 16
	 * buckets, which resizes to 32 once a thirteenth distinct key is added (16 × 0.75 = 12). No
	 * flags are raised, so every has method returns false on a new instance.
	 */
	public JavaRuntimeProcessImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Takes the given map as allAttributes_ without copying it, so each later setter writes into
	 * the caller's map and getAllAttributes returns that same object. Entries already in m set no
	 * fields or flags: a map holding "PID" still leaves hasPID() false. If m is null, the first
	 * setter call fails with a NullPointerException from put.
	 */
	public JavaRuntimeProcessImpl(Map m) {
		allAttributes_ = m;
	}


    /** 
     * Get the attribute "javaClassName".
     *
     * @return java.lang.String
     * @throws AttributeNotSetException
     */
    public String getJavaClassName() throws AttributeNotSetException
    {
        // The flag decides, not the value: after setJavaClassName(null) this returns null instead
        // of throwing, because the flag is true even though the field is null.
        if (!javaClassNameDefined_) throw new AttributeNotSetException("Attribute not set: javaClassName");
        return javaClassName_;
    }

    public boolean hasJavaClassName() 
    {
        return javaClassNameDefined_;
    }

    public void setJavaClassName(String name)
    {
        // Field, flag and map entry are set together. Calling the setter again overwrites both the
        // field and the map entry, since put replaces the value of an existing key.
        javaClassName_ = name;
        javaClassNameDefined_ = true;
        // A String argument resolves to the Object overload of addToAttributeMap, so the value
        // reaches the map's put exactly as given.
        addToAttributeMap("javaClassName", name);
        return;
    }
    /** 
     * Get the attribute "hotSpotEnabled".
     *
     * @return boolean
     * @throws AttributeNotSetException
     */
    public boolean getHotSpotEnabled() throws AttributeNotSetException
    {
        // Before any setHotSpotEnabled call, hotSpotEnabled_ holds the default false. Without this
        // check, callers would get false for an attribute that was never set.
        if (!hotSpotEnabledDefined_) throw new AttributeNotSetException("Attribute not set: hotSpotEnabled");
        return hotSpotEnabled_;
    }

    public boolean hasHotSpotEnabled() 
    {
        return hotSpotEnabledDefined_;
    }

    public void setHotSpotEnabled(boolean hotspotenabled)
    {
        hotSpotEnabled_ = hotspotenabled;
        hotSpotEnabledDefined_ = true;
        // A boolean argument picks the boolean overload, which wraps it in a Boolean, so
        // getAllAttributes().get("hotSpotEnabled") returns a Boolean equal to the value passed.
        addToAttributeMap("hotSpotEnabled", hotspotenabled);
        return;
    }
    /** 
     * Get the attribute "classPath".
     *
     * @return java.lang.String
     * @throws AttributeNotSetException
     */
    public String getClassPath() throws AttributeNotSetException
    {
        if (!classPathDefined_) throw new AttributeNotSetException("Attribute not set: classPath");
        return classPath_;
    }

    public boolean hasClassPath() 
    {
        return classPathDefined_;
    }

    public void setClassPath(String classpath)
    {
        // Stored as one String, neither split nor checked. An empty string still counts as set, so
        // setClassPath("") makes hasClassPath() true.
        classPath_ = classpath;
        classPathDefined_ = true;
        addToAttributeMap("classPath", classpath);
        return;
    }
    /** 
     * Get the attribute "JVMVersion".
     *
     * @return int
     * @throws AttributeNotSetException
     */
    public int getJVMVersion() throws AttributeNotSetException
    {
        // An unset JVMVersion throws rather than returning the default 0, so callers that want a
        // fallback must test hasJVMVersion() first.
        if (!JVMVersionDefined_) throw new AttributeNotSetException("Attribute not set: JVMVersion");
        return JVMVersion_;
    }

    public boolean hasJVMVersion() 
    {
        return JVMVersionDefined_;
    }

    public void setJVMVersion(int jvmversion)
    {
        JVMVersion_ = jvmversion;
        JVMVersionDefined_ = true;
        // An int argument resolves to the int overload, which boxes it with new Integer;
        // setJVMVersion(7) puts Integer 7 under "JVMVersion".
        addToAttributeMap("JVMVersion", jvmversion);
        return;
    }
    /** 
     * Get the attribute "incrementalGCEnabled".
     *
     * @return boolean
     * @throws AttributeNotSetException
     */
    public boolean getIncrementalGCEnabled() throws AttributeNotSetException
    {
        if (!incrementalGCEnabledDefined_) throw new AttributeNotSetException("Attribute not set: incrementalGCEnabled");
        return incrementalGCEnabled_;
    }

    public boolean hasIncrementalGCEnabled() 
    {
        return incrementalGCEnabledDefined_;
    }

    public void setIncrementalGCEnabled(boolean incremental)
    {
        incrementalGCEnabled_ = incremental;
        incrementalGCEnabledDefined_ = true;
        // Goes to the boolean overload, so the map value is a Boolean, not a String such as
        // "true".
        addToAttributeMap("incrementalGCEnabled", incremental);
        return;
    }
    /** 
     * Get the attribute "initialHeapSize".
     *
     * @return int
     * @throws AttributeNotSetException
     */
    public int getInitialHeapSize() throws AttributeNotSetException
    {
        if (!initialHeapSizeDefined_) throw new AttributeNotSetException("Attribute not set: initialHeapSize");
        // The int is returned exactly as set; no unit conversion or scaling happens here.
        return initialHeapSize_;
    }

    public boolean hasInitialHeapSize() 
    {
        return initialHeapSizeDefined_;
    }

    public void setInitialHeapSize(int initialheapsize)
    {
        // setInitialHeapSize and setMaxHeapSize are independent. No comparison is made between the
        // two, so setting 512 and then a maximum of 256 keeps both values as given.
        initialHeapSize_ = initialheapsize;
        initialHeapSizeDefined_ = true;
        addToAttributeMap("initialHeapSize", initialheapsize);
        return;
    }
    /** 
     * Get the attribute "maxHeapSize".
     *
     * @return int
     * @throws AttributeNotSetException
     */
    public int getMaxHeapSize() throws AttributeNotSetException
    {
        if (!maxHeapSizeDefined_) throw new AttributeNotSetException("Attribute not set: maxHeapSize");
        // The same check pattern as the initial size; each of the two heap attributes has its own
        // flag, so one can be set while the other still throws.
        return maxHeapSize_;
    }

    public boolean hasMaxHeapSize() 
    {
        return maxHeapSizeDefined_;
    }

    public void setMaxHeapSize(int maxheapsize)
    {
        maxHeapSize_ = maxheapsize;
        maxHeapSizeDefined_ = true;
        addToAttributeMap("maxHeapSize", maxheapsize);
        return;
    }
    /** 
     * Get the attribute "stackSize".
     *
     * @return int
     * @throws AttributeNotSetException
     */
    public int getStackSize() throws AttributeNotSetException
    {
        if (!stackSizeDefined_) throw new AttributeNotSetException("Attribute not set: stackSize");
        return stackSize_;
    }

    public boolean hasStackSize() 
    {
        return stackSizeDefined_;
    }

    public void setStackSize(int stacksize)
    {
        // Zero and negative numbers are accepted and mark the attribute as set: setStackSize(0)
        // makes hasStackSize() true and getStackSize() return 0.
        stackSize_ = stacksize;
        stackSizeDefined_ = true;
        addToAttributeMap("stackSize", stacksize);
        return;
    }
    /** 
     * Get the attribute "managedSystemName".
     *
     * @return java.lang.String
     * @throws AttributeNotSetException
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() 
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String name)
    {
        // Another String attribute; the name is stored as given and boxed by nothing, since it
        // goes to the Object overload.
        managedSystemName_ = name;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", name);
        return;
    }

    /** 
     * Get the attribute "Roles".
     *
     * @return Role[]
     * @throws AttributeNotSetException
     */
    public Role[] getRoles()
        throws AttributeNotSetException
    {
        // The lowercase name "roles" in this message matches the key that setRoles uses in the
        // attribute map.
        if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
    /** 
     * Check presence of attribute "Roles".
     *
     * @return boolean
     */
    public boolean hasRoles() 
    {
        return rolesDefined_;
    }
    /** 
     * Set attribute "Roles"
     */
    public void setRoles(Role[] name)
    {
        // The array is kept by reference, so a later roles[0] = x by the caller changes what
        // getRoles returns without a second set call. An empty array counts as set just like a
        // full one.
        roles_ = name;
        rolesDefined_ = true;
        // An array is an Object, so it goes to the Object overload, and the map holds the same
        // array reference as roles_.
        addToAttributeMap("roles", name);
        return;
    }

    /** 
     * Get the attribute "parent".
     *
     * @return OperatingSystem
     * @throws AttributeNotSetException
     */
    public OperatingSystem getParent()
        throws AttributeNotSetException
    {
        if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
        // Returns the OperatingSystem reference exactly as it was set, which may be null once the
        // flag is true.
        return parent_;
    }
    /** 
     * Check presence of attribute "parent".
     *
     * @return boolean
     */
    public boolean hasParent() 
    {
        return parentDefined_;
    }

    /** 
     * Set parent property
     *
     */
    public void setParent(OperatingSystem parent)
    {
        // Setting the parent again replaces the earlier reference and the "parent" map entry; this
        // class keeps no link back from the OperatingSystem to this process.
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
        return;
    }

    /** 
     * Get the attribute "PID".
     *
     * @return long
     * @throws AttributeNotSetException
     */
    public long getPID()
        throws AttributeNotSetException
    {
        // PID_ is a long, so large process ids fit without narrowing. The default 0 is never
        // returned for an unset PID, because this check throws first.
        if (!PIDDefined_) throw new AttributeNotSetException("Attribute not set: PID");
        return PID_;
    }
    /** 
     * Check presence of attribute "PID".
     *
     * @return boolean
     */
    public boolean hasPID() 
    {
        return PIDDefined_;
    }
    /** 
     * Set attribute "PID"
     */
    public void setPID(long pid)
    {
        PID_ = pid;
        PIDDefined_ = true;
        // A long argument matches the long overload exactly, so the map gets a Long. For
        // setPID(4242), getAllAttributes().get("PID") is Long 4242, and equals against Integer
        // 4242 returns false, so readers must compare with a Long.
        addToAttributeMap("PID", pid);
        return;
    }
    /** 
     * Get the attribute "PPID".
     *
     * @return long
     * @throws AttributeNotSetException
     */
    public long getPPID()
        throws AttributeNotSetException
    {
        if (!PPIDDefined_) throw new AttributeNotSetException("Attribute not set: PPID");
        return PPID_;
    }
    /** 
     * Check presence of attribute "PPID".
     *
     * @return boolean
     */
    public boolean hasPPID() 
    {
        return PPIDDefined_;
    }
    /** 
     * Set attribute "PPID"
     */
    public void setPPID(long ppid)
    {
        PPID_ = ppid;
        PPIDDefined_ = true;
        // Boxed as a Long through the same long overload as PID; the two values are stored
        // separately, and nothing relates PPID to PID.
        addToAttributeMap("PPID", ppid);
        return;
    }
    /** 
     * Get the attribute "UID".
     *
     * @return int
     * @throws AttributeNotSetException
     */
    public int getUID()
        throws AttributeNotSetException
    {
        if (!UIDDefined_) throw new AttributeNotSetException("Attribute not set: UID");
        return UID_;
    }
    /** 
     * Check presence of attribute "UID".
     *
     * @return boolean
     */
    public boolean hasUID() 
    {
        return UIDDefined_;
    }
    /** 
     * Set attribute "UID"
     */
    public void setUID(int uid)
    {
        UID_ = uid;
        UIDDefined_ = true;
        // UID is an int, so the map gets an Integer here. A reader of the map must cast to Integer
        // for "UID" but to Long for "PID" and "PPID".
        addToAttributeMap("UID", uid);
        return;
    }
    /** 
     * Get the attribute "executable".
     *
     * @return DataFile
     * @throws AttributeNotSetException
     */
    public DataFile getExecutable()
        throws AttributeNotSetException
    {
        if (!executableDefined_) throw new AttributeNotSetException("Attribute not set: executable");
        // Returns the DataFile reference as set, without copying it.
        return executable_;
    }
    /** 
     * Check presence of attribute "executable".
     *
     * @return boolean
     */
    public boolean hasExecutable() 
    {
        return executableDefined_;
    }
    /** 
     * Set attribute "executable"
     */
    public void setExecutable(DataFile executable)
    {
        // Replaces any earlier executable and its map entry; a null argument still marks the
        // attribute as set.
        executable_ = executable;
        executableDefined_ = true;
        addToAttributeMap("executable", executable);
        return;
    }

    /** 
     * Get the attribute "command".
     *
     * @return java.lang.String
     * @throws AttributeNotSetException
     */
    public String getCommand()
        throws AttributeNotSetException
    {
        // command and cmdLine are separate attributes with separate flags; setting one leaves the
        // other unset and throwing.
        if (!commandDefined_) throw new AttributeNotSetException("Attribute not set: command");
        return command_;
    }
    /** 
     * Check presence of attribute "command".
     *
     * @return boolean
     */
    public boolean hasCommand() 
    {
        return commandDefined_;
    }
    /** 
     * Set attribute "command"
     */
    public void setCommand(String command)
    {
        // Stored as given; nothing here splits or trims the text.
        command_ = command;
        commandDefined_ = true;
        addToAttributeMap("command", command);
        return;
    }
    /** 
     * Get the attribute "user".
     *
     * @return java.lang.String
     * @throws AttributeNotSetException
     */
    public String getUser()
        throws AttributeNotSetException
    {
        if (!userDefined_) throw new AttributeNotSetException("Attribute not set: user");
        return user_;
    }
    /** 
     * Check presence of attribute "user".
     *
     * @return boolean
     */
    public boolean hasUser() 
    {
        return userDefined_;
    }
    /** 
     * Set attribute "user"
     */
    public void setUser(String command)
    {
        // The argument goes into user_ and under the key "user", regardless of the parameter's
        // name.
        user_ = command;
        userDefined_ = true;
        addToAttributeMap("user", command);
        return;
    }
    /** 
     * Get the attribute "cmdLine".
     *
     * @return java.lang.String
     * @throws AttributeNotSetException
     */
    public String getCmdLine()
        throws AttributeNotSetException
    {
        if (!cmdLineDefined_) throw new AttributeNotSetException("Attribute not set: cmdLine");
        return cmdLine_;
    }
    /** 
     * Check presence of attribute "cmdLine".
     *
     * @return boolean
     */
    public boolean hasCmdLine() 
    {
        return cmdLineDefined_;
    }
    /** 
     * Set attribute "cmdLine"
     */
    public void setCmdLine(String cmdLine)
    {
        // The full line is kept as one String; setting it does not touch command_ or its flag.
        cmdLine_ = cmdLine;
        cmdLineDefined_ = true;
        addToAttributeMap("cmdLine", cmdLine);
        return;
    }
    /** 
     * Get the attribute "CWD".
     *
     * @return java.lang.String
     * @throws AttributeNotSetException
     */
    public String getCWD()
        throws AttributeNotSetException
    {
        if (!CWDDefined_) throw new AttributeNotSetException("Attribute not set: CWD");
        return CWD_;
    }
    /** 
     * Check presence of attribute "CWD".
     *
     * @return boolean
     */
    public boolean hasCWD() 
    {
        return CWDDefined_;
    }
    /** 
     * Set attribute "CWD"
     */
    public void setCWD(String cwd)
    {
        // The key is "CWD" in capitals, matching the field name, so a map lookup with "cwd" finds
        // nothing.
        CWD_ = cwd;
        CWDDefined_ = true;
        addToAttributeMap("CWD", cwd);
        return;
    }
    /** 
     * Get the attribute "env".
     *
     * @return java.lang.String
     * @throws AttributeNotSetException
     */
    public String getEnv()
        throws AttributeNotSetException
    {
        if (!envDefined_) throw new AttributeNotSetException("Attribute not set: env");
        return env_;
    }
    /** 
     * Check presence of attribute "env".
     *
     * @return boolean
     */
    public boolean hasEnv() 
    {
        return envDefined_;
    }
    /** 
     * Set attribute "env"
     */
    public void setEnv(String env)
    {
        // The environment is held as a single String and not parsed into separate variables.
        env_ = env;
        envDefined_ = true;
        addToAttributeMap("env", env);
        return;
    }

    /** 
     * Get the attribute "windowsServices".
     *
     * @return WindowsService[]
     * @throws AttributeNotSetException
     */
    public WindowsService[] getWindowsServices()
        throws AttributeNotSetException
    {
        if (!windowsServicesDefined_) throw new AttributeNotSetException("Attribute not set: windowsServices");
        return windowsServices_;
    }
    /** 
     * Check presence of attribute "windowsServices".
     *
     * @return boolean
     */
    public boolean hasWindowsServices() 
    {
        return windowsServicesDefined_;
    }
    /** 
     * Set attribute "windowsServices"
     */
    public void setWindowsServices(WindowsService[] windowsServices)
    {
        // Held by reference like the other arrays; the map entry and the field point to the same
        // array.
        windowsServices_ = windowsServices;
        windowsServicesDefined_ = true;
        addToAttributeMap("windowsServices", windowsServices);
        return;
    }

    /** 
     * Get the attribute "tcpPorts".
     *
     * @return TcpPort[]
     * @throws AttributeNotSetException
     */
    public TcpPort[] getTcpPorts()
        throws AttributeNotSetException
    {
        if (!tcpPortsDefined_) throw new AttributeNotSetException("Attribute not set: tcpPorts");
        return tcpPorts_;
    }
    /** 
     * Check presence of attribute "tcpPorts".
     *
     * @return boolean
     */
    public boolean hasTcpPorts() 
    {
        return tcpPortsDefined_;
    }
    /** 
     * Set attribute "tcpPorts"
     */
    public void setTcpPorts(TcpPort[] tcpPorts)
    {
        // Stored as given. tcpPorts is independent of ports and listenPorts, even where the values
        // overlap.
        tcpPorts_ = tcpPorts;
        tcpPortsDefined_ = true;
        addToAttributeMap("tcpPorts", tcpPorts);
        return;
    }

    /** 
     * Get the attribute "ports".
     *
     * @return BindAddress[]
     * @throws AttributeNotSetException
     */
    public BindAddress[] getPorts()
        throws AttributeNotSetException
    {
        if (!portsDefined_) throw new AttributeNotSetException("Attribute not set: ports");
        // ports and listenPorts share the BindAddress[] type but each has its own field, flag and
        // map key.
        return ports_;
    }

    /** 
     * Check presence of attribute "ports".
     *
     * @return boolean
     */
    public boolean hasPorts() 
    {
        return portsDefined_;
    }

    /** 
     * Set attribute "ports"
     */
    public void setPorts(BindAddress[] ports)
    {
        // Setting ports does not set listenPorts, so hasListenPorts() stays false until
        // setListenPorts is called.
        ports_ = ports;
        portsDefined_ = true;
        addToAttributeMap("ports", ports);
        return;
    }

    /** 
     * Get the attribute "listenPorts".
     *
     * @return BindAddress[]
     * @throws AttributeNotSetException
     */
    public BindAddress[] getListenPorts()
        throws AttributeNotSetException
    {
        if (!listenPortsDefined_) throw new AttributeNotSetException("Attribute not set: listenPorts");
        return listenPorts_;
    }
    /** 
     * Check presence of attribute "listenPorts".
     *
     * @return boolean
     */
    public boolean hasListenPorts() 
    {
        return listenPortsDefined_;
    }
    /** 
     * Set attribute "listenPorts"
     */
    public void setListenPorts(BindAddress[] listenPorts)
    {
        // Stored by reference under the key "listenPorts".
        listenPorts_ = listenPorts;
        listenPortsDefined_ = true;
        addToAttributeMap("listenPorts", listenPorts);
        return;
    }
    /** 
     * Get the attribute "connections".
     *
     * @return LogicalConnection[]
     * @throws AttributeNotSetException
     */
    public LogicalConnection[] getConnections()
        throws AttributeNotSetException
    {
        if (!connectionsDefined_) throw new AttributeNotSetException("Attribute not set: connections");
        return connections_;
    }
    /** 
     * Check presence of attribute "connections".
     *
     * @return boolean
     */
    public boolean hasConnections() 
    {
        return connectionsDefined_;
    }
    /** 
     * Set attribute "connections"
     */
    public void setConnections(LogicalConnection[] connections)
    {
        // Stored by reference; an empty array marks the attribute as set, just as a full one does.
        connections_ = connections;
        connectionsDefined_ = true;
        addToAttributeMap("connections", connections);
        return;
    }

    /** 
     * Get the attribute "fileDescriptorLimit".
     *
     * @return int
     * @throws AttributeNotSetException
     */
    public int getFileDescriptorLimit()
        throws AttributeNotSetException
    {
        if (!fileDescriptorLimitDefined_) throw new AttributeNotSetException("Attribute not set: fileDescriptorLimit");
        return fileDescriptorLimit_;
    }
    /** 
     * Check presence of attribute "fileDescriptorLimit".
     *
     * @return boolean
     */
    public boolean hasFileDescriptorLimit() 
    {
        return fileDescriptorLimitDefined_;
    }
    /** 
     * Set attribute "fileDescriptorLimit"
     */
    public void setFileDescriptorLimit(int fileDescriptorLimit)
    {
        // The int is boxed as an Integer under "fileDescriptorLimit"; any value, including 0 or a
        // negative number, counts as set.
        fileDescriptorLimit_ = fileDescriptorLimit;
        fileDescriptorLimitDefined_ = true;
        addToAttributeMap("fileDescriptorLimit", fileDescriptorLimit);
        return;
    }

    /**
     * Accessor for the fileSystemMappings attribute.
     */
    public ProcessFileSystemMapping[] getFileSystemMappings()
        throws AttributeNotSetException
    {
        if (!fileSystemMappingsDefined_) throw new AttributeNotSetException("Attribute not set: fileSystemMappings");
        return fileSystemMappings_;
    }

    /**
     * Check presence of the fileSystemMappings attribute.
     */
    public boolean hasFileSystemMappings() 
    {
        return fileSystemMappingsDefined_;
    }

    /**
     * Mutator for the fileSystemMappings attribute.
     */
    public void setFileSystemMappings(ProcessFileSystemMapping[] fileSystemMappings)
    {
        // Same three steps as the other setters: value, flag, then map entry under
        // "fileSystemMappings".
        fileSystemMappings_ = fileSystemMappings;
        fileSystemMappingsDefined_ = true;
        addToAttributeMap("fileSystemMappings", fileSystemMappings);
    }

    public boolean getUnattached()
        throws AttributeNotSetException
    {
        // A boolean attribute, so as with hotSpotEnabled the flag is what tells the default false
        // apart from an explicit false.
        if (!unattachedDefined_) throw new AttributeNotSetException("Attribute not set: unattached");
        return unattached_;
    }

    public boolean hasUnattached() 
    {
        return unattachedDefined_;
    }

    public void setUnattached(boolean unattached)
    {
        // setUnattached(false) still raises the flag, so hasUnattached() becomes true and
        // getUnattached() returns false without throwing.
        unattached_ = unattached;
        unattachedDefined_ = true;
        addToAttributeMap("unattached", unattached);
        return;
    }

    /** 
     * Get the attribute "guid".
     *
     * @return Guid 
     * @throws AttributeNotSetException
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /** 
     * Check presence of attribute "guid".
     *
     * @return boolean
     */
    public boolean hasGuid() 
    {
        return guidDefined_;
    }

    /** 
     * Set attribute "guid".
     *
     * @param guid
     */
    public void setGuid(Guid guid)
    {
        // Guid is a reference type, so it goes to the Object overload and the map holds this same
        // Guid object.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /** 
     * Get the attribute "displayName".
     *
     * @return java.lang.String
     * @throws AttributeNotSetException
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        // Throws while displayNameDefined_ is false, and returns displayName_ once the flag is
        // raised.
        if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    /** 
     * Check presence of attribute "displayName".
     *
     * @return boolean
     */
    public boolean hasDisplayName() 
    {
        return displayNameDefined_;
    }

    /** 
     * Get the attribute "contextIp".
     *
     * @return java.lang.String
     * @throws AttributeNotSetException
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    /** 
     * Check presence of attribute "contextIp".
     *
     * @return boolean
     */
    public boolean hasContextIp() 
    {
        return contextIpDefined_;
    }
    /** 
     * Set attribute "contextIp"
     */
    public void setContextIp(String ctx)
    {
        // The address text is stored as a plain String and is not parsed or checked as an IP.
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
        return;
    }

    /** 
     * Get the attribute "objectType".
     *
     * @return java.lang.String
     * @throws AttributeNotSetException
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    /** 
     * Check presence of attribute "objectType".
     *
     * @return boolean
     */
    public boolean hasObjectType() 
    {
        return objectTypeDefined_;
    }
    /** 
     * Set attribute "objectType"
     */
    public void setObjectType(String objType)
    {
        // Stored under "objectType" as given; an empty string still counts as set.
        objectType_ = objType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objType);
        return;
    }

    /** 
     * Get the attribute "CDMSource".
     *
     * @return java.lang.String
     * @throws AttributeNotSetException
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    /** 
     * Check presence of attribute "CDMSource".
     *
     * @return boolean
     */
    public boolean hasCDMSource() 
    {
        return CDMSourceDefined_;
    }
    /** 
     * Set attribute "CDMSource"
     */
    public void setCDMSource(String source)
    {
        // The key "CDMSource" keeps the field's capitals.
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
        return;
    }

    /** 
     * Get the attribute "sourceToken".
     *
     * @return java.lang.String
     * @throws AttributeNotSetException
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    /** 
     * Check presence of attribute "sourceToken".
     *
     * @return boolean
     */
    public boolean hasSourceToken() 
    {
        return sourceTokenDefined_;
    }
    /** 
     * Set attribute "sourceToken"
     */
    public void setSourceToken(String sourceToken)
    {
        // Stored as given under "sourceToken".
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
        return;
    }

    /** 
     * Get the attribute "cmdbSource".
     *
     * @return Guid 
     * @throws AttributeNotSetException
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /** 
     * Check presence of attribute "cmdbSource".
     *
     * @return boolean
     */
    public boolean hasCmdbSource() 
    {
        return cmdbSourceDefined_;
    }

    /** 
     * Set attribute "cmdbSource".
     *
     * @param cmdbsource
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        // Independent of guid_: setting one Guid attribute leaves the other's flag and map entry
        // unchanged.
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /** 
     * Get the attribute "label".
     *
     * @return java.lang.String
     * @throws AttributeNotSetException
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    /** 
     * Check presence of attribute "label".
     *
     * @return boolean
     */
    public boolean hasLabel() 
    {
        return labelDefined_;
    }
    /** 
     * Set attribute "label"
     */
    public void setLabel(String label)
    {
        // Stored under "label"; a later call replaces both the field and the map value.
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
        return;
    }

    /** 
     * Get the attribute "description".
     *
     * @return java.lang.String
     * @throws AttributeNotSetException
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    /** 
     * Check presence of attribute "description".
     *
     * @return boolean
     */
    public boolean hasDescription() 
    {
        return descriptionDefined_;
    }
    /** 
     * Set attribute "description"
     */
    public void setDescription(String description)
    {
        // Stored under "description" as given.
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
        return;
    }

    /** 
     * Get the attribute "adminState".
     *
     * @return int
     * @throws AttributeNotSetException
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    /** 
     * Check presence of attribute "adminState".
     *
     * @return boolean
     */
    public boolean hasAdminState() 
    {
        return adminStateDefined_;
    }
    /** 
     * Set attribute "adminState"
     */
    public void setAdminState(int adminState)
    {
        // adminState is an int and is boxed as an Integer in the map.
        adminState_ = adminState;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", adminState);
        return;
    }

    /** 
     * Get the attribute "bidiFlag".
     *
     * @return int
     * @throws AttributeNotSetException
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    /** 
     * Check presence of attribute "bidiFlag".
     *
     * @return boolean
     */
    public boolean hasBidiFlag() 
    {
        return bidiFlagDefined_;
    }
    /** 
     * Set attribute "bidiFlag"
     */
    public void setBidiFlag(int bidiflag)
    {
        // An int, boxed as an Integer under "bidiFlag"; it is stored separately from bidiFormat.
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
        return;
    }

    /** 
     * Get the attribute "bidiFormat".
     *
     * @return java.lang.String
     * @throws AttributeNotSetException
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    /** 
     * Check presence of attribute "bidiFormat".
     *
     * @return boolean
     */
    public boolean hasBidiFormat() 
    {
        return bidiFormatDefined_;
    }
    /** 
     * Set attribute "bidiFormat"
     */
    public void setBidiFormat(String bidiformat)
    {
        // A String stored under "bidiFormat" independently of bidiFlag.
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
        return;
    }

    /** 
     * Get the map of all attributes set so far.
     *
     * @return java.util.Map
     */
    public Map getAllAttributes()
    {
        // Returns the live map, not a copy: a caller's put or remove changes what later calls see,
        // while the typed fields and flags stay as they were. Keys are the attribute names that
        // the setters use, such as "PID" or "roles".
        return allAttributes_;
    }

    /** 
     * Get the attribute "createdBy".
     *
     * @return java.lang.String
     * @throws AttributeNotSetException
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        // Throws while createdByDefined_ is false, in the same way as the other getters.
        if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    /** 
     * Check presence of attribute "createdBy".
     *
     * @return boolean
     */
    public boolean hasCreatedBy() 
    {
        return createdByDefined_;
    }

    /** 
     * Get the attribute "lastModifiedTime".
     *
     * @return long
     * @throws AttributeNotSetException
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        // A long value, returned as stored once its flag is raised.
        return lastModifiedTime_;
    }
    /** 
     * Check presence of attribute "lastModifiedTime".
     *
     * @return boolean
     */
    public boolean hasLastModifiedTime() 
    {
        return lastModifiedTimeDefined_;
    }

    /** 
     * Get the attribute "lastModifiedBy".
     *
     * @return java.lang.String
     * @throws AttributeNotSetException
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    /** 
     * Check presence of attribute "lastModifiedBy".
     *
     * @return boolean
     */
    public boolean hasLastModifiedBy() 
    {
        return lastModifiedByDefined_;
    }

    /** 
     * Get the attribute "extendedAttributes".
     *
     * @return byte[]
     * @throws AttributeNotSetException
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        // Returns the same array reference that was stored, so writes into the returned array
        // change the held bytes.
        return extendedAttributes_;
    }
    /** 
     * Check presence of attribute "extendedAttributes".
     *
     * @return boolean
     */
    public boolean hasExtendedAttributes() 
    {
        return extendedAttributesDefined_;
    }
    /** 
     * Set attribute "extendedAttributes"
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // The array is kept by reference, and the map entry points to the same array.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
        return;
    }

    /**
     * Builds a brace-wrapped list of name=value; pairs, one for each raised flag, in the order of
     * the blocks below rather than the order the setters ran. With only javaClassName "Main" and
     * PID 42 set, the result is "{javaClassName=Main;PID=42;}"; with nothing set it is "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (javaClassNameDefined_) {
            res.append("javaClassName=");
            // A String set to null prints as the text "null", because StringBuffer.append(String)
            // writes that for a null reference.
            res.append(javaClassName_);
            res.append(";");
        }
        if (hotSpotEnabledDefined_) {
            res.append("hotSpotEnabled=");
            res.append(hotSpotEnabled_);
            res.append(";");
        }
        if (classPathDefined_) {
            res.append("classPath=");
            res.append(classPath_);
            res.append(";");
        }
        if (JVMVersionDefined_) {
            res.append("JVMVersion=");
            res.append(JVMVersion_);
            res.append(";");
        }
        if (incrementalGCEnabledDefined_) {
            res.append("incrementalGCEnabled=");
            res.append(incrementalGCEnabled_);
            res.append(";");
        }
        if (initialHeapSizeDefined_) {
            res.append("initialHeapSize=");
            res.append(initialHeapSize_);
            res.append(";");
        }
        if (maxHeapSizeDefined_) {
            res.append("maxHeapSize=");
            res.append(maxHeapSize_);
            res.append(";");
        }
        if (stackSizeDefined_) {
            res.append("stackSize=");
            res.append(stackSize_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // Arrays are appended through String.valueOf(Object), which gives the array's type and
            // identity hash code, not its elements. The same holds for the other array fields
            // below and for extendedAttributes_.
            res.append(roles_);
            res.append(";");
        }
        if (PIDDefined_) {
            res.append("PID=");
            // A long appends as its decimal digits, so PID 4242 appears as "PID=4242;".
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
        if (tcpPortsDefined_) {
            res.append("tcpPorts=");
            res.append(tcpPorts_);
            res.append(";");
        }
        if (portsDefined_) {
            res.append("ports=");
            res.append(ports_);
            res.append(";");
        }
        if (listenPortsDefined_) {
            res.append("listenPorts=");
            res.append(listenPorts_);
            res.append(";");
        }
        if (connectionsDefined_) {
            res.append("connections=");
            res.append(connections_);
            res.append(";");
        }
        if (fileDescriptorLimitDefined_) {
            res.append("fileDescriptorLimit=");
            res.append(fileDescriptorLimit_);
            res.append(";");
        }
        if (fileSystemMappingsDefined_) {
            res.append("fileSystemMappings=");
            res.append(fileSystemMappings_);
            res.append(";");
        }
        if (unattachedDefined_) {
            res.append("unattached=");
            res.append(unattached_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid=");
            // Reference values such as guid_ are appended through their own toString, or as "null"
            // when the stored reference is null.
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
        // The closing brace is added even when no block matched, which gives the "{}" result.
        res.append("}");
        return res.toString();
    }

    /**
     * These overloads box primitives before the put, since a Map holds only objects. Java picks
     * the overload from the argument's static type, so an int setter lands here and stores an
     * Integer. They have package access, so classes in the same package can add entries without
     * touching the fields or flags.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        // Chosen for long arguments such as PID and PPID, and stores a Long, which never equals an
        // Integer of the same number.
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        // Chosen for boolean arguments, and stores a Boolean under the given name.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Stores a Double. An int or long argument does not reach this overload, because Java prefers
     * the exact int and long overloads over widening to double.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * A float argument matches this overload exactly and is stored as a Float, which does not
     * equal a Double of the same value.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Catch-all for references: Strings, arrays, Guid and other objects go to the map's put as
     * given, null included, and a put under a name already present replaces the earlier value.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
