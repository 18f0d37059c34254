/*
 * Holds the settings of one MQ client connection channel as separate attributes, any of which may
 * be left unset. Each attribute pairs a value field with a Defined flag. Its setter stores the
 * value, raises the flag and writes the value under the attribute's name into the allAttributes_
 * map. Its has method reports the flag, and its getter returns the value only when the flag is up,
 * throwing AttributeNotSetException otherwise. The map is either created empty or handed in by the
 * caller, and getAllAttributes returns it directly, so it reflects every setter call. toString
 * renders the flagged attributes in a fixed order.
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
 * Because the class is Serializable, default serialization writes every field, including
 * allAttributes_ and each value in it. Any stored object or map value that is not serializable
 * makes writing fail with NotSerializableException.
 */
public class MQClientConnectionChannelImpl implements
		MQClientConnectionChannel, Serializable {

	/**
	 * Fixed stream identifier checked during deserialization; a stream written with a different
	 * value is rejected with InvalidClassException, so keep it when making compatible field
	 * changes.
	 */
	private static final long serialVersionUID = 12334984375L;
	
    /**
     * The modeName of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private String modeName_;
    /**
     * Indicates if modeName has been assigned a value.
     */
    private boolean modeNameDefined_;
    
    /**
     * The localCommunicationAddress of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private String localCommunicationAddress_;
    /**
     * Indicates if localCommunicationAddress has been assigned a value.
     */
    private boolean localCommunicationAddressDefined_;
    
    /**
     * The managedSystemName of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private String managedSystemName_;
    /**
     * Indicates if managedSystemName has been assigned a value.
     */
    private boolean managedSystemNameDefined_;
    
    
    /**
     * The roles of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private Role[] roles_;
    /**
     * Indicates if roles has been assigned a value.
     */
    private boolean rolesDefined_;
    
    /**
     * The configLastUpdate of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private String configLastUpdate_;
    /**
     * Indicates if configLastUpdate has been assigned a value.
     */
    private boolean configLastUpdateDefined_;
    
    /**
     * The CICategory of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private String CICategory_;
    /**
     * Indicates if CICategory has been assigned a value.
     */
    private boolean CICategoryDefined_;
    
    /**
     * The CIRole of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private int CIRole_;
    /**
     * Indicates if CIRole has been assigned a value.
     */
    private boolean CIRoleDefined_;
    
    /**
     * The lastAuditTime of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private long lastAuditTime_;
    /**
     * Indicates if lastAuditTime has been assigned a value.
     */
    private boolean lastAuditTimeDefined_;
    
    /**
     * The generalCIRole of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private String generalCIRole_;
    /**
     * Indicates if generalCIRole has been assigned a value.
     */
    private boolean generalCIRoleDefined_;
    
    /**
     * The lastLifecycleStateTime of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private long lastLifecycleStateTime_;
    /**
     * Indicates if lastLifecycleStateTime has been assigned a value.
     */
    private boolean lastLifecycleStateTimeDefined_;
    
    /**
     * The primaryOwner of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private OrganizationalEntity primaryOwner_;
    /**
     * Indicates if primaryOwner has been assigned a value.
     */
    private boolean primaryOwnerDefined_;
    
    /**
     * The lastAuditState of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private int lastAuditState_;
    /**
     * Indicates if lastAuditState has been assigned a value.
     */
    private boolean lastAuditStateDefined_;
    
    /**
     * The assetTag of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private String assetTag_;
    /**
     * Indicates if assetTag has been assigned a value.
     */
    private boolean assetTagDefined_;
    
    /**
     * The lifecycleState of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private int lifecycleState_;
    /**
     * Indicates if lifecycleState has been assigned a value.
     */
    private boolean lifecycleStateDefined_;
    
    /**
     * The assetID of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private String assetID_;
    /**
     * Indicates if assetID has been assigned a value.
     */
    private boolean assetIDDefined_;
    
    /**
     * The isValid of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private boolean isValid_;
    /**
     * Indicates if isValid has been assigned a value.
     */
    private boolean isValidDefined_;
    
    /**
     * The system of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private boolean system_;
    /**
     * Indicates if system has been assigned a value.
     */
    private boolean systemDefined_;
    
    /**
     * The default of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private boolean default_;
    /**
     * Indicates if default has been assigned a value.
     */
    private boolean defaultDefined_;
    
    /**
     * The guid of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private Guid guid_;
    /**
     * Indicates if guid has been assigned a value.
     */
    private boolean guidDefined_;
    
    /**
     * The displayName of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private String displayName_;
    /**
     * Indicates if displayName has been assigned a value.
     */
    private boolean displayNameDefined_;
    
    /**
     * The contextIp of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private String contextIp_;
    /**
     * Indicates if contextIp has been assigned a value.
     */
    private boolean contextIpDefined_;
    /**
     * The objectType of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private String objectType_;
    /**
     * Indicates if objectType has been assigned a value.
     */
    private boolean objectTypeDefined_;
    
    /**
     * The CDMSource of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private String CDMSource_;
    /**
     * Indicates if CDMSource has been assigned a value.
     */
    private boolean CDMSourceDefined_;
    
    /**
     * The sourceToken of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private String sourceToken_;
    /**
     * Indicates if sourceToken has been assigned a value.
     */
    private boolean sourceTokenDefined_;
    
    /**
     * The cmdbSource of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private Guid cmdbSource_;
    /**
     * Indicates if cmdbSource has been assigned a value.
     */
    private boolean cmdbSourceDefined_;
    
    /**
     * The label of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private String label_;
    /**
     * Indicates if label has been assigned a value.
     */
    private boolean labelDefined_;
    
    /**
     * The description of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private String description_;
    /**
     * Indicates if description has been assigned a value.
     */
    private boolean descriptionDefined_;
    
    /**
     * The adminState of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private int adminState_;
    /**
     * Indicates if adminState has been assigned a value.
     */
    private boolean adminStateDefined_;
    
    /**
     * The bidiFlag of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private int bidiFlag_;
    /**
     * Indicates if bidiFlag has been assigned a value.
     */
    private boolean bidiFlagDefined_;
    
    /**
     * The bidiFormat of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private String bidiFormat_;
    /**
     * Indicates if bidiFormat has been assigned a value.
     */
    private boolean bidiFormatDefined_;
    
    /**
     * The allAttributes of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private Map allAttributes_;
    /**
     * Indicates if allAttributes has been assigned a value.
     */
    private boolean allAttributesDefined_;
    
    /**
     * The createdBy of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private String createdBy_;
    /**
     * Indicates if createdBy has been assigned a value.
     */
    private boolean createdByDefined_;
    
    /**
     * The lastModifiedTime of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private long lastModifiedTime_;
    /**
     * Indicates if lastModifiedTime has been assigned a value.
     */
    private boolean lastModifiedTimeDefined_;
    
    /**
     * The lastModifiedBy of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private String lastModifiedBy_;
    /**
     * Indicates if lastModifiedBy has been assigned a value.
     */
    private boolean lastModifiedByDefined_;
    
    /**
     * The extendedAttributes of this <code>MQClientConnectionChannelImpl</code> instance.
     */
    private byte[] extendedAttributes_;
    /**
     * Indicates if extendedAttributes has been assigned a value.
     */
    private boolean extendedAttributesDefined_;
    
    /**
     * From here on, the value-plus-flag pairs have no doc comments but follow the same rule: each
     * flag starts false, only its own setter turns it true, and nothing in this class turns it
     * back, so an attribute stays set once set.
     */
    private long heartbeatInterval_;
    private boolean heartbeatIntervalDefined_;
    private long keepAliveInterval_;
    private boolean keepAliveIntervalDefined_;
    /**
     * String attributes start as null, but the flag still decides: setUserID(null) makes hasUserID
     * true while getUserID returns null instead of throwing.
     */
    private String userID_;
    private boolean userIDDefined_;
    private long disconnectInterval_;
    private boolean disconnectIntervalDefined_;
    /**
     * Stored in the map as an Integer by the int overload of addToAttributeMap, while long
     * attributes such as heartbeatInterval_ become Long, so a map reader must expect the boxed
     * type that matches each attribute.
     */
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
	 * Holds a reference to another model object; the setter puts that same reference into the map,
	 * so a change made to the object shows through the getter and the map entry alike.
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
	/**
	 * A long attribute, so its map entry is a Long; comparing it with an Integer of the same
	 * number through equals gives false.
	 */
	private long maxMessageLength_;
	private boolean maxMessageLengthDefined_;
	/**
	 * For boolean attributes the flag is the only way to tell a stored false from never set, since
	 * the field defaults to false.
	 */
	private boolean sequenceNumberWrap_;
	private boolean sequenceNumberWrapDefined_;
	private int messageCompression_;
	private boolean messageCompressionDefined_;
	private int MCAType_;
	private boolean MCATypeDefined_;
	private long shortRetry_;
	private boolean shortRetryDefined_;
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
     * Every flag starts false here, so every getter throws until its setter runs. The HashMap is
     * asked for capacity 13, which it rounds up to a 16-slot table that grows after 12 entries at
     * the default load factor of 0.75.
     */
    public MQClientConnectionChannelImpl() {
    	allAttributes_ = new HashMap(13);
    }
    
    /**
     * Uses the caller's map as the backing map without copying it or reading from it. Fields and
     * flags stay unset, so getters throw even for names the map already holds, and later setters
     * write into that map, replacing any entry with the same key.
     */
    public MQClientConnectionChannelImpl(Map attributes) {
    	// A null map is accepted here, but the first setter call then fails with
    	// NullPointerException at put. An unmodifiable map fails the same way with
    	// UnsupportedOperationException.
    	allAttributes_ = attributes;
    }

    
	/**
	 * The flag alone decides, not the value: after setModeName(null) this returns null instead of
	 * throwing.
	 */
	public String getModeName() throws AttributeNotSetException {
		if (modeNameDefined_) {
            return modeName_;
        } else {
            throw new AttributeNotSetException("Attribute not set: modeName");
        }
    }

    /**
     * Returns whether the modeName attribute is defined or not.
     *
     * @return true if the connection modeName attribute is defined, false otherwise.
     */
	public boolean hasModeName() {
		return modeNameDefined_;
    }

    /**
     * Steps run in order: field, flag, map. For example, setModeName("X") leaves the map with
     * modeName -> X, and a second call replaces both the field and that entry, because put
     * overwrites the value for an existing key.
     */
    public void setModeName(java.lang.String x) {
        modeName_ = x;
        modeNameDefined_ = true;
        // If put throws (see the Map constructor), the field and flag have already changed, so the
        // getter sees the new value while the map does not.
        addToAttributeMap("modeName",x);
    }

    
	/**
	 * Every getter throws the same exception type, so the message text, here ending in
	 * localCommunicationAddress, is what tells a caller which attribute was missing.
	 */
	public String getLocalCommunicationAddress() throws AttributeNotSetException {
		if (localCommunicationAddressDefined_) {
            return localCommunicationAddress_;
        } else {
            throw new AttributeNotSetException("Attribute not set: localCommunicationAddress");
        }
    }

    /**
     * Returns whether the localCommunicationAddress attribute is defined or not.
     *
     * @return true if the connection localCommunicationAddress attribute is defined, false otherwise.
     */
	public boolean hasLocalCommunicationAddress() {
		return localCommunicationAddressDefined_;
    }

    /**
     * The map key has the same spelling as the attribute name in the getter's message, so a reader
     * of getAllAttributes can look the value up by that name.
     */
    public void setLocalCommunicationAddress(java.lang.String x) {
        localCommunicationAddress_ = x;
        localCommunicationAddressDefined_ = true;
        addToAttributeMap("localCommunicationAddress",x);
    }
    
    
    
	/**
	 * Calling hasManagedSystemName first avoids the exception; the two cannot disagree, because
	 * both read the same flag.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (managedSystemNameDefined_) {
            return managedSystemName_;
        } else {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
    }

    /**
     * Returns whether the managedSystemName attribute is defined or not.
     *
     * @return true if the client connection channel managedSystemName is defined, false otherwise.
     */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
    }

    /**
     * Storing null after a real value leaves the attribute defined with a null value; no method in
     * this class makes an attribute undefined again.
     */
    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }
    
    
    
	/**
	 * Returns the array reference itself, which is also the object in the map, so changing its
	 * elements changes what both hold.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (rolesDefined_) {
            return roles_;
        } else {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
    }

    /**
     * Returns whether the roles attribute is defined or not.
     *
     * @return true if the roles is defined, false otherwise.
     */
	public boolean hasRoles() {
		return rolesDefined_;
    }

    /**
     * An array matches only the Object overload of addToAttributeMap, so the map keeps this same
     * array reference. A null array is stored as a null value, with the flag still raised.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }

    
	/**
	 * Kept as text: the setter takes a String and the map stores it unchanged, unlike
	 * lastAuditTime, which is a long.
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (configLastUpdateDefined_) {
            return configLastUpdate_;
        } else {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
    }

    /**
     * Returns whether the configLastUpdate attribute is defined or not.
     *
     * @return true if the configLastUpdate is defined, false otherwise.
     */
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(java.lang.String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
    	addToAttributeMap("configLastUpdate",x);
    }

    
	public String getCICategory() throws AttributeNotSetException {
		if (CICategoryDefined_) {
            return CICategory_;
        } else {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
    }

    /**
     * Returns whether the CICategory attribute is defined or not.
     *
     * @return true if the CICategory is defined, false otherwise.
     */
	public boolean hasCICategory() {
		return CICategoryDefined_;
    }

    /**
     * The key keeps the spelling CICategory; map lookups are case-sensitive, so readers must use
     * exactly this form.
     */
    public void setCICategory(java.lang.String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
    	addToAttributeMap("CICategory",x);
    }

    
	/**
	 * Without the flag, an unset int would read as 0, so a real 0 could not be told apart from
	 * never set.
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (CIRoleDefined_) {
            return CIRole_;
        } else {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
    }

    /**
     * Returns whether the CIRole attribute is defined or not.
     *
     * @return true if the CIRole is defined, false otherwise.
     */
	public boolean hasCIRole() {
		return CIRoleDefined_;
    }

    /**
     * Picks the int overload, so for example setCIRole(3) puts CIRole -> Integer 3.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
    	addToAttributeMap("CIRole",x);
    }   
    
	/**
	 * Returns the stored long as given, with no conversion or bounds check.
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (lastAuditTimeDefined_) {
            return lastAuditTime_;
        } else {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
    }

    /**
     * Returns whether the lastAuditTime attribute is defined or not.
     *
     * @return true if the lastAuditTime is defined, false otherwise.
     */
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
    }

    /**
     * The long overload boxes the value, so setLastAuditTime(0L) still marks the attribute set and
     * puts lastAuditTime -> Long 0.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
    	addToAttributeMap("lastAuditTime",x);
    }   
    
    
	/**
	 * Separate from CIRole: this one is a String while CIRole is an int, and each has its own
	 * field, flag and map key.
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (generalCIRoleDefined_) {
            return generalCIRole_;
        } else {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
    }

    /**
     * Returns whether the generalCIRole attribute is defined or not.
     *
     * @return true if the generalCIRole is defined, false otherwise.
     */
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(java.lang.String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
    	addToAttributeMap("generalCIRole",x);
    }

    
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (lastLifecycleStateTimeDefined_) {
            return lastLifecycleStateTime_;
        } else {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
    }

    /**
     * Returns whether the lastLifecycleStateTime attribute is defined or not.
     *
     * @return true if the lastLifecycleStateTime is defined, false otherwise.
     */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
    }

    /**
     * Boxed as a Long in the map; for example, 1000L gives lastLifecycleStateTime -> Long 1000.
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
    	addToAttributeMap("lastLifecycleStateTime",x);
    }

    
	/**
	 * Returns the stored object reference; the map entry points at the same object.
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (primaryOwnerDefined_) {
            return primaryOwner_;
        } else {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
    }

    /**
     * Returns whether the primaryOwner attribute is defined or not.
     *
     * @return true if the primaryOwner is defined, false otherwise.
     */
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
    }

    /**
     * Object-typed, so it goes through the Object overload: the reference is stored as given, null
     * included, with no copy or check.
     */
    public void setPrimaryOwner(OrganizationalEntity x) {
        primaryOwner_ = x;
        primaryOwnerDefined_ = true;
    	addToAttributeMap("primaryOwner",x);
    }
    
    
	public int getLastAuditState() throws AttributeNotSetException {
		if (lastAuditStateDefined_) {
            return lastAuditState_;
        } else {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
    }

    /**
     * Returns whether the lastAuditState attribute is defined or not.
     *
     * @return true if the lastAuditState is defined, false otherwise.
     */
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
    }

    /**
     * Uses the int overload, so the map receives an Integer under lastAuditState.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
    	addToAttributeMap("lastAuditState",x);
    }



	public String getAssetTag() throws AttributeNotSetException {
		if (assetTagDefined_) {
            return assetTag_;
        } else {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
    }

	/**
	 * Reports only whether the setter has run and ignores the value, so an assetTag set to null
	 * still counts as set.
	 */
	public boolean hasAssetTag() {
		return assetTagDefined_;
    }

    public void setAssetTag(java.lang.String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
    	addToAttributeMap("assetTag",x);
    }



	/**
	 * No range check on either side: any int passed to setLifecycleState comes back here
	 * unchanged.
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (lifecycleStateDefined_) {
            return lifecycleState_;
        } else {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
    }

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
    	addToAttributeMap("lifecycleState",x);
    }



	public String getAssetID() throws AttributeNotSetException {
		if (assetIDDefined_) {
            return assetID_;
        } else {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
    }

	public boolean hasAssetID() {
		return assetIDDefined_;
    }

    /**
     * Uses a different key and flag from assetTag; setting one leaves the other's field, flag and
     * map entry untouched.
     */
    public void setAssetID(java.lang.String x) {
        assetID_ = x;
        assetIDDefined_ = true;
    	addToAttributeMap("assetID",x);
    }



	/**
	 * An unset boolean already reads false, so a caller should check hasIsValid first or be ready
	 * for the exception.
	 */
	public boolean getIsValid() throws AttributeNotSetException {
		if (isValidDefined_) {
            return isValid_;
        } else {
            throw new AttributeNotSetException("Attribute not set: isValid");
        }
    }

	public boolean hasIsValid() {
		return isValidDefined_;
    }

    /**
     * The boolean overload puts a Boolean into the map under isValid.
     */
    public void setIsValid(boolean x) {
        isValid_ = x;
        isValidDefined_ = true;
    	addToAttributeMap("isValid",x);
    }



	public boolean getSystem() throws AttributeNotSetException {
		if (systemDefined_) {
            return system_;
        } else {
            throw new AttributeNotSetException("Attribute not set: system");
        }
    }

	public boolean hasSystem() {
		return systemDefined_;
    }

    /**
     * setSystem(false) still adds system -> Boolean false and makes hasSystem true.
     */
    public void setSystem(boolean x) {
        system_ = x;
        systemDefined_ = true;
    	addToAttributeMap("system",x);
    }



	/**
	 * As with getSystem, only defaultDefined_ tells a stored false apart from unset.
	 */
	public boolean getDefault() throws AttributeNotSetException {
		if (defaultDefined_) {
            return default_;
        } else {
            throw new AttributeNotSetException("Attribute not set: default");
        }
    }

	public boolean hasDefault() {
		return defaultDefined_;
    }

    /**
     * The map key is the plain word default, which does not clash with the Java keyword because it
     * is only a string.
     */
    public void setDefault(boolean x) {
        default_ = x;
        defaultDefined_ = true;
    	addToAttributeMap("default",x);
    }


	/**
	 * Returns the Guid reference that setGuid stored; the map entry is the same object.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (guidDefined_) {
            return guid_;
        } else {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
    }

	public boolean hasGuid() {
		return guidDefined_;
    }

    /**
     * The GUID for this entity
     *
     * @param guid the GUID.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
    	// Keyed as guid. The Object overload stores the reference, so a null Guid is stored as a
    	// null value with guidDefined_ true.
    	addToAttributeMap("guid",guid);
    }


	/**
	 * Throws until displayNameDefined_ becomes true; hasDisplayName reads the same flag.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (displayNameDefined_) {
            return displayName_;
        } else {
          throw new AttributeNotSetException("Attribute not set: displayName");
        }
    }

	public boolean hasDisplayName() {
		return displayNameDefined_;
    }


    public String getContextIp() throws AttributeNotSetException {
		if (contextIpDefined_) {
            return contextIp_;
        } else {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
    }

	public boolean hasContextIp() {
		return contextIpDefined_;
    }

	/**
	 * The text is stored as given, with no parsing or address check, under the key contextIp.
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
    	addToAttributeMap("contextIp",ctx);
    }


    public String getObjectType() throws AttributeNotSetException {
		if (objectTypeDefined_) {
            return objectType_;
        } else {
          throw new AttributeNotSetException("Attribute not set: objectType");
        }
    }

	public boolean hasObjectType() {
		return objectTypeDefined_;
    }

	/**
	 * Stored unchanged under objectType; nothing here checks it against this class or any type
	 * list.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
    	addToAttributeMap("objectType",type);
    }


    public String getCDMSource() throws AttributeNotSetException {
		if (CDMSourceDefined_) {
            return CDMSource_;
        } else {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
    }

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
    }

	/**
	 * The key CDMSource differs from cmdbSource, which setCmdbSource uses. They are separate
	 * attributes with separate types: a String here, a Guid there.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
    	addToAttributeMap("CDMSource",source);
    }

	public String getSourceToken() throws AttributeNotSetException {
		if (sourceTokenDefined_) {
            return sourceToken_;
        } else {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
    }

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
    }


	/**
	 * Stored as is under sourceToken; calling it again replaces both the field and the map entry.
	 */
	public void setSourceToken(java.lang.String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
    	addToAttributeMap("sourceToken",sourceToken);
    }


    public Guid getCmdbSource() throws AttributeNotSetException {
		if (cmdbSourceDefined_) {
            return cmdbSource_;
        } else {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
    }

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
    }
	
	/**
	 * Takes a Guid, not a String, so its map value is the Guid reference itself.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
    	addToAttributeMap("cmdbSource",cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
       if (labelDefined_) {
           return label_;
       } else {
           throw new AttributeNotSetException("Attribute not set: label");
       }
    }

    /**
     * Returns whether the label attribute is defined or not.
     *
     * @return true if the label is defined, false otherwise.
     */
    public boolean hasLabel() {
       return labelDefined_;
    }

    /**
     * Replaces any earlier label in both the field and the map; the old value is not kept.
     */
    public void setLabel(String label) {
       label_ = label;
       labelDefined_ = true;
       addToAttributeMap("label",label);
    }

    public String getDescription() throws AttributeNotSetException {
       if (descriptionDefined_) {
           return description_;
       } else {
           throw new AttributeNotSetException("Attribute not set: description");
       }
    }

    /**
     * Returns whether the description attribute is defined or not.
     *
     * @return true if the description is defined, false otherwise.
     */
    public boolean hasDescription() {
       return descriptionDefined_;
    }

    /**
     * A null description is stored as a null map value with descriptionDefined_ true, so
     * getDescription then returns null.
     */
    public void setDescription(String description) {
       description_ = description;
       descriptionDefined_ = true;
       addToAttributeMap("description",description);
    }

    
    public int getAdminState() throws AttributeNotSetException {
        if (adminStateDefined_) {
            return adminState_;
        } else {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
     }

     /**
      * Returns whether the adminState attribute is defined or not.
      *
      * @return true if the adminState is defined, false otherwise.
      */
     public boolean hasAdminState() {
        return adminStateDefined_;
     }

     /**
      * An int, so the map holds an Integer; for example, setAdminState(2) puts adminState ->
      * Integer 2.
      */
     public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
     }


    public int getBidiFlag() throws AttributeNotSetException {
        if (bidiFlagDefined_) {
            return bidiFlag_;
        } else {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
     }

     /**
      * Returns whether the bidiFlag attribute is defined or not.
      *
      * @return true if the bidiFlag is defined, false otherwise.
      */
     public boolean hasBidiFlag() {
        return bidiFlagDefined_;
     }

     /**
      * Stored through the int overload, so the entry is an Integer, separate from the bidiFormat
      * String.
      */
     public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
     }


    public String getBidiFormat() throws AttributeNotSetException {
        if (bidiFormatDefined_) {
            return bidiFormat_;
        } else {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
     }

     /**
      * Returns whether the bidiFormat attribute is defined or not.
      *
      * @return true if the bidiFormat is defined, false otherwise.
      */
     public boolean hasBidiFormat() {
        return bidiFormatDefined_;
     }

     /**
      * Stored unchanged under bidiFormat, with no check of its format.
      */
     public void setBidiFormat(String bidiformat) {
         bidiFormat_ = bidiformat;
         bidiFormatDefined_ = true;
         addToAttributeMap("bidiFormat",bidiformat);
     }
     
     
     /**
      * Returns the live backing map, not a copy. It holds an entry for each setter that has run,
      * plus whatever the map held when it was passed to the constructor. Changes a caller makes to
      * it do not reach the fields or flags, so the getters and the map can then disagree.
      */
     public Map getAllAttributes() {
     	return allAttributes_;
     }
     
     /**
      * Throws until createdByDefined_ is set, even when the map handed to the constructor has a
      * createdBy entry, since that map is never read back into fields.
      */
     public String getCreatedBy() throws AttributeNotSetException {
		if (createdByDefined_) {
            return createdBy_;
        } else {
          throw new AttributeNotSetException("Attribute not set: createdBy");
        }
    }

     /**
      * Returns whether the createdBy attribute is defined or not.
      *
      * @return true if the createdBy is defined, false otherwise.
      */
	public boolean hasCreatedBy() {
		return createdByDefined_;
     }
 	

    /**
     * A long value with the same flag rule: an unset field reads 0, so the flag, not the value,
     * decides whether this throws.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
		if (lastModifiedTimeDefined_) {
            return lastModifiedTime_;
        } else {
          throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
    }

     /**
      * Returns whether lastModifiedTime is defined or not.
      *
      * @return true if the lastModifiedTime is defined, false otherwise.
      */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
     }

     
    public String getLastModifiedBy() throws AttributeNotSetException {
		if (lastModifiedByDefined_) {
            return lastModifiedBy_;
        } else {
          throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
    }

     /**
      * Returns whether the lastModifiedBy attribute is defined or not.
      *
      * @return true if the lastModifiedBy is defined, false otherwise.
      */
	public  boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
     }
	
   
    /**
     * Returns the same array that setExtendedAttributes stored; changing its bytes changes the map
     * entry too.
     */
    public byte [] getExtendedAttributes() throws AttributeNotSetException {
		if (extendedAttributesDefined_) {
            return extendedAttributes_;
        } else {
          throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
    }

     /**
      * Returns whether the extendedAttributes attribute is defined or not.
      *
      * @return true if the extendedAttributes is defined, false otherwise.
      */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
     }
 
	/**
	 * A byte array matches only the Object overload, so the map holds the very same array; neither
	 * the field nor the map makes a copy.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
    	addToAttributeMap("extendedAttributes",eAttribMap);
    }
	
	
	/**
	 * Returned in whatever unit the setter was given; nothing here converts or bounds it, and
	 * negative values pass through.
	 */
	public long getHeartbeatInterval() throws AttributeNotSetException {
		if (heartbeatIntervalDefined_) {
            return heartbeatInterval_;
        } else {
          throw new AttributeNotSetException("Attribute not set: heartbeatInterval");
        }
    }

     /**
      * Returns whether the heartbeatInterval attribute is defined or not.
      *
      * @return true if the heartbeatInterval is defined, false otherwise.
      */
	public boolean hasHeartbeatInterval() {
		return heartbeatIntervalDefined_;
     }
 
	/**
	 * The long overload stores a Long under heartbeatInterval; calling it again overwrites both
	 * places.
	 */
	public void setHeartbeatInterval(long x) {
		heartbeatInterval_ = x;
		heartbeatIntervalDefined_ = true;
    	addToAttributeMap("heartbeatInterval",x);
    }
	
	public long getKeepAliveInterval() throws AttributeNotSetException {
		if (keepAliveIntervalDefined_) {
            return keepAliveInterval_;
        } else {
          throw new AttributeNotSetException("Attribute not set: keepAliveInterval");
        }
    }

     /**
      * Returns whether the keepAliveInterval attribute is defined or not.
      *
      * @return true if the keepAliveInterval is defined, false otherwise.
      */
	public boolean hasKeepAliveInterval() {
		return keepAliveIntervalDefined_;
     }
 
	/**
	 * Same pattern as setHeartbeatInterval, under its own key keepAliveInterval, with no link
	 * between the two values.
	 */
	public void setKeepAliveInterval(long x) {
		keepAliveInterval_ = x;
		keepAliveIntervalDefined_ = true;
    	addToAttributeMap("keepAliveInterval",x);
    }
	
	public String getUserID() throws AttributeNotSetException {
		if (userIDDefined_) {
            return userID_;
        } else {
          throw new AttributeNotSetException("Attribute not set: userID");
        }
    }

     /**
      * Returns whether the userID attribute is defined or not.
      *
      * @return true if the userID is defined, false otherwise.
      */
	public boolean hasUserID() {
		return userIDDefined_;
     }
 
	public void setUserID(String x) {
		userID_ = x;
		userIDDefined_ = true;
    	addToAttributeMap("userID",x);
    }
	
	public long getDisconnectInterval() throws AttributeNotSetException {
		if (disconnectIntervalDefined_) {
            return disconnectInterval_;
        } else {
          throw new AttributeNotSetException("Attribute not set: disconnectInterval");
        }
    }

     /**
      * Returns whether the disconnectInterval attribute is defined or not.
      *
      * @return true if the disconnectInterval is defined, false otherwise.
      */
	public boolean hasDisconnectInterval() {
		return disconnectIntervalDefined_;
     }
 
	/**
	 * Stores a Long under disconnectInterval; zero or negative values are accepted as they are.
	 */
	public void setDisconnectInterval(long x) {
		disconnectInterval_ = x;
		disconnectIntervalDefined_ = true;
    	addToAttributeMap("disconnectInterval",x);
    }
	
	public int getHeaderCompression() throws AttributeNotSetException {
		if (headerCompressionDefined_) {
            return headerCompression_;
        } else {
          throw new AttributeNotSetException("Attribute not set: headerCompression");
        }
    }

     /**
      * Returns whether the headerCompression attribute is defined or not.
      *
      * @return true if the headerCompression is defined, false otherwise.
      */
	public boolean hasHeaderCompression() {
		return headerCompressionDefined_;
     }
 
	/**
	 * An int attribute, so the map gets an Integer under headerCompression.
	 */
	public void setHeaderCompression(int x) {
		headerCompression_ = x;
		headerCompressionDefined_ = true;
    	addToAttributeMap("headerCompression",x);
    }
	
	
	public String getTransmissionQueue() throws AttributeNotSetException {
		if (transmissionQueueDefined_) {
            return transmissionQueue_;
        } else {
          throw new AttributeNotSetException("Attribute not set: transmissionQueue");
        }
    }

     /**
      * Returns whether the transmissionQueue attribute is defined or not.
      *
      * @return true if the transmissionQueue is defined, false otherwise.
      */
	public boolean hasTransmissionQueue() {
		return transmissionQueueDefined_;
     }
 
	/**
	 * The queue name is stored as text only; nothing here looks it up or links it to queueManager.
	 */
	public void setTransmissionQueue(String x) {
		transmissionQueue_ = x;
		transmissionQueueDefined_ = true;
    	addToAttributeMap("transmissionQueue",x);
    }
	
	public long getBatchInterval() throws AttributeNotSetException {
		if (batchIntervalDefined_) {
            return batchInterval_;
        } else {
          throw new AttributeNotSetException("Attribute not set: batchInterval");
        }
    }

     /**
      * Returns whether the batchInterval attribute is defined or not.
      *
      * @return true if the batchInterval is defined, false otherwise.
      */
	public boolean hasBatchInterval() {
		return batchIntervalDefined_;
     }
 
	public void setBatchInterval(long x) {
		batchInterval_ = x;
		batchIntervalDefined_ = true;
    	addToAttributeMap("batchInterval",x);
    }
	
	public String getSecurityExitName() throws AttributeNotSetException {
		if (securityExitNameDefined_) {
            return securityExitName_;
        } else {
          throw new AttributeNotSetException("Attribute not set: securityExitName");
        }
    }

     /**
      * Returns whether the securityExitName attribute is defined or not.
      *
      * @return true if the securityExitName is defined, false otherwise.
      */
	public boolean hasSecurityExitName() {
		return securityExitNameDefined_;
     }
 
	/**
	 * Stored as a plain String under securityExitName, separate from securityExitUserData.
	 */
	public void setSecurityExitName(String x) {
		securityExitName_ = x;
		securityExitNameDefined_ = true;
    	addToAttributeMap("securityExitName",x);
    }

	public int getChannelStatistics() throws AttributeNotSetException {
		if (channelStatisticsDefined_) {
            return channelStatistics_;
        } else {
          throw new AttributeNotSetException("Attribute not set: channelStatistics");
        }
    }

     /**
      * Returns whether the channelStatistics attribute is defined or not.
      *
      * @return true if the channelStatistics is defined, false otherwise.
      */
	public boolean hasChannelStatistics() {
		return channelStatisticsDefined_;
     }
 
	/**
	 * int attribute boxed as an Integer under channelStatistics.
	 */
	public void setChannelStatistics(int x) {
		channelStatistics_ = x;
		channelStatisticsDefined_ = true;
    	addToAttributeMap("channelStatistics",x);
    }
	
	/**
	 * Returns the linked queue manager by reference. toString never prints this attribute, so it
	 * shows only through this getter or the map.
	 */
	public MQQueueManager getQueueManager() throws AttributeNotSetException {
		if (queueManagerDefined_) {
            return queueManager_;
        } else {
          throw new AttributeNotSetException("Attribute not set: queueManager");
        }
    }

     /**
      * Returns whether the queueManager attribute is defined or not.
      *
      * @return true if the queueManager is defined, false otherwise.
      */
	public boolean hasQueueManager() {
		return queueManagerDefined_;
     }
 
	/**
	 * The Object overload puts the same MQQueueManager reference into the map; null is stored as a
	 * null value with the flag raised.
	 */
	public void setQueueManager(MQQueueManager x) {
		queueManager_ = x;
		queueManagerDefined_ = true;
    	addToAttributeMap("queueManager",x);
    }
	
	public String getConnectionName() throws AttributeNotSetException {
		if (connectionNameDefined_) {
            return connectionName_;
        } else {
          throw new AttributeNotSetException("Attribute not set: connectionName");
        }
    }

    
	public boolean hasConnectionName() {
		return connectionNameDefined_;
     }
 
	/**
	 * Stored as given under connectionName; the text is not parsed into host or port.
	 */
	public void setConnectionName(String x) {
		connectionName_ = x;
		connectionNameDefined_ = true;
    	addToAttributeMap("connectionName",x);
    }

	public long getMessageRetry() throws AttributeNotSetException {
		if (messageRetryDefined_) {
            return messageRetry_;
        } else {
          throw new AttributeNotSetException("Attribute not set: messageRetry");
        }
    }

    
	public boolean hasMessageRetry() {
		return messageRetryDefined_;
     }
 
	/**
	 * A long stored as a Long under messageRetry, separate from messageRetryTimer and
	 * messageRetryUserData.
	 */
	public void setMessageRetry(long x) {
		messageRetry_ = x;
		messageRetryDefined_ = true;
    	addToAttributeMap("messageRetry",x);
    }
	
	public String getReceiveExitName() throws AttributeNotSetException {
		if (receiveExitNameDefined_) {
            return receiveExitName_;
        } else {
          throw new AttributeNotSetException("Attribute not set: receiveExitName");
        }
    }

    
	public boolean hasReceiveExitName() {
		return receiveExitNameDefined_;
     }
 
	public void setReceiveExitName(String x) {
		receiveExitName_ = x;
		receiveExitNameDefined_ = true;
    	addToAttributeMap("receiveExitName",x);
    }

	/**
	 * Throws until setName has run; the message names the attribute as name.
	 */
	public String getName() throws AttributeNotSetException {
		if (nameDefined_) {
            return name_;
        } else {
          throw new AttributeNotSetException("Attribute not set: name");
        }
    }

    
	public boolean hasName() {
		return nameDefined_;
     }
 
	/**
	 * Calling it twice keeps only the last name in both the field and the map.
	 */
	public void setName(String x) {
		name_ = x;
		nameDefined_ = true;
    	addToAttributeMap("name",x);
    }

	public int getNonPersistentMessageSpeed() throws AttributeNotSetException {
		if (nonPersistentMessageSpeedDefined_) {
            return nonPersistentMessageSpeed_;
        } else {
          throw new AttributeNotSetException("Attribute not set: nonPersistentMessageSpeed");
        }
    }

    
	public boolean hasNonPersistentMessageSpeed() {
		return nonPersistentMessageSpeedDefined_;
     }
 
	/**
	 * Boxed as an Integer under nonPersistentMessageSpeed; any int is accepted.
	 */
	public void setNonPersistentMessageSpeed(int x) {
		nonPersistentMessageSpeed_ = x;
		nonPersistentMessageSpeedDefined_ = true;
    	addToAttributeMap("nonPersistentMessageSpeed",x);
    }
	
	
	public String getMCAUserIdentifier() throws AttributeNotSetException {
		if (MCAUserIdentifierDefined_) {
            return MCAUserIdentifier_;
        } else {
          throw new AttributeNotSetException("Attribute not set: MCAUserIdentifier");
        }
    }

    
	public boolean hasMCAUserIdentifier() {
		return MCAUserIdentifierDefined_;
     }
 
	/**
	 * A separate attribute from MCAUserId: it has its own field, flag and key, and setting one
	 * leaves the other unset.
	 */
	public void setMCAUserIdentifier(String x) {
		MCAUserIdentifier_ = x;
		MCAUserIdentifierDefined_ = true;
    	addToAttributeMap("MCAUserIdentifier",x);
    }
	
	public String getQueueSharingGroupDisposition() throws AttributeNotSetException {
		if (queueSharingGroupDispositionDefined_) {
            return queueSharingGroupDisposition_;
        } else {
          throw new AttributeNotSetException("Attribute not set: queueSharingGroupDisposition");
        }
    }

    
	public boolean hasQueueSharingGroupDisposition() {
		return queueSharingGroupDispositionDefined_;
     }
 
	public void setQueueSharingGroupDisposition(String x) {
		queueSharingGroupDisposition_ = x;
		queueSharingGroupDispositionDefined_ = true;
    	addToAttributeMap("queueSharingGroupDisposition",x);
    }
	
	public String getSSLPeer() throws AttributeNotSetException {
		if (SSLPeerDefined_) {
            return SSLPeer_;
        } else {
          throw new AttributeNotSetException("Attribute not set: SSLPeer");
        }
    }

    
	public boolean hasSSLPeer() {
		return SSLPeerDefined_;
     }
 
	/**
	 * Stored unchanged under SSLPeer; nothing here checks its syntax.
	 */
	public void setSSLPeer(String x) {
		SSLPeer_ = x;
		SSLPeerDefined_ = true;
    	addToAttributeMap("SSLPeer",x);
    }

    public long getMessageRetryTimer() throws AttributeNotSetException {
		if (messageRetryTimerDefined_) {
            return messageRetryTimer_;
        } else {
          throw new AttributeNotSetException("Attribute not set: messageRetryTimer");
        }
    }

    
	public boolean hasMessageRetryTimer() {
		return messageRetryTimerDefined_;
     }
 
	/**
	 * Long-typed like messageRetry but under its own key, messageRetryTimer.
	 */
	public void setMessageRetryTimer(long x) {
		messageRetryTimer_ = x;
		messageRetryTimerDefined_ = true;
    	addToAttributeMap("messageRetryTimer",x);
    }

	public String getSendExitUserData() throws AttributeNotSetException {
		if (sendExitUserDataDefined_) {
            return sendExitUserData_;
        } else {
          throw new AttributeNotSetException("Attribute not set: sendExitUserData");
        }
    }

    
	public boolean hasSendExitUserData() {
		return sendExitUserDataDefined_;
     }
 
	public void setSendExitUserData(String x) {
		sendExitUserData_ = x;
		sendExitUserDataDefined_ = true;
    	addToAttributeMap("sendExitUserData",x);
    }

    public long getMaxMessageLength() throws AttributeNotSetException {
		if (maxMessageLengthDefined_) {
            return maxMessageLength_;
        } else {
          throw new AttributeNotSetException("Attribute not set: maxMessageLength");
        }
    }

    
	public boolean hasMaxMessageLength() {
		return maxMessageLengthDefined_;
     }
 
	/**
	 * Boxed as a Long; for example, setMaxMessageLength(4194304L) stores Long 4194304 under
	 * maxMessageLength.
	 */
	public void setMaxMessageLength(long x) {
		maxMessageLength_ = x;
		maxMessageLengthDefined_ = true;
    	addToAttributeMap("maxMessageLength",x);
    }

    public boolean getSequenceNumberWrap() throws AttributeNotSetException {
		if (sequenceNumberWrapDefined_) {
            return sequenceNumberWrap_;
        } else {
          throw new AttributeNotSetException("Attribute not set: sequenceNumberWrap");
        }
    }

    
	public boolean hasSequenceNumberWrap() {
		return sequenceNumberWrapDefined_;
     }
 
	/**
	 * setSequenceNumberWrap(false) still defines the attribute and stores Boolean false.
	 */
	public void setSequenceNumberWrap(boolean x) {
		sequenceNumberWrap_ = x;
		sequenceNumberWrapDefined_ = true;
    	addToAttributeMap("sequenceNumberWrap",x);
    }

    public int getMessageCompression() throws AttributeNotSetException {
		if (messageCompressionDefined_) {
            return messageCompression_;
        } else {
          throw new AttributeNotSetException("Attribute not set: messageCompression");
        }
    }

    
	public boolean hasMessageCompression() {
		return messageCompressionDefined_;
     }
 
	/**
	 * Integer entry under messageCompression, separate from headerCompression.
	 */
	public void setMessageCompression(int x) {
		messageCompression_ = x;
		messageCompressionDefined_ = true;
    	addToAttributeMap("messageCompression",x);
    }

    public int getMCAType() throws AttributeNotSetException {
		if (MCATypeDefined_) {
            return MCAType_;
        } else {
          throw new AttributeNotSetException("Attribute not set: MCAType");
        }
    }

    
	public boolean hasMCAType() {
		return MCATypeDefined_;
     }
 
	/**
	 * Stored as an Integer under MCAType.
	 */
	public void setMCAType(int x) {
		MCAType_ = x;
		MCATypeDefined_ = true;
    	addToAttributeMap("MCAType",x);
    }

    public long getShortRetry() throws AttributeNotSetException {
		if (shortRetryDefined_) {
            return shortRetry_;
        } else {
          throw new AttributeNotSetException("Attribute not set: shortRetry");
        }
    }

    
	public boolean hasShortRetry() {
		return shortRetryDefined_;
     }
 
	/**
	 * A long stored as a Long under shortRetry.
	 */
	public void setShortRetry(long x) {
		shortRetry_ = x;
		shortRetryDefined_ = true;
    	addToAttributeMap("shortRetry",x);
    }

	/**
	 * Returns the BindAddress reference; like queueManager, it is left out of toString.
	 */
	public BindAddress getProtocolEndpoint() throws AttributeNotSetException {
		if (protocolEndpointDefined_) {
            return protocolEndpoint_;
        } else {
          throw new AttributeNotSetException("Attribute not set: protocolEndpoint");
        }
    }

    
	public boolean hasProtocolEndpoint() {
		return protocolEndpointDefined_;
     }
 
	/**
	 * The Object overload stores the BindAddress reference; no copy is taken.
	 */
	public void setProtocolEndpoint(BindAddress x) {
		protocolEndpoint_ = x;
		protocolEndpointDefined_ = true;
    	addToAttributeMap("protocolEndpoint",x);
    }

    public String getSecurityExitUserData() throws AttributeNotSetException {
		if (securityExitUserDataDefined_) {
            return securityExitUserData_;
        } else {
          throw new AttributeNotSetException("Attribute not set: securityExitUserData");
        }
    }

    
	public boolean hasSecurityExitUserData() {
		return securityExitUserDataDefined_;
     }
 
	/**
	 * Stored unchanged under securityExitUserData, separate from securityExitName.
	 */
	public void setSecurityExitUserData(String x) {
		securityExitUserData_ = x;
		securityExitUserDataDefined_ = true;
    	addToAttributeMap("securityExitUserData",x);
    }
    
    
    public long getBatchSize() throws AttributeNotSetException {
		if (batchSizeDefined_) {
            return batchSize_;
        } else {
          throw new AttributeNotSetException("Attribute not set: batchSize");
        }
    }

    
	public boolean hasBatchSize() {
		return batchSizeDefined_;
     }
 
	/**
	 * Long entry; for example, setBatchSize(50) puts batchSize -> Long 50, so an Integer 50 would
	 * not equal it.
	 */
	public void setBatchSize(long x) {
		batchSize_ = x;
		batchSizeDefined_ = true;
    	addToAttributeMap("batchSize",x);
    }
    
    public int getChannelMonitoring() throws AttributeNotSetException {
		if (channelMonitoringDefined_) {
            return channelMonitoring_;
        } else {
          throw new AttributeNotSetException("Attribute not set: channelMonitoring");
        }
    }

    
	public boolean hasChannelMonitoring() {
		return channelMonitoringDefined_;
     }
 
	/**
	 * Stored as an Integer under channelMonitoring.
	 */
	public void setChannelMonitoring(int x) {
		channelMonitoring_ = x;
		channelMonitoringDefined_ = true;
    	addToAttributeMap("channelMonitoring",x);
    }
    
    public String getMCAName() throws AttributeNotSetException {
		if (MCANameDefined_) {
            return MCAName_;
        } else {
          throw new AttributeNotSetException("Attribute not set: MCAName");
        }
    }

    
	public boolean hasMCAName() {
		return MCANameDefined_;
     }
 
	/**
	 * Stored unchanged under MCAName.
	 */
	public void setMCAName(String x) {
		MCAName_ = x;
		MCANameDefined_ = true;
    	addToAttributeMap("MCAName",x);
    }

    public String getSendExitName() throws AttributeNotSetException {
		if (sendExitNameDefined_) {
            return sendExitName_;
        } else {
          throw new AttributeNotSetException("Attribute not set: sendExitName");
        }
    }

    
	public boolean hasSendExitName() {
		return sendExitNameDefined_;
     }
 
	/**
	 * Stored under sendExitName, separate from sendExitUserData.
	 */
	public void setSendExitName(String x) {
		sendExitName_ = x;
		sendExitNameDefined_ = true;
    	addToAttributeMap("sendExitName",x);
    }

    public String getMCAUserId() throws AttributeNotSetException {
		if (MCAUserIdDefined_) {
            return MCAUserId_;
        } else {
          throw new AttributeNotSetException("Attribute not set: MCAUserId");
        }
    }

    
	public boolean hasMCAUserId() {
		return MCAUserIdDefined_;
     }
 
	/**
	 * Separate from MCAUserIdentifier; see setMCAUserIdentifier.
	 */
	public void setMCAUserId(String x) {
		MCAUserId_ = x;
		MCAUserIdDefined_ = true;
    	addToAttributeMap("MCAUserId",x);
    }

    public String getMessageRetryUserData() throws AttributeNotSetException {
		if (messageRetryUserDataDefined_) {
            return messageRetryUserData_;
        } else {
          throw new AttributeNotSetException("Attribute not set: messageRetryUserData");
        }
    }

    
	public boolean hasMessageRetryUserData() {
		return messageRetryUserDataDefined_;
     }
 
	/**
	 * Stored as given under messageRetryUserData.
	 */
	public void setMessageRetryUserData(String x) {
		messageRetryUserData_ = x;
		messageRetryUserDataDefined_ = true;
    	addToAttributeMap("messageRetryUserData",x);
    }

    public String getSSLCipherSpecification() throws AttributeNotSetException {
		if (SSLCipherSpecificationDefined_) {
            return SSLCipherSpecification_;
        } else {
          throw new AttributeNotSetException("Attribute not set: SSLCipherSpecification");
        }
    }

    
	public boolean hasSSLCipherSpecification() {
		return SSLCipherSpecificationDefined_;
     }
 
	/**
	 * The cipher text is stored without any check against a list of known names.
	 */
	public void setSSLCipherSpecification(String x) {
		SSLCipherSpecification_ = x;
		SSLCipherSpecificationDefined_ = true;
    	addToAttributeMap("SSLCipherSpecification",x);
    }
	
    public String getMessageExitUserData() throws AttributeNotSetException {
		if (messageExitUserDataDefined_) {
            return messageExitUserData_;
        } else {
          throw new AttributeNotSetException("Attribute not set: messageExitUserData");
        }
    }

    
	public boolean hasMessageExitUserData() {
		return messageExitUserDataDefined_;
     }
 
	/**
	 * Stored under messageExitUserData, separate from messageExitName.
	 */
	public void setMessageExitUserData(String x) {
		messageExitUserData_ = x;
		messageExitUserDataDefined_ = true;
    	addToAttributeMap("messageExitUserData",x);
    }
	
    public String getMessageExitName() throws AttributeNotSetException {
		if (messageExitNameDefined_) {
            return messageExitName_;
        } else {
          throw new AttributeNotSetException("Attribute not set: messageExitName");
        }
    }

    
	public boolean hasMessageExitName() {
		return messageExitNameDefined_;
     }
 
	/**
	 * Stored unchanged under messageExitName.
	 */
	public void setMessageExitName(String x) {
		messageExitName_ = x;
		messageExitNameDefined_ = true;
    	addToAttributeMap("messageExitName",x);
    }
	
    public boolean getSSLClientAuthentication() throws AttributeNotSetException {
		if (SSLClientAuthenticationDefined_) {
            return SSLClientAuthentication_;
        } else {
          throw new AttributeNotSetException("Attribute not set: SSLClientAuthentication");
        }
    }

    
	public boolean hasSSLClientAuthentication() {
		return SSLClientAuthenticationDefined_;
     }
 
	/**
	 * The boolean overload stores a Boolean; a stored false still counts as set.
	 */
	public void setSSLClientAuthentication(boolean x) {
		SSLClientAuthentication_ = x;
		SSLClientAuthenticationDefined_ = true;
    	addToAttributeMap("SSLClientAuthentication",x);
    }
	
    public String getReceiveExitUserData() throws AttributeNotSetException {
		if (receiveExitUserDataDefined_) {
            return receiveExitUserData_;
        } else {
          throw new AttributeNotSetException("Attribute not set: receiveExitUserData");
        }
    }

    
	public boolean hasReceiveExitUserData() {
		return receiveExitUserDataDefined_;
     }
 
	/**
	 * Stored under receiveExitUserData; of the receive-exit pair, this is the last setter in the
	 * class.
	 */
	public void setReceiveExitUserData(String x) {
		receiveExitUserData_ = x;
		receiveExitUserDataDefined_ = true;
    	addToAttributeMap("receiveExitUserData",x);
    }
	
    /**
     * Builds the text {name=value;...} from each attribute whose flag is up. The order comes from
     * the sequence of checks below, not from the order of the setter calls. For example,
     * setBatchSize(50) followed by setName("CH1") gives {name=CH1;batchSize=50;}, because name is
     * checked first. With nothing set, the result is {}.
     */
    public String toString() {
        StringBuffer res=new StringBuffer();
        res.append("{");
        if (modeNameDefined_) {
            res.append("modeName=");
            // A set-but-null value prints as the text null, because StringBuffer.append writes
            // null for a null reference, giving modeName=null;.
            res.append(modeName_);
            res.append(";");
        }
        if (localCommunicationAddressDefined_) {
            res.append("localCommunicationAddress=");
            res.append(localCommunicationAddress_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // An array is appended through its Object form, a type-and-hash text, so the
            // individual Role elements are not shown.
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
        // primaryOwner has no check here, so a set owner never appears in this text; queueManager
        // and protocolEndpoint are skipped the same way further down.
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
        if (isValidDefined_) {
            res.append("isValid=");
            res.append(isValid_);
            res.append(";");
        }
        if (systemDefined_) {
            res.append("system=");
            res.append(system_);
            res.append(";");
        }
        if (defaultDefined_) {
            res.append("default=");
            res.append(default_);
            res.append(";");
        }
        // Prints whatever text the Guid object's own toString gives.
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
            // As with roles, the byte array prints as a type-and-hash text, not as its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (heartbeatIntervalDefined_) {
            res.append("heartbeatInterval=");
            res.append(heartbeatInterval_);
            res.append(";");
        }
        if (keepAliveIntervalDefined_) {
            res.append("keepAliveInterval=");
            res.append(keepAliveInterval_);
            res.append(";");
        }
        if (userIDDefined_) {
            res.append("userID=");
            res.append(userID_);
            res.append(";");
        }
        if (disconnectIntervalDefined_) {
            res.append("disconnectInterval=");
            res.append(disconnectInterval_);
            res.append(";");
        }
        if (headerCompressionDefined_) {
            res.append("headerCompression=");
            res.append(headerCompression_);
            res.append(";");
        }
        if (transmissionQueueDefined_) {
            res.append("transmissionQueue=");
            res.append(transmissionQueue_);
            res.append(";");
        }
        if (batchIntervalDefined_) {
            res.append("batchInterval=");
            res.append(batchInterval_);
            res.append(";");
        }
        if (securityExitNameDefined_) {
            res.append("securityExitName=");
            res.append(securityExitName_);
            res.append(";");
        }
        if (channelStatisticsDefined_) {
            res.append("channelStatistics=");
            res.append(channelStatistics_);
            res.append(";");
        }
        // The check order jumps from channelStatistics to connectionName, so queueManager is not
        // printed.
        if (connectionNameDefined_) {
            res.append("connectionName=");
            res.append(connectionName_);
            res.append(";");
        }
        if (messageRetryDefined_) {
            res.append("messageRetry=");
            res.append(messageRetry_);
            res.append(";");
        }
        if (receiveExitNameDefined_) {
            res.append("receiveExitName=");
            res.append(receiveExitName_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (nonPersistentMessageSpeedDefined_) {
            res.append("nonPersistentMessageSpeed=");
            res.append(nonPersistentMessageSpeed_);
            res.append(";");
        }
        if (MCAUserIdentifierDefined_) {
            res.append("MCAUserIdentifier=");
            res.append(MCAUserIdentifier_);
            res.append(";");
        }
        if (queueSharingGroupDispositionDefined_) {
            res.append("queueSharingGroupDisposition=");
            res.append(queueSharingGroupDisposition_);
            res.append(";");
        }
        if (SSLPeerDefined_) {
            res.append("SSLPeer=");
            res.append(SSLPeer_);
            res.append(";");
        }
        if (messageRetryTimerDefined_) {
            res.append("messageRetryTimer=");
            res.append(messageRetryTimer_);
            res.append(";");
        }
        if (sendExitUserDataDefined_) {
            res.append("sendExitUserData=");
            res.append(sendExitUserData_);
            res.append(";");
        }
        if (maxMessageLengthDefined_) {
            res.append("maxMessageLength=");
            res.append(maxMessageLength_);
            res.append(";");
        }	
        if (sequenceNumberWrapDefined_) {
            res.append("sequenceNumberWrap=");
            res.append(sequenceNumberWrap_);
            res.append(";");
        }
        if (messageCompressionDefined_) {
            res.append("messageCompression=");
            res.append(messageCompression_);
            res.append(";");
        }
        if (MCATypeDefined_) {
            res.append("MCAType=");
            res.append(MCAType_);
            res.append(";");
        }
        if (shortRetryDefined_) {
            res.append("shortRetry=");
            res.append(shortRetry_);
            res.append(";");
        }
        // The check order jumps from shortRetry to securityExitUserData, so protocolEndpoint is
        // not printed.
        if (securityExitUserDataDefined_) {
            res.append("securityExitUserData=");
            res.append(securityExitUserData_);
            res.append(";");
        }
        if (batchSizeDefined_) {
            res.append("batchSize=");
            res.append(batchSize_);
            res.append(";");
        }
        if (channelMonitoringDefined_) {
            res.append("channelMonitoring=");
            res.append(channelMonitoring_);
            res.append(";");
        }	
        if (MCANameDefined_) {
            res.append("MCAName=");
            res.append(MCAName_);
            res.append(";");
        }
        if (sendExitNameDefined_) {
            res.append("sendExitName=");
            res.append(sendExitName_);
            res.append(";");
        }
        if (MCAUserIdDefined_) {
            res.append("MCAUserId=");
            res.append(MCAUserId_);
            res.append(";");
        }
        if (messageRetryUserDataDefined_) {
            res.append("messageRetryUserData=");
            res.append(messageRetryUserData_);
            res.append(";");
        }
        if (SSLCipherSpecificationDefined_) {
            res.append("SSLCipherSpecification=");
            res.append(SSLCipherSpecification_);
            res.append(";");
        }
        if (messageExitUserDataDefined_) {
            res.append("messageExitUserData=");
            res.append(messageExitUserData_);
            res.append(";");
        }	
        if (messageExitNameDefined_) {
            res.append("messageExitName=");
            res.append(messageExitName_);
            res.append(";");
        }
        if (SSLClientAuthenticationDefined_) {
            res.append("SSLClientAuthentication=");
            res.append(SSLClientAuthentication_);
            res.append(";");
        }
        if (receiveExitUserDataDefined_) {
            res.append("receiveExitUserData=");
            res.append(receiveExitUserData_);
            res.append(";");
        }
        // The closing brace is added even when nothing was appended, and the ; after the last pair
        // stays.
        res.append("}");
        return res.toString();
    }
    
    
    /**
     * Package-private helpers that box a primitive before storing it, since the map holds objects.
     * Java picks the overload from the static type of the setter's argument, so an int setter
     * lands here and stores an Integer.
     */
    void addToAttributeMap(String attrName, int value) {
		allAttributes_.put(attrName, new Integer(value));
	}

	/**
	 * Used by the long setters, so those entries are Long; for example, setBatchSize(50) stores
	 * Long 50.
	 */
	void addToAttributeMap(String attrName, long value) {
		allAttributes_.put(attrName, new Long(value));
	}

	/**
	 * Used by the boolean setters; the stored object is a Boolean with the given value.
	 */
	void addToAttributeMap(String attrName, boolean value) {
		allAttributes_.put(attrName, new Boolean(value));
	}

	/**
	 * Boxes a double as a Double for any caller in the package that passes one.
	 */
	void addToAttributeMap(String attrName, double value) {
		allAttributes_.put(attrName, new Double(value));
	}

	/**
	 * Boxes a float as a Float under the given name.
	 */
	void addToAttributeMap(String attrName, float value) {
		allAttributes_.put(attrName, new Float(value));
	}

	/**
	 * Stores references as given, including null and arrays. A later put with the same name
	 * replaces the earlier value, whatever its type.
	 */
	void addToAttributeMap(String attrName, Object value) {
		allAttributes_.put(attrName, value);
	}
}
