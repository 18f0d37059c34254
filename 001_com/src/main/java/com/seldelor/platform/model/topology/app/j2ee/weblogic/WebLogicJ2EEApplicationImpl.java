package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is the "vanilla" implementation of the WebLogicJ2EEApplication interface. It
 * just holds all the attributes - it doesn't do any reading/writing.
 * This is the class to instantiate if you want to create a WebLogicJ2EEApplicationImpl object
 *
*/
public class WebLogicJ2EEApplicationImpl implements WebLogicJ2EEApplication, Serializable
{

    /**
     * Changing this value stops instances that were serialized with the current value from being
     * deserialized.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field is paired with a Defined flag. The flag, not the value, decides whether the
     * attribute counts as set, so an int of 0, a false, or a null reference can each be a
     * legitimate set value. A setter always stores the value first, then raises the flag, then
     * records the value in allAttributes_. No method shown ever clears a flag.
     */
    private long lastModified_;
    private boolean lastModifiedDefined_;
    private String path_;
    private boolean pathDefined_;
    private boolean deployed_;
    private boolean deployedDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private J2EEDomain domain_;
    private boolean domainDefined_;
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
    private ServiceAccessPoint[] SAPs_;
    private boolean SAPsDefined_;
    private Interface[] advertisedInterfaces_;
    private boolean advertisedInterfacesDefined_;
    private Activity[] activities_;
    private boolean activitiesDefined_;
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
     * allAttributes_ is keyed by attribute name, the same string each setter passes to
     * addToAttributeMap. Setting an attribute again replaces its entry, so the map holds one entry
     * per attribute with the latest value.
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
    private AppServer parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private String fileName_;
    private boolean fileNameDefined_;
    private DataFile file_;
    private boolean fileDefined_;
    private J2EEModule[] components_;
    private boolean componentsDefined_;

