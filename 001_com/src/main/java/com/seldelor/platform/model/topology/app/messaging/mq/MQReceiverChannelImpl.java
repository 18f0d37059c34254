/*
 * Stores a channel's attributes, implementing MQReceiverChannel: each value sits in a typed field
 * beside a boolean flag that records whether it has been set. A setter writes the field, raises
 * the flag and mirrors the value into a shared attribute map under the attribute's name, boxing
 * primitives on the way. A getter reads the flag first and throws AttributeNotSetException while
 * it is false, and the matching has-method returns that flag so callers can test before they read.
 * The map is created empty or adopted from the caller, getAllAttributes hands out that same
 * instance, and toString renders the set fields in a fixed order.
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
 * Every attribute is held twice: once in a typed field that the getters and toString read, and
 * once in allAttributes_ keyed by the attribute name. The two copies stay in step only through the
 * setters. Writing into the map from outside, or passing a pre-filled map to the constructor,
 * changes neither the typed fields nor their flags.
 */
public class MQReceiverChannelImpl implements MQReceiverChannel, Serializable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException. Serialization writes all the
	 * instance fields, including the flags and the map, so every value placed in the map or in an
	 * object-typed field must itself be serializable for writeObject to succeed.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Leaves every Defined flag at false, so each typed getter throws until its setter has run,
	 * and each has-method returns false.
	 */
	public MQReceiverChannelImpl() {
		// The capacity 13 is only a sizing hint: HashMap rounds it up to a table of 16 slots and,
		// with the default load factor of 0.75, resizes once a 13th distinct key is added, which
		// happens as more setters are called.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Adopts m by reference instead of copying it, so later setters write into the caller's own
	 * map and the caller sees those entries appear. No flag is raised from m's contents: a map
	 * that already holds a "name" entry still leaves getName throwing until setName is called.
	 */
	public MQReceiverChannelImpl(Map m) {
		// A null m is accepted here without complaint, but the first setter call then fails with
		// NullPointerException when addToAttributeMap calls put on it.
		allAttributes_ = m;
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getPutAuthority()
	 */
	public int getPutAuthority() throws AttributeNotSetException {
		// The flag, not the field, decides the result: putAuthority_ is 0 on a fresh object, and
		// returning that would look the same as a stored 0, so the getter throws instead of
		// guessing.
		if (putAuthorityDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: putAuthority");
		return putAuthority_;
	}

	/**
	 * Lets callers branch without catching AttributeNotSetException. It returns true after any
	 * setPutAuthority call, including one that stores 0, and stays true from then on.
	 */
	public boolean hasPutAuthority() {
		return putAuthorityDefined_;
	}

	/**
	 * Field, flag and map entry are updated in that order with no range check, and a second call
	 * overwrites both the field and the map entry. Because x is an int, the int overload of
	 * addToAttributeMap is chosen and the map receives an Integer.
	 */
	public void setPutAuthority(int x) {
		putAuthority_ = x;
		putAuthorityDefined_ = true;
		// The key is the exact, case-sensitive literal "putAuthority"; setPutAuthority(5) stores
		// Integer 5 under it, so a reader that casts the entry to Long gets ClassCastException.
		addToAttributeMap("putAuthority", x);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getBatchHeartbeatInterval()
	 */
	public long getBatchHeartbeatInterval() throws AttributeNotSetException {
		// Same contract as the other getters: call hasBatchHeartbeatInterval first, or be ready
		// for AttributeNotSetException, because the default 0 in the field is never returned for
		// an unset attribute.
		if (batchHeartbeatIntervalDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: batchHeartbeatInterval");
		return batchHeartbeatInterval_;
	}

	public boolean hasBatchHeartbeatInterval() {
		return batchHeartbeatIntervalDefined_;
	}

	/**
	 * The long parameter selects the long overload, so the map entry is a Long, unlike the
	 * int-typed attributes that store Integer; setBatchHeartbeatInterval(30) stores Long 30 under
	 * "batchHeartbeatInterval".
	 */
	public void setBatchHeartbeatInterval(long x) {
		batchHeartbeatInterval_ = x;
		batchHeartbeatIntervalDefined_ = true;
		addToAttributeMap("batchHeartbeatInterval", x);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getMessageRetryExitUserData()
	 */
	public String getMessageRetryExitUserData() throws AttributeNotSetException {
		if (messageRetryExitUserDataDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: messageRetryExitUserData");
		return messageRetryExitUserData_;
	}

	public boolean hasMessageRetryExitUserData() {
		return messageRetryExitUserDataDefined_;
	}

	/**
	 * String arguments resolve to the Object overload and are stored unchanged. A null x still
	 * raises the flag, so getMessageRetryExitUserData then returns null instead of throwing, and
	 * the map holds the key with a null value, which HashMap permits.
	 */
	public void setMessageRetryExitUserData(String x) {
		messageRetryExitUserData_ = x;
		messageRetryExitUserDataDefined_ = true;
		addToAttributeMap("messageRetryExitUserData", x);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getLocalCommunicationAddress()
	 */
	public String getLocalCommunicationAddress() throws AttributeNotSetException {
		if (localCommunicationAddressDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: localCommunicationAddress");
		return localCommunicationAddress_;
	}

	public boolean hasLocalCommunicationAddress() {
		return localCommunicationAddressDefined_;
	}

	/**
	 * The address is kept as a plain string; nothing here parses it or checks its format, so any
	 * text, including an empty string, is stored and reported as set.
	 */
	public void setLocalCommunicationAddress(String x) {
		localCommunicationAddress_ = x;
		localCommunicationAddressDefined_ = true;
		addToAttributeMap("localCommunicationAddress", x);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getMessageRetryCount()
	 */
	public long getMessageRetryCount() throws AttributeNotSetException {
		if (messageRetryCountDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: messageRetryCount");
		return messageRetryCount_;
	}

	public boolean hasMessageRetryCount() {
		return messageRetryCountDefined_;
	}

	/**
	 * messageRetryCount has its own field, flag and map key, separate from messageRetry,
	 * messageRetryInterval and messageRetryTimer; setting any one of them leaves the others unset,
	 * and each stores a Long.
	 */
	public void setMessageRetryCount(long x) {
		messageRetryCount_ = x;
		messageRetryCountDefined_ = true;
		addToAttributeMap("messageRetryCount", x);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getShortRetryTimer()
	 */
	public int getShortRetryTimer() throws AttributeNotSetException {
		if (shortRetryTimerDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: shortRetryTimer");
		return shortRetryTimer_;
	}

	public boolean hasShortRetryTimer() {
		return shortRetryTimerDefined_;
	}

	/**
	 * shortRetryTimer is an int and lands in the map as an Integer, while the separate shortRetry
	 * attribute is a long stored as a Long, so code reading both from the map must cast each to
	 * its own wrapper type.
	 */
	public void setShortRetryTimer(int x) {
		shortRetryTimer_ = x;
		shortRetryTimerDefined_ = true;
		addToAttributeMap("shortRetryTimer", x);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getDataConversion()
	 */
	public boolean getDataConversion() throws AttributeNotSetException {
		if (dataConversionDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: dataConversion");
		return dataConversion_;
	}

	public boolean hasDataConversion() {
		return dataConversionDefined_;
	}

	/**
	 * The boolean overload is chosen here, so the map receives a Boolean. Storing false still
	 * raises the flag, which is what lets hasDataConversion tell a stored false from an attribute
	 * that was never set.
	 */
	public void setDataConversion(boolean x) {
		dataConversion_ = x;
		dataConversionDefined_ = true;
		// new Boolean allocates a fresh wrapper on every call, so two stored true values compare
		// equal with equals but are different objects when compared with ==.
		addToAttributeMap("dataConversion", x);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getShortRetryCount()
	 */
	public int getShortRetryCount() throws AttributeNotSetException {
		if (shortRetryCountDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: shortRetryCount");
		return shortRetryCount_;
	}

	public boolean hasShortRetryCount() {
		return shortRetryCountDefined_;
	}

	/**
	 * shortRetryCount is an int attribute independent of shortRetryTimer and shortRetry; each of
	 * the three keeps its own flag and map key.
	 */
	public void setShortRetryCount(int x) {
		shortRetryCount_ = x;
		shortRetryCountDefined_ = true;
		addToAttributeMap("shortRetryCount", x);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getLongRetryTimer()
	 */
	public int getLongRetryTimer() throws AttributeNotSetException {
		if (longRetryTimerDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: longRetryTimer");
		return longRetryTimer_;
	}

	public boolean hasLongRetryTimer() {
		return longRetryTimerDefined_;
	}

	/**
	 * Int-typed, so the map entry is an Integer; the companion longRetryCount is also an int, but
	 * it has its own flag and key.
	 */
	public void setLongRetryTimer(int x) {
		longRetryTimer_ = x;
		longRetryTimerDefined_ = true;
		addToAttributeMap("longRetryTimer", x);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getMessageRetryInterval
	 * ()
	 */
	public long getMessageRetryInterval() throws AttributeNotSetException {
		if (messageRetryIntervalDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: messageRetryInterval");
		return messageRetryInterval_;
	}

	public boolean hasMessageRetryInterval() {
		return messageRetryIntervalDefined_;
	}

	/**
	 * Long-typed and stored as a Long; no relation to the other message-retry attributes is
	 * enforced, so any combination of them may be set or left unset.
	 */
	public void setMessageRetryInterval(long x) {
		messageRetryInterval_ = x;
		messageRetryIntervalDefined_ = true;
		addToAttributeMap("messageRetryInterval", x);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getLongRetryCount()
	 */
	public int getLongRetryCount() throws AttributeNotSetException {
		if (longRetryCountDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: longRetryCount");
		return longRetryCount_;
	}

	public boolean hasLongRetryCount() {
		return longRetryCountDefined_;
	}

	/**
	 * No lower or upper bound is checked: a negative count is stored and reported as set exactly
	 * like a positive one.
	 */
	public void setLongRetryCount(int x) {
		longRetryCount_ = x;
		longRetryCountDefined_ = true;
		addToAttributeMap("longRetryCount", x);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getMessageRetryExitName()
	 */
	public String getMessageRetryExitName() throws AttributeNotSetException {
		if (messageRetryExitNameDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: messageRetryExitName");
		return messageRetryExitName_;
	}

	public boolean hasMessageRetryExitName() {
		return messageRetryExitNameDefined_;
	}

	/**
	 * messageRetryExitName and messageExitName are different keys and fields; setting one never
	 * fills the other.
	 */
	public void setMessageRetryExitName(String x) {
		messageRetryExitName_ = x;
		messageRetryExitNameDefined_ = true;
		addToAttributeMap("messageRetryExitName", x);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getManagedSystemName()
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (managedSystemNameDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Stored as given; nothing here looks the name up or checks it against another attribute.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getRoles()
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		// Returns the stored array reference itself, so a caller that changes its elements changes
		// what this object and its map entry report, because both hold the same reference.
		if (rolesDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * The array is kept by reference, not copied. A null array still raises the flag, after which
	 * getRoles returns null rather than throwing.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getConfigLastUpdate()
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (configLastUpdateDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * Kept as a string; nothing here parses it as a time, so the value is reported exactly as it
	 * was passed in.
	 */
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getCICategory()
	 */
	public String getCICategory() throws AttributeNotSetException {
		// Map keys follow the attribute names exactly, including case, so this value lives under
		// "CICategory", and a lookup with "ciCategory" finds nothing.
		if (CICategoryDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: CICategory");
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

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getCIRole()
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (CIRoleDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * CIRole is an int stored as an Integer, while generalCIRole is a separate String attribute;
	 * the two are not linked.
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getLastAuditTime()
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (lastAuditTimeDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * A long stored as a Long under "lastAuditTime"; no unit or range is applied here, so the
	 * value is kept exactly as passed.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getGeneralCIRole()
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (generalCIRoleDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/**
	 * Independent of CIRole: setting this string leaves CIRole's flag untouched, and the reverse
	 * holds too.
	 */
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getLastLifecycleStateTime()
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (lastLifecycleStateTimeDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * lastLifecycleStateTime is separate from lifecycleState; setting the time does not set the
	 * state, and each has its own flag.
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getPrimaryOwner()
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		// Returns the stored reference, so the caller shares the same OrganizationalEntity object
		// with this instance and with the map entry.
		if (primaryOwnerDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * The entity is kept by reference in both the field and the map, through the Object overload
	 * of addToAttributeMap.
	 */
	public void setPrimaryOwner(OrganizationalEntity oe) {
		primaryOwner_ = oe;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", oe);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getLastAuditState()
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (lastAuditStateDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * An int stored as an Integer; no range of allowed states is checked here.
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getAssetTag()
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if (assetTagDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	/**
	 * Stored unchanged through the Object overload; assetTag and assetID are separate keys.
	 */
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getLifecycleState()
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (lifecycleStateDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**
	 * lifecycleState is an int; storing 0 still raises its flag and is then reported as set.
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getAssetID()
	 */
	public String getAssetID() throws AttributeNotSetException {
		if (assetIDDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: assetID");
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

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getIsValid()
	 */
	public boolean getIsValid() throws AttributeNotSetException {
		// A fresh object has isValid_ at false, but this getter throws rather than returning that
		// default, because the flag decides whether the value was ever set.
		if (isValidDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: isValid");
		return isValid_;
	}

	public boolean hasIsValid() {
		return isValidDefined_;
	}

	public void setIsValid(boolean x) {
		isValid_ = x;
		isValidDefined_ = true;
		addToAttributeMap("isValid", x);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getSystem()
	 */
	public boolean getSystem() throws AttributeNotSetException {
		if (systemDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: system");
		return system_;
	}

	public boolean hasSystem() {
		return systemDefined_;
	}

	/**
	 * A boolean stored as a Boolean under "system"; setting false still counts as set.
	 */
	public void setSystem(boolean x) {
		system_ = x;
		systemDefined_ = true;
		addToAttributeMap("system", x);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getDefault()
	 */
	public boolean getDefault() throws AttributeNotSetException {
		if (defaultDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: default");
		return default_;
	}

	public boolean hasDefault() {
		return defaultDefined_;
	}

	/**
	 * Stored under the key "default"; the field is named default_ only because default is a
	 * reserved word in Java.
	 */
	public void setDefault(boolean x) {
		default_ = x;
		defaultDefined_ = true;
		addToAttributeMap("default", x);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getGuid()
	 */
	public Guid getGuid() throws AttributeNotSetException {
		// Returns the stored Guid reference, which is shared with the map entry under "guid".
		if (guidDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * The Guid is kept by reference; a null Guid raises the flag, so getGuid afterwards returns
	 * null.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getDisplayName()
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (displayNameDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getContextIp()
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (contextIpDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Kept as a string without parsing it as an IP address, so malformed text is stored and
	 * reported as set.
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getObjectType()
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (objectTypeDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Stored as given; nothing here checks the text against the class's own type.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getCDMSource()
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (CDMSourceDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * CDMSource holds a String while cmdbSource holds a Guid; the keys "CDMSource" and
	 * "cmdbSource" differ in case, so the two entries never collide in the HashMap.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getSourceToken()
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (sourceTokenDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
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

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getCmdbSource()
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (cmdbSourceDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * The Guid is shared by reference between the field and the map entry under "cmdbSource".
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getLabel()
	 */
	public String getLabel() throws AttributeNotSetException {
		if (labelDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Label and description are plain strings with their own flags; either may be set without the
	 * other.
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getDescription()
	 */
	public String getDescription() throws AttributeNotSetException {
		if (descriptionDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getAdminState()
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (adminStateDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * An int stored as an Integer; no allowed range is checked.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getBidiFlag()
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (bidiFlagDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * bidiFlag is an int while bidiFormat is a String; each has its own flag and map key.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getBidiFormat()
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (bidiFormatDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Stored unchanged; nothing here checks that the format is consistent with bidiFlag.
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getAllAttributes()
	 */
	public Map getAllAttributes() {
		// Returns the live map, not a copy, and with no flag check, so it never throws. It holds
		// an entry for each attribute passed through a setter since construction, plus whatever a
		// supplied map already held. Entries a caller puts or removes here do not touch the typed
		// fields or flags, so getX and the map can disagree afterwards.
		return allAttributes_;
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getCreatedBy()
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (createdByDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getLastModifiedTime()
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (lastModifiedTimeDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getLastModifiedBy()
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (lastModifiedByDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/*-
	 * (non-Javadoc)
	 * 
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel#getExtendedAttributes()
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Returns the byte array itself, not a copy, so changes to its bytes show up through this
		// getter and through the map entry.
		if (extendedAttributesDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The caller's array is kept by reference in both the field and the map; modifying it after
	 * this call changes what both report.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Same has/get contract as the attributes above: check hasHeartbeatInterval first, or be ready
	 * for AttributeNotSetException.
	 */
	public long getHeartbeatInterval() throws AttributeNotSetException {
		if (heartbeatIntervalDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: heartbeatInterval");
		return heartbeatInterval_;
	}

	public boolean hasHeartbeatInterval() {
		return heartbeatIntervalDefined_;
	}

	/**
	 * heartbeatInterval is separate from batchHeartbeatInterval; both are longs stored as Long
	 * under their own keys.
	 */
	public void setHeartbeatInterval(long x) {
		heartbeatInterval_ = x;
		heartbeatIntervalDefined_ = true;
		addToAttributeMap("heartbeatInterval", x);
	}

	public long getKeepAliveInterval() throws AttributeNotSetException {
		if (keepAliveIntervalDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: keepAliveInterval");
		return keepAliveInterval_;
	}

	public boolean hasKeepAliveInterval() {
		return keepAliveIntervalDefined_;
	}

	/**
	 * A long stored as a Long; no minimum interval or unit is applied here.
	 */
	public void setKeepAliveInterval(long x) {
		keepAliveInterval_ = x;
		keepAliveIntervalDefined_ = true;
		addToAttributeMap("keepAliveInterval", x);
	}

	public String getUserID() throws AttributeNotSetException {
		if (userIDDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: userID");
		return userID_;
	}

	public boolean hasUserID() {
		return userIDDefined_;
	}

	/**
	 * userID, MCAUserId and MCAUserIdentifier are three independent attributes with separate
	 * fields, flags and map keys.
	 */
	public void setUserID(String x) {
		userID_ = x;
		userIDDefined_ = true;
		addToAttributeMap("userID", x);
	}

	public long getDisconnectInterval() throws AttributeNotSetException {
		if (disconnectIntervalDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: disconnectInterval");
		return disconnectInterval_;
	}

	public boolean hasDisconnectInterval() {
		return disconnectIntervalDefined_;
	}

	/**
	 * A long stored as a Long; 0 is stored and reported as set like any other value.
	 */
	public void setDisconnectInterval(long x) {
		disconnectInterval_ = x;
		disconnectIntervalDefined_ = true;
		addToAttributeMap("disconnectInterval", x);
	}

	public int getHeaderCompression() throws AttributeNotSetException {
		if (headerCompressionDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: headerCompression");
		return headerCompression_;
	}

	public boolean hasHeaderCompression() {
		return headerCompressionDefined_;
	}

	/**
	 * headerCompression and messageCompression are separate int attributes, each boxed as an
	 * Integer under its own key.
	 */
	public void setHeaderCompression(int x) {
		headerCompression_ = x;
		headerCompressionDefined_ = true;
		addToAttributeMap("headerCompression", x);
	}

	public String getTransmissionQueue() throws AttributeNotSetException {
		if (transmissionQueueDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: transmissionQueue");
		return transmissionQueue_;
	}

	public boolean hasTransmissionQueue() {
		return transmissionQueueDefined_;
	}

	/**
	 * Only the queue's name is stored; no queue object is looked up or validated here.
	 */
	public void setTransmissionQueue(String x) {
		transmissionQueue_ = x;
		transmissionQueueDefined_ = true;
		addToAttributeMap("transmissionQueue", x);
	}

	public long getBatchInterval() throws AttributeNotSetException {
		if (batchIntervalDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: batchInterval");
		return batchInterval_;
	}

	public boolean hasBatchInterval() {
		return batchIntervalDefined_;
	}

	/**
	 * A long stored as a Long; unrelated to batchSize and batchHeartbeatInterval, which have their
	 * own flags.
	 */
	public void setBatchInterval(long x) {
		batchInterval_ = x;
		batchIntervalDefined_ = true;
		addToAttributeMap("batchInterval", x);
	}

	public String getSecurityExitName() throws AttributeNotSetException {
		if (securityExitNameDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: securityExitName");
		return securityExitName_;
	}

	public boolean hasSecurityExitName() {
		return securityExitNameDefined_;
	}

	/**
	 * The exit name and the exit's user data are separate attributes; setting securityExitName
	 * leaves securityExitUserData unset.
	 */
	public void setSecurityExitName(String x) {
		securityExitName_ = x;
		securityExitNameDefined_ = true;
		addToAttributeMap("securityExitName", x);
	}

	public int getChannelStatistics() throws AttributeNotSetException {
		if (channelStatisticsDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: channelStatistics");
		return channelStatistics_;
	}

	public boolean hasChannelStatistics() {
		return channelStatisticsDefined_;
	}

	/**
	 * An int stored as an Integer; channelStatistics and channelMonitoring are independent.
	 */
	public void setChannelStatistics(int x) {
		channelStatistics_ = x;
		channelStatisticsDefined_ = true;
		addToAttributeMap("channelStatistics", x);
	}

	/**
	 * Returns the stored MQQueueManager reference, which is the same object held in the map under
	 * "queueManager".
	 */
	public MQQueueManager getQueueManager() throws AttributeNotSetException {
		if (queueManagerDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: queueManager");
		return queueManager_;
	}

	public boolean hasQueueManager() {
		return queueManagerDefined_;
	}

	/**
	 * Kept by reference in both the field and the map; a null manager still raises the flag.
	 */
	public void setQueueManager(MQQueueManager x) {
		queueManager_ = x;
		queueManagerDefined_ = true;
		addToAttributeMap("queueManager", x);
	}

	public String getConnectionName() throws AttributeNotSetException {
		if (connectionNameDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: connectionName");
		return connectionName_;
	}

	public boolean hasConnectionName() {
		return connectionNameDefined_;
	}

	/**
	 * Stored unchanged as text; nothing here splits or parses it.
	 */
	public void setConnectionName(String x) {
		connectionName_ = x;
		connectionNameDefined_ = true;
		addToAttributeMap("connectionName", x);
	}

	public long getMessageRetry() throws AttributeNotSetException {
		if (messageRetryDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: messageRetry");
		return messageRetry_;
	}

	public boolean hasMessageRetry() {
		return messageRetryDefined_;
	}

	/**
	 * messageRetry is a long distinct from messageRetryCount, messageRetryInterval and
	 * messageRetryTimer; each of the four has its own key.
	 */
	public void setMessageRetry(long x) {
		messageRetry_ = x;
		messageRetryDefined_ = true;
		addToAttributeMap("messageRetry", x);
	}

	public String getReceiveExitName() throws AttributeNotSetException {
		if (receiveExitNameDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: receiveExitName");
		return receiveExitName_;
	}

	public boolean hasReceiveExitName() {
		return receiveExitNameDefined_;
	}

	public void setReceiveExitName(String x) {
		receiveExitName_ = x;
		receiveExitNameDefined_ = true;
		addToAttributeMap("receiveExitName", x);
	}

	public String getName() throws AttributeNotSetException {
		if (nameDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Stored under the key "name"; the value is not checked for uniqueness or format.
	 */
	public void setName(String x) {
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	public int getNonPersistentMessageSpeed() throws AttributeNotSetException {
		if (nonPersistentMessageSpeedDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: nonPersistentMessageSpeed");
		return nonPersistentMessageSpeed_;
	}

	public boolean hasNonPersistentMessageSpeed() {
		return nonPersistentMessageSpeedDefined_;
	}

	/**
	 * An int stored as an Integer; no set of allowed values is enforced.
	 */
	public void setNonPersistentMessageSpeed(int x) {
		nonPersistentMessageSpeed_ = x;
		nonPersistentMessageSpeedDefined_ = true;
		addToAttributeMap("nonPersistentMessageSpeed", x);
	}

	public String getMCAUserIdentifier() throws AttributeNotSetException {
		if (MCAUserIdentifierDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: MCAUserIdentifier");
		return MCAUserIdentifier_;
	}

	public boolean hasMCAUserIdentifier() {
		return MCAUserIdentifierDefined_;
	}

	/**
	 * Independent of MCAUserId: the two keys differ, so both can be set to different values at
	 * once.
	 */
	public void setMCAUserIdentifier(String x) {
		MCAUserIdentifier_ = x;
		MCAUserIdentifierDefined_ = true;
		addToAttributeMap("MCAUserIdentifier", x);
	}

	public String getQueueSharingGroupDisposition() throws AttributeNotSetException {
		if (queueSharingGroupDispositionDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: queueSharingGroupDisposition");
		return queueSharingGroupDisposition_;
	}

	public boolean hasQueueSharingGroupDisposition() {
		return queueSharingGroupDispositionDefined_;
	}

	/**
	 * A plain String; no list of allowed dispositions is checked here.
	 */
	public void setQueueSharingGroupDisposition(String x) {
		queueSharingGroupDisposition_ = x;
		queueSharingGroupDispositionDefined_ = true;
		addToAttributeMap("queueSharingGroupDisposition", x);
	}

	public String getSSLPeer() throws AttributeNotSetException {
		if (SSLPeerDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: SSLPeer");
		return SSLPeer_;
	}

	public boolean hasSSLPeer() {
		return SSLPeerDefined_;
	}

	/**
	 * Stored as given; nothing here parses the text.
	 */
	public void setSSLPeer(String x) {
		SSLPeer_ = x;
		SSLPeerDefined_ = true;
		addToAttributeMap("SSLPeer", x);
	}

	public long getMessageRetryTimer() throws AttributeNotSetException {
		if (messageRetryTimerDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: messageRetryTimer");
		return messageRetryTimer_;
	}

	public boolean hasMessageRetryTimer() {
		return messageRetryTimerDefined_;
	}

	/**
	 * A long stored as a Long, separate from the other message-retry attributes.
	 */
	public void setMessageRetryTimer(long x) {
		messageRetryTimer_ = x;
		messageRetryTimerDefined_ = true;
		addToAttributeMap("messageRetryTimer", x);
	}

	public String getSendExitUserData() throws AttributeNotSetException {
		if (sendExitUserDataDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: sendExitUserData");
		return sendExitUserData_;
	}

	public boolean hasSendExitUserData() {
		return sendExitUserDataDefined_;
	}

	/**
	 * The send exit's user data is independent of sendExitName; neither setter fills the other.
	 */
	public void setSendExitUserData(String x) {
		sendExitUserData_ = x;
		sendExitUserDataDefined_ = true;
		addToAttributeMap("sendExitUserData", x);
	}

	public long getMaxMessageLength() throws AttributeNotSetException {
		if (maxMessageLengthDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: maxMessageLength");
		return maxMessageLength_;
	}

	public boolean hasMaxMessageLength() {
		return maxMessageLengthDefined_;
	}

	/**
	 * No range check: setMaxMessageLength(4194304) stores Long 4194304, and a negative length is
	 * stored the same way.
	 */
	public void setMaxMessageLength(long x) {
		maxMessageLength_ = x;
		maxMessageLengthDefined_ = true;
		addToAttributeMap("maxMessageLength", x);
	}

	public boolean getSequenceNumberWrap() throws AttributeNotSetException {
		if (sequenceNumberWrapDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: sequenceNumberWrap");
		return sequenceNumberWrap_;
	}

	public boolean hasSequenceNumberWrap() {
		return sequenceNumberWrapDefined_;
	}

	/**
	 * A boolean stored as a Boolean; false raises the flag just as true does.
	 */
	public void setSequenceNumberWrap(boolean x) {
		sequenceNumberWrap_ = x;
		sequenceNumberWrapDefined_ = true;
		addToAttributeMap("sequenceNumberWrap", x);
	}

	public int getMessageCompression() throws AttributeNotSetException {
		if (messageCompressionDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: messageCompression");
		return messageCompression_;
	}

	public boolean hasMessageCompression() {
		return messageCompressionDefined_;
	}

	public void setMessageCompression(int x) {
		messageCompression_ = x;
		messageCompressionDefined_ = true;
		addToAttributeMap("messageCompression", x);
	}

	public int getMCAType() throws AttributeNotSetException {
		if (MCATypeDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: MCAType");
		return MCAType_;
	}

	public boolean hasMCAType() {
		return MCATypeDefined_;
	}

	/**
	 * An int stored as an Integer under "MCAType"; no allowed values are checked.
	 */
	public void setMCAType(int x) {
		MCAType_ = x;
		MCATypeDefined_ = true;
		addToAttributeMap("MCAType", x);
	}

	public long getShortRetry() throws AttributeNotSetException {
		if (shortRetryDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: shortRetry");
		return shortRetry_;
	}

	public boolean hasShortRetry() {
		return shortRetryDefined_;
	}

	/**
	 * shortRetry is a long, unlike the int shortRetryTimer and shortRetryCount, so its map entry
	 * is a Long.
	 */
	public void setShortRetry(long x) {
		shortRetry_ = x;
		shortRetryDefined_ = true;
		addToAttributeMap("shortRetry", x);
	}

	/**
	 * Returns the stored BindAddress reference, shared with the map entry under
	 * "protocolEndpoint".
	 */
	public BindAddress getProtocolEndpoint() throws AttributeNotSetException {
		if (protocolEndpointDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: protocolEndpoint");
		return protocolEndpoint_;
	}

	public boolean hasProtocolEndpoint() {
		return protocolEndpointDefined_;
	}

	/**
	 * The BindAddress is kept by reference; changes made to that object later are seen through
	 * this getter and through the map.
	 */
	public void setProtocolEndpoint(BindAddress x) {
		protocolEndpoint_ = x;
		protocolEndpointDefined_ = true;
		addToAttributeMap("protocolEndpoint", x);
	}

	public String getSecurityExitUserData() throws AttributeNotSetException {
		if (securityExitUserDataDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: securityExitUserData");
		return securityExitUserData_;
	}

	public boolean hasSecurityExitUserData() {
		return securityExitUserDataDefined_;
	}

	public void setSecurityExitUserData(String x) {
		securityExitUserData_ = x;
		securityExitUserDataDefined_ = true;
		addToAttributeMap("securityExitUserData", x);
	}

	public long getBatchSize() throws AttributeNotSetException {
		if (batchSizeDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: batchSize");
		return batchSize_;
	}

	public boolean hasBatchSize() {
		return batchSizeDefined_;
	}

	/**
	 * No check that the size is positive: 0 or a negative value is stored and reported as set.
	 */
	public void setBatchSize(long x) {
		batchSize_ = x;
		batchSizeDefined_ = true;
		addToAttributeMap("batchSize", x);
	}

	public int getChannelMonitoring() throws AttributeNotSetException {
		if (channelMonitoringDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: channelMonitoring");
		return channelMonitoring_;
	}

	public boolean hasChannelMonitoring() {
		return channelMonitoringDefined_;
	}

	/**
	 * An int stored as an Integer, independent of channelStatistics.
	 */
	public void setChannelMonitoring(int x) {
		channelMonitoring_ = x;
		channelMonitoringDefined_ = true;
		addToAttributeMap("channelMonitoring", x);
	}

	public String getMCAName() throws AttributeNotSetException {
		if (MCANameDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: MCAName");
		return MCAName_;
	}

	public boolean hasMCAName() {
		return MCANameDefined_;
	}

	public void setMCAName(String x) {
		MCAName_ = x;
		MCANameDefined_ = true;
		addToAttributeMap("MCAName", x);
	}

	public String getSendExitName() throws AttributeNotSetException {
		if (sendExitNameDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: sendExitName");
		return sendExitName_;
	}

	public boolean hasSendExitName() {
		return sendExitNameDefined_;
	}

	/**
	 * Name only; the matching user data lives in sendExitUserData and is set separately.
	 */
	public void setSendExitName(String x) {
		sendExitName_ = x;
		sendExitNameDefined_ = true;
		addToAttributeMap("sendExitName", x);
	}

	public String getMCAUserId() throws AttributeNotSetException {
		if (MCAUserIdDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: MCAUserId");
		return MCAUserId_;
	}

	public boolean hasMCAUserId() {
		return MCAUserIdDefined_;
	}

	/**
	 * Stored under "MCAUserId", a different key from "MCAUserIdentifier".
	 */
	public void setMCAUserId(String x) {
		MCAUserId_ = x;
		MCAUserIdDefined_ = true;
		addToAttributeMap("MCAUserId", x);
	}

	public String getMessageRetryUserData() throws AttributeNotSetException {
		if (messageRetryUserDataDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: messageRetryUserData");
		return messageRetryUserData_;
	}

	public boolean hasMessageRetryUserData() {
		return messageRetryUserDataDefined_;
	}

	/**
	 * messageRetryUserData and messageRetryExitUserData are two separate keys; setting one leaves
	 * the other unset.
	 */
	public void setMessageRetryUserData(String x) {
		messageRetryUserData_ = x;
		messageRetryUserDataDefined_ = true;
		addToAttributeMap("messageRetryUserData", x);
	}

	public String getSSLCipherSpecification() throws AttributeNotSetException {
		if (SSLCipherSpecificationDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: SSLCipherSpecification");
		return SSLCipherSpecification_;
	}

	public boolean hasSSLCipherSpecification() {
		return SSLCipherSpecificationDefined_;
	}

	/**
	 * Kept as text; nothing here checks the cipher name against a known list.
	 */
	public void setSSLCipherSpecification(String x) {
		SSLCipherSpecification_ = x;
		SSLCipherSpecificationDefined_ = true;
		addToAttributeMap("SSLCipherSpecification", x);
	}

	public String getMessageExitUserData() throws AttributeNotSetException {
		if (messageExitUserDataDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: messageExitUserData");
		return messageExitUserData_;
	}

	public boolean hasMessageExitUserData() {
		return messageExitUserDataDefined_;
	}

	public void setMessageExitUserData(String x) {
		messageExitUserData_ = x;
		messageExitUserDataDefined_ = true;
		addToAttributeMap("messageExitUserData", x);
	}

	public String getMessageExitName() throws AttributeNotSetException {
		if (messageExitNameDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: messageExitName");
		return messageExitName_;
	}

	public boolean hasMessageExitName() {
		return messageExitNameDefined_;
	}

	/**
	 * Independent of messageRetryExitName and of messageExitUserData; each has its own flag.
	 */
	public void setMessageExitName(String x) {
		messageExitName_ = x;
		messageExitNameDefined_ = true;
		addToAttributeMap("messageExitName", x);
	}

	public boolean getSSLClientAuthentication() throws AttributeNotSetException {
		if (SSLClientAuthenticationDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: SSLClientAuthentication");
		return SSLClientAuthentication_;
	}

	public boolean hasSSLClientAuthentication() {
		return SSLClientAuthenticationDefined_;
	}

	/**
	 * A boolean stored as a Boolean; a stored false is reported as set.
	 */
	public void setSSLClientAuthentication(boolean x) {
		SSLClientAuthentication_ = x;
		SSLClientAuthenticationDefined_ = true;
		addToAttributeMap("SSLClientAuthentication", x);
	}

	public String getReceiveExitUserData() throws AttributeNotSetException {
		if (receiveExitUserDataDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: receiveExitUserData");
		return receiveExitUserData_;
	}

	public boolean hasReceiveExitUserData() {
		return receiveExitUserDataDefined_;
	}

	/**
	 * Stored unchanged through the Object overload; a null value raises the flag like any other.
	 */
	public void setReceiveExitUserData(String x) {
		receiveExitUserData_ = x;
		receiveExitUserDataDefined_ = true;
		addToAttributeMap("receiveExitUserData", x);
	}

	/**
	 * Reads the typed fields, not the map, and appends name=value; for each attribute whose flag
	 * is true, in the fixed order of the checks below, wrapped in braces. With nothing set the
	 * result is "{}"; after setBatchSize(50) and setName("CH1") it is "{name=CH1;batchSize=50;}",
	 * because name is checked before batchSize.
	 */
	public String toString() {
		// StringBuffer.append converts each value with String.valueOf, so a stored null String
		// prints as null, and an int, long or boolean prints in its decimal or true/false form.
		StringBuffer res = new StringBuffer();
		res.append("{");
		// Each attribute gets its own block of the same shape, so adding an attribute to the
		// output means adding its block here. The semicolon is written after every pair, which
		// leaves one before the closing brace.
		if (putAuthorityDefined_) {
			res.append("putAuthority=");
			res.append(putAuthority_);
			res.append(";");
		}
		if (batchHeartbeatIntervalDefined_) {
			res.append("batchHeartbeatInterval=");
			res.append(batchHeartbeatInterval_);
			res.append(";");
		}
		if (messageRetryExitUserDataDefined_) {
			res.append("messageRetryExitUserData=");
			res.append(messageRetryExitUserData_);
			res.append(";");
		}
		if (localCommunicationAddressDefined_) {
			res.append("localCommunicationAddress=");
			res.append(localCommunicationAddress_);
			res.append(";");
		}
		if (messageRetryCountDefined_) {
			res.append("messageRetryCount=");
			res.append(messageRetryCount_);
			res.append(";");
		}
		if (shortRetryTimerDefined_) {
			res.append("shortRetryTimer=");
			res.append(shortRetryTimer_);
			res.append(";");
		}
		// Appended through the boolean overload, so the text is true or false rather than a
		// wrapper's identity.
		if (dataConversionDefined_) {
			res.append("dataConversion=");
			res.append(dataConversion_);
			res.append(";");
		}
		if (shortRetryCountDefined_) {
			res.append("shortRetryCount=");
			res.append(shortRetryCount_);
			res.append(";");
		}
		if (longRetryTimerDefined_) {
			res.append("longRetryTimer=");
			res.append(longRetryTimer_);
			res.append(";");
		}
		if (messageRetryIntervalDefined_) {
			res.append("messageRetryInterval=");
			res.append(messageRetryInterval_);
			res.append(";");
		}
		if (longRetryCountDefined_) {
			res.append("longRetryCount=");
			res.append(longRetryCount_);
			res.append(";");
		}
		if (messageRetryExitNameDefined_) {
			res.append("messageRetryExitName=");
			res.append(messageRetryExitName_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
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
		// The Guid is appended through its own toString, so the exact text depends on that class.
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
		// The closing brace is appended even when no flag was set, which is why an empty object
		// renders as "{}" and never as an empty string.
		res.append("}");
		return res.toString();
	}

	/**
	 * The overloads let the static type of the setter's argument pick the wrapper stored: int
	 * gives Integer, long gives Long and boolean gives Boolean. They are package-private, so code
	 * in the same package can add entries directly without touching any typed field or flag.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * new Boolean allocates a wrapper on every call instead of reusing Boolean.TRUE or
	 * Boolean.FALSE, so stored values are equal by equals but not by identity.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Overload choice happens at the call site: an int argument never reaches this version,
	 * because the int overload is an exact match and Java prefers it over widening to double.
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * A float argument matches this overload exactly and is stored as a Float, not widened to
	 * Double.
	 */
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Receives String, array and object arguments unchanged, so the map and the typed field share
	 * one reference. A null o is stored as a null value, after which containsKey is true while get
	 * returns null.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

	// #start AttributeDecls
	private int putAuthority_;

	/**
	 * Each attribute below is a pair: the value field, left at Java's default of 0, false or null
	 * until set, and a Defined flag. The getters, has-methods and toString consult the flag, not
	 * the value, because the default is also a legal stored value.
	 */
	private boolean putAuthorityDefined_ = false;

	private long batchHeartbeatInterval_;

	private boolean batchHeartbeatIntervalDefined_ = false;

	private String messageRetryExitUserData_;

	private boolean messageRetryExitUserDataDefined_ = false;

	private String localCommunicationAddress_;

	private boolean localCommunicationAddressDefined_ = false;

	private long messageRetryCount_;

	private boolean messageRetryCountDefined_ = false;

	private int shortRetryTimer_;

	private boolean shortRetryTimerDefined_ = false;

	/**
	 * Starts false, but that false is not reported as a value; getDataConversion throws until
	 * dataConversionDefined_ is raised.
	 */
	private boolean dataConversion_;

	private boolean dataConversionDefined_ = false;

	private int shortRetryCount_;

	private boolean shortRetryCountDefined_ = false;

	private int longRetryTimer_;

	private boolean longRetryTimerDefined_ = false;

	private long messageRetryInterval_;

	private boolean messageRetryIntervalDefined_ = false;

	private int longRetryCount_;

	private boolean longRetryCountDefined_ = false;

	private String messageRetryExitName_;

	private boolean messageRetryExitNameDefined_ = false;

	private String managedSystemName_;

	private boolean managedSystemNameDefined_ = false;

	/**
	 * Holds the caller's array reference, not a copy; the map entry under "roles" points to the
	 * same array.
	 */
	private Role[] roles_;

	private boolean rolesDefined_ = false;

	private String configLastUpdate_;

	private boolean configLastUpdateDefined_ = false;

	private String CICategory_;

	private boolean CICategoryDefined_ = false;

	private int CIRole_;

	private boolean CIRoleDefined_ = false;

	private long lastAuditTime_;

	private boolean lastAuditTimeDefined_ = false;

	private String generalCIRole_;

	private boolean generalCIRoleDefined_ = false;

	private long lastLifecycleStateTime_;

	private boolean lastLifecycleStateTimeDefined_ = false;

	private OrganizationalEntity primaryOwner_;

	private boolean primaryOwnerDefined_ = false;

	private int lastAuditState_;

	private boolean lastAuditStateDefined_ = false;

	private String assetTag_;

	private boolean assetTagDefined_ = false;

	private int lifecycleState_;

	private boolean lifecycleStateDefined_ = false;

	private String assetID_;

	private boolean assetIDDefined_ = false;

	private boolean isValid_;

	private boolean isValidDefined_ = false;

	private boolean system_;

	private boolean systemDefined_ = false;

	private boolean default_;

	private boolean defaultDefined_ = false;

	/**
	 * guid_ and cmdbSource_ are both Guid references, each guarded by its own flag and stored
	 * under its own key.
	 */
	private Guid guid_;

	private boolean guidDefined_ = false;

	private String displayName_;

	private boolean displayNameDefined_ = false;

	private String contextIp_;

	private boolean contextIpDefined_ = false;

	private String objectType_;

	private boolean objectTypeDefined_ = false;

	private String CDMSource_;

	private boolean CDMSourceDefined_ = false;

	private String sourceToken_;

	private boolean sourceTokenDefined_ = false;

	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_ = false;

	private String label_;

	private boolean labelDefined_ = false;

	private String description_;

	private boolean descriptionDefined_ = false;

	private int adminState_;

	private boolean adminStateDefined_ = false;

	private int bidiFlag_;

	private boolean bidiFlagDefined_ = false;

	private String bidiFormat_;

	private boolean bidiFormatDefined_ = false;

	/**
	 * Assigned only by the constructors. Every setter writes into it through addToAttributeMap,
	 * and getAllAttributes exposes the same instance, so its raw Map type holds String keys mapped
	 * to values of mixed type.
	 */
	private Map allAttributes_;

	private boolean allAttributesDefined_ = false;

	private String createdBy_;

	private boolean createdByDefined_ = false;

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_ = false;

	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_ = false;

	/**
	 * Shares its array with the map entry under "extendedAttributes"; neither holds a copy.
	 */
	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_ = false;

	private long heartbeatInterval_;

	private boolean heartbeatIntervalDefined_ = false;

	private long keepAliveInterval_;

	private boolean keepAliveIntervalDefined_ = false;

	private String userID_;

	private boolean userIDDefined_ = false;

	private long disconnectInterval_;

	private boolean disconnectIntervalDefined_ = false;

	private int headerCompression_;

	private boolean headerCompressionDefined_ = false;

	private String transmissionQueue_;

	private boolean transmissionQueueDefined_ = false;

	private long batchInterval_;

	private boolean batchIntervalDefined_ = false;

	private String securityExitName_;

	private boolean securityExitNameDefined_ = false;

	private int channelStatistics_;

	private boolean channelStatisticsDefined_ = false;

	/**
	 * Holds the reference passed to setQueueManager; the same object is the map's "queueManager"
	 * value.
	 */
	private MQQueueManager queueManager_;

	private boolean queueManagerDefined_ = false;

	private String connectionName_;

	private boolean connectionNameDefined_ = false;

	private long messageRetry_;

	private boolean messageRetryDefined_ = false;

	private String receiveExitName_;

	private boolean receiveExitNameDefined_ = false;

	private String name_;

	private boolean nameDefined_ = false;

	private int nonPersistentMessageSpeed_;

	private boolean nonPersistentMessageSpeedDefined_ = false;

	private String MCAUserIdentifier_;

	private boolean MCAUserIdentifierDefined_ = false;

	private String queueSharingGroupDisposition_;

	private boolean queueSharingGroupDispositionDefined_ = false;

	private String SSLPeer_;

	private boolean SSLPeerDefined_ = false;

	private long messageRetryTimer_;

	private boolean messageRetryTimerDefined_ = false;

	private String sendExitUserData_;

	private boolean sendExitUserDataDefined_ = false;

	private long maxMessageLength_;

	private boolean maxMessageLengthDefined_ = false;

	private boolean sequenceNumberWrap_;

	private boolean sequenceNumberWrapDefined_ = false;

	private int messageCompression_;

	private boolean messageCompressionDefined_ = false;

	private int MCAType_;

	private boolean MCATypeDefined_ = false;

	/**
	 * The long-typed shortRetry, kept apart from the int fields shortRetryTimer_ and
	 * shortRetryCount_.
	 */
	private long shortRetry_;

	private boolean shortRetryDefined_ = false;

	private BindAddress protocolEndpoint_;

	private boolean protocolEndpointDefined_ = false;

	private String securityExitUserData_;

	private boolean securityExitUserDataDefined_ = false;

	private long batchSize_;

	private boolean batchSizeDefined_ = false;

	private int channelMonitoring_;

	private boolean channelMonitoringDefined_ = false;

	private String MCAName_;

	private boolean MCANameDefined_ = false;

	private String sendExitName_;

	private boolean sendExitNameDefined_ = false;

	private String MCAUserId_;

	private boolean MCAUserIdDefined_ = false;

	private String messageRetryUserData_;

	private boolean messageRetryUserDataDefined_ = false;

	private String SSLCipherSpecification_;

	private boolean SSLCipherSpecificationDefined_ = false;

	private String messageExitUserData_;

	private boolean messageExitUserDataDefined_ = false;

	private String messageExitName_;

	private boolean messageExitNameDefined_ = false;

	private boolean SSLClientAuthentication_;

	private boolean SSLClientAuthenticationDefined_ = false;

	private String receiveExitUserData_;

	/**
	 * Like the other flags, this starts false and is raised only by its setter. Nothing in the
	 * class lowers a flag again, so once set, an attribute stays reported as set even if a null
	 * was stored.
	 */
	private boolean receiveExitUserDataDefined_ = false;
	// #stop AttributeDecls

}
