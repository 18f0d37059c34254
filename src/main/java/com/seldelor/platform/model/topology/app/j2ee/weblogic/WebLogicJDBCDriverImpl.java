/*
 * Holds the attributes of one JDBC driver model object, pairing each value field with a boolean
 * flag that records whether a setter ever ran for it. Every setter stores the value, raises its
 * flag and mirrors the value into a shared key/value map under the attribute's name, so the
 * getters, the has-methods, toString and getAllAttributes or getNamingAttributes read the same
 * state from two places. Getters throw AttributeNotSetException while the flag is false rather
 * than return a default value. Extended attributes cross a byte-array boundary through Java
 * serialization, with a class-name check and an input filter on the way in. The shared map writer
 * also rebuilds a composite URI entry and writes it back into fields by reflection when the object
 * is a URI.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
 * Serializable, so every field below, flags and attribute map included, forms the stored state;
 * writing an instance needs every object it holds, map values too, to be serializable as well.
 */
public class WebLogicJDBCDriverImpl implements WebLogicJDBCDriver, Serializable
{
    /**
     * Fixed stream identifier: Java serialization refuses a stream whose recorded identifier
     * differs from this one, so it must stay the same for as long as earlier serialized instances
     * need to be read back.
     */
    private static final long serialVersionUID = 12334984375L;

    //Identity & Location

    //VersionString
    private String versionString_;
    /**
     * Each attribute is a value field named name_ with a flag named nameDefined_ next to it;
     * addToAttributeMap finds fields reflectively by exactly this pattern, so renaming either half
     * breaks that lookup. Flags start false, which is what makes each getter throw until its
     * setter runs.
     */
    @SuppressWarnings("unused")
    private boolean versionStringDefined_;
    //MajorVersion
    private int majorVersion_;
    @SuppressWarnings("unused")
    private boolean majorVersionDefined_;
    //Release
    private int release_;
    @SuppressWarnings("unused")
    private boolean releaseDefined_;
    //Modifier
    private int modifier_;
    @SuppressWarnings("unused")
    private boolean modifierDefined_;
    //Level
    private int level_;
    @SuppressWarnings("unused")
    private boolean levelDefined_;
    //BuildLevel
    private String buildLevel_;
    @SuppressWarnings("unused")
    private boolean buildLevelDefined_;
    //ServicePack
    private String servicePack_;
    @SuppressWarnings("unused")
    private boolean servicePackDefined_;

    //General

    //ImplementationClass
    private String implementationClass_;
    @SuppressWarnings("unused")
    private boolean implementationClassDefined_;
    //ClassPath
    private String classPath_;
    @SuppressWarnings("unused")
    private boolean classPathDefined_;
    //WebSphereJDBCProviders
    private WebSphereJDBCProvider[] webSphereJDBCProviders_;
    /**
     * The providers array is kept by reference, so later changes to the caller's array elements
     * show through getWebSphereJDBCProviders and through the map entry.
     */
    @SuppressWarnings("unused")
    private boolean webSphereJDBCProvidersDefined_;

    //System

    //ConfigLastUpdate
    private String configLastUpdate_;
    @SuppressWarnings("unused")
    private boolean configLastUpdateDefined_;
    //CICategory
    private String CICategory_;
    @SuppressWarnings("unused")
    private boolean CICategoryDefined_;
    //CIRole
    private int CIRole_;
    @SuppressWarnings("unused")
    private boolean CIRoleDefined_;
    //LastAuditTime
    private long lastAuditTime_;
    @SuppressWarnings("unused")
    private boolean lastAuditTimeDefined_;
    //GeneralCIRole
    private String generalCIRole_;
    @SuppressWarnings("unused")
    private boolean generalCIRoleDefined_;
    //LastLifecycleStateTime
    private long lastLifecycleStateTime_;
    @SuppressWarnings("unused")
    private boolean lastLifecycleStateTimeDefined_;
    //PrimaryOwner
    private OrganizationalEntity primaryOwner_;
    @SuppressWarnings("unused")
    private boolean primaryOwnerDefined_;
    //LastAuditState
    private int lastAuditState_;
    @SuppressWarnings("unused")
    private boolean lastAuditStateDefined_;
    //AssetTag
    private String assetTag_;
    @SuppressWarnings("unused")
    private boolean assetTagDefined_;
    //LifecycleState
    private int lifecycleState_;
    @SuppressWarnings("unused")
    private boolean lifecycleStateDefined_;
    //AssetID
    private String assetID_;
    @SuppressWarnings("unused")
    private boolean assetIDDefined_;

    //Scope

    //Parent
    private AppServer parent_;
    @SuppressWarnings("unused")
    private boolean parentDefined_;
    //Name
    private String name_;
    @SuppressWarnings("unused")
    private boolean nameDefined_;
    //Guid
    private Guid guid_;
    @SuppressWarnings("unused")
    private boolean guidDefined_;
    //displayName
    private String displayName_;
    @SuppressWarnings("unused")
    private boolean displayNameDefined_;

    //Hierarchy

    //ContextIp
    private String contextIp_;
    @SuppressWarnings("unused")
    private boolean contextIpDefined_;
    //ObjectType
    private String objectType_;
    @SuppressWarnings("unused")
    private boolean objectTypeDefined_;
    //HierarchyType
    private String hierarchyType_;
    @SuppressWarnings("unused")
    private boolean hierarchyTypeDefined_;
    //HierarchyDomain
    private String hierarchyDomain_;
    @SuppressWarnings("unused")
    private boolean hierarchyDomainDefined_;

