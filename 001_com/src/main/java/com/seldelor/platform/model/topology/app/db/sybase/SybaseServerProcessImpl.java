package com.seldelor.platform.model.topology.app.db.sybase;

import java.io.Serializable;

/** Concrete implementation of entity type SybaseServerProcess.
  */
public class SybaseServerProcessImpl implements SybaseServerProcess, Serializable
{
    /**
     * Serialized instances carry this value, so changing it makes earlier serialized forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = 12334984375L;
    // directly declared attributes for this entity type
    private java.lang.String name_;
    private boolean nameDefined_;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private com.seldelor.platform.model.topology.sys.OperatingSystem parent_;
    private boolean parentDefined_;
    private long PID_;
    private boolean PIDDefined_;
    private long PPID_;
    private boolean PPIDDefined_;
    private int UID_;
    private boolean UIDDefined_;
    private com.seldelor.platform.model.topology.sys.DataFile executable_;
    private boolean executableDefined_;
    private java.lang.String command_;
    private boolean commandDefined_;
    private java.lang.String user_;
    private boolean userDefined_;
    private java.lang.String cmdLine_;
    private boolean cmdLineDefined_;
    private java.lang.String CWD_;
    private boolean CWDDefined_;
    private java.lang.String env_;
    private boolean envDefined_;
    private com.seldelor.platform.model.topology.sys.windows.WindowsService[] windowsServices_;
    private boolean windowsServicesDefined_;
    private com.seldelor.platform.model.topology.net.TcpPort[] tcpPorts_;
    private boolean tcpPortsDefined_;
    private com.seldelor.platform.model.topology.net.BindAddress[] ports_;
    private boolean portsDefined_;
    private com.seldelor.platform.model.topology.net.BindAddress[] listenPorts_;
    private boolean listenPortsDefined_;
    private com.seldelor.platform.model.topology.net.LogicalConnection[] connections_;
    private boolean connectionsDefined_;
    private int fileDescriptorLimit_;
    private boolean fileDescriptorLimitDefined_;
    private com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping[] fileSystemMappings_;
    private boolean fileSystemMappingsDefined_;
    private boolean unattached_;
    private boolean unattachedDefined_;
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
    private java.util.Map allAttributes_; // <java.lang.String, java.lang.Object>
    private boolean allAttributesDefined_;
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;


    /** No-argument constructor -- initially allAttributes_ is empty. */
    public SybaseServerProcessImpl()
    {
        // The map starts empty and only grows through the setters, each keyed by the attribute
        // name. The capacity of 13 is just a starting size for the HashMap.
        allAttributes_ = new java.util.HashMap(13);
    }

    /** Constructor taking an existing attribute map. */
    public SybaseServerProcessImpl(java.util.Map m)
    {
        // The caller's map is used as is, and every later setter writes into it. Entries already
        // in it do not set any Defined_ flag, so getters still throw for those attributes until
        // their setters are called.
        this.allAttributes_ = m;
    }

    /** Return the name of this process.
     * @return the name.
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public java.lang.String getName()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Callers should test hasName() first. An attribute set to null still counts as set, and
        // in that case null is returned instead of an exception.
        if ((!nameDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasName()
    {
        return nameDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param name the value to set.
     */
    public void setName(java.lang.String name)
    {
        // The order is value, then flag, then map entry. Setting the same attribute again
        // overwrites both the field and the map entry under the same key.
        name_ = name;
        nameDefined_ = true;
        // A null name is stored in the map as a null value, so the key is present even though the
        // value is null.
        addToAttributeMap("name", name);
    }

