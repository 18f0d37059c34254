/*
 * Keeps the settings of an MQ server channel as a record in which each attribute may be present or
 * absent, behind the MQServerChannel interface. Each attribute is held twice: in a typed field
 * paired with a boolean flag that records whether it was set, and as a boxed entry in the
 * allAttributes_ map under the attribute's own name. Setters write the field, raise the flag and
 * then update the map through the addToAttributeMap overloads. Getters read only the field and
 * throw AttributeNotSetException while the flag is down, and each has method reports that flag.
 * toString reads the flags and prints just the attributes that are set.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute follows the same pattern of field, Defined flag, getter, has method and setter,
 * so adding one means adding all five pieces, a toString block and a matching key string in the
 * setter. Java serialization writes every non-transient field, so each referenced Role,
 * OrganizationalEntity, Guid, MQQueueManager, BindAddress and the map must itself be serializable,
 * or writing the object fails with NotSerializableException.
 */
public class MQServerChannelImpl implements MQServerChannel, Serializable 
{
    /**
     * A fixed stream identifier: a serialized instance only reads back into a class declaring this
     * same value, otherwise deserialization throws InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Value fields start at Java defaults (0, false or null), so a zero here cannot be told apart
     * from an attribute that was never set; only the paired flag says which.
     */
    private int shortRetryCount_;
    
    /**
     * Flags start false, and among the shown methods only the matching setter turns one true. No
     * method here resets a flag, so once set an attribute stays present for the life of the
     * object, even if it was set to null or 0.
     */
    private boolean shortRetryCountDefined_;
    
    private boolean dataConversion_;
    
    private boolean dataConversionDefined_;
    
    private String localCommunicationaddress_;
    
    private boolean localCommunicationaddressDefined_;
    
    private int shortRetryTimer_;
    
    private boolean shortRetryTimerDefined_;
    
    private String modeName_;
    
    private boolean modeNameDefined_;
    
    private int longRetryCount_;
    
    private boolean longRetryCountDefined_;
    
    private int longRetryTimer_;
    
    private boolean longRetryTimerDefined_;
    
    private String managedSystemName_;
    
    private boolean managedSystemNameDefined_;
    
    /**
     * setRoles assigns the caller's array itself, not a copy, so later changes to that array's
     * elements show through getRoles, toString and the map entry alike.
     */
    private Role[] roles_;
    
    private boolean rolesDefined_;
    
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
    
    /**
     * Stored by reference like the other model-object fields; toString has no block for it, so it
     * does not appear in the string form even when set.
     */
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
    
    private boolean isValid_;
    
    private boolean isValidDefined_;
    
    private boolean system_;
    
    private boolean systemDefined_;
    
    private boolean default_;
    
    private boolean defaultDefined_;
    
    /**
     * Holds whatever Guid object the caller passed, shared with the map entry under the key guid.
     */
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
    
    /**
     * Same Guid type as guid_ but kept under its own key, cmdbSource, so setting one leaves the
     * other unset.
     */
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
     * Raw-typed map from attribute name to value. The setters put Integer, Long or Boolean for
     * primitive attributes and the object itself for reference attributes, so readers of the map
     * must cast by the attribute's declared type.
     */
    private Map allAttributes_;
    
    private boolean allAttributesDefined_;
    
    private String createdBy_;
    
    private boolean createdByDefined_;
    
    private long lastModifiedTime_;
    
    private boolean lastModifiedTimeDefined_;
    
    private String lastModifiedBy_;
    
    private boolean lastModifiedByDefined_;
    
    /**
     * setExtendedAttributes assigns the caller's byte array directly, so the field, the map entry
     * and the caller all share one array instance.
     */
    private byte[] extendedAttributes_;
    
    private boolean extendedAttributesDefined_;
    
    private long heartbeatInterval_;
    
    private boolean heartbeatIntervalDefined_;
    
    private long keepAliveInterval_;
    
    private boolean keepAliveIntervalDefined_;
    
    private String userID_;
    
    private boolean userIDDefined_;
    
    private long disconnectInterval_;
    
    private boolean disconnectIntervalDefined_;
    
    private int headerCompression_;
    
    private boolean headerCompressionDefined_;
    
    private String transmissionQueue_;
    
    private boolean transmissionQueueDefined_;
    
    private long batchInterval_;
    
    private boolean batchIntervalDefined_;
    
    private String securityExitName_;
    
    private boolean securityExitNameDefined_;
    
    private int channelStatistics_;
    
    private boolean channelStatisticsDefined_;
    
    /**
     * A reference to another model object; toString has no block for it, so printing a channel
     * does not print its queue manager.
     */
    private MQQueueManager queueManager_;
    
    private boolean queueManagerDefined_;
    
    private String connectionName_;
    
    private boolean connectionNameDefined_;
    
    private long messageRetry_;
    
    private boolean messageRetryDefined_;
    
    private String receiveExitName_;
    
    private boolean receiveExitNameDefined_;
    
    private String name_;
    
    private boolean nameDefined_;
    
    private int nonPersistentMessageSpeed_;
    
    private boolean nonPersistentMessageSpeedDefined_;
    
    /**
     * A separate attribute from MCAUserId_ further down: each has its own field, flag and map key,
     * and setting one does not touch the other.
     */
    private String MCAUserIdentifier_;
    
    private boolean MCAUserIdentifierDefined_;
    
    private String queueSharingGroupDisposition_;
    
    private boolean queueSharingGroupDispositionDefined_;
    
    private String SSLPeer_;
    
    private boolean SSLPeerDefined_;
    
    private long messageRetryTimer_;
    
    private boolean messageRetryTimerDefined_;
    
    private String sendExitUserData_;
    
    private boolean sendExitUserDataDefined_;
    
    private long maxMessageLength_;
    
    private boolean maxMessageLengthDefined_;
    
    private boolean sequenceNumberWrap_;
    
    private boolean sequenceNumberWrapDefined_;
    
    private int messageCompression_;
    
    private boolean messageCompressionDefined_;
    
    private int MCAType_;
    
    private boolean MCATypeDefined_;
    
    /**
     * Distinct from shortRetryCount_ and shortRetryTimer_ (both int): this one is a long with its
     * own key, shortRetry, so the three never overwrite one another in the map.
     */
    private long shortRetry_;
    
    private boolean shortRetryDefined_;
    
    /**
     * Another model-object reference that toString skips, like primaryOwner_ and queueManager_.
     */
    private BindAddress protocolEndpoint_;
    
    private boolean protocolEndpointDefined_;
    
    private String securityExitUserData_;
    
    private boolean securityExitUserDataDefined_;
    
    private long batchSize_;
    
    private boolean batchSizeDefined_;
    
    private int channelMonitoring_;
    
    private boolean channelMonitoringDefined_;
    
    private String MCAName_;
    
    private boolean MCANameDefined_;
    
    private String sendExitName_;
    
    private boolean sendExitNameDefined_;
    
    /**
     * Separate from MCAUserIdentifier_; the two keys MCAUserId and MCAUserIdentifier coexist in
     * the map.
     */
    private String MCAUserId_;
    
    private boolean MCAUserIdDefined_;
    
    private String messageRetryUserData_;
    
    private boolean messageRetryUserDataDefined_;
    
    private String SSLCipherSpecification_;
    
    private boolean SSLCipherSpecificationDefined_;
    
    private String messageExitUserData_;
    
    private boolean messageExitUserDataDefined_;
    
    private String messageExitName_;
    
    private boolean messageExitNameDefined_;
    
    private boolean SSLClientAuthentication_;
    
    private boolean SSLClientAuthenticationDefined_;
    
    private String receiveExitUserData_;
    
    private boolean receiveExitUserDataDefined_;
    

    
    /**
     * Starts with a map owned by this object. HashMap rounds the requested 13 up to a 16-bucket
     * table and resizes once more than 12 entries are added, so capacity only affects early
     * rehashing, not how many attributes can be stored.
     */
    public MQServerChannelImpl()
    {
        allAttributes_ = new HashMap(13);
    }
    
    /**
     * Adopts m as the attribute map without copying it. Every later setter writes into the
     * caller's map, and the caller's own changes show through getAllAttributes. Entries already in
     * m set no field and no flag, so getters still throw for them and has methods return false. A
     * null m makes the first setter fail with NullPointerException when it reaches the put, and a
     * map that rejects puts makes setters throw UnsupportedOperationException.
     */
    public MQServerChannelImpl(Map m)
    {
        allAttributes_ = m;
    }
    
