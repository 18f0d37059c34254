/*
 * Holds one BizTalk host instance record as a set of attributes, each kept as a value field plus a
 * "Defined_" flag, so a getter can tell an attribute that was never set from one holding 0, false
 * or null. Each setter stores its value, raises the flag and copies the value into a
 * naming-attribute map, which getNamingAttributes and both getAllAttributes forms return as is.
 * Extended attributes also pass through a byte[] form: getExtendedAttributes turns the
 * "taddm_global" group of XA into a Java serialization stream, and setExtendedAttributes reads
 * such a stream back, accepting only a short list of JDK classes, then rebuilds XA from it. After
 * each object-valued map update, normalizeSpecialAttributes may derive a "URI" entry, which
 * addToAttributeMap copies into matching fields by reflection. toString lists only the attributes
 * whose flags are set.
 */
package com.seldelor.platform.model.topology.app.biztalk;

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
import java.lang.reflect.Field;
import java.util.Map;

/**
 * None of the instance fields is marked transient, so the values, their Defined_ flags and the
 * naming map are all part of this class's serialized form.
 */
public class BizTalkHostInstanceImpl implements BizTalkHostInstance, java.io.Serializable
{
    /**
     * Fixed stream version id. If it is changed, instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Exact java.lang class names that isExtendedAttributeClass accepts when extended attributes
     * are read from bytes. Number and Enum are in the set because Java serialization also resolves
     * the descriptors of serializable superclasses: reading an Integer needs Number to pass as
     * well, and reading an enum constant needs Enum. Any other java.lang class, apart from
     * String's nested classes, is refused.
     */
    private static final java.util.Set<String> EA_LANG_CLASSES = new java.util.HashSet<String>(java.util.Arrays.asList(
            "java.lang.String", "java.lang.Number", "java.lang.Integer", "java.lang.Long", "java.lang.Short",
            "java.lang.Byte", "java.lang.Double", "java.lang.Float", "java.lang.Boolean", "java.lang.Character",
            "java.lang.Enum"));
    // Attributes
    private BizTalkHost host_;
    /**
     * Every attribute follows the same pattern: a value field followed by its Defined_ flag. The
     * flag starts false and is raised only by the setter, or by reflection in addToAttributeMap. A
     * primitive holding 0 or false therefore still counts as unset until it is assigned, and its
     * getter throws AttributeNotSetException until then.
     */
    private boolean hostDefined_;
    private BizTalkServer server_;
    private boolean serverDefined_;
    private int documentsProcessed_;
    private boolean documentsProcessedDefined_;
    private int documentsReceived_;
    private boolean documentsReceivedDefined_;
    private int throttledReceiveBatches_;
    private boolean throttledReceiveBatchesDefined_;
    private int documentsSuspended_;
    private boolean documentsSuspendedDefined_;
    private String name_;
    private boolean nameDefined_;
    private long size_;
    private boolean sizeDefined_;
    private long date_;
    private boolean dateDefined_;
    private String manufacturer_;
    private boolean manufacturerDefined_;
    private String path_;
    private boolean pathDefined_;
    private String softwareVersion_;
    private boolean softwareVersionDefined_;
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
     * Full extended-attribute data. The byte[] accessors read and replace only its "taddm_global"
     * group, while getXA and setXA handle the whole object.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The store that every setter writes into and that getNamingAttributes returns directly.
     * addToAttributeMap and normalizeSpecialAttributes both work on it. It is either a fresh
     * ConcurrentHashMap or the map the caller passed to the constructor.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private WindowsOperatingSystem parent_;
    private boolean parentDefined_;
    private String serviceName_;
    private boolean serviceNameDefined_;
    private boolean canBePaused_;
    private boolean canBePausedDefined_;
    private boolean canBeStopped_;
    private boolean canBeStoppedDefined_;
    private boolean desktopInteract_;
    private boolean desktopInteractDefined_;
    private String errorControl_;
    private boolean errorControlDefined_;
    private String operatingState_;
    private boolean operatingStateDefined_;
    private boolean started_;
    private boolean startedDefined_;
    private String startMode_;
    private boolean startModeDefined_;
    private String account_;
    private boolean accountDefined_;
    private String pathName_;
    private boolean pathNameDefined_;
    private int processId_;
    private boolean processIdDefined_;
    private int exitCode_;
    private boolean exitCodeDefined_;
    private int serviceSpecificCode_;
    private boolean serviceSpecificCodeDefined_;
    private String serviceType_;
    private boolean serviceTypeDefined_;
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

