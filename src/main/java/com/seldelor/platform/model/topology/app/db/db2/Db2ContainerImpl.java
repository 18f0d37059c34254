/*
 * Keeps the attribute values of one container model object whose parent is a Db2TableSpace. Each
 * attribute has a value field and a flag that records whether it was ever set. Getters throw
 * AttributeNotSetException while the flag is false, has-methods report the flag, and setters store
 * the value, raise the flag and mirror it into namingAttributes_, the map that getAllAttributes
 * and getNamingAttributes return. Object-valued setters also drop the map entry on null and, for
 * URI instances, rebuild a composed URI entry and copy it into fields by reflection. Extended
 * attributes cross as a Java-serialized map of the global group, which is read back through a
 * class allowlist and a stream filter.
 */
package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.FileSystem;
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
 * Default Java serialization writes every non-static field, including namingAttributes_, XA_ and
 * XD_, so whatever they hold must itself be Serializable or writeObject fails with
 * NotSerializableException.
 */
public class Db2ContainerImpl implements Db2Container , Serializable
{
    /**
     * Pinned stream version: bytes written by earlier builds still deserialize only while this
     * value and the field layout stay compatible, so changing it makes stored instances
     * unreadable.
     */
    private static final long serialVersionUID = 12334984375L ;

    private void setUpHierarchy() 
    {

    }
    
    /**
     * Every attribute below is a value field plus a Defined_ flag; the flag is what tells "never
     * set" apart from a set value that happens to be 0, false or null.
     */
    private StorageExtent []
        devices_ ;
    private boolean
        devicesDefined_ ;

    private FileSystem []
        fileSystems_ ;
    private boolean
        fileSystemsDefined_ ;

    private Db2TableSpace
        parent_ ;
    private boolean
        parentDefined_ ;

    private String
        name_ ;
    private boolean
        nameDefined_ ;

    private int
        pageSize_ ;
    private boolean
        pageSizeDefined_ ;

    private String
        type_ ;
    private boolean
        typeDefined_ ;

    private String
        partitionGroup_ ;
    private boolean
        partitionGroupDefined_ ;

    private int
        containerId_ ;
    private boolean
        containerIdDefined_ ;

    private long
        numPages_ ;
    private boolean
        numPagesDefined_ ;

    private Guid
        guid_ ;
    private boolean
        guidDefined_ ;

    private String
        displayName_ ;
    private boolean
        displayNameDefined_ ;

    private String
        contextIp_ ;
    private boolean
        contextIpDefined_ ;

    private String
        objectType_ ;
    private boolean
        objectTypeDefined_ ;

    private String
        hierarchyType_ ;
    private boolean
        hierarchyTypeDefined_ ;

    private String
        hierarchyDomain_ ;
    private boolean
        hierarchyDomainDefined_ ;

    private String
        CDMSource_ ;
    private boolean
        CDMSourceDefined_ ;

    private String
        sourceToken_ ;
    private boolean
        sourceTokenDefined_ ;

    private Guid
        cmdbSource_ ;
    private boolean
        cmdbSourceDefined_ ;

    private String
        label_ ;
    private boolean
        labelDefined_ ;

    private String
        addressScope_ ;
    private boolean
        addressScopeDefined_ ;

    private String
        description_ ;
    private boolean
        descriptionDefined_ ;

    private int
        adminState_ ;
    private boolean
        adminStateDefined_ ;

    private int
        bidiFlag_ ;
    private boolean
        bidiFlagDefined_ ;

    private String
        bidiFormat_ ;
    private boolean
        bidiFormatDefined_ ;

    private String
        createdBy_ ;
    private boolean
        createdByDefined_ ;

    private long
        lastModifiedTime_ ;
    private boolean
        lastModifiedTimeDefined_ ;

    private long
        lastStoredTime_ ;
    private boolean
        lastStoredTimeDefined_ ;

    private String
        lastModifiedBy_ ;
    private boolean
        lastModifiedByDefined_ ;

    private String
        locationTag_ ;
    private boolean
        locationTagDefined_ ;

    private ExtendedAttributesData
        XA_ ;
    private boolean
        XADefined_ ;

    private ExtendedInstanceData
        XD_ ;
    private boolean
        XDDefined_ ;