        /**
         * Decides by the flag rather than by the value, so before any set it throws even though
         * the field already holds 0; after setShortRetryCount(0) the same 0 is returned normally.
         */
        public int getShortRetryCount() throws AttributeNotSetException
        {
            if(!shortRetryCountDefined_)
                throw new AttributeNotSetException("Attribute not set: shortRetryCount");
            return shortRetryCount_;
        }
        
        /**
         * Lets callers avoid the exception: when this returns false, getShortRetryCount would
         * throw AttributeNotSetException.
         */
        public boolean hasShortRetryCount()
        {
            return shortRetryCountDefined_;
        }
        
        /**
         * The int argument selects the int overload of addToAttributeMap, so the map holds an
         * Integer. For example setShortRetryCount(3) leaves the field at 3, the flag true and the
         * entry shortRetryCount=3; a second call with 5 replaces both the field and the map entry,
         * since put overwrites an existing key.
         */
        public void setShortRetryCount(int x)
        {
            shortRetryCount_ = x;
            shortRetryCountDefined_ = true;
            // The map update runs last, so if the put throws (null or read-only map from the
            // second constructor) the field and flag have already changed and the getter returns
            // the new value while the map does not have it.
            addToAttributeMap("shortRetryCount", x);
        }
    
        /**
         * Throws while unset, so a false return always means false was explicitly set, never the
         * field default.
         */
        public boolean getDataConversion() throws AttributeNotSetException
        {
            if(!dataConversionDefined_)
                throw new AttributeNotSetException("Attribute not set: dataConversion");
            return dataConversion_;
        }
        
        public boolean hasDataConversion()
        {
            return dataConversionDefined_;
        }
        
        /**
         * The boolean overload boxes the value, so the map entry dataConversion is a Boolean.
         */
        public void setDataConversion(boolean x)
        {
            dataConversion_ = x;
            dataConversionDefined_ = true;
            addToAttributeMap("dataConversion", x);
        }
    
        /**
         * May return null without throwing: a setter call with null still raises the flag, so null
         * here means null was set, whereas an unset attribute throws.
         */
        public String getLocalCommunicationaddress() throws AttributeNotSetException
        {
            if(!localCommunicationaddressDefined_)
                throw new AttributeNotSetException("Attribute not set: localCommunicationaddress");
            return localCommunicationaddress_;
        }
        
        public boolean hasLocalCommunicationaddress()
        {
            return localCommunicationaddressDefined_;
        }
        
        /**
         * A String goes to the Object overload and is stored as is, null included; HashMap accepts
         * a null value, while a map given to the second constructor may not, depending on its
         * type.
         */
        public void setLocalCommunicationaddress(String x)
        {
            localCommunicationaddress_ = x;
            localCommunicationaddressDefined_ = true;
            addToAttributeMap("localCommunicationaddress", x);
        }
    
        /**
         * Same flag rule as the other getters: the int field's default 0 is never returned until
         * setShortRetryTimer has run.
         */
        public int getShortRetryTimer() throws AttributeNotSetException
        {
            if(!shortRetryTimerDefined_)
                throw new AttributeNotSetException("Attribute not set: shortRetryTimer");
            return shortRetryTimer_;
        }
        
        public boolean hasShortRetryTimer()
        {
            return shortRetryTimerDefined_;
        }
        
        /**
         * The int goes through the int overload, so the map entry shortRetryTimer is an Integer,
         * separate from shortRetryCount and shortRetry.
         */
        public void setShortRetryTimer(int x)
        {
            shortRetryTimer_ = x;
            shortRetryTimerDefined_ = true;
            addToAttributeMap("shortRetryTimer", x);
        }
    
        public String getModeName() throws AttributeNotSetException
        {
            if(!modeNameDefined_)
                throw new AttributeNotSetException("Attribute not set: modeName");
            return modeName_;
        }
        
        public boolean hasModeName()
        {
            return modeNameDefined_;
        }
        
        /**
         * Stored unchanged; no trimming or validation, so an empty string counts as set.
         */
        public void setModeName(String x)
        {
            modeName_ = x;
            modeNameDefined_ = true;
            addToAttributeMap("modeName", x);
        }
    
        public int getLongRetryCount() throws AttributeNotSetException
        {
            if(!longRetryCountDefined_)
                throw new AttributeNotSetException("Attribute not set: longRetryCount");
            return longRetryCount_;
        }
        
        public boolean hasLongRetryCount()
        {
            return longRetryCountDefined_;
        }
        
        /**
         * Int attribute boxed into an Integer entry under longRetryCount; a repeated call replaces
         * the earlier entry.
         */
        public void setLongRetryCount(int x)
        {
            longRetryCount_ = x;
            longRetryCountDefined_ = true;
            addToAttributeMap("longRetryCount", x);
        }
    
        public int getLongRetryTimer() throws AttributeNotSetException
        {
            if(!longRetryTimerDefined_)
                throw new AttributeNotSetException("Attribute not set: longRetryTimer");
            return longRetryTimer_;
        }
        
        public boolean hasLongRetryTimer()
        {
            return longRetryTimerDefined_;
        }
        
        /**
         * Int attribute kept under the key longRetryTimer, independent of longRetryCount.
         */
        public void setLongRetryTimer(int x)
        {
            longRetryTimer_ = x;
            longRetryTimerDefined_ = true;
            addToAttributeMap("longRetryTimer", x);
        }
    
        public String getManagedSystemName() throws AttributeNotSetException
        {
            if(!managedSystemNameDefined_)
                throw new AttributeNotSetException("Attribute not set: managedSystemName");
            return managedSystemName_;
        }
        
        public boolean hasManagedSystemName()
        {
            return managedSystemNameDefined_;
        }
        
        /**
         * String attribute; an empty string or null both raise the flag and are returned by the
         * getter unchanged.
         */
        public void setManagedSystemName(String x)
        {
            managedSystemName_ = x;
            managedSystemNameDefined_ = true;
            addToAttributeMap("managedSystemName", x);
        }
    
        /**
         * Returns the stored array itself, so a caller writing into it changes this object's roles
         * and the map entry too.
         */
        public Role[] getRoles() throws AttributeNotSetException
        {
            if(!rolesDefined_)
                throw new AttributeNotSetException("Attribute not set: roles");
            return roles_;
        }
        
        public boolean hasRoles()
        {
            return rolesDefined_;
        }
        
        /**
         * Role[] matches no primitive overload and goes to the Object one, so the map holds the
         * same array instance as roles_.
         */
        public void setRoles(Role[] x)
        {
            roles_ = x;
            rolesDefined_ = true;
            addToAttributeMap("roles", x);
        }
    
        public String getConfigLastUpdate() throws AttributeNotSetException
        {
            if(!configLastUpdateDefined_)
                throw new AttributeNotSetException("Attribute not set: configLastUpdate");
            return configLastUpdate_;
        }
        
        public boolean hasConfigLastUpdate()
        {
            return configLastUpdateDefined_;
        }
        
        /**
         * Kept as the given String; nothing here parses or checks it as a time.
         */
        public void setConfigLastUpdate(String x)
        {
            configLastUpdate_ = x;
            configLastUpdateDefined_ = true;
            addToAttributeMap("configLastUpdate", x);
        }
    
        public String getCICategory() throws AttributeNotSetException
        {
            if(!CICategoryDefined_)
                throw new AttributeNotSetException("Attribute not set: CICategory");
            return CICategory_;
        }
        
        public boolean hasCICategory()
        {
            return CICategoryDefined_;
        }
        
        /**
         * String attribute stored under the exact key CICategory, the same spelling used in the
         * exception message and the toString label.
         */
        public void setCICategory(String x)
        {
            CICategory_ = x;
            CICategoryDefined_ = true;
            addToAttributeMap("CICategory", x);
        }
    
        public int getCIRole() throws AttributeNotSetException
        {
            if(!CIRoleDefined_)
                throw new AttributeNotSetException("Attribute not set: CIRole");
            return CIRole_;
        }
        
        public boolean hasCIRole()
        {
            return CIRoleDefined_;
        }
        
        /**
         * Boxed into an Integer under the key CIRole; the getter returns the int value set last.
         */
        public void setCIRole(int x)
        {
            CIRole_ = x;
            CIRoleDefined_ = true;
            addToAttributeMap("CIRole", x);
        }
    
