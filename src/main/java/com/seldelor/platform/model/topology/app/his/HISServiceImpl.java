/*
 * Holds the attributes of a service as a model object tied to a HostIntegrationServer, a
 * WindowsOperatingSystem parent and related roles and instances. Each attribute has a typed field
 * paired with a boolean flag; the getter for a flagged attribute throws AttributeNotSetException
 * until its setter has run. Every setter also records the value in a shared name-to-value map
 * through an addToAttributeMap overload, and getNamingAttributes and both getAllAttributes methods
 * return that same live map. The Object overload removes keys whose value is null, then lets
 * normalizeSpecialAttributes compose a URI string when the object is a URI, copying it back into
 * fields by reflection. Extended attributes can also be moved as a Java-serialized map stored
 * under the group key taddm_global.
 */
package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.windows.WindowsOperatingSystem;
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
 * Computer system services on HIS.
 */
public class HISServiceImpl implements HISService, java.io.Serializable {

    /**
     * Fixed so Java serialization does not compute a UID from the class shape; changing this
     * number makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    //---------- DECLARATIONS

    /**
     * HIS server this instance belongs to.
     */
    private HostIntegrationServer server_;
    /**
     * Each value field is paired with a flag like this one. The flag starts false, and setters or
     * the reflection step in addToAttributeMap only ever set it to true, so has and get report
     * whether a value was set even when the stored value is null.
     */
    private boolean              serverDefined_;

    /**
     * Name of the service.
     */
    private String  name_;
    private boolean nameDefined_;

    /**
     * Size of the service.
     */
    private long    size_;
    private boolean sizeDefined_;

    /**
     * Time stamp of the service.
     */
    private long    date_;
    private boolean dateDefined_;

    /**
     * Software manufacturer.
     */
    private String  manufacturer_;
    private boolean manufacturerDefined_;

    /**
     * File path.
     */
    private String  path_;
    private boolean pathDefined_;

    /**
     * Software version.
     */
    private String  softwareVersion_;
    private boolean softwareVersionDefined_;

    /**
     * Unique id.
     */
    private Guid    guid_;
    private boolean guidDefined_;

    /**
     * Composed display name.
     */
    private String  displayName_;
    private boolean displayNameDefined_;

    /**
     * Discovery context IP address.
     */
    private String  contextIp_;
    private boolean contextIpDefined_;

    /**
     * Object Type.
     */
    private String  objectType_;
    private boolean objectTypeDefined_;

    /**
     * ObjectHierarchy Type of the object.
     */
    private String  hierarchyType_;
    private boolean hierarchyTypeDefined_;

    /**
     * Domain to which this CI belongs.
     */
    private String  hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    /**
     * Source of the CI.
     */
    private String  CDMSource_;
    private boolean CDMSourceDefined_;

    /**
     * The source token of the CI
     */
    private String  sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * Stored as a Guid, unlike the String CDMSource_, and recorded in the naming map under the key
     * cmdbSource.
     */
    private Guid    cmdbSource_;
    private boolean cmdbSourceDefined_;

    /**
     * Label
     */
    private String  label_;
    private boolean labelDefined_;

    /**
     * Address scope
     */
    private String  addressScope_;
    private boolean addressScopeDefined_;

    /**
     * Generic text description
     */
    private String  description_;
    private boolean descriptionDefined_;

    /**
     * Administrative state
     */
    private int     adminState_;
    private boolean adminStateDefined_;

    private int     bidiFlag_;
    private boolean bidiFlagDefined_;

    private String  bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * User who created the CI.
     */
    private String  createdBy_;
    private boolean createdByDefined_;

    /**
     * Last modified time.
     */
    private long    lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * Last stored time.
     */
    private long    lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    /**
     * User last modified the CI
     */
    private String  lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private String  locationTag_;
    private boolean locationTagDefined_;

    /**
     * User-defined extended attributes as collection of key/value pairs
     */
    private ExtendedAttributesData XA_;
    /**
     * Shared by the XA accessors and the byte-array extended attribute accessors, so setting
     * either one marks both as defined.
     */
    private boolean                XADefined_;

    private ExtendedInstanceData XD_;
    private boolean              XDDefined_;