    /** Return the name of the managed system containing this process.
     * @return the name.
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public java.lang.String getManagedSystemName()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!managedSystemNameDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param x the value to set.
     */
    public void setManagedSystemName(java.lang.String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /** Returns the roles that are associated with this process.
     * @return an array of roles.
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!rolesDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        }
        // The stored array reference is returned directly, not a copy.
        return roles_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param x the value to set.
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
    {
        // The caller's array is stored without copying, so later changes to its elements show
        // through getRoles() and the map entry.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /** Return the parent OperatingSystem of the process.
     * @return the parent.
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public com.seldelor.platform.model.topology.sys.OperatingSystem getParent()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!parentDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param parent the value to set.
     */
    public void setParent(com.seldelor.platform.model.topology.sys.OperatingSystem parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /** Returns the Process ID for a process.
     * @return value of attribute PID
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public long getPID()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!PIDDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: PID");
        }
        return PID_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasPID()
    {
        return PIDDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param pid the value to set.
     */
    public void setPID(long pid)
    {
        PID_ = pid;
        PIDDefined_ = true;
        // The long overload is chosen here, so the map holds a Long for PID.
        addToAttributeMap("PID", pid);
    }

    /** Returns the Parent Process ID for a process.
     * @return value of attribute PPID.
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public long getPPID()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!PPIDDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: PPID");
        }
        return PPID_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasPPID()
    {
        return PPIDDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param ppid the value to set.
     */
    public void setPPID(long ppid)
    {
        PPID_ = ppid;
        PPIDDefined_ = true;
        // The long overload is chosen here, so the map holds a Long for PPID.
        addToAttributeMap("PPID", ppid);
    }

    /** Returns the User ID under which the process is executing.
     * @return value of attribute UID
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public int getUID()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!UIDDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: UID");
        }
        return UID_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasUID()
    {
        return UIDDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param uid the value to set.
     */
    public void setUID(int uid)
    {
        UID_ = uid;
        UIDDefined_ = true;
        // The int overload is chosen here, so the map holds an Integer. A reader of the map must
        // cast to Integer, not Long.
        addToAttributeMap("UID", uid);
    }

    /** Return the process executable.
     * @return the executable.
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public com.seldelor.platform.model.topology.sys.DataFile getExecutable()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!executableDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: executable");
        }
        return executable_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasExecutable()
    {
        return executableDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param f the value to set.
     */
    public void setExecutable(com.seldelor.platform.model.topology.sys.DataFile f)
    {
        executable_ = f;
        executableDefined_ = true;
        addToAttributeMap("executable", f);
    }

    /** Return the command for a process.
     * @return value of attribute command.
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public java.lang.String getCommand()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!commandDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: command");
        }
        return command_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasCommand()
    {
        return commandDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param cmd the value to set.
     */
    public void setCommand(java.lang.String cmd)
    {
        command_ = cmd;
        commandDefined_ = true;
        addToAttributeMap("command", cmd);
    }

    /** Return the user for a process.
     * @return value of attribute user.
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public java.lang.String getUser()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!userDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: user");
        }
        return user_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasUser()
    {
        return userDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param cmd the value to set.
     */
    public void setUser(java.lang.String cmd)
    {
        user_ = cmd;
        userDefined_ = true;
        addToAttributeMap("user", cmd);
    }

    /** Return the command line for a process.
     * @return value of attribute cmdLine.
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public java.lang.String getCmdLine()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!cmdLineDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdLine");
        }
        return cmdLine_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasCmdLine()
    {
        return cmdLineDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param cmdLine the value to set.
     */
    public void setCmdLine(java.lang.String cmdLine)
    {
        cmdLine_ = cmdLine;
        cmdLineDefined_ = true;
        addToAttributeMap("cmdLine", cmdLine);
    }

    /** Returns the Current Working Directory.
     * @return value of attribute CWD.
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public java.lang.String getCWD()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!CWDDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CWD");
        }
        return CWD_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasCWD()
    {
        return CWDDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param cwd the value to set.
     */
    public void setCWD(java.lang.String cwd)
    {
        CWD_ = cwd;
        CWDDefined_ = true;
        addToAttributeMap("CWD", cwd);
    }

    /** Return the environment associated with the process.
     * @return value of attribute env.
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public java.lang.String getEnv()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!envDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: env");
        }
        return env_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasEnv()
    {
        return envDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param env the value to set.
     */
    public void setEnv(java.lang.String env)
    {
        env_ = env;
        envDefined_ = true;
        addToAttributeMap("env", env);
    }

    /** Return the Windows Service components of the process.
     * @return array of windowsServices.
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public com.seldelor.platform.model.topology.sys.windows.WindowsService[] getWindowsServices()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!windowsServicesDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: windowsServices");
        }
        return windowsServices_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasWindowsServices()
    {
        return windowsServicesDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param windowsServices the value to set.
     */
    public void setWindowsServices(com.seldelor.platform.model.topology.sys.windows.WindowsService[] windowsServices)
    {
        windowsServices_ = windowsServices;
        windowsServicesDefined_ = true;
        addToAttributeMap("windowsServices", windowsServices);
    }

    /** Returns the TcpPorts of the Process.
     * @return tcpPorts
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public com.seldelor.platform.model.topology.net.TcpPort[] getTcpPorts()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!tcpPortsDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: tcpPorts");
        }
        return tcpPorts_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasTcpPorts()
    {
        return tcpPortsDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param tcpPorts the value to set.
     */
    public void setTcpPorts(com.seldelor.platform.model.topology.net.TcpPort[] tcpPorts)
    {
        tcpPorts_ = tcpPorts;
        tcpPortsDefined_ = true;
        addToAttributeMap("tcpPorts", tcpPorts);
    }

    /** Returns the BindAddress(s) (ports with or without a known bind IP) of the Process.
     * @return ports
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public com.seldelor.platform.model.topology.net.BindAddress[] getPorts()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!portsDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ports");
        }
        return ports_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasPorts()
    {
        return portsDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param ports the value to set.
     */
    public void setPorts(com.seldelor.platform.model.topology.net.BindAddress[] ports)
    {
        ports_ = ports;
        portsDefined_ = true;
        addToAttributeMap("ports", ports);
    }

    /** Returns the BindAddress(s) (ports with or without a known bind IP address) on which the Process is listening.
     * @return listen ports
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public com.seldelor.platform.model.topology.net.BindAddress[] getListenPorts()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!listenPortsDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: listenPorts");
        }
        return listenPorts_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasListenPorts()
    {
        return listenPortsDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param ports the value to set.
     */
    public void setListenPorts(com.seldelor.platform.model.topology.net.BindAddress[] ports)
    {
        listenPorts_ = ports;
        listenPortsDefined_ = true;
        addToAttributeMap("listenPorts", ports);
    }

    /** Returns the LogicalConnection(s) of the Process.
     * @return the connections.
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public com.seldelor.platform.model.topology.net.LogicalConnection[] getConnections()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!connectionsDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: connections");
        }
        return connections_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasConnections()
    {
        return connectionsDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param c the value to set.
     */
    public void setConnections(com.seldelor.platform.model.topology.net.LogicalConnection[] c)
    {
        connections_ = c;
        connectionsDefined_ = true;
        addToAttributeMap("connections", c);
    }

    /** Returns the limit on the number of file descriptors of the process.
     * @return the limit.
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public int getFileDescriptorLimit()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!fileDescriptorLimitDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fileDescriptorLimit");
        }
        return fileDescriptorLimit_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasFileDescriptorLimit()
    {
        return fileDescriptorLimitDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param i the value to set.
     */
    public void setFileDescriptorLimit(int i)
    {
        fileDescriptorLimit_ = i;
        fileDescriptorLimitDefined_ = true;
        // The map holds an Integer for this attribute.
        addToAttributeMap("fileDescriptorLimit", i);
    }

    /** Returns the ProcessFileSystemMapping(s) of the process.
     * @return the mappings.
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping[] getFileSystemMappings()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!fileSystemMappingsDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fileSystemMappings");
        }
        return fileSystemMappings_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasFileSystemMappings()
    {
        return fileSystemMappingsDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param f the value to set.
     */
    public void setFileSystemMappings(com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping[] f)
    {
        fileSystemMappings_ = f;
        fileSystemMappingsDefined_ = true;
        addToAttributeMap("fileSystemMappings", f);
    }

    /** Returns the unattached flag of the Process.
     * @return value of attribute unattached.
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public boolean getUnattached()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!unattachedDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: unattached");
        }
        return unattached_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasUnattached()
    {
        return unattachedDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param b the value to set.
     */
    public void setUnattached(boolean b)
    {
        unattached_ = b;
        unattachedDefined_ = true;
        // The map holds a Boolean for this attribute. The flag is needed because false is also the
        // value of an unset field.
        addToAttributeMap("unattached", b);
    }

    /** Returns the globalized identifier.
     * @return the guid.
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public com.seldelor.platform.model.Guid getGuid()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!guidDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }


    /**
     * The same pattern as the other setters applies: store the value, mark it set, then mirror it
     * into the attribute map under "guid".
     */
    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /** Returns the display name for the process.
     * @return the displayName.
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public java.lang.String getDisplayName()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!displayNameDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /** Returns the context IP address.
     * @return the contextIp.
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public java.lang.String getContextIp()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!contextIpDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param ctx the value to set.
     */
    public void setContextIp(java.lang.String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /** Returns the object type.
     * @return the object type of the Entity.
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public java.lang.String getObjectType()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!objectTypeDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param type the value to set.
     */
    public void setObjectType(java.lang.String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /** Returns the CDMSource attribute.
    @return the CDM source.
    @throws AttributeNotSetException if this attribute has not been set.
     */
    public java.lang.String getCDMSource()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!CDMSourceDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param source the value to set.
     */
    public void setCDMSource(java.lang.String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /** Returns the source token.
     * @return the sourceToken.
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public java.lang.String getSourceToken()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!sourceTokenDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param sourceToken the value to set.
     */
    public void setSourceToken(java.lang.String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /** Returns the source CMDB Guid.
    @return the source globalized id.
    @throws AttributeNotSetException if this attribute has not been set.
     */
    public com.seldelor.platform.model.Guid getCmdbSource()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!cmdbSourceDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param cmdbsource the value to set.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /** Returns the Label of this entity.
    @return the label
    @throws AttributeNotSetException if this attribute has not been set.
     */
    public java.lang.String getLabel()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!labelDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param label the value to set.
     */
    public void setLabel(java.lang.String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /** A free form text description of the instance.
    @return the description
    @throws AttributeNotSetException if this attribute has not been set.
     */
    public java.lang.String getDescription()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!descriptionDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param description the value to set.
     */
    public void setDescription(java.lang.String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /** Returns the admin state of the instance.
    @return the state of the instance
    @throws AttributeNotSetException if this attribute has not been set.
     */
    public int getAdminState()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!adminStateDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param state the value to set.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // The map holds an Integer. A state of 0 cannot be told apart from unset without
        // hasAdminState().
        addToAttributeMap("adminState", state);
    }

    /** Returns the bidi flag of the instance.
    @return the bidi flag as integer
    @throws AttributeNotSetException if this attribute has not been set.
     */
    public int getBidiFlag()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!bidiFlagDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param bidiflag the value to set.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // The map holds an Integer for the bidi flag.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /** Returns the bidi text format of the attributes.
    @return the name of the format.
    @throws AttributeNotSetException if this attribute has not been set.
     */
    public java.lang.String getBidiFormat()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!bidiFormatDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param bidiformat the value to set.
     */
    public void setBidiFormat(java.lang.String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /** 
     * Returns the map of all attributes set on this instance.
     * @return all the loaded attributes
     */
    public java.util.Map getAllAttributes()
    {
        // The live map is returned, so changes made by the caller are seen by this instance and
        // the other way round.
        return allAttributes_;
    }

    /** Returns the value of the createdBy attribute.
     * @return the author of the creation of this instance
     * @throws AttributeNotSetException if this attribute has not been set.
     */
    public java.lang.String getCreatedBy()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!createdByDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }


    /**
     * This throws until the value has been set. No setter in this class sets it, so on instances
     * built here it throws unless the flag is assigned some other way.
     */
    public long getLastModifiedTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!lastModifiedTimeDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }


    /**
     * The same rule as getLastModifiedTime applies: it throws while lastModifiedByDefined_ is
     * false.
     */
    public java.lang.String getLastModifiedBy()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!lastModifiedByDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }


    /** Returns the extended attributes.
    @return the extended attributes as bytes.
    @throws AttributeNotSetException if this attribute has not been set.
     */
    public byte[] getExtendedAttributes()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if ((!extendedAttributesDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * Returns true if the value of the attribute has been set.
     * @return true if defined, otherwise false
     */
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }


    /** Sets the value of the attribute to the specified value.
     * @param eAttribMap the value to set.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array is stored by reference in both the field and the map.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }



    /** Returns a string representation of this object.
     * @return the string.
    Currently, representation is formatted naively without indenting.
     */
    public java.lang.String toString()
    {
        // Only attributes whose flag is set are written, each as "key=value;" inside braces. For
        // example, with only name "x" and PID 42 set, the result is "{name=x;PID=42;}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (nameDefined_) {
            res.append("name=");
            res.append( name_ );
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append( managedSystemName_ );
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // StringBuffer.append(Object) uses the array's default toString, so the output shows
            // the array type and hash rather than its elements.
            res.append( roles_ );
            res.append(";");
        }
        if (PIDDefined_) {
            res.append("PID=");
            // Primitives are appended by value. A PID of 0 is printed only when it was explicitly
            // set.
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
            res.append( command_ );
            res.append(";");
        }
        if (userDefined_) {
            res.append("user=");
            res.append( user_ );
            res.append(";");
        }
        if (cmdLineDefined_) {
            res.append("cmdLine=");
            res.append( cmdLine_ );
            res.append(";");
        }
        if (CWDDefined_) {
            res.append("CWD=");
            res.append( CWD_ );
            res.append(";");
        }
        if (envDefined_) {
            res.append("env=");
            res.append( env_ );
            res.append(";");
        }
        if (windowsServicesDefined_) {
            res.append("windowsServices=");
            res.append( windowsServices_ );
            res.append(";");
        }
        if (tcpPortsDefined_) {
            res.append("tcpPorts=");
            res.append( tcpPorts_ );
            res.append(";");
        }
        if (portsDefined_) {
            res.append("ports=");
            res.append( ports_ );
            res.append(";");
        }
        if (listenPortsDefined_) {
            res.append("listenPorts=");
            res.append( listenPorts_ );
            res.append(";");
        }
        if (connectionsDefined_) {
            res.append("connections=");
            res.append( connections_ );
            res.append(";");
        }
        if (fileDescriptorLimitDefined_) {
            res.append("fileDescriptorLimit=");
            res.append(fileDescriptorLimit_);
            res.append(";");
        }
        if (fileSystemMappingsDefined_) {
            res.append("fileSystemMappings=");
            res.append( fileSystemMappings_ );
            res.append(";");
        }
        if (unattachedDefined_) {
            res.append("unattached=");
            res.append(unattached_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append( guid_ );
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append( displayName_ );
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append( contextIp_ );
            res.append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append( objectType_ );
            res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append( CDMSource_ );
            res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append( sourceToken_ );
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append( cmdbSource_ );
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label=");
            res.append( label_ );
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append( description_ );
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
            res.append( bidiFormat_ );
            res.append(";");
        }
        // This entry depends on allAttributesDefined_, not on whether the map has entries.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append( allAttributes_ );
            res.append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append( createdBy_ );
            res.append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append( lastModifiedBy_ );
            res.append(";");
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append( extendedAttributes_ );
            res.append(";");
        }
        // With nothing set, the result is "{}".
        res.append("}");
        return res.toString();
    }

    /** Stores Integer object created from int value in the allAttributes map.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // Boxes the int so it can be stored in the untyped map. Each call creates a new wrapper
        // object.
        allAttributes_.put(attrName,new Integer(i));
    }

    /** Stores Long object created from long value in the allAttributes map.
     */
    void addToAttributeMap(String attrName, long l)
    {
        // Boxes the long. Map readers see a Long for PID and PPID.
        allAttributes_.put(attrName,new Long(l));
    }

    /** Stores Boolean object created from boolean value in the allAttributes map.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        // Boxes the boolean for storage in the map.
        allAttributes_.put(attrName,new Boolean(b));
    }

    /** Stores Double object created from double value in the allAttributes map.
     */
    void addToAttributeMap(String attrName, double d)
    {
        // The double overload exists, but no setter in this class passes a double.
        allAttributes_.put(attrName,new Double(d));
    }

    /** Stores Float object created from float value in the allAttributes map.
     */
    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName,new Float(f));
    }

    /** Stores object value in the allAttributes map.
    * Same as java.util.Map.put()
     */
    void addToAttributeMap(String attrName, Object o)
    {
        // Covers Strings, arrays and model objects. A null value is stored as an entry with a null
        // value, which HashMap accepts.
        allAttributes_.put(attrName, o);
    }
}