        /**
         * Returns a long, so values beyond the int range come back intact.
         */
        public long getLastAuditTime() throws AttributeNotSetException
        {
            if(!lastAuditTimeDefined_)
                throw new AttributeNotSetException("Attribute not set: lastAuditTime");
            return lastAuditTime_;
        }
        
        public boolean hasLastAuditTime()
        {
            return lastAuditTimeDefined_;
        }
        
        /**
         * The long argument selects the long overload, so the map holds a Long. For example
         * setLastAuditTime(5000000000L) keeps the exact value, which would not fit in an int.
         */
        public void setLastAuditTime(long x)
        {
            lastAuditTime_ = x;
            lastAuditTimeDefined_ = true;
            addToAttributeMap("lastAuditTime", x);
        }
    
        public String getGeneralCIRole() throws AttributeNotSetException
        {
            if(!generalCIRoleDefined_)
                throw new AttributeNotSetException("Attribute not set: generalCIRole");
            return generalCIRole_;
        }
        
        public boolean hasGeneralCIRole()
        {
            return generalCIRoleDefined_;
        }
        
        public void setGeneralCIRole(String x)
        {
            generalCIRole_ = x;
            generalCIRoleDefined_ = true;
            addToAttributeMap("generalCIRole", x);
        }
    
        public long getLastLifecycleStateTime() throws AttributeNotSetException
        {
            if(!lastLifecycleStateTimeDefined_)
                throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
            return lastLifecycleStateTime_;
        }
        
        public boolean hasLastLifecycleStateTime()
        {
            return lastLifecycleStateTimeDefined_;
        }
        
        /**
         * Long attribute boxed into a Long under lastLifecycleStateTime.
         */
        public void setLastLifecycleStateTime(long x)
        {
            lastLifecycleStateTime_ = x;
            lastLifecycleStateTimeDefined_ = true;
            addToAttributeMap("lastLifecycleStateTime", x);
        }
    
        /**
         * Returns the shared OrganizationalEntity reference, or null if null was set.
         */
        public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
        {
            if(!primaryOwnerDefined_)
                throw new AttributeNotSetException("Attribute not set: primaryOwner");
            return primaryOwner_;
        }
        
        public boolean hasPrimaryOwner()
        {
            return primaryOwnerDefined_;
        }
        
        /**
         * The parameter is final but the object it refers to is not copied; field and map entry
         * point to the caller's instance.
         */
        public void setPrimaryOwner(final OrganizationalEntity owner)
        {
            primaryOwner_ = owner;
            primaryOwnerDefined_ = true;
            addToAttributeMap("primaryOwner", owner);
        }
    
        public int getLastAuditState() throws AttributeNotSetException
        {
            if(!lastAuditStateDefined_)
                throw new AttributeNotSetException("Attribute not set: lastAuditState");
            return lastAuditState_;
        }
        
        public boolean hasLastAuditState()
        {
            return lastAuditStateDefined_;
        }
        
        /**
         * Int attribute under lastAuditState, stored as an Integer.
         */
        public void setLastAuditState(int x)
        {
            lastAuditState_ = x;
            lastAuditStateDefined_ = true;
            addToAttributeMap("lastAuditState", x);
        }
    
        public String getAssetTag() throws AttributeNotSetException
        {
            if(!assetTagDefined_)
                throw new AttributeNotSetException("Attribute not set: assetTag");
            return assetTag_;
        }
        
        public boolean hasAssetTag()
        {
            return assetTagDefined_;
        }
        
        /**
         * String attribute under assetTag, kept apart from assetID.
         */
        public void setAssetTag(String x)
        {
            assetTag_ = x;
            assetTagDefined_ = true;
            addToAttributeMap("assetTag", x);
        }
    
        public int getLifecycleState() throws AttributeNotSetException
        {
            if(!lifecycleStateDefined_)
                throw new AttributeNotSetException("Attribute not set: lifecycleState");
            return lifecycleState_;
        }
        
        public boolean hasLifecycleState()
        {
            return lifecycleStateDefined_;
        }
        
        /**
         * Int attribute under lifecycleState; no range check, so any int, negative included, is
         * accepted.
         */
        public void setLifecycleState(int x)
        {
            lifecycleState_ = x;
            lifecycleStateDefined_ = true;
            addToAttributeMap("lifecycleState", x);
        }
    
        public String getAssetID() throws AttributeNotSetException
        {
            if(!assetIDDefined_)
                throw new AttributeNotSetException("Attribute not set: assetID");
            return assetID_;
        }
        
        public boolean hasAssetID()
        {
            return assetIDDefined_;
        }
        
        /**
         * String attribute under assetID, distinct from assetTag.
         */
        public void setAssetID(String x)
        {
            assetID_ = x;
            assetIDDefined_ = true;
            addToAttributeMap("assetID", x);
        }
    
        /**
         * Returns the stored boolean only after setIsValid has run at least once.
         */
        public boolean getIsValid() throws AttributeNotSetException
        {
            if(!isValidDefined_)
                throw new AttributeNotSetException("Attribute not set: isValid");
            return isValid_;
        }
        
        public boolean hasIsValid()
        {
            return isValidDefined_;
        }
        
        /**
         * Boxed into a Boolean under the key isValid.
         */
        public void setIsValid(boolean x)
        {
            isValid_ = x;
            isValidDefined_ = true;
            addToAttributeMap("isValid", x);
        }
    
        public boolean getSystem() throws AttributeNotSetException
        {
            if(!systemDefined_)
                throw new AttributeNotSetException("Attribute not set: system");
            return system_;
        }
        
        public boolean hasSystem()
        {
            return systemDefined_;
        }
        
        /**
         * Boolean attribute stored under the key system.
         */
        public void setSystem(boolean x)
        {
            system_ = x;
            systemDefined_ = true;
            addToAttributeMap("system", x);
        }
    
        public boolean getDefault() throws AttributeNotSetException
        {
            if(!defaultDefined_)
                throw new AttributeNotSetException("Attribute not set: default");
            return default_;
        }
        
        public boolean hasDefault()
        {
            return defaultDefined_;
        }
        
        /**
         * Boolean attribute stored under the key default; the field is named default_ because
         * default is a Java keyword.
         */
        public void setDefault(boolean x)
        {
            default_ = x;
            defaultDefined_ = true;
            addToAttributeMap("default", x);
        }
    
    
        public Guid getGuid() throws AttributeNotSetException
        {
            if(!guidDefined_)
                throw new AttributeNotSetException("Attribute not set: guid");
            return guid_;
        }
        
        public boolean hasGuid()
        {
            return guidDefined_;
        }
        
        /**
         * Object overload: the Guid is put under guid as the same reference held by guid_, and a
         * null Guid is stored too.
         */
        public void setGuid(Guid guid)
        {
            guid_ = guid;
            guidDefined_ = true;
            addToAttributeMap("guid", guid);
        }
    
        public String getDisplayName() throws AttributeNotSetException
        {
            if(!displayNameDefined_)
                throw new AttributeNotSetException("Attribute not set: displayName");
            return displayName_;
        }
        
        public boolean hasDisplayName()
        {
            return displayNameDefined_;
        }
        
        /**
         * Returns null without throwing if setContextIp(null) was called.
         */
        public String getContextIp() throws AttributeNotSetException
        {
            if(!contextIpDefined_)
                throw new AttributeNotSetException("Attribute not set: contextIp");
            return contextIp_;
        }
        
        public boolean hasContextIp()
        {
            return contextIpDefined_;
        }
        
        /**
         * String stored under contextIp without checking its format.
         */
        public void setContextIp(String ctx)
        {
            contextIp_ = ctx;
            contextIpDefined_ = true;
            addToAttributeMap("contextIp", ctx);
        }
    
        public String getObjectType() throws AttributeNotSetException
        {
            if(!objectTypeDefined_)
                throw new AttributeNotSetException("Attribute not set: objectType");
            return objectType_;
        }
        
        public boolean hasObjectType()
        {
            return objectTypeDefined_;
        }
        
        /**
         * String stored under objectType; the map entry and the field are both replaced on each
         * call.
         */
        public void setObjectType(String type)
        {
            objectType_ = type;
            objectTypeDefined_ = true;
            addToAttributeMap("objectType", type);
        }
    
