package com.seldelor.platform.model.topology.app.lotus;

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

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/**
* An abstraction of the OtherDatabase class.
* It is used to model databases on Lotus Domino servers.
*/
public class OtherDatabaseImpl implements OtherDatabase, java.io.Serializable
{
    /**
     * Changing this value makes instances serialized under the current value fail to deserialize.
     */
    private final static long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value plus a matching "Defined_" flag, so an attribute set to null or 0
     * can be told apart from one never set. The flag is only ever switched on, never back off.
     */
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
    private DominoServer parent_;
    private boolean parentDefined_;
    private String fileName_;
    private boolean fileNameDefined_;
    private String filePath_;
    private boolean filePathDefined_;
    private String httpURL_;
    private boolean httpURLDefined_;
    private String title_;
    private boolean titleDefined_;
    private String template_;
    private boolean templateDefined_;
    private double size_;
    private boolean sizeDefined_;
    private double sizeQuota_;
    private boolean sizeQuotaDefined_;
    private double sizeWarning_;
    private boolean sizeWarningDefined_;
    private double percentUsed_;
    private boolean percentUsedDefined_;
    private boolean clusterReplication_;
    private boolean clusterReplicationDefined_;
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
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance [] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role [] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /** set the hierarchyType and the hierarchyDomain.
     */
    private void setUpHierarchy()
    {
        // Both setters go through addToAttributeMap, so namingAttributes_ must already exist when
        // this runs.
        setHierarchyType("OtherDatabase");
        setHierarchyDomain("app.db.domino");
    }