    private Map  allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Map of the attributes that have been set
     */
    private Map   namingAttributes_;
    /**
     * Keys are the attribute names that setters pass in, and values are the boxed arguments. For
     * example, after setName("svc") and setSize(10) it maps name to "svc" and size to the Long 10.
     * The map is a field of this serializable object, so it is written along with the object.
     */
    private boolean namingAttributesDefined_;

    /**
     * Flag for placeholder CI
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * Operating system where this service is defined.
     */
    private WindowsOperatingSystem parent_;
    private boolean                parentDefined_;

    /**
     * Service name.
     */
    private String  serviceName_;
    private boolean serviceNameDefined_;

    /**
     * Flag indicating if the service can be paused.
     */
    private boolean canBePaused_;
    private boolean canBePausedDefined_;

    /**
     * Flag indicating if the service can be stopped.
     */
    private boolean canBeStopped_;
    private boolean canBeStoppedDefined_;

    /**
     * Flag indicating if the service can interact with the desktop.
     */
    private boolean desktopInteract_;
    private boolean desktopInteractDefined_;

    /**
     * Action taken if service fails to start.
     */
    private String  errorControl_;
    private boolean errorControlDefined_;

    /**
     * Operating state of the service.
     */
    private String  operatingState_;
    private boolean operatingStateDefined_;

    /**
     * Flag indicating if the service has been started.
     */
    private boolean started_;
    private boolean startedDefined_;

    private String  startMode_;
    private boolean startModeDefined_;

    /**
     * Account associated with the service.
     */
    private String  account_;
    private boolean accountDefined_;

    /**
     * The path name of the service.
     */
    private String  pathName_;
    private boolean pathNameDefined_;

    /**
     * The Windows process id for this service.
     */
    private int     processId_;
    private boolean processIdDefined_;

    /**
     * The error code returned by this service when it is stopped.
     */
    private int     exitCode_;
    private boolean exitCodeDefined_;

    /**
     * Service specific error code returned.
     */
    private int     serviceSpecificCode_;
    private boolean serviceSpecificCodeDefined_;

    private String  serviceType_;
    private boolean serviceTypeDefined_;

    /**
     * Reference to organizational entity (service owner)
     */
    private OrganizationalEntity orgEntity_;
    private boolean              orgEntityDefined_;

    private String  managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * ServiceInstance defining this service.
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    /**
     * Roles this application plays on the system
     */
    private Role[]  roles_;
    private boolean rolesDefined_;

    /**
     * OSLC registration time.
     */
    private long    oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    /**
     * OSLC change notification registration time.
     */
    private long    oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    //---------- CONSTRUCTORS & INITIALIZERS