        public String getCDMSource() throws AttributeNotSetException
        {
            if(!CDMSourceDefined_)
                throw new AttributeNotSetException("Attribute not set: CDMSource");
            return CDMSource_;
        }
        
        public boolean hasCDMSource()
        {
            return CDMSourceDefined_;
        }
        
        /**
         * String stored under CDMSource, spelled exactly as in the exception message and the
         * toString label.
         */
        public void setCDMSource(String source)
        {
            CDMSource_ = source;
            CDMSourceDefined_ = true;
            addToAttributeMap("CDMSource", source);
        }
    
        public String getSourceToken() throws AttributeNotSetException
        {
            if(!sourceTokenDefined_)
                throw new AttributeNotSetException("Attribute not set: sourceToken");
            return sourceToken_;
        }
        
        public boolean hasSourceToken()
        {
            return sourceTokenDefined_;
        }
        
        /**
         * String stored under sourceToken; toString prints this value in full when it is set.
         */
        public void setSourceToken(String sourceToken)
        {
            sourceToken_ = sourceToken;
            sourceTokenDefined_ = true;
            addToAttributeMap("sourceToken", sourceToken);
        }
    
        public Guid getCmdbSource() throws AttributeNotSetException
        {
            if(!cmdbSourceDefined_)
                throw new AttributeNotSetException("Attribute not set: cmdbSource");
            return cmdbSource_;
        }
        
        public boolean hasCmdbSource()
        {
            return cmdbSourceDefined_;
        }
        
        /**
         * Guid stored by reference under cmdbSource, independent of the guid attribute.
         */
        public void setCmdbSource(Guid cmdbsource)
        {
            cmdbSource_ = cmdbsource;
            cmdbSourceDefined_ = true;
            addToAttributeMap("cmdbSource", cmdbsource);
        }
    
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
         * String stored under label, separate from displayName and name.
         */
        public void setLabel(String label)
        {
            label_ = label;
            labelDefined_ = true;
            addToAttributeMap("label", label);
        }
    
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
         * String stored under description, with no length limit applied here.
         */
        public void setDescription(String description)
        {
            description_ = description;
            descriptionDefined_ = true;
            addToAttributeMap("description", description);
        }
    
        public int getAdminState() throws AttributeNotSetException
        {
            if(!adminStateDefined_)
                throw new AttributeNotSetException("Attribute not set: adminState");
            return adminState_;
        }
        
        public boolean hasAdminState()
        {
            return adminStateDefined_;
        }
        
        /**
         * Int boxed into an Integer under adminState.
         */
        public void setAdminState(int state)
        {
            adminState_ = state;
            adminStateDefined_ = true;
            addToAttributeMap("adminState", state);
        }
    
        public int getBidiFlag() throws AttributeNotSetException
        {
            if(!bidiFlagDefined_)
                throw new AttributeNotSetException("Attribute not set: bidiFlag");
            return bidiFlag_;
        }
        
        public boolean hasBidiFlag()
        {
            return bidiFlagDefined_;
        }
        
        /**
         * Int boxed into an Integer under bidiFlag.
         */
        public void setBidiFlag(int bidiflag)
        {
            bidiFlag_ = bidiflag;
            bidiFlagDefined_ = true;
            addToAttributeMap("bidiFlag", bidiflag);
        }
    
        public String getBidiFormat() throws AttributeNotSetException
        {
            if(!bidiFormatDefined_)
                throw new AttributeNotSetException("Attribute not set: bidiFormat");
            return bidiFormat_;
        }
        
        public boolean hasBidiFormat()
        {
            return bidiFormatDefined_;
        }
        
        /**
         * String stored under bidiFormat, independent of bidiFlag.
         */
        public void setBidiFormat(String bidiformat)
        {
            bidiFormat_ = bidiformat;
            bidiFormatDefined_ = true;
            addToAttributeMap("bidiFormat", bidiformat);
        }
    
    
        /**
         * Returns the live map, not a copy, and never throws. It holds whatever the constructor's
         * map already had plus every setter call since. Writing to the returned map changes
         * neither fields nor flags, so a getter and the map can then disagree for the same
         * attribute.
         */
        public Map getAllAttributes()
        {
            return allAttributes_;
        }
        
        public String getCreatedBy() throws AttributeNotSetException
        {
            if(!createdByDefined_)
                throw new AttributeNotSetException("Attribute not set: createdBy");
            return createdBy_;
        }
        
        public boolean hasCreatedBy()
        {
            return createdByDefined_;
        }
        
        public long getLastModifiedTime() throws AttributeNotSetException
        {
            if(!lastModifiedTimeDefined_)
                throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
            return lastModifiedTime_;
        }
        
        public boolean hasLastModifiedTime()
        {
            return lastModifiedTimeDefined_;
        }
        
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
    
    
        /**
         * Returns the stored array itself; changing its bytes changes what this object and the map
         * entry hold.
         */
        public byte[] getExtendedAttributes() throws AttributeNotSetException
        {
            if(!extendedAttributesDefined_)
                throw new AttributeNotSetException("Attribute not set: extendedAttributes");
            return extendedAttributes_;
        }
        
        public boolean hasExtendedAttributes()
        {
            return extendedAttributesDefined_;
        }
        
        /**
         * byte[] goes to the Object overload, so the map keeps the same array instance as the
         * field.
         */
        public void setExtendedAttributes(byte[] eAttribMap)
        {
            extendedAttributes_ = eAttribMap;
            extendedAttributesDefined_ = true;
            addToAttributeMap("extendedAttributes", eAttribMap);
        }
    
        public long getHeartbeatInterval() throws AttributeNotSetException
        {
            if(!heartbeatIntervalDefined_)
                throw new AttributeNotSetException("Attribute not set: heartbeatInterval");
            return heartbeatInterval_;
        }
        
        public boolean hasHeartbeatInterval()
        {
            return heartbeatIntervalDefined_;
        }
        
        /**
         * Long boxed into a Long under heartbeatInterval.
         */
        public void setHeartbeatInterval(long x)
        {
            heartbeatInterval_ = x;
            heartbeatIntervalDefined_ = true;
            addToAttributeMap("heartbeatInterval", x);
        }
    
        public long getKeepAliveInterval() throws AttributeNotSetException
        {
            if(!keepAliveIntervalDefined_)
                throw new AttributeNotSetException("Attribute not set: keepAliveInterval");
            return keepAliveInterval_;
        }
        
        public boolean hasKeepAliveInterval()
        {
            return keepAliveIntervalDefined_;
        }
        
        /**
         * Long boxed into a Long under keepAliveInterval.
         */
        public void setKeepAliveInterval(long x)
        {
            keepAliveInterval_ = x;
            keepAliveIntervalDefined_ = true;
            addToAttributeMap("keepAliveInterval", x);
        }
    
        public String getUserID() throws AttributeNotSetException
        {
            if(!userIDDefined_)
                throw new AttributeNotSetException("Attribute not set: userID");
            return userID_;
        }
        
        public boolean hasUserID()
        {
            return userIDDefined_;
        }
        
        /**
         * String stored under userID, unrelated to MCAUserId and MCAUserIdentifier.
         */
        public void setUserID(String x)
        {
            userID_ = x;
            userIDDefined_ = true;
            addToAttributeMap("userID", x);
        }
    
        public long getDisconnectInterval() throws AttributeNotSetException
        {
            if(!disconnectIntervalDefined_)
                throw new AttributeNotSetException("Attribute not set: disconnectInterval");
            return disconnectInterval_;
        }
        
        public boolean hasDisconnectInterval()
        {
            return disconnectIntervalDefined_;
        }
        
        /**
         * Long boxed into a Long under disconnectInterval.
         */
        public void setDisconnectInterval(long x)
        {
            disconnectInterval_ = x;
            disconnectIntervalDefined_ = true;
            addToAttributeMap("disconnectInterval", x);
        }
    
        public int getHeaderCompression() throws AttributeNotSetException
        {
            if(!headerCompressionDefined_)
                throw new AttributeNotSetException("Attribute not set: headerCompression");
            return headerCompression_;
        }
        
        public boolean hasHeaderCompression()
        {
            return headerCompressionDefined_;
        }
        
        /**
         * Int boxed into an Integer under headerCompression.
         */
        public void setHeaderCompression(int x)
        {
            headerCompression_ = x;
            headerCompressionDefined_ = true;
            addToAttributeMap("headerCompression", x);
        }
    
