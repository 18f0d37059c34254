package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This is a holder object for the following CDM class: Db2Module
 *
 * @see Db2Module
 */
public class Db2ModuleImpl implements Db2Module, Serializable {

    /**
     * Changing this value makes previously serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    private Db2Schema schema_;

    private boolean schemaDefined_;

    //--------------------------------------------------------------------------

    private OpenId openId_;

    private boolean openIdDefined_;

    //--------------------------------------------------------------------------

    private ServiceAccessPoint[] SAPs_;

    private boolean SAPsDefined_;

    //--------------------------------------------------------------------------

    private Interface[] advertisedInterfaces_;

    private boolean advertisedInterfacesDefined_;

    //--------------------------------------------------------------------------

    private Activity[] activities_;

    private boolean activitiesDefined_;

    //--------------------------------------------------------------------------

    private OpenId scopedId_;

    private boolean scopedIdDefined_;

    //--------------------------------------------------------------------------

    private ModelObject contextObject_;

    private boolean contextObjectDefined_;

    //--------------------------------------------------------------------------

    private String name_;

    private boolean nameDefined_;

    //--------------------------------------------------------------------------

    private BizAppDescriptor[] bizAppDescriptors_;

    private boolean bizAppDescriptorsDefined_;

    //--------------------------------------------------------------------------

    private SComputerSystem computerSystem_;

    private boolean computerSystemDefined_;

    //--------------------------------------------------------------------------

    private SSoftwareServer softwareServer_;

    private boolean softwareServerDefined_;

    //--------------------------------------------------------------------------

    private SLogicalGroup logicalGroup_;

    private boolean logicalGroupDefined_;

    //--------------------------------------------------------------------------

    private AppServer parent_;

    private boolean parentDefined_;

    //--------------------------------------------------------------------------

    private String fileName_;

    private boolean fileNameDefined_;

    //--------------------------------------------------------------------------

    private DataFile file_;

    private boolean fileDefined_;

    //--------------------------------------------------------------------------

    private String configLastUpdate_;

    private boolean configLastUpdateDefined_;

    //--------------------------------------------------------------------------

    private String CICategory_;

    private boolean CICategoryDefined_;

    //--------------------------------------------------------------------------

    private int CIRole_;

    private boolean CIRoleDefined_;

    //--------------------------------------------------------------------------

    private long lastAuditTime_;

    private boolean lastAuditTimeDefined_;

    //--------------------------------------------------------------------------

    private String generalCIRole_;

    private boolean generalCIRoleDefined_;

    //--------------------------------------------------------------------------

    private long lastLifecycleStateTime_;

    private boolean lastLifecycleStateTimeDefined_;

    //--------------------------------------------------------------------------

    private OrganizationalEntity primaryOwner_;

    private boolean primaryOwnerDefined_;

    //--------------------------------------------------------------------------

    private int lastAuditState_;

    private boolean lastAuditStateDefined_;

    //--------------------------------------------------------------------------

    private String assetTag_;

    private boolean assetTagDefined_;

    //--------------------------------------------------------------------------

    private int lifecycleState_;

    private boolean lifecycleStateDefined_;

    //--------------------------------------------------------------------------

    private String assetID_;

    private boolean assetIDDefined_;

    //--------------------------------------------------------------------------

    private Guid guid_;

    private boolean guidDefined_;

    //--------------------------------------------------------------------------

    private String displayName_;

    private boolean displayNameDefined_;

    //--------------------------------------------------------------------------

    private String contextIp_;

    private boolean contextIpDefined_;

    //--------------------------------------------------------------------------

    private String objectType_;

    private boolean objectTypeDefined_;

    //--------------------------------------------------------------------------

    private String hierarchyType_;

    private boolean hierarchyTypeDefined_;

    //--------------------------------------------------------------------------

    private String hierarchyDomain_;

    private boolean hierarchyDomainDefined_;

    //--------------------------------------------------------------------------

    private String CDMSource_;

    private boolean CDMSourceDefined_;

    //--------------------------------------------------------------------------

    private String sourceToken_;

    private boolean sourceTokenDefined_;

    //--------------------------------------------------------------------------

    private Guid cmdbSource_;

    private boolean cmdbSourceDefined_;

    //--------------------------------------------------------------------------

    private String label_;

    private boolean labelDefined_;

    //--------------------------------------------------------------------------

    private String addressScope_;

    private boolean addressScopeDefined_;

    //--------------------------------------------------------------------------

    private String description_;

    private boolean descriptionDefined_;

    //--------------------------------------------------------------------------

    private int adminState_;

    private boolean adminStateDefined_;

    //--------------------------------------------------------------------------

    private int bidiFlag_;

    private boolean bidiFlagDefined_;

    //--------------------------------------------------------------------------

    private String bidiFormat_;

    private boolean bidiFormatDefined_;

    //--------------------------------------------------------------------------

    private String createdBy_;

    private boolean createdByDefined_;

    //--------------------------------------------------------------------------

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    //--------------------------------------------------------------------------

    private long lastStoredTime_;

    private boolean lastStoredTimeDefined_;

    //--------------------------------------------------------------------------

    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    //--------------------------------------------------------------------------

    private String locationTag_;

    private boolean locationTagDefined_;

    //--------------------------------------------------------------------------

    private ExtendedAttributesData XA_;

    private boolean XADefined_;

    //--------------------------------------------------------------------------

    private ExtendedInstanceData XD_;

    private boolean XDDefined_;

    //--------------------------------------------------------------------------

    private java.util.Map allAttributes_;

    private boolean allAttributesDefined_;

    //--------------------------------------------------------------------------

    private java.util.Map namingAttributes_;

    private boolean namingAttributesDefined_;

    //--------------------------------------------------------------------------

    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;

    //--------------------------------------------------------------------------

    private OrganizationalEntity orgEntity_;

    private boolean orgEntityDefined_;

    //--------------------------------------------------------------------------

    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    //--------------------------------------------------------------------------

    private ServiceInstance[] serviceInstances_;

    private boolean serviceInstancesDefined_;

    //--------------------------------------------------------------------------

    private Role[] roles_;

    private boolean rolesDefined_;

	/**
	 * Called from both constructors so every instance starts with its hierarchy type and domain
	 * set, both as fields and as naming attributes.
	 */
	private void setUpHierarchy() {
		setHierarchyType( "Db2Module" );
		setHierarchyDomain( "app.db.db2" );
	}
	