    public HISServiceImpl()
    {
        // Starts empty with every flag false. Only this constructor picks the map type; each
        // setter later writes into whatever map the object holds.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4); // initialize naming attributes map and fix concurrency level
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map as the naming map without copying it. Entries already in m show
     * through getNamingAttributes even though every flag is still false and every getter still
     * throws. m must be non-null, because each setter writes into it.
     */
    public HISServiceImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    private void setUpHierarchy()
    {
    }

    //---------- ACCESSORS & MUTATORS

    public HostIntegrationServer getServer() throws AttributeNotSetException
    {
        // Checks the flag, not the value: a field explicitly set to null returns null, while a
        // field never set throws AttributeNotSetException naming the attribute.
        if (!serverDefined_) {throw new AttributeNotSetException("Attribute not set: server");}
        return server_;
    }

    public boolean hasServer()
    {
        return serverDefined_;
    }

    public void setServer(HostIntegrationServer x)
    {
        server_ = x;
        serverDefined_ = true;
        // A HostIntegrationServer argument goes to the Object overload, so a null server removes
        // the server key from the map while serverDefined_ still becomes true.
        addToAttributeMap("server", x);
    }

    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_) {throw new AttributeNotSetException("Attribute not set: name");}
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        // A String goes through the Object overload. After the name is stored, URI normalization
        // also runs, which changes anything only when this object is a URI.
        addToAttributeMap("name", name);
    }

    public long getSize() throws AttributeNotSetException
    {
        if (!sizeDefined_) {throw new AttributeNotSetException("Attribute not set: size");}
        return size_;
    }

    public boolean hasSize()
    {
        return sizeDefined_;
    }

    public void setSize(long size)
    {
        size_ = size;
        sizeDefined_ = true;
        // A long argument selects the long overload, which boxes size into a Long and stores it
        // without the null handling or URI normalization done for objects. For example,
        // setSize(2048) leaves size mapped to the Long 2048.
        addToAttributeMap("size", size);
    }

    public long getDate() throws AttributeNotSetException
    {
        if (!dateDefined_) {throw new AttributeNotSetException("Attribute not set: date");}
        return date_;
    }

    public boolean hasDate()
    {
        return dateDefined_;
    }

    public void setDate(long date)
    {
        date_ = date;
        dateDefined_ = true;
        addToAttributeMap("date", date);
    }

    public String getManufacturer() throws AttributeNotSetException
    {
        if (!manufacturerDefined_) {throw new AttributeNotSetException("Attribute not set: manufacturer");}
        return manufacturer_;
    }

    public boolean hasManufacturer()
    {
        return manufacturerDefined_;
    }

    public void setManufacturer(String mfr)
    {
        manufacturer_ = mfr;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", mfr);
    }

    public String getPath() throws AttributeNotSetException
    {
        if (!pathDefined_) {throw new AttributeNotSetException("Attribute not set: path");}
        return path_;
    }

    public boolean hasPath()
    {
        return pathDefined_;
    }

    public void setPath(String path)
    {
        path_ = path;
        pathDefined_ = true;
        // The key path is also one of the components normalizeSpecialAttributes reads. On an
        // object that is a URI, this value therefore becomes the part after the slash in the
        // composed URI.
        addToAttributeMap("path", path);
    }

    public String getSoftwareVersion() throws AttributeNotSetException
    {
        if (!softwareVersionDefined_) {throw new AttributeNotSetException("Attribute not set: softwareVersion");}
        return softwareVersion_;
    }

    public boolean hasSoftwareVersion()
    {
        return softwareVersionDefined_;
    }

    public void setSoftwareVersion(String version)
    {
        softwareVersion_ = version;
        softwareVersionDefined_ = true;
        addToAttributeMap("softwareVersion", version);
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_) {throw new AttributeNotSetException("Attribute not set: guid");}
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_) {throw new AttributeNotSetException("Attribute not set: displayName");}
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_) {throw new AttributeNotSetException("Attribute not set: contextIp");}
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {throw new AttributeNotSetException("Attribute not set: objectType");}
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) {throw new AttributeNotSetException("Attribute not set: hierarchyType");}
        return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) {throw new AttributeNotSetException("Attribute not set: hierarchyDomain");}
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {throw new AttributeNotSetException("Attribute not set: CDMSource");}
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {throw new AttributeNotSetException("Attribute not set: sourceToken");}
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {throw new AttributeNotSetException("Attribute not set: cmdbSource");}
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_) {throw new AttributeNotSetException("Attribute not set: label");}
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException
    {
        if (!addressScopeDefined_) {throw new AttributeNotSetException("Attribute not set: addressScope");}
        return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_) {throw new AttributeNotSetException("Attribute not set: description");}
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_) {throw new AttributeNotSetException("Attribute not set: adminState");}
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument selects the int overload, so adminState is kept in the map as an
        // Integer, not a Long, and normalization is not run.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {throw new AttributeNotSetException("Attribute not set: bidiFlag");}
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {throw new AttributeNotSetException("Attribute not set: bidiFormat");}
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_) {throw new AttributeNotSetException("Attribute not set: createdBy");}
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {throw new AttributeNotSetException("Attribute not set: lastModifiedTime");}
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_) {throw new AttributeNotSetException("Attribute not set: lastStoredTime");}
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }


    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {throw new AttributeNotSetException("Attribute not set: lastModifiedBy");}
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // The flag is checked before XA_ is used, so an unset XA raises AttributeNotSetException
        // instead of dereferencing a null field.
        if (!XADefined_) {throw new AttributeNotSetException("Attribute not set: XA");}
        try
        {
            // Reading the groups may throw ExtendedAttributesDataException; the outer catch turns
            // that into AttributeNotSetException with the original message appended.
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            // Only the group under key taddm_global is exported; any other groups held in XA_ are
            // left out of the byte form.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
            {
                // A defined XA without a taddm_global group yields null rather than an empty
                // array, so callers must handle a null result as well as the exception.
                return null;
            }
            try
            {
                // Writes the group map with standard Java object serialization. The flush before
                // toByteArray pushes buffered block data into bos, and the bytes produced are the
                // form setExtendedAttributes reads back.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization failures, for example a map value whose class is not serializable,
                // surface as IOException and are reported as AttributeNotSetException.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // easmap stays null on any read failure, which makes the second block skip the update. A
        // bad or null array therefore leaves XA_ and its flag unchanged and only prints a message
        // to standard error.
        Map easmap = null;
        try
        {
            // The byte array must hold one Java-serialized Map, the form getExtendedAttributes
            // writes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Overrides class resolution so that every class named in the stream, including the
            // map type and the classes of its keys and values, is checked by name before loading.
            // A rejected name raises InvalidClassException, which is an IOException and is handled
            // by the first catch.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributeClass(desc.getName()))
                    {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter must be installed before readObject, because ObjectInputStream refuses a
            // filter change once objects have been read. It applies in addition to the name check
            // in resolveClass.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose top object is not a Map fails this cast with ClassCastException. That
            // exception propagates to the caller, because only IOException and
            // ClassNotFoundException are caught below.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Covers the null-array case thrown above, classes rejected by resolveClass or the
            // filter, and truncated or malformed streams. The message goes to standard error and
            // the method continues with easmap still null.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try
        {
            // Skipped whenever reading failed, so a failed call never clears existing extended
            // attributes.
            if (easmap != null)
            {
                // Wraps the decoded map as the only taddm_global group in a new TreeMap. Any other
                // groups previously held in XA_ are replaced rather than merged.
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global", easmap);
                // setXA stores the new data object, sets XADefined_ and records it in the naming
                // map under the key XA.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }


    private static boolean isExtendedAttributeClass(String className)
    {
        String name = className;
        boolean isArray = false;
        // Strips every leading [ so that array descriptors of any depth reduce to their element
        // descriptor. For example, [[Ljava.lang.Long; leaves Ljava.lang.Long; with isArray true.
        while (name.startsWith("["))
        {
            name = name.substring(1);
            isArray = true;
        }
        if (isArray)
        {
            if (name.length() == 1)
            {
                return true;
            }
            // Object element descriptors have the form Lname; and are unwrapped to the plain class
            // name, so Ljava.lang.Long; becomes java.lang.Long and is then judged like a non-array
            // name.
            if (name.startsWith("L") && name.endsWith(";"))
            {
                name = name.substring(1, name.length() - 1);
            }
        }
        // Accepts any class whose name starts with java.util., which covers the map and collection
        // types, plus a fixed set of java.lang types. Number must pass too, because a serialized
        // Integer or Long also carries the descriptor of its serializable superclass Number, and
        // resolveClass sees that descriptor as well. Any other name, for example java.lang.Double
        // or a class outside these packages, returns false.
        return name.startsWith("java.util.")
            || name.equals("java.lang.String")
            || name.equals("java.lang.Boolean")
            || name.equals("java.lang.Number")
            || name.equals("java.lang.Integer")
            || name.equals("java.lang.Long");
    }

    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_) {throw new AttributeNotSetException("Attribute not set: locationTag");}
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_) {throw new AttributeNotSetException("Attribute not set: XA");}
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        // Replaces the whole data object. getExtendedAttributes and hasExtendedAttributes read
        // this same field and flag, so a change through either view is visible through the other.
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_) {throw new AttributeNotSetException("Attribute not set: XD");}
        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is not read; the result is the same live naming map that the
        // no-argument form returns.
        return getNamingAttributes();
    }

    @SuppressWarnings("unchecked")
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes()
    {
        // Returns the map object itself, not a copy. Callers see later setter writes, and changes
        // they make to the map affect this object's naming map.
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_) {throw new AttributeNotSetException("Attribute not set: isPlaceholder");}
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // A boolean argument selects the boolean overload, so the map holds a Boolean and
        // normalization is not run.
        addToAttributeMap("isPlaceholder", x);
    }


    public WindowsOperatingSystem getParent() throws AttributeNotSetException
    {
        if (!parentDefined_) {throw new AttributeNotSetException("Attribute not set: parent");}
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    public void setParent(WindowsOperatingSystem parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        // An object argument goes through the Object overload, so a null parent removes the parent
        // key while parentDefined_ becomes true.
        addToAttributeMap("parent", parent);
    }

    public String getServiceName() throws AttributeNotSetException
    {
        if (!serviceNameDefined_) {throw new AttributeNotSetException("Attribute not set: serviceName");}
        return serviceName_;
    }

    public boolean hasServiceName()
    {
        return serviceNameDefined_;
    }

    public void setServiceName(String serviceName)
    {
        serviceName_ = serviceName;
        serviceNameDefined_ = true;
        addToAttributeMap("serviceName", serviceName);
    }

    public boolean getCanBePaused() throws AttributeNotSetException
    {
        if (!canBePausedDefined_) {throw new AttributeNotSetException("Attribute not set: canBePaused");}
        return canBePaused_;
    }

    public boolean hasCanBePaused()
    {
        return canBePausedDefined_;
    }

    public void setCanBePaused(boolean canBePaused)
    {
        canBePaused_ = canBePaused;
        canBePausedDefined_ = true;
        addToAttributeMap("canBePaused", canBePaused);
    }

    public boolean getCanBeStopped() throws AttributeNotSetException
    {
        if (!canBeStoppedDefined_) {throw new AttributeNotSetException("Attribute not set: canBeStopped");}
        return canBeStopped_;
    }

    public boolean hasCanBeStopped()
    {
        return canBeStoppedDefined_;
    }

    public void setCanBeStopped(boolean canBeStopped)
    {
        canBeStopped_ = canBeStopped;
        canBeStoppedDefined_ = true;
        addToAttributeMap("canBeStopped", canBeStopped);
    }

    public boolean getDesktopInteract() throws AttributeNotSetException
    {
        if (!desktopInteractDefined_) {throw new AttributeNotSetException("Attribute not set: desktopInteract");}
        return desktopInteract_;
    }

    public boolean hasDesktopInteract()
    {
        return desktopInteractDefined_;
    }

    public void setDesktopInteract(boolean desktopInteract)
    {
        desktopInteract_ = desktopInteract;
        desktopInteractDefined_ = true;
        addToAttributeMap("desktopInteract", desktopInteract);
    }

    public String getErrorControl() throws AttributeNotSetException
    {
        if (!errorControlDefined_) {throw new AttributeNotSetException("Attribute not set: errorControl");}
        return errorControl_;
    }

    public boolean hasErrorControl()
    {
        return errorControlDefined_;
    }

    public void setErrorControl(String errorControl)
    {
        errorControl_ = errorControl;
        errorControlDefined_ = true;
        addToAttributeMap("errorControl", errorControl);
    }

    public String getOperatingState() throws AttributeNotSetException
    {
        if (!operatingStateDefined_) {throw new AttributeNotSetException("Attribute not set: operatingState");}
        return operatingState_;
    }

    public boolean hasOperatingState()
    {
        return operatingStateDefined_;
    }

    public void setOperatingState(String operatingState)
    {
        operatingState_ = operatingState;
        operatingStateDefined_ = true;
        addToAttributeMap("operatingState", operatingState);
    }

    public boolean getStarted() throws AttributeNotSetException
    {
        if (!startedDefined_) {throw new AttributeNotSetException("Attribute not set: started");}
        return started_;
    }

    public boolean hasStarted()
    {
        return startedDefined_;
    }

    public void setStarted(boolean started)
    {
        started_ = started;
        startedDefined_ = true;
        addToAttributeMap("started", started);
    }

    public String getStartMode() throws AttributeNotSetException
    {
        if (!startModeDefined_) {throw new AttributeNotSetException("Attribute not set: startMode");}
        return startMode_;
    }

    public boolean hasStartMode()
    {
        return startModeDefined_;
    }

    public void setStartMode(String startMode)
    {
        startMode_ = startMode;
        startModeDefined_ = true;
        addToAttributeMap("startMode", startMode);
    }

    public String getAccount() throws AttributeNotSetException
    {
        if (!accountDefined_) {throw new AttributeNotSetException("Attribute not set: account");}
        return account_;
    }

    public boolean hasAccount()
    {
        return accountDefined_;
    }

    public void setAccount(String account)
    {
        account_ = account;
        accountDefined_ = true;
        addToAttributeMap("account", account);
    }

    public String getPathName() throws AttributeNotSetException
    {
        if (!pathNameDefined_) {throw new AttributeNotSetException("Attribute not set: pathName");}
        return pathName_;
    }

    public boolean hasPathName()
    {
        return pathNameDefined_;
    }

    public void setPathName(String pathName)
    {
        pathName_ = pathName;
        pathNameDefined_ = true;
        addToAttributeMap("pathName", pathName);
    }

    public int getProcessId() throws AttributeNotSetException
    {
        if (!processIdDefined_) {throw new AttributeNotSetException("Attribute not set: processId");}
        return processId_;
    }

    public boolean hasProcessId()
    {
        return processIdDefined_;
    }

    public void setProcessId(int processId)
    {
        processId_ = processId;
        processIdDefined_ = true;
        addToAttributeMap("processId", processId);
    }

    public int getExitCode() throws AttributeNotSetException
    {
        if (!exitCodeDefined_) {throw new AttributeNotSetException("Attribute not set: exitCode");}
        return exitCode_;
    }

    public boolean hasExitCode()
    {
        return exitCodeDefined_;
    }

    public void setExitCode(int exitCode)
    {
        exitCode_ = exitCode;
        exitCodeDefined_ = true;
        addToAttributeMap("exitCode", exitCode);
    }

    public int getServiceSpecificCode() throws AttributeNotSetException
    {
        if (!serviceSpecificCodeDefined_) {throw new AttributeNotSetException("Attribute not set: serviceSpecificCode");}
        return serviceSpecificCode_;
    }

    public boolean hasServiceSpecificCode()
    {
        return serviceSpecificCodeDefined_;
    }

    public void setServiceSpecificCode(int serviceSpecificCode)
    {
        serviceSpecificCode_ = serviceSpecificCode;
        serviceSpecificCodeDefined_ = true;
        addToAttributeMap("serviceSpecificCode", serviceSpecificCode);
    }

    public String getServiceType() throws AttributeNotSetException
    {
        if (!serviceTypeDefined_) {throw new AttributeNotSetException("Attribute not set: serviceType");}
        return serviceType_;
    }

    public boolean hasServiceType()
    {
        return serviceTypeDefined_;
    }

    public void setServiceType(String serviceType)
    {
        serviceType_ = serviceType;
        serviceTypeDefined_ = true;
        addToAttributeMap("serviceType", serviceType);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_) {throw new AttributeNotSetException("Attribute not set: orgEntity");}
        return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {throw new AttributeNotSetException("Attribute not set: managedSystemName");}
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_) {throw new AttributeNotSetException("Attribute not set: serviceInstances");}
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array reference is stored as given in both the field and the map. Changes the caller
        // later makes to the elements show through getServiceInstances and the map entry.
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_) {throw new AttributeNotSetException("Attribute not set: roles");}
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        // Like serviceInstances, the roles array reference is shared with the caller rather than
        // copied.
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_) {throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");}
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_) {throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");}
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    //---------- UTILITY METHODS

    @Override
    public String toString()
    {
        // Appends name=value; for each attribute whose flag is set, in a fixed order. For example,
        // an object with only name svc and size 10 gives {name=svc;size=10;}, and one with nothing
        // set gives {}.
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (sizeDefined_)
        {
            res.append("size=");
            res.append(size_);
            res.append(';');
        }
        if (dateDefined_)
        {
            res.append("date=");
            res.append(date_);
            res.append(';');
        }
        if (manufacturerDefined_)
        {
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(';');
        }
        if (pathDefined_)
        {
            res.append("path=");
            res.append(path_);
            res.append(';');
        }
        if (softwareVersionDefined_)
        {
            res.append("softwareVersion=");
            res.append(softwareVersion_);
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
        // XA_ and XD_ are appended through their own toString, so the text shown depends on those
        // classes.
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
        if (serviceNameDefined_)
        {
            res.append("serviceName=");
            res.append(serviceName_);
            res.append(';');
        }
        if (canBePausedDefined_)
        {
            res.append("canBePaused=");
            res.append(canBePaused_);
            res.append(';');
        }
        if (canBeStoppedDefined_)
        {
            res.append("canBeStopped=");
            res.append(canBeStopped_);
            res.append(';');
        }
        if (desktopInteractDefined_)
        {
            res.append("desktopInteract=");
            res.append(desktopInteract_);
            res.append(';');
        }
        if (errorControlDefined_)
        {
            res.append("errorControl=");
            res.append(errorControl_);
            res.append(';');
        }
        if (operatingStateDefined_)
        {
            res.append("operatingState=");
            res.append(operatingState_);
            res.append(';');
        }
        if (startedDefined_)
        {
            res.append("started=");
            res.append(started_);
            res.append(';');
        }
        if (startModeDefined_)
        {
            res.append("startMode=");
            res.append(startMode_);
            res.append(';');
        }
        if (accountDefined_)
        {
            res.append("account=");
            res.append(account_);
            res.append(';');
        }
        if (pathNameDefined_)
        {
            res.append("pathName=");
            res.append(pathName_);
            res.append(';');
        }
        if (processIdDefined_)
        {
            res.append("processId=");
            res.append(processId_);
            res.append(';');
        }
        if (exitCodeDefined_)
        {
            res.append("exitCode=");
            res.append(exitCode_);
            res.append(';');
        }
        if (serviceSpecificCodeDefined_)
        {
            res.append("serviceSpecificCode=");
            res.append(serviceSpecificCode_);
            res.append(';');
        }
        if (serviceTypeDefined_)
        {
            res.append("serviceType=");
            res.append(serviceType_);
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
        // No trailing separator is trimmed, so the last pair keeps its semicolon before the
        // closing brace.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads autobox the value and store it directly. Unlike the Object overload,
     * they never remove a key and never run normalizeSpecialAttributes; Java picks them over the
     * Object overload whenever the argument type matches exactly.
     */
    void addToAttributeMap(String attrName, int i)
    {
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

    /**
     * The double and float overloads follow the same rule and store a Double or a Float.
     */
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Stores the attribute value (a null value removes it) and, through reflection,
     * marks and fills the derived special attributes of this object.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            // ConcurrentHashMap, the map type the no-argument constructor creates, rejects null
            // values in put, so the null case has to go through remove.
            if (o == null)
            {
                // anything with null value must be actually cleared
                namingAttributes_.remove(attrName);
            } else
            {
                namingAttributes_.put(attrName, o);
            }
            // Runs after the store so the derived value reflects the component just written. It
            // returns the names of derived attributes it refreshed, or null when nothing was
            // derived.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                // For each derived name s, reflection sets the field s plus Defined_ to true and
                // copies the map value into the field s plus an underscore. A derived URI
                // therefore lands in the URIDefined_ and URI_ fields of the runtime class.
                for (String s : attrsSet)
                {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses. If a field is missing, NoSuchFieldException ends the loop and
                    // is printed below, while the map entry written earlier stays in place.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value was put as a String by normalizeSpecialAttributes just before, so
                    // this cast matches what was stored.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed to standard error and not rethrown, so the setter
            // that called in still returns normally with its value already in the map.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes()
    {
        // Only objects that are URI instances derive anything; for all others this returns null
        // and the loop in addToAttributeMap does nothing.
        if ((this instanceof URI))
        {
            StringBuffer URI1 = new StringBuffer();
            // Every component is read with a String cast, so each must be stored in the map as a
            // String for the composition to proceed.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
            {
                URI1.append(value).append("://");
            }
            // A user name goes before the host with an @ separator; user u and host h give u@h.
            value = (String)namingAttributes_.get("userName");
            if (value != null)
            {
                URI1.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
            {
                URI1.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null)
            {
                URI1.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null)
            {
                URI1.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null)
            {
                URI1.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
            {
                URI1.append("#").append(value);
            }
            String ret = URI1.toString();
            // An object with no components yields an empty string. In that case nothing is stored
            // under URI and null is returned, so the caller changes no fields.
            if (ret != null && !ret.equals(""))
            {
                // The composed string replaces any earlier value under the key URI and is named in
                // the returned array, so addToAttributeMap copies it into the matching fields.
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }
}