    /** A constructor to create this class without any attributes.
     */
    public OtherDatabaseImpl() {
        // A ConcurrentHashMap rejects null values, which is why addToAttributeMap(String, Object)
        // removes the key instead of storing null.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /** A constructor to create this class with  attributes.
     *
     *@param m the map of naming attributes which are fetched for this object.
     */
    public OtherDatabaseImpl(java.util.Map m) {
        // The given map is used as is, not copied: every later setter writes into the caller's
        // map. A null map makes setUpHierarchy fail at once with a NullPointerException.
        namingAttributes_ = m;
        // This overwrites any "hierarchyType" or "hierarchyDomain" entries already in the given
        // map.
        setUpHierarchy();
    }

    /**
     * The open perspective ID consists of an OID and a native ID. The OID
     * refers to the ID space used by the classes of this perspective
     * and the native ID identifies the instance within its ID space.
     *
     * Please note that the openIdSpaceID (OID) of the openId of the object
     * does not always match the openIdSpaceID of the topology perspective.
     * The scopedId is the topology perspective of the openId and vice versa.
     *
     * @return the OpenId of this model object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public OpenId getOpenId()
        throws AttributeNotSetException
    {
        // Getters throw instead of returning a default, so callers should check hasOpenId first.
        // After setOpenId(null) this returns null, because the flag stays true even though the map
        // entry is removed.
        if (!openIdDefined_)
            throw new AttributeNotSetException("Attribute not set: openId");
        return openId_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasOpenId()
    {
        return openIdDefined_;
    }

    /** Set openId
     *
     * The open perspective ID consists of an OID and a native ID. The OID
     * refers to the ID space used by the classes of this perspective
     * and the native ID identifies the instance within its ID space.
     *
     * Please note that the openIdSpaceID of the openId of the object
     * does not always match the openIdSpaceID used by this topology 
     * perspective. The scopedId attribute holds the OID within this 
     * topology perspective.
     *
     * @param openId OpenId of model object
     */
    public void setOpenId(OpenId openId) 
    {
        // This setter pattern is used throughout: store the field, mark it defined, then mirror it
        // into the attribute map. A null value marks the attribute as defined but removes its key
        // from the map.
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    /**
     * The OID space of the scoped ID used by the classes of this perspective
     * and the corresponding native ID of the instance in this ID space.
     * The scopedId is the topology perspective of the openId of the
     * model Object, and vice versa.
     *
     * @return the scoped OpenId of this model object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public OpenId getScopedId()
        throws AttributeNotSetException
    {
        if (!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    /** Set openId in this perspective
     *
     * The OID space of the scoped ID used by the classes of this perspective
     * and the corresponding native ID of the instance in this ID space.
     * The scopedId is the topology perspective of the openId of the
     * model Object, and vice versa.
     *
     * @param scopedId OpenId in this perspective
     */
    public void setScopedId(OpenId scopedId) 
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * The object, that fetched this object. May be this.
     *     
     * @return the context object of this model object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public ModelObject getContextObject()
        throws AttributeNotSetException
    {
        if (!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    /** Set context object
     *
     * The object, that fetched this object. May be this.
     *
     * @param contextObject context object, i.e. the object, that fetched this object
     */
    public void setContextObject(ModelObject contextObject) 
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * System-supplied name of database.
     *     
     * @return the name of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public String getName()
        throws AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /** Set name
     *
     * System-supplied name of database.
     *
     * @param name name of object
     */
    public void setName(String name) 
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * descriptor pattern for identifing associated business application(s)
     *     
     * @return the bizAppDescriptors of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public BizAppDescriptor [] getBizAppDescriptors()
        throws AttributeNotSetException
    {
        if (!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }

    /** Set bizAppDescriptors
     *
     * descriptor pattern for identifing associated business application(s)
     *
     * @param appDescriptors bizAppDescriptors
     */
    public void setBizAppDescriptors(BizAppDescriptor [] appDescriptors) 
    {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    /**
     * The computer system on which such a database is hosted.
     *     
     * @return the computerSystem of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public SComputerSystem getComputerSystem()
        throws AttributeNotSetException
    {
        if (!computerSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        return computerSystem_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasComputerSystem()
    {
        return computerSystemDefined_;
    }

    /** Set computerSystem
     *
     * The computer system on which such a database is hosted.
     *
     * @param inst computerSystem
     */
    public void setComputerSystem(SComputerSystem inst) 
    {
        computerSystem_ = inst;
        computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", inst);
    }

    /**
     * The software server on which such a database is hosted.
     *     
     * @return the softwareServer of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public SSoftwareServer getSoftwareServer()
        throws AttributeNotSetException
    {
        if (!softwareServerDefined_)
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        return softwareServer_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasSoftwareServer()
    {
        return softwareServerDefined_;
    }

    /** Set softwareServer
     *
     * The software server on which such a database is hosted.
     *
     * @param inst softwareServer
     */
    public void setSoftwareServer(SSoftwareServer inst) 
    {
        softwareServer_ = inst;
        softwareServerDefined_ = true;
        addToAttributeMap("softwareServer", inst);
    }

    /**
     * all logical groups this object is a member of
     *     
     * @return the logicalGroup of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public SLogicalGroup getLogicalGroup()
        throws AttributeNotSetException
    {
        if (!logicalGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        return logicalGroup_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasLogicalGroup()
    {
        return logicalGroupDefined_;
    }

    /** Set logicalGroup
     *
     * all logical groups this object is a member of
     *
     * @param inst logicalGroup
     */
    public void setLogicalGroup(SLogicalGroup inst) 
    {
        logicalGroup_ = inst;
        logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup", inst);
    }

    /**
     * The DominoServer on which such a database is hosted.
     *     
     * @return the parent of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public DominoServer getParent()
        throws AttributeNotSetException
    {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /** Set parent
     *
     * The DominoServer on which such a database is hosted.
     *
     * @param dominoserver parent
     */
    public void setParent(DominoServer dominoserver) 
    {
        parent_ = dominoserver;
        parentDefined_ = true;
        addToAttributeMap("parent", dominoserver);
    }

    /**
     * the file name of this database
     *     
     * @return the fileName of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public String getFileName()
        throws AttributeNotSetException
    {
        if (!fileNameDefined_)
            throw new AttributeNotSetException("Attribute not set: fileName");
        return fileName_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasFileName()
    {
        return fileNameDefined_;
    }

    /** Set fileName
     *
     * the file name of this database
     *
     * @param filename fileName
     */
    public void setFileName(String filename) 
    {
        fileName_ = filename;
        fileNameDefined_ = true;
        addToAttributeMap("fileName", filename);
    }

    /**
     * the file path of this database
     *     
     * @return the filePath of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public String getFilePath()
        throws AttributeNotSetException
    {
        if (!filePathDefined_)
            throw new AttributeNotSetException("Attribute not set: filePath");
        return filePath_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasFilePath()
    {
        return filePathDefined_;
    }

    /** Set filePath
     *
     * the file path of this database
     *
     * @param filepath filePath
     */
    public void setFilePath(String filepath) 
    {
        filePath_ = filepath;
        filePathDefined_ = true;
        addToAttributeMap("filePath", filepath);
    }

    /**
     * A http url to the database on the parent domino server
     *     
     * @return the httpURL of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public String getHttpURL()
        throws AttributeNotSetException
    {
        if (!httpURLDefined_)
            throw new AttributeNotSetException("Attribute not set: httpURL");
        return httpURL_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasHttpURL()
    {
        return httpURLDefined_;
    }

    /** Set httpURL
     *
     * A http url to the database on the parent domino server
     *
     * @param httpurl httpURL
     */
    public void setHttpURL(String httpurl) 
    {
        httpURL_ = httpurl;
        httpURLDefined_ = true;
        addToAttributeMap("httpURL", httpurl);
    }

    /**
     * the title of the database
     *     
     * @return the title of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public String getTitle()
        throws AttributeNotSetException
    {
        if (!titleDefined_)
            throw new AttributeNotSetException("Attribute not set: title");
        return title_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasTitle()
    {
        return titleDefined_;
    }

    /** Set title
     *
     * the title of the database
     *
     * @param title title
     */
    public void setTitle(String title) 
    {
        title_ = title;
        titleDefined_ = true;
        addToAttributeMap("title", title);
    }

    /**
     * the name of the master template (design template)
     *     
     * @return the template of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public String getTemplate()
        throws AttributeNotSetException
    {
        if (!templateDefined_)
            throw new AttributeNotSetException("Attribute not set: template");
        return template_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasTemplate()
    {
        return templateDefined_;
    }

    /** Set template
     *
     * the name of the master template (design template)
     *
     * @param template template
     */
    public void setTemplate(String template) 
    {
        template_ = template;
        templateDefined_ = true;
        addToAttributeMap("template", template);
    }

    /**
     * disk space used by this database
     *     
     * @return the size of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public double getSize()
        throws AttributeNotSetException
    {
        if (!sizeDefined_)
            throw new AttributeNotSetException("Attribute not set: size");
        return size_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasSize()
    {
        return sizeDefined_;
    }

    /** Set size
     *
     * disk space used by this database
     *
     * @param size size
     */
    public void setSize(double size) 
    {
        size_ = size;
        sizeDefined_ = true;
        addToAttributeMap("size", size);
    }

    /**
     * max. disk space allowed for this database
     *     
     * @return the sizeQuota of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public double getSizeQuota()
        throws AttributeNotSetException
    {
        if (!sizeQuotaDefined_)
            throw new AttributeNotSetException("Attribute not set: sizeQuota");
        return sizeQuota_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasSizeQuota()
    {
        return sizeQuotaDefined_;
    }

    /** Set sizeQuota
     *
     * max. disk space allowed for this database
     *
     * @param sizequota sizeQuota
     */
    public void setSizeQuota(double sizequota) 
    {
        sizeQuota_ = sizequota;
        sizeQuotaDefined_ = true;
        addToAttributeMap("sizeQuota", sizequota);
    }

    /**
     * max. disk space allowed for this database before a warning is issued
     *     
     * @return the sizeWarning of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public double getSizeWarning()
        throws AttributeNotSetException
    {
        if (!sizeWarningDefined_)
            throw new AttributeNotSetException("Attribute not set: sizeWarning");
        return sizeWarning_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasSizeWarning()
    {
        return sizeWarningDefined_;
    }

    /** Set sizeWarning
     *
     * max. disk space allowed for this database before a warning is issued
     *
     * @param sizewarning sizeWarning
     */
    public void setSizeWarning(double sizewarning) 
    {
        sizeWarning_ = sizewarning;
        sizeWarningDefined_ = true;
        addToAttributeMap("sizeWarning", sizewarning);
    }

    /**
     * % of max. disk space allowed for this database currently used.
     *     
     * @return the percentUsed of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public double getPercentUsed()
        throws AttributeNotSetException
    {
        if (!percentUsedDefined_)
            throw new AttributeNotSetException("Attribute not set: percentUsed");
        return percentUsed_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasPercentUsed()
    {
        return percentUsedDefined_;
    }

    /** Set percentUsed
     *
     * % of max. disk space allowed for this database currently used.
     *
     * @param percentused percentUsed
     */
    public void setPercentUsed(double percentused) 
    {
        percentUsed_ = percentused;
        percentUsedDefined_ = true;
        addToAttributeMap("percentUsed", percentused);
    }

    /**
     * Replica is a cluster replica
     *     
     * @return the clusterReplication of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public boolean getClusterReplication()
        throws AttributeNotSetException
    {
        if (!clusterReplicationDefined_)
            throw new AttributeNotSetException("Attribute not set: clusterReplication");
        return clusterReplication_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasClusterReplication()
    {
        return clusterReplicationDefined_;
    }

    /** Set clusterReplication
     *
     * Replica is a cluster replica
     *
     * @param clusterreplication clusterReplication
     */
    public void setClusterReplication(boolean clusterreplication) 
    {
        clusterReplication_ = clusterreplication;
        clusterReplicationDefined_ = true;
        addToAttributeMap("clusterReplication", clusterreplication);
    }

    /**
     * the GUID associated with the replica of the database
     *     
     * @return the guid of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /** Set guid
     *
     * the GUID associated with the replica of the database
     *
     * @param guid guid
     */
    public void setGuid(Guid guid) 
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * a user-specific name used in rendering pages
     *     
     * @return the displayName of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * IP address that was part of the context of the data fetch
     *     
     * @return the contextIp of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /** Set contextIp
     *
     * IP address that was part of the context of the data fetch
     *
     * @param context contextIp
     */
    public void setContextIp(String context) 
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * The type within the hierarchy of objects
     *     
     * @return the objectType of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /** Set objectType
     *
     * The type within the hierarchy of objects
     *
     * @param type objectType
     */
    public void setObjectType(String type) 
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * The part of the object model this object is defined in
     *     
     * @return the hierarchyType of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /** Set hierarchyType
     *
     * The part of the object model this object is defined in
     *
     * @param hierarchyType hierarchyType
     */
    public void setHierarchyType(String hierarchyType) 
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * The object model domain this object is defined in
     *     
     * @return the hierarchyDomain of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /** Set hierarchyDomain
     *
     * The object model domain this object is defined in
     *
     * @param objectDomain hierarchyDomain
     */
    public void setHierarchyDomain(String objectDomain) 
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * The method or service by which this object was discovered
     *     
     * @return the CDMSource of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /** Set CDMSource
     *
     * The method or service by which this object was discovered
     *
     * @param source CDMSource
     */
    public void setCDMSource(String source) 
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Refers to a token to use for identifying duplicates.
     *     
     * @return the sourceToken of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /** Set sourceToken
     *
     * Refers to a token to use for identifying duplicates.
     *
     * @param sourceToken sourceToken
     */
    public void setSourceToken(String sourceToken) 
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Refers to the CMDB source of an object. CMDB source is Network Layer source or CMDB source.
     *     
     * @return the cmdbSource of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /** Set cmdbSource
     *
     * Refers to the CMDB source of an object. CMDB source is Network Layer source or CMDB source.
     *
     * @param cmdbsource cmdbSource
     */
    public void setCmdbSource(Guid cmdbsource) 
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * A method of obtaining a meaningful or user-specific name for the object
     *     
     * @return the label of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /** Set label
     *
     * A method of obtaining a meaningful or user-specific name for the object
     *
     * @param label label
     */
    public void setLabel(String label) 
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * The scope or security zone of the object. It can be mapped to border gateways.
     *     
     * @return the addressScope of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /** Set addressScope
     *
     * The scope or security zone of the object. It can be mapped to border gateways.
     *
     * @param addressScope addressScope
     */
    public void setAddressScope(String addressScope) 
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * system-supplied description
     *     
     * @return the description of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /** Set description
     *
     * system-supplied description
     *
     * @param description description
     */
    public void setDescription(String description) 
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * @return the adminState of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /** Set adminState
     *
     *
     * @param adminstate adminState
     */
    public void setAdminState(int adminstate) 
    {
        adminState_ = adminstate;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", adminstate);
    }

    /**
     * @return the bidiFlag of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /** Set bidiFlag
     *
     *
     * @param bidiflag bidiFlag
     */
    public void setBidiFlag(int bidiflag) 
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * @return the bidiFormat of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /** Set bidiFormat
     *
     *
     * @param bidiformat bidiFormat
     */
    public void setBidiFormat(String bidiformat) 
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    /**
     * The user ID used to create the object.
     *     
     * @return the createdBy of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * The time when the properties of this instance were last modified
     *     
     * @return the lastModifiedTime of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * Last time this instance data was stored in the topology model. 
     *     
     * @return the lastStoredTime of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /** Set lastStoredTime
     *
     * Last time this instance data was stored in the topology model. 
     *
     * @param time lastStoredTime
     */
    public void setLastStoredTime(long time) 
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * The user ID used to modify the object.
     *     
     * @return the lastModifiedBy of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the global extended attributes serialized as a byte array.
     *
     * @return the serialized map, or null if there are no global extended attributes
     *
     * @exception AttributeNotSetException is thrown if the value is not set or cannot be serialized.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // Only the "taddm_global" group of the extended attributes is exposed here. Other groups
        // in XA_ are ignored.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try{
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // With XA set but no global group, the result is null rather than an exception.
            if (null == easGlobal) {
                return null;
            }
            try {
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                // The map must hold only serializable keys and values. Otherwise writeObject
                // throws an IOException, which is reported as AttributeNotSetException.
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }catch (java.io.IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Specify arbitrary extended attributes in the form of a serialized Map of key-value pairs
     *
     *
     * @param eAttribMap serialized extended attribute map
     *
     */
    public void setExtendedAttributes(byte[] eAttribMap) 
    {
        // Any failure below is only printed to System.err. XA then keeps its previous value (or
        // stays unset), and the method returns normally.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                    throws java.io.IOException, ClassNotFoundException
                {
                    // Every class named in the stream, including nested element classes, must pass
                    // isExtendedAttributeClass before it is loaded. A rejected class raises
                    // InvalidClassException, an IOException, so it ends in the first catch.
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new java.io.InvalidClassException(desc.getName(), "unexpected class in extended attribute map");
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws java.io.IOException, ClassNotFoundException
                {
                    // Proxy classes are always refused, whatever interfaces they list.
                    throw new java.io.InvalidClassException("unexpected proxy class in extended attribute map");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast fails with ClassCastException (not caught) if the stream holds an allowed
            // non-Map type, such as a String.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }catch(java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // The decoded map replaces all existing extended attributes, as the single
            // "taddm_global" group. Other groups previously held in XA are dropped.
            if (null != easmap) {
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }catch(ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Tells whether a class may appear in a serialized extended attribute map.
     *
     * @param name the class name as given by the stream
     * @return true, if the class is a map, collection, string or primitive wrapper type
     */
    private static boolean isExtendedAttributeClass(String name)
    {
        // The names come in JVM form. For example, "[Ljava.lang.String;" loses its '[' to become
        // "Ljava.lang.String;", then its L and ; to become "java.lang.String", which is accepted.
        String n = name;
        boolean isArray = false;
        while (n.startsWith("["))
        {
            n = n.substring(1);
            isArray = true;
        }
        if (isArray)
        {
            // A one-letter element type after the brackets is a primitive array, such as "[I" or
            // "[[B", and is always accepted.
            if (n.length() == 1)
                return true;
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // Only the exact package counts. "java.util.HashMap" and its nested
        // "java.util.HashMap$Node" pass, but "java.util.concurrent.atomic.AtomicLong" does not,
        // because its package is java.util.concurrent.atomic.
        int dot = n.lastIndexOf('.');
        String pkg = (dot < 0) ? "" : n.substring(0, dot);
        if (pkg.equals("java.util") || pkg.equals("java.util.concurrent"))
            return true;
        // Besides the two java.util packages, only these exact java.lang names are allowed. Any
        // other class in the stream causes the whole map to be rejected.
        return n.equals("java.lang.String") || n.equals("java.lang.Number")
            || n.equals("java.lang.Integer") || n.equals("java.lang.Long")
            || n.equals("java.lang.Short") || n.equals("java.lang.Byte")
            || n.equals("java.lang.Double") || n.equals("java.lang.Float")
            || n.equals("java.lang.Boolean") || n.equals("java.lang.Character")
            || n.equals("java.lang.Enum");
    }

    /**
     * A descriptive tag (includes domain or site) used to distinguish the machine in a large environment.  
     *     
     * @return the locationTag of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /** Set locationTag
     *
     * A descriptive tag (includes domain or site) used to distinguish the machine in a large environment.  
     *
     * @param locationTag locationTag
     */
    public void setLocationTag(String locationTag) 
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * The extended attributes of an object.
     *     
     * @return the XA of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    /** Set XA
     *
     * The extended attributes of an object.
     *
     * @param ea XA
     */
    public void setXA(ExtendedAttributesData ea) 
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Other information on instances
     *     
     * @return the XD of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    /** Set XD
     *
     * Other information on instances
     *
     * @param data XD
     */
    public void setXD(ExtendedInstanceData data) 
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Map containing the attributes of this class that have been set, with their values.
     *
     * @param fetch not used; the naming attributes map is returned.
     *
     * @return Map the map of attributes. Each key of the map is a string containing the name of the attribute. The value consists of the
     * attribute value.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is not read. The result is the same live map that getAllAttributes()
        // returns.
        return getNamingAttributes();
    }

    /**
     * Map containing the attributes of this class that have been set, with their values.
     *     
     * @return Map Map of this OtherDatabase instance attribute values.
     * Each key of the map is a string containing the name of the attribute. 
     * The value consists of the attribute value.
     *     
     */
    public final Map getAllAttributes() {
        // This returns the internal map itself, so changes made by the caller show up in this
        // object and the reverse.
        return getNamingAttributes();
    }

    /**
     * Map containing all naming attributes of this class with its value.
     *     
     * @return Map Map of this OtherDatabase instance naming attribute values
     *     
     */
    public final Map<String, ?> getNamingAttributes() {
        // The map holds every attribute set through a setter, not only naming attributes. Keys are
        // the attribute names; primitives are stored boxed.
        return namingAttributes_;
    }

    /**
     * True, if this instance is a placeholder (no data set except the naming attributes)
     *     
     * @return the isPlaceholder of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /** Set isPlaceholder
     *
     * True, if this instance is a placeholder (no data set except the naming attributes)
     *
     * @param x isPlaceholder
     */
    public void setIsPlaceholder(boolean x) 
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * The Organizational Entity that this object belongs to.
     *     
     * @return the orgEntity of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /** Set orgEntity
     *
     * The Organizational Entity that this object belongs to.
     *
     * @param x orgEntity
     */
    public void setOrgEntity(OrganizationalEntity x) 
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * The managed system name for this software instance.  
     *     
     * @return the managedSystemName of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /** Set managedSystemName
     *
     * The managed system name for this software instance.  
     *
     * @param x managedSystemName
     */
    public void setManagedSystemName(String x) 
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * The ServiceInstances of this object.
     *     
     * @return the serviceInstances of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public ServiceInstance [] getServiceInstances()
        throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /** Set serviceInstances
     *
     * The ServiceInstances of this object.
     *
     * @param x serviceInstances
     */
    public void setServiceInstances(ServiceInstance [] x) 
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * The roles of this object.
     *     
     * @return the roles of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public Role [] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /** Set roles
     *
     * The roles of this object.
     *
     * @param x roles
     */
    public void setRoles(Role [] x) 
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * The time the object was first registered.
     *     
     * @return the oslcRegistrationTime of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /** Set oslcRegistrationTime
     *
     * The time the object was first registered.
     *
     * @param x oslcRegistrationTime
     */
    public void setOslcRegistrationTime(long x) 
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * The time the object was last modified.
     *     
     * @return the oslcChangeRegistrationTime of this object.
     *     
     * @exception AttributeNotSetException is thrown if the value is not set.
     */
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    /**
     * Returns true if this value has already been set.
     *
     * @return true, if the attribute has a value
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /** Set oslcChangeRegistrationTime
     *
     * The time the object was last modified.
     *
     * @param x oslcChangeRegistrationTime
     */
    public void setOslcChangeRegistrationTime(long x) 
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /** 
     *  Convert the current state of this instance to a
     * a stringified form.
     *      
     * @return java.lang.String the String which contains attribute=value pairs
     */
    public String toString()
    {
        // Output has the form "{name=value;...}", for example "{name=db1;size=2.5;}". Only
        // attributes whose flag is set appear. Object references such as parent, computerSystem
        // and orgEntity are not written.
        StringBuilder res = new StringBuilder("{");
        if (openIdDefined_)
        {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if (scopedIdDefined_)
        {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_)
        {
            res.append("bizAppDescriptors=");
            // Arrays append their default Object form (type and identity hash), not their
            // elements.
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (fileNameDefined_)
        {
            res.append("fileName=");
            res.append(fileName_);
            res.append(';');
        }
        if (filePathDefined_)
        {
            res.append("filePath=");
            res.append(filePath_);
            res.append(';');
        }
        if (httpURLDefined_)
        {
            res.append("httpURL=");
            res.append(httpURL_);
            res.append(';');
        }
        if (titleDefined_)
        {
            res.append("title=");
            res.append(title_);
            res.append(';');
        }
        if (templateDefined_)
        {
            res.append("template=");
            res.append(template_);
            res.append(';');
        }
        if (sizeDefined_)
        {
            res.append("size=");
            res.append(size_);
            res.append(';');
        }
        if (sizeQuotaDefined_)
        {
            res.append("sizeQuota=");
            res.append(sizeQuota_);
            res.append(';');
        }
        if (sizeWarningDefined_)
        {
            res.append("sizeWarning=");
            res.append(sizeWarning_);
            res.append(';');
        }
        if (percentUsedDefined_)
        {
            res.append("percentUsed=");
            res.append(percentUsed_);
            res.append(';');
        }
        if (clusterReplicationDefined_)
        {
            res.append("clusterReplication=");
            res.append(clusterReplication_);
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
        return res.append('}').toString();
    }

    /**
     * 
     * @param attrName String
     * @param i int
     */

    void addToAttributeMap(String attrName, int i)
    {
        // The primitive overloads never see null, so they always put a boxed value and skip the
        // URI normalization done by the Object overload.
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }
    /**
     * 
     * @param attrName String
     * @param l long
     */

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }
    /**
     * 
     * @param attrName String
     * @param b boolean
     */

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }
    /**
     * 
     * @param attrName String
     * @param d double
     */

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }
    /**
     * 
     * @param attrName String
     * @param f float
     */

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * 
     * @param attrName String
     * @param o Object
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            // The map cannot hold null (see the constructor), so a null value removes the
            // attribute's entry instead.
            if (o == null)
            {
                this.namingAttributes_.remove(attrName);
            }
            else
            {
                this.namingAttributes_.put(attrName, o);
            }
            // Runs after every object-valued set, so a derived attribute such as "URI" is rebuilt
            // from its parts each time one part changes.
            String [] attrsSet = normalizeSpecialAttributes();
            if ((attrsSet != null) && (attrsSet.length > 0))
            {
                for (String s : attrsSet)
                {            
                    String setAttrName = s + "Defined_";
                    // The fields are looked up on the runtime class by name: "<attr>Defined_" and
                    // "<attr>_". If a field is not declared there, the error is printed to
                    // System.err and the remaining names are skipped, but the map change above is
                    // kept.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, so it must be a String, or the
                    // cast throws a ClassCastException that is not caught.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }catch (NoSuchFieldException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /** If this object is a URI, builds the URI attribute from its parts
     * held in the naming attributes.
     *
     *      
     * @return result the names of the special attributes which have been
     * normalized, or null if none were.
     *
     */
    private String [] normalizeSpecialAttributes()
    {
        // Only objects that are URIs get a derived attribute. For all other objects this returns
        // null and addToAttributeMap does nothing more.
        if (this instanceof URI)
        {
            // normalize the URI attribute
            StringBuffer URI1 = new StringBuffer();
            // Each part must be stored as a String; a part of any other type throws a
            // ClassCastException. Missing parts are skipped together with their separator.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) URI1.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null) URI1.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null) URI1.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null) URI1.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null) URI1.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null) URI1.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null) URI1.append("#").append(value);
            String ret = URI1.toString();
            // If no part is present the string is empty, and no "URI" entry is written or changed.
            if ((ret != null) && (!ret.equals("")))
            {
                namingAttributes_.put("URI", ret);
                return new String [] {"URI"};
            }
        }
        return null;
    }
}
