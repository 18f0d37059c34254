/*
 * Keeps the attributes of one storage-group model object in typed private fields, each paired with
 * a flag recording whether it has been set. Getters throw AttributeNotSetException for unset
 * attributes, has-methods expose the flags, and the plain setters also record their value by name
 * in namingAttributes_, the map handed out by getNamingAttributes and both getAllAttributes
 * methods. Both constructors stamp hierarchyType and hierarchyDomain through the ordinary setters,
 * so the map must exist first. Extended attributes travel as Java-serialized bytes:
 * getExtendedAttributes writes the "taddm_global" entry of XA_, and setExtendedAttributes reads
 * bytes back through a class-name check and an input filter into a new XA_.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializable, so the flag fields and namingAttributes_ are written along with the values; a flag
 * that is false means its paired value field still holds only its Java default.
 */
public class ExchangeStorageGroupImpl implements ExchangeStorageGroup, Serializable
{
    /**
     * Fixed stream version identifier; changing it makes instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Every attribute uses two fields, the value and a Defined_ flag. The flag, not the value,
     * decides whether the getter throws, so an attribute explicitly set to null counts as defined
     * and its getter returns null.
     */
    private String distinguishedName_;
    private boolean distinguishedNameDefined_;
    private ExchangePublicFolderStore[] publicFolderStores_;
    private boolean publicFolderStoresDefined_;
    private ExchangeServer server_;
    private boolean serverDefined_;
    private String storageGroupName_;
    private boolean storageGroupNameDefined_;
    private ExchangeMailboxStore[] mailboxStores_;
    private boolean mailboxStoresDefined_;
    private OpenId openId_;
    private boolean openIdDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private String name_;
    private boolean nameDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private SComputerSystem computerSystem_;
    private boolean computerSystemDefined_;
    private SSoftwareServer softwareServer_;
    private boolean softwareServerDefined_;
    private SLogicalGroup logicalGroup_;
    private boolean logicalGroupDefined_;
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
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Name-keyed record of attribute values written by the addToAttributeMap overloads; it is the
     * same map object returned by getNamingAttributes and both getAllAttributes methods, handed
     * out without copying.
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

    /**
     * Goes through the public setters, so both attributes are flagged defined and also land in
     * namingAttributes_; for a new object toString therefore already yields
     * {hierarchyType=ExchangeStorageGroup;hierarchyDomain=app.messaging.exchange;}.
     */
    private void setUpHierarchy()
    {
        setHierarchyType("ExchangeStorageGroup");
        setHierarchyDomain("app.messaging.exchange");
    }