        public String getTransmissionQueue() throws AttributeNotSetException
        {
            if(!transmissionQueueDefined_)
                throw new AttributeNotSetException("Attribute not set: transmissionQueue");
            return transmissionQueue_;
        }
        
        public boolean hasTransmissionQueue()
        {
            return transmissionQueueDefined_;
        }
        
        /**
         * String stored under transmissionQueue; it names a queue as text and is not tied to the
         * queueManager object.
         */
        public void setTransmissionQueue(String x)
        {
            transmissionQueue_ = x;
            transmissionQueueDefined_ = true;
            addToAttributeMap("transmissionQueue", x);
        }
    
        public long getBatchInterval() throws AttributeNotSetException
        {
            if(!batchIntervalDefined_)
                throw new AttributeNotSetException("Attribute not set: batchInterval");
            return batchInterval_;
        }
        
        public boolean hasBatchInterval()
        {
            return batchIntervalDefined_;
        }
        
        /**
         * Long boxed into a Long under batchInterval, separate from batchSize.
         */
        public void setBatchInterval(long x)
        {
            batchInterval_ = x;
            batchIntervalDefined_ = true;
            addToAttributeMap("batchInterval", x);
        }
    
        public String getSecurityExitName() throws AttributeNotSetException
        {
            if(!securityExitNameDefined_)
                throw new AttributeNotSetException("Attribute not set: securityExitName");
            return securityExitName_;
        }
        
        public boolean hasSecurityExitName()
        {
            return securityExitNameDefined_;
        }
        
        /**
         * String stored under securityExitName, paired by name only with securityExitUserData.
         */
        public void setSecurityExitName(String x)
        {
            securityExitName_ = x;
            securityExitNameDefined_ = true;
            addToAttributeMap("securityExitName", x);
        }
    
        public int getChannelStatistics() throws AttributeNotSetException
        {
            if(!channelStatisticsDefined_)
                throw new AttributeNotSetException("Attribute not set: channelStatistics");
            return channelStatistics_;
        }
        
        public boolean hasChannelStatistics()
        {
            return channelStatisticsDefined_;
        }
        
        /**
         * Int boxed into an Integer under channelStatistics.
         */
        public void setChannelStatistics(int x)
        {
            channelStatistics_ = x;
            channelStatisticsDefined_ = true;
            addToAttributeMap("channelStatistics", x);
        }
    
        /**
         * Returns the MQQueueManager reference exactly as set, possibly null.
         */
        public MQQueueManager getQueueManager() throws AttributeNotSetException
        {
            if(!queueManagerDefined_)
                throw new AttributeNotSetException("Attribute not set: queueManager");
            return queueManager_;
        }
        
        public boolean hasQueueManager()
        {
            return queueManagerDefined_;
        }
        
        /**
         * Object overload stores the queue manager reference under queueManager; toString does not
         * print it.
         */
        public void setQueueManager(MQQueueManager x)
        {
            queueManager_ = x;
            queueManagerDefined_ = true;
            addToAttributeMap("queueManager", x);
        }
    
        public String getConnectionName() throws AttributeNotSetException
        {
            if(!connectionNameDefined_)
                throw new AttributeNotSetException("Attribute not set: connectionName");
            return connectionName_;
        }
        
        public boolean hasConnectionName()
        {
            return connectionNameDefined_;
        }
        
        /**
         * String stored under connectionName without parsing.
         */
        public void setConnectionName(String x)
        {
            connectionName_ = x;
            connectionNameDefined_ = true;
            addToAttributeMap("connectionName", x);
        }
    
        public long getMessageRetry() throws AttributeNotSetException
        {
            if(!messageRetryDefined_)
                throw new AttributeNotSetException("Attribute not set: messageRetry");
            return messageRetry_;
        }
        
        public boolean hasMessageRetry()
        {
            return messageRetryDefined_;
        }
        
        /**
         * Long boxed into a Long under messageRetry, separate from messageRetryTimer and
         * messageRetryUserData.
         */
        public void setMessageRetry(long x)
        {
            messageRetry_ = x;
            messageRetryDefined_ = true;
            addToAttributeMap("messageRetry", x);
        }
    
        public String getReceiveExitName() throws AttributeNotSetException
        {
            if(!receiveExitNameDefined_)
                throw new AttributeNotSetException("Attribute not set: receiveExitName");
            return receiveExitName_;
        }
        
        public boolean hasReceiveExitName()
        {
            return receiveExitNameDefined_;
        }
        
        /**
         * String stored under receiveExitName, paired by name with receiveExitUserData.
         */
        public void setReceiveExitName(String x)
        {
            receiveExitName_ = x;
            receiveExitNameDefined_ = true;
            addToAttributeMap("receiveExitName", x);
        }
    
        /**
         * Throws until setName is called, even though a channel object exists.
         */
        public String getName() throws AttributeNotSetException
        {
            if(!nameDefined_)
                throw new AttributeNotSetException("Attribute not set: name");
            return name_;
        }
        
        public boolean hasName()
        {
            return nameDefined_;
        }
        
        /**
         * String stored under the key name; the value is printed in toString as name=....
         */
        public void setName(String x)
        {
            name_ = x;
            nameDefined_ = true;
            addToAttributeMap("name", x);
        }
    
        public int getNonPersistentMessageSpeed() throws AttributeNotSetException
        {
            if(!nonPersistentMessageSpeedDefined_)
                throw new AttributeNotSetException("Attribute not set: nonPersistentMessageSpeed");
            return nonPersistentMessageSpeed_;
        }
        
        public boolean hasNonPersistentMessageSpeed()
        {
            return nonPersistentMessageSpeedDefined_;
        }
        
        /**
         * Int boxed into an Integer under nonPersistentMessageSpeed.
         */
        public void setNonPersistentMessageSpeed(int x)
        {
            nonPersistentMessageSpeed_ = x;
            nonPersistentMessageSpeedDefined_ = true;
            addToAttributeMap("nonPersistentMessageSpeed", x);
        }
    
        public String getMCAUserIdentifier() throws AttributeNotSetException
        {
            if(!MCAUserIdentifierDefined_)
                throw new AttributeNotSetException("Attribute not set: MCAUserIdentifier");
            return MCAUserIdentifier_;
        }
        
        public boolean hasMCAUserIdentifier()
        {
            return MCAUserIdentifierDefined_;
        }
        
        /**
         * String stored under MCAUserIdentifier; setting MCAUserId does not update this entry.
         */
        public void setMCAUserIdentifier(String x)
        {
            MCAUserIdentifier_ = x;
            MCAUserIdentifierDefined_ = true;
            addToAttributeMap("MCAUserIdentifier", x);
        }
    
        public String getQueueSharingGroupDisposition() throws AttributeNotSetException
        {
            if(!queueSharingGroupDispositionDefined_)
                throw new AttributeNotSetException("Attribute not set: queueSharingGroupDisposition");
            return queueSharingGroupDisposition_;
        }
        
        public boolean hasQueueSharingGroupDisposition()
        {
            return queueSharingGroupDispositionDefined_;
        }
        
        /**
         * String stored under queueSharingGroupDisposition as given.
         */
        public void setQueueSharingGroupDisposition(String x)
        {
            queueSharingGroupDisposition_ = x;
            queueSharingGroupDispositionDefined_ = true;
            addToAttributeMap("queueSharingGroupDisposition", x);
        }
    
        public String getSSLPeer() throws AttributeNotSetException
        {
            if(!SSLPeerDefined_)
                throw new AttributeNotSetException("Attribute not set: SSLPeer");
            return SSLPeer_;
        }
        
        public boolean hasSSLPeer()
        {
            return SSLPeerDefined_;
        }
        
        /**
         * String stored under SSLPeer without parsing.
         */
        public void setSSLPeer(String x)
        {
            SSLPeer_ = x;
            SSLPeerDefined_ = true;
            addToAttributeMap("SSLPeer", x);
        }
    
        public long getMessageRetryTimer() throws AttributeNotSetException
        {
            if(!messageRetryTimerDefined_)
                throw new AttributeNotSetException("Attribute not set: messageRetryTimer");
            return messageRetryTimer_;
        }
        
        public boolean hasMessageRetryTimer()
        {
            return messageRetryTimerDefined_;
        }
        