    /**
     * Default constructor. Instantiates the allAttributes_ hash table
     */
    public WebLogicJ2EEApplicationImpl()
    {
        // Initial capacity 13 is only a sizing hint. HashMap rounds it up to a power of two, 16,
        // and grows as more attributes are set. Starting empty means getAllAttributes holds only
        // attributes that have gone through a setter.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor - takes a map, which it sets to be the allAttributes_ hash table
     * @param m The map that contains the attributes to set this object with. The map should
     * be keyed up by attribute name.
     */
    public WebLogicJ2EEApplicationImpl(Map m)
    {
        // The caller's map is kept by reference, not copied, so every later setter writes into
        // that same map and the caller sees each change. A null map is accepted here, but then the
        // first setter call throws NullPointerException from put. The map does not set any of the
        // typed fields or their Defined flags, so has and get methods still report every attribute
        // as unset until its setter is called.
        allAttributes_ = m;
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public long getLastModified() throws AttributeNotSetException
    {
        // The flag is checked instead of the value because a long field defaults to 0. Without the
        // check, an unset lastModified could not be told apart from one set to 0.
        if (! lastModifiedDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModified");
        }

        return lastModified_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasLastModified()
    {
        return lastModifiedDefined_;
    }

    /**
     * Sets the value of lastModified
     *
     * @param y The new value of lastModified
     */
    public void setLastModified(long y)
    {
        this.lastModified_ = y;
        this.lastModifiedDefined_ = true;
        // Goes to the long overload, so the map holds a Long rather than an Integer. Readers of
        // the map must cast to the boxed type that matches the setter's parameter.
        addToAttributeMap("lastModified", y);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public String getPath() throws AttributeNotSetException
    {
        if (! pathDefined_) {
            throw new AttributeNotSetException("Attribute not set: path");
        }

        return path_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasPath()
    {
        return pathDefined_;
    }

    /**
     * Sets the value of path
     *
     * @param y The new value of path
     */
    public void setPath(String y)
    {
        // A null path is accepted. hasPath then returns true and getPath returns null instead of
        // throwing.
        this.path_ = y;
        this.pathDefined_ = true;
        addToAttributeMap("path", y);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public boolean getDeployed() throws AttributeNotSetException
    {
        if (! deployedDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployed");
        }

        return deployed_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasDeployed()
    {
        return deployedDefined_;
    }

    /**
     * Sets the value of deployed
     *
     * @param y The new value of deployed
     */
    public void setDeployed(boolean y)
    {
        this.deployed_ = y;
        this.deployedDefined_ = true;
        // Goes to the boolean overload, so the map entry is a Boolean.
        addToAttributeMap("deployed", y);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (! managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the value of managedSystemName
     *
     * @param x The new value of managedSystemName
     */
    public void setManagedSystemName(String x)
    {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (! rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        // The stored array is returned by reference, so changing its elements also changes what
        // this object and allAttributes_ hold.
        return roles_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Sets the value of roles
     *
     * @param x The new value of roles
     */
    public void setRoles(Role[] x)
    {
        // The caller's array is stored, not copied. The same array reference is placed in
        // allAttributes_, so the field and the map entry share elements.
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public J2EEDomain getDomain() throws AttributeNotSetException
    {
        if (! domainDefined_) {
            throw new AttributeNotSetException("Attribute not set: domain");
        }

        return domain_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasDomain()
    {
        return domainDefined_;
    }

    /**
     * Sets the value of domain
     *
     * @param parent The new value of domain
     */
    public void setDomain(J2EEDomain parent)
    {
        // The parameter is named parent but sets domain, not the parent attribute.
        this.domain_ = parent;
        this.domainDefined_ = true;
        addToAttributeMap("domain", parent);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if (! configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }

        return configLastUpdate_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    /**
     * Sets the value of configLastUpdate
     *
     * @param x The new value of configLastUpdate
     */
    public void setConfigLastUpdate(String x)
    {
        this.configLastUpdate_ = x;
        this.configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public String getCICategory() throws AttributeNotSetException
    {
        if (! CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }

        return CICategory_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    /**
     * Sets the value of CICategory
     *
     * @param x The new value of CICategory
     */
    public void setCICategory(String x)
    {
        this.CICategory_ = x;
        this.CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public int getCIRole() throws AttributeNotSetException
    {
        if (! CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }

        return CIRole_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     * Sets the value of CIRole
     *
     * @param y The new value of CIRole
     */
    public void setCIRole(int y)
    {
        this.CIRole_ = y;
        this.CIRoleDefined_ = true;
        // Goes to the int overload, so the map entry is an Integer.
        addToAttributeMap("CIRole", y);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public long getLastAuditTime() throws AttributeNotSetException
    {
        if (! lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }

        return lastAuditTime_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     * Sets the value of lastAuditTime
     *
     * @param x The new value of lastAuditTime
     */
    public void setLastAuditTime(long x)
    {
        this.lastAuditTime_ = x;
        this.lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if (! generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }

        return generalCIRole_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    /**
     * Sets the value of generalCIRole
     *
     * @param x The new value of generalCIRole
     */
    public void setGeneralCIRole(String x)
    {
        this.generalCIRole_ = x;
        this.generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if (! lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }

        return lastLifecycleStateTime_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Sets the value of lastLifecycleStateTime
     *
     * @param x The new value of lastLifecycleStateTime
     */
    public void setLastLifecycleStateTime(long x)
    {
        this.lastLifecycleStateTime_ = x;
        this.lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if (! primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }

        return primaryOwner_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * Sets the value of primaryOwner
     *
     * @param owner The new value of primaryOwner
     */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        this.primaryOwner_ = owner;
        this.primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public int getLastAuditState() throws AttributeNotSetException
    {
        if (! lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }

        return lastAuditState_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    /**
     * Sets the value of lastAuditState
     *
     * @param y The new value of lastAuditState
     */
    public void setLastAuditState(int y)
    {
        this.lastAuditState_ = y;
        this.lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", y);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public String getAssetTag() throws AttributeNotSetException
    {
        if (! assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }

        return assetTag_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    /**
     * Sets the value of assetTag
     *
     * @param x The new value of assetTag
     */
    public void setAssetTag(String x)
    {
        this.assetTag_ = x;
        this.assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public int getLifecycleState() throws AttributeNotSetException
    {
        if (! lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }

        return lifecycleState_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    /**
     * Sets the value of lifecycleState
     *
     * @param y The new value of lifecycleState
     */
    public void setLifecycleState(int y)
    {
        this.lifecycleState_ = y;
        this.lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", y);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public String getAssetID() throws AttributeNotSetException
    {
        if (! assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }

        return assetID_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    /**
     * Sets the value of assetID
     *
     * @param x The new value of assetID
     */
    public void setAssetID(String x)
    {
        this.assetID_ = x;
        this.assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException
    {
        if (! SAPsDefined_) {
            throw new AttributeNotSetException("Attribute not set: SAPs");
        }

        return SAPs_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasSAPs()
    {
        return SAPsDefined_;
    }

    /**
     * Sets the value of SAPs
     *
     * @param name The new value of SAPs
     */
    public void setSAPs(ServiceAccessPoint[] name)
    {
        // The parameter is named name but holds the SAP array, stored by reference like the other
        // array setters.
        this.SAPs_ = name;
        this.SAPsDefined_ = true;
        addToAttributeMap("SAPs", name);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException
    {
        if (! advertisedInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        }

        return advertisedInterfaces_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasAdvertisedInterfaces()
    {
        return advertisedInterfacesDefined_;
    }

    /**
     * Sets the value of advertisedInterfaces
     *
     * @param name The new value of advertisedInterfaces
     */
    public void setAdvertisedInterfaces(Interface[] name)
    {
        this.advertisedInterfaces_ = name;
        this.advertisedInterfacesDefined_ = true;
        addToAttributeMap("advertisedInterfaces", name);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public Activity[] getActivities() throws AttributeNotSetException
    {
        if (! activitiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: activities");
        }

        return activities_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasActivities()
    {
        return activitiesDefined_;
    }

    /**
     * Sets the value of activities
     *
     * @param name The new value of activities
     */
    public void setActivities(Activity[] name)
    {
        this.activities_ = name;
        this.activitiesDefined_ = true;
        addToAttributeMap("activities", name);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (! guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Sets the value of guid
     *
     * @param guid The new value of guid
     */
    public void setGuid(Guid guid)
    {
        // A null guid still counts as set. hasGuid returns true and getGuid returns null.
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        // This getter follows the same rule as the others: it throws until displayNameDefined_ is
        // true.
        if (! displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if (! contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Sets the value of contextIp
     *
     * @param ctx The new value of contextIp
     */
    public void setContextIp(String ctx)
    {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if (! objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Sets the value of objectType
     *
     * @param type The new value of objectType
     */
    public void setObjectType(String type)
    {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (! CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Sets the value of CDMSource
     *
     * @param source The new value of CDMSource
     */
    public void setCDMSource(String source)
    {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (! sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Sets the value of sourceToken
     *
     * @param sourceToken The new value of sourceToken
     */
    public void setSourceToken(String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (! cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the value of cmdbSource
     *
     * @param cmdbsource The new value of cmdbSource
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public String getLabel() throws AttributeNotSetException
    {
        if (! labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Sets the value of label
     *
     * @param label The new value of label
     */
    public void setLabel(String label)
    {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public String getDescription() throws AttributeNotSetException
    {
        if (! descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Sets the value of description
     *
     * @param description The new value of description
     */
    public void setDescription(String description)
    {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if (! adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Sets the value of adminState
     *
     * @param state The new value of adminState
     */
    public void setAdminState(int state)
    {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (! bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Sets the value of bidiFlag
     *
     * @param bidiflag The new value of bidiFlag
     */
    public void setBidiFlag(int bidiflag)
    {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (! bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Sets the value of bidiFormat
     *
     * @param bidiformat The new value of bidiFormat
     */
    public void setBidiFormat(String bidiformat)
    {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the allAttributes hash table. It doesn't make sense to ask if
     * this hashtable has been set.
     *
     * @return The value of the attribute - a hash table of all the attributes that have been
     * set for this class
     */
    public Map getAllAttributes()
    {
        // Returns the live map, not a copy. Changes made through the returned map are not
        // reflected in the typed fields or their Defined flags.
        return allAttributes_;
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        // Like every getter here, this throws until createdByDefined_ is true.
        if (! createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (! lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (! lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (! extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * Sets the value of extendedAttributes
     *
     * @param eAttribMap The new value of extendedAttributes
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // The byte array is stored and placed in the map by reference.
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public AppServer getParent() throws AttributeNotSetException
    {
        if (! parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Sets the value of parent
     *
     * @param parent The new value of parent
     */
    public void setParent(AppServer parent)
    {
        // A null parent still marks the attribute as set.
        this.parent_ = parent;
        this.parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public String getName() throws AttributeNotSetException
    {
        if (! nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Sets the value of name
     *
     * @param name The new value of name
     */
    public void setName(String name)
    {
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public String getFileName() throws AttributeNotSetException
    {
        if (! fileNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileName");
        }

        return fileName_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasFileName()
    {
        return fileNameDefined_;
    }

    /**
     * Sets the value of fileName
     *
     * @param fileName The new value of fileName
     */
    public void setFileName(String fileName)
    {
        this.fileName_ = fileName;
        this.fileNameDefined_ = true;
        addToAttributeMap("fileName", fileName);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public DataFile getFile() throws AttributeNotSetException
    {
        if (! fileDefined_) {
            throw new AttributeNotSetException("Attribute not set: file");
        }

        return file_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasFile()
    {
        return fileDefined_;
    }

    /**
     * Sets the value of file
     *
     * @param file The new value of file
     */
    public void setFile(DataFile file)
    {
        this.file_ = file;
        this.fileDefined_ = true;
        addToAttributeMap("file", file);
    }

    /**
     *      Method that will only return the value of the
     * 		attribute if it's been set. Allows you to
     *      distringuish between an "undefined" attribute and a zero-valued
     *      one
     *
     * @return The value of the attribute
     *
     * @exception AttributeNotSetException Thrown if the attribute has never been set
     */
    public J2EEModule[] getComponents() throws AttributeNotSetException
    {
        if (! componentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: components");
        }

        return components_;
    }

    /**
     * Method that can be used to test if an
     * attribute has been explicitly set or not
     *
     * @return true if the attribute has been set, false if not
     */
    public boolean hasComponents()
    {
        return componentsDefined_;
    }

    /**
     * Sets the value of components
     *
     * @param comps The new value of components
     */
    public void setComponents(J2EEModule[] comps)
    {
        // The component array is shared with the caller and with the map entry.
        this.components_ = comps;
        this.componentsDefined_ = true;
        addToAttributeMap("components", comps);
    }

    /**
     * Method to generate and return a string that details
     * the set attributes of this class
     * @return String representation of this class
     */
    public String toString()
    {
        // Only attributes whose flag is set are written, as name=value; pairs inside braces, in
        // the fixed order of the checks below. An object with nothing set prints as {}.
        java.lang.StringBuffer res = new java.lang.StringBuffer();
        res.append("{");
        if (lastModifiedDefined_) {
            res.append("lastModified=");
            res.append(lastModified_);
            res.append(";");
        }
        if (pathDefined_) {
            res.append("path=");
            res.append(path_);
            res.append(";");
        }
        if (deployedDefined_) {
            res.append("deployed=");
            res.append(deployed_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // Appending an array uses Object.toString, so this shows the array's type and identity
            // hash, not its elements. The same applies to SAPs, advertisedInterfaces, activities,
            // extendedAttributes and components.
            res.append(roles_);
            res.append(";");
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        if (SAPsDefined_) {
            res.append("SAPs=");
            res.append(SAPs_);
            res.append(";");
        }
        if (advertisedInterfacesDefined_) {
            res.append("advertisedInterfaces=");
            res.append(advertisedInterfaces_);
            res.append(";");
        }
        if (activitiesDefined_) {
            res.append("activities=");
            res.append(activities_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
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
            res.append(bidiFormat_);
            res.append(";");
        }
        // This entry appears only when allAttributesDefined_ is true. Constructing the object with
        // a map does not set that flag.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (fileNameDefined_) {
            res.append("fileName=");
            res.append(fileName_);
            res.append(";");
        }
        if (componentsDefined_) {
            res.append("components=");
            res.append(components_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Helper method to add an attribute to the allAttributes_ table
     * This method will be called automatically whenever a set(attr) method
     * gets called.
     *
     * @param attrName The name of the attribute being set
     * @param value The value of the attribute to be added to the hashtable
     */
    void addToAttributeMap(String attrName, int value)
    {
        // The value is boxed so it can go into the Object-valued map. For example, setCIRole(3)
        // stores Integer 3 under the key CIRole.
        allAttributes_.put(attrName, new Integer(value));
    }
    /**
     * Helper method to add an attribute to the allAttributes_ table
     * This method will be called automatically whenever a set(attr) method
     * gets called.
     *
     * @param attrName The name of the attribute being set
     * @param value The value of the attribute to be added to the hashtable
     */
    void addToAttributeMap(String attrName, long value)
    {
        // Boxed as Long. For example, setLastAuditTime(5L) stores Long 5 under lastAuditTime,
        // which does not compare equal to Integer 5.
        allAttributes_.put(attrName, new java.lang.Long(value));
    }
    /**
     * Helper method to add an attribute to the allAttributes_ table
     * This method will be called automatically whenever a set(attr) method
     * gets called.
     *
     * @param attrName The name of the attribute being set
     * @param value The value of the attribute to be added to the hashtable
     */
    void addToAttributeMap(String attrName, boolean value)
    {
        // Boxed as Boolean, so setDeployed(true) stores Boolean.TRUE under deployed.
        allAttributes_.put(attrName, new java.lang.Boolean(value));
    }
    /**
     * Helper method to add an attribute to the allAttributes_ table
     * This method will be called automatically whenever a set(attr) method
     * gets called.
     *
     * @param attrName The name of the attribute being set
     * @param value The value of the attribute to be added to the hashtable
     */
    void addToAttributeMap(String attrName, double value)
    {
        // Boxed as Double, which keeps double values apart from the Float entries made by the
        // float overload.
        allAttributes_.put(attrName, new java.lang.Double(value));
    }
    /**
     * Helper method to add an attribute to the allAttributes_ table
     * This method will be called automatically whenever a set(attr) method
     * gets called.
     *
     * @param attrName The name of the attribute being set
     * @param value The value of the attribute to be added to the hashtable
     */
    void addToAttributeMap(String attrName, float value)
    {
        // Boxed as Float.
        allAttributes_.put(attrName, new java.lang.Float(value));
    }
    /**
     * Helper method to add an attribute to the allAttributes_ table
     * This method will be called automatically whenever a set(attr) method
     * gets called.
     *
     * @param attrName The name of the attribute being set
     * @param value The value of the attribute to be added to the hashtable
     */
    void addToAttributeMap(String attrName, java.lang.Object value)
    {
        // Reference values are stored as given, including null. With the default HashMap, a null
        // is kept as an entry under its key. A map supplied to the constructor may treat null
        // differently. If put throws, the setter has already changed the field and its Defined
        // flag.
        allAttributes_.put(attrName, value);
    }

}