    private Map
        allAttributes_ ;
    private boolean
        allAttributesDefined_ ;

    /**
     * Keys are the attribute names passed by the setters ("devices", "pageSize", ...); values are
     * boxed primitives or the set objects themselves, so the map and the fields share references.
     */
    private Map
        namingAttributes_ ;
    private boolean
        namingAttributesDefined_ ;

    private boolean
        isPlaceholder_ ;
    private boolean
        isPlaceholderDefined_ ;

    private OrganizationalEntity
        orgEntity_ ;
    private boolean
        orgEntityDefined_ ;

    private String
        managedSystemName_ ;
    private boolean
        managedSystemNameDefined_ ;

    private ServiceInstance []
        serviceInstances_ ;
    private boolean
        serviceInstancesDefined_ ;

    private Role []
        roles_ ;
    private boolean
        rolesDefined_ ;

    private long
        oslcRegistrationTime_ ;
    private boolean
        oslcRegistrationTimeDefined_ ;

    private long
        oslcChangeRegistrationTime_ ;
    private boolean
        oslcChangeRegistrationTimeDefined_ ;

    /**
     * This is the default constructor for Db2ContainerImpl.
     */
    public  Db2ContainerImpl()
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4; ConcurrentHashMap rejects
        // null values, which is why the Object overload of addToAttributeMap removes the key
        // instead of storing null.
        this.namingAttributes_ = new ConcurrentHashMap (4,0.75f,4);
        setUpHierarchy();
    }

    public Db2ContainerImpl(Map m)
    {
        // The caller's map is kept by reference, so later setters write into it and the caller
        // sees those writes; entries already in m raise no Defined_ flag, so hasName() stays false
        // even when m holds "name", and a null m makes every later setter throw
        // NullPointerException.
        this.namingAttributes_ = m ;
        setUpHierarchy();
    }

    /**
     * Returns the same array reference that setDevices stored and put into namingAttributes_, so
     * element changes made through either path show up in both.
     */
    public StorageExtent[]
        getDevices () throws AttributeNotSetException
    {
        // The test is on the flag, not on null: after setDevices(null) this returns null instead
        // of throwing.
        if (!devicesDefined_)
            throw new AttributeNotSetException("Attribute not set: devices");
        return devices_;
    }

    public boolean hasDevices()
    {
        return devicesDefined_ ;
    }

    /**
     * Sets the devices attribute value.
     *
     * @param x the devices ( storage extents ) associated with the container.
     */
    public void
        setDevices(StorageExtent[] x)
    {
        devices_ = x ;
        devicesDefined_ = true ;
        // A null x still leaves devicesDefined_ true, while addToAttributeMap removes the
        // "devices" key; hasDevices() and the map can therefore disagree.
        addToAttributeMap("devices", x);
    }

    public FileSystem[]
        getFileSystems () throws AttributeNotSetException
    {
        if (!fileSystemsDefined_)
            throw new AttributeNotSetException("Attribute not set: fileSystems");
        return fileSystems_;
    }

    public boolean hasFileSystems()
    {
        return fileSystemsDefined_ ;
    }

    /**
     * Sets the fileSystems attribute value.
     *
     * @param x the file systems associated with the container. 
     */
    public void
        setFileSystems(FileSystem[] x)
    {
        fileSystems_ = x ;
        fileSystemsDefined_ = true ;
        // Arrays take the Object overload, so this call also runs the URI normalization step in
        // addToAttributeMap.
        addToAttributeMap("fileSystems", x);
    }

    public Db2TableSpace
        getParent () throws AttributeNotSetException
    {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_ ;
    }

    /**
     * Sets the parent attribute value.
     *
     * @param x the container's parent table space.
     */
    public void
        setParent(Db2TableSpace x)
    {
        parent_ = x ;
        parentDefined_ = true ;
        // Only the reference is kept; nothing in this method changes the parent table space
        // itself.
        addToAttributeMap("parent", x);
    }

    public String
        getName () throws AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_ ;
    }

    /**
     * Sets the name attribute value.
     *
     * @param x the container's name.
     */
    public void
        setName(String x)
    {
        name_ = x ;
        nameDefined_ = true ;
        addToAttributeMap("name", x);
    }

    public int
        getPageSize () throws AttributeNotSetException
    {
        if (!pageSizeDefined_)
            throw new AttributeNotSetException("Attribute not set: pageSize");
        return pageSize_;
    }

    public boolean hasPageSize()
    {
        return pageSizeDefined_ ;
    }

    /**
     * Sets the pageSize attribute value.
     *
     * @param x the page size for the container.
     */
    public void
        setPageSize(int x)
    {
        pageSize_ = x ;
        pageSizeDefined_ = true ;
        // Resolves to the int overload at compile time, so the map gets an Integer
        // (setPageSize(4096) stores Integer 4096) and neither null removal nor URI normalization
        // runs.
        addToAttributeMap("pageSize", x);
    }

    public String
        getType () throws AttributeNotSetException
    {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    public boolean hasType()
    {
        return typeDefined_ ;
    }

    /**
     * Sets the type attribute value.
     *
     * @param x the container's type. 
     */
    public void
        setType(String x)
    {
        type_ = x ;
        typeDefined_ = true ;
        addToAttributeMap("type", x);
    }

    public String
        getPartitionGroup () throws AttributeNotSetException
    {
        if (!partitionGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: partitionGroup");
        return partitionGroup_;
    }

    public boolean hasPartitionGroup()
    {
        return partitionGroupDefined_ ;
    }

    /**
     * Sets the partitionGroup attribute value.
     *
     * @param x the container's partition group. 
     */
    public void
        setPartitionGroup(String x)
    {
        partitionGroup_ = x ;
        partitionGroupDefined_ = true ;
        addToAttributeMap("partitionGroup", x);
    }

    public int
        getContainerId () throws AttributeNotSetException
    {
        if (!containerIdDefined_)
            throw new AttributeNotSetException("Attribute not set: containerId");
        return containerId_;
    }

    public boolean hasContainerId()
    {
        return containerIdDefined_ ;
    }

    /**
     * Sets the containerId attribute value.
     *
     * @param x the container's container ID.
     */
    public void
        setContainerId(int x)
    {
        containerId_ = x ;
        containerIdDefined_ = true ;
        // int overload again: the "containerId" entry is an Integer.
        addToAttributeMap("containerId", x);
    }

    public long
        getNumPages () throws AttributeNotSetException
    {
        if (!numPagesDefined_)
            throw new AttributeNotSetException("Attribute not set: numPages");
        return numPages_;
    }

    public boolean hasNumPages()
    {
        return numPagesDefined_ ;
    }

    /**
     * Sets the numPages attribute value.
     *
     * @param x the container's number of pages. 
     */
    public void
        setNumPages(long x)
    {
        numPages_ = x ;
        numPagesDefined_ = true ;
        // long overload: setNumPages(1000) stores Long 1000 under "numPages", so a reader of the
        // map that casts this entry to Integer gets ClassCastException.
        addToAttributeMap("numPages", x);
    }


    public Guid
        getGuid() throws AttributeNotSetException
    {
        if( !guidDefined_ )
            throw new AttributeNotSetException( "Attribute not set: guid" );
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Sets the GUID attribute value.
     *
     * @param guid This attribute is defined to hold the GUID reference. 
     */
    public void
        setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true ;
        // Guid goes through the Object overload; setGuid(null) marks guid defined but removes
        // "guid" from the map.
        addToAttributeMap("guid", guid);
    }


    public String
        getDisplayName() throws AttributeNotSetException
    {
        if( !displayNameDefined_ )
            throw new AttributeNotSetException( "Attribute not set: displayName" );
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String
        getContextIp() throws AttributeNotSetException
    {
        if( !contextIpDefined_ )
            throw new AttributeNotSetException( "Attribute not set: contextIp" );
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Sets the contextIp attribute value. 
     *
     * @param context This attribute is defined to hold the IP context reference.
     */
    public void
        setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true ;
        // Every String setter reaches the Object overload, so each one reruns
        // normalizeSpecialAttributes after storing its own entry.
        addToAttributeMap("contextIp", context);
    }

    public String
        getObjectType() throws AttributeNotSetException
    {
        if( !objectTypeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: objectType" );
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Sets the ObjectType attribute value.
     *
     * @param type This attribute is defined to hold the ObjectType reference. 
     */
    public void
        setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true ;
        addToAttributeMap("objectType", type);
    }


    public String
        getHierarchyType() throws AttributeNotSetException
    {
        if( !hierarchyTypeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: hierarchyType" );
        return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the hierarchyType attribute value.
     *
     * @param hierarchyType This attribute is defined to hold the HierarchyType reference. 
     */
    public void
        setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true ;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String
        getHierarchyDomain() throws AttributeNotSetException
    {
        if( !hierarchyDomainDefined_ )
            throw new AttributeNotSetException( "Attribute not set: hierarchyDomain" );
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the hierarchyDomain attribute value.
     *
     * @param objectDomain This attribute is defined to hold the HierarchyDomain reference.
     */
    public void
         setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true ;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String
        getCDMSource() throws AttributeNotSetException
    {
        if( !CDMSourceDefined_ )
            throw new AttributeNotSetException( "Attribute not set: CDMSource" );
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource attribute value.
     *
     * @param source This attribute is defined to hold the CDMSource reference.
     */
    public void
        setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true ;
        addToAttributeMap("CDMSource", source);
    }

    public String
        getSourceToken() throws AttributeNotSetException
    {
        if( !sourceTokenDefined_ )
            throw new AttributeNotSetException( "Attribute not set: sourceToken" );
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Sets the SourceToken property.
     *
     * @param sourceToken This attribute is defined to hold the sourceToken reference. 
     */
    public void
        setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true ;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid
        getCmdbSource() throws AttributeNotSetException
    {
        if( !cmdbSourceDefined_ )
            throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the CmdbSource attribute value.
     *
     * @param cmdbsource This attribute is defined to hold the cmdbSource reference.
     */
    public void
        setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true ;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String
        getLabel() throws AttributeNotSetException
    {
        if( !labelDefined_ )
            throw new AttributeNotSetException( "Attribute not set: label" );
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Sets the label property.
     *
     * @param label This attribute is defined to hold the label reference.
     */
    public void
        setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true ;
        addToAttributeMap("label", label);
    }

    public String
        getAddressScope() throws AttributeNotSetException
    {
        if( !addressScopeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: addressScope" );
        return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /**
     * Sets the addressScope property.
     *
     * @param addressScope This attribute is defined to hold the addressScope 
     * property.
     */
    public void
        setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true ;
        addToAttributeMap("addressScope", addressScope);
    }

    public String
        getDescription() throws AttributeNotSetException
    {
        if( !descriptionDefined_ )
            throw new AttributeNotSetException( "Attribute not set: description" );
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Sets the Description property.
     *
     * @param description This attribute is defined to hold the description property.
     */
    public void
        setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true ;
        addToAttributeMap("description", description);
    }

    public int
        getAdminState() throws AttributeNotSetException
    {
        if( !adminStateDefined_ )
            throw new AttributeNotSetException( "Attribute not set: adminState" );
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Sets the adminState property.
     *
     * @param state This attribute is defined to hold the adminState property.
     */
    public void
        setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true ;
        // int overload; the stored value is an Integer.
        addToAttributeMap("adminState", state);
    }

    public int
        getBidiFlag() throws AttributeNotSetException
    {
        if( !bidiFlagDefined_ )
            throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag property.
     * @param bidiflag A bidi flag value.
     */
    public void
        setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true ;
        // int overload; the stored value is an Integer.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String
        getBidiFormat() throws AttributeNotSetException
    {
        if( !bidiFormatDefined_ )
            throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidiFormat property.
     *
     * @param bidiformat This value is defined to hold the bidiFormat property.
     */
    public void
        setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true ;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String
        getCreatedBy() throws AttributeNotSetException
    {
        if( !createdByDefined_ )
            throw new AttributeNotSetException( "Attribute not set: createdBy" );
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long
        getLastModifiedTime() throws AttributeNotSetException
    {
        if( !lastModifiedTimeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public long
        getLastStoredTime() throws AttributeNotSetException
    {
        if( !lastStoredTimeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: lastStoredTime" );
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the lastStoredTime attribute.
     *
     * @param time This attribute is defined to hold the lastStoredTime attribute.
     */
    public void
        setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true ;
        // long overload; the "lastStoredTime" entry is a Long.
        addToAttributeMap("lastStoredTime", time);
    }

    public String
        getLastModifiedBy() throws AttributeNotSetException
    {
        if( !lastModifiedByDefined_ )
            throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /*
     * This method returns the object's global extended attributes serialized as a byte array
     */
    public byte[] 
        getExtendedAttributes () throws AttributeNotSetException
    {
        // The check uses the XA flag, the same flag setXA and setExtendedAttributes raise.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try
        {
            // Outer keys are group names and inner maps hold each group's name/value pairs.
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            // Only the global group is exported; any other groups in XA_ are left out of the byte
            // form.
            Map easGlobal = eas.get("taddm_global");
            // A defined XA with no global group yields null rather than an exception, so callers
            // must handle both a null array and AttributeNotSetException.
            if (easGlobal == null) return null;
            try
            {
                // Standard Java serialization of the inner map; setExtendedAttributes reads this
                // format, so each class in the map must pass its allowlist for a round trip to
                // succeed.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                // Taken after flush so that block data still buffered inside ObjectOutputStream is
                // in bos before its bytes are copied.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e)
            {
                // Write failures are turned into AttributeNotSetException, so callers catch one
                // type; only the cause's message text is kept.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e)
        {
            // Failures while reading the groups from XA_ are mapped to the same exception type and
            // message prefix.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }
   
    /**
     * This method sets the extended attributes from a byte array
     * @param eAttribMap extended attributes provided in a byte array
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Stays null on any read failure, and that is what makes the update block below skip
        // setXA.
        Map easmap = null;
        try
        {
            // A null array is routed through the IOException handler, so it is printed and XA
            // stays as it was instead of an exception reaching the caller.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Anonymous subclass so class resolution can be restricted before any class named in
            // the stream is loaded.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    // Called for each class descriptor in the stream, including those of nested
                    // keys, values and superclasses; one rejected name aborts readObject with
                    // InvalidClassException, an IOException handled below.
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException
                {
                    // Dynamic proxy classes are refused whatever interfaces they name.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter applies on top of the allowlist and is installed before readObject so it
            // covers the whole stream.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top object is cast to a raw Map; an allowed non-Map top object such as a String
            // throws ClassCastException, which neither handler catches, so it reaches the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e)
        {
            // Read failures are printed to standard error and not rethrown; the caller cannot tell
            // from the return that nothing was set.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try
        {
            if (easmap != null)
            {
                // The read map is wrapped as the single global group; setXA replaces the whole
                // previous XA, so any other groups held before are dropped.
                Map<String,Map<String,String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global",easmap);
                // Example round trip: bytes from getExtendedAttributes for {k=v} come back here as
                // XA holding one global group {k=v}, and hasXA() becomes true.
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e)
        {
            // A rejected ExtendedAttributesData construction is printed and XA keeps its old
            // value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from a binary class name whether deserialization may load it: "[I" is accepted,
     * "[Ljava.lang.String;" is reduced to "java.lang.String" and accepted, "java.util.HashMap" is
     * accepted by prefix, and "java.lang.Double" is rejected.
     */
    private static boolean isExtendedAttributeClass(String name)
    {
        String n = name;
        boolean isArray = false;
        // Strips every array dimension, so "[[I" becomes "I" and isArray marks that a descriptor
        // form must be unwrapped.
        while (n.startsWith("["))
        {
            n = n.substring(1);
            isArray = true;
        }
        if (isArray)
        {
            // A single character left after the brackets is a primitive component descriptor, as
            // in "[B", and is always allowed.
            if (n.length() == 1)
                return true;
            // Object-array components arrive as "Lname;"; stripping the L and ; leaves the plain
            // class name for the checks below.
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // The prefix test accepts all of java.util, subpackages such as java.util.concurrent
        // included; Number must be listed because Integer and Long carry their Serializable
        // superclass descriptor in the stream, which is resolved here as well.
        return n.startsWith("java.util.")
            || n.equals("java.lang.String")
            || n.equals("java.lang.Number")
            || n.equals("java.lang.Integer")
            || n.equals("java.lang.Long")
            || n.equals("java.lang.Boolean");
    }

    public String
        getLocationTag() throws AttributeNotSetException
    {
        if( !locationTagDefined_ )
            throw new AttributeNotSetException( "Attribute not set: locationTag" );
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /**
     * Sets the locationTag attribute value.
     * @param locationTag the location tag
     */
    public void
        setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true ;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData
        getXA () throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        // Returns the held object itself; changes made through it change the extended attributes
        // that getExtendedAttributes serializes.
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_ ;
    }

    public void
        setXA(ExtendedAttributesData x)
    {
        XA_ = x;
        XADefined_ = true ;
        // setXA(null) marks XA defined but removes the "XA" key from the map.
        addToAttributeMap("XA", x);
    }

    public ExtendedInstanceData
        getXD () throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_ ;
    }

    /**
     * This method sets the extended instance data.
     * @param data extended instance data.
     */
    public void
        setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true ;
        // Object overload: a null data removes "XD" from the map while hasXD() becomes true.
        addToAttributeMap("XD", data);
    }

    /*
     * Returns the naming attributes; the fetch argument is ignored.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    /*
     * This method returns the naming attributes defined for the object.
     */
    public final Map getAllAttributes()
    {
        // Same live map as getNamingAttributes, not a copy.
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes()
    {
        // Writes made by callers through this map change it directly but update no field or flag;
        // with the no-argument constructor it is a ConcurrentHashMap, so putting a null value into
        // it throws NullPointerException.
        return namingAttributes_;
    }

    /**
     *
     * Returns true if this object is a placeholder
     *
     */
    public boolean 
        getIsPlaceholder()
        throws AttributeNotSetException 
    {
        if( !isPlaceholderDefined_ )
            throw new AttributeNotSetException( "Attribute not set: isPlaceholder" );
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     *This method sets the placeholder flag.
     *@param x placeholder flag.    
     */
    public void 
        setIsPlaceholder( boolean x )
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // boolean overload, so the entry is a Boolean and no normalization runs.
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     *
     * Returns the organizational entity associated with this object
     *
     */
    public OrganizationalEntity 
        getOrgEntity ()
        throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_ ;
    }

    /**
     *This method sets the organizational entity of this object. 
     *@param x organizational entity.    
     */
    public void 
        setOrgEntity( OrganizationalEntity x )
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     *
     * Returns the managing system name
     *
     */
    public String 
        getManagedSystemName ()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_ ;
    }

    /**
     *This method sets the managing system name.    
     */
    public void 
        setManagedSystemName( String x )
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // String value, so this goes through the Object overload and its URI step.
        addToAttributeMap("managedSystemName", x);
    }

    /**
     *This method returns the service instances.
     *
     */
    public ServiceInstance [] 
        getServiceInstances () throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_ ;
    }

    /**
     * Sets the serviceInstances attribute value.
     *
     * @param x  the service instances
     */
    public void 
        setServiceInstances( ServiceInstance [] x )
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // Array through the Object overload; null removes "serviceInstances" from the map.
        addToAttributeMap("serviceInstances", x);
    }

    /**
     *This method returns roles associated with the resource
     *@return roles
     *
     */
    public Role [] 
        getRoles () throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_ ;
    }

    /**
     * Sets the roles attribute value.
     *
     * @param x Roles associated with the resource
     */
    public void 
        setRoles( Role [] x )
    {
        roles_ = x;
        rolesDefined_ = true;
        // Same rule as serviceInstances: null removes the "roles" entry.
        addToAttributeMap("roles", x);
    }

    /**
     *
     * Time when the last registration or update to 'one time registration' occurred.
     *
     */
    public long 
        getOslcRegistrationTime ()
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_ ;
    }

    /**
     *Time when the last registration or update to 'one time registration' occurred.    
     */
    public void 
        setOslcRegistrationTime( long x )
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // long overload: the entry is a Long.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     *
     * Time when the last registration or update occurred.
     *
     */
    public long 
        getOslcChangeRegistrationTime ()
        throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_ ;
    }

    /**
     *Time when the last registration or update occurred.    
     */
    public void 
        setOslcChangeRegistrationTime( long x )
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        // long overload: the entry is a Long.
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists only attributes whose flag is set, in a fixed order, each as name=value followed by
     * ';'; with only name "c1" and pageSize 4096 set it returns "{name=c1;pageSize=4096;}", and
     * with nothing set it returns "{}".
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder( "{" );
        if( this.devicesDefined_ )
        {
            res.append( "devices=" );
            // StringBuilder.append(Object) uses the array's own toString, so arrays print as a
            // type and hash code, not as their elements.
            res.append( this.devices_ );
            res.append( ';' );
        }

        if( this.fileSystemsDefined_ )
        {
            res.append( "fileSystems=" );
            res.append( this.fileSystems_ );
            res.append( ';' );
        }

        if( this.nameDefined_ )
        {
            res.append( "name=" );
            res.append( this.name_ );
            res.append( ';' );
        }

        if( this.pageSizeDefined_ )
        {
            res.append( "pageSize=" );
            res.append( this.pageSize_ );
            res.append( ';' );
        }

        if( this.typeDefined_ )
        {
            res.append( "type=" );
            res.append( this.type_ );
            res.append( ';' );
        }

        if( this.partitionGroupDefined_ )
        {
            res.append( "partitionGroup=" );
            res.append( this.partitionGroup_ );
            res.append( ';' );
        }

        if( this.containerIdDefined_ )
        {
            res.append( "containerId=" );
            res.append( this.containerId_ );
            res.append( ';' );
        }

        if( this.numPagesDefined_ )
        {
            res.append( "numPages=" );
            res.append( this.numPages_ );
            res.append( ';' );
        }

        if( this.guidDefined_ )
        {
            res.append( "guid=" );
            res.append( this.guid_ );
            res.append( ';' );
        }

        if( this.displayNameDefined_ )
        {
            res.append( "displayName=" );
            res.append( this.displayName_ );
            res.append( ';' );
        }

        if( this.contextIpDefined_ )
        {
            res.append( "contextIp=" );
            res.append( this.contextIp_ );
            res.append( ';' );
        }

        if( this.objectTypeDefined_ )
        {
            res.append( "objectType=" );
            res.append( this.objectType_ );
            res.append( ';' );
        }

        if( this.hierarchyTypeDefined_ )
        {
            res.append( "hierarchyType=" );
            res.append( this.hierarchyType_ );
            res.append( ';' );
        }

        if( this.hierarchyDomainDefined_ )
        {
            res.append( "hierarchyDomain=" );
            res.append( this.hierarchyDomain_ );
            res.append( ';' );
        }

        if( this.CDMSourceDefined_ )
        {
            res.append( "CDMSource=" );
            res.append( this.CDMSource_ );
            res.append( ';' );
        }

        if( this.sourceTokenDefined_ )
        {
            res.append( "sourceToken=" );
            res.append( this.sourceToken_ );
            res.append( ';' );
        }

        if( this.cmdbSourceDefined_ )
        {
            res.append( "cmdbSource=" );
            res.append( this.cmdbSource_ );
            res.append( ';' );
        }

        if( this.labelDefined_ )
        {
            res.append( "label=" );
            res.append( this.label_ );
            res.append( ';' );
        }

        if( this.addressScopeDefined_ )
        {
            res.append( "addressScope=" );
            res.append( this.addressScope_ );
            res.append( ';' );
        }

        if( this.descriptionDefined_ )
        {
            res.append( "description=" );
            res.append( this.description_ );
            res.append( ';' );
        }

        if( this.adminStateDefined_ )
        {
            res.append( "adminState=" );
            res.append( this.adminState_ );
            res.append( ';' );
        }

        if( this.bidiFlagDefined_ )
        {
            res.append( "bidiFlag=" );
            res.append( this.bidiFlag_ );
            res.append( ';' );
        }

        if( this.bidiFormatDefined_ )
        {
            res.append( "bidiFormat=" );
            res.append( this.bidiFormat_ );
            res.append( ';' );
        }

        if( this.createdByDefined_ )
        {
            res.append( "createdBy=" );
            res.append( this.createdBy_ );
            res.append( ';' );
        }

        if( this.lastModifiedTimeDefined_ )
        {
            res.append( "lastModifiedTime=" );
            res.append( this.lastModifiedTime_ );
            res.append( ';' );
        }

        if( this.lastStoredTimeDefined_ )
        {
            res.append( "lastStoredTime=" );
            res.append( this.lastStoredTime_ );
            res.append( ';' );
        }

        if( this.lastModifiedByDefined_ )
        {
            res.append( "lastModifiedBy=" );
            res.append( this.lastModifiedBy_ );
            res.append( ';' );
        }

        if( this.locationTagDefined_ )
        {
            res.append( "locationTag=" );
            res.append( this.locationTag_ );
            res.append( ';' );
        }

        if( this.XADefined_ )
        {
            res.append( "XA=" );
            res.append( this.XA_ );
            res.append( ';' );
        }

        if( this.XDDefined_ )
        {
            res.append( "XD=" );
            res.append( this.XD_ );
            res.append( ';' );
        }

        if( this.allAttributesDefined_ )
        {
            res.append( "allAttributes=" );
            res.append( this.allAttributes_ );
            res.append( ';' );
        }

        if( this.namingAttributesDefined_ )
        {
            res.append( "namingAttributes=" );
            res.append( this.namingAttributes_ );
            res.append( ';' );
        }

        if( this.isPlaceholderDefined_ )
        {
            res.append( "isPlaceholder=" );
            res.append( this.isPlaceholder_ );
            res.append( ';' );
        }

        if( this.managedSystemNameDefined_ )
        {
            res.append( "managedSystemName=" );
            res.append( this.managedSystemName_ );
            res.append( ';' );
        }

        if( this.serviceInstancesDefined_ )
        {
            res.append( "serviceInstances=" );
            res.append( this.serviceInstances_ );
            res.append( ';' );
        }

        if( this.rolesDefined_ )
        {
            res.append( "roles=" );
            res.append( this.roles_ );
            res.append( ';' );
        }

        if( this.oslcRegistrationTimeDefined_ )
        {
            res.append( "oslcRegistrationTime=" );
            res.append( this.oslcRegistrationTime_ );
            res.append( ';' );
        }

        if( this.oslcChangeRegistrationTimeDefined_ )
        {
            res.append( "oslcChangeRegistrationTime=" );
            res.append( this.oslcChangeRegistrationTime_ );
            res.append( ';' );
        }


        return res.append('}').toString();
    }

    /*
     * methods for put attributes to namingAttributes_ Map
     */
    void addToAttributeMap(String attrName, int i)   
    {
       // Primitive setters bind to these overloads at compile time; the autoboxed value is never
       // null, so they only put, and they never call normalizeSpecialAttributes.
       namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l)   
    {
       namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b)   
    {
       namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d)   
    {
       namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)   
    {
       namingAttributes_.put(attrName, f);
    }

    /**
     * Path for every reference-typed setter: it keeps the map free of null values and then gives
     * URI objects a chance to recompute the composed "URI" entry.
     */
    void addToAttributeMap(String attrName, Object o)   
    {
        try
        {
            // Removing rather than storing null keeps a ConcurrentHashMap from throwing
            // NullPointerException; after setX(null) the name is absent from the map while hasX()
            // reports true.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // update special attributes if needed
            String[] attrsSet = normalizeSpecialAttributes();
            // null means no derived attribute was updated, which is the result for any instance
            // that is not a URI.
            if (attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    // For a returned name such as "URI" it looks up "URIDefined_" and then "URI_";
                    // getDeclaredField searches only the runtime class and not its superclasses,
                    // and the flag is set before the value field is looked up.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this,true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is the composed string that normalizeSpecialAttributes just put
                    // into the map.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt)
        {
            // Reflection failures are printed, not thrown; by this point the setter's own map
            // entry is already stored.
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    /**
     * Rebuilds a single "URI" string from up to seven parts and returns the attribute names it
     * changed, so addToAttributeMap can copy them into fields.
     */
    private String[] normalizeSpecialAttributes()
    {
        // For any other object the method returns null and the map is left unchanged.
        if (this instanceof URI)
        {
            StringBuffer uriBuffer = new StringBuffer();
            // Each part is cast to String, so a non-String value under any of these keys throws
            // ClassCastException out of the setter that triggered this call.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
                uriBuffer.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null)
                uriBuffer.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
                uriBuffer.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null)
                uriBuffer.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null)
                uriBuffer.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null)
                uriBuffer.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                uriBuffer.append("#").append(value);
            
            String ret = uriBuffer.toString();
            // If none of the seven parts is present the result is empty, nothing is returned to
            // copy, and any "URI" entry already in the map stays as it was.
            if (ret != null && !ret.equals(""))
            {
                // Written with a plain put rather than addToAttributeMap, so computing the entry
                // does not start another round of normalization.
                namingAttributes_.put("URI",ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }
    
}