        /**
         * Long boxed into a Long under messageRetryTimer.
         */
        public void setMessageRetryTimer(long x)
        {
            messageRetryTimer_ = x;
            messageRetryTimerDefined_ = true;
            addToAttributeMap("messageRetryTimer", x);
        }
    
        public String getSendExitUserData() throws AttributeNotSetException
        {
            if(!sendExitUserDataDefined_)
                throw new AttributeNotSetException("Attribute not set: sendExitUserData");
            return sendExitUserData_;
        }
        
        public boolean hasSendExitUserData()
        {
            return sendExitUserDataDefined_;
        }
        
        /**
         * String stored under sendExitUserData, paired by name with sendExitName.
         */
        public void setSendExitUserData(String x)
        {
            sendExitUserData_ = x;
            sendExitUserDataDefined_ = true;
            addToAttributeMap("sendExitUserData", x);
        }
    
        public long getMaxMessageLength() throws AttributeNotSetException
        {
            if(!maxMessageLengthDefined_)
                throw new AttributeNotSetException("Attribute not set: maxMessageLength");
            return maxMessageLength_;
        }
        
        public boolean hasMaxMessageLength()
        {
            return maxMessageLengthDefined_;
        }
        
        /**
         * Long boxed into a Long under maxMessageLength; no upper or lower limit is enforced here.
         */
        public void setMaxMessageLength(long x)
        {
            maxMessageLength_ = x;
            maxMessageLengthDefined_ = true;
            addToAttributeMap("maxMessageLength", x);
        }
    
        public boolean getSequenceNumberWrap() throws AttributeNotSetException
        {
            if(!sequenceNumberWrapDefined_)
                throw new AttributeNotSetException("Attribute not set: sequenceNumberWrap");
            return sequenceNumberWrap_;
        }
        
        public boolean hasSequenceNumberWrap()
        {
            return sequenceNumberWrapDefined_;
        }
        
        /**
         * Boolean boxed under sequenceNumberWrap; the getter throws until this runs even if the
         * wanted value is false.
         */
        public void setSequenceNumberWrap(boolean x)
        {
            sequenceNumberWrap_ = x;
            sequenceNumberWrapDefined_ = true;
            addToAttributeMap("sequenceNumberWrap", x);
        }
    
        public int getMessageCompression() throws AttributeNotSetException
        {
            if(!messageCompressionDefined_)
                throw new AttributeNotSetException("Attribute not set: messageCompression");
            return messageCompression_;
        }
        
        public boolean hasMessageCompression()
        {
            return messageCompressionDefined_;
        }
        
        /**
         * Int boxed into an Integer under messageCompression, separate from headerCompression.
         */
        public void setMessageCompression(int x)
        {
            messageCompression_ = x;
            messageCompressionDefined_ = true;
            addToAttributeMap("messageCompression", x);
        }
    
        public int getMCAType() throws AttributeNotSetException
        {
            if(!MCATypeDefined_)
                throw new AttributeNotSetException("Attribute not set: MCAType");
            return MCAType_;
        }
        
        public boolean hasMCAType()
        {
            return MCATypeDefined_;
        }
        
        /**
         * Int boxed into an Integer under MCAType.
         */
        public void setMCAType(int x)
        {
            MCAType_ = x;
            MCATypeDefined_ = true;
            addToAttributeMap("MCAType", x);
        }
    
        public long getShortRetry() throws AttributeNotSetException
        {
            if(!shortRetryDefined_)
                throw new AttributeNotSetException("Attribute not set: shortRetry");
            return shortRetry_;
        }
        
        public boolean hasShortRetry()
        {
            return shortRetryDefined_;
        }
        
        /**
         * The long argument picks the long overload, so shortRetry maps to a Long, while
         * shortRetryCount and shortRetryTimer map to Integers.
         */
        public void setShortRetry(long x)
        {
            shortRetry_ = x;
            shortRetryDefined_ = true;
            addToAttributeMap("shortRetry", x);
        }
    
        /**
         * Returns the BindAddress reference as set, possibly null.
         */
        public BindAddress getProtocolEndpoint() throws AttributeNotSetException
        {
            if(!protocolEndpointDefined_)
                throw new AttributeNotSetException("Attribute not set: protocolEndpoint");
            return protocolEndpoint_;
        }
        
        public boolean hasProtocolEndpoint()
        {
            return protocolEndpointDefined_;
        }
        
        /**
         * Object overload stores the BindAddress reference under protocolEndpoint; toString leaves
         * it out.
         */
        public void setProtocolEndpoint(BindAddress x)
        {
            protocolEndpoint_ = x;
            protocolEndpointDefined_ = true;
            addToAttributeMap("protocolEndpoint", x);
        }
    
        public String getSecurityExitUserData() throws AttributeNotSetException
        {
            if(!securityExitUserDataDefined_)
                throw new AttributeNotSetException("Attribute not set: securityExitUserData");
            return securityExitUserData_;
        }
        
        public boolean hasSecurityExitUserData()
        {
            return securityExitUserDataDefined_;
        }
        
        /**
         * String stored under securityExitUserData.
         */
        public void setSecurityExitUserData(String x)
        {
            securityExitUserData_ = x;
            securityExitUserDataDefined_ = true;
            addToAttributeMap("securityExitUserData", x);
        }
    
        public long getBatchSize() throws AttributeNotSetException
        {
            if(!batchSizeDefined_)
                throw new AttributeNotSetException("Attribute not set: batchSize");
            return batchSize_;
        }
        
        public boolean hasBatchSize()
        {
            return batchSizeDefined_;
        }
        
        /**
         * Long boxed into a Long under batchSize, even though int attributes elsewhere use
         * Integer.
         */
        public void setBatchSize(long x)
        {
            batchSize_ = x;
            batchSizeDefined_ = true;
            addToAttributeMap("batchSize", x);
        }
    
        public int getChannelMonitoring() throws AttributeNotSetException
        {
            if(!channelMonitoringDefined_)
                throw new AttributeNotSetException("Attribute not set: channelMonitoring");
            return channelMonitoring_;
        }
        
        public boolean hasChannelMonitoring()
        {
            return channelMonitoringDefined_;
        }
        
        /**
         * Int boxed into an Integer under channelMonitoring.
         */
        public void setChannelMonitoring(int x)
        {
            channelMonitoring_ = x;
            channelMonitoringDefined_ = true;
            addToAttributeMap("channelMonitoring", x);
        }
    
        public String getMCAName() throws AttributeNotSetException
        {
            if(!MCANameDefined_)
                throw new AttributeNotSetException("Attribute not set: MCAName");
            return MCAName_;
        }
        
        public boolean hasMCAName()
        {
            return MCANameDefined_;
        }
        
        /**
         * String stored under MCAName.
         */
        public void setMCAName(String x)
        {
            MCAName_ = x;
            MCANameDefined_ = true;
            addToAttributeMap("MCAName", x);
        }
    
        public String getSendExitName() throws AttributeNotSetException
        {
            if(!sendExitNameDefined_)
                throw new AttributeNotSetException("Attribute not set: sendExitName");
            return sendExitName_;
        }
        
        public boolean hasSendExitName()
        {
            return sendExitNameDefined_;
        }
        
        /**
         * String stored under sendExitName.
         */
        public void setSendExitName(String x)
        {
            sendExitName_ = x;
            sendExitNameDefined_ = true;
            addToAttributeMap("sendExitName", x);
        }
    
        public String getMCAUserId() throws AttributeNotSetException
        {
            if(!MCAUserIdDefined_)
                throw new AttributeNotSetException("Attribute not set: MCAUserId");
            return MCAUserId_;
        }
        
        public boolean hasMCAUserId()
        {
            return MCAUserIdDefined_;
        }
        
        /**
         * String stored under MCAUserId; setting MCAUserIdentifier does not update this entry.
         */
        public void setMCAUserId(String x)
        {
            MCAUserId_ = x;
            MCAUserIdDefined_ = true;
            addToAttributeMap("MCAUserId", x);
        }
    
        public String getMessageRetryUserData() throws AttributeNotSetException
        {
            if(!messageRetryUserDataDefined_)
                throw new AttributeNotSetException("Attribute not set: messageRetryUserData");
            return messageRetryUserData_;
        }
        
        public boolean hasMessageRetryUserData()
        {
            return messageRetryUserDataDefined_;
        }
        
