/*
 * Holds the attributes of one application process in a topology model, each kept as a value field
 * paired with a boolean flag that records whether the attribute was ever set. Each setter stores
 * the value, raises its flag and also writes the value into a shared attribute map under the
 * attribute's name, boxing primitives through the addToAttributeMap overloads. Each attribute
 * getter throws AttributeNotSetException while its flag is down, and the matching has method
 * reports the flag so callers can test before reading. toString walks the flags in a fixed order
 * and prints only the attributes whose flags are up. The attribute map is either created empty or
 * supplied by the caller, and getAllAttributes hands out that same map object.
 */
package com.seldelor.platform.model.topology.app;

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
 * Every attribute has two independent records: the typed field and its flag, used by the getters,
 * and the entry in allAttributes_, used by whoever reads getAllAttributes. Only the setters keep
 * the two in step, so code that writes a field directly must also update the flag and the map.
 */
public class AppProcessImpl implements AppProcess, Serializable
{
    /**
     * Java serialization compares this value when reading a stored instance; changing it makes
     * instances written with the old value fail to deserialize.
     */
    private static final long serialVersionUID=12334984375L;
    /**
     * Starts with every flag false, because Java initialises boolean fields to false, so every
     * getter throws until its setter has run.
     */
    public AppProcessImpl()
    {
        // An empty map; the capacity of 13 only sizes the initial table, and the map grows as
        // setters add entries.
        allAttributes_=new HashMap(13);
    }
    /**
     * Adopts the caller's map as the attribute map without copying it, so later setters write
     * their entries into that same object and the caller sees them. The map's contents are not
     * read: no flag is raised and no field is filled, so getters still throw and has methods still
     * return false even for keys the map already holds. A null map makes the first setter fail
     * with a NullPointerException from addToAttributeMap.
     */
    public AppProcessImpl(Map m)
    {
        allAttributes_=m;
    }
    public String getManagedSystemName()
    throws AttributeNotSetException
    {
        // The flag, not a null check, decides whether the attribute exists, so a value explicitly
        // set to null is returned as null rather than raising the exception.
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    /**
     * Lets a caller avoid the exception: test this first, then call getManagedSystemName only when
     * it returns true.
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    public void setManagedSystemName(String x)
    {
        // The order is field, then flag, then map entry; all three must change together or the
        // getter and getAllAttributes would disagree about the value.
        managedSystemName_=x;
        managedSystemNameDefined_=true;
        // Calling the setter again replaces both the field and the map entry, because HashMap.put
        // overwrites the value for an existing key.
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles()
    throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // Returns the stored array itself, so changes a caller makes to its elements are seen by
        // this object and by the map entry, which holds the same array.
        return roles_;
    }
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    public void setRoles(Role[] x)
    {
        roles_=x;
        rolesDefined_=true;
        // An array has no primitive overload, so this resolves to the Object version of
        // addToAttributeMap and the map keeps the array reference.
        addToAttributeMap("roles", x);
    }

    public OperatingSystem getParent()
    throws AttributeNotSetException
    {
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    public boolean hasParent()
    {
        return parentDefined_;
    }
    public void setParent(OperatingSystem parent)
    {
        parent_=parent;
        parentDefined_=true;
        // The map key is "parent", the name used in the getter's exception text.
        addToAttributeMap("parent", parent);
    }

    public long getPID()
    throws AttributeNotSetException
    {
        // The flag lets a PID of 0 that was really set be told apart from the default 0 of an
        // unset long field.
        if (!PIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: PID");
        }
        return PID_;
    }
    public boolean hasPID()
    {
        return PIDDefined_;
    }
    public void setPID(long pid)
    {
        PID_=pid;
        PIDDefined_=true;
        // A long argument selects the long overload, so the map holds a Long; for example
        // setPID(42) stores key "PID" with Long value 42.
        addToAttributeMap("PID", pid);
    }

    public long getPPID()
    throws AttributeNotSetException
    {
        if (!PPIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: PPID");
        }
        return PPID_;
    }
    public boolean hasPPID()
    {
        return PPIDDefined_;
    }
    public void setPPID(long ppid)
    {
        PPID_=ppid;
        PPIDDefined_=true;
        // Stored under the key "PPID" as a Long, the same way as PID.
        addToAttributeMap("PPID", ppid);
    }

    public int getUID()
    throws AttributeNotSetException
    {
        if (!UIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: UID");
        }
        return UID_;
    }
    public boolean hasUID()
    {
        return UIDDefined_;
    }
    public void setUID(int uid)
    {
        UID_=uid;
        UIDDefined_=true;
        // An int argument selects the int overload, so the map holds an Integer under "UID", not a
        // Long as for PID and PPID.
        addToAttributeMap("UID", uid);
    }

    public DataFile getExecutable()
    throws AttributeNotSetException
    {
        if (!executableDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: executable");
        }
        return executable_;
    }
    public boolean hasExecutable()
    {
        return executableDefined_;
    }
    public void setExecutable(DataFile file)
    {
        executable_=file;
        executableDefined_=true;
        // Stored as the DataFile reference via the Object overload of addToAttributeMap.
        addToAttributeMap("executable", file);
    }

    public String getCommand()
    throws AttributeNotSetException
    {
        if (!commandDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: command");
        }
        return command_;
    }
    public boolean hasCommand()
    {
        return commandDefined_;
    }
    public void setCommand(String cmd)
    {
        command_=cmd;
        commandDefined_=true;
        addToAttributeMap("command", cmd);
    }

    public String getUser()
    throws AttributeNotSetException
    {
        if (!userDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: user");
        }
        return user_;
    }
    public boolean hasUser()
    {
        return userDefined_;
    }
    /**
     * The parameter name does not matter: the value goes into user_ and the "user" map entry.
     */
    public void setUser(String cmd)
    {
        user_=cmd;
        userDefined_=true;
        addToAttributeMap("user", cmd);
    }

    public String getCmdLine()
    throws AttributeNotSetException
    {
        if (!cmdLineDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdLine");
        }
        return cmdLine_;
    }
    public boolean hasCmdLine()
    {
        return cmdLineDefined_;
    }
    public void setCmdLine(String cmdLine)
    {
        cmdLine_=cmdLine;
        cmdLineDefined_=true;
        // cmdLine and command are separate attributes with their own fields, flags and map keys;
        // setting one leaves the other unset.
        addToAttributeMap("cmdLine", cmdLine);
    }

    public String getCWD()
    throws AttributeNotSetException
    {
        if (!CWDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CWD");
        }
        return CWD_;
    }
    public boolean hasCWD()
    {
        return CWDDefined_;
    }
    public void setCWD(String cwd)
    {
        CWD_=cwd;
        CWDDefined_=true;
        // The map key is the upper-case "CWD", matching the getter's name; readers of
        // getAllAttributes must use that exact spelling.
        addToAttributeMap("CWD", cwd);
    }

    public String getEnv()
    throws AttributeNotSetException
    {
        if (!envDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: env");
        }
        return env_;
    }
    public boolean hasEnv()
    {
        return envDefined_;
    }
    public void setEnv(String env)
    {
        env_=env;
        envDefined_=true;
        // env is held as one String, not as a map of variables; whatever form the caller uses is
        // stored unchanged.
        addToAttributeMap("env", env);
    }

    public WindowsService[] getWindowsServices()
    throws AttributeNotSetException
    {
        if (!windowsServicesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: windowsServices");
        }
        return windowsServices_;
    }
    public boolean hasWindowsServices()
    {
        return windowsServicesDefined_;
    }
    public void setWindowsServices(WindowsService[] services)
    {
        windowsServices_=services;
        windowsServicesDefined_=true;
        // Stores the array reference unchanged; an empty array still counts as set, so
        // hasWindowsServices returns true and the getter returns the empty array.
        addToAttributeMap("windowsServices", services);
    }

    public TcpPort[] getTcpPorts()
    throws AttributeNotSetException
    {
        if (!tcpPortsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: tcpPorts");
        }
        return tcpPorts_;
    }
    public boolean hasTcpPorts()
    {
        return tcpPortsDefined_;
    }
    public void setTcpPorts(TcpPort[] ports)
    {
        tcpPorts_=ports;
        tcpPortsDefined_=true;
        // tcpPorts, ports and listenPorts are three separate attributes with their own map keys,
        // "tcpPorts", "ports" and "listenPorts".
        addToAttributeMap("tcpPorts", ports);
    }

    public BindAddress[] getPorts()
    throws AttributeNotSetException
    {
        if (!portsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: ports");
        }
        return ports_;
    }
    public boolean hasPorts()
    {
        return portsDefined_;
    }
    public void setPorts(BindAddress[] ports)
    {
        ports_=ports;
        portsDefined_=true;
        addToAttributeMap("ports", ports);
    }

    public BindAddress[] getListenPorts()
    throws AttributeNotSetException
    {
        if (!listenPortsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: listenPorts");
        }
        return listenPorts_;
    }
    public boolean hasListenPorts()
    {
        return listenPortsDefined_;
    }
    public void setListenPorts(BindAddress[] ports)
    {
        listenPorts_=ports;
        listenPortsDefined_=true;
        // Setting listenPorts does not touch ports, even though both take BindAddress arrays.
        addToAttributeMap("listenPorts", ports);
    }

    public LogicalConnection[] getConnections()
    throws AttributeNotSetException
    {
        if (!connectionsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: connections");
        }
        return connections_;
    }
    public boolean hasConnections()
    {
        return connectionsDefined_;
    }
    public void setConnections(LogicalConnection[] conns)
    {
        connections_=conns;
        connectionsDefined_=true;
        addToAttributeMap("connections", conns);
    }

    public int getFileDescriptorLimit()
    throws AttributeNotSetException
    {
        if (!fileDescriptorLimitDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: fileDescriptorLimit");
        }
        return fileDescriptorLimit_;
    }
    public boolean hasFileDescriptorLimit()
    {
        return fileDescriptorLimitDefined_;
    }
    public void setFileDescriptorLimit(int i)
    {
        fileDescriptorLimit_=i;
        fileDescriptorLimitDefined_=true;
        // Any int is accepted, including 0 and negative values; it is boxed to an Integer under
        // "fileDescriptorLimit".
        addToAttributeMap("fileDescriptorLimit", i);
    }

    public ProcessFileSystemMapping[] getFileSystemMappings()
    throws AttributeNotSetException
    {
        if (!fileSystemMappingsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: fileSystemMappings");
        }
        return fileSystemMappings_;
    }
    public boolean hasFileSystemMappings()
    {
        return fileSystemMappingsDefined_;
    }
    public void setFileSystemMappings(ProcessFileSystemMapping[] mappings)
    {
        fileSystemMappings_=mappings;
        fileSystemMappingsDefined_=true;
        addToAttributeMap("fileSystemMappings", mappings);
    }

    public boolean getUnattached()
    throws AttributeNotSetException
    {
        // A boolean attribute also needs its flag, since an unset boolean field already reads
        // false.
        if (!unattachedDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: unattached");
        }
        return unattached_;
    }
    public boolean hasUnattached()
    {
        return unattachedDefined_;
    }
    public void setUnattached(boolean b)
    {
        unattached_=b;
        unattachedDefined_=true;
        // A boolean argument selects the boolean overload, so the map holds a Boolean under
        // "unattached".
        addToAttributeMap("unattached", b);
    }

    public Guid getGuid()
    throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    public void setGuid(Guid guid)
    {
        guid_=guid;
        guidDefined_=true;
        // Stores the Guid reference under "guid"; cmdbSource is another Guid attribute held under
        // its own key.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
    throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp()
    throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    public void setContextIp(String ctx)
    {
        contextIp_=ctx;
        contextIpDefined_=true;
        // contextIp is kept as a String; no address parsing or checks are done here.
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType()
    throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    public void setObjectType(String type)
    {
        objectType_=type;
        objectTypeDefined_=true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource()
    throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    public void setCDMSource(String source)
    {
        CDMSource_=source;
        CDMSourceDefined_=true;
        // The map key is "CDMSource", upper case like the getter name.
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
    throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    public void setSourceToken(String sourceToken)
    {
        sourceToken_=sourceToken;
        sourceTokenDefined_=true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
    throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_=cmdbsource;
        cmdbSourceDefined_=true;
        // Unlike CDMSource, which is a String, this attribute holds a Guid, under the key
        // "cmdbSource".
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
    throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    public void setLabel(String label)
    {
        label_=label;
        labelDefined_=true;
        addToAttributeMap("label", label);
    }

    public String getDescription()
    throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    public void setDescription(String description)
    {
        description_=description;
        descriptionDefined_=true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
    throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    public void setAdminState(int state)
    {
        adminState_=state;
        adminStateDefined_=true;
        // An int argument selects the int overload; for example setAdminState(3) stores key
        // "adminState" with Integer value 3.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
    throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_=bidiflag;
        bidiFlagDefined_=true;
        // Boxed to an Integer under "bidiFlag", while bidiFormat is a separate String attribute.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
    throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_=bidiformat;
        bidiFormatDefined_=true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map rather than a copy, so callers see entries added by later setters, and
     * anything they put or remove changes this object's map. When the map came from the Map
     * constructor, this is that caller's object.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }

    public String getCreatedBy()
    throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    public long getLastModifiedTime()
    throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    public String getLastModifiedBy()
    throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
    throws AttributeNotSetException
    {
        if(!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // Returns the stored byte array itself, not a copy.
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_= eAttribMap;
        extendedAttributesDefined_=true;
        // The byte array goes through the Object overload, so the map holds the same array
        // reference as the field.
        addToAttributeMap("extendedAttributes",eAttribMap);
    }

    /**
     * The output is one pair of braces around "name=value;" entries in a fixed order, one for each
     * raised flag; with nothing set the result is "{}". For example, after setPID(42) and
     * setUser("root") the result is "{PID=42;user=root;}", since PID is checked before user.
     */
    public String toString()
    {
        StringBuffer res=new StringBuffer();
        res.append("{");
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            // StringBuffer.append(Object) uses the array's own toString, which prints its type and
            // hash code, not its elements; the same holds for the other array attributes below.
            res.append(roles_);
            res.append(";");
        }
        if (PIDDefined_)
        {
            res.append("PID=");
            // A long goes through append(long), so the number itself is printed.
            res.append(PID_);
            res.append(";");
        }
        if (PPIDDefined_)
        {
            res.append("PPID=");
            res.append(PPID_);
            res.append(";");
        }
        if (UIDDefined_)
        {
            res.append("UID=");
            res.append(UID_);
            res.append(";");
        }
        if (commandDefined_)
        {
            res.append("command=");
            res.append(command_);
            res.append(";");
        }
        if (userDefined_)
        {
            res.append("user=");
            res.append(user_);
            res.append(";");
        }
        if (cmdLineDefined_)
        {
            res.append("cmdLine=");
            res.append(cmdLine_);
            res.append(";");
        }
        if (CWDDefined_)
        {
            res.append("CWD=");
            res.append(CWD_);
            res.append(";");
        }
        if (envDefined_)
        {
            res.append("env=");
            res.append(env_);
            res.append(";");
        }
        if (windowsServicesDefined_)
        {
            res.append("windowsServices=");
            res.append(windowsServices_);
            res.append(";");
        }
        if (tcpPortsDefined_)
        {
            res.append("tcpPorts=");
            res.append(tcpPorts_);
            res.append(";");
        }
        if (portsDefined_)
        {
            res.append("ports=");
            res.append(ports_);
            res.append(";");
        }
        if (listenPortsDefined_)
        {
            res.append("listenPorts=");
            res.append(listenPorts_);
            res.append(";");
        }
        if (connectionsDefined_)
        {
            res.append("connections=");
            res.append(connections_);
            res.append(";");
        }
        if (fileDescriptorLimitDefined_)
        {
            res.append("fileDescriptorLimit=");
            res.append(fileDescriptorLimit_);
            res.append(";");
        }
        if (fileSystemMappingsDefined_)
        {
            res.append("fileSystemMappings=");
            res.append(fileSystemMappings_);
            res.append(";");
        }
        if (unattachedDefined_)
        {
            res.append("unattached=");
            // A boolean prints as "true" or "false".
            res.append(unattached_);
            res.append(";");
        }
        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");

        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");

        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        // The closing brace is appended whether or not any attribute was printed.
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes an int into an Integer so it can be stored in the map; the int setters resolve here.
     */
    void addToAttributeMap(String attrName, int i)
    {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Boxes a long into a Long; PID and PPID resolve here, so their map values are Long and not
     * Integer.
     */
    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boxes a boolean into a Boolean; the unattached setter resolves here.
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
     * Catch-all for references: Strings, arrays, Guids and the other model objects are stored as
     * given, including null, which HashMap accepts as a value.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }

    /**
     * Each attribute below is a value field followed by its Defined_ flag; the flag alone decides
     * whether the getter returns or throws.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;

    private OperatingSystem parent_;
    private boolean parentDefined_;
    /**
     * PID_ and PPID_ are long, while UID_ is int; the map entries follow these types.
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
     * Either the HashMap built by the no-argument constructor or the caller's map; because it is a
     * field of a Serializable class, serialising this object also serialises the map and every
     * value it holds.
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
}
