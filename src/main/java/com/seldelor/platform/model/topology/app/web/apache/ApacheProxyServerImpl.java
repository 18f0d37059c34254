/*
 * Holds the attribute values of one Apache proxy server model object, each kept as a value field
 * paired with a Defined_ flag so an unset attribute can be told apart from a zero, false or null
 * value. Each setter other than setExtendedAttributes stores the value, raises the flag and
 * mirrors the value into namingAttributes_ under the attribute's name. getNamingAttributes and
 * both getAllAttributes overloads return that same map. Getters throw AttributeNotSetException
 * while their flag is false, so callers check the matching has method first or catch the
 * exception. Extended attributes move between a byte[] form and ExtendedAttributesData through
 * Java serialization, with reading limited by a class-name allowlist and an input filter.
 */
package com.seldelor.platform.model.topology.app.web.apache;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.WebVirtualHost;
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
 * Because the class is Serializable, default serialization writes every non-static field,
 * including namingAttributes_ and the arrays, so every value placed in the map must itself be
 * serializable or writing the object fails with NotSerializableException.
 */
public class ApacheProxyServerImpl
implements ApacheProxyServer, Serializable
{
    /**
     * Fixed stream identifier. Changing it makes bytes written by earlier builds of this class
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every value field below that has a Defined_ twin follows one rule: the value is meaningful
     * only while the flag is true, and a setter always sets both together. No method here resets a
     * flag to false, so once an attribute is set it stays set, even if it is later set to null.
     */
    private ApacheAllowCONNECTPort[] allowCONNECTPorts_;
    private boolean allowCONNECTPortsDefined_;
    /**
     * Holds the Java default 0 until set. The paired flag is what lets getProxyReceiveBufferSize
     * throw instead of reporting that 0 as a real buffer size.
     */
    private int proxyReceiveBufferSize_;
    private boolean proxyReceiveBufferSizeDefined_;
    private int proxyVia_;
    private boolean proxyViaDefined_;
    private String proxyDomain_;
    private boolean proxyDomainDefined_;
    private int cacheForceCompletion_;
    private boolean cacheForceCompletionDefined_;
    private String cacheRoot_;
    private boolean cacheRootDefined_;
    private int cacheSize_;
    private boolean cacheSizeDefined_;
    private int cacheGcInterval_;
    private boolean cacheGcIntervalDefined_;
    private int cacheMaxExpire_;
    private boolean cacheMaxExpireDefined_;
    private int cacheDirLevels_;
    private boolean cacheDirLevelsDefined_;
    private int cacheDirLength_;
    private boolean cacheDirLengthDefined_;
    private int cacheDefaultExpire_;
    private boolean cacheDefaultExpireDefined_;
    /**
     * Kept as a float. setCacheLastModifiedFactor sends it through the float overload of
     * addToAttributeMap, so the map entry is a Float rather than a Double.
     */
    private float cacheLastModifiedFactor_;
    private boolean cacheLastModifiedFactorDefined_;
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
    /**
     * The same WebVirtualHost reference is stored here and in namingAttributes_ under "parent", so
     * both views always point to one object.
     */
    private WebVirtualHost parent_;
    private boolean parentDefined_;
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
     * Grouped extended attributes: a map from group name to a name/value map. Of all the groups,
     * only "taddm_global" is exposed in byte form by getExtendedAttributes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The live name-to-value mirror of every set attribute, with primitives boxed. The default
     * constructor makes it a ConcurrentHashMap, which rejects null keys and values; this is why
     * the Object overload of addToAttributeMap removes the entry instead of storing null.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Stored by reference, with no copy taken. The same array object is also what the map holds
     * under "serviceInstances".
     */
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

    /**
     * Creates a small ConcurrentHashMap: initial capacity 4, load factor 0.75 and concurrency
     * level 4. The map must exist before any setter runs, because every setter writes into it.
     */
    public ApacheProxyServerImpl()
    {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map as the naming map without copying it, so later setters write into
     * the caller's map and the caller's own changes show through getNamingAttributes. Entries
     * already in m do not fill the fields or raise any Defined_ flag, so getters still throw for
     * those names. A null m makes the first setter fail with NullPointerException.
     */
    public ApacheProxyServerImpl(final Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }


    /**
     * Returns the stored array itself. Changing its elements changes what the field and the
     * "allowCONNECTPorts" map entry both see.
     */
    public ApacheAllowCONNECTPort[] getAllowCONNECTPorts()
        throws AttributeNotSetException
    {
        if (!allowCONNECTPortsDefined_)
            throw new AttributeNotSetException("Attribute not set: allowCONNECTPorts");
        return allowCONNECTPorts_;
    }

    public boolean hasAllowCONNECTPorts()
    {
        return allowCONNECTPortsDefined_;
    }

    /**
     * An array argument binds to the Object overload of addToAttributeMap. Passing null therefore
     * removes the map key, yet the flag still becomes true, so hasAllowCONNECTPorts returns true
     * and the getter returns null.
     */
    public void setAllowCONNECTPorts(final ApacheAllowCONNECTPort[] allowCONNECTPorts)
    {
        allowCONNECTPorts_ = allowCONNECTPorts;
        allowCONNECTPortsDefined_ = true;
        addToAttributeMap("allowCONNECTPorts", allowCONNECTPorts);
    }

    /**
     * Throws instead of returning a value when the flag is false; a set value of 0 is returned
     * normally.
     */
    public int getProxyReceiveBufferSize()
        throws AttributeNotSetException
    {
        if (!proxyReceiveBufferSizeDefined_)
            throw new AttributeNotSetException("Attribute not set: proxyReceiveBufferSize");
        return proxyReceiveBufferSize_;
    }

    public boolean hasProxyReceiveBufferSize()
    {
        return proxyReceiveBufferSizeDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap. The value is stored as an
     * Integer and does not trigger the URI recomputation that Object-valued setters run.
     */
    public void setProxyReceiveBufferSize(final int proxyReceiveBufferSize)
    {
        proxyReceiveBufferSize_ = proxyReceiveBufferSize;
        proxyReceiveBufferSizeDefined_ = true;
        addToAttributeMap("proxyReceiveBufferSize", proxyReceiveBufferSize);
    }

    public int getProxyVia()
        throws AttributeNotSetException
    {
        if (!proxyViaDefined_)
            throw new AttributeNotSetException("Attribute not set: proxyVia");
        return proxyVia_;
    }

    public boolean hasProxyVia()
    {
        return proxyViaDefined_;
    }

    /**
     * Uses the same int path as the buffer size. The value is kept as given, and no range is
     * checked.
     */
    public void setProxyVia(final int proxyVia)
    {
        proxyVia_ = proxyVia;
        proxyViaDefined_ = true;
        addToAttributeMap("proxyVia", proxyVia);
    }

    public String getProxyDomain()
        throws AttributeNotSetException
    {
        if (!proxyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: proxyDomain");
        return proxyDomain_;
    }

    public boolean hasProxyDomain()
    {
        return proxyDomainDefined_;
    }

    /**
     * A String binds to the Object overload, so every call also reruns normalizeSpecialAttributes.
     * A null domain removes the "proxyDomain" key while hasProxyDomain becomes true.
     */
    public void setProxyDomain(final String proxyDomain)
    {
        proxyDomain_ = proxyDomain;
        proxyDomainDefined_ = true;
        addToAttributeMap("proxyDomain", proxyDomain);
    }

    public int getCacheForceCompletion()
        throws AttributeNotSetException
    {
        if (!cacheForceCompletionDefined_)
            throw new AttributeNotSetException("Attribute not set: cacheForceCompletion");
        return cacheForceCompletion_;
    }

    public boolean hasCacheForceCompletion()
    {
        return cacheForceCompletionDefined_;
    }

    public void setCacheForceCompletion(final int cacheForceCompletion)
    {
        cacheForceCompletion_ = cacheForceCompletion;
        cacheForceCompletionDefined_ = true;
        addToAttributeMap("cacheForceCompletion", cacheForceCompletion);
    }

    public String getCacheRoot()
        throws AttributeNotSetException
    {
        if (!cacheRootDefined_)
            throw new AttributeNotSetException("Attribute not set: cacheRoot");
        return cacheRoot_;
    }

    public boolean hasCacheRoot()
    {
        return cacheRootDefined_;
    }

    /**
     * Uses the same Object path: a non-null root is put into the map and a null one removes the
     * key.
     */
    public void setCacheRoot(final String cacheRoot)
    {
        cacheRoot_ = cacheRoot;
        cacheRootDefined_ = true;
        addToAttributeMap("cacheRoot", cacheRoot);
    }

    public int getCacheSize()
        throws AttributeNotSetException
    {
        if (!cacheSizeDefined_)
            throw new AttributeNotSetException("Attribute not set: cacheSize");
        return cacheSize_;
    }

    public boolean hasCacheSize()
    {
        return cacheSizeDefined_;
    }

    public void setCacheSize(final int cacheSize)
    {
        cacheSize_ = cacheSize;
        cacheSizeDefined_ = true;
        addToAttributeMap("cacheSize", cacheSize);
    }

    public int getCacheGcInterval()
        throws AttributeNotSetException
    {
        if (!cacheGcIntervalDefined_)
            throw new AttributeNotSetException("Attribute not set: cacheGcInterval");
        return cacheGcInterval_;
    }

    public boolean hasCacheGcInterval()
    {
        return cacheGcIntervalDefined_;
    }

    public void setCacheGcInterval(final int cacheGcInterval)
    {
        cacheGcInterval_ = cacheGcInterval;
        cacheGcIntervalDefined_ = true;
        addToAttributeMap("cacheGcInterval", cacheGcInterval);
    }

    public int getCacheMaxExpire()
        throws AttributeNotSetException
    {
        if (!cacheMaxExpireDefined_)
            throw new AttributeNotSetException("Attribute not set: cacheMaxExpire");
        return cacheMaxExpire_;
    }

    public boolean hasCacheMaxExpire()
    {
        return cacheMaxExpireDefined_;
    }

    public void setCacheMaxExpire(final int cacheMaxExpire)
    {
        cacheMaxExpire_ = cacheMaxExpire;
        cacheMaxExpireDefined_ = true;
        addToAttributeMap("cacheMaxExpire", cacheMaxExpire);
    }

    public int getCacheDirLevels()
        throws AttributeNotSetException
    {
        if (!cacheDirLevelsDefined_)
            throw new AttributeNotSetException("Attribute not set: cacheDirLevels");
        return cacheDirLevels_;
    }

    public boolean hasCacheDirLevels()
    {
        return cacheDirLevelsDefined_;
    }

    public void setCacheDirLevels(final int cacheDirLevels)
    {
        cacheDirLevels_ = cacheDirLevels;
        cacheDirLevelsDefined_ = true;
        addToAttributeMap("cacheDirLevels", cacheDirLevels);
    }

    public int getCacheDirLength()
        throws AttributeNotSetException
    {
        if (!cacheDirLengthDefined_)
            throw new AttributeNotSetException("Attribute not set: cacheDirLength");
        return cacheDirLength_;
    }

    public boolean hasCacheDirLength()
    {
        return cacheDirLengthDefined_;
    }

    public void setCacheDirLength(final int cacheDirLength)
    {
        cacheDirLength_ = cacheDirLength;
        cacheDirLengthDefined_ = true;
        addToAttributeMap("cacheDirLength", cacheDirLength);
    }

    public int getCacheDefaultExpire()
        throws AttributeNotSetException
    {
        if (!cacheDefaultExpireDefined_)
            throw new AttributeNotSetException("Attribute not set: cacheDefaultExpire");
        return cacheDefaultExpire_;
    }

    public boolean hasCacheDefaultExpire()
    {
        return cacheDefaultExpireDefined_;
    }

    public void setCacheDefaultExpire(final int cacheDefaultExpire)
    {
        cacheDefaultExpire_ = cacheDefaultExpire;
        cacheDefaultExpireDefined_ = true;
        addToAttributeMap("cacheDefaultExpire", cacheDefaultExpire);
    }

    /**
     * Returns the float as stored, with no rounding or conversion applied.
     */
    public float getCacheLastModifiedFactor()
        throws AttributeNotSetException
    {
        if (!cacheLastModifiedFactorDefined_)
            throw new AttributeNotSetException("Attribute not set: cacheLastModifiedFactor");
        return cacheLastModifiedFactor_;
    }

    public boolean hasCacheLastModifiedFactor()
    {
        return cacheLastModifiedFactorDefined_;
    }

    /**
     * A float argument picks the float overload over the double one, because Java prefers the
     * exact primitive match. Map readers must therefore cast the entry to Float.
     */
    public void setCacheLastModifiedFactor(final float cacheLastModifiedFactor)
    {
        cacheLastModifiedFactor_ = cacheLastModifiedFactor;
        cacheLastModifiedFactorDefined_ = true;
        addToAttributeMap("cacheLastModifiedFactor", cacheLastModifiedFactor);
    }

    public String getConfigLastUpdate()
        throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(final String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory()
        throws AttributeNotSetException
    {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }

    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    public void setCICategory(final String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole()
        throws AttributeNotSetException
    {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    public void setCIRole(final int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime()
        throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     * The long overload boxes the value to Long. For example, 5L is stored as a Long 5, so a map
     * reader casting the entry to Integer would fail.
     */
    public void setLastAuditTime(final long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole()
        throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(final String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime()
        throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(final long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * A null owner removes the "primaryOwner" key but leaves hasPrimaryOwner true. A non-null
     * owner is stored by reference in both the field and the map.
     */
    public void setPrimaryOwner(final OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState()
        throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(final int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag()
        throws AttributeNotSetException
    {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    public void setAssetTag(final String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState()
        throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(final int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID()
        throws AttributeNotSetException
    {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    public void setAssetID(final String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public WebVirtualHost getParent()
        throws AttributeNotSetException
    {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Records the enclosing virtual host. Only the reference is stored; nothing links the child
     * back into the parent's state.
     */
    public void setParent(final WebVirtualHost parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * The Guid is stored under "guid" in the naming map, where callers reading getNamingAttributes
     * can see it.
     */
    public void setGuid(final Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Uses the Object path: null removes the "contextIp" key, and any value reruns
     * normalizeSpecialAttributes.
     */
    public void setContextIp(final String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(final String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(final String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(final String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(final String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(final String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Stored under the key "cmdbSource", whose spelling differs from the parameter name. Map
     * readers must use the key spelling.
     */
    public void setCmdbSource(final Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(final String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope(final String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(final String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
        throws AttributeNotSetException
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
     * The int overload stores an Integer, with no check that the state value lies in any range.
     */
    public void setAdminState(final int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(final int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(final String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
        throws AttributeNotSetException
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
     * Stored as a Long through the long overload, so setting the time never removes the map entry.
     */
    public void setLastStoredTime(final long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the "taddm_global" group of XA into bytes that setExtendedAttributes can
     * read back. Every failure surfaces as AttributeNotSetException, not as an I/O or data
     * exception.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // An unset XA is reported by exception. This differs from a set XA that lacks the global
        // group, which returns null below.
        if(!XADefined_)
           throw new AttributeNotSetException("Attribute not set: XA");
        try
        {
           // Reading the groups can throw ExtendedAttributesDataException. The outer catch
           // converts it.
           final Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
           final Map easGlobal_ = eas.get("taddm_global");
           // A null return means XA is set but holds no "taddm_global" group, so callers must
           // handle null separately from the exception.
           if(easGlobal_ == null)
           {
              return (null);
           }
           else
           {
              try {
                 final ByteArrayOutputStream bos = new ByteArrayOutputStream();
                 // Standard Java serialization of the group map; its keys and values must be
                 // serializable or writeObject throws.
                 final ObjectOutputStream oos = new ObjectOutputStream(bos);
                 oos.writeObject(easGlobal_);
                 // ObjectOutputStream buffers block data internally. Flushing before toByteArray
                 // pushes that data into bos; without the flush the returned bytes could be cut
                 // short.
                 oos.flush();
                 final byte[] easbytes = bos.toByteArray();
                 oos.close();
                 bos.close();
                 return(easbytes);
              }
              catch (IOException e){
                 // For example, a NotSerializableException from a value inside the group arrives
                 // here and is rethrown with its message attached.
                 throw(new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage()));
              }
           }
        }
        catch(ExtendedAttributesDataException e)
        {
           // Failures from the extended-attributes data are reported under the same exception type
           // and message prefix as serialization failures.
           throw(new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage()));
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Expects the bytes produced by getExtendedAttributes: a serialized Map. The map is installed
     * as the whole "taddm_global" group, replacing the entire XA value, so any other groups held
     * before are dropped. If reading fails, the error is printed and XA is left unchanged.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try
        {
           // A null array is turned into an IOException so it takes the same print-and-skip path
           // as a corrupt stream, leaving XA unchanged.
           if (eAttribMap == null)
              throw new IOException("extended attributes array is null");
           final ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
           // Overriding resolveClass checks every class descriptor in the stream by name before
           // the class is loaded. A rejected name raises InvalidClassException, which is an
           // IOException and so is caught below.
           final ObjectInputStream ois = new ObjectInputStream(bis) {
              protected Class<?> resolveClass(ObjectStreamClass desc)
                 throws IOException, ClassNotFoundException
              {
                 if (!isExtendedAttributeClass(desc.getName()))
                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                 // The default lookup runs only after the name has passed the allowlist.
                 return super.resolveClass(desc);
              }
           };
           // The filter must be installed before readObject, because ObjectInputStream refuses a
           // new filter once reading has begun. Each class has to pass both this filter and the
           // resolveClass allowlist.
           ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
           // The stream is expected to hold one Map, which is what getExtendedAttributes writes.
           easmap = (java.util.Map) ois.readObject();
           ois.close();
           bis.close();
        }
        catch (IOException e)
        {
           // Errors are printed to standard error instead of thrown. The only sign of failure a
           // caller gets is that easmap stays null and XA is not replaced.
           System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
           System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try
        {
           // Proceeds only when deserialization succeeded. For example, bytes taken from
           // getExtendedAttributes on another instance give this one an XA whose global group
           // equals the source's.
           if(easmap != null)
           {
              // A new TreeMap holding the single "taddm_global" entry becomes the whole group map
              // passed to ExtendedAttributesData.
              Map<String,Map<String,String>> eas = new TreeMap();
              eas.put("taddm_global", easmap);
              // Going through setXA also raises XADefined_ and records the new value under "XA" in
              // the naming map.
              setXA(new ExtendedAttributesData(eas));
           }
        } catch (ExtendedAttributesDataException e)
           {
              System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
           }
    }

    /**
     * Decides from a class name whether a class may appear in serialized extended attributes.
     * Array names are reduced to their element type first. For example, "[I" becomes "I" and is
     * accepted as a primitive array, and "[[Ljava.util.HashMap;" becomes "java.util.HashMap",
     * which the package test below accepts.
     */
    private static boolean isExtendedAttributeClass(String name)
    {
        String n = name;
        if (n.startsWith("["))
        {
            // Strips every array dimension, so a nested array is judged the same way as its
            // element type.
            while (n.startsWith("["))
                n = n.substring(1);
            // A single remaining character is a primitive element code, such as "B" for byte[],
            // and all such arrays are accepted.
            if (n.length() == 1)
                return true;
            // Object element types are written as L<name>; in descriptor form, so the wrapper is
            // removed to get the plain class name.
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // java.util classes are accepted by package prefix, while the boxed number, Boolean and
        // Character types are accepted by exact name. Any other name, such as a class outside
        // these packages, makes resolveClass reject the stream.
        return n.startsWith("java.util.")
            || n.startsWith("java.lang.String")
            || n.equals("java.lang.Number")
            || n.equals("java.lang.Integer")
            || n.equals("java.lang.Long")
            || n.equals("java.lang.Short")
            || n.equals("java.lang.Byte")
            || n.equals("java.lang.Double")
            || n.equals("java.lang.Float")
            || n.equals("java.lang.Boolean")
            || n.equals("java.lang.Character");
    }

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(final String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the live ExtendedAttributesData object, not a copy.
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Takes the Object path, so a null ea removes the "XA" key while hasXA becomes true.
     * getExtendedAttributes would then dereference the null value.
     */
    public void setXA(final ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
       if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Same pattern for XD: stored by reference and mirrored under the key "XD".
     */
    public void setXD(final ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not read. Whatever entries it lists, the result is the same live
     * naming map that getNamingAttributes returns.
     */
    public Map<String,?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
    {
       return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot change that all-attributes and naming attributes share
     * one map.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself, so callers see later setter updates and can also modify this
     * object's map directly.
     */
    public final Map<String,?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    /**
     * The flag separates an explicit false from never set: a new object throws here instead of
     * returning false.
     */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores a Boolean, so the "isPlaceholder" key is present even when the
     * value is false.
     */
    public void setIsPlaceholder(final boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
       if (!orgEntityDefined_)
          throw new AttributeNotSetException("Attribute not set: orgEntity");
       return(orgEntity_);
    }

    public boolean hasOrgEntity()
    {
      return(orgEntityDefined_);
    }

    /**
     * A null entity removes the "orgEntity" key but still marks the attribute as set.
     */
    public void setOrgEntity(final OrganizationalEntity x)
    {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
    }


    public String getManagedSystemName()
       throws AttributeNotSetException
    {
       if (!managedSystemNameDefined_)
          throw new AttributeNotSetException("Attribute not set: managedSystemName");
       return(managedSystemName_);
    }

    public boolean hasManagedSystemName()
    {
      return(managedSystemNameDefined_);
    }

    public void setManagedSystemName(final String x)
    {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
    }


    public ServiceInstance[] getServiceInstances()
       throws AttributeNotSetException
    {
       if (!serviceInstancesDefined_)
          throw new AttributeNotSetException("Attribute not set: serviceInstances");
       return(serviceInstances_);
    }

    public boolean hasServiceInstances()
    {
      return(serviceInstancesDefined_);
    }

    /**
     * The array is stored by reference. A null array removes the map key while hasServiceInstances
     * returns true.
     */
    public void setServiceInstances(final ServiceInstance[] x)
    {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
       throws AttributeNotSetException
    {
       if (!rolesDefined_)
          throw new AttributeNotSetException("Attribute not set: roles");
       return(roles_);
    }

    public boolean hasRoles()
    {
      return(rolesDefined_);
    }

    public void setRoles(final Role[] x)
    {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
    throws AttributeNotSetException
    {
       if (!oslcRegistrationTimeDefined_)
          throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
       return(oslcRegistrationTime_);
    }

    public boolean hasOslcRegistrationTime()
    {
      return(oslcRegistrationTimeDefined_);
    }

    /**
     * The long overload stores a Long, so this entry is never removed and never triggers URI
     * recomputation.
     */
    public void setOslcRegistrationTime(final long x)
    {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException
    {
       if (!oslcChangeRegistrationTimeDefined_)
          throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
       return(oslcChangeRegistrationTime_);
    }

    public boolean hasOslcChangeRegistrationTime()
    {
      return(oslcChangeRegistrationTimeDefined_);
    }

    public void setOslcChangeRegistrationTime(final long x)
    {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
     * Builds "{name=value;...}" from only those attributes whose flag is true, in a fixed order.
     * For example, with just proxyVia 1 and cacheRoot "c" set, the result is
     * "{proxyVia=1;cacheRoot=c;}".
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (allowCONNECTPortsDefined_) {
            res.append("allowCONNECTPorts=");
            // StringBuilder.append(Object) uses the array's own toString, so arrays print as a
            // type-and-hash string, not as their elements.
            res.append(allowCONNECTPorts_);
            res.append(';');
        }
        if (proxyReceiveBufferSizeDefined_) {
            res.append("proxyReceiveBufferSize=");
            res.append(proxyReceiveBufferSize_);
            res.append(';');
        }
        if (proxyViaDefined_) {
            res.append("proxyVia=");
            res.append(proxyVia_);
            res.append(';');
        }
        if (proxyDomainDefined_) {
            res.append("proxyDomain=");
            res.append(proxyDomain_);
            res.append(';');
        }
        if (cacheForceCompletionDefined_) {
            res.append("cacheForceCompletion=");
            res.append(cacheForceCompletion_);
            res.append(';');
        }
        if (cacheRootDefined_) {
            res.append("cacheRoot=");
            res.append(cacheRoot_);
            res.append(';');
        }
        if (cacheSizeDefined_) {
            res.append("cacheSize=");
            res.append(cacheSize_);
            res.append(';');
        }
        if (cacheGcIntervalDefined_) {
            res.append("cacheGcInterval=");
            res.append(cacheGcInterval_);
            res.append(';');
        }
        if (cacheMaxExpireDefined_) {
            res.append("cacheMaxExpire=");
            res.append(cacheMaxExpire_);
            res.append(';');
        }
        if (cacheDirLevelsDefined_) {
            res.append("cacheDirLevels=");
            res.append(cacheDirLevels_);
            res.append(';');
        }
        if (cacheDirLengthDefined_) {
            res.append("cacheDirLength=");
            res.append(cacheDirLength_);
            res.append(';');
        }
        if (cacheDefaultExpireDefined_) {
            res.append("cacheDefaultExpire=");
            res.append(cacheDefaultExpire_);
            res.append(';');
        }
        if (cacheLastModifiedFactorDefined_) {
            res.append("cacheLastModifiedFactor=");
            res.append(cacheLastModifiedFactor_);
            res.append(';');
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
           res.append("lastStoredTime=");
           res.append(lastStoredTime_);
           res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
       if (managedSystemNameDefined_) {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(';');
       }
       if (serviceInstancesDefined_) {
         res.append("serviceInstances=");
         res.append(serviceInstances_);
         res.append(';');
       }
       if (rolesDefined_) {
         res.append("roles=");
         res.append(roles_);
         res.append(';');
       }
       if (oslcRegistrationTimeDefined_) {
           res.append("oslcRegistrationTime=");
           res.append(oslcRegistrationTime_);
           res.append(';');
         }
       if (oslcChangeRegistrationTimeDefined_) {
           res.append("oslcChangeRegistrationTime=");
           res.append(oslcChangeRegistrationTime_);
           res.append(';');
       }
        return res.append('}').toString();
    }

    /**
     * The primitive overloads only box and put. A primitive can never be null, so no removal
     * branch is needed, and normalizeSpecialAttributes is not run.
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
        // Boxes to Double. The float setter does not land here, because its exact float overload
        // is chosen first.
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)
    {
       namingAttributes_.put(attrName, f);
    }

    /**
     * Handles every reference-typed value. It updates the map first, then recomputes derived
     * attributes and copies them back into their fields.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            // Immediately update the map
            if (o == null)
            {
                // Removing the key stands in for a null value, because the default
                // ConcurrentHashMap would throw NullPointerException on a null put.
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName, o);
            }
            // Now, we also know which attributes need a reset, so we reset them again
            String[] attrsSet = normalizeSpecialAttributes();
            // A null result means no derived attribute was produced, so no field needs syncing.
            if (attrsSet != null)
            {
                for(String s : attrsSet)
                {
                    // For each derived name s, reflection sets sDefined_ to true and s_ to the
                    // map's string. For example, "URI" writes URIDefined_ and URI_.
                    // getDeclaredField searches only fields declared by the runtime class itself.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Derived values are always Strings, because normalizeSpecialAttributes builds
                    // them from text.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }

        }
        catch (NoSuchFieldException expt)
        {
            // Reflection errors are printed, not rethrown. The map update made above stays in
            // place even when the field copy fails.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof URI)
        {
            StringBuffer URI1 = new StringBuffer();
            // Each part is read as a String, and an absent key yields null, which skips that part
            // and its separator.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
            {
                URI1.append(value).append("://");
            }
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
            // An empty result means every part was missing. The method then leaves "URI" untouched
            // and returns null.
            if (ret != null && !ret.equals(""))
            {
                // Writes straight into the map instead of calling addToAttributeMap, which would
                // run this method again and loop.
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }
}