    /**
     * Creates a new instance of Db2ModuleImpl with default settings.
     */
    public Db2ModuleImpl() {
        // The map must exist before setUpHierarchy runs, because every setter writes into it. A
        // ConcurrentHashMap rejects null keys and values, which is why null values are removed
        // rather than stored.
        this.namingAttributes_ = new ConcurrentHashMap( 4, (float)0.75, 4 );
        setUpHierarchy();
    }

    /**
     * Creates a new instance of Db2ModuleImpl backed by the given naming attributes map.
     */
    public Db2ModuleImpl(java.util.Map m) {
        // The given map is used directly and is then filled by setUpHierarchy, so the caller sees
        // every later attribute change. A null map makes setUpHierarchy fail at once.
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-link named "schema".
     *
     * @return contained object
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public Db2Schema getSchema() throws AttributeNotSetException
    {
        if (schemaDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: schema");
        }
        return schema_;
    }

    /**
     * Tells whether the (required) single-link named "schema" is set.
     *
     * @return true if attribute is set, false otherwise
     */
    @Override
	public boolean hasSchema()
    {
        return schemaDefined_;
    }

    /**
     * Sets the value of the (required) single-link named "schema".
     *
     * @param schema value to set
     */
    public void setSchema(Db2Schema schema)
    {
        // Every setter follows the same order: field, then flag, then naming map. Setting null
        // still marks the attribute as defined, but it drops the key from the map.
        schema_ = schema;
        schemaDefined_ = true;
        addToAttributeMap("schema", schema);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (optional) single link attribute named "openId".
     *
     * @return the value of the attribute "openId"
     * @throws AttributeNotSetException if attribute was not set
    */
    @Override
	public OpenId getOpenId() throws AttributeNotSetException
    {
        if (openIdDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    /**
     * Tells whether the (optional) single link attribute named "openId"
     * is set.
     *
     * @return <code>true</code> if attribute is set, <code>false</code> otherwise
    */
    @Override
	public boolean hasOpenId()
    {
        return openIdDefined_;
    }

    /**
     * Sets the value of the (optional) single link attribute named "openId".
     *
     * @param openId the value to set
    */
    public void setOpenId(OpenId openId)
    {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (optional) multi-link named "SAPs".
     *
     * @return the value of link "SAPs" or null
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException
    {
        if (SAPsDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: SAPs");
        }
        return SAPs_;
    }

    /**
     * Tells whether the (optional) multi-link named "SAPs" is set.
     *
     * @return true if attribute is set, false otherwise
     */
    @Override
	public boolean hasSAPs()
    {
        return SAPsDefined_;
    }

    /**
     * Sets the value of the (optional) multi-link named "SAPs".
     *
     * @param name value to set
     */
    public void setSAPs(ServiceAccessPoint[] name)
    {
        SAPs_ = name;
        SAPsDefined_ = true;
        addToAttributeMap("SAPs", name);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (optional) multi-link named "advertisedInterfaces".
     *
     * @return the value of link "advertisedInterfaces" or null
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException
    {
        if (advertisedInterfacesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        }
        return advertisedInterfaces_;
    }

    /**
     * Tells whether the (optional) multi-link named "advertisedInterfaces" is set.
     *
     * @return true if attribute is set, false otherwise
     */
    @Override
	public boolean hasAdvertisedInterfaces()
    {
        return advertisedInterfacesDefined_;
    }

    /**
     * Sets the value of the (optional) multi-link named "advertisedInterfaces".
     *
     * @param name value to set
     */
    public void setAdvertisedInterfaces(Interface[] name)
    {
        advertisedInterfaces_ = name;
        advertisedInterfacesDefined_ = true;
        addToAttributeMap("advertisedInterfaces", name);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (optional) multi-link attribute named "activities".
     *
     * @return the value of the attribute "activities"
     * @throws AttributeNotSetException if attribute was not set
    */
    @Override
	public Activity[] getActivities() throws AttributeNotSetException
    {
        if (activitiesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: activities");
        }
        return activities_;
    }

    /**
     * Tells whether the (optional) multi-link attribute named "activities"
     * is set.
     *
     * @return <code>true</code> if attribute is set, <code>false</code> otherwise
    */
    @Override
	public boolean hasActivities()
    {
        return activitiesDefined_;
    }

    /**
     * Sets the value of the (optional) multi-link attribute named "activities".
     *
     * @param name the value to set
    */
    public void setActivities(Activity[] name)
    {
        activities_ = name;
        activitiesDefined_ = true;
        addToAttributeMap("activities", name);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (optional) single link attribute named "scopedId".
     *
     * @return the value of the attribute "scopedId"
     * @throws AttributeNotSetException if attribute was not set
    */
    @Override
	public OpenId getScopedId() throws AttributeNotSetException
    {
        if (scopedIdDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    /**
     * Tells whether the (optional) single link attribute named "scopedId"
     * is set.
     *
     * @return <code>true</code> if attribute is set, <code>false</code> otherwise
    */
    @Override
	public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    /**
     * Sets the value of the (optional) single link attribute named "scopedId".
     *
     * @param scopedId the value to set
    */
    public void setScopedId(OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (optional) single link attribute named "contextObject".
     *
     * @return the value of the attribute "contextObject" or
     *         <code>null</code>
     * @throws AttributeNotSetException if attribute was not set
    */
    @Override
	public ModelObject getContextObject() throws AttributeNotSetException
    {
        if (contextObjectDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    /**
     * Tells whether the (optional) single link attribute named "contextObject"
     * is set.
     *
     * @return <code>true</code> if attribute is set, <code>false</code> otherwise
    */
    @Override
	public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    /**
     * Sets the value of the (optional) single link attribute named "contextObject".
     *
     * @param contextObject the value to set
    */
    public void setContextObject(ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (optional) single-valued attribute called "name".
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public String getName() throws AttributeNotSetException
    {
        if (nameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Tells whether the (optional) single-valued attribute called "name"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Sets the (optional) single-valued attribute called "name".
     *
     * @param name the value to set
     */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (optional) multi-link named "bizAppDescriptors".
     *
     * @return the value of link "bizAppDescriptors" or null
     * @throws AttributeNotSetException if attribute is not set
     *
     * @see BizAppDescriptor
     */
    @Override
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
    {
        if (bizAppDescriptorsDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    /**
     * Tells whether the (optional) multi-link named "bizAppDescriptors" is set.
     *
     * @return true if attribute is set, false otherwise
     */
    @Override
	public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }

    /**
     * Sets the value of the (optional) multi-link named "bizAppDescriptors".
     *
     * @param appDescriptors value to set
     *
     * @see BizAppDescriptor
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
    {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (optional) single-link named "computerSystem".
     *
     * @return contained object or null
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public SComputerSystem getComputerSystem() throws AttributeNotSetException
    {
        if (computerSystemDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        }
        return computerSystem_;
    }

    /**
     * Tells whether the (optional) single-link named "computerSystem" is set.
     *
     * @return true if attribute is set, false otherwise
     */
    @Override
	public boolean hasComputerSystem()
    {
        return computerSystemDefined_;
    }

    /**
     * Sets the value of the (optional) single-link named "computerSystem".
     *
     * @param computerSystem value to set
     */
    public void setComputerSystem(SComputerSystem computerSystem)
    {
        computerSystem_ = computerSystem;
        computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", computerSystem);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (optional) single-link named "softwareServer".
     *
     * @return contained object or null
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public SSoftwareServer getSoftwareServer() throws AttributeNotSetException
    {
        if (softwareServerDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        }
        return softwareServer_;
    }

    /**
     * Tells whether the (optional) single-link named "softwareServer" is set.
     *
     * @return true if attribute is set, false otherwise
     */
    @Override
	public boolean hasSoftwareServer()
    {
        return softwareServerDefined_;
    }

    /**
     * Sets the value of the (optional) single-link named "softwareServer".
     *
     * @param softwareServer value to set
     */
    public void setSoftwareServer(SSoftwareServer softwareServer)
    {
        softwareServer_ = softwareServer;
        softwareServerDefined_ = true;
        addToAttributeMap("softwareServer", softwareServer);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (optional) single-link named "logicalGroup".
     *
     * @return contained object or null
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public SLogicalGroup getLogicalGroup() throws AttributeNotSetException
    {
        if (logicalGroupDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        }
        return logicalGroup_;
    }

    /**
     * Tells whether the (optional) single-link named "logicalGroup" is set.
     *
     * @return true if attribute is set, false otherwise
     */
    @Override
	public boolean hasLogicalGroup()
    {
        return logicalGroupDefined_;
    }

    /**
     * Sets the value of the (optional) single-link named "logicalGroup".
     *
     * @param logicalGroup value to set
     */
    public void setLogicalGroup(SLogicalGroup logicalGroup)
    {
        logicalGroup_ = logicalGroup;
        logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup", logicalGroup);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the single link attribute "parent".
     *
     * @return the value of the attribute "parent"
     * @throws AttributeNotSetException if attribute was not set
    */
    @Override
	public AppServer getParent() throws AttributeNotSetException
    {
        if (parentDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Tells whether the single link attribute "parent" is set.
     *
     * @return <code>true</code> if attribute is set, <code>false</code> otherwise
    */
    @Override
	public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Sets the value of the single link attribute "parent".
     *
     * @param parent the value to set
    */
    public void setParent(AppServer parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "fileName".
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public String getFileName() throws AttributeNotSetException
    {
        if (fileNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: fileName");
        }
        return fileName_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "fileName"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasFileName()
    {
        return fileNameDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "fileName".
     *
     * @param fileName the value to set
     */
    public void setFileName(String fileName)
    {
        fileName_ = fileName;
        fileNameDefined_ = true;
        addToAttributeMap("fileName", fileName);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the single link attribute "file".
     *
     * @return the value of the attribute "file"
     * @throws AttributeNotSetException if attribute was not set
    */
    @Override
	public DataFile getFile() throws AttributeNotSetException
    {
        if (fileDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: file");
        }
        return file_;
    }

    /**
     * Tells whether the single link attribute "file" is set.
     *
     * @return <code>true</code> if attribute is set, <code>false</code> otherwise
    */
    @Override
	public boolean hasFile()
    {
        return fileDefined_;
    }

    /**
     * Sets the value of the single link attribute "file".
     *
     * @param file the value to set
    */
    public void setFile(DataFile file)
    {
        file_ = file;
        fileDefined_ = true;
        addToAttributeMap("file", file);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "configLastUpdate".
     * The last update time represents the time of the last configuration
     * check.
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if (configLastUpdateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "configLastUpdate"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "configLastUpdate".
     * The last update time represents the time of the last configuration
     * check.
     *
     * @param x the value to set
     */
    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "CICategory".
     * The CI category represents the classification of the CI.
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public String getCICategory() throws AttributeNotSetException
    {
        if (CICategoryDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "CICategory"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "CICategory".
     * The CI category represents the classification of the CI.
     *
     * @param x the value to set
     */
    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "CIRole".
     * The CI role represents the classification of the CI.
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public int getCIRole() throws AttributeNotSetException
    {
        if (CIRoleDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "CIRole"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "CIRole".
     * The CI role represents the classification of the CI.
     *
     * @param x the value to set
     */
    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "lastAuditTime".
     * The last audit time represents time of last audit for this CI.
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public long getLastAuditTime() throws AttributeNotSetException
    {
        if (lastAuditTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "lastAuditTime"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "lastAuditTime".
     * The last audit time represents time of last audit for this CI.
     *
     * @param x the value to set
     */
    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "generalCIRole".
     * The general CI role represents the generic type of this CI.
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public String getGeneralCIRole() throws AttributeNotSetException
    {
        if (generalCIRoleDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "generalCIRole"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "generalCIRole".
     * The general CI role represents the generic type of this CI.
     *
     * @param x the value to set
     */
    public void setGeneralCIRole(String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "lastLifecycleStateTime".
     * The last lifecycle state time represents the time when the last
     * lifecycle state was set.
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if (lastLifecycleStateTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "lastLifecycleStateTime"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "lastLifecycleStateTime".
     * The last lifecycle state time represents the time when the last
     * lifecycle state was set.
     *
     * @param x the value to set
     */
    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the single link attribute "primaryOwner".
     *
     * @return the value of the attribute "primaryOwner"
     * @throws AttributeNotSetException if attribute was not set
    */
    @Override
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if (primaryOwnerDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    /**
     * Tells whether the single link attribute "primaryOwner" is set.
     *
     * @return <code>true</code> if attribute is set, <code>false</code> otherwise
    */
    @Override
	public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * Sets the value of the single link attribute "primaryOwner".
     *
     * @param owner the value to set
    */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "lastAuditState".
     * The last audit state represents an indicator if the last audit of this CI
     * was successful.
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public int getLastAuditState() throws AttributeNotSetException
    {
        if (lastAuditStateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "lastAuditState"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "lastAuditState".
     * The last audit state represents an indicator if the last audit of this CI
     * was successful.
     *
     * @param x the value to set
     */
    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "assetTag".
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public String getAssetTag() throws AttributeNotSetException
    {
        if (assetTagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "assetTag"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "assetTag".
     *
     * @param x the value to set
     */
    public void setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "lifecycleState".
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public int getLifecycleState() throws AttributeNotSetException
    {
        if (lifecycleStateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "lifecycleState"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "lifecycleState".
     *
     * @param x the value to set
     */
    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "assetID".
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public String getAssetID() throws AttributeNotSetException
    {
        if (assetIDDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "assetID"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "assetID".
     *
     * @param x the value to set
     */
    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "guid".
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public Guid getGuid() throws AttributeNotSetException
    {
        if (guidDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "guid"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "guid".
     *
     * @param guid the value to set
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "displayName".
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public String getDisplayName() throws AttributeNotSetException
    {
        if (displayNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "displayName"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "contextIp".
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public String getContextIp() throws AttributeNotSetException
    {
        if (contextIpDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "contextIp"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "contextIp".
     *
     * @param context the value to set
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "objectType".
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public String getObjectType() throws AttributeNotSetException
    {
        if (objectTypeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "objectType"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "objectType".
     *
     * @param type the value to set
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "hierarchyType".
     * The hierarchy type describes the object type in the containing
     * hierarchy. It is set automatically during object instantiation.
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public String getHierarchyType() throws AttributeNotSetException
    {
        if (hierarchyTypeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "hierarchyType"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "hierarchyType".
     * The hierarchy type describes the object type in the containing
     * hierarchy. It is set automatically during object instantiation.
     *
     * @param hierarchyType the value to set
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "hierarchyDomain".
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (hierarchyDomainDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "hierarchyDomain"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "hierarchyDomain".
     * The domain to which the object belongs to in the class hierarchy.
     *
     * @param objectDomain the value to set
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "CDMSource".
     * The source from which this CI was discovered.
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public String getCDMSource() throws AttributeNotSetException
    {
        if (CDMSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "CDMSource"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "CDMSource".
     * The source from which this CI was discovered.
     *
     * @param source the value to set
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "sourceToken".
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public String getSourceToken() throws AttributeNotSetException
    {
        if (sourceTokenDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "sourceToken"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "sourceToken".
     *
     * @param sourceToken the value to set
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "cmdbSource".
     * It is the guid of the CMDB data source.
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (cmdbSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "cmdbSource"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "cmdbSource".
     * It is the guid of the CMDB data source.
     *
     * @param cmdbsource the value to set
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "label".
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public String getLabel() throws AttributeNotSetException
    {
        if (labelDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "label"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "label".
     *
     * @param label the value to set
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "addressScope".
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public String getAddressScope() throws AttributeNotSetException
    {
        if (addressScopeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "addressScope"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "addressScope".
     *
     * @param addressScope the value to set
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "description".
     * A description of this object. Free text.
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public String getDescription() throws AttributeNotSetException
    {
        if (descriptionDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "description"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "description".
     * A description of this object. Free text.
     *
     * @param description the value to set
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "adminState".
     * Administrative state of object.
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public int getAdminState() throws AttributeNotSetException
    {
        if (adminStateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "adminState"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "adminState".
     * Administrative state of object.
     *
     * @param state the value to set
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "bidiFlag".
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public int getBidiFlag() throws AttributeNotSetException
    {
        if (bidiFlagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "bidiFlag"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "bidiFlag".
     *
     * @param bidiflag the value to set
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "bidiFormat".
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public String getBidiFormat() throws AttributeNotSetException
    {
        if (bidiFormatDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "bidiFormat"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "bidiFormat".
     *
     * @param bidiformat the value to set
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "createdBy".
     * The source that created this object.
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public String getCreatedBy() throws AttributeNotSetException
    {
        if (createdByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "createdBy"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
	public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "lastModifiedTime".
     * The time when this object was last modified.
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (lastModifiedTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "lastModifiedTime"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
	public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "lastStoredTime".
     * The time when this object was last stored.
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public long getLastStoredTime() throws AttributeNotSetException
    {
        if (lastStoredTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "lastStoredTime"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "lastStoredTime".
     * The time when this object was last stored.
     *
     * @param time the value to set
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "lastModifiedBy".
     * The source of the last modification of this object.
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (lastModifiedByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "lastModifiedBy"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
	public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the "taddm_global" extended attributes map, serialized to bytes.
     *
     * @return the serialized map, or null if there is no "taddm_global" map
     * @throws AttributeNotSetException if attribute is not set or cannot be converted
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // Only the "taddm_global" group is exported. Any other groups held in XA are left out.
        if (XADefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            java.util.Map<String,Map<String, String>> eas = XA_.getExtendedAttributes();
            java.util.Map easGlobal = eas.get("taddm_global");
            // A missing group returns null rather than throwing, so callers must handle both a
            // null result and the exception.
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The stream is flushed before reading the buffer; otherwise buffered object data
                // could be missing from the returned bytes.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Tells whether the single-valued attribute called "extendedAttributes"
     * is set.
     *
     * @return <code>true</code> if attribute is set, <code>false</code> if not
     */
    public boolean hasExtendedAttributes()
    {
        return (XADefined_);
    }

    /**
     * Sets the extended attributes from a serialized map, stored as the
     * "taddm_global" group. Errors are reported on standard error.
     *
     * @param eAttribMap the serialized attributes map
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // On any read or conversion failure, easmap stays null or the error is only printed, and
        // XA keeps its previous value.
        java.util.Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Only the classes accepted by isAttributeMapClass may be resolved, so a stream naming
            // any other class fails with InvalidClassException before that class is loaded.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes map");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (java.util.Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
        	System.err.println("Exception during setting attribute " +
                               "setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
        	System.err.println("Exception during setting attribute " +
                               "setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // The new XA holds only the "taddm_global" group, replacing any other groups that
                // were set before.
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global",easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute " +
                               "setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Tells whether a class may appear in a serialized extended attributes map.
     */
    private static boolean isAttributeMapClass(String name) {
        // The "java.lang.String$" prefix admits nested classes of String that can appear inside
        // serialized sorted maps. Boxed types not listed here, such as Double, are rejected.
        return name.startsWith("java.util.")
                || name.equals("java.lang.String")
                || name.startsWith("java.lang.String$")
                || name.equals("java.lang.Number")
                || name.equals("java.lang.Integer")
                || name.equals("java.lang.Long")
                || name.equals("java.lang.Boolean");
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (optional) single-valued attribute called "locationTag".
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public String getLocationTag() throws AttributeNotSetException
    {
        if (locationTagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Tells whether the (optional) single-valued attribute called "locationTag"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /**
     * Sets the (optional) single-valued attribute called "locationTag".
     *
     * @param locationTag the value to set
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-link named "XA".
     * Holds the extended attributes structures.
     *
     * @return contained object
     * @throws AttributeNotSetException if attribute is not set
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (XADefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Tells whether the (required) single-link named "XA" is set.
     *
     * @return true if attribute is set, false otherwise
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Sets the value of the (required) single-link named "XA".
     *
     * @param ea value to set
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-link named "XD".
     *
     * @return contained object
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (XDDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Tells whether the (required) single-link named "XD" is set.
     *
     * @return true if attribute is set, false otherwise
     */
    @Override
	public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Sets the value of the (required) single-link named "XD".
     *
     * @param d value to set
     */
    public void setXD(ExtendedInstanceData d)
    {
        XD_ = d;
        XDDefined_ = true;
        addToAttributeMap("XD", d);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets all attributes; the fetch specification is ignored.
     *
     * @return the naming attributes map
     */
    public java.util.Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch specification is ignored, and the same live naming map is returned as by
        // getAllAttributes().
        return getNamingAttributes();
    }

    /**
     * Gets all attributes.
     *
     * @return the naming attributes map
     */
    @Override
	public final java.util.Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the map attribute called "namingAttributes".
     *
     * @return the value of the attribute "namingAttributes"
    */
    public final java.util.Map<String, ?> getNamingAttributes()
    {
        // Returns the backing map itself, not a copy, so changes made by the caller affect this
        // object.
        return namingAttributes_;
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (optional) single-valued attribute called "isPlaceholder".
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (isPlaceholderDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Tells whether the (optional) single-valued attribute called "isPlaceholder"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the (optional) single-valued attribute called "isPlaceholder".
     *
     * @param x the value to set
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the single link attribute "orgEntity".
     *
     * @return the value of the attribute "orgEntity"
     * @throws AttributeNotSetException if attribute was not set
    */
    @Override
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (orgEntityDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * Tells whether the single link attribute "orgEntity" is set.
     *
     * @return <code>true</code> if attribute is set, <code>false</code> otherwise
    */
    @Override
	public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * Sets the value of the single link attribute "orgEntity".
     *
     * @param x the value to set
    */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "managedSystemName".
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public String getManagedSystemName() throws AttributeNotSetException
    {
        if (managedSystemNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "managedSystemName"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    @Override
	public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "managedSystemName".
     *
     * @param x the value to set
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (optional) multi-link named "serviceInstances".
     *
     * @return the value of link "serviceInstances" or null
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (serviceInstancesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * Tells whether the (optional) multi-link named "serviceInstances" is set.
     *
     * @return true if attribute is set, false otherwise
     */
    @Override
	public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the value of the (optional) multi-link named "serviceInstances".
     *
     * @param x value to set
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (optional) multi-link named "roles".
     *
     * @return the value of link "roles" or null
     * @throws AttributeNotSetException if attribute is not set
     */
    @Override
	public Role[] getRoles() throws AttributeNotSetException
    {
        if (rolesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Tells whether the (optional) multi-link named "roles" is set.
     *
     * @return true if attribute is set, false otherwise
     */
    @Override
	public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Sets the value of the (optional) multi-link named "roles".
     *
     * @param x value to set
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    //--------------------------------------------------------------------------

    private long oslcRegistrationTime_;

    private boolean oslcRegistrationTimeDefined_;

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "oslcRegistrationTime".
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (oslcRegistrationTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "oslcRegistrationTime"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "oslcRegistrationTime".
     *
     * @param x the value to set
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    //--------------------------------------------------------------------------

    private long oslcChangeRegistrationTime_;

    private boolean oslcChangeRegistrationTimeDefined_;

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the (required) single-valued attribute called "oslcChangeRegistrationTime".
     *
     * @return the single value
     * @throws AttributeNotSetException if attribute is not set
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (oslcChangeRegistrationTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * Tells whether the (required) single-valued attribute called "oslcChangeRegistrationTime"
     * is set.
     *
     * @return <code>true</code> if the attribute is set, <code>false</code> if not
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the (required) single-valued attribute called "oslcChangeRegistrationTime".
     *
     * @param x the value to set
     */
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    //--------------------------------------------------------------------------

    @Override
    public String toString()
    {
        // Only attributes whose flag is set are written. Array fields print as array identities,
        // not as their elements.
        StringBuilder res = new StringBuilder("{");

        if (openIdDefined_) {
            res.append("openId");
            res.append('=');
            res.append(openId_);
            res.append(';');
        }

        if (SAPsDefined_) {
            res.append("SAPs");
            res.append('=');
            res.append(SAPs_);
            res.append(';');
        }

        if (advertisedInterfacesDefined_) {
            res.append("advertisedInterfaces");
            res.append('=');
            res.append(advertisedInterfaces_);
            res.append(';');
        }

        if (activitiesDefined_) {
            res.append("activities");
            res.append('=');
            res.append(activities_);
            res.append(';');
        }

        if (scopedIdDefined_) {
            res.append("scopedId");
            res.append('=');
            res.append(scopedId_);
            res.append(';');
        }

        if (nameDefined_) {
            res.append("name");
            res.append('=');
            res.append(name_);
            res.append(';');
        }

        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors");
            res.append('=');
            res.append(bizAppDescriptors_);
            res.append(';');
        }

        if (fileNameDefined_) {
            res.append("fileName");
            res.append('=');
            res.append(fileName_);
            res.append(';');
        }

        if (configLastUpdateDefined_) {
            res.append("configLastUpdate");
            res.append('=');
            res.append(configLastUpdate_);
            res.append(';');
        }

        if (CICategoryDefined_) {
            res.append("CICategory");
            res.append('=');
            res.append(CICategory_);
            res.append(';');
        }

        if (CIRoleDefined_) {
            res.append("CIRole");
            res.append('=');
            res.append(CIRole_);
            res.append(';');
        }

        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime");
            res.append('=');
            res.append(lastAuditTime_);
            res.append(';');
        }

        if (generalCIRoleDefined_) {
            res.append("generalCIRole");
            res.append('=');
            res.append(generalCIRole_);
            res.append(';');
        }

        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime");
            res.append('=');
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }

        if (lastAuditStateDefined_) {
            res.append("lastAuditState");
            res.append('=');
            res.append(lastAuditState_);
            res.append(';');
        }

        if (assetTagDefined_) {
            res.append("assetTag");
            res.append('=');
            res.append(assetTag_);
            res.append(';');
        }

        if (lifecycleStateDefined_) {
            res.append("lifecycleState");
            res.append('=');
            res.append(lifecycleState_);
            res.append(';');
        }

        if (assetIDDefined_) {
            res.append("assetID");
            res.append('=');
            res.append(assetID_);
            res.append(';');
        }

        if (guidDefined_) {
            res.append("guid");
            res.append('=');
            res.append(guid_);
            res.append(';');
        }

        if (displayNameDefined_) {
            res.append("displayName");
            res.append('=');
            res.append(displayName_);
            res.append(';');
        }

        if (contextIpDefined_) {
            res.append("contextIp");
            res.append('=');
            res.append(contextIp_);
            res.append(';');
        }

        if (objectTypeDefined_) {
            res.append("objectType");
            res.append('=');
            res.append(objectType_);
            res.append(';');
        }

        if (hierarchyTypeDefined_) {
            res.append("hierarchyType");
            res.append('=');
            res.append(hierarchyType_);
            res.append(';');
        }

        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain");
            res.append('=');
            res.append(hierarchyDomain_);
            res.append(';');
        }

        if (CDMSourceDefined_) {
            res.append("CDMSource");
            res.append('=');
            res.append(CDMSource_);
            res.append(';');
        }

        if (sourceTokenDefined_) {
            res.append("sourceToken");
            res.append('=');
            res.append(sourceToken_);
            res.append(';');
        }

        if (cmdbSourceDefined_) {
            res.append("cmdbSource");
            res.append('=');
            res.append(cmdbSource_);
            res.append(';');
        }

        if (labelDefined_) {
            res.append("label");
            res.append('=');
            res.append(label_);
            res.append(';');
        }

        if (addressScopeDefined_) {
            res.append("addressScope");
            res.append('=');
            res.append(addressScope_);
            res.append(';');
        }

        if (descriptionDefined_) {
            res.append("description");
            res.append('=');
            res.append(description_);
            res.append(';');
        }

        if (adminStateDefined_) {
            res.append("adminState");
            res.append('=');
            res.append(adminState_);
            res.append(';');
        }

        if (bidiFlagDefined_) {
            res.append("bidiFlag");
            res.append('=');
            res.append(bidiFlag_);
            res.append(';');
        }

        if (bidiFormatDefined_) {
            res.append("bidiFormat");
            res.append('=');
            res.append(bidiFormat_);
            res.append(';');
        }

        if (createdByDefined_) {
            res.append("createdBy");
            res.append('=');
            res.append(createdBy_);
            res.append(';');
        }

        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime");
            res.append('=');
            res.append(lastModifiedTime_);
            res.append(';');
        }

        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime");
            res.append('=');
            res.append(lastStoredTime_);
            res.append(';');
        }

        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy");
            res.append('=');
            res.append(lastModifiedBy_);
            res.append(';');
        }

        if (locationTagDefined_) {
            res.append("locationTag");
            res.append('=');
            res.append(locationTag_);
            res.append(';');
        }

        if (XADefined_) {
            res.append("XA");
            res.append('=');
            res.append(XA_);
            res.append(';');
        }

        if (XDDefined_) {
            res.append("XD");
            res.append('=');
            res.append(XD_);
            res.append(';');
        }

        if (allAttributesDefined_) {
            res.append("allAttributes");
            res.append('=');
            res.append(allAttributes_);
            res.append(';');
        }

        if (namingAttributesDefined_) {
            res.append("namingAttributes");
            res.append('=');
            res.append(namingAttributes_);
            res.append(';');
        }

        if (isPlaceholderDefined_) {
            res.append("isPlaceholder");
            res.append('=');
            res.append(isPlaceholder_);
            res.append(';');
        }

        if (managedSystemNameDefined_) {
            res.append("managedSystemName");
            res.append('=');
            res.append(managedSystemName_);
            res.append(';');
        }

        if (serviceInstancesDefined_) {
            res.append("serviceInstances");
            res.append('=');
            res.append(serviceInstances_);
            res.append(';');
        }

        if (rolesDefined_) {
            res.append("roles");
            res.append('=');
            res.append(roles_);
            res.append(';');
        }

        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime");
            res.append('=');
            res.append(oslcRegistrationTime_);
            res.append(';');
        }

        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime");
            res.append('=');
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }

        return res.append('}').toString();
    }

    //--------------------------------------------------------------------------

    void addToAttributeMap(String attrName, int i)
    {
    	// Primitive values are boxed, so they are never null and always stored.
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

    void addToAttributeMap(String attrName, Object o)
    {
        try {
            // Removing on null keeps the map usable when it rejects null values, as the default
            // ConcurrentHashMap does.
            if(o == null)
                namingAttributes_.remove(attrName);
            else
            	namingAttributes_.put(attrName, o);

            // Copy derived attributes into their fields by reflection.
            String attrsSet[] = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for(String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Derived values are always stored as Strings, so this cast holds for anything
                    // normalizeSpecialAttributes returns.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * For URI objects, builds the "URI" naming attribute from its parts.
     *
     * @return the names of the derived attributes, or null if none
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each part must be stored as a String; a value of another type makes this cast throw
            // ClassCastException.
            String value = (String)namingAttributes_.get("scheme");
            if(value != null)
                URI.append(value).append("://");

            value = (String)namingAttributes_.get("userName");
            if(value != null)
                URI.append(value).append("@");

            value = (String)namingAttributes_.get("hostName");
            if(value != null)
                URI.append(value);

            value = (String)namingAttributes_.get("port");
            if(value != null)
                URI.append(":").append(value);

            value = (String)namingAttributes_.get("path");
            if(value != null)
                URI.append("/").append(value);

            value = (String)namingAttributes_.get("query");
            if(value != null)
                URI.append("?").append(value);

            value = (String)namingAttributes_.get("fragment");
            if(value != null)
                URI.append("#").append(value);

            String ret = URI.toString();
            // When no parts are set, the result is empty, nothing is stored and null is returned.
            // A URI entry stored earlier is then left in place.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }

}