    private void setUpHierarchy()
    {
    }

    public BizTalkHostInstanceImpl()
    {
        // Initial capacity 4, load factor 0.75, concurrency level 4. ConcurrentHashMap rejects
        // null values, which is why the Object overload of addToAttributeMap removes a key instead
        // of storing null.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the given map itself as the naming store, with no copy. Later setters write into the
     * caller's map, and the caller's own changes show through getNamingAttributes. Entries already
     * in the map do not raise any Defined_ flag, so the getters still throw for them. A null map
     * makes the first setter fail with NullPointerException.
     */
    public BizTalkHostInstanceImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    // Accessor methods for host
    public BizTalkHost getHost() throws AttributeNotSetException
    {
        // The flag decides, not a null test. After setHost(null) this getter returns null instead
        // of throwing, while the map no longer has a "host" key.
        if (!hostDefined_)
            throw new AttributeNotSetException("Attribute not set: host");
        return host_;
    }

    public boolean hasHost()
    {
        return hostDefined_;
    }

    public void setHost(BizTalkHost x)
    {
        host_ = x;
        hostDefined_ = true;
        // Resolves to the Object overload. A null host removes the key, and every call also runs
        // normalizeSpecialAttributes.
        addToAttributeMap("host", x);
    }

    // Accessor methods for server
    public BizTalkServer getServer() throws AttributeNotSetException
    {
        if (!serverDefined_)
            throw new AttributeNotSetException("Attribute not set: server");
        return server_;
    }

    public boolean hasServer()
    {
        return serverDefined_;
    }

    public void setServer(BizTalkServer x)
    {
        server_ = x;
        serverDefined_ = true;
        addToAttributeMap("server", x);
    }

    // Accessor methods for documentsProcessed
    public int getDocumentsProcessed() throws AttributeNotSetException
    {
        if (!documentsProcessedDefined_)
            throw new AttributeNotSetException("Attribute not set: documentsProcessed");
        return documentsProcessed_;
    }

    public boolean hasDocumentsProcessed()
    {
        return documentsProcessedDefined_;
    }

    public void setDocumentsProcessed(int x)
    {
        documentsProcessed_ = x;
        documentsProcessedDefined_ = true;
        // The int argument selects the int overload, which boxes the value into the map as an
        // Integer. Unlike the object-valued setters, this path never runs
        // normalizeSpecialAttributes.
        addToAttributeMap("documentsProcessed", x);
    }

    // Accessor methods for documentsReceived
    public int getDocumentsReceived() throws AttributeNotSetException
    {
        if (!documentsReceivedDefined_)
            throw new AttributeNotSetException("Attribute not set: documentsReceived");
        return documentsReceived_;
    }

    public boolean hasDocumentsReceived()
    {
        return documentsReceivedDefined_;
    }

    public void setDocumentsReceived(int x)
    {
        documentsReceived_ = x;
        documentsReceivedDefined_ = true;
        addToAttributeMap("documentsReceived", x);
    }

    // Accessor methods for throttledReceiveBatches
    public int getThrottledReceiveBatches() throws AttributeNotSetException
    {
        if (!throttledReceiveBatchesDefined_)
            throw new AttributeNotSetException("Attribute not set: throttledReceiveBatches");
        return throttledReceiveBatches_;
    }

    public boolean hasThrottledReceiveBatches()
    {
        return throttledReceiveBatchesDefined_;
    }

    public void setThrottledReceiveBatches(int x)
    {
        throttledReceiveBatches_ = x;
        throttledReceiveBatchesDefined_ = true;
        addToAttributeMap("throttledReceiveBatches", x);
    }

    // Accessor methods for documentsSuspended
    public int getDocumentsSuspended() throws AttributeNotSetException
    {
        if (!documentsSuspendedDefined_)
            throw new AttributeNotSetException("Attribute not set: documentsSuspended");
        return documentsSuspended_;
    }

    public boolean hasDocumentsSuspended()
    {
        return documentsSuspendedDefined_;
    }

    public void setDocumentsSuspended(int x)
    {
        documentsSuspended_ = x;
        documentsSuspendedDefined_ = true;
        addToAttributeMap("documentsSuspended", x);
    }

    // Accessor methods for name

    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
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
        // A null name marks the attribute defined yet removes "name" from the map. hasName() then
        // returns true while getNamingAttributes() has no "name" key.
        addToAttributeMap("name", name);
    }

