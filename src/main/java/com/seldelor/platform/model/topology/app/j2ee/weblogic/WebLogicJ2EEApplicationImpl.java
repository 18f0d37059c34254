package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * <ul>
 * <li><b>Representation:</b> WebLogicJ2EEApplicationImpl
 * <li><b>Purpose:</b>
 * <li>An application that is deployed on one or more WebLogic application servers.
 * <li><b>Requirements:</b> None.
 *
 * <li><b>Attributes:</b>
 * <lo>
 * <li><b>componentsDefined_</b> ({@link #componentsDefined_}): The J2EE module components that are packaged in this application.
 * <li><b>logicalGroupDefined_</b> ({@link #logicalGroupDefined_}): The logical group that represents or contains this application.
 * <li><b>softwareServerDefined_</b> ({@link #softwareServerDefined_}): The software server that represents this application or contains it.
 * <li><b>computerSystemDefined_</b> ({@link #computerSystemDefined_}): The computer system that represents or contains this application.
 * <li><b>bizAppDescriptorsDefined_</b> ({@link #bizAppDescriptorsDefined_}): The domain-specific descriptors found on this element.
 * <li><b>nameDefined_</b> ({@link #nameDefined_}): Gets the name of this object.
 * <li><b>allAttributesDefined_</b> ({@link #allAttributesDefined_}): All attributes of this object.
 * <li><b>namingAttributesDefined_</b> ({@link #namingAttributesDefined_}): Naming attributes of this object.
 * <li><b>XDDefined_</b> ({@link #XDDefined_}): Get all XD attributes as one instance.
 * <li><b>XADefined_</b> ({@link #XADefined_}): Map of extended attributes.
 * <li><b>locationTagDefined_</b> ({@link #locationTagDefined_}): Location identifier used during import and export.
 * <li><b>lastModifiedByDefined_</b> ({@link #lastModifiedByDefined_}): Last user modifying this object. User is a username.
 * <li><b>lastStoredTimeDefined_</b> ({@link #lastStoredTimeDefined_}): Last DateTime this object was stored.
 * <li><b>lastModifiedTimeDefined_</b> ({@link #lastModifiedTimeDefined_}): DateTime of last modification by user.
 * <li><b>createdByDefined_</b> ({@link #createdByDefined_}): Creator of the object. The creator is an username. <br> The creator can be changed by user.
 * <li><b>bidiFormatDefined_</b> ({@link #bidiFormatDefined_}): Derived field. The name of the Java attribute that is used to compute bidi flag, if the bidiFlag is 'By Attribute'.
 * <li><b>bidiFlagDefined_</b> ({@link #bidiFlagDefined_}): A locale-sensitive value to indicate the presentation order of a localized string.  By default this is cached on a per object type basis.
 * <li><b>adminStateDefined_</b> ({@link #adminStateDefined_}): State of this object.
 * <li><b>descriptionDefined_</b> ({@link #descriptionDefined_}): Description of object.
 * <li><b>addressScopeDefined_</b> ({@link #addressScopeDefined_}): Addresse scope of the system. This information is parsed during discovery from ITM discovery output.
 * <li><b>labelDefined_</b> ({@link #labelDefined_}): Human friendly label of this object.
 * <li><b>cmdbSourceDefined_</b> ({@link #cmdbSourceDefined_}): The CMDB that was the source for this object.
 * <li><b>sourceTokenDefined_</b> ({@link #sourceTokenDefined_}): This token is an update security measure. The full CI record is maintained in the CMDB and a view of  it is maintained in the external system. A special token must be provided in order to either update or delete the CI information from the CMDB. The value of this token is calculated by the external system, based on data provided when the link is established.
 * <li><b>CDMSourceDefined_</b> ({@link #CDMSourceDefined_}): The value of the source report from which the CI originated.
 * <li><b>hierarchyDomainDefined_</b> ({@link #hierarchyDomainDefined_}): The hierachy domain of the object. See static FILE_REF_HIERARCHY_DOMAIN_ATTRIBS
 * <li><b>hierarchyTypeDefined_</b> ({@link #hierarchyTypeDefined_}): The hierarchy type of the object. See static FILE_REF_HIERARCHY_DOMAIN_ATTRIBS.
 * <li><b>objectTypeDefined_</b> ({@link #objectTypeDefined_}): This is the de facto field to store a class type for the object. The auto
 * <li><b>contextIpDefined_</b> ({@link #contextIpDefined_}): A list of the IP addresses of the Context.  This information is parsed during discovery from ITM discovery output.
 * <li><b>displayNameDefined_</b> ({@link #displayNameDefined_}): Alias of the name used in the user interface.
 * <li><b>guidDefined_</b> ({@link #guidDefined_}): The globally unique identifier for the CI.
 * <li><b>assetIDDefined_</b> ({@link #assetIDDefined_}): A field used for whatever asset manager product will be housing the asset information on this CI.
 * <li><b>lifecycleStateDefined_</b> ({@link #lifecycleStateDefined_}): The lifecycle state of the software asset that is used to generate the %leaf table order_status for purchases.
 * <li><b>assetTagDefined_</b> ({@link #assetTagDefined_}): Unique number of the physical asset.
 * <li><b>lastAuditStateDefined_</b> ({@link #lastAuditStateDefined_}): The state of the last attempt to audit the active configuration of the system.
 * <li><b>primaryOwnerDefined_</b> ({@link #primaryOwnerDefined_}): The person or entity who is responsible for the CI record.
 * <li><b>lastLifecycleStateTimeDefined_</b> ({@link #lastLifecycleStateTimeDefined_}): The date and time the lifecycle state was changed
 * <li><b>generalCIRoleDefined_</b> ({@link #generalCIRoleDefined_}): The role of the managed object within the computer system.
 * <li><b>lastAuditTimeDefined_</b> ({@link #lastAuditTimeDefined_}): The time of the last attempt to audit the active configuration of the system.
 * <li><b>CIRoleDefined_</b> ({@link #CIRoleDefined_}): The possible roles of the managed object within the computer system.
 * <li><b>CICategoryDefined_</b> ({@link #CICategoryDefined_}): Contains the same information as %object_type_descr, but the values are constrained to the following valid values. Please use {@link OmUtil} class utilities for setting the values.
 * <li><b>configLastUpdateDefined_</b> ({@link #configLastUpdateDefined_}): The last time when a sub-tree was imported into configuration management.
 * <li><b>fileNameDefined_</b> ({@link #fileNameDefined_}): The name of the file represented by the file object.
 * <li><b>parentDefined_</b> ({@link #parentDefined_}): The AppServer that is running the application.
 * <li><b>contextObjectDefined_</b> ({@link #contextObjectDefined_}): Get Context Object of this elemement. This element can be null in case the object is a top level object like ComputerSystem or VirtualizationDomain.
 * <li><b>scopedIdDefined_</b> ({@link #scopedIdDefined_}): The id that is used for identifying this element within this user scope.
 * <li><b>activitiesDefined_</b> ({@link #activitiesDefined_}): Activities that this element calls, triggers or runs.
 * <li><b>advertisedInterfacesDefined_</b> ({@link #advertisedInterfacesDefined_}): A collection of interfaces to be advertised.
 * <li><b>SAPsDefined_</b> ({@link #SAPsDefined_}): Service access point names.
 * <li><b>openIdDefined_</b> ({@link #openIdDefined_}): The identifier of this user\x2019s openid. OpenIds must be globally unique in the process engine domain. The scope of this attribute depends on if the user is authenticated locally ( the user needs to be in Repository ). <br> For such users, the scope of the openid is the process engine domain.
 * <li><b>domainDefined_</b> ({@link #domainDefined_}): The domain where the deployed application is located.
 * <li><b>deployedDefined_</b> ({@link #deployedDefined_}): Flag to indicate if EAR is deployed or not.
 * <li><b>pathDefined_</b> ({@link #pathDefined_}): The absolute path for this object, including the file system root followed by each element in the directory structure leading to resource/file.
 * <li><b>lastModifiedDefined_</b> ({@link #lastModifiedDefined_}): The last time that the object has been modified.
 * </lo>
 *
 * <li><b>References:</b>
 * <lo>
 * <li><b>components_</b> ({@link #components_}): The application\x2019s module components.
 * <li><b>parent_</b> ({@link #parent_}): The AppServer that is running the application.
 * </lo>
 * </ul>
 */

//______________________________________________________________________
//-- DECLARATION ----------------------------------------------------

public class WebLogicJ2EEApplicationImpl
    implements  WebLogicJ2EEApplication, Serializable
{

//______________________________________________________________________
//-- STATIC MEMBERS -------------------------------------------------

    /**
	 * See <em>Java Object Serialization Specification</em>, section <em>5.6 Stream Unique Identifiers</em>.
	 * DO NOT MANUALLY CHANGE!
	 */
	private static final long serialVersionUID = 12334984375L;



//______________________________________________________________________
//-- DATA MEMBERS ---------------------------------------------------

    private long lastModified_;
    private boolean lastModifiedDefined_;
    private String path_;
    private boolean pathDefined_;
    private boolean deployed_;
    private boolean deployedDefined_;
    private J2EEDomain domain_;
    private boolean domainDefined_;
    private OpenId openId_;
    private boolean openIdDefined_;
    private ServiceAccessPoint[] SAPs_;
    private boolean SAPsDefined_;
    private Interface[] advertisedInterfaces_;
    private boolean advertisedInterfacesDefined_;
    private Activity[] activities_;
    private boolean activitiesDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private AppServer parent_;
    private boolean parentDefined_;
    private String fileName_;
    private boolean fileNameDefined_;
    private DataFile file_;
    private boolean fileDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    private int CIRole_;
    private boolean CIRoleDefined_;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String assetID_;
    private boolean assetIDDefined_;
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
    private J2EEModule[] components_;
    private boolean componentsDefined_;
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

//______________________________________________________________________
//-- CONSTRUCTORS ---------------------------------------------------

    /**
     * Sets the underlying hierarchy type and hierarchy domain.
     */
    private void setUpHierarchy()
    {
        // These two values are fixed for this type. Each call goes through addToAttributeMap, so
        // the naming map must already be assigned.
        this.setHierarchyType("WebLogicJ2EEApplication");
        this.setHierarchyDomain("app.java.jee");
    }

	/**
	 * Default constructor.
	 */
    public WebLogicJ2EEApplicationImpl()
    {
        // ConcurrentHashMap accepts no null keys or values, which is why addToAttributeMap removes
        // an entry instead of storing null. The map must exist before setUpHierarchy runs, because
        // every setter writes into it.
        this.namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        // Called from both constructors, so hierarchyType and hierarchyDomain are always defined
        // on a new instance, and both keys are already in the naming map.
        this.setUpHierarchy();
    }

	/**
	 * Constructor.
	 *
	 * @param m - naming attributes of this object.
	 */
    public WebLogicJ2EEApplicationImpl(Map m)
    {
        // The caller's map is kept by reference, not copied, and every setter writes into it. A
        // null map makes setUpHierarchy fail on its first put.
        this.namingAttributes_ = m;
        this.setUpHierarchy();
    }

//______________________________________________________________________
//-- CLASSMETHODS ---------------------------------------------------

    /**
     * Gets the timestamp of the application when it was last modified.
     */

    public long getLastModified()
        throws AttributeNotSetException
    {
        // The Defined_ flag, not the field value, decides whether the attribute exists. An unset
        // long would otherwise read as 0.
        if (!this.lastModifiedDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModified");
        }
        return this.lastModified_;
    }


    /**
     * Tells whether the lastModified attribute has been set or not.
     */
    public boolean hasLastModified()
    {
        return this.lastModifiedDefined_;
    }


    /**
     * Sets the <em>lastModified</em> attribute of this object.
     *
     * @param l - The timestamp of the application when it was last modified.
     */
    public void setLastModified(long l)
    {
    	this.lastModified_ = l;
    	this.lastModifiedDefined_ = true;
        // Every setter both stores the field and mirrors the value into the naming map under the
        // attribute's name. The two must stay in step.
        this.addToAttributeMap("lastModified", l);
    }


    /**
     * Throws AttributeNotSetException until setPath has been called. A path explicitly set to null
     * returns null instead.
     */
    public String getPath()
        throws AttributeNotSetException
    {
        if (!this.pathDefined_) {
            throw new AttributeNotSetException("Attribute not set: path");
        }
        return this.path_;
    }


    /**
     * Tells whether the path attribute has been set or not.
     */
    public boolean hasPath()
    {
        return this.pathDefined_;
    }


    /**
     * Sets the <em>path</em> attribute of this object.
     *
     * @param s - The absolute path for this object, including the file system root followed by each element in the directory structure leading to resource/file.
     */
    public void setPath(String s)
    {
        this.path_ = s;
        this.pathDefined_ = true;
        // The "path" entry is also one of the URI parts read by normalizeSpecialAttributes.
        this.addToAttributeMap("path", s);
    }


    /**
     * Gets the <em>deployed</em> attribute of this object.
     * Flag to indicate if EAR is deployed or not.
     */

    public boolean getDeployed()
        throws AttributeNotSetException
    {
        if (!this.deployedDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployed");
        }
        return this.deployed_;
    }


    /**
     * Tells whether the deployed attribute has been set or not.
     */
    public boolean hasDeployed()
    {
        return this.deployedDefined_;
    }


    /**
     * Sets the deployed attribute of this object.
     *
     * @param b - Flag to indicate if EAR is deployed or not.
     */
    public void setDeployed(boolean b)
    {
        this.deployed_ = b;
        this.deployedDefined_ = true;
        // The boolean overload of addToAttributeMap is used here, so the value is stored as a
        // Boolean and never removed.
        this.addToAttributeMap("deployed", b);
    }


    /**
     * Gets the domain attribute of this object.
     */

    public J2EEDomain getDomain()
        throws AttributeNotSetException
    {
        if (!this.domainDefined_) {
            throw new AttributeNotSetException("Attribute not set: domain");
        }
        return this.domain_;
    }


    /**
     * Tells whether the domain attribute has been set or not.
     */
    public boolean hasDomain()
    {
        return this.domainDefined_;
    }


    /**
     * Sets the J2EEDomain attribute of this object.
     *
     * @param parent - The domain where the deployed application is located.
     */
    public void setDomain(J2EEDomain parent)
    {
        this.domain_ = parent;
        this.domainDefined_ = true;
        // The domain object is stored by reference in both the field and the map. Passing null
        // removes the map entry but still marks domain as defined.
        this.addToAttributeMap("domain", parent);
    }


    /**
     * Gets the <em>openId</em> attribute of this object.
     */

    public OpenId getOpenId()
        throws AttributeNotSetException
    {
        if (!this.openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return this.openId_;
    }


    /**
     * Tells whether the openId attribute has been set or not.
     */
    public boolean hasOpenId()
    {
        return this.openIdDefined_;
    }


    /**
     * Sets the openId attribute of this object.
     *
     * @param openId - The open id of this object.
     */
    public void setOpenId(OpenId openId)
    {
        this.openId_ = openId;
        this.openIdDefined_ = true;
        this.addToAttributeMap("openId", openId);
    }


    /**
     * Gets the <em>SAPs</em> attribute of this object.
     * Service access point names.
     */

    public ServiceAccessPoint[] getSAPs()
        throws AttributeNotSetException
    {
        if (!this.SAPsDefined_) {
            throw new AttributeNotSetException("Attribute not set: SAPs");
        }
        return this.SAPs_;
    }


    /**
     * Tells whether the SAPs attribute has been set or not.
     */
    public boolean hasSAPs()
    {
        return this.SAPsDefined_;
    }


    /**
     * Sets the <em>SAPs</em> attribute of this object.
     *
     * @param name - Service access point names.
     */
    public void setSAPs(ServiceAccessPoint[] name)
    {
        this.SAPs_ = name;
        this.SAPsDefined_ = true;
        this.addToAttributeMap("SAPs", name);
    }


    /**
     * Gets the <em>advertisedInterfaces</em> attribute of this object.
     * A collection of interfaces to be advertised.
     */

    public Interface[] getAdvertisedInterfaces()
        throws AttributeNotSetException
    {
        if (!this.advertisedInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        }
        return this.advertisedInterfaces_;
    }


    /**
     * Tells whether the advertisedInterfaces attribute has been set or not.
     */
    public boolean hasAdvertisedInterfaces()
    {
        return this.advertisedInterfacesDefined_;
    }


    /**
     * Sets the <em>advertisedInterfaces</em> attribute of this object.
     *
     * @param name - A collection of interfaces to be advertised.
     */
    public void setAdvertisedInterfaces(Interface[] name)
    {
        this.advertisedInterfaces_ = name;
        this.advertisedInterfacesDefined_ = true;
        this.addToAttributeMap("advertisedInterfaces", name);
    }


    /**
     * Gets the <em>activities</em> attribute of this object.
     * Activities that this element calls, triggers or runs.
     */

    public Activity[] getActivities()
        throws AttributeNotSetException
    {
        if (!this.activitiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: activities");
        }
        return this.activities_;
    }


    /**
     * Tells whether the activities attribute has been set or not.
     */
    public boolean hasActivities()
    {
        return this.activitiesDefined_;
    }


    /**
     * Sets the <em>activities</em> attribute of this object.
     *
     * @param name - Activities that this element calls, triggers or runs.
     */
    public void setActivities(Activity[] name)
    {
        this.activities_ = name;
        this.activitiesDefined_ = true;
        this.addToAttributeMap("activities", name);
    }


    /**
     * Gets the <em>scopedId</em> attribute of this object.
     * The id that is used for identifying this element within
     * this user scope.
     */

    public OpenId getScopedId()
        throws AttributeNotSetException
    {
        if (!this.scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return this.scopedId_;
    }


    /**
     * Tells whether the scopedId attribute has been set or not.
     */
    public boolean hasScopedId()
    {
        return this.scopedIdDefined_;
    }


    /**
     * Sets the <em>scopedId</em> attribute of this object.
     *
     * @param scopedId - The id that is used for identifying this element within this user scope.
     */
    public void setScopedId(OpenId scopedId)
    {
        this.scopedId_ = scopedId;
        this.scopedIdDefined_ = true;
        this.addToAttributeMap("scopedId", scopedId);
    }


    /**
     * Gets the <em>contextObject</em> attribute of this object.
     * Get Context Object of this elemement.
     * This element can be null
     * in case the object is a top level object like
     * ComputerSystem or VirtualizationDomain.
     */

    public ModelObject getContextObject()
        throws AttributeNotSetException
    {
        if (!this.contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        // contextObject may legitimately be null once set, so hasContextObject does not imply a
        // non-null result.
        return this.contextObject_;
    }


    /**
     * Tells whether the contextObject attribute has been set or not.
     */
    public boolean hasContextObject()
    {
        return this.contextObjectDefined_;
    }


    /**
     * Sets the <em>contextObject</em> attribute of this object.
     *
     * @param contextObject - Get Context Object of this elemement.
     * This element can be null
     * in case the object is a top level object like
     * ComputerSystem or VirtualizationDomain.
     */
    public void setContextObject(ModelObject contextObject)
    {
        this.contextObject_ = contextObject;
        this.contextObjectDefined_ = true;
        this.addToAttributeMap("contextObject", contextObject);
    }


    /**
     * Gets the parent attribute of this object.
     * The AppServer that is running the application.
     */

    public AppServer getParent()
        throws AttributeNotSetException
    {
        if (!this.parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return this.parent_;
    }


    /**
     * Tells whether the parent attribute has been set or not.
     */
    public boolean hasParent()
    {
        return this.parentDefined_;
    }


    /**
     * Sets the parent attribute of this object.
     *
     * @param parent - The AppServer that is running the application.
     */
    public void setParent(AppServer parent)
    {
        this.parent_ = parent;
        this.parentDefined_ = true;
        this.addToAttributeMap("parent", parent);
    }


    /**
     * Gets the <em>fileName</em> attribute of this object.
     * The name of the file represented by the file object.
     */

    public String getFileName()
        throws AttributeNotSetException
    {
        if (!this.fileNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileName");
        }
        return this.fileName_;
    }


    /**
     * Tells whether the fileName attribute has been set or not.
     */
    public boolean hasFileName()
    {
        return this.fileNameDefined_;
    }


    /**
     * Sets the <em>fileName</em> attribute of this object.
     *
     * @param fileName - The name of the file represented by the file object.
     */
    public void setFileName(String fileName)
    {
        this.fileName_ = fileName;
        this.fileNameDefined_ = true;
        this.addToAttributeMap("fileName", fileName);
    }



    /**
     * Throws AttributeNotSetException until setFile has been called.
     */
    public DataFile getFile()
        throws AttributeNotSetException
    {
        if (!this.fileDefined_) {
            throw new AttributeNotSetException("Attribute not set: file");
        }
        return this.file_;
    }


    /**
     * Tells whether the file attribute has been set or not.
     */
    public boolean hasFile()
    {
        return this.fileDefined_;
    }


    /**
     * Sets the file attribute of this object.
     *
     * @param file - The file of this object.
     */
    public void setFile(DataFile file)
    {
        this.file_ = file;
        this.fileDefined_ = true;
        this.addToAttributeMap("file", file);
    }

    /**
     * Gets the <em>configLastUpdate</em> attribute of this object.
     * The last time when a sub-tree was imported into configuration management.
     */
    public String getConfigLastUpdate()
        throws AttributeNotSetException
    {
        if (!this.configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return this.configLastUpdate_;
    }


    /**
     * Tells whether the configLastUpdate attribute has been set or not.
     */
    public boolean hasConfigLastUpdate()
    {
        return this.configLastUpdateDefined_;
    }


    /**
     * Sets the configLastUpdate attribute of this object.
     *
     * @param x - The last time when a sub-tree was imported into configuration management.
     */
    public void setConfigLastUpdate(String x)
    {
        this.configLastUpdate_ = x;
        this.configLastUpdateDefined_ = true;
        this.addToAttributeMap("configLastUpdate", x);
    }

    /**
     * Gets the <em>CICategory</em> attribute of this object.
     * Contains the same information as %object_type_descr, but
     * the values are constrained to the following valid values.
     * Please use {@link OmUtil} class utilities for setting the values.
     */
    public String getCICategory()
        throws AttributeNotSetException
    {
        if (!this.CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return this.CICategory_;
    }


    /**
     * Tells whether the CICategory attribute has been set or not.
     */
    public boolean hasCICategory()
    {
        return this.CICategoryDefined_;
    }


    /**
     * Sets the <em>CICategory</em> attribute of this object.
     *
     * @param x - Contains the same information as %object_type_descr, but
     * the values are constrained to the following valid values.
     * Please use {@link OmUtil} class utilities for setting the values.
     */
    public void setCICategory(String x)
    {
        this.CICategory_ = x;
        this.CICategoryDefined_ = true;
        this.addToAttributeMap("CICategory", x);
    }

    /**
     * Gets the <em>CIRole</em> attribute of this object.
     * The possible roles of the managed object within the computer system.
     */
    public int getCIRole()
        throws AttributeNotSetException
    {
        if (!this.CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return this.CIRole_;
    }


    /**
     * Tells whether the CIRole attribute has been set or not.
     */
    public boolean hasCIRole()
    {
        return this.CIRoleDefined_;
    }


    /**
     * Sets the <em>CIRole</em> attribute of this object.
     *
     * @param x - The possible roles of the managed object within the computer system.
     */
    public void setCIRole(int x)
    {
        this.CIRole_ = x;
        this.CIRoleDefined_ = true;
        this.addToAttributeMap("CIRole", x);
    }

    /**
     * Gets the <em>lastAuditTime</em> attribute of this object.
     * The time of the last attempt to audit the active configuration of the system.
     */
    public long getLastAuditTime()
        throws AttributeNotSetException
    {
        if (!this.lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return this.lastAuditTime_;
    }


    /**
     * Tells whether the lastAuditTime attribute has been set or not.
     */
    public boolean hasLastAuditTime()
    {
        return this.lastAuditTimeDefined_;
    }


    /**
     * Sets the <em>lastAuditTime</em> attribute of this object.
     *
     * @param x - The time of the last attempt to audit the active configuration of the system.
     */
    public void setLastAuditTime(long x)
    {
        this.lastAuditTime_ = x;
        this.lastAuditTimeDefined_ = true;
        this.addToAttributeMap("lastAuditTime", x);
    }

    /**
     * Gets the <em>generalCIRole</em> attribute of this object.
     * The role of the managed object within the computer system.
     */
    public String getGeneralCIRole()
        throws AttributeNotSetException
    {
        if (!this.generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return this.generalCIRole_;
    }


    /**
     * Tells whether the generalCIRole attribute has been set or not.
     */
    public boolean hasGeneralCIRole()
    {
        return this.generalCIRoleDefined_;
    }


    /**
     * Sets the <em>generalCIRole</em> attribute of this object.
     *
     * @param x - The role of the managed object within the computer system.
     */
    public void setGeneralCIRole(String x)
    {
        this.generalCIRole_ = x;
        this.generalCIRoleDefined_ = true;
        this.addToAttributeMap("generalCIRole", x);
    }

    /**
     * Gets the <em>lastLifecycleStateTime</em> attribute of this object.
     * The date and time the lifecycle state was changed
     */
    public long getLastLifecycleStateTime()
        throws AttributeNotSetException
    {
        if (!this.lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return this.lastLifecycleStateTime_;
    }


    /**
     * Tells whether the lastLifecycleStateTime attribute has been set or not.
     */
    public boolean hasLastLifecycleStateTime()
    {
        return this.lastLifecycleStateTimeDefined_;
    }


    /**
     * Sets the <em>lastLifecycleStateTime</em> attribute of this object.
     *
     * @param x - The date and time the lifecycle state was changed
     */
    public void setLastLifecycleStateTime(long x)
    {
        this.lastLifecycleStateTime_ = x;
        this.lastLifecycleStateTimeDefined_ = true;
        this.addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * Gets the <em>primaryOwner</em> attribute of this object.
     * The person or entity who is responsible for the
     * CI record.
     */
    public OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException
    {
        if (!this.primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return this.primaryOwner_;
    }


    /**
     * Tells whether the primaryOwner attribute has been set or not.
     */
    public boolean hasPrimaryOwner()
    {
        return this.primaryOwnerDefined_;
    }


    /**
     * Sets the <em>primaryOwner</em> attribute of this object.
     *
     * @param owner - The person or entity who is responsible for the CI record.
     */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        this.primaryOwner_ = owner;
        this.primaryOwnerDefined_ = true;
        this.addToAttributeMap("primaryOwner", owner);
    }

    /**
     * Gets the <em>lastAuditState</em> attribute of this object.
     * The state of the last attempt to audit the
     * active configuration of the system.
     */
    public int getLastAuditState()
        throws AttributeNotSetException
    {
        if (!this.lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return this.lastAuditState_;
    }


    /**
     * Tells whether the lastAuditState attribute has been set or not.
     */
    public boolean hasLastAuditState()
    {
        return this.lastAuditStateDefined_;
    }


    /**
     * Sets the <em>lastAuditState</em> attribute of this object.
     *
     * @param x - The state of the last attempt to audit the active configuration of the system.
     */
    public void setLastAuditState(int x)
    {
        this.lastAuditState_ = x;
        this.lastAuditStateDefined_ = true;
        this.addToAttributeMap("lastAuditState", x);
    }

    /**
     * Gets the <em>assetTag</em> attribute of this object.
     * Unique number of the physical asset.
     */
    public String getAssetTag()
        throws AttributeNotSetException
    {
        if (!this.assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return this.assetTag_;
    }


    /**
     * Tells whether the assetTag attribute has been set or not.
     */
    public boolean hasAssetTag()
    {
        return this.assetTagDefined_;
    }


    /**
     * Sets the <em>assetTag</em> attribute of this object.
     *
     * @param x - Unique number of the physical asset.
     */
    public void setAssetTag(String x)
    {
        this.assetTag_ = x;
        this.assetTagDefined_ = true;
        this.addToAttributeMap("assetTag", x);
    }

    /**
     * Gets the <em>lifecycleState</em> attribute of this object.
     * The lifecycle state of the software asset that
     * is used to generate the %leaf table order_status
     * for purchases.
     */
    public int getLifecycleState()
        throws AttributeNotSetException
    {
        if (!this.lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return this.lifecycleState_;
    }


    /**
     * Tells whether the lifecycleState attribute has been set or not.
     */
    public boolean hasLifecycleState()
    {
        return this.lifecycleStateDefined_;
    }


    /**
     * Sets the <em>lifecycleState</em> attribute of this object.
     *
     * @param x - The lifecycle state of the software asset that is used to generate the %leaf table order_status for purchases.
     */
    public void setLifecycleState(int x)
    {
        this.lifecycleState_ = x;
        this.lifecycleStateDefined_ = true;
        this.addToAttributeMap("lifecycleState", x);
    }

    /**
     * Gets the <em>assetID</em> attribute of this object.
     * A field used for whatever asset manager product
     * will be housing the asset information on this CI.
     */
    public String getAssetID()
        throws AttributeNotSetException
    {
        if (!this.assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return this.assetID_;
    }


    /**
     * Tells whether the assetID attribute has been set or not.
     */
    public boolean hasAssetID()
    {
        return this.assetIDDefined_;
    }


    /**
     * Sets the <em>assetID</em> attribute of this object.
     *
     * @param x - A field used for whatever asset manager product will be housing the asset information on this CI.
     */
    public void setAssetID(String x)
    {
        this.assetID_ = x;
        this.assetIDDefined_ = true;
        this.addToAttributeMap("assetID", x);
    }


    /**
     * Gets the <em>guid</em> attribute of this object.
     * The globally unique identifier for the CI.
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!this.guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }


    /**
     * Tells whether the guid attribute has been set or not.
     */
    public boolean hasGuid()
    {
        return this.guidDefined_;
    }


    /**
     * Sets the <em>guid</em> attribute of this object.
     *
     * @param guid - The globally unique identifier for the CI.
     */
    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        this.guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }


    /**
     * Gets the <em>displayName</em> attribute of this object.
     * Alias of the name used in the user interface.
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }


    /**
     * Tells whether the displayName attribute has been set or not.
     */
    public boolean hasDisplayName()
    {
        // There is no setter for displayName here, so it stays undefined unless set by other
        // means.
        return this.displayNameDefined_;
    }


    /**
     * Gets the <em>contextIp</em> attribute of this object.
     * A list of the IP addresses of the Context. 
     * This information is parsed during discovery
     * from ITM discovery output.
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }


    /**
     * Tells whether the contextIp attribute has been set or not.
     */
    public boolean hasContextIp()
    {
        return this.contextIpDefined_;
    }


    /**
     * Sets the <em>contextIp</em> attribute of this object.
     *
     * @param context - A list of the IP addresses of the Context.  This information is parsed during discovery from ITM discovery output.
     */
    public void setContextIp(String context)
    {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", context);
    }

    /**
     * Gets the <em>objectType</em> attribute of this object.
     * This is the de facto field to store a class type for
     * the object. The auto
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }


    /**
     * Tells whether the objectType attribute has been set or not.
     */
    public boolean hasObjectType()
    {
        return this.objectTypeDefined_;
    }


    /**
     * Sets the the object Type of this object
     *
     * @param type - This is the de facto field to store a class type for the object. The auto
     */
    public void setObjectType(String type)
    {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }

    /**
     * Gets the hierarchy Type of this object
     */
    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!this.hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return this.hierarchyType_;
    }


    /**
     * Tells whether the hierarchyType attribute has been set or not.
     */
    public boolean hasHierarchyType()
    {
        return this.hierarchyTypeDefined_;
    }


    /**
     * Sets the hierarchy Type of this object.
     *
     * @param hierarchyType - The hierarchy type of the object. See static FILE_REF_HIERARCHY_DOMAIN_ATTRIBS.
     */
    public void setHierarchyType(String hierarchyType)
    {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        this.addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Gets the hierarchy Domain of this object
     */
    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!this.hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return this.hierarchyDomain_;
    }


    /**
     * Tells whether the hierarchyDomain attribute has been set or not.
     */
    public boolean hasHierarchyDomain()
    {
        return this.hierarchyDomainDefined_;
    }


    /**
     * Sets the object Domain of this object
     *
     * @param objectDomain - The hierachy domain of the object. See static FILE_REF_HIERARCHY_DOMAIN_ATTRIBS
     */
    public void setHierarchyDomain(String objectDomain)
    {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        this.addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Gets the <em>CDMSource</em> attribute of this object.
     * The value of the source report from which the CI originated.
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }


    /**
     * Tells whether the CDMSource attribute has been set or not.
     */
    public boolean hasCDMSource()
    {
        return this.CDMSourceDefined_;
    }


    /**
     * Sets the source CDM of this object.
     *
     * @param source - The value of the source report from which the CI originated.
     */
    public void setCDMSource(String source)
    {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }

    /**
     * Gets the <em>sourceToken</em> attribute of this object.
     * This token is an update security measure. The full
     * CI record is maintained in the CMDB and a view of 
     * it is maintained in the external system. A special
     * token must be provided in order to either update
     * or delete the CI information from the CMDB. The
     * value of this token is calculated by the external
     * system, based on data provided when the link is
     * established.
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!this.sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }


    /**
     * Tells whether the sourceToken attribute has been set or not.
     */
    public boolean hasSourceToken()
    {
        return this.sourceTokenDefined_;
    }

    /**
     * Sets a token against for this object.
     *
     * @param sourceToken - This token is an update security measure
     */
    public void setSourceToken(String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Gets the <em>cmdbSource</em> attribute of this object.
     * The CMDB that was the source for this object.
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!this.cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }


    /**
     * Tells whether the cmdbSource attribute has been set or not.
     */
    public boolean hasCmdbSource()
    {
        return this.cmdbSourceDefined_;
    }


    /**
     * Sets the <em>cmdbSource</em> attribute of this object.
     *
     * @param cmdbsource - The CMDB that was the source for this object.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Gets the <em>label</em> attribute of this object.
     * Human friendly label of this object.
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (!this.labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }


    /**
     * Tells whether the label attribute has been set or not.
     */
    public boolean hasLabel()
    {
        return this.labelDefined_;
    }


    /**
     * Sets the label attribute of this object.
     *
     * @param label - Human friendly label of this object.
     */
    public void setLabel(String label)
    {
        this.label_ = label;
        this.labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }

    /**
     * Gets the <em>addressScope</em> attribute of this object.
     * Addresse scope of the system. This information is
     * parsed during discovery from ITM discovery output.
     */
    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!this.addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return this.addressScope_;
    }


    /**
     * Tells whether the addressScope attribute has been set or not.
     */
    public boolean hasAddressScope()
    {
        return this.addressScopeDefined_;
    }


    /**
     * Sets the <em>addressScope</em> attribute of this object.
     *
     * @param addressScope - Addresse scope of the system. This information is parsed during discovery from ITM discovery output.
     */
    public void setAddressScope(String addressScope)
    {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        this.addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Gets the <em>description</em> attribute of this object.
     * Description of object.
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (!this.descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }


    /**
     * Tells whether the description attribute has been set or not.
     */
    public boolean hasDescription()
    {
        return this.descriptionDefined_;
    }


    /**
     * Sets the description attribute of this object.
     *
     * @param description - Description of object.
     */
    public void setDescription(String description)
    {
        this.description_ = description;
        this.descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }

    /**
     * Gets the <em>adminState</em> attribute of this object.
     * State of this object.
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }


    /**
     * Tells whether the adminState attribute has been set or not.
     */
    public boolean hasAdminState()
    {
        return this.adminStateDefined_;
    }


    /**
     * Sets the admin state of this object.
     *
     * @param state - Administrative state of this object.
     */
    public void setAdminState(int state)
    {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        this.addToAttributeMap("adminState", state);
    }


    /**
     * Gets the bidi Flag of this object
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }


    /**
     * Tells whether the bidiFlag attribute has been set or not.
     */
    public boolean hasBidiFlag()
    {
        return this.bidiFlagDefined_;
    }


    /**
     * Sets bidi Flag on this object.
     *
     * @param bidiflag - A locale-sensitive value to indicate the presentation order of a localized string.  By default this is cached on a per object type basis.
     */
    public void setBidiFlag(int bidiflag)
    {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Gets the bidi Format of this object
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }


    /**
     * Tells whether the bidiFormat attribute has been set or not.
     */
    public boolean hasBidiFormat()
    {
        return this.bidiFormatDefined_;
    }


    /**
     * Sets the bidi Format of this object
     *
     * @param bidiformat - Derived field. The name of the Java attribute that is used to compute bidi flag, if the bidiFlag is 'By Attribute'.
     */
    public void setBidiFormat(String bidiformat)
    {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Gets the <em>createdBy</em> attribute of this object.
     * Creator of the object. The creator is an username.
     * <br> The creator can be changed by user.
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }


    /**
     * Tells whether the createdBy attribute has been set or not.
     */
    public boolean hasCreatedBy()
    {
        // createdBy has no setter in this class, so hasCreatedBy stays false unless set by other
        // means.
        return this.createdByDefined_;
    }


    /**
     * Gets the <em>lastModifiedTime</em> attribute of this object.
     * DateTime of last modification by user.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }


    /**
     * Tells whether the lastModifiedTime attribute has been set or not.
     */
    public boolean hasLastModifiedTime()
    {
        // lastModifiedTime has no setter in this class.
        return this.lastModifiedTimeDefined_;
    }


    /**
     * Gets the <em>lastStoredTime</em> attribute of this object.
     * Last DateTime this object was stored.
     */
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!this.lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return this.lastStoredTime_;
    }


    /**
     * Tells whether the lastStoredTime attribute has been set or not.
     */
    public boolean hasLastStoredTime()
    {
        return this.lastStoredTimeDefined_;
    }

    /**
     * This is stored both as a field and as a boxed Long in the naming map.
     */
    public void setLastStoredTime(long time)
    {
    	this.lastStoredTime_ = time;
    	this.lastStoredTimeDefined_ = true;
        this.addToAttributeMap("lastStoredTime", time);
    }


    /**
     * Gets the <em>lastModifiedBy</em> attribute of this object.
     * Last user modifying this object. User is a username.
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }


    /**
     * Tells whether the lastModifiedBy attribute has been set or not.
     */
    public boolean hasLastModifiedBy()
    {
        // lastModifiedBy has no setter in this class.
        return this.lastModifiedByDefined_;
    }


    /**
     * Gets the <em>extendedAttributes</em> attribute of this object.
     * Map of global extended attributes.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException
    {
        // The bytes are derived from XA, so this attribute counts as set exactly when XA is set.
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try 
        {
            final Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is exposed as bytes, and other groups are ignored.
            // This mirrors setExtendedAttributes, which stores its map under that same key.
            final Map<String, String> easGlobal = eas.get("taddm_global");
            
            // If XA is set but has no global group, the result is null rather than an exception.
            if (easGlobal==null)
                return null;

            try {
                    final ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    final ObjectOutputStream oos;
                    oos = new ObjectOutputStream(bos);
                    // The map is written with standard Java serialization. The bytes can be read
                    // back by setExtendedAttributes only if every class in them passes
                    // isAttributeMapClass.
                    oos.writeObject(easGlobal);
                    oos.flush();
                    final byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e)
                {
                // A write failure is reported as AttributeNotSetException even though XA is set.
                // Callers cannot tell it apart from an unset attribute except by the message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()); }
            }
        catch (final ExtendedAttributesDataException e) 
        {
            // Errors while reading XA are reported under the same exception type and message
            // prefix as write failures.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()); 
        }

    }


    /**
     * Tells whether the extendedAttributes attribute has been set or not.
     */
    public boolean hasExtendedAttributes()
    {
        return this.XADefined_;
    }

    /**
     * Sets the extendedAttributes attribute of this object.
     *
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            final ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Only java.util classes, java.lang.String and arrays of these or of primitives may be
            // resolved. Any other class in the stream ends reading with InvalidClassException
            // before that class is loaded.
            final ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Any IOException or ClassNotFoundException, including the InvalidClassException from
            // the filter, is only printed. easmap then stays null and XA is left as it was. A
            // stream holding a non-Map object throws an unchecked ClassCastException to the
            // caller.
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) 
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); 
        }
        try 
        {
            // A failed or empty read leaves XA unchanged rather than clearing it.
            if (easmap!=null)
            {
                // The decoded map replaces the whole XA content under the single key
                // "taddm_global". Any other groups that XA held before are dropped, not merged.
                final Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA marks XA as defined, so hasExtendedAttributes and getExtendedAttributes
                // both reflect the new map.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (final ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Tells whether a class may appear in a serialized extended attributes map.
     */
    private static boolean isAttributeMapClass(String name)
    {
        String n = name;
        // Strip every leading '[' from the array descriptor. For example, "[[I" becomes "I", and
        // "[Ljava.lang.String;" becomes "Ljava.lang.String;".
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // A single remaining letter is a primitive element type, such as "I" or "B". It is
            // accepted without further checks.
            if (n.length() == 1) {
                return true;
            }
            // Reduce an object element descriptor to the plain class name. For example,
            // "Ljava.lang.String;" becomes "java.lang.String", so arrays pass or fail by their
            // element class.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Boxed types such as java.lang.Integer do not match. A map that holds them is rejected,
        // so only maps of strings and java.util containers get through.
        return n.startsWith("java.util.") || n.equals("java.lang.String");
    }

    /**
     * Gets the <em>locationTag</em> attribute of this object.
     * Location identifier used during import and export.
     */
    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!this.locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }


    /**
     * Tells whether the locationTag attribute has been set or not.
     */
    public boolean hasLocationTag()
    {
        return this.locationTagDefined_;
    }


    /**
     * Sets the <em>locationTag</em> attribute of this object.
     *
     * @param locationTag - Location identifier used during import and export.
     */
    public void setLocationTag(String locationTag)
    {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        this.addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Gets the <em>XA</em> attribute of this object.
     * Get all XA attributes as one instance.
     */
    @Override
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        // This returns the stored instance itself. Changes made to it are visible through
        // getExtendedAttributes.
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return this.XA_;
    }


    /**
     * Tells whether the XA attribute has been set or not.
     */
    public boolean hasXA()
    {
        return this.XADefined_;
    }

    /**
     * Sets the <em>XA</em> attribute of this object.
     *
     * @param ea - Get all XA attributes as one instance.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        this.XA_ = ea;
        this.XADefined_ = true;
        this.addToAttributeMap("XA", ea);
    }

    /**
     * Gets the <em>XD</em> attribute of this object.
     * Get all XD attributes as one instance.
     */
    @Override
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!this.XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return this.XD_;
    }


    /**
     * Tells whether the XD attribute has been set or not.
     */
    public boolean hasXD()
    {
        return this.XDDefined_;
    }

    /**
     * Sets the <em>XD</em> attribute of this object.
     *
     * @param data - Get all XD attributes as one instance.
     */
    public void setXD(ExtendedInstanceData data)
    {
        this.XD_ = data;
        this.XDDefined_ = true;
        this.addToAttributeMap("XD", data);
    }


    /**
     * Get all attributes of this object
     * @param fetch - A list describing objects to be fetched from repository together with this object.
     * Technical objects should not to be added to the fetch descriptors.
     */
    @Override
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry< Class< ? extends ModelObject>,? extends Iterable<String>>> fetch)
    {
        // The fetch descriptors are ignored. The live naming map is returned, not a copy, so
        // changes made through it affect this object's map.
        return getNamingAttributes();
    }


    @Override
    public final Map getAllAttributes()
    {
        // This returns the same live map as getNamingAttributes. The allAttributes_ field is not
        // consulted.
        return getNamingAttributes();
    }

    /**
     * Get naming attributes of this object
     */
    @Override
    public final Map<String, ?> getNamingAttributes()
    {
        // This is the map the setters write into. With the default constructor it is a
        // ConcurrentHashMap, otherwise whatever map the caller passed in.
        return this.namingAttributes_;
    }

    /**
     * Get the <em>name</em> attribute of this object.
     * Gets the name of this object.
     */
    public String getName()
        throws AttributeNotSetException
    {
        if (!this.nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }


    /**
     * Tells whether the name attribute has been set or not.
     */
    public boolean hasName()
    {
        return this.nameDefined_;
    }


    /**
     * Sets the <em>name</em> attribute of this object.
     *
     * @param name - Gets the name of this object.
     */
    public void setName(String name)
    {
        this.name_ = name;
        this.nameDefined_ = true;
        this.addToAttributeMap("name", name);
    }

    /**
     * Get the <em>bizAppDescriptors</em> attribute of this object.
     * The domain-specific descriptors found on this
     *  element.
     */
    public BizAppDescriptor[] getBizAppDescriptors()
        throws AttributeNotSetException
    {
        if (!this.bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return this.bizAppDescriptors_;
    }


    /**
     * Tells whether the bizAppDescriptors attribute has been set or not.
     */
    public boolean hasBizAppDescriptors()
    {
        return this.bizAppDescriptorsDefined_;
    }


    /**
     * Sets the <em>bizAppDescriptors</em> attribute of this object.
     *
     * @param appDescriptors - The domain-specific descriptors found on this
     *  element.
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
    {
        this.bizAppDescriptors_ = appDescriptors;
        this.bizAppDescriptorsDefined_ = true;
        this.addToAttributeMap("bizAppDescriptors", appDescriptors);
    }


    /**
     * Get the <em>computerSystem</em> attribute of this object.
     * The computer system that represents or contains
     * this application.
     */
    public SComputerSystem getComputerSystem()
        throws AttributeNotSetException
    {
        if (!this.computerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        }
        return this.computerSystem_;
    }


    /**
     * Tells whether the computerSystem attribute has been set or not.
     */
    public boolean hasComputerSystem()
    {
        return this.computerSystemDefined_;
    }


    /**
     * Sets the <em>computerSystem</em> attribute of this object.
     *
     * @param computerSystem - The computer system that represents or contains
     * this application.
     */
    public void setComputerSystem(SComputerSystem computerSystem)
    {
        this.computerSystem_ = computerSystem;
        this.computerSystemDefined_ = true;
        this.addToAttributeMap("computerSystem", computerSystem);
    }

    /**
     * Get the <em>softwareServer</em> attribute of this object.
     * The software server that represents this application
     * or contains it.
     */
    public SSoftwareServer getSoftwareServer()
        throws AttributeNotSetException
    {
        if (!this.softwareServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        }
        return this.softwareServer_;
    }


    /**
     * Tells whether the softwareServer attribute has been set or not.
     */
    public boolean hasSoftwareServer()
    {
        return this.softwareServerDefined_;
    }


    /**
     * Sets the <em>softwareServer</em> attribute of this object.
     *
     * @param softwareServer - The software server that represents this application
     * or contains it.
     */
    public void setSoftwareServer(SSoftwareServer softwareServer)
    {
        this.softwareServer_ = softwareServer;
        this.softwareServerDefined_ = true;
        this.addToAttributeMap("softwareServer", softwareServer);
    }

    /**
     * Get the <em>logicalGroup</em> attribute of this object.
     * The logical group that represents or contains
     * this application.
     */
    public SLogicalGroup getLogicalGroup()
        throws AttributeNotSetException
    {
        if (!this.logicalGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        }
        return this.logicalGroup_;
    }


    /**
     * Tells whether the logicalGroup attribute has been set or not.
     */
    public boolean hasLogicalGroup()
    {
        return this.logicalGroupDefined_;
    }


    /**
     * Sets the <em>logicalGroup</em> attribute of this object.
     *
     * @param logicalGroup - The logical group that represents or contains
     * this application.
     */
    public void setLogicalGroup(SLogicalGroup logicalGroup)
    {
        this.logicalGroup_ = logicalGroup;
        this.logicalGroupDefined_ = true;
        this.addToAttributeMap("logicalGroup", logicalGroup);
    }

    /**
     * Gets the <em>components</em> attribute of this object.
     * The J2EE module components that are packaged
     * in this application.
     */

    public J2EEModule[] getComponents()
        throws AttributeNotSetException
    {
        if (!this.componentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: components");
        }
        // The array is returned as stored, so callers share it with this object and with the
        // naming map.
        return this.components_;
    }


    /**
     * Tells whether the components attribute has been set or not.
     */
    public boolean hasComponents()
    {
        return this.componentsDefined_;
    }


    /**
     * Sets the <em>components</em> attribute of this object.
     *
     * @param comps - The J2EE module components that are packaged
     * in this application.
     */
    public void setComponents(J2EEModule[] comps)
    {
        // The array is kept by reference, not copied. Changing its elements later also changes
        // what the naming map holds.
        this.components_ = comps;
        this.componentsDefined_ = true;
        this.addToAttributeMap("components", comps);
    }

    /**
     * Gets the <em>isPlaceholder</em> attribute of this object.
     * True for a ServerfarmDC or ServerfarmTrunkDC that
     * is derived from a cluster's resource resource
     */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!this.isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }


    /**
     * Tells whether the isPlaceholder attribute has been set or not.
     */
    public boolean hasIsPlaceholder()
    {
        return this.isPlaceholderDefined_;
    }


    /**
     * Sets the <em>isPlaceholder</em> attribute of this object.
     *
     * @param x - True for a ServerfarmDC or ServerfarmTrunkDC that is derived from a cluster's resource resource
     */
    public void setIsPlaceholder(boolean x)
    {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        this.addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Gets the <em>orgEntity</em> attribute of this object.
     * An organizational entity that is responsible
     * for the CI.
     */

    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if (!this.orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return this.orgEntity_;
    }


    /**
     * Tells whether the orgEntity attribute has been set or not.
     */
    public boolean hasOrgEntity()
    {
        return this.orgEntityDefined_;
    }


    /**
     * Sets the <em>orgEntity</em> attribute of this object.
     *
     * @param x - An organizational entity that is responsible for the CI.
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        this.addToAttributeMap("orgEntity", x);
    }

    /**
     * Gets the <em>managedSystemName</em> attribute of this object.
     * The short name for the system associated with the CI.
     */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!this.managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }


    /**
     * Tells whether the managedSystemName attribute has been set or not.
     */
    public boolean hasManagedSystemName()
    {
        return this.managedSystemNameDefined_;
    }


    /**
     * Sets the <em>managedSystemName</em> attribute of this object.
     *
     * @param x - The short name for the system associated with the CI.
     */
    public void setManagedSystemName(String x)
    {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", x);
    }

    /**
     * Gets the <em>serviceInstances</em> attribute of this object.
     * A collection of related service instances.
     */

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if (!this.serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return this.serviceInstances_;
    }


    /**
     * Tells whether the serviceInstances attribute has been set or not.
     */
    public boolean hasServiceInstances()
    {
        return this.serviceInstancesDefined_;
    }


    /**
     * Sets the <em>serviceInstances</em> attribute of this object.
     *
     * @param x - A collection of related service instances.
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        this.addToAttributeMap("serviceInstances", x);
    }

    /**
     * Gets the <em>roles</em> attribute of this object.
     * A collection of related roles.
     */
    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!this.rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }


    /**
     * Tells whether the roles attribute has been set or not.
     */
    public boolean hasRoles()
    {
        return this.rolesDefined_;
    }


    /**
     * Sets the <em>roles</em> attribute of this object.
     *
     * @param x - A collection of related roles.
     */
    public void setRoles(Role[] x)
    {
        this.roles_ = x;
        this.rolesDefined_ = true;
        this.addToAttributeMap("roles", x);
    }

    /**
     * Gets the <em>oslcRegistrationTime</em> attribute of this object.
     * Marks the time when the oslc registration for this object had been done.
     */
    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (!this.oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return this.oslcRegistrationTime_;
    }


    /**
     * Tells whether the oslcRegistrationTime attribute has been set or not.
     */
    public boolean hasOslcRegistrationTime()
    {
        return this.oslcRegistrationTimeDefined_;
    }


    /**
     * Sets the <em>oslcRegistrationTime</em> attribute of this object.
     *
     * @param x - Marks the time when the oslc registration for this object had been done.
     */
    public void setOslcRegistrationTime(long x)
    {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Gets the <em>oslcChangeRegistrationTime</em> attribute of this object.
     * Marks the time when the oslc registration for this object had been done for changes.
     */
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (!this.oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return this.oslcChangeRegistrationTime_;
    }


    /**
     * Tells whether the oslcChangeRegistrationTime attribute has been set or not.
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return this.oslcChangeRegistrationTimeDefined_;
    }


    /**
     * Sets the <em>oslcChangeRegistrationTime</em> attribute of this object.
     *
     * @param x - Marks the time when the oslc registration for this object had been done for changes.
     */
    public void setOslcChangeRegistrationTime(long x)
    {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Returns a textual representation of this object.
     */
    @Override
    public String toString()
    {
        // Only attributes whose Defined_ flag is true are printed, as "name=value;" pairs inside
        // braces. For example, a new object prints
        // "{hierarchyType=WebLogicJ2EEApplication;hierarchyDomain=app.java.jee;}".
        final StringBuilder res = new StringBuilder("{");

        if (this.lastModifiedDefined_) {
            res.append("lastModified=");
            res.append(this.lastModified_);
            res.append(';');
        }
        if (this.pathDefined_) {
            res.append("path=");
            res.append(this.path_);
            res.append(';');
        }
        if (this.deployedDefined_) {
            res.append("deployed=");
            res.append(this.deployed_);
            res.append(';');
        }
        if (this.openIdDefined_) {
            res.append("openId=");
            res.append(this.openId_);
            res.append(';');
        }
        if (this.SAPsDefined_) {
            res.append("SAPs=");
            // Arrays are appended with their default Object.toString, which shows type and
            // identity hash rather than the elements.
            res.append(this.SAPs_);
            res.append(';');
        }
        if (this.advertisedInterfacesDefined_) {
            res.append("advertisedInterfaces=");
            res.append(this.advertisedInterfaces_);
            res.append(';');
        }
        if (this.activitiesDefined_) {
            res.append("activities=");
            res.append(this.activities_);
            res.append(';');
        }
        if (this.scopedIdDefined_) {
            res.append("scopedId=");
            res.append(this.scopedId_);
            res.append(';');
        }
        if (this.fileNameDefined_) {
            res.append("fileName=");
            res.append(this.fileName_);
            res.append(';');
        }
        if (this.configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(this.configLastUpdate_);
            res.append(';');
        }
        if (this.CICategoryDefined_) {
            res.append("CICategory=");
            res.append(this.CICategory_);
            res.append(';');
        }
        if (this.CIRoleDefined_) {
            res.append("CIRole=");
            res.append(this.CIRole_);
            res.append(';');
        }
        if (this.lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(this.lastAuditTime_);
            res.append(';');
        }
        if (this.generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(this.generalCIRole_);
            res.append(';');
        }
        if (this.lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(this.lastLifecycleStateTime_);
            res.append(';');
        }
        if (this.lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(this.lastAuditState_);
            res.append(';');
        }
        if (this.assetTagDefined_) {
            res.append("assetTag=");
            res.append(this.assetTag_);
            res.append(';');
        }
        if (this.lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(this.lifecycleState_);
            res.append(';');
        }
        if (this.assetIDDefined_) {
            res.append("assetID=");
            res.append(this.assetID_);
            res.append(';');
        }
        if (this.guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if (this.hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }
        if (this.hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if (this.labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if (this.addressScopeDefined_) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }
        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if (this.adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if (this.lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }
        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if (this.locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        if (this.XADefined_) {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }
        if (this.XDDefined_) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }
        // allAttributes_ is not assigned anywhere in this class, so this entry appears only if the
        // flag is set by other means.
        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        // namingAttributesDefined_ is not set by the constructors, so the naming map is printed
        // only if the flag is set by other means.
        if (this.namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if (this.nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(';');
        }
        if (this.bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(this.bizAppDescriptors_);
            res.append(';');
        }
        if (this.componentsDefined_) {
            res.append("components=");
            res.append(this.components_);
            res.append(';');
        }
        if (this.isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }
        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        if (this.serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(this.serviceInstances_);
            res.append(';');
        }
        if (this.rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }
        if (this.oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }
        if (this.oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }

        return res.append('}').toString();
    }

//______________________________________________________________________
//-- SETTER METHODS -------------------------------------------------

    /**
     * Adds an attribute to the naming attributes map.
     *
     * @param attrName - name of the attribute.
     * @param i - value of the attribute.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // The primitive is boxed, so it can never be null, and no removal or normalization step
        // runs for it.
        this.namingAttributes_.put(attrName, i);
    }

    /**
     * Adds an attribute to the naming attributes map.
     *
     * @param attrName - name of the attribute.
     * @param l - value of the attribute.
     */
    void addToAttributeMap(String attrName, long l)
    {
        // The long is boxed as Long. Readers of the map must cast to Long, not Integer.
        this.namingAttributes_.put(attrName, l);
    }

    /**
     * Adds an attribute to the naming attributes map.
     *
     * @param attrName - name of the attribute.
     * @param b - value of the attribute.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        // The boolean is stored boxed as Boolean.
        this.namingAttributes_.put(attrName, b);
    }

    /**
     * Adds an attribute to the naming attributes map.
     *
     * @param attrName - name of the attribute.
     * @param d - value of the attribute.
     */
    void addToAttributeMap(String attrName, double d)
    {
        // The double is stored boxed as Double. No setter in this class passes a double.
        this.namingAttributes_.put(attrName, d);
    }

    /**
     * Adds an attribute to the naming attributes map.
     *
     * @param attrName - name of the attribute.
     * @param f - value of the attribute.
     */
    void addToAttributeMap(String attrName, float f)
    {
        // The float is stored boxed as Float. No setter in this class passes a float.
        this.namingAttributes_.put(attrName, f);
    }

    /**
     * Adds an attribute to the naming attributes map.
     *
     * @param attrName - name of the attribute.
     * @param o - value of the attribute.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try {
            // A null value removes the key from the naming map, but the matching Defined_ flag has
            // already been set by the caller. hasX() is then true and getX() returns null, while
            // the map has no entry for that key.
            if (o == null){
                namingAttributes_.remove(attrName);
            } else
                namingAttributes_.put(attrName, o);

            // This runs after every object-valued setter. Its result names attributes whose
            // backing fields must be updated from the map.
            final String[] attrsSet = normalizeSpecialAttributes();

            if (attrsSet != null) {
                for (final String s : attrsSet) {
                    // Field names are built by convention, name + "Defined_" and name + "_".
                    // Renaming a field breaks this silently: NoSuchFieldException is only printed.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared on the runtime class itself.
                    // Inherited fields are not found.
                    Field set = this.getClass().getDeclaredField(setAttrName);

                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The map value is cast to String. A value of another type stored under this
                    // key would throw ClassCastException.
                    final String value = (String) this.namingAttributes_.get(s);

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
     * Performs conversion from CDM representation of the URI PCI
     * to the one suitable for CITs, at the same time fixes some attributes.
     * If it is some other element does nothing.
     *
     * @return Names of the fixed attributes.
     */
    private String[] normalizeSpecialAttributes()
    {
            // The URI string is assembled only when this object is a URI. For any other object the
            // method returns null and nothing else changes.
            if (this instanceof URI) {
                    final java.lang.StringBuffer URI = new java.lang.StringBuffer();
                    String value;

                    value = (String) namingAttributes_.get("scheme");
                    if (value != null)
                            URI.append(value).append("://");
                    value = (String) namingAttributes_.get("userName");
                    if (value != null)
                            URI.append(value).append("@");
                    value = (String) namingAttributes_.get("hostName");
                    if (value != null)
                        URI.append(value);
                    value = (String) namingAttributes_.get("port");
                    if (value != null)
                        URI.append(":").append(value);
                    // The "path" key is shared with setPath, so a path set on this object feeds
                    // into the assembled URI.
                    value = (String) namingAttributes_.get("path");
                    if (value != null)
                        URI.append("/").append(value);
                    value = (String) namingAttributes_.get("query");
                    if (value != null)
                            URI.append("?").append(value);
                    value = (String) namingAttributes_.get("fragment");
                    if (value != null)
                        URI.append("#").append(value);
                    final String ret = URI.toString();
                    // ret is never null here. The empty check only catches the case where none of
                    // the parts are present, in which case no "URI" entry is written.
                    if (ret != null && !ret.equals("")) {
                        namingAttributes_.put("URI", ret);
                        return new String[] { "URI" };
                    }
            }
            return null;
    }

} // class