    //Descriptive

    //CDMSource
    private String CDMSource_;
    @SuppressWarnings("unused")
    private boolean CDMSourceDefined_;
    //SourceToken
    private String sourceToken_;
    @SuppressWarnings("unused")
    private boolean sourceTokenDefined_;
    //CmdbSource
    private Guid cmdbSource_;
    @SuppressWarnings("unused")
    private boolean cmdbSourceDefined_;
    //Label
    private String label_;
    @SuppressWarnings("unused")
    private boolean labelDefined_;
    //AddressScope
    private String addressScope_;
    @SuppressWarnings("unused")
    private boolean addressScopeDefined_;
    //Description
    private String description_;
    @SuppressWarnings("unused")
    private boolean descriptionDefined_;
    //AdminState
    private int adminState_;
    @SuppressWarnings("unused")
    private boolean adminStateDefined_;
    //BidiFlag
    private int bidiFlag_;
    @SuppressWarnings("unused")
    private boolean bidiFlagDefined_;
    //BidiFormat
    private String bidiFormat_;
    @SuppressWarnings("unused")
    private boolean bidiFormatDefined_;

    //AuditTrail

    //CreatedBy
    private String createdBy_;
    @SuppressWarnings("unused")
    private boolean createdByDefined_;
    //LastModifiedTime
    private long lastModifiedTime_;
    @SuppressWarnings("unused")
    private boolean lastModifiedTimeDefined_;
    //LastStoredTime
    private long lastStoredTime_;
    @SuppressWarnings("unused")
    private boolean lastStoredTimeDefined_;
    //LastModifiedBy
    private String lastModifiedBy_;
    @SuppressWarnings("unused")
    private boolean lastModifiedByDefined_;

    //Locators

    //LocationTag
    private String locationTag_;
    @SuppressWarnings("unused")
    private boolean locationTagDefined_;

    //Extended Attributes

    //XA
    private ExtendedAttributesData XA_;
    /**
     * One flag serves both views of the extended attributes, so hasExtendedAttributes and hasXA
     * always return the same answer.
     */
    @SuppressWarnings("unused")
    private boolean XADefined_;
    //XD
    private ExtendedInstanceData XD_;
    @SuppressWarnings("unused")
    private boolean XDDefined_;

    //AllAttributes
    private Map allAttributes_;
    @SuppressWarnings("unused")
    private boolean allAttributesDefined_;
    //NamingAttributes
    private Map namingAttributes_;
    @SuppressWarnings("unused")
    private boolean namingAttributesDefined_;
    //IsPlaceholder
    private boolean isPlaceholder_;
    @SuppressWarnings("unused")
    private boolean isPlaceholderDefined_;
    //OrgEntity
    private OrganizationalEntity orgEntity_;
    @SuppressWarnings("unused")
    private boolean orgEntityDefined_;
    //ManagedSystemName
    private String managedSystemName_;
    @SuppressWarnings("unused")
    private boolean managedSystemNameDefined_;
    //ServiceInstances
    private ServiceInstance[] serviceInstances_;
    @SuppressWarnings("unused")
    private boolean serviceInstancesDefined_;
    //Roles
    private Role[] roles_;
    @SuppressWarnings("unused")
    private boolean rolesDefined_;
    //OslcRegistrationTime
    private long oslcRegistrationTime_;
    @SuppressWarnings("unused")
    private boolean oslcRegistrationTimeDefined_;
    //OslcChangeRegistrationTime
    private long oslcChangeRegistrationTime_;
    @SuppressWarnings("unused")
    private boolean oslcChangeRegistrationTimeDefined_;

    // only JavaEE Specific
    //Domain
    private J2EEDomain domain_;
    @SuppressWarnings("unused")
    private boolean domainDefined_;
    //Server
    private J2EEServer server_;
    @SuppressWarnings("unused")
    private boolean serverDefined_;

    // Setup the tier hierarchy.
    private void setUpHierarchy()
    {
    }