        /**
         * String stored under messageRetryUserData.
         */
        public void setMessageRetryUserData(String x)
        {
            messageRetryUserData_ = x;
            messageRetryUserDataDefined_ = true;
            addToAttributeMap("messageRetryUserData", x);
        }
    
        public String getSSLCipherSpecification() throws AttributeNotSetException
        {
            if(!SSLCipherSpecificationDefined_)
                throw new AttributeNotSetException("Attribute not set: SSLCipherSpecification");
            return SSLCipherSpecification_;
        }
        
        public boolean hasSSLCipherSpecification()
        {
            return SSLCipherSpecificationDefined_;
        }
        
        /**
         * String stored under SSLCipherSpecification without validation.
         */
        public void setSSLCipherSpecification(String x)
        {
            SSLCipherSpecification_ = x;
            SSLCipherSpecificationDefined_ = true;
            addToAttributeMap("SSLCipherSpecification", x);
        }
    
        public String getMessageExitUserData() throws AttributeNotSetException
        {
            if(!messageExitUserDataDefined_)
                throw new AttributeNotSetException("Attribute not set: messageExitUserData");
            return messageExitUserData_;
        }
        
        public boolean hasMessageExitUserData()
        {
            return messageExitUserDataDefined_;
        }
        
        /**
         * String stored under messageExitUserData.
         */
        public void setMessageExitUserData(String x)
        {
            messageExitUserData_ = x;
            messageExitUserDataDefined_ = true;
            addToAttributeMap("messageExitUserData", x);
        }
    
        public String getMessageExitName() throws AttributeNotSetException
        {
            if(!messageExitNameDefined_)
                throw new AttributeNotSetException("Attribute not set: messageExitName");
            return messageExitName_;
        }
        
        public boolean hasMessageExitName()
        {
            return messageExitNameDefined_;
        }
        
        /**
         * String stored under messageExitName.
         */
        public void setMessageExitName(String x)
        {
            messageExitName_ = x;
            messageExitNameDefined_ = true;
            addToAttributeMap("messageExitName", x);
        }
    
        public boolean getSSLClientAuthentication() throws AttributeNotSetException
        {
            if(!SSLClientAuthenticationDefined_)
                throw new AttributeNotSetException("Attribute not set: SSLClientAuthentication");
            return SSLClientAuthentication_;
        }
        
        public boolean hasSSLClientAuthentication()
        {
            return SSLClientAuthenticationDefined_;
        }
        
        /**
         * Boolean boxed under SSLClientAuthentication.
         */
        public void setSSLClientAuthentication(boolean x)
        {
            SSLClientAuthentication_ = x;
            SSLClientAuthenticationDefined_ = true;
            addToAttributeMap("SSLClientAuthentication", x);
        }
    
        public String getReceiveExitUserData() throws AttributeNotSetException
        {
            if(!receiveExitUserDataDefined_)
                throw new AttributeNotSetException("Attribute not set: receiveExitUserData");
            return receiveExitUserData_;
        }
        
        public boolean hasReceiveExitUserData()
        {
            return receiveExitUserDataDefined_;
        }
        