    // Accessor methods for size

    public long getSize() throws AttributeNotSetException
    {
        if (!sizeDefined_)
            throw new AttributeNotSetException("Attribute not set: size");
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
        // Goes through the long overload, so the map holds a Long: setSize(10) stores Long 10, not
        // Integer 10.
        addToAttributeMap("size", size);
    }

    // Accessor methods for date

    public long getDate() throws AttributeNotSetException
    {
        if (!dateDefined_)
            throw new AttributeNotSetException("Attribute not set: date");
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

    // Accessor methods for manufacturer

    public String getManufacturer() throws AttributeNotSetException
    {
        if (!manufacturerDefined_)
            throw new AttributeNotSetException("Attribute not set: manufacturer");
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

    // Accessor methods for path

    public String getPath() throws AttributeNotSetException
    {
        if (!pathDefined_)
            throw new AttributeNotSetException("Attribute not set: path");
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
        // Stored under the key "path". normalizeSpecialAttributes also reads that key when this
        // object is a URI, so a path change then rewrites the "URI" entry as well.
        addToAttributeMap("path", path);
    }

    // Accessor methods for softwareVersion

    public String getSoftwareVersion() throws AttributeNotSetException
    {
        if (!softwareVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: softwareVersion");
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

    // Accessor methods for guid

    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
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

    // Accessor methods for displayName

    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    // Accessor methods for contextIp

    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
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

    // Accessor methods for objectType

    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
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

    // Accessor methods for hierarchyType

    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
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
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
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

    // Accessor methods for CDMSource

    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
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

    // Accessor methods for sourceToken

    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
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

    // Accessor methods for cmdbSource

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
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

    // Accessor methods for label

    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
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

    // Accessor methods for addressScope

    public String getAddressScope() throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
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

    // Accessor methods for description

    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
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

    // Accessor methods for adminState

    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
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
        addToAttributeMap("adminState", state);
    }

    // Accessor methods for bidiFlag

    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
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

    // Accessor methods for bidiFormat

    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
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

    // Accessor methods for createdBy

    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    // Accessor methods for lastModifiedTime

    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    // Accessor methods for lastStoredTime
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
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

    // Accessor methods for lastModifiedBy

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    // Accessor methods for Extended attributes as byte[]
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        // Two nested try blocks turn both failure kinds into AttributeNotSetException carrying the
        // cause's message: an ExtendedAttributesDataException from reading XA, and an IOException
        // from serialization. Callers therefore handle a single checked exception type.
        try
        {
            // Only the "taddm_global" group is exported. Other groups held in XA are not part of
            // the returned bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // If the group is missing, the method returns null instead of throwing. A defined XA
            // without this group therefore reads as null here, while hasExtendedAttributes still
            // returns true.
            if (easGlobal == null)
                return null;
            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // The inner map is written as it is, so every key and value in the group must be
                // Serializable. Otherwise NotSerializableException, an IOException, is raised and
                // converted below.
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes any block data still buffered inside
                // ObjectOutputStream into bos, so the array holds the complete stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                // A standard Java serialization stream of one Map, the form that
                // setExtendedAttributes expects as input.
                return easbytes;
            } catch (IOException e)
            {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // easmap stays null unless the whole read succeeds. The second step tests exactly that, so
        // a failed read leaves XA, its flag and the map as they were.
        Map easmap = null;
        try
        {
            // A null array is routed through the IOException handler. It is reported on stderr
            // like a corrupt stream instead of reaching the caller.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Anonymous subclass that screens the stream. resolveClass checks each class name
            // against isExtendedAttributeClass before loading it, so a stream naming any other
            // class fails with InvalidClassException before that class is resolved.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    // Names that pass are loaded through the default resolution of
                    // ObjectInputStream.
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
                {
                    // Dynamic proxy descriptors are refused outright. A proxy's interface names
                    // never reach resolveClass, so the name check there would not apply to them.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // Installed before readObject, because an ObjectInputStream accepts a filter only
            // before reading starts. Each class in the stream must pass both this filter and the
            // resolveClass check.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Cast to a raw Map. If the stream's top object is not a Map, ClassCastException is
            // thrown; neither handler below catches it, so it reaches the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e)
        {
            // The error is printed and swallowed, and the method returns normally. Any earlier XA
            // stays in place, so the caller gets no signal that this call failed.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        // try to set Extended Attribute version only if getting the byte[] version succeeds.
        try
        {
            if (easmap != null)
            {
                // The new data holds only the "taddm_global" group. setXA then replaces the whole
                // of XA, so other groups that an earlier XA carried are dropped. For example,
                // exporting with getExtendedAttributes and importing the bytes again keeps only
                // that one group. TreeMap keeps group names in sorted order.
                Map<String, Map<String, String>> eas = new java.util.TreeMap();
                eas.put("taddm_global", easmap);
                // The ExtendedAttributesData constructor is the only step here that can throw the
                // caught exception. setXA then raises XADefined_ and stores the data in the map
                // under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides by class name alone which classes the extended-attribute reader may load. Array
     * names are first stripped of every leading '['. A single remaining letter means a primitive
     * array and passes; an L...; form is unwrapped to the element class, which then faces the same
     * test as a plain name. Examples: "[[I" becomes "I" and passes; "[Ljava.lang.String;" becomes
     * "java.lang.String" and passes via EA_LANG_CLASSES; "java.util.HashMap" passes by prefix;
     * "java.lang.Thread" fails.
     */
    private static boolean isExtendedAttributeClass(String name)
    {
        String n = name;
        if (n.startsWith("["))
        {
            while (n.startsWith("["))
                n = n.substring(1);
            if (n.length() == 1)
                return true;
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // The "java.util." prefix also matches subpackages, for example
        // java.util.concurrent.ConcurrentHashMap. "java.lang.String$" admits String's nested
        // classes, such as the case-insensitive comparator a serialized TreeMap may carry.
        return n.startsWith("java.util.") || EA_LANG_CLASSES.contains(n) || n.startsWith("java.lang.String$");
    }

    // Accessor methods for locationTag

    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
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

    // Accessor methods for XA

    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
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
        // Stored under "XA" as the ExtendedAttributesData object. The map therefore carries all
        // groups, not only the "taddm_global" group that getExtendedAttributes returns.
        addToAttributeMap("XA", ea);
    }

    // Accessor methods for XD

    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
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

    /**
     * Get all the attributes this implies
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is not consulted. The result is the same map the no-argument form
        // returns. Writes to that map land in the naming store but change no field or flag.
        return getNamingAttributes();
    }

    /**
     * Get the naming attributes this implies
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Get the naming attributes this implies
     */
    public final Map<String, ?> getNamingAttributes()
    {
        // Returns the backing map itself, not a copy, so callers see every later setter call
        // reflected in it.
        return namingAttributes_;
    }

    /**
     * Accessor methods for whether or not this is a placeholder or not
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * Setter method for the attribute whether or not this is a placeholder or not
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload boxes the value into the map as a Boolean and skips URI
        // normalization.
        addToAttributeMap("isPlaceholder", x);
    }

    // Accessor methods for parent
    public WindowsOperatingSystem getParent() throws AttributeNotSetException
    {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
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
        // An object reference stored as given, both in the field and in the map. toString does not
        // print it, and setParent(null) removes the "parent" key.
        addToAttributeMap("parent", parent);
    }

    public String getServiceName() throws AttributeNotSetException
    {
        if (!serviceNameDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceName");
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
        if (!canBePausedDefined_)
            throw new AttributeNotSetException("Attribute not set: canBePaused");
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
        if (!canBeStoppedDefined_)
            throw new AttributeNotSetException("Attribute not set: canBeStopped");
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
        if (!desktopInteractDefined_)
            throw new AttributeNotSetException("Attribute not set: desktopInteract");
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
        if (!errorControlDefined_)
            throw new AttributeNotSetException("Attribute not set: errorControl");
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
        if (!operatingStateDefined_)
            throw new AttributeNotSetException("Attribute not set: operatingState");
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
        if (!startedDefined_)
            throw new AttributeNotSetException("Attribute not set: started");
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
        // Boolean value, so it is stored through the boolean overload as Boolean.TRUE or
        // Boolean.FALSE.
        addToAttributeMap("started", started);
    }

    public String getStartMode() throws AttributeNotSetException
    {
        if (!startModeDefined_)
            throw new AttributeNotSetException("Attribute not set: startMode");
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
        if (!accountDefined_)
            throw new AttributeNotSetException("Attribute not set: account");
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
        if (!pathNameDefined_)
            throw new AttributeNotSetException("Attribute not set: pathName");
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
        if (!processIdDefined_)
            throw new AttributeNotSetException("Attribute not set: processId");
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
        if (!exitCodeDefined_)
            throw new AttributeNotSetException("Attribute not set: exitCode");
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
        if (!serviceSpecificCodeDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceSpecificCode");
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
        if (!serviceTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceType");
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

    // Accessor methods for orgEntity
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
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

    // Accessor methods for managedSystemName
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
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

    // Accessor methods for serviceInstances
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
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
        // The array itself goes into both the field and the map, with no copy. Element changes the
        // caller makes later show through getServiceInstances and through the map.
        addToAttributeMap("serviceInstances", x);
    }

    // Accessor methods for roles
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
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
        // As with serviceInstances, the stored array is the caller's own. A null array marks the
        // attribute defined and removes "roles" from the map.
        addToAttributeMap("roles", x);
    }

    // Accessor methods for oslcRegistrationTime
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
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

    // Accessor methods for oslcChangeRegistrationTime
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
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

    @Override
    public String toString()
    {
        // Builds "{key=value;...}" from the defined attributes only, in field order. For example,
        // with only name "h1" and processId 42 set, the result is "{name=h1;processId=42;}", and
        // with nothing set it is "{}". host, server, parent and orgEntity never appear in the
        // text.
        StringBuilder res = new StringBuilder("{");
        if (documentsProcessedDefined_)
        {
            res.append("documentsProcessed=");
            res.append(documentsProcessed_);
            res.append(';');
        }
        if (documentsReceivedDefined_)
        {
            res.append("documentsReceived=");
            res.append(documentsReceived_);
            res.append(';');
        }
        if (throttledReceiveBatchesDefined_)
        {
            res.append("throttledReceiveBatches=");
            res.append(throttledReceiveBatches_);
            res.append(';');
        }
        if (documentsSuspendedDefined_)
        {
            res.append("documentsSuspended=");
            res.append(documentsSuspended_);
            res.append(';');
        }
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
            // Arrays are appended through their default Object.toString, so the text shows the
            // array's type and hash code rather than its elements.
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
        return res.append('}').toString();
    }

    /**
     * The primitive overloads only box and store. They never remove a key and never call
     * normalizeSpecialAttributes, so numeric and boolean setters cannot trigger the URI rebuild.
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

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Handles every object-valued setter. A null value removes the key; otherwise the value is
     * stored. Then every name returned by normalizeSpecialAttributes is copied back into fields by
     * reflection. Either reflection exception is printed to stderr and ends the loop early,
     * leaving the map already updated but the fields unchanged.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            if (o == null)
            {
                namingAttributes_.remove(attrName);
            } else
            {
                namingAttributes_.put(attrName, o);
            }
            // Runs after the map update, so a derived entry such as "URI" is rebuilt from the
            // value that was just set.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    // For each derived name s, the fields s + "Defined_" and s + "_" on the
                    // runtime class are set. For example, "URI" leads to URIDefined_ = true and
                    // URI_ = the string now stored under "URI". getDeclaredField searches only the
                    // runtime class itself, not its superclasses.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The cast to String matches the only derived entry normalizeSpecialAttributes
                    // produces, the URI string it built.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (java.lang.NoSuchFieldException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Normalize special attributes before they are added to the map.
     * Some types need normalization of some of the attributes, for example URI.
     *
     * @return array with attributes set, null if none set
     */
    private String[] normalizeSpecialAttributes()
    {
        // results stays null unless a URI string is built. A null return tells addToAttributeMap
        // there is nothing to copy into fields.
        String[] results = null;
        // Only an instance that is also a URI gets any normalization. For any other runtime type
        // the method returns null without reading the map.
        if (this instanceof URI)
        {
            // construct the URI
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
            {
                uriBuilder.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null)
            {
                uriBuilder.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
            {
                uriBuilder.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null)
            {
                uriBuilder.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null)
            {
                // A "/" is always put in front of path, so a path that already starts with "/"
                // produces two slashes, for example "h//a".
                uriBuilder.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null)
            {
                uriBuilder.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
            {
                uriBuilder.append("#").append(value);
            }
            String ret = uriBuilder.toString();
            // When no part is present the string is empty. results then stays null, no "URI" key
            // is written and no field is touched, so an earlier "URI" entry remains in the map.
            if (ret != null && !ret.equals(""))
            {
                // Written straight into the map rather than through addToAttributeMap, so this
                // method is not called again from inside itself.
                namingAttributes_.put("URI", ret);
                results = new String[]
                        {
                                "URI"
                        };
            }
        }
        return results;
    }
}
