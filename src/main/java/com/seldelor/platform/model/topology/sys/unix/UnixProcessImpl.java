/*
 * Holds the attributes of a Unix process model object. Each attribute is a value field paired with
 * a Defined_ flag, and every set value is mirrored into one shared name-to-value map. Each setter
 * stores the value, raises the flag and calls an addToAttributeMap overload; each getter throws
 * AttributeNotSetException until its flag is raised, and each has-method reports that flag.
 * getNamingAttributes and both getAllAttributes methods return that same live map. Extended
 * attributes cross the API as Java-serialized bytes of the "taddm_global" group of XA, and are
 * read back through a stream that resolves only java.lang and java.util-family classes.
 */
package com.seldelor.platform.model.topology.sys.unix;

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
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Default Java serialization writes every field below, including the attribute map and the stored
 * arrays, so writing succeeds only if every value placed in them is itself serializable.
 */
public class UnixProcessImpl implements UnixProcess,
                               Serializable
{

    /**
     * Fixed stream version; changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Runs last in both constructors, after namingAttributes_ is assigned. Its body is empty, so a
     * new instance starts with every Defined_ flag false and every getter throwing.
     */
    private void setUpHierarchy()
    {
    }

    /**
     * Starts with an empty ConcurrentHashMap. That map type rejects null values, which is why the
     * Object overload of addToAttributeMap removes a key instead of storing null.
     */
    public UnixProcessImpl()
    {
        super();
        // Initial capacity 4, load factor 0.75 and concurrency level 1 << 2 = 4; the map still
        // grows past four entries as setters add more.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 1 << 2);

		setUpHierarchy();
    }

    /**
     * Adopts the caller's map as the attribute map without copying it, so later setter calls write
     * into the caller's map and the caller sees them. Entries already in m raise no Defined_ flag:
     * getPID still throws even if m holds a "PID" key. A null m is stored as given, and the first
     * setter call then fails with NullPointerException when it calls put.
     */
    public UnixProcessImpl(Map m)
    {
        
        super();
        namingAttributes_ = m;

		setUpHierarchy();
		
    }

    /**
     * Returns the stored OperatingSystem only after setParent has run and throws otherwise, so
     * callers that allow absence should test hasParent first.
     */
    public OperatingSystem getParent()
            throws AttributeNotSetException
    {
        if(!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        else
            return parent_;
    }


    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Uses the Object overload of addToAttributeMap. setParent(null) still sets parentDefined_ to
     * true but removes "parent" from the map, so hasParent and the map can disagree.
     */
    public void setParent(OperatingSystem __value)
    {
        parent_ = __value;
		parentDefined_ = true;
        addToAttributeMap("parent", __value);
    }

    /**
     * A PID of 0 is a legal set value; only PIDDefined_ decides whether this throws.
     */
    public long getPID()
            throws AttributeNotSetException
    {
        if(!PIDDefined_)
            throw new AttributeNotSetException("Attribute not set: PID");
        else
            return PID_;
    }


    public boolean hasPID()
    {
        return PIDDefined_;
    }

    /**
     * Resolves to the long overload, which boxes with Long.valueOf and, unlike the Object
     * overload, never rebuilds the URI entry. Example: setPID(42) puts "PID" -> Long 42.
     */
    public void setPID(long __value)
    {
        PID_ = __value;
		PIDDefined_ = true;
        addToAttributeMap("PID", __value);
    }

    public long getPPID()
            throws AttributeNotSetException
    {
        if(!PPIDDefined_)
            throw new AttributeNotSetException("Attribute not set: PPID");
        else
            return PPID_;
    }


    public boolean hasPPID()
    {
        return PPIDDefined_;
    }

    /**
     * Same path as setPID: the value is stored under "PPID" as a Long, never as an Integer.
     */
    public void setPPID(long __value)
    {
        PPID_ = __value;
		PPIDDefined_ = true;
        addToAttributeMap("PPID", __value);
    }

    public int getUID()
            throws AttributeNotSetException
    {
        if(!UIDDefined_)
            throw new AttributeNotSetException("Attribute not set: UID");
        else
            return UID_;
    }


    public boolean hasUID()
    {
        return UIDDefined_;
    }

    /**
     * Takes the int overload, so the map holds an Integer under "UID"; readers casting that entry
     * to Long would get ClassCastException.
     */
    public void setUID(int __value)
    {
        UID_ = __value;
		UIDDefined_ = true;
        addToAttributeMap("UID", __value);
    }

    public DataFile getExecutable()
            throws AttributeNotSetException
    {
        if(!executableDefined_)
            throw new AttributeNotSetException("Attribute not set: executable");
        else
            return executable_;
    }


    public boolean hasExecutable()
    {
        return executableDefined_;
    }

    /**
     * The DataFile reference is shared by the field and the map entry, so mutating the object
     * changes what both return.
     */
    public void setExecutable(DataFile __value)
    {
        executable_ = __value;
		executableDefined_ = true;
        addToAttributeMap("executable", __value);
    }

    public String getCommand()
            throws AttributeNotSetException
    {
        if(!commandDefined_)
            throw new AttributeNotSetException("Attribute not set: command");
        else
            return command_;
    }


    public boolean hasCommand()
    {
        return commandDefined_;
    }

    /**
     * String setters take the Object overload. Each call therefore reruns the URI assembly in
     * normalizeSpecialAttributes, and a null argument clears "command" from the map while leaving
     * commandDefined_ true.
     */
    public void setCommand(String __value)
    {
        command_ = __value;
		commandDefined_ = true;
        addToAttributeMap("command", __value);
    }

    public String getUser()
            throws AttributeNotSetException
    {
        if(!userDefined_)
            throw new AttributeNotSetException("Attribute not set: user");
        else
            return user_;
    }


    public boolean hasUser()
    {
        return userDefined_;
    }

    /**
     * Same contract as setCommand: null removes the "user" entry but still marks the attribute
     * set.
     */
    public void setUser(String __value)
    {
        user_ = __value;
		userDefined_ = true;
        addToAttributeMap("user", __value);
    }

    public String getCmdLine()
            throws AttributeNotSetException
    {
        if(!cmdLineDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdLine");
        else
            return cmdLine_;
    }


    public boolean hasCmdLine()
    {
        return cmdLineDefined_;
    }

    /**
     * Stored whole under "cmdLine"; nothing here splits it into arguments.
     */
    public void setCmdLine(String __value)
    {
        cmdLine_ = __value;
		cmdLineDefined_ = true;
        addToAttributeMap("cmdLine", __value);
    }

    public String getCWD()
            throws AttributeNotSetException
    {
        if(!CWDDefined_)
            throw new AttributeNotSetException("Attribute not set: CWD");
        else
            return CWD_;
    }


    public boolean hasCWD()
    {
        return CWDDefined_;
    }

    /**
     * The value is stored under the key "CWD" with this exact capitalization, which map readers
     * must match.
     */
    public void setCWD(String __value)
    {
        CWD_ = __value;
		CWDDefined_ = true;
        addToAttributeMap("CWD", __value);
    }

    public String getEnv()
            throws AttributeNotSetException
    {
        if(!envDefined_)
            throw new AttributeNotSetException("Attribute not set: env");
        else
            return env_;
    }


    public boolean hasEnv()
    {
        return envDefined_;
    }

    /**
     * The env value is kept as a single String, both in the field and under "env".
     */
    public void setEnv(String __value)
    {
        env_ = __value;
		envDefined_ = true;
        addToAttributeMap("env", __value);
    }

    /**
     * Returns the very array given to setWindowsServices, not a copy, so element changes made
     * through it also show in the map entry.
     */
    public WindowsService[] getWindowsServices()
            throws AttributeNotSetException
    {
        if(!windowsServicesDefined_)
            throw new AttributeNotSetException("Attribute not set: windowsServices");
        else
            return windowsServices_;
    }


    public boolean hasWindowsServices()
    {
        return windowsServicesDefined_;
    }

    /**
     * The array reference goes into the map as is; an empty array is stored and counts as set,
     * while null removes the entry.
     */
    public void setWindowsServices(WindowsService[] __value)
    {
        windowsServices_ = __value;
		windowsServicesDefined_ = true;
        addToAttributeMap("windowsServices", __value);
    }

    /**
     * Same sharing as getWindowsServices: callers get the stored TcpPort array itself.
     */
    public TcpPort[] getTcpPorts()
            throws AttributeNotSetException
    {
        if(!tcpPortsDefined_)
            throw new AttributeNotSetException("Attribute not set: tcpPorts");
        else
            return tcpPorts_;
    }


    public boolean hasTcpPorts()
    {
        return tcpPortsDefined_;
    }

    /**
     * Stored under "tcpPorts"; callers that keep the passed array and later change it alter this
     * object's state too.
     */
    public void setTcpPorts(TcpPort[] __value)
    {
        tcpPorts_ = __value;
		tcpPortsDefined_ = true;
        addToAttributeMap("tcpPorts", __value);
    }

    public BindAddress[] getPorts()
            throws AttributeNotSetException
    {
        if(!portsDefined_)
            throw new AttributeNotSetException("Attribute not set: ports");
        else
            return ports_;
    }


    public boolean hasPorts()
    {
        return portsDefined_;
    }

    /**
     * ports and listenPorts share the BindAddress[] type but are separate fields, flags and map
     * keys.
     */
    public void setPorts(BindAddress[] __value)
    {
        ports_ = __value;
		portsDefined_ = true;
        addToAttributeMap("ports", __value);
    }

    public BindAddress[] getListenPorts()
            throws AttributeNotSetException
    {
        if(!listenPortsDefined_)
            throw new AttributeNotSetException("Attribute not set: listenPorts");
        else
            return listenPorts_;
    }


    public boolean hasListenPorts()
    {
        return listenPortsDefined_;
    }

    /**
     * Independent of setPorts: setting one leaves the other's flag and map entry untouched.
     */
    public void setListenPorts(BindAddress[] __value)
    {
        listenPorts_ = __value;
		listenPortsDefined_ = true;
        addToAttributeMap("listenPorts", __value);
    }

    public LogicalConnection[] getConnections()
            throws AttributeNotSetException
    {
        if(!connectionsDefined_)
            throw new AttributeNotSetException("Attribute not set: connections");
        else
            return connections_;
    }


    public boolean hasConnections()
    {
        return connectionsDefined_;
    }

    /**
     * Stored under "connections" as a LogicalConnection[]; a null argument deletes the key.
     */
    public void setConnections(LogicalConnection[] __value)
    {
        connections_ = __value;
		connectionsDefined_ = true;
        addToAttributeMap("connections", __value);
    }

    public int getFileDescriptorLimit()
            throws AttributeNotSetException
    {
        if(!fileDescriptorLimitDefined_)
            throw new AttributeNotSetException("Attribute not set: fileDescriptorLimit");
        else
            return fileDescriptorLimit_;
    }


    public boolean hasFileDescriptorLimit()
    {
        return fileDescriptorLimitDefined_;
    }

    /**
     * Takes the int overload, so a limit such as 1024 is stored as Integer 1024 under
     * "fileDescriptorLimit".
     */
    public void setFileDescriptorLimit(int __value)
    {
        fileDescriptorLimit_ = __value;
		fileDescriptorLimitDefined_ = true;
        addToAttributeMap("fileDescriptorLimit", __value);
    }

    public ProcessFileSystemMapping[] getFileSystemMappings()
            throws AttributeNotSetException
    {
        if(!fileSystemMappingsDefined_)
            throw new AttributeNotSetException("Attribute not set: fileSystemMappings");
        else
            return fileSystemMappings_;
    }


    public boolean hasFileSystemMappings()
    {
        return fileSystemMappingsDefined_;
    }

    /**
     * The mapping array is kept by reference, as with the other array attributes.
     */
    public void setFileSystemMappings(ProcessFileSystemMapping[] __value)
    {
        fileSystemMappings_ = __value;
		fileSystemMappingsDefined_ = true;
        addToAttributeMap("fileSystemMappings", __value);
    }

    /**
     * false is a legal set value, so callers must use hasUnattached rather than the result to see
     * whether it was set.
     */
    public boolean getUnattached()
            throws AttributeNotSetException
    {
        if(!unattachedDefined_)
            throw new AttributeNotSetException("Attribute not set: unattached");
        else
            return unattached_;
    }


    public boolean hasUnattached()
    {
        return unattachedDefined_;
    }

    /**
     * Takes the boolean overload, which stores Boolean.valueOf(value) and skips the URI step.
     */
    public void setUnattached(boolean __value)
    {
        unattached_ = __value;
		unattachedDefined_ = true;
        addToAttributeMap("unattached", __value);
    }

    public Guid getGuid()
            throws AttributeNotSetException
    {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        else
            return guid_;
    }


    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * A Guid goes through the Object overload; setGuid(null) removes "guid" but still marks it
     * defined.
     */
    public void setGuid(Guid __value)
    {
        guid_ = __value;
		guidDefined_ = true;
        addToAttributeMap("guid", __value);
    }

    public String getDisplayName()
            throws AttributeNotSetException
    {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        else
            return displayName_;
    }


    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }


    public String getContextIp()
            throws AttributeNotSetException
    {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        else
            return contextIp_;
    }


    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Stored as given under "contextIp"; the String is not parsed or checked as an address.
     */
    public void setContextIp(String __value)
    {
        contextIp_ = __value;
		contextIpDefined_ = true;
        addToAttributeMap("contextIp", __value);
    }

    public String getObjectType()
            throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        else
            return objectType_;
    }


    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * objectType, hierarchyType and hierarchyDomain below are plain String attributes with the
     * same set and clear rules as setCommand.
     */
    public void setObjectType(String __value)
    {
        objectType_ = __value;
		objectTypeDefined_ = true;
        addToAttributeMap("objectType", __value);
    }

    public String getHierarchyType()
            throws AttributeNotSetException
    {
        if(!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        else
            return hierarchyType_;
    }


    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String __value)
    {
        hierarchyType_ = __value;
		hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", __value);
    }

    public String getHierarchyDomain()
            throws AttributeNotSetException
    {
        if(!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        else
            return hierarchyDomain_;
    }


    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String __value)
    {
        hierarchyDomain_ = __value;
		hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", __value);
    }

    public String getCDMSource()
            throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        else
            return CDMSource_;
    }


    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String __value)
    {
        CDMSource_ = __value;
		CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", __value);
    }

    public String getSourceToken()
            throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        else
            return sourceToken_;
    }


    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String __value)
    {
        sourceToken_ = __value;
		sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", __value);
    }

    /**
     * Unlike most text attributes this one holds a Guid, so readers of the "cmdbSource" map entry
     * must cast to Guid.
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        else
            return cmdbSource_;
    }


    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Same Object path as setGuid, keyed "cmdbSource".
     */
    public void setCmdbSource(Guid __value)
    {
        cmdbSource_ = __value;
		cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", __value);
    }

    public String getLabel()
            throws AttributeNotSetException
    {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        else
            return label_;
    }


    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String __value)
    {
        label_ = __value;
		labelDefined_ = true;
        addToAttributeMap("label", __value);
    }


    public String getAddressScope()
            throws AttributeNotSetException
    {
        if(!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        else
            return addressScope_;
    }


    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope(String __value)
    {
        addressScope_ = __value;
		addressScopeDefined_ = true;
        addToAttributeMap("addressScope", __value);
    }

    public String getDescription()
            throws AttributeNotSetException
    {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        else
            return description_;
    }


    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String __value)
    {
        description_ = __value;
		descriptionDefined_ = true;
        addToAttributeMap("description", __value);
    }

    public int getAdminState()
            throws AttributeNotSetException
    {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        else
            return adminState_;
    }


    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * int overload: "adminState" is stored as an Integer, and 0 counts as set.
     */
    public void setAdminState(int __value)
    {
        adminState_ = __value;
		adminStateDefined_ = true;
        addToAttributeMap("adminState", __value);
    }

    public int getBidiFlag()
            throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        else
            return bidiFlag_;
    }


    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Stored as Integer under "bidiFlag", independent of bidiFormat.
     */
    public void setBidiFlag(int __value)
    {
        bidiFlag_ = __value;
		bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", __value);
    }

    public String getBidiFormat()
            throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        else
            return bidiFormat_;
    }


    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String __value)
    {
        bidiFormat_ = __value;
		bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", __value);
    }

    public String getCreatedBy()
            throws AttributeNotSetException
    {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        else
            return createdBy_;
    }


    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
            throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        else
            return lastModifiedTime_;
    }


    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }


    public long getLastStoredTime()
            throws AttributeNotSetException
    {
        if(!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        else
            return lastStoredTime_;
    }


    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * long overload, so the map gets a Long under "lastStoredTime".
     */
    public void setLastStoredTime(long __value)
    {
        lastStoredTime_ = __value;
		lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", __value);
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
    }


    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the "taddm_global" group of XA_ into bytes that setExtendedAttributes can
     * read back. It throws when XA was never set, and returns null when XA is set but has no such
     * group, so a null result does not mean unset. IOException and ExtendedAttributesDataException
     * are both rethrown as AttributeNotSetException, so callers see conversion failures as that
     * exception type too.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        else
        {
            try
            {
                // Other groups in the returned map are ignored; only "taddm_global" is turned into
                // bytes.
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                Map easGlobal = eas.get("taddm_global");
                if (easGlobal == null)
                    return(null);
                try
                {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    // Standard Java object serialization of the group map, which is the format
                    // setExtendedAttributes expects.
                    ObjectOutputStream oos = new ObjectOutputStream(bos); 
                    oos.writeObject(easGlobal);
                    // flush pushes ObjectOutputStream's internal block buffer into bos; without it
                    // toByteArray could return a truncated stream.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    // Closing after toByteArray is harmless because the bytes were already copied
                    // out; an exception from writeObject skips these closes, which is fine for
                    // in-memory streams.
                    oos.close();
                    bos.close();
                    return(easbytes);
                }
                catch (IOException e)
                {
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
            catch (ExtendedAttributesDataException e)
            {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }


    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }


    /**
     * Inverse of getExtendedAttributes: reads one serialized Map and makes it the "taddm_global"
     * group of a new XA. Failures are only printed to System.err and never thrown, and in that
     * case XA_ and XADefined_ keep their previous values.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try
        {
            // A null array is turned into an IOException so it takes the same print-and-skip path
            // as a corrupt stream; easmap then stays null and XA is not touched.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The ObjectInputStream constructor already reads the stream header, so an empty or
            // truncated array fails here with an IOException that is caught below.
            ObjectInputStream ois = openAttributeMapStream(bis);
            // Adds the filter defined on ExtendedAttributesData on top of the package check in
            // resolveClass. It must be set before readObject, because ObjectInputStream throws
            // IllegalStateException on a filter change once reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream holding a non-Map object passes both checks only if its class is allowed,
            // and then this cast throws ClassCastException, which none of the catch blocks here
            // handle.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e)
        {
            // Covers the null array, bad headers, InvalidClassException from resolveClass and
            // filter rejections alike; the method then returns without changing XA.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }	
		
        try
        {		
            // Reached with a null easmap whenever reading failed, so the XA update is skipped.
            if (easmap != null)
            {
                // A fresh TreeMap holds only "taddm_global", so setXA below replaces the whole XA
                // value and drops any other groups the previous XA had.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA, so XADefined_ becomes true and the "XA" map entry is updated
                // by the Object overload.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            // Printed only; the exception is not rethrown.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Builds an ObjectInputStream that rejects any class outside java.lang, java.util,
     * java.util.concurrent, java.util.concurrent.atomic and java.util.concurrent.locks, and
     * rejects every dynamic proxy. Used only by setExtendedAttributes.
     */
    private static ObjectInputStream openAttributeMapStream(ByteArrayInputStream bis)
            throws IOException
    {
        return new ObjectInputStream(bis)
        {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
            {
                // The class is resolved normally first, so the package test below runs on the
                // loaded Class and can unwrap array types.
                Class<?> c = super.resolveClass(desc);
                Class<?> base = c;
                // Array types are judged by their innermost component. Example: String[][] unwraps
                // to String, whose package java.lang passes.
                while (base.isArray())
                    base = base.getComponentType();
                // Primitive components such as the int of an int[] have no package and are always
                // allowed.
                if (!base.isPrimitive())
                {
                    String name = base.getName();
                    int dot = name.lastIndexOf('.');
                    // A class in the default package has no dot, gives an empty package and is
                    // rejected.
                    String pkg = dot < 0 ? "" : name.substring(0, dot);
                    // The test uses exact equality, so subpackages not listed, such as
                    // java.util.function, are rejected even though java.util is allowed.
                    if (!(pkg.equals("java.lang") || pkg.equals("java.util")
                            || pkg.equals("java.util.concurrent")
                            || pkg.equals("java.util.concurrent.atomic")
                            || pkg.equals("java.util.concurrent.locks")))
                        throw new InvalidClassException(name, "Unexpected class in extended attributes");
                }
                return c;
            }

            @Override
            protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException
            {
                // Every proxy descriptor is refused, whatever interfaces it names.
                throw new InvalidClassException("Unexpected proxy class in extended attributes");
            }
        };
    }

    public String getLocationTag()
            throws AttributeNotSetException
    {
        if(!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        else
            return locationTag_;
    }


    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(String __value)
    {
        locationTag_ = __value;
		locationTagDefined_ = true;
        addToAttributeMap("locationTag", __value);
    }

    /**
     * Returns the stored ExtendedAttributesData itself; both this and getExtendedAttributes depend
     * on XADefined_.
     */
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException
    {
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        else
            return XA_;
    }


    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * The only place XADefined_ is raised, whether it is called directly or from
     * setExtendedAttributes.
     */
    public void setXA(ExtendedAttributesData __value)
    {
        XA_ = __value;
		XADefined_ = true;
        addToAttributeMap("XA", __value);
    }

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if(!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        else
            return XD_;
    }


    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Stored under "XD" through the Object overload, like every other object-valued attribute.
     */
    public void setXD(ExtendedInstanceData __value)
    {
        XD_ = __value;
		XDDefined_ = true;
        addToAttributeMap("XD", __value);
    }


	/**
	 * The fetch argument is not read; the same live attribute map is returned whatever the caller
	 * asks for.
	 */
	public Map<String, ?> getAllAttributes(
									Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
	    
	    return getNamingAttributes();
 
	}
	
	 /**
	  * Returns the same map object as getNamingAttributes, not a copy.
	  */
	 public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Hands out namingAttributes_ itself, so callers see later setter calls and can change the map
	 * directly without raising any Defined_ flag.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}


    /**
     * false is a valid set value here, as with getUnattached.
     */
    public boolean getIsPlaceholder()
            throws AttributeNotSetException
    {
        if(!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        else
            return isPlaceholder_;
    }


    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * boolean overload: "isPlaceholder" is stored as a Boolean and no URI rebuild happens.
     */
    public void setIsPlaceholder(boolean __value)
    {
        isPlaceholder_ = __value;
		isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", __value);
    }

    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException
    {
        if(!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        else
            return orgEntity_;
    }


    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * OrganizationalEntity reference shared between field and map entry.
     */
    public void setOrgEntity(OrganizationalEntity __value)
    {
        orgEntity_ = __value;
		orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", __value);
    }

    public String getManagedSystemName()
            throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        else
            return managedSystemName_;
    }


    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Plain String attribute; null removes "managedSystemName" but still marks it defined.
     */
    public void setManagedSystemName(String __value)
    {
        managedSystemName_ = __value;
		managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", __value);
    }

    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException
    {
        if(!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        else
            return serviceInstances_;
    }


    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * The ServiceInstance array is stored by reference under "serviceInstances".
     */
    public void setServiceInstances(ServiceInstance[] __value)
    {
        serviceInstances_ = __value;
		serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", __value);
    }

    public Role[] getRoles()
            throws AttributeNotSetException
    {
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        else
            return roles_;
    }


    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Role array kept by reference, like the other array attributes.
     */
    public void setRoles(Role[] __value)
    {
        roles_ = __value;
		rolesDefined_ = true;
        addToAttributeMap("roles", __value);
    }

    public long getOslcRegistrationTime()
            throws AttributeNotSetException
    {
        if(!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        else
            return oslcRegistrationTime_;
    }


    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * long overload; both oslc times are stored as Long values under their own keys.
     */
    public void setOslcRegistrationTime(long __value)
    {
        oslcRegistrationTime_ = __value;
		oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", __value);
    }

    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException
    {
        if(!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        else
            return oslcChangeRegistrationTime_;
    }


    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long __value)
    {
        oslcChangeRegistrationTime_ = __value;
		oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", __value);
    }

    /**
     * Lists only attributes whose Defined_ flag is raised, in the fixed order below, as
     * name=value; pairs each ending in ';' inside braces. Example: with PID 42 and user "root"
     * set, the result is {PID=42;user=root;}, and with nothing set it is {}.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder();
        res.append("{");
	
        // Each block is guarded by its flag, so an unset attribute prints nothing rather than its
        // default 0 or null.
        if (PIDDefined_)
        {
            res.append("PID=");
            res.append(PID_);
            res.append(';');
        }
	
        if (PPIDDefined_)
        {
            res.append("PPID=");
            res.append(PPID_);
            res.append(';');
        }
	
        if (UIDDefined_)
        {
            res.append("UID=");
            res.append(UID_);
            res.append(';');
        }
	
        if (commandDefined_)
        {
            res.append("command=");
            res.append(command_);
            res.append(';');
        }
	
        if (userDefined_)
        {
            res.append("user=");
            res.append(user_);
            res.append(';');
        }
	
        if (cmdLineDefined_)
        {
            res.append("cmdLine=");
            res.append(cmdLine_);
            res.append(';');
        }
	
        if (CWDDefined_)
        {
            res.append("CWD=");
            res.append(CWD_);
            res.append(';');
        }
	
        if (envDefined_)
        {
            res.append("env=");
            res.append(env_);
            res.append(';');
        }
	
        // StringBuilder.append(Object) calls the array's own toString, so array attributes print
        // as a type and hash code, not as their elements.
        if (windowsServicesDefined_)
        {
            res.append("windowsServices=");
            res.append(windowsServices_);
            res.append(';');
        }
	
        if (tcpPortsDefined_)
        {
            res.append("tcpPorts=");
            res.append(tcpPorts_);
            res.append(';');
        }
	
        if (portsDefined_)
        {
            res.append("ports=");
            res.append(ports_);
            res.append(';');
        }
	
        if (listenPortsDefined_)
        {
            res.append("listenPorts=");
            res.append(listenPorts_);
            res.append(';');
        }
	
        if (connectionsDefined_)
        {
            res.append("connections=");
            res.append(connections_);
            res.append(';');
        }
	
        if (fileDescriptorLimitDefined_)
        {
            res.append("fileDescriptorLimit=");
            res.append(fileDescriptorLimit_);
            res.append(';');
        }
	
        if (fileSystemMappingsDefined_)
        {
            res.append("fileSystemMappings=");
            res.append(fileSystemMappings_);
            res.append(';');
        }
	
        if (unattachedDefined_)
        {
            res.append("unattached=");
            res.append(unattached_);
            res.append(';');
        }
	
        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
	
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
	
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
	
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
	
        if (hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
	
        if (hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
	
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
	
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
	
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
	
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
	
        if (addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
	
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
	
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
	
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
	
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
	
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
	
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
	
        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
	
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
	
        if (locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
	
        if (XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
	
        if (XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
	
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
	
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
	
        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
	
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
	
        if (serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
	
        if (rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
	
        if (oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
	
        if (oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }

       // Closing brace is always added, even when no attribute was printed.
       res.append('}');
        return res.toString();
    }
	
    /**
     * Primitive overloads box the value and put it straight into the map; none of them removes a
     * key or triggers the URI step.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Entry point for every object-valued setter: a null value removes the key (the map may be a
     * ConcurrentHashMap, which rejects nulls), otherwise the value is stored. The URI entry is
     * then rebuilt when this object is a URI.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
	    {
			if (o == null)
			{			
				namingAttributes_.remove(attrName);
			}
			else
			{			
				namingAttributes_.put(attrName, o);
			}
			
            // the entry or children of it might be custom URI entries
            String[] attrsSet = normalizeSpecialAttributes();
            // A null result means this object is not a URI or no URI parts are present, and the
            // loop is skipped.
            if (attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    // Relies on the naming convention name + "Defined_" and name + "_"; renaming
                    // those fields breaks this lookup.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses; if the field is absent, NoSuchFieldException is caught below
                    // after the map was already updated.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The cast holds for "URI" because normalizeSpecialAttributes has just stored
                    // a String under that key.
                    String value = (String) namingAttributes_.get(s);
                    // The field is written directly instead of through a setter, so this does not
                    // recurse into addToAttributeMap.
                    set.set(this, value);
                }
            }
        }
        catch(NoSuchFieldException expt)
        {
            // Reflection failures are printed only; the map change made above stays in place.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
 
    private String[] normalizeSpecialAttributes()
    {
        // Only URI instances get the assembled string; for any other object nothing is written and
        // null is returned.
        if (this instanceof URI)
        {
            // Every part is read with a String cast, so a non-String value under one of these keys
            // throws ClassCastException, which addToAttributeMap does not catch.
            StringBuffer URI = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
            {
                // Each part is added only if present, with its separator attached. Example: only
                // hostName "h" gives h with no scheme prefix.
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null)
            {
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
            {
                URI.append(value);
            }
            // port is expected as a String here; it is emitted after a ':' only when present.
            value = (String) namingAttributes_.get("port");
            if (value != null)
            {
                URI.append(":").append(value);
            }

            value = (String) namingAttributes_.get("path");
            if (value != null)
            {
                // A '/' is always placed before the path, so a path already stored with a leading
                // '/' produces two slashes.
                URI.append("/").append(value);
            }

            value = (String) namingAttributes_.get("query");
            if (value != null)
            {
                URI.append("?").append(value);
            }

            value = (String) namingAttributes_.get("fragment");
            if (value != null)
            {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // If no part is present the string is empty, no "URI" entry is written and null is
            // returned; any earlier "URI" entry is left in the map.
            if (ret != null && !(ret.equals("")))
            {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }

    /**
     * Each attribute below is a value plus a Defined_ flag. The flag alone decides whether the
     * getter throws, so default values such as 0, false or null are never mistaken for set ones.
     */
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
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String addressScope_;
    private boolean addressScopeDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    /**
     * Set by setXA and by setExtendedAttributes; read back as bytes by getExtendedAttributes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The live attribute map shared by all setters and handed out by getNamingAttributes; it is
     * replaced only by the constructors.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

}