        /**
         * String stored under receiveExitUserData; this is the last attribute toString prints.
         */
        public void setReceiveExitUserData(String x)
        {
            receiveExitUserData_ = x;
            receiveExitUserDataDefined_ = true;
            addToAttributeMap("receiveExitUserData", x);
        }
    

        
        /**
         * Builds {label=value;...} by reading flags only, in field declaration order, so unset
         * attributes are left out and an object with nothing set prints {}. For example, with only
         * shortRetryCount=3 and name=CH1 set it returns {shortRetryCount=3;name=CH1;}.
         * primaryOwner, queueManager and protocolEndpoint have no block here.
         */
        public String toString()
        {
            // StringBuffer.append accepts every field type used below; a null String or object
            // prints as the text null.
            StringBuffer res = new StringBuffer();
            res.append("{");
    
            // Each block tests the flag, not the value, so a set 0, false or null is printed while
            // an unset one is skipped.
            if(shortRetryCountDefined_)
            {
                res.append("shortRetryCount=");
                res.append(shortRetryCount_);
                res.append(";");
            }
            
            if(dataConversionDefined_)
            {
                res.append("dataConversion=");
                res.append(dataConversion_);
                res.append(";");
            }
            
            if(localCommunicationaddressDefined_)
            {
                res.append("localCommunicationaddress=");
                res.append(localCommunicationaddress_);
                res.append(";");
            }
            
            if(shortRetryTimerDefined_)
            {
                res.append("shortRetryTimer=");
                res.append(shortRetryTimer_);
                res.append(";");
            }
            
            if(modeNameDefined_)
            {
                res.append("modeName=");
                res.append(modeName_);
                res.append(";");
            }
            
            if(longRetryCountDefined_)
            {
                res.append("longRetryCount=");
                res.append(longRetryCount_);
                res.append(";");
            }
            
            if(longRetryTimerDefined_)
            {
                res.append("longRetryTimer=");
                res.append(longRetryTimer_);
                res.append(";");
            }
            
            if(managedSystemNameDefined_)
            {
                res.append("managedSystemName=");
                res.append(managedSystemName_);
                res.append(";");
            }
            
            // Appending an array prints its type-and-hash text, not the Role elements, so two
            // channels with equal roles still print differently.
            if(rolesDefined_)
            {
                res.append("roles=");
                res.append(roles_);
                res.append(";");
            }
            
            if(configLastUpdateDefined_)
            {
                res.append("configLastUpdate=");
                res.append(configLastUpdate_);
                res.append(";");
            }
            
            if(CICategoryDefined_)
            {
                res.append("CICategory=");
                res.append(CICategory_);
                res.append(";");
            }
            
            if(CIRoleDefined_)
            {
                res.append("CIRole=");
                res.append(CIRole_);
                res.append(";");
            }
            
            if(lastAuditTimeDefined_)
            {
                res.append("lastAuditTime=");
                res.append(lastAuditTime_);
                res.append(";");
            }
            
            if(generalCIRoleDefined_)
            {
                res.append("generalCIRole=");
                res.append(generalCIRole_);
                res.append(";");
            }
            
            if(lastLifecycleStateTimeDefined_)
            {
                res.append("lastLifecycleStateTime=");
                res.append(lastLifecycleStateTime_);
                res.append(";");
            }
            
            if(lastAuditStateDefined_)
            {
                res.append("lastAuditState=");
                res.append(lastAuditState_);
                res.append(";");
            }
            
            if(assetTagDefined_)
            {
                res.append("assetTag=");
                res.append(assetTag_);
                res.append(";");
            }
            
            if(lifecycleStateDefined_)
            {
                res.append("lifecycleState=");
                res.append(lifecycleState_);
                res.append(";");
            }
            
            if(assetIDDefined_)
            {
                res.append("assetID=");
                res.append(assetID_);
                res.append(";");
            }
            
            if(isValidDefined_)
            {
                res.append("isValid=");
                res.append(isValid_);
                res.append(";");
            }
            
            if(systemDefined_)
            {
                res.append("system=");
                res.append(system_);
                res.append(";");
            }
            
            if(defaultDefined_)
            {
                res.append("default=");
                res.append(default_);
                res.append(";");
            }
            
            // Prints whatever Guid.toString returns for the stored object.
            if(guidDefined_)
            {
                res.append("guid=");
                res.append(guid_);
                res.append(";");
            }
            
            if(displayNameDefined_)
            {
                res.append("displayName=");
                res.append(displayName_);
                res.append(";");
            }
            
            if(contextIpDefined_)
            {
                res.append("contextIp=");
                res.append(contextIp_);
                res.append(";");
            }
            
            if(objectTypeDefined_)
            {
                res.append("objectType=");
                res.append(objectType_);
                res.append(";");
            }
            
            if(CDMSourceDefined_)
            {
                res.append("CDMSource=");
                res.append(CDMSource_);
                res.append(";");
            }
            
            if(sourceTokenDefined_)
            {
                res.append("sourceToken=");
                res.append(sourceToken_);
                res.append(";");
            }
            
            if(cmdbSourceDefined_)
            {
                res.append("cmdbSource=");
                res.append(cmdbSource_);
                res.append(";");
            }
            
            if(labelDefined_)
            {
                res.append("label=");
                res.append(label_);
                res.append(";");
            }
            
            if(descriptionDefined_)
            {
                res.append("description=");
                res.append(description_);
                res.append(";");
            }
            
            if(adminStateDefined_)
            {
                res.append("adminState=");
                res.append(adminState_);
                res.append(";");
            }
            
            if(bidiFlagDefined_)
            {
                res.append("bidiFlag=");
                res.append(bidiFlag_);
                res.append(";");
            }
            
            if(bidiFormatDefined_)
            {
                res.append("bidiFormat=");
                res.append(bidiFormat_);
                res.append(";");
            }
            
            // Printing the map would repeat every attribute already printed above, since the
            // setters write each one to it.
            if(allAttributesDefined_)
            {
                res.append("allAttributes=");
                res.append(allAttributes_);
                res.append(";");
            }
            
            if(createdByDefined_)
            {
                res.append("createdBy=");
                res.append(createdBy_);
                res.append(";");
            }
            
            if(lastModifiedTimeDefined_)
            {
                res.append("lastModifiedTime=");
                res.append(lastModifiedTime_);
                res.append(";");
            }
            
            if(lastModifiedByDefined_)
            {
                res.append("lastModifiedBy=");
                res.append(lastModifiedBy_);
                res.append(";");
            }
            
            // Like roles, the byte array prints as type-and-hash text, not as its bytes.
            if(extendedAttributesDefined_)
            {
                res.append("extendedAttributes=");
                res.append(extendedAttributes_);
                res.append(";");
            }
            
            if(heartbeatIntervalDefined_)
            {
                res.append("heartbeatInterval=");
                res.append(heartbeatInterval_);
                res.append(";");
            }
            
            if(keepAliveIntervalDefined_)
            {
                res.append("keepAliveInterval=");
                res.append(keepAliveInterval_);
                res.append(";");
            }
            
            if(userIDDefined_)
            {
                res.append("userID=");
                res.append(userID_);
                res.append(";");
            }
            
            if(disconnectIntervalDefined_)
            {
                res.append("disconnectInterval=");
                res.append(disconnectInterval_);
                res.append(";");
            }
            
            if(headerCompressionDefined_)
            {
                res.append("headerCompression=");
                res.append(headerCompression_);
                res.append(";");
            }
            
            if(transmissionQueueDefined_)
            {
                res.append("transmissionQueue=");
                res.append(transmissionQueue_);
                res.append(";");
            }
            
            if(batchIntervalDefined_)
            {
                res.append("batchInterval=");
                res.append(batchInterval_);
                res.append(";");
            }
            
            if(securityExitNameDefined_)
            {
                res.append("securityExitName=");
                res.append(securityExitName_);
                res.append(";");
            }
            
            if(channelStatisticsDefined_)
            {
                res.append("channelStatistics=");
                res.append(channelStatistics_);
                res.append(";");
            }
            
            if(connectionNameDefined_)
            {
                res.append("connectionName=");
                res.append(connectionName_);
                res.append(";");
            }
            
            if(messageRetryDefined_)
            {
                res.append("messageRetry=");
                res.append(messageRetry_);
                res.append(";");
            }
            
            if(receiveExitNameDefined_)
            {
                res.append("receiveExitName=");
                res.append(receiveExitName_);
                res.append(";");
            }
            
            if(nameDefined_)
            {
                res.append("name=");
                res.append(name_);
                res.append(";");
            }
            
            if(nonPersistentMessageSpeedDefined_)
            {
                res.append("nonPersistentMessageSpeed=");
                res.append(nonPersistentMessageSpeed_);
                res.append(";");
            }
            
            if(MCAUserIdentifierDefined_)
            {
                res.append("MCAUserIdentifier=");
                res.append(MCAUserIdentifier_);
                res.append(";");
            }
            
            if(queueSharingGroupDispositionDefined_)
            {
                res.append("queueSharingGroupDisposition=");
                res.append(queueSharingGroupDisposition_);
                res.append(";");
            }
            
            if(SSLPeerDefined_)
            {
                res.append("SSLPeer=");
                res.append(SSLPeer_);
                res.append(";");
            }
            
            if(messageRetryTimerDefined_)
            {
                res.append("messageRetryTimer=");
                res.append(messageRetryTimer_);
                res.append(";");
            }
            
            if(sendExitUserDataDefined_)
            {
                res.append("sendExitUserData=");
                res.append(sendExitUserData_);
                res.append(";");
            }
            
            if(maxMessageLengthDefined_)
            {
                res.append("maxMessageLength=");
                res.append(maxMessageLength_);
                res.append(";");
            }
            
            if(sequenceNumberWrapDefined_)
            {
                res.append("sequenceNumberWrap=");
                res.append(sequenceNumberWrap_);
                res.append(";");
            }
            
            if(messageCompressionDefined_)
            {
                res.append("messageCompression=");
                res.append(messageCompression_);
                res.append(";");
            }
            
            if(MCATypeDefined_)
            {
                res.append("MCAType=");
                res.append(MCAType_);
                res.append(";");
            }
            
            if(shortRetryDefined_)
            {
                res.append("shortRetry=");
                res.append(shortRetry_);
                res.append(";");
            }
            
            if(securityExitUserDataDefined_)
            {
                res.append("securityExitUserData=");
                res.append(securityExitUserData_);
                res.append(";");
            }
            
            if(batchSizeDefined_)
            {
                res.append("batchSize=");
                res.append(batchSize_);
                res.append(";");
            }
            
            if(channelMonitoringDefined_)
            {
                res.append("channelMonitoring=");
                res.append(channelMonitoring_);
                res.append(";");
            }
            
            if(MCANameDefined_)
            {
                res.append("MCAName=");
                res.append(MCAName_);
                res.append(";");
            }
            
            if(sendExitNameDefined_)
            {
                res.append("sendExitName=");
                res.append(sendExitName_);
                res.append(";");
            }
            
            if(MCAUserIdDefined_)
            {
                res.append("MCAUserId=");
                res.append(MCAUserId_);
                res.append(";");
            }
            
            if(messageRetryUserDataDefined_)
            {
                res.append("messageRetryUserData=");
                res.append(messageRetryUserData_);
                res.append(";");
            }
            
            if(SSLCipherSpecificationDefined_)
            {
                res.append("SSLCipherSpecification=");
                res.append(SSLCipherSpecification_);
                res.append(";");
            }
            
            if(messageExitUserDataDefined_)
            {
                res.append("messageExitUserData=");
                res.append(messageExitUserData_);
                res.append(";");
            }
            
            if(messageExitNameDefined_)
            {
                res.append("messageExitName=");
                res.append(messageExitName_);
                res.append(";");
            }
            
            if(SSLClientAuthenticationDefined_)
            {
                res.append("SSLClientAuthentication=");
                res.append(SSLClientAuthentication_);
                res.append(";");
            }
            
            if(receiveExitUserDataDefined_)
            {
                res.append("receiveExitUserData=");
                res.append(receiveExitUserData_);
                res.append(";");
            }
            
    
            // Closed after the loop of blocks, so even the empty case yields the balanced string
            // {}.
            res.append("}");
            return res.toString();
        }

    

    /**
     * Int arguments land here because Java prefers an exact primitive match over widening to long,
     * float or double or boxing to Object; the value is wrapped in an Integer for the map.
     */
    void addToAttributeMap(String attrName, int value)
    {
        allAttributes_.put(attrName, new Integer(value));
    }

    /**
     * Chosen for long arguments; an int argument never reaches it because the int overload matches
     * exactly.
     */
    void addToAttributeMap(String attrName, long value)
    {
        allAttributes_.put(attrName, new Long(value));
    }

    /**
     * Boolean arguments box into Boolean; put replaces any earlier value under the same key.
     */
    void addToAttributeMap(String attrName, boolean value)
    {
        allAttributes_.put(attrName, new Boolean(value));
    }

    /**
     * A double argument selects this exact overload and is stored as a Double.
     */
    void addToAttributeMap(String attrName, double value)
    {
        allAttributes_.put(attrName, new Double(value));
    }

    /**
     * A float argument selects this exact overload instead of widening to double, so the map keeps
     * a Float.
     */
    void addToAttributeMap(String attrName, float value)
    {
        allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Receives Strings, arrays and model objects unchanged, including null. Package-private, so
     * only code in this package can write entries this way, and any key string is accepted.
     */
    void addToAttributeMap(String attrName, Object value)
    {
        allAttributes_.put(attrName, value);
    }
}