    /**
     * Starts with a fresh, empty attribute map owned by this object alone.
     */
    public WebLogicJDBCDriverImpl()
    {
        // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
        // rejects null keys and values, which is why the Object overload of addToAttributeMap
        // removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the given map as the attribute store without copying it, so caller and object write
     * to one map, and entries already in it appear in getAllAttributes although no flag is raised
     * for them. A null map makes every setter that reaches addToAttributeMap fail with
     * NullPointerException.
     */
    public WebLogicJDBCDriverImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    // Implementations for non-inherited interfaces
    public String getVersionString() throws AttributeNotSetException 
    {
	    // Get, has and set follow one pattern per attribute: the getter throws while the flag is
	    // false, so an int attribute never set can be told apart from one set to 0.
	    if(!versionStringDefined_)
	       throw new AttributeNotSetException("Attribute not set: versionString");
	    return versionString_;
	}

	public boolean hasVersionString() 
	{
	    // Reports only whether a setter ran; a String attribute set to null still reports true
	    // here.
	    return versionStringDefined_;
	}

	public void setVersionString(String v)
	{
	    versionString_ = v;
	    // The flag is raised even when v is null; getVersionString then returns null while the map
	    // holds no versionString key, because the Object overload removes the key for null.
	    versionStringDefined_ = true;
	    addToAttributeMap("versionString", v);
	}

    public int getMajorVersion() throws AttributeNotSetException 
    {
	    if(!majorVersionDefined_)
	       throw new AttributeNotSetException("Attribute not set: majorVersion");
	    return majorVersion_;
	}

	public boolean hasMajorVersion() 
	{
	    return majorVersionDefined_;
	}

	public void setMajorVersion(int v)
	{
	    majorVersion_ = v;
	    majorVersionDefined_ = true;
	    // An int argument selects the int overload, which boxes to Integer and skips both the null
	    // handling and the URI rebuild done by the Object overload.
	    addToAttributeMap("majorVersion", v);
	}

    public int getRelease() throws AttributeNotSetException 
    {
	    if(!releaseDefined_)
	       throw new AttributeNotSetException("Attribute not set: release");
	    return release_;
	}

	public boolean hasRelease() 
	{
	    return releaseDefined_;
	}

	public void setRelease(int v)
	{
	    release_ = v;
	    releaseDefined_ = true;
	    addToAttributeMap("release", v);
	}

    public int getModifier() throws AttributeNotSetException 
    {
	    if(!modifierDefined_)
	       throw new AttributeNotSetException("Attribute not set: modifier");
	    return modifier_;
	}

	public boolean hasModifier() 
	{
	    return modifierDefined_;
	}

	public void setModifier(int v)
	{
	    modifier_ = v;
	    modifierDefined_ = true;
	    addToAttributeMap("modifier", v);
	}

    public int getLevel() throws AttributeNotSetException 
    {
	    if(!levelDefined_)
	       throw new AttributeNotSetException("Attribute not set: level");
	    return level_;
	}

	public boolean hasLevel() 
	{
	    return levelDefined_;
	}

	public void setLevel(int v)
	{
	    level_ = v;
	    levelDefined_ = true;
	    addToAttributeMap("level", v);
	}

    /**
     * getBuildLevel
     * @return String
    */

    public String getBuildLevel() throws AttributeNotSetException
    {
        // A missing value and a null value are different states here, told apart only through
        // hasBuildLevel.
        if(!buildLevelDefined_)
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        return buildLevel_;
    }

    /**
     * hasBuildLevel
     * @return boolean
    */
    public boolean hasBuildLevel()
    {
        return buildLevelDefined_;
    }

    /**
     * setBuildLevel
     * @param String
     * @return void
    */
    public void setBuildLevel(String x)
    {
        //Add item to NamingAttributes
        this.buildLevel_ = x;
        this.buildLevelDefined_ = true;
        // The map key is the attribute name without its trailing underscore, the same name
        // toString prints.
        this.addToAttributeMap("buildLevel", x);
    }

    public String getServicePack() throws AttributeNotSetException 
    {
	    if(!servicePackDefined_)
	       throw new AttributeNotSetException("Attribute not set: servicePack");
	    return servicePack_;
	}

	public boolean hasServicePack() 
	{
	    return servicePackDefined_;
	}

	public void setServicePack(String v)
	{
	    servicePack_ = v;
	    servicePackDefined_ = true;
	    addToAttributeMap("servicePack", v);
	}

    /**
     * getImplementationClass
     * @return Implementation Class
    */
    public String getImplementationClass() throws AttributeNotSetException
    {
        // Returns the class name exactly as stored; nothing here loads or checks that the named
        // class exists.
        if (!implementationClassDefined_)
            throw new AttributeNotSetException("Attribute not set: implementationClass");
        return implementationClass_;
    }

    /**
     * hasImplementationClass
     * @return boolean
    */
    public boolean hasImplementationClass()
    {
        return implementationClassDefined_;
    }

    /**
     * setImplementationClass
     * @param Implementation Class
     * @return void
    */
    public void setImplementationClass(String cls)
    {
        implementationClass_ = cls;
        implementationClassDefined_ = true;
        // Stored as a plain String under implementationClass; nothing relates it to classPath
        // below.
        addToAttributeMap("implementationClass", cls);
    }

    /**
     * getClassPath
     * @return ClassPath
    */
    public String getClassPath() throws AttributeNotSetException
    {
        if (!classPathDefined_)
            throw new AttributeNotSetException("Attribute not set: classPath");
        return classPath_;
    }

    /**
     * hasClassPath
     * @return boolean
    */
    public boolean hasClassPath()
    {
        return classPathDefined_;
    }

    /**
     * setClassPath
     * @param Class Path
     * @return void
    */
    public void setClassPath(String cls)
    {
        classPath_ = cls;
        classPathDefined_ = true;
        // The class path string is stored whole, with no splitting or normalising of its entries.
        addToAttributeMap("classPath", cls);
    }

    /**
     * getWebSphereJDBCProviders
     * @return WebSphereJDBCProviders
    */
    public WebSphereJDBCProvider[] getWebSphereJDBCProviders() throws AttributeNotSetException
    {
        if (!webSphereJDBCProvidersDefined_)
            throw new AttributeNotSetException("Attribute not set: webSphereJDBCProviders");
        // Returns the stored array itself, so a caller that changes its elements changes this
        // object's state and the map entry, which hold the same array.
        return webSphereJDBCProviders_;
    }

    /**
     * hasWebSphereJDBCProviders
     * @return boolean
    */
    public boolean hasWebSphereJDBCProviders()
    {
        return webSphereJDBCProvidersDefined_;
    }

    /**
     * setWebSphereJDBCProviders
     * @param WebSphereJDBCProviders
     * @return void
    */
    public void setWebSphereJDBCProviders(WebSphereJDBCProvider[] providers)
    {
        webSphereJDBCProviders_ = providers;
        webSphereJDBCProvidersDefined_ = true;
        // An array is an Object, so this goes through the Object overload; a null array removes
        // the webSphereJDBCProviders key while still marking the attribute as set.
        addToAttributeMap("webSphereJDBCProviders", providers);
    }

    /**
     * getConfigLastUpdate
     * @return String
    */

    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        // configLastUpdate is a String, unlike the long time attributes further down; no parsing
        // or format check happens here.
        if(!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    /**
     * hasConfigLastUpdate
     * @return boolean
    */
    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    /**
     * setConfigLastUpdate
     * @param String
     * @return void
    */
    public void setConfigLastUpdate(String x)
    {
        //Add item to NamingAttributes
        this.configLastUpdate_ = x;
        this.configLastUpdateDefined_ = true;
        this.addToAttributeMap("configLastUpdate", x);
    }

    /**
     * getCICategory
     * @return String
    */

    public String getCICategory() throws AttributeNotSetException
    {
        if(!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }

    /**
     * hasCICategory
     * @return boolean
    */
    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    /**
     * setCICategory
     * @param String
     * @return void
    */
    public void setCICategory(String x)
    {
        //Add item to NamingAttributes
        this.CICategory_ = x;
        this.CICategoryDefined_ = true;
        // Stored under CICategory with that exact capitalisation; map readers must match it.
        this.addToAttributeMap("CICategory", x);
    }

    /**
     * getCIRole
     * @return int
    */
    public int getCIRole() throws AttributeNotSetException
    {
        // CIRole is an int, unlike generalCIRole, which is a String; only the String attribute can
        // be cleared from the map by passing null.
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    /**
     * hasCIRole
     * @return boolean
    */
    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     * setCIRole
     * @param int
     * @return void
    */
    public void setCIRole(int x)
    {
        //Add item to NamingAttributes
        this.CIRole_ = x;
        this.CIRoleDefined_ = true;
        // Boxed to Integer and stored directly; no range check is applied to the role value.
        this.addToAttributeMap("CIRole", x);
    }

    /**
     * getLastAuditTime
     * @return long
    */
    public long getLastAuditTime() throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    /**
     * hasLastAuditTime
     * @return boolean
    */
    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     * setLastAuditTime
     * @param long
     * @return void
    */
    public void setLastAuditTime(long x)
    {
        //Add item to NamingAttributes
        this.lastAuditTime_ = x;
        this.lastAuditTimeDefined_ = true;
        // A long argument selects the long overload and is stored as a Long, so map readers must
        // not cast it to Integer.
        this.addToAttributeMap("lastAuditTime", x);
    }

    /**
     * getGeneralCIRole
     * @return String
    */

    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if(!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    /**
     * hasGeneralCIRole
     * @return boolean
    */
    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    /**
     * setGeneralCIRole
     * @param String
     * @return void
    */
    public void setGeneralCIRole(String x)
    {
        //Add item to NamingAttributes
        this.generalCIRole_ = x;
        this.generalCIRoleDefined_ = true;
        // Routed through the Object overload, so passing null clears generalCIRole from the map
        // but leaves hasGeneralCIRole true.
        this.addToAttributeMap("generalCIRole", x);
    }

    /**
     * getLastLifecycleStateTime
     * @return long
    */
    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    /**
     * hasLastLifecycleStateTime
     * @return boolean
    */
    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * setLastLifecycleStateTime
     * @param long
     * @return void
    */
    public void setLastLifecycleStateTime(long x)
    {
        //Add item to NamingAttributes
        this.lastLifecycleStateTime_ = x;
        this.lastLifecycleStateTimeDefined_ = true;
        // Like lastAuditTime, boxed to Long through the long overload.
        this.addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * getPrimaryOwner
     * @return OrganizationalEntity
    */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    /**
     * hasPrimaryOwner
     * @return boolean
    */
    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * setPrimaryOwner
     * @param OrganizationalEntity
     * @return void
    */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        //Add item to NamingAttributes
        this.primaryOwner_ = owner;
        this.primaryOwnerDefined_ = true;
        // primaryOwner and orgEntity are separate attributes of the same type with separate flags
        // and keys; setting one leaves the other untouched.
        this.addToAttributeMap("primaryOwner", owner);
    }

    /**
     * getLastAuditState
     * @return int
    */
    public int getLastAuditState() throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    /**
     * hasLastAuditState
     * @return boolean
    */
    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    /**
     * setLastAuditState
     * @param int
     * @return void
    */
    public void setLastAuditState(int x)
    {
        //Add item to NamingAttributes
        this.lastAuditState_ = x;
        this.lastAuditStateDefined_ = true;
        // Stored as an Integer through the int overload.
        this.addToAttributeMap("lastAuditState", x);
    }

    /**
     * getAssetTag
     * @return String
    */

    public String getAssetTag() throws AttributeNotSetException
    {
        if(!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }

    /**
     * hasAssetTag
     * @return boolean
    */
    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    /**
     * setAssetTag
     * @param String
     * @return void
    */
    public void setAssetTag(String x)
    {
        //Add item to NamingAttributes
        this.assetTag_ = x;
        this.assetTagDefined_ = true;
        // A null tag removes assetTag from the map, while getAssetTag then returns null without
        // throwing.
        this.addToAttributeMap("assetTag", x);
    }

    /**
     * getLifecycleState
     * @return int
    */
    public int getLifecycleState() throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    /**
     * hasLifecycleState
     * @return boolean
    */
    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    /**
     * setLifecycleState
     * @param int
     * @return void
    */
    public void setLifecycleState(int x)
    {
        //Add item to NamingAttributes
        this.lifecycleState_ = x;
        this.lifecycleStateDefined_ = true;
        // lifecycleState is an int, while lastLifecycleStateTime above is a long; they are stored
        // under different keys and set independently.
        this.addToAttributeMap("lifecycleState", x);
    }

    /**
     * getAssetID
     * @return String
    */

    public String getAssetID() throws AttributeNotSetException
    {
        if(!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }

    /**
     * hasAssetID
     * @return boolean
    */
    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    /**
     * setAssetID
     * @param String
     * @return void
    */
    public void setAssetID(String x)
    {
        //Add item to NamingAttributes
        this.assetID_ = x;
        this.assetIDDefined_ = true;
        // assetID and assetTag are independent Strings; setting one does not set or check the
        // other.
        this.addToAttributeMap("assetID", x);
    }

    /**
     * Implementations for inherited interfaces
     * Get the parent of this Object
     */
    public AppServer getParent() throws AttributeNotSetException
    {
       // Parent is an AppServer; this getter returns it typed, while the map holds the same
       // reference under parent.
       if (!parentDefined_)
           throw new AttributeNotSetException("Attribute not set: parent");
       return parent_;
    }

    public boolean hasParent() 
    {
        return parentDefined_;
    }

    /**
     * Set the Parent
     */
    public void setParent(AppServer parent)
    {
        parent_ = parent; 
        parentDefined_ = true;
        // A null parent removes the parent key but leaves hasParent true.
        addToAttributeMap("parent", parent);
    }

    /**
     * Get the Name of this Object
     */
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

    /**
     * Set the Name of the Object
     */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        // Stored under name; toString prints it even when it is null, as name=null;.
        addToAttributeMap("name", name);
    }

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
        // The Guid reference is stored as given; nothing here checks it or derives it from other
        // attributes.
        addToAttributeMap("guid", guid);
    }

    // Read-only: there is no setter for displayName
    public String getDisplayName() throws AttributeNotSetException
    {
        // No method in this class raises displayNameDefined_, so outside deserialization or
        // reflective field access this getter throws.
        if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() 
    {
        return displayNameDefined_;
    }
 
    /**
     * getContextIp
     * @return String
    */

    public String getContextIp() throws AttributeNotSetException
    {
        // Same guard as the other String attributes; an unset contextIp and a null one differ only
        // in hasContextIp.
        if(!contextIpDefined_)
           throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     * hasContextIp
     * @return boolean
    */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * setContextIp
     * @param String
     * @return void
    */
    public void setContextIp(String context)
    {
        //Add item to NamingAttributes
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        // Routed through the Object overload: null removes contextIp from the map.
        this.addToAttributeMap("contextIp", context);
    }

    /**
     * getObjectType
     * @return String
    */

    public String getObjectType() throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
           throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
     * hasObjectType
     * @return boolean
    */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * setObjectType
     * @param String
     * @return void
    */
    public void setObjectType(String type)
    {
        //Add item to NamingAttributes
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        // Stored under objectType; no value is derived from the class itself.
        this.addToAttributeMap("objectType", type);
    }

    /**
     * getHierarchyType
     * @return String
    */

    public String getHierarchyType() throws AttributeNotSetException
    {
        if(!hierarchyTypeDefined_)
           throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    /**
     * hasHierarchyType
     * @return boolean
    */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * setHierarchyType
     * @param String
     * @return void
    */
    public void setHierarchyType(String hierarchyType)
    {
        //Add item to NamingAttributes
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        // hierarchyType and hierarchyDomain are independent Strings with their own flags and keys.
        this.addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * getHierarchyDomain
     * @return String
    */

    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if(!hierarchyDomainDefined_)
           throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    /**
     * hasHierarchyDomain
     * @return boolean
    */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * setHierarchyDomain
     * @param String
     * @return void
    */
    public void setHierarchyDomain(String objectDomain)
    {
        //Add item to NamingAttributes
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        // The parameter name differs, but the value goes to hierarchyDomain_ and the
        // hierarchyDomain key.
        this.addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * getCDMSource
     * @return String
    */

    public String getCDMSource() throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * hasCDMSource
     * @return boolean
    */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * setCDMSource
     * @param String
     * @return void
    */
    public void setCDMSource(String source)
    {
        //Add item to NamingAttributes
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        // Stored under CDMSource; cmdbSource below is a different attribute of type Guid, with its
        // own key that differs in case.
        this.addToAttributeMap("CDMSource", source);
    }

    /**
     * getSourceToken
     * @return String
    */

    public String getSourceToken() throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
           throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * hasSourceToken
     * @return boolean
    */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * setSourceToken
     * @param String
     * @return void
    */
    public void setSourceToken(String sourceToken)
    {
        //Add item to NamingAttributes
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        // Null clears sourceToken from the map but keeps the flag raised.
        this.addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * getCmdbSource
     * @return Guid
    */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * hasCmdbSource
     * @return boolean
    */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * setCmdbSource
     * @param Guid
     * @return void
    */
    public void setCmdbSource(Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        // A Guid passes through the Object overload, so null removes the cmdbSource key.
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * getLabel
     *@return String
     */
     public String getLabel() throws AttributeNotSetException
    {
        if(!labelDefined_)
           throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }
    /**
     * setLabel
     *@return void
     *@param label
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        // label, addressScope and description below all follow the String pattern: flag raised,
        // null clears the map key.
        this.addToAttributeMap("label", label);
    }

    /**
     * getAddressScope
     * @return String
     */
     public String getAddressScope() throws AttributeNotSetException
    {
        if(!addressScopeDefined_)
           throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }
    /**
     * setAddressScope
     * @return void
     * @param addressScope
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        // Stored as given; no format of the scope string is checked here.
        this.addToAttributeMap("addressScope", addressScope);
    }

    /**
     * getDescription
     * @return String
     */
     public String getDescription() throws AttributeNotSetException
    {
        if(!descriptionDefined_)
           throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    /**
     * setDescription
     * @return void
     * @param description
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        // description is free text stored as given under its own key.
        this.addToAttributeMap("description", description);
    }

    /**
     * getAdminState
     * @return int
     */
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
    /**
     * setAdminState
     * @return void
     * @param state
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // Stored as an Integer through the int overload; no range check is applied.
        this.addToAttributeMap("adminState", state);
    }

    /**
     * getBidiFlag
     * @return int
     */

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
    /**
     * setBidiFlag
     * @return void
     * @param bidiflag
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // bidiFlag is an int and bidiFormat below a String; each has its own flag and key.
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * getBidiFormat
     * @return String
     */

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
    /**
     * setBidiFormat
     * @return void
     * @param bidiformat
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * getCreatedBy
     * @return String
     */
     public String getCreatedBy() throws AttributeNotSetException
    {
        // Like displayName, createdBy has no setter in this class; its flag can only come true
        // through deserialization or reflective field access.
        if(!createdByDefined_)
           throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * getLastModifiedTime
     *@return long
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        // lastModifiedTime and lastModifiedBy also have no setter here, whereas lastStoredTime
        // below has one.
        if(!lastModifiedTimeDefined_)
           throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * getLastStoredTime
     * @return long
     */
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

    /**
     * setLastStoredTime
     * @param long
     * @return void
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Boxed to Long under lastStoredTime.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * getLastModifiedBy
     *@return String
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
           throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException 
    {
        // Without XA the method throws; with XA but no global group it returns null instead, so
        // callers must handle both outcomes.
        if (XADefined_) 
        {
            try {
            	// The outer map is keyed by group name; only the global group is exported, and any
            	// other groups are left out of the byte array.
            	Map<String, Map<String,String>> eas =  XA_.getExtendedAttributes();
            	Map easGlobal = eas.get("taddm_global");
            	// An XA lacking the global group yields null here, not AttributeNotSetException.
            	if(easGlobal == null)
            		return null;
				try {
		            ByteArrayOutputStream bos = new ByteArrayOutputStream();
		            // Standard Java serialization of the inner map; the bytes begin with the
		            // stream header ObjectOutputStream writes, which is what setExtendedAttributes
		            // reads back.
		            ObjectOutputStream oos = new ObjectOutputStream(bos);
		            oos.writeObject(easGlobal);
		            // flush pushes ObjectOutputStream's buffered block data into bos; reading
		            // toByteArray before it could return a truncated stream.
		            oos.flush();
		            byte[] easbytes = bos.toByteArray();
		            oos.close();
		            bos.close();
		            return easbytes;
				} catch (IOException e) {
	            	// An IOException, such as NotSerializableException for a value in the map that
	            	// cannot be serialized, is reported as AttributeNotSetException carrying the
	            	// original message.
	            	throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage() );
				}
			} catch (ExtendedAttributesDataException e) {
            	// Errors from XA reading its own map are reported the same way, so callers see a
            	// single exception type.
            	throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage() );
			}
        }
        else
            throw new AttributeNotSetException("Attribute not set: XA");
    }

    /**
     * Same flag as hasXA; true even when the XA present has no global group and
     * getExtendedAttributes would return null.
     */
    public boolean hasExtendedAttributes() 
    {
        return XADefined_;
    }

    // Set a Byte Array representation of the Extended Attributes
    public void setExtendedAttributes(byte[] eAttribMap) 
    {
        // Stays null unless deserialization succeeds; each failure path below only prints to
        // standard error and leaves XA as it was.
        Map easmap = null;
        try {
        	// A null array becomes an IOException so it follows the same print-and-continue path
        	// as a corrupt stream.
        	if (eAttribMap == null)
        		throw new IOException("extended attributes array is null");
        	ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Anonymous subclass that checks each class name in the stream before that class is
            // resolved.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    // Any class outside the set accepted by isExtendedAttributeClass stops the
                    // read with InvalidClassException, which the IOException handler below
                    // catches.
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // A second check: the filter from ExtendedAttributesData is consulted as the stream is
            // read, alongside the class-name check above, and either one can reject the input.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map; any other object that passes both checks fails
            // this cast with ClassCastException, which neither handler below catches, so it
            // reaches the caller.
            easmap =  (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e)  {
        	// Read failures go to standard error and the method returns normally with XA
        	// unchanged.
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
        try{
        	// Only a successful read reaches setXA; after any failure nothing is set and no flag
        	// changes.
        	if (easmap != null) {
            	// TreeMap keeps group names sorted; the new outer map holds only the global group,
            	// so any other groups in a previous XA are replaced, not merged.
            	Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
            	eas.put("taddm_global", easmap);
        		// Goes through setXA, so the flag is raised and the new XA also enters the
        		// attribute map under XA.
        		setXA(new ExtendedAttributesData(eas));
        	}
        } catch (ExtendedAttributesDataException e1) {
        	// A rejection by the ExtendedAttributesData constructor is likewise only printed,
        	// leaving XA as it was.
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e1.getMessage());
		}
    }

    // Extended attributes are a map of strings, built from java.lang and java.util classes only
    private static boolean isExtendedAttributeClass(String name)
    {
        // Accepts a class name from the stream when it is any java.util class, any class directly
        // in java.lang but not its subpackages, or an array of those or of primitives.
        String n = name;
        // Array descriptors begin with one [ per dimension; these are stripped to reach the
        // element type.
        boolean array = n.startsWith("[");
        while (n.startsWith("["))
            n = n.substring(1);
        if (array && n.length() == 1)
            return true;
        // Object element types are written as L, the class name, then a semicolon; for example
        // [Ljava.lang.String; becomes java.lang.String.
        if (array && n.startsWith("L") && n.endsWith(";"))
            n = n.substring(1, n.length() - 1);
        // The dot test rules out subpackages: java.lang.Integer passes, java.lang.reflect.Proxy
        // fails because another dot follows the prefix. A one-letter name without a leading [ gets
        // no special case and fails here.
        return n.startsWith("java.util.")
            || (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0);
    }

    /**
     * getLocationTag
     *@return String
     */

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
    /**
     * setLocationTag
     *@return void
     * @param locationTag
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        this.addToAttributeMap("locationTag", locationTag);
    }

    /**
     * getXA
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        // Returns the same object the extended-attribute byte methods read and replace.
        if(!XADefined_)
           throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }
    /**
     * setXA
     */
    public void setXA(ExtendedAttributesData ea)
    {
        // Assigning XA also changes what getExtendedAttributes exports.
        XA_ = ea;
        XADefined_ = true;
        // A null argument removes the XA key from the map while still marking XA as set.
        addToAttributeMap("XA", ea);
    }

    /**
     * getXD
     *@return ExtendedInstanceData
     */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if(!XDDefined_)
           throw new AttributeNotSetException("Attribute not set: XD");
        // The fully qualified type names here and in setXD refer to the imported
        // ExtendedInstanceData.
        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        // XD has no byte-array view; it is stored and mirrored into the map like any other object
        // attribute.
        addToAttributeMap("XD", data);
    }

    /**
     * Get all the attributes of this ModelObject as a Map of
     * attribute/value pairs
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is ignored; the result is the same live map as getNamingAttributes,
        // holding each attribute passed through a setter and anything the map held at
        // construction.
        return getNamingAttributes();
    }
    /**
     * Get all the attributes of this ModelObject as a Map of
     * attribute/value pairs
     */
    public final Map getAllAttributes()
    {
        // Declared final, so subclasses cannot make getAllAttributes and getNamingAttributes
        // return different maps.
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes()
    {
        // Returns the field itself; changes made through it bypass the flags, so getters and the
        // map can then disagree.
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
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
        // boolean overload: the value is boxed to Boolean, so even false creates an isPlaceholder
        // entry.
        addToAttributeMap("isPlaceholder", x);
    }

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
        // orgEntity is stored separately from primaryOwner, under its own key and flag.
        addToAttributeMap("orgEntity", x);
    }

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
        // A null name removes managedSystemName from the map but keeps the flag raised.
        addToAttributeMap("managedSystemName", x);
    }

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
        // Kept by reference, like the other array attributes; a null array clears the map key.
        addToAttributeMap("serviceInstances", x);
    }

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
        // Roles array follows the same rule: stored by reference, mirrored into the map, null
        // clears the key.
        addToAttributeMap("roles", x);
    }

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
        // Boxed to Long; the two registration times are independent and neither is derived from
        // the other.
        addToAttributeMap("oslcRegistrationTime", x);
    }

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

    public J2EEDomain getDomain() throws AttributeNotSetException
    {
        if (!domainDefined_)
            throw new AttributeNotSetException("Attribute not set: domain");
        return domain_;
    }

    public boolean hasDomain()
    {
        return domainDefined_;
    }

    public void setDomain(J2EEDomain domain)
    {
        domain_ = domain;
        domainDefined_ = true;
        // Domain and server are kept apart from parent; setting one does not set the others.
        addToAttributeMap("domain", domain);
    }

    public J2EEServer getServer() throws AttributeNotSetException
    {
        if (!serverDefined_)
            throw new AttributeNotSetException("Attribute not set: server");
        return server_;
    }

    public boolean hasServer()
    {
        return serverDefined_;
    }

    public void setServer(J2EEServer x)
    {
        server_ = x;
        serverDefined_ = true;
        // Stored under server; a null server removes that key while hasServer still reports true.
        addToAttributeMap("server", x);
    }

	@Override
	public String toString()
	{
		// Builds a brace-wrapped list of name=value; pairs for each set attribute, in the fixed
		// order of the checks below, skipping unset ones. Example: with only majorVersion 3 and
		// name d set, the result is {majorVersion=3;name=d;}.
		StringBuilder res = new StringBuilder("{");

		// Tests the flag, not the value, so a String set to null prints as versionString=null;.
		if (this.versionStringDefined_)
		{
			res.append("versionString=");
			res.append(versionString_);
			res.append(';');
		}
		if (this.majorVersionDefined_)
		{
			res.append("majorVersion=");
			res.append(majorVersion_);
			res.append(';');
		}
		if (this.releaseDefined_)
		{
			res.append("release=");
			res.append(release_);
			res.append(';');
		}
		if (this.modifierDefined_)
		{
			res.append("modifier=");
			res.append(modifier_);
			res.append(';');
		}
		if (this.levelDefined_)
		{
			res.append("level=");
			res.append(level_);
			res.append(';');
		}
		if (this.buildLevelDefined_)
		{
			res.append("buildLevel=");
			res.append(buildLevel_);
			res.append(';');
		}
		if (servicePackDefined_)
		{
			res.append("servicePack=");
			res.append(servicePack_);
			res.append(';');
		}
		if (this.implementationClassDefined_)
		{
			res.append("implementationClass=");
			res.append(implementationClass_);
			res.append(';');
		}
		if (this.classPathDefined_)
		{
			res.append("classPath=");
			res.append(classPath_);
			res.append(';');
		}
		if (this.webSphereJDBCProvidersDefined_)
		{
			res.append("webSphereJDBCProviders=");
			// Appending an array uses the array's default toString, which shows its type and
			// identity hash rather than its elements.
			res.append(webSphereJDBCProviders_);
			res.append(';');
		}
		if (this.configLastUpdateDefined_)
		{
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		}
		if (this.CICategoryDefined_)
		{
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		}
		if (this.CIRoleDefined_)
		{
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		}
		if (this.lastAuditTimeDefined_)
		{
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		}
		if (this.generalCIRoleDefined_)
		{
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		}
		if (this.lastLifecycleStateTimeDefined_)
		{
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}
		if (this.lastAuditStateDefined_)
		{
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		}
		if (this.assetTagDefined_)
		{
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}
		if (this.lifecycleStateDefined_)
		{
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}
		if (this.assetIDDefined_)
		{
			res.append("assetID=");
			res.append(assetID_);
			res.append(';');
		}
		if (this.nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
        if (this.guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (this.displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
		if (this.contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (this.objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (this.hierarchyTypeDefined_)
		{
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (this.hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (this.CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (this.sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (this.cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (this.labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (this.addressScopeDefined_)
		{
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (this.descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if (this.adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if (this.bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if (this.bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if (this.createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (this.lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (this.lastStoredTimeDefined_)
		{
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (this.lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (this.locationTagDefined_)
		{
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if (this.XADefined_)
		{
			res.append("XA=");
			// XA and XD print through their own toString methods, whatever those produce.
			res.append(XA_);
			res.append(';');
		}
		if (this.XDDefined_)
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
		if (this.isPlaceholderDefined_)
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

		// Attributes without a check above, such as parent, primaryOwner, orgEntity, domain and
		// server, never appear; an object with nothing set prints {}.
		return res.append('}').toString();
	}

    // Add an attribute to the saved map of attributes 
    // (in case someone wants all attributes).
    void addToAttributeMap(String attrName, int i)
    {
        // The primitive overloads put the boxed value directly; none of them removes a key or
        // rebuilds the URI entry.
        namingAttributes_.put(attrName, i);
    }
    
    void addToAttributeMap(String attrName, long l)
    {
        // Keeps long values as Long, apart from the Integer values of the int overload.
        namingAttributes_.put(attrName, l);
    }
    
    void addToAttributeMap(String attrName, boolean b)
    {
        // Used by setIsPlaceholder; the value is stored as Boolean.
        namingAttributes_.put(attrName, b);
    }
    
    void addToAttributeMap(String attrName, double d)
    {
        // No setter in this class passes a double or float; these two overloads box to Double and
        // Float when called.
        namingAttributes_.put(attrName, d);
    }
    
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }   
    
    /**
     * Object overload, used by every String, object and array setter. Null clears the key; the URI
     * rebuild then runs, and the fields for any names it returns are written back reflectively.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        String attrsSet[];

        try {
            // Removing a key that is absent changes nothing, so clearing an attribute twice has no
            // further effect.
            if (o == null) // A null value removes the attribute
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // Special case URI:
            attrsSet = normalizeSpecialAttributes();

            // Let the object know its various attributes have changed (if necessary)
            if (attrsSet != null) {
                // For each name returned, the matching flag is raised and the value field
                // overwritten, so field and map agree on the rebuilt value.
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class's own fields, not inherited
                    // ones; a missing field raises NoSuchFieldException, caught below, after the
                    // map has already been updated.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Read back as a String; the rebuilt URI entry is one, since
                    // normalizeSpecialAttributes stores the result of toString.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection errors are printed to standard error and not rethrown, so the calling
            // setter still returns normally with its own field and flag set.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes()
    {
        // Only an object that is a URI gets a rebuilt entry; for any other object this returns
        // null and the caller writes nothing back.
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            // Each part is cast to String; a missing key gives null and that part is skipped along
            // with its separator.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                URI1.append(value).append("://");

            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI1.append(value).append("@");

            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI1.append(value);

            // The port is read as a String like the others, so the text appended is exactly what
            // is stored under port.
            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI1.append(":").append(value);
    
            value = (String) namingAttributes_.get("path");
            if (value != null)
                URI1.append("/").append(value);
    
            value = (String) namingAttributes_.get("query");
            if (value != null)
                URI1.append("?").append(value);
    
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                URI1.append("#").append(value);
            String ret = URI1.toString();
            // An empty result, when none of the parts is present, leaves the map untouched and
            // falls through to return null.
            if (ret != null && !ret.equals(""))
            {
                // Rewritten on every call through the Object overload, so the URI entry follows
                // the latest parts; a part later removed drops out on the next rebuild.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"}; 
            }
        }

        // Null tells addToAttributeMap that no field needs writing back.
        return null;
    }
}