    /**
     * Default constructor backed by a ConcurrentHashMap with initial capacity 4, load factor 0.75
     * and concurrency level 4. That map refuses null keys and values, which is why the Object
     * overload of addToAttributeMap removes the key instead of storing null.
     */
    public ExchangeStorageGroupImpl()
    {
        // Must be assigned before setUpHierarchy, whose setters put into this map; in the reverse
        // order the first put would throw NullPointerException.
        this.namingAttributes_ = new ConcurrentHashMap<>(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map itself as namingAttributes_, so every later setter writes into that
     * map, and entries already in it show up in getNamingAttributes without their typed fields or
     * flags being set. The map must be non-null and writable, since setUpHierarchy puts into it at
     * once.
     */
    public ExchangeStorageGroupImpl(Map m)
    {
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Every getter follows this shape: the flag is checked first and an AttributeNotSetException
     * naming the attribute is thrown when it is false; only otherwise is the field returned, which
     * may be null if null was set.
     */
    @Override
    public String getDistinguishedName()
            throws AttributeNotSetException
    {
        if (!distinguishedNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: distinguishedName");
        }
        return distinguishedName_;
    }

    @Override
    public boolean hasDistinguishedName()
    {
        return distinguishedNameDefined_;
    }

    /**
     * Setters assign the field, raise the flag, then mirror the value into namingAttributes_.
     * Passing null still marks the attribute defined but removes its map entry, so
     * hasDistinguishedName returns true while the map holds no distinguishedName key.
     */
    public void setDistinguishedName(String x)
    {
        distinguishedName_ = x;
        distinguishedNameDefined_ = true;
        addToAttributeMap("distinguishedName", x);
    }

    @Override
    public ExchangePublicFolderStore[] getPublicFolderStores()
            throws AttributeNotSetException
    {
        if (!publicFolderStoresDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: publicFolderStores");
        }
        // Returns the stored array itself rather than a copy, so element writes by the caller
        // change this object's state and the map entry too.
        return publicFolderStores_;
    }

    @Override
    public boolean hasPublicFolderStores()
    {
        return publicFolderStoresDefined_;
    }

    /**
     * The array reference is stored as given and the same reference goes into the map, so later
     * writes to its elements are seen by getPublicFolderStores and by map readers alike.
     */
    public void setPublicFolderStores(ExchangePublicFolderStore[] x)
    {
        publicFolderStores_ = x;
        publicFolderStoresDefined_ = true;
        addToAttributeMap("publicFolderStores", x);
    }

    @Override
    public ExchangeServer getServer()
            throws AttributeNotSetException
    {
        if (!serverDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: server");
        }
        return server_;
    }

    @Override
    public boolean hasServer()
    {
        return serverDefined_;
    }

    public void setServer(ExchangeServer x)
    {
        server_ = x;
        serverDefined_ = true;
        addToAttributeMap("server", x);
    }

    @Override
    public String getStorageGroupName()
            throws AttributeNotSetException
    {
        if (!storageGroupNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: storageGroupName");
        }
        return storageGroupName_;
    }

    @Override
    public boolean hasStorageGroupName()
    {
        return storageGroupNameDefined_;
    }

    public void setStorageGroupName(String x)
    {
        storageGroupName_ = x;
        storageGroupNameDefined_ = true;
        addToAttributeMap("storageGroupName", x);
    }

    @Override
    public ExchangeMailboxStore[] getMailboxStores()
            throws AttributeNotSetException
    {
        if (!mailboxStoresDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: mailboxStores");
        }
        return mailboxStores_;
    }

    @Override
    public boolean hasMailboxStores()
    {
        return mailboxStoresDefined_;
    }

    public void setMailboxStores(ExchangeMailboxStore[] x)
    {
        mailboxStores_ = x;
        mailboxStoresDefined_ = true;
        addToAttributeMap("mailboxStores", x);
    }

    @Override
    public OpenId getOpenId()
            throws AttributeNotSetException
    {
        if (!openIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    @Override
    public boolean hasOpenId()
    {
        return openIdDefined_;
    }

    public void setOpenId(OpenId openId)
    {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    @Override
    public OpenId getScopedId()
            throws AttributeNotSetException
    {
        if (!scopedIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    @Override
    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    public void setScopedId(OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    @Override
    public ModelObject getContextObject()
            throws AttributeNotSetException
    {
        if (!contextObjectDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    @Override
    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    public void setContextObject(ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    @Override
    public String getName()
            throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    @Override
    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    @Override
    public BizAppDescriptor[] getBizAppDescriptors()
            throws AttributeNotSetException
    {
        if (!bizAppDescriptorsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    @Override
    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
    {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    @Override
    public SComputerSystem getComputerSystem()
            throws AttributeNotSetException
    {
        if (!computerSystemDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        }
        return computerSystem_;
    }

    @Override
    public boolean hasComputerSystem()
    {
        return computerSystemDefined_;
    }

    public void setComputerSystem(SComputerSystem computerSystem)
    {
        computerSystem_ = computerSystem;
        computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", computerSystem);
    }

    @Override
    public SSoftwareServer getSoftwareServer()
            throws AttributeNotSetException
    {
        if (!softwareServerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        }
        return softwareServer_;
    }

    @Override
    public boolean hasSoftwareServer()
    {
        return softwareServerDefined_;
    }

    public void setSoftwareServer(SSoftwareServer softwareServer)
    {
        softwareServer_ = softwareServer;
        softwareServerDefined_ = true;
        addToAttributeMap("softwareServer", softwareServer);
    }

    @Override
    public SLogicalGroup getLogicalGroup()
            throws AttributeNotSetException
    {
        if (!logicalGroupDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        }
        return logicalGroup_;
    }

    @Override
    public boolean hasLogicalGroup()
    {
        return logicalGroupDefined_;
    }

    public void setLogicalGroup(SLogicalGroup logicalGroup)
    {
        logicalGroup_ = logicalGroup;
        logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup", logicalGroup);
    }

    @Override
    public Guid getGuid()
            throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    @Override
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

    @Override
    public String getDisplayName()
            throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    @Override
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    @Override
    public String getContextIp()
            throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    @Override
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

    @Override
    public String getObjectType()
            throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    @Override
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

    @Override
    public String getHierarchyType()
            throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    @Override
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Called by setUpHierarchy from both constructors; a later call overwrites the constructor's
     * value in the field and in the map.
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    @Override
    public String getHierarchyDomain()
            throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    @Override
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

    @Override
    public String getCDMSource()
            throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    @Override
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

    @Override
    public String getSourceToken()
            throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    @Override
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

    @Override
    public Guid getCmdbSource()
            throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    @Override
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

    @Override
    public String getLabel()
            throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    @Override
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

    @Override
    public String getAddressScope()
            throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    @Override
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

    @Override
    public String getDescription()
            throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    @Override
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

    @Override
    public int getAdminState()
            throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    @Override
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Resolves to the int overload of addToAttributeMap, which stores an Integer and, unlike the
     * Object overload, never calls normalizeSpecialAttributes.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    @Override
    public int getBidiFlag()
            throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    @Override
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

    @Override
    public String getBidiFormat()
            throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    @Override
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

    @Override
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

    @Override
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

    @Override
    public long getLastStoredTime()
            throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    @Override
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Goes to the long overload, so the map holds a Long; for example setLastStoredTime(5) puts
     * Long 5 under lastStoredTime.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    @Override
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

    /**
     * Converts the "taddm_global" entry of XA_ into bytes with standard Java serialization. An
     * unset XA throws at once, while a set XA lacking that entry returns null rather than
     * throwing, so callers must handle both outcomes. Only that one entry is written; other
     * top-level keys of XA_ are not included in the bytes.
     */
    @Override
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try
        {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Raw Map type because the entry is serialized as a whole; its keys and values must
            // themselves be serializable, or writeObject raises an IOException that is reported
            // below.
            Map easGlobal = eas.get("taddm_global");
            ByteArrayOutputStream bos;
            ObjectOutputStream oos;
            byte[] easbytes;

            if (easGlobal == null)
            {
                return null;
            }
            else
            {
                try
                {
                    bos = new ByteArrayOutputStream();
                    oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Pushes any data still held in the object stream's buffer into bos before
                    // toByteArray copies it; reading the array first could miss the tail of the
                    // stream.
                    oos.flush();
                    easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                }
                catch (IOException e)
                {
                    // Serialization failures, such as a non-serializable value in the map, surface
                    // as AttributeNotSetException, so callers see one exception type for both
                    // unset and unconvertible attributes.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            // A failure inside XA_.getExtendedAttributes is folded into the same exception type.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    @Override
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Inverse of getExtendedAttributes: reads one serialized Map from the bytes and installs it as
     * the sole "taddm_global" entry of a new XA_. Checked exceptions from reading and from
     * building the data are printed to standard error instead of thrown, and in those cases XA_,
     * its flag and the map are left as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;

        try
        {
            // Null input is routed into the IOException handler, so it only produces a message on
            // standard error and changes nothing.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Anonymous subclass whose resolveClass rejects, with InvalidClassException, every
            // class in the stream whose name fails isExtendedAttributeClass; that exception is an
            // IOException and ends in the handler below.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributeClass(desc.getName()))
                    {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // Set before readObject, since ObjectInputStream refuses a new filter once an object
            // has been read; each class in the stream must pass both this filter from
            // ExtendedAttributesData and the name check above.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The stream's top-level object must be a Map for this cast to succeed.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e)
        {
            // Reading errors, including a rejected class or null input, end here; easmap then
            // stays null so the block below does nothing.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try
        {
            if (easmap != null)
            {
                // A fresh TreeMap holding only the decoded map under "taddm_global" replaces XA_
                // wholesale, so other top-level keys of the previous XA_ are not kept; a round
                // trip through getExtendedAttributes and this method preserves only that entry.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            // Errors from building ExtendedAttributesData are likewise only printed, leaving the
            // previous XA_ in place.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides by name alone which classes the extended-attribute stream may contain. It strips
     * array brackets and the L...; wrapper, then accepts primitive arrays, classes directly in
     * java.lang, and anything under java.util including its subpackages. For example
     * [Ljava.util.HashMap; reduces to java.util.HashMap and passes, while
     * java.lang.ref.WeakReference fails because a dot follows the java.lang. prefix.
     */
    private static boolean isExtendedAttributeClass(String name)
    {
        String n = name;
        // Removes every leading bracket so nested arrays reduce the same way as single ones;
        // [[Ljava.lang.String; becomes Ljava.lang.String; here.
        while (n.startsWith("["))
        {
            n = n.substring(1);
        }
        // Object-array element names are wrapped as L...; and are unwrapped here to a plain class
        // name, for example Ljava.lang.String; becomes java.lang.String.
        if (n.startsWith("L") && n.endsWith(";"))
        {
            n = n.substring(1, n.length() - 1);
        }
        if (n.length() == 1 && name.matches("\\[+[ZBCSIJFD]"))
        {
            return true;
        }
        // The java.lang.invoke and java.lang.reflect packages are refused here by name; the
        // java.lang test below refuses every other subpackage of java.lang as well.
        if (n.startsWith("java.lang.invoke.") || n.startsWith("java.lang.reflect."))
        {
            return false;
        }
        // Accepts names directly under java.lang, with no further dot after the prefix, and every
        // name beginning java.util., so java.lang.Integer and
        // java.util.concurrent.ConcurrentHashMap pass while java.lang.ref.Reference and
        // java.io.File do not.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    @Override
    public String getLocationTag()
            throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    @Override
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

    @Override
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    @Override
    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * XA_ is the single store behind getXA, getExtendedAttributes, hasXA and
     * hasExtendedAttributes; replacing it here changes what all of them report.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    @Override
    public ExtendedInstanceData getXD()
            throws AttributeNotSetException
    {
        if (!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    @Override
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
     * Returns the naming-attributes map whatever fetch contains; the argument is not read.
     */
    @Override
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return this.getNamingAttributes();
    }

    /**
     * Same live map as getNamingAttributes; being final, subclasses cannot redirect it to another
     * map.
     */
    public final Map getAllAttributes()
    {
        return this.getNamingAttributes();
    }

    /**
     * Returns the live map, not a copy. Writing to it changes what later readers see but does not
     * touch the typed fields or their flags, so getters can disagree with the map after such
     * edits.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return this.namingAttributes_;
    }

    @Override
    public boolean getIsPlaceholder()
            throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    @Override
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * Goes to the boolean overload, storing a Boolean under isPlaceholder without the URI
     * normalization step.
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    @Override
    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    @Override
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

    @Override
    public String getManagedSystemName()
            throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    @Override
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

    @Override
    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    @Override
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    @Override
    public Role[] getRoles()
            throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    @Override
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    @Override
    public long getOslcRegistrationTime()
            throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    @Override
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Stored through the long overload as a Long, again skipping normalizeSpecialAttributes.
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    @Override
    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    @Override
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

    /**
     * Builds {name=value;...} from the flagged attributes in a fixed order, skipping unset ones.
     * server, contextObject, computerSystem, softwareServer, logicalGroup and orgEntity are not
     * among the attributes appended.
     */
    @Override
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (this.distinguishedNameDefined_)
        {
            res.append("distinguishedName=").append(this.distinguishedName_).append(';');
        }
        if (this.publicFolderStoresDefined_)
        {
            // Arrays go through StringBuilder.append(Object), which prints the array's
            // type-and-hash form rather than its elements; the same holds for the other array
            // attributes below.
            res.append("publicFolderStores=").append(this.publicFolderStores_).append(';');
        }
        if (this.storageGroupNameDefined_)
        {
            res.append("storageGroupName=").append(this.storageGroupName_).append(';');
        }
        if (this.mailboxStoresDefined_)
        {
            res.append("mailboxStores=").append(this.mailboxStores_).append(';');
        }
        if (this.openIdDefined_)
        {
            res.append("openId=").append(this.openId_).append(';');
        }
        if (this.scopedIdDefined_)
        {
            res.append("scopedId=").append(this.scopedId_).append(';');
        }
        if (this.nameDefined_)
        {
            res.append("name=").append(this.name_).append(';');
        }
        if (this.bizAppDescriptorsDefined_)
        {
            res.append("bizAppDescriptors=").append(this.bizAppDescriptors_).append(';');
        }
        if (this.guidDefined_)
        {
            res.append("guid=").append(this.guid_).append(';');
        }
        if (this.displayNameDefined_)
        {
            res.append("displayName=").append(this.displayName_).append(';');
        }
        if (this.contextIpDefined_)
        {
            res.append("contextIp=").append(this.contextIp_).append(';');
        }
        if (this.objectTypeDefined_)
        {
            res.append("objectType=").append(this.objectType_).append(';');
        }
        if (this.hierarchyTypeDefined_)
        {
            res.append("hierarchyType=").append(this.hierarchyType_).append(';');
        }
        if (this.hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=").append(this.hierarchyDomain_).append(';');
        }
        if (this.CDMSourceDefined_)
        {
            res.append("CDMSource=").append(this.CDMSource_).append(';');
        }
        if (this.sourceTokenDefined_)
        {
            res.append("sourceToken=").append(this.sourceToken_).append(';');
        }
        if (this.cmdbSourceDefined_)
        {
            res.append("cmdbSource=").append(this.cmdbSource_).append(';');
        }
        if (this.labelDefined_)
        {
            res.append("label=").append(this.label_).append(';');
        }
        if (this.addressScopeDefined_)
        {
            res.append("addressScope=").append(this.addressScope_).append(';');
        }
        if (this.descriptionDefined_)
        {
            res.append("description=").append(this.description_).append(';');
        }
        if (this.adminStateDefined_)
        {
            res.append("adminState=").append(this.adminState_).append(';');
        }
        if (this.bidiFlagDefined_)
        {
            res.append("bidiFlag=").append(this.bidiFlag_).append(';');
        }
        if (this.bidiFormatDefined_)
        {
            res.append("bidiFormat=").append(this.bidiFormat_).append(';');
        }
        if (this.createdByDefined_)
        {
            res.append("createdBy=").append(this.createdBy_).append(';');
        }
        if (this.lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=").append(this.lastModifiedTime_).append(';');
        }
        if (this.lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=").append(this.lastStoredTime_).append(';');
        }
        if (this.lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=").append(this.lastModifiedBy_).append(';');
        }
        if (this.locationTagDefined_)
        {
            res.append("locationTag=").append(this.locationTag_).append(';');
        }
        if (this.XADefined_)
        {
            res.append("XA=").append(this.XA_).append(';');
        }
        if (this.XDDefined_)
        {
            res.append("XD=").append(this.XD_).append(';');
        }
        if (this.allAttributesDefined_)
        {
            res.append("allAttributes=").append(this.allAttributes_).append(';');
        }
        if (this.namingAttributesDefined_)
        {
            res.append("namingAttributes=").append(this.namingAttributes_).append(';');
        }
        if (this.isPlaceholderDefined_)
        {
            res.append("isPlaceholder=").append(this.isPlaceholder_).append(';');
        }
        if (this.managedSystemNameDefined_)
        {
            res.append("managedSystemName=").append(this.managedSystemName_).append(';');
        }
        if (this.serviceInstancesDefined_)
        {
            res.append("serviceInstances=").append(this.serviceInstances_).append(';');
        }
        if (this.rolesDefined_)
        {
            res.append("roles=").append(this.roles_).append(';');
        }
        if (this.oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=").append(this.oslcRegistrationTime_).append(';');
        }
        if (this.oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=").append(this.oslcChangeRegistrationTime_).append(';');
        }
        return res.append('}').toString();
    }

    /**
     * Primitive overloads box the value and put it directly; they neither remove keys nor run
     * normalizeSpecialAttributes. Java picks them over the Object overload for int, long and
     * boolean arguments, as in setAdminState, setLastStoredTime and setIsPlaceholder.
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
     * Reference-valued attributes land here. After updating the map it asks
     * normalizeSpecialAttributes for derived attribute names and copies each derived value back
     * into the fields of the same name.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            // A null value deletes the key instead of storing null, which the default
            // ConcurrentHashMap would reject with NullPointerException.
            if (o == null)
            {
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName, o);
            }

            // Recomputed after every reference-valued write, so a derived value reflects the
            // components present at this moment; the result is null unless this object is a URI.
            String[] attrsSet = normalizeSpecialAttributes();

            if (attrsSet != null)
            {
                Field set;
                String setAttrName;

                // Mirror each derived attribute into its backing field and mark it defined
                for (String s : attrsSet)
                {
                    // For a derived name s the fields looked up are s followed by Defined_ and s
                    // followed by an underscore, for example URIDefined_ and URI_ for URI.
                    setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class's own declarations, not its
                    // superclasses; a missing field raises NoSuchFieldException, caught below
                    // after the map has already been updated.
                    set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);

                    // The derived value is read back from the map as a String, the type
                    // normalizeSpecialAttributes stored under that name.
                    String valueStr = (String) namingAttributes_.get(s);
                    set.set(this, valueStr);
                }
            }
        }
        catch (NoSuchFieldException expt)
        {
            // Reflection failures are only printed; the map change made above stays in place and
            // the method returns normally.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Only for URI objects: joins the scheme, userName, hostName, port, path, query and fragment
     * entries into one string, each present part with its separator, stores it under URI and
     * returns that single name. For every other object, and when no part is present, it returns
     * null and leaves the map alone.
     */
    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof URI)
        {
            StringBuffer uriBuffer = new StringBuffer();

            // Each part is cast to String, so these entries must hold String values; a part stored
            // through a primitive overload would fail the cast.
            String value = (String) namingAttributes_.get("scheme");

            if (value != null)
            {
                uriBuffer.append(value).append("://");
            }

            value = (String) namingAttributes_.get("userName");

            if (value != null)
            {
                uriBuffer.append(value).append("@");
            }

            value = (String) namingAttributes_.get("hostName");

            if (value != null)
            {
                uriBuffer.append(value);
            }

            value = (String) namingAttributes_.get("port");

            if (value != null)
            {
                uriBuffer.append(":").append(value);
            }

            value = (String) namingAttributes_.get("path");

            if (value != null)
            {
                uriBuffer.append("/").append(value);
            }

            value = (String) namingAttributes_.get("query");

            if (value != null)
            {
                uriBuffer.append("?").append(value);
            }

            value = (String) namingAttributes_.get("fragment");

            if (value != null)
            {
                uriBuffer.append("#").append(value);
            }

            String ret = uriBuffer.toString();

            // ret is never null here; the test that matters is the empty case, reached when none
            // of the seven parts is present, and then no URI entry is written.
            if ((ret != null) && (!ret.equals("")))
            {
                namingAttributes_.put("URI", ret);
                return new String[]
                {
                    "URI"
                };
            }
        }

        // Null tells addToAttributeMap there is nothing to mirror into fields.
        return null;
    }

}
