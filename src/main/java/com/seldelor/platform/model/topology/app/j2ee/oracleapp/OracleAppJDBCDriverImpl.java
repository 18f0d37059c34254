/*
 * Holds the settings of a JDBC driver as model attributes, each kept as a value field paired with
 * a Defined_ flag and mirrored into one shared map. Setters write the field, raise its flag and
 * then call addToAttributeMap, which boxes primitives into namingAttributes_, removes the key for
 * a null object and, for URI instances, rebuilds a combined "URI" entry and copies it back into
 * fields by reflection. Getters throw AttributeNotSetException until the matching setter has run,
 * and each has method reports the flag. Extended attributes travel as Java-serialized bytes of the
 * "taddm_global" category. They are read back through a stream that rejects proxy classes and any
 * object class outside a short package list.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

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
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The class implements Serializable, so every non-transient field is part of its serialized form,
 * including each Defined_ flag and namingAttributes_.
 */
public class OracleAppJDBCDriverImpl
    implements OracleAppJDBCDriver, Serializable
{
    /**
     * A fixed serialVersionUID lets streams written by one compile of this class be read by
     * another while the fields stay compatible. Changing it makes earlier serialized instances
     * fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * These are whole package names, matched exactly by resolveClass. A class in
     * java.util.function or java.util.concurrent.atomic is therefore rejected even though its
     * parent package is listed.
     */
    private static final Set<String> EXTENDED_ATTRIBUTE_PACKAGES = new HashSet<String>(Arrays.asList(
        "java.lang", "java.util", "java.util.concurrent", "java.util.concurrent.locks"));

    /**
     * Returns an ObjectInputStream over in whose class resolution is narrowed for
     * extended-attribute maps. Its caller in this class, setExtendedAttributes, adds an
     * ObjectInputFilter on top, so each class must pass both checks before it is loaded.
     */
    private static ObjectInputStream openExtendedAttributesStream(InputStream in) throws IOException {
        return new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                // For arrays, desc.getName() gives the JVM descriptor form, so String[][] arrives
                // as "[[Ljava.lang.String;" and int[] as "[I".
                String name = desc.getName();
                // Counts the leading '[' characters, one per array dimension; for
                // "[[Ljava.util.HashMap;" the loop stops with dims = 2.
                int dims = 0;
                while (dims < name.length() && name.charAt(dims) == '[') {
                    dims++;
                }
                if (dims > 0) {
                    // A character other than 'L' after the brackets marks a primitive element
                    // type, such as the 'I' in "[I". That type has no package to check, so it is
                    // resolved directly.
                    if (name.charAt(dims) != 'L') {
                        return super.resolveClass(desc);
                    }
                    // Drops the brackets, the 'L' and the trailing ';', so an array is judged by
                    // its element class. For "[[Ljava.util.HashMap;", substring(3, length - 1)
                    // leaves "java.util.HashMap".
                    name = name.substring(dims + 1, name.length() - 1);
                }
                int dot = name.lastIndexOf('.');
                // A name without a dot is in the default package; its package becomes the empty
                // string, which is not in the allowed set, so such a class is refused.
                String pkg = dot < 0 ? "" : name.substring(0, dot);
                // "java.util.TreeMap" gives "java.util" and passes.
                // "java.util.concurrent.atomic.AtomicLong" gives "java.util.concurrent.atomic" and
                // is refused. The InvalidClassException is an IOException and ends readObject.
                if (!EXTENDED_ATTRIBUTE_PACKAGES.contains(pkg)) {
                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                }
                return super.resolveClass(desc);
            }

            @Override
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                // Proxy descriptors are resolved here rather than through resolveClass, so without
                // this override they would skip the package check. Every proxy is refused,
                // whatever interfaces it names.
                throw new InvalidClassException("Unexpected proxy class in extended attributes");
            }
        };
    }

    /**
     * Every attribute below is a value field plus a Defined_ flag. The flag, not the value,
     * decides whether the getter returns or throws, so a primitive at its default 0, or a field
     * set to null, can be told apart from one that was never set.
     */
    private OracleAppJ2EEApplication application_;
    private boolean applicationDefined_;
    private int loginTimeout_;
    private boolean loginTimeoutDefined_;
    /**
     * toString prints "****" in place of this value; xaRecoveryPassword_ is handled the same way.
     */
    private String password_;
    private boolean passwordDefined_;
    private String url_;
    private boolean urlDefined_;
    private String user_;
    private boolean userDefined_;
    private String xaRecoveryPassword_;
    private boolean xaRecoveryPasswordDefined_;
    private String xaRecoveryUsername_;
    private boolean xaRecoveryUsernameDefined_;
    private String versionString_;
    private boolean versionStringDefined_;
    private int majorVersion_;
    private boolean majorVersionDefined_;
    private int release_;
    private boolean releaseDefined_;
    private int modifier_;
    private boolean modifierDefined_;
    private int level_;
    private boolean levelDefined_;
    private String buildLevel_;
    private boolean buildLevelDefined_;
    private String servicePack_;
    private boolean servicePackDefined_;
    private String implementationClass_;
    private boolean implementationClassDefined_;
    private String classPath_;
    private boolean classPathDefined_;
    /**
     * Holds the caller's array itself. The same array object is also placed in namingAttributes_,
     * so changes to its elements show through both the getter and the map.
     */
    private WebSphereJDBCProvider[] webSphereJDBCProviders_;
    private boolean webSphereJDBCProvidersDefined_;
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
    private AppServer parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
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
     * This live map backs getAllAttributes and getNamingAttributes and is keyed by attribute name.
     * Each setter writes or removes its key here, and callers of those getters receive this same
     * map object rather than a snapshot.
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
    private J2EEDomain domain_;
    private boolean domainDefined_;
    private J2EEServer server_;
    private boolean serverDefined_;

    private void setUpHierarchy() {
    }

    /**
     * Starts with an empty ConcurrentHashMap (initial capacity 4, load factor 0.75, concurrency
     * level 4) and every Defined_ flag false. That map rejects null values, which is why
     * addToAttributeMap removes a key instead of storing null.
     */
    public OracleAppJDBCDriverImpl()
    {
        // no args
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Keeps m itself as namingAttributes_, so the caller and this object share one map. Entries
     * already in m raise no Defined_ flag, so getters still throw for them. With a null m, every
     * setter throws NullPointerException from the map call, after it has stored its field and
     * raised its flag.
     */
    public OracleAppJDBCDriverImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Returns the stored reference, which is null after setApplication(null). The exception is
     * thrown only while no setter call has happened.
     */
    public OracleAppJ2EEApplication getApplication()
        throws AttributeNotSetException
    {
        if (!applicationDefined_) {
            throw new AttributeNotSetException("Attribute not set: application");
        }
        return application_;
    }

    public boolean hasApplication() {
        return applicationDefined_;
    }

    /**
     * Passing null still marks the attribute as defined but removes "application" from
     * namingAttributes_. hasApplication is then true while the map has no such key.
     */
    public void setApplication(OracleAppJ2EEApplication application) {
        application_ = application;
        applicationDefined_ = true;
        addToAttributeMap("application", application);
    }

    /**
     * Before setLoginTimeout runs, this throws rather than returning the field's default 0, so a
     * real timeout of 0 can be told apart from an unknown one.
     */
    public int getLoginTimeout()
        throws AttributeNotSetException
    {
        if (!loginTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: loginTimeout");
        }
        return loginTimeout_;
    }

    public boolean hasLoginTimeout() {
        return  loginTimeoutDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer;
     * 30 is stored as Integer.valueOf(30) under "loginTimeout".
     */
    public void setLoginTimeout(int loginTimeout) {
        loginTimeout_ = loginTimeout;
        loginTimeoutDefined_ = true;
        addToAttributeMap("loginTimeout", loginTimeout);
    }

    public String getPassword()
        throws AttributeNotSetException
    {
        if (!passwordDefined_) {
            throw new AttributeNotSetException("Attribute not set: password");
        }
        return password_;
    }

    public boolean hasPassword() {
        return passwordDefined_;
    }

    public void setPassword(String password) {
        password_ = password;
        passwordDefined_ = true;
        addToAttributeMap("password", password);
    }

    public String getUrl()
        throws AttributeNotSetException
    {
        if (!urlDefined_) {
            throw new AttributeNotSetException("Attribute not set: url");
        }
        return url_;
    }

    public boolean hasUrl() {
        return urlDefined_;
    }

    /**
     * A String goes through the Object overload, which runs normalizeSpecialAttributes after the
     * map update; for a non-URI instance that returns null and nothing more happens.
     */
    public void setUrl(String url) {
        url_ = url;
        urlDefined_ = true;
        addToAttributeMap("url", url);
    }

    public String getUser()
        throws AttributeNotSetException
    {
        if (!userDefined_) {
            throw new AttributeNotSetException("Attribute not set: user");
        }
        return user_;
    }

    public boolean hasUser() {
        return userDefined_;
    }

    /**
     * The key written is "user", while the XA recovery account is kept separately under
     * "xaRecoveryUsername"; neither setter touches the other's field or key.
     */
    public void setUser(String user) {
        user_ = user;
        userDefined_ = true;
        addToAttributeMap("user", user);
    }

    public String getXaRecoveryPassword()
        throws AttributeNotSetException
    {
        if (!xaRecoveryPasswordDefined_) {
            throw new AttributeNotSetException("Attribute not set: xaRecoveryPassword");
        }
        return xaRecoveryPassword_;
    }

    public boolean hasXaRecoveryPassword() {
        return xaRecoveryPasswordDefined_;
    }

    public void setXaRecoveryPassword(String xaRecoveryPassword) {
        xaRecoveryPassword_ = xaRecoveryPassword;
        xaRecoveryPasswordDefined_ = true;
        addToAttributeMap("xaRecoveryPassword", xaRecoveryPassword);
    }

    public String getXaRecoveryUsername()
        throws AttributeNotSetException
    {
        if (!xaRecoveryUsernameDefined_) {
            throw new AttributeNotSetException("Attribute not set: xaRecoveryUsername");
        }
        return xaRecoveryUsername_;
    }

    public boolean hasXaRecoveryUsername() {
        return xaRecoveryUsernameDefined_;
    }

    public void setXaRecoveryUsername(String xaRecoveryUsername) {
        xaRecoveryUsername_ = xaRecoveryUsername;
        xaRecoveryUsernameDefined_ = true;
        addToAttributeMap("xaRecoveryUsername", xaRecoveryUsername);
    }

    public String getVersionString()
        throws AttributeNotSetException
    {
        if (!versionStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }
        return versionString_;
    }

    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    /**
     * versionString and the numeric parts majorVersion, release, modifier and level are stored
     * independently. No setter derives one from another, so they hold whatever each caller
     * supplied.
     */
    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }

    public int getMajorVersion()
        throws AttributeNotSetException
    {
        if (!majorVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }
        return majorVersion_;
    }

    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    /**
     * A second call replaces both the field and the map entry, since put on an existing key
     * overwrites the earlier boxed value.
     */
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    }

    public int getRelease()
        throws AttributeNotSetException
    {
        if (!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: release");
        }
        return release_;
    }

    public boolean hasRelease() {
        return releaseDefined_;
    }

    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }

    public int getModifier()
        throws AttributeNotSetException
    {
        if (!modifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }
        return modifier_;
    }

    public boolean hasModifier() {
        return modifierDefined_;
    }

    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

    public int getLevel()
        throws AttributeNotSetException
    {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }

    public boolean hasLevel() {
        return levelDefined_;
    }

    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }

    public String getBuildLevel()
        throws AttributeNotSetException
    {
        if (!buildLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        }
        return buildLevel_;
    }

    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }

    /**
     * buildLevel is kept as a String and goes through the Object overload, unlike the int-valued
     * level set just above.
     */
    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }

    public String getServicePack()
        throws AttributeNotSetException
    {
        if (!servicePackDefined_) {
            throw new AttributeNotSetException("Attribute not set: servicePack");
        }
        return servicePack_;
    }

    public boolean hasServicePack() {
        return servicePackDefined_;
    }

    public void setServicePack(String v) {
        servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack", v);
    }

    public String getImplementationClass()
        throws AttributeNotSetException
    {
        if (!implementationClassDefined_) {
            throw new AttributeNotSetException("Attribute not set: implementationClass");
        }
        return implementationClass_;
    }

    public boolean hasImplementationClass() {
        return implementationClassDefined_;
    }

    /**
     * The class name is stored as given; nothing here loads or checks it, so any string, including
     * null, is accepted.
     */
    public void setImplementationClass(String cls) {
        implementationClass_ = cls;
        implementationClassDefined_ = true;
        addToAttributeMap("implementationClass", cls);
    }

    public String getClassPath()
        throws AttributeNotSetException
    {
        if (!classPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: classPath");
        }
        return classPath_;
    }

    public boolean hasClassPath() {
        return classPathDefined_;
    }

    public void setClassPath(String cls) {
        classPath_ = cls;
        classPathDefined_ = true;
        addToAttributeMap("classPath", cls);
    }

    public WebSphereJDBCProvider[] getWebSphereJDBCProviders()
        throws AttributeNotSetException
    {
        if (!webSphereJDBCProvidersDefined_) {
            throw new AttributeNotSetException("Attribute not set: webSphereJDBCProviders");
        }
        return webSphereJDBCProviders_;
    }

    public boolean hasWebSphereJDBCProviders() {
        return webSphereJDBCProvidersDefined_;
    }

    /**
     * A null array removes the "webSphereJDBCProviders" key but still sets the flag. An empty
     * array is not null and is stored as is.
     */
    public void setWebSphereJDBCProviders(WebSphereJDBCProvider[] providers) {
        webSphereJDBCProviders_ = providers;
        webSphereJDBCProvidersDefined_ = true;
        addToAttributeMap("webSphereJDBCProviders", providers);
    }

    public String getConfigLastUpdate()
        throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory()
        throws AttributeNotSetException
    {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole()
        throws AttributeNotSetException
    {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * CIRole is an int and is boxed to Integer, while generalCIRole below is a separate String
     * attribute with its own key.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime()
        throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * The long argument picks the long overload, so the map holds a Long under "lastAuditTime",
     * not an Integer.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole()
        throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime()
        throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * The owner object is stored by reference in both the field and the map. The same
     * OrganizationalEntity type is also used by orgEntity, which has its own field and key.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState()
        throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag()
        throws AttributeNotSetException
    {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState()
        throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID()
        throws AttributeNotSetException
    {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * Returns the AppServer stored by setParent; while the flag is false the exception is thrown,
     * even if a caller-supplied map already has a "parent" entry.
     */
    public AppServer getParent()
        throws AttributeNotSetException
    {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName()
        throws AttributeNotSetException
    {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Writes key "name" into namingAttributes_. With the Map constructor this overwrites any
     * "name" entry the caller's map already held, and the caller sees the change.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid object is stored by reference. toString prints it through its own toString under
     * "guid=".
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * objectType, hierarchyType and hierarchyDomain below are independent String attributes;
     * setting one does not update the others.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Takes a Guid, while CDMSource and sourceToken above take Strings; each keeps its own field,
     * flag and map key.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * description is a plain String attribute; null removes "description" from the map but leaves
     * descriptionDefined_ true.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The state is boxed through the int overload, and the primitive overloads never call
     * normalizeSpecialAttributes.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * bidiFlag is an int and bidiFormat below is a String; both are stored without any check on
     * their range or format.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Stores the time as a Long under "lastStoredTime"; the value is kept exactly as given, with
     * no conversion of units.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the "taddm_global" category of XA_ into Java serialization bytes, the form
     * setExtendedAttributes reads back. Other categories held in XA_ are left out.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            // This call may throw ExtendedAttributesDataException, which the outer catch rethrows
            // as AttributeNotSetException with its message.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // When XA holds no "taddm_global" category the result is null even though
            // hasExtendedAttributes returns true. Callers must check for null as well as catch the
            // exception.
            if (easGlobal == null)
                return null;

            //Now convert the map into byte[]
            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush pushes ObjectOutputStream's buffered block data into bos. Calling
                // toByteArray before it could return an incomplete stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();

                // toByteArray has already returned a copy, so closing the streams afterwards
                // leaves easbytes intact.
                oos.close();
                bos.close();

                return easbytes;
            }
            catch (IOException e)
            {
                // An IOException while writing, such as NotSerializableException from a value that
                // is not Serializable, surfaces as AttributeNotSetException. Callers see the same
                // exception type as for an unset attribute.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes by reading one serialized Map and installing it as the
     * "taddm_global" category of a new XA. IO and class failures are printed to System.err instead
     * of thrown, so whether XA changed can only be seen through getXA afterwards.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;

        //map is saved in byte array
        //we pickup byte array and convert it to map
        //and build ExtendedAttributesData object
        try {
            // A null array is turned into an IOException so it takes the same logged path as a bad
            // stream and leaves XA as it was.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = openExtendedAttributesStream(bis);
            // The filter must be installed before the first readObject; the JDK throws
            // IllegalStateException if a filter is set once reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

            // The cast accepts any Map implementation that passed both checks, for example a
            // HashMap or TreeMap from java.util.
            easmap = (Map)ois.readObject();

            // The streams are closed only on success. Byte-array streams hold no outside resource,
            // so skipping the close on failure loses nothing.
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // easmap stays null after any caught read failure. This block is then skipped, and the
            // previous XA_ and its flag remain unchanged.
            if (easmap!=null) {
                //extended attributes are saved in "taddm_global" category
                Map<String, Map<String, String>> eas = new TreeMap() ;
                eas.put("taddm_global",easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * locationTag follows the same pattern: the field and flag are set first, then the map entry
     * is written or, for null, removed.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Stores the object by reference and under key "XA" in the map. getExtendedAttributes derives
     * the byte form from it on each call; nothing is cached.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * XD is kept apart from XA; getExtendedAttributes and setExtendedAttributes read and write
     * only XA.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not consulted; both overloads return namingAttributes_ itself. A
     * caller that modifies the returned map changes this object's attribute map but none of its
     * fields or flags.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * With the no-arg constructor this is a ConcurrentHashMap, whose iterators are weakly
     * consistent. Iterating it while setters run on another thread does not throw
     * ConcurrentModificationException.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores Boolean.TRUE or Boolean.FALSE, so the key is always present once
     * the setter has run.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * orgEntity has its own field and key, separate from primaryOwner, although both hold an
     * OrganizationalEntity.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array reference is shared with the map; a null array removes "serviceInstances" while
     * the flag stays true.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Like serviceInstances, the Role array is stored by reference and is not copied.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Both OSLC times are boxed to Long and are stored independently of each other.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    public J2EEDomain getDomain()
        throws AttributeNotSetException
    {
        if (!domainDefined_) {
            throw new AttributeNotSetException("Attribute not set: domain");
        }
        return domain_;
    }

    public boolean hasDomain() {
        return domainDefined_;
    }

    /**
     * The domain object is stored in the field and under "domain" in the map. toString does not
     * print it.
     */
    public void setDomain(J2EEDomain domain) {
        domain_ = domain;
        domainDefined_ = true;
        addToAttributeMap("domain", domain);
    }

    public J2EEServer getServer()
        throws AttributeNotSetException
    {
        if (!serverDefined_) {
            throw new AttributeNotSetException("Attribute not set: server");
        }
        return server_;
    }

    public boolean hasServer() {
        return serverDefined_;
    }

    /**
     * The server link goes through the Object overload like the other object-valued setters, so
     * URI normalization runs after it.
     */
    public void setServer(J2EEServer x) {
        server_ = x;
        serverDefined_ = true;
        addToAttributeMap("server", x);
    }

    /**
     * Builds "{name=value;...}" from each attribute whose flag is set, in the fixed order below,
     * and skips unset ones. With only loginTimeout 30 and user "u" set, the result is
     * "{loginTimeout=30;user=u;}". The links application, parent, primaryOwner, orgEntity, domain
     * and server are not printed.
     */
    @Override
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (loginTimeoutDefined_)
            res.append("loginTimeout=").append(loginTimeout_).append(';');

        // Only the presence of a password is shown; the stored value never reaches the output.
        if (passwordDefined_)
            res.append("password=").append("****").append(';');

        if (urlDefined_)
            res.append("url=").append(url_).append(';');

        if (userDefined_)
            res.append("user=").append(user_).append(';');

        if (xaRecoveryPasswordDefined_)
            res.append("xaRecoveryPassword=").append("****").append(';');

        if (xaRecoveryUsernameDefined_)
            res.append("xaRecoveryUsername=").append(xaRecoveryUsername_).append(';');

        if (versionStringDefined_)
            res.append("versionString=").append(versionString_).append(';');

        if (majorVersionDefined_)
            res.append("majorVersion=").append(majorVersion_).append(';');

        if (releaseDefined_)
            res.append("release=").append(release_).append(';');

        if (modifierDefined_)
            res.append("modifier=").append(modifier_).append(';');

        if (levelDefined_)
            res.append("level=").append(level_).append(';');

        if (buildLevelDefined_)
            res.append("buildLevel=").append(buildLevel_).append(';');

        if (servicePackDefined_)
            res.append("servicePack=").append(servicePack_).append(';');

        if (implementationClassDefined_)
            res.append("implementationClass=").append(implementationClass_).append(';');

        if (classPathDefined_)
            res.append("classPath=").append(classPath_).append(';');

        // Arrays are appended through String.valueOf and print as a type name followed by @ and a
        // hash, not their elements. The same holds for serviceInstances and roles further down.
        if (webSphereJDBCProvidersDefined_)
            res.append("webSphereJDBCProviders=").append(webSphereJDBCProviders_).append(';');

        if (configLastUpdateDefined_)
            res.append("configLastUpdate=").append(configLastUpdate_).append(';');

        if (CICategoryDefined_)
            res.append("CICategory=").append(CICategory_).append(';');

        if (CIRoleDefined_)
            res.append("CIRole=").append(CIRole_).append(';');

        if (lastAuditTimeDefined_)
            res.append("lastAuditTime=").append(lastAuditTime_).append(';');

        if (generalCIRoleDefined_)
            res.append("generalCIRole=").append(generalCIRole_).append(';');

        if (lastLifecycleStateTimeDefined_)
            res.append("lastLifecycleStateTime=").append(lastLifecycleStateTime_).append(';');

        if (lastAuditStateDefined_)
            res.append("lastAuditState=").append(lastAuditState_).append(';');

        if (assetTagDefined_)
            res.append("assetTag=").append(assetTag_).append(';');

        if (lifecycleStateDefined_)
            res.append("lifecycleState=").append(lifecycleState_).append(';');

        if (assetIDDefined_)
            res.append("assetID=").append(assetID_).append(';');

        if (nameDefined_)
            res.append("name=").append(name_).append(';');

        if (guidDefined_)
            res.append("guid=").append(guid_).append(';');

        if (displayNameDefined_)
            res.append("displayName=").append(displayName_).append(';');

        if (contextIpDefined_)
            res.append("contextIp=").append(contextIp_).append(';');

        if (objectTypeDefined_)
            res.append("objectType=").append(objectType_).append(';');

        if (hierarchyTypeDefined_)
            res.append("hierarchyType=").append(hierarchyType_).append(';');

        if (hierarchyDomainDefined_)
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');

        if (CDMSourceDefined_)
            res.append("CDMSource=").append(CDMSource_).append(';');

        if (sourceTokenDefined_)
            res.append("sourceToken=").append(sourceToken_).append(';');

        if (cmdbSourceDefined_)
            res.append("cmdbSource=").append(cmdbSource_).append(';');

        if (labelDefined_)
            res.append("label=").append(label_).append(';');

        if (addressScopeDefined_)
            res.append("addressScope=").append(addressScope_).append(';');

        if (descriptionDefined_)
            res.append("description=").append(description_).append(';');

        if (adminStateDefined_)
            res.append("adminState=").append(adminState_).append(';');

        if (bidiFlagDefined_)
            res.append("bidiFlag=").append(bidiFlag_).append(';');

        if (bidiFormatDefined_)
            res.append("bidiFormat=").append(bidiFormat_).append(';');

        if (createdByDefined_)
            res.append("createdBy=").append(createdBy_).append(';');

        if (lastModifiedTimeDefined_)
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');

        if (lastStoredTimeDefined_)
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');

        if (lastModifiedByDefined_)
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');

        if (locationTagDefined_)
            res.append("locationTag=").append(locationTag_).append(';');

        if (XADefined_)
            res.append("XA=").append(XA_).append(';');

        if (XDDefined_)
            res.append("XD=").append(XD_).append(';');

        if (allAttributesDefined_)
            res.append("allAttributes=").append(allAttributes_).append(';');

        // When printed, the whole map is appended through its own toString, so every entry set
        // through the setters appears again here.
        if (namingAttributesDefined_)
            res.append("namingAttributes=").append(namingAttributes_).append(';');

        if (isPlaceholderDefined_)
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');

        if (managedSystemNameDefined_)
            res.append("managedSystemName=").append(managedSystemName_).append(';');

        if (serviceInstancesDefined_)
            res.append("serviceInstances=").append(serviceInstances_).append(';');

        if (rolesDefined_)
            res.append("roles=").append(roles_).append(';');

        if (oslcRegistrationTimeDefined_)
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');

        if (oslcChangeRegistrationTimeDefined_)
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');

        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value into the map and never remove a key, since a primitive
     * cannot be null. They also skip the URI normalization done by the Object overload.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    /**
     * Boolean.valueOf returns one of two shared instances, so no new object is made per call.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    /**
     * Kept alongside the int, long and boolean overloads so that a double argument is boxed as a
     * Double instead of being converted to Object some other way.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Used for every object-valued setter. It updates the map, then asks
     * normalizeSpecialAttributes for derived attributes and copies each one into its field and
     * flag.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try {
            // ConcurrentHashMap throws NullPointerException on a null value, so null means remove.
            // The same rule is applied when the map came from the caller.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // Returns the names of derived attributes to copy back into fields, or null when there
            // are none, which ends the call after the map update.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet == null) return;

            // For each derived name s, getDeclaredField looks for s + "Defined_" and s + "_" among
            // the runtime class's own fields, not its superclasses'. A name not declared there
            // raises NoSuchFieldException, which is printed and ends the loop.
            for(String s : attrsSet) {
                String setAttrName = s + "Defined_";
                Field set = getClass().getDeclaredField(setAttrName);
                set.setBoolean(this, true);

                setAttrName = s + "_";
                set = getClass().getDeclaredField(setAttrName);
                // The value is read back from the map as a String, the type
                // normalizeSpecialAttributes stores under that name.
                String value = (String)namingAttributes_.get(s);
                set.set(this, value);
            }
        } catch(NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * For URI instances, composes a "URI" entry from separate parts in the map and returns {"URI"}
     * when anything was composed. For every other instance it returns null and changes nothing.
     */
    private String[] normalizeSpecialAttributes()
    {
        if( this instanceof URI ) {

            StringBuffer URI = new StringBuffer();

            String value = (String)namingAttributes_.get("scheme");
            if (value!=null) {
                URI.append(value).append("://");
            }

            value = (String)namingAttributes_.get("userName");
            if (value!=null) {
                URI.append(value).append("@");
            }

            value = (String)namingAttributes_.get("hostName");
            if (value!=null) {
                URI.append(value);
            }

            // port is read as a String like the other parts, so it is used exactly as stored in
            // the map.
            value = (String)namingAttributes_.get("port");
            if (value!=null) {
                URI.append(":").append(value);
            }

            value = (String)namingAttributes_.get("path");
            if (value!=null) {
                URI.append("/").append(value);
            }

            value = (String)namingAttributes_.get("query");
            if (value!=null) {
                URI.append("?").append(value);
            }

            value = (String)namingAttributes_.get("fragment");
            if (value!=null) {
                URI.append("#").append(value);
            }

            String ret = URI.toString();
            // An empty result means no part was present. No "URI" entry is then written and null
            // is returned, so addToAttributeMap copies nothing.
            if(ret != null && !ret.equals("")){
                // The composed string overwrites any earlier "URI" entry, so it is rebuilt in full
                // from the current parts on each object-valued setter call.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }

        return null;
    }
}
