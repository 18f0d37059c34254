/*
 * Holds one server-connection channel record of a topology model as a large set of optional
 * attributes. Each attribute is a typed field paired with a Defined_ flag that records whether it
 * was ever set. The setters of the plain attributes write the field, raise the flag and then
 * mirror the value into namingAttributes_, a map keyed by attribute name that getAllAttributes and
 * getNamingAttributes hand out as is. Getters throw AttributeNotSetException until the flag is up,
 * and toString prints only flagged attributes. Extended attributes travel as Java-serialized bytes
 * of the inner map stored under "taddm_global" in the XA data, and object-valued writes also run
 * normalizeSpecialAttributes to derive extra entries.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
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

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Uses default Java serialization, so the typed fields, their flags and the attribute map all go
 * into the stream; writing an instance succeeds only if every referenced model object and every
 * map value is itself serializable.
 */
public class MQServerConnectionChannelImpl implements MQServerConnectionChannel, Serializable
{
	/**
	 * Stamps the fixed hierarchy type and domain into their fields and into the attribute map.
	 * Both constructors call it last, after namingAttributes_ has been assigned, because the
	 * setters it uses write into that map and would throw NullPointerException on a null map.
	 */
	private void setUpHierarchy()
	{
		// Goes through the public setters rather than the fields so the map entries
		// "hierarchyType" and "hierarchyDomain" appear too; both values are Strings, so each call
		// also runs normalizeSpecialAttributes through the Object overload of addToAttributeMap.
		this.setHierarchyType("MQServerConnectionChannel");
		this.setHierarchyDomain("app.messaging.mq");
	}

    /**
     * Starts from an empty map, then adds the two hierarchy entries, so a fresh object already
     * reports two map entries and two flags while every other getter still throws
     * AttributeNotSetException.
     */
    public MQServerConnectionChannelImpl()
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
        // null keys and null values, which is why the Object overload of addToAttributeMap removes
        // the key for a null value instead of storing it.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map as the live attribute map without copying it, so later writes
     * through this object show up in the caller's map and the reverse. Entries already in m do not
     * reach the typed fields: if m holds "name", getName still throws until setName runs. Existing
     * "hierarchyType" and "hierarchyDomain" entries in m are overwritten by setUpHierarchy, and a
     * null m ends in NullPointerException at the first put.
     */
    public MQServerConnectionChannelImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Reads only the typed field, never the map. The flag, not the value, decides whether the
     * attribute counts as set: a stored 0 is returned as 0, while an unset attribute throws even
     * though its field also holds 0.
     */
    public long getHeartbeatInterval()
        throws AttributeNotSetException
    {
        if(!heartbeatIntervalDefined_)
            throw new AttributeNotSetException("Attribute not set: heartbeatInterval");
        else
            return heartbeatInterval_;
    }

    /**
     * Lets callers test before calling the getter and so avoid the checked
     * AttributeNotSetException. Once true it stays true, because nothing in this class lowers a
     * Defined_ flag.
     */
    public boolean hasHeartbeatInterval()
    {
        return heartbeatIntervalDefined_;
    }

    /**
     * The long parameter selects the long overload of addToAttributeMap, so the map holds a Long:
     * setHeartbeatInterval(30) stores Long 30, and a reader that casts that entry to Integer gets
     * ClassCastException. The primitive overloads never call normalizeSpecialAttributes.
     */
    public void setHeartbeatInterval(long x)
    {
        heartbeatInterval_ = x;
        heartbeatIntervalDefined_ = true;
        addToAttributeMap("heartbeatInterval", x);
    }

    /**
     * The result comes from keepAliveInterval_ alone, so a "keepAliveInterval" value that reached
     * the map by another route, such as a map passed to the constructor or a put on the map
     * returned by getNamingAttributes, is not seen here.
     */
    public long getKeepAliveInterval()
        throws AttributeNotSetException
    {
        if(!keepAliveIntervalDefined_)
            throw new AttributeNotSetException("Attribute not set: keepAliveInterval");
        else
            return keepAliveInterval_;
    }

    public boolean hasKeepAliveInterval()
    {
        return keepAliveIntervalDefined_;
    }

    /**
     * A second call replaces both the field and the map entry: with 60 and then 120, the getter
     * and the map both report 120. No range check is made, so zero and negative values are stored
     * as given.
     */
    public void setKeepAliveInterval(long x)
    {
        keepAliveInterval_ = x;
        keepAliveIntervalDefined_ = true;
        addToAttributeMap("keepAliveInterval", x);
    }

    public String getUserID()
        throws AttributeNotSetException
    {
        // The flag check comes first, so an unset userID throws even though the field is null, and
        // a userID explicitly set to null is returned as null without an exception.
        if(!userIDDefined_)
            throw new AttributeNotSetException("Attribute not set: userID");
        else
            return userID_;
    }

    public boolean hasUserID()
    {
        return userIDDefined_;
    }

    /**
     * Strings take the Object overload. A null argument still raises the flag, so hasUserID
     * becomes true and getUserID returns null, while the "userID" key is removed from the map
     * instead of being stored.
     */
    public void setUserID(String x)
    {
        userID_ = x;
        userIDDefined_ = true;
        addToAttributeMap("userID", x);
    }

    public long getDisconnectInterval()
        throws AttributeNotSetException
    {
        if(!disconnectIntervalDefined_)
            throw new AttributeNotSetException("Attribute not set: disconnectInterval");
        else
            return disconnectInterval_;
    }

    public boolean hasDisconnectInterval()
    {
        return disconnectIntervalDefined_;
    }

    /**
     * Stored in the map as Long.valueOf(x). Long.valueOf hands back cached instances for -128 to
     * 127, which only matters to code that compares map entries with == instead of equals.
     */
    public void setDisconnectInterval(long x)
    {
        disconnectInterval_ = x;
        disconnectIntervalDefined_ = true;
        addToAttributeMap("disconnectInterval", x);
    }

    public int getHeaderCompression()
        throws AttributeNotSetException
    {
        if(!headerCompressionDefined_)
            throw new AttributeNotSetException("Attribute not set: headerCompression");
        else
            return headerCompression_;
    }

    public boolean hasHeaderCompression()
    {
        return headerCompressionDefined_;
    }

    /**
     * The int overload stores an Integer and never widens to long, so headerCompression 2 is kept
     * as Integer 2 while batchSize 2 is kept as Long 2; Integer.equals(Long) is false for the two.
     */
    public void setHeaderCompression(int x)
    {
        headerCompression_ = x;
        headerCompressionDefined_ = true;
        addToAttributeMap("headerCompression", x);
    }

    public String getTransmissionQueue()
        throws AttributeNotSetException
    {
        if(!transmissionQueueDefined_)
            throw new AttributeNotSetException("Attribute not set: transmissionQueue");
        else
            return transmissionQueue_;
    }

    public boolean hasTransmissionQueue()
    {
        return transmissionQueueDefined_;
    }

    /**
     * Ends in the Object overload, which after writing the map calls normalizeSpecialAttributes;
     * when this object is also a URI, setting transmissionQueue to "Q1" also rebuilds the derived
     * "URI" entry from the scheme, host and other parts, even though none of them changed.
     */
    public void setTransmissionQueue(String x)
    {
        transmissionQueue_ = x;
        transmissionQueueDefined_ = true;
        addToAttributeMap("transmissionQueue", x);
    }

    public long getBatchInterval()
        throws AttributeNotSetException
    {
        if(!batchIntervalDefined_)
            throw new AttributeNotSetException("Attribute not set: batchInterval");
        else
            return batchInterval_;
    }

    public boolean hasBatchInterval()
    {
        return batchIntervalDefined_;
    }

    /**
     * Map keys are attribute names, so repeated calls leave one "batchInterval" entry; the latest
     * put replaces the earlier one, and the field follows the same last-write-wins rule.
     */
    public void setBatchInterval(long x)
    {
        batchInterval_ = x;
        batchIntervalDefined_ = true;
        addToAttributeMap("batchInterval", x);
    }

    public String getSecurityExitName()
        throws AttributeNotSetException
    {
        if(!securityExitNameDefined_)
            throw new AttributeNotSetException("Attribute not set: securityExitName");
        else
            return securityExitName_;
    }

    public boolean hasSecurityExitName()
    {
        return securityExitNameDefined_;
    }

    /**
     * The same String reference goes into the field and the map; since String is immutable,
     * sharing it links nothing between the two copies.
     */
    public void setSecurityExitName(String x)
    {
        securityExitName_ = x;
        securityExitNameDefined_ = true;
        addToAttributeMap("securityExitName", x);
    }

    public int getChannelStatistics()
        throws AttributeNotSetException
    {
        if(!channelStatisticsDefined_)
            throw new AttributeNotSetException("Attribute not set: channelStatistics");
        else
            return channelStatistics_;
    }

    public boolean hasChannelStatistics()
    {
        return channelStatisticsDefined_;
    }

    /**
     * Any int is accepted, including negatives; the map receives Integer.valueOf(x), so readers of
     * "channelStatistics" must cast to Integer, not Long.
     */
    public void setChannelStatistics(int x)
    {
        channelStatistics_ = x;
        channelStatisticsDefined_ = true;
        addToAttributeMap("channelStatistics", x);
    }

    /**
     * Returns the stored MQQueueManager reference, which is the same object held in the map under
     * "queueManager"; changes a caller makes through it are visible through both routes.
     */
    public MQQueueManager getQueueManager()
        throws AttributeNotSetException
    {
        if(!queueManagerDefined_)
            throw new AttributeNotSetException("Attribute not set: queueManager");
        else
            return queueManager_;
    }

    public boolean hasQueueManager()
    {
        return queueManagerDefined_;
    }

    /**
     * A null queue manager raises the flag and removes "queueManager" from the map, after which
     * getQueueManager returns null rather than throwing.
     */
    public void setQueueManager(MQQueueManager x)
    {
        queueManager_ = x;
        queueManagerDefined_ = true;
        addToAttributeMap("queueManager", x);
    }

    public String getConnectionName()
        throws AttributeNotSetException
    {
        if(!connectionNameDefined_)
            throw new AttributeNotSetException("Attribute not set: connectionName");
        else
            return connectionName_;
    }

    public boolean hasConnectionName()
    {
        return connectionNameDefined_;
    }

    /**
     * Kept verbatim: no trimming or parsing takes place, so two connection names differing only in
     * a space are different values in both the field and the map.
     */
    public void setConnectionName(String x)
    {
        connectionName_ = x;
        connectionNameDefined_ = true;
        addToAttributeMap("connectionName", x);
    }

    public long getMessageRetry()
        throws AttributeNotSetException
    {
        if(!messageRetryDefined_)
            throw new AttributeNotSetException("Attribute not set: messageRetry");
        else
            return messageRetry_;
    }

    public boolean hasMessageRetry()
    {
        return messageRetryDefined_;
    }

    /**
     * Stored as a Long under "messageRetry", a key distinct from "messageRetryTimer" and
     * "messageRetryUserData"; setting one of the three leaves the others untouched.
     */
    public void setMessageRetry(long x)
    {
        messageRetry_ = x;
        messageRetryDefined_ = true;
        addToAttributeMap("messageRetry", x);
    }

    public String getReceiveExitName()
        throws AttributeNotSetException
    {
        if(!receiveExitNameDefined_)
            throw new AttributeNotSetException("Attribute not set: receiveExitName");
        else
            return receiveExitName_;
    }

    public boolean hasReceiveExitName()
    {
        return receiveExitNameDefined_;
    }

    /**
     * A String, so the Object overload runs; an empty string is not null and is therefore stored
     * under "receiveExitName" like any other value.
     */
    public void setReceiveExitName(String x)
    {
        receiveExitName_ = x;
        receiveExitNameDefined_ = true;
        addToAttributeMap("receiveExitName", x);
    }

    public int getNonPersistentMessageSpeed()
        throws AttributeNotSetException
    {
        if(!nonPersistentMessageSpeedDefined_)
            throw new AttributeNotSetException("Attribute not set: nonPersistentMessageSpeed");
        else
            return nonPersistentMessageSpeed_;
    }

    public boolean hasNonPersistentMessageSpeed()
    {
        return nonPersistentMessageSpeedDefined_;
    }

    /**
     * The int code is stored as given with no check against a set of allowed values; the map entry
     * is an Integer.
     */
    public void setNonPersistentMessageSpeed(int x)
    {
        nonPersistentMessageSpeed_ = x;
        nonPersistentMessageSpeedDefined_ = true;
        addToAttributeMap("nonPersistentMessageSpeed", x);
    }

    public String getMCAUserIdentifier()
        throws AttributeNotSetException
    {
        if(!MCAUserIdentifierDefined_)
            throw new AttributeNotSetException("Attribute not set: MCAUserIdentifier");
        else
            return MCAUserIdentifier_;
    }

    public boolean hasMCAUserIdentifier()
    {
        return MCAUserIdentifierDefined_;
    }

    /**
     * "MCAUserIdentifier" is a separate key and field from "MCAUserId": setting this one leaves
     * getMCAUserId throwing until setMCAUserId runs, and both can hold different values at once.
     */
    public void setMCAUserIdentifier(String x)
    {
        MCAUserIdentifier_ = x;
        MCAUserIdentifierDefined_ = true;
        addToAttributeMap("MCAUserIdentifier", x);
    }

    public String getQueueSharingGroupDisposition()
        throws AttributeNotSetException
    {
        if(!queueSharingGroupDispositionDefined_)
            throw new AttributeNotSetException("Attribute not set: queueSharingGroupDisposition");
        else
            return queueSharingGroupDisposition_;
    }

    public boolean hasQueueSharingGroupDisposition()
    {
        return queueSharingGroupDispositionDefined_;
    }

    /**
     * A null disposition raises the flag but removes "queueSharingGroupDisposition" from the map,
     * so hasQueueSharingGroupDisposition can be true while the map lacks the key.
     */
    public void setQueueSharingGroupDisposition(String x)
    {
        queueSharingGroupDisposition_ = x;
        queueSharingGroupDispositionDefined_ = true;
        addToAttributeMap("queueSharingGroupDisposition", x);
    }

    public String getSSLPeer()
        throws AttributeNotSetException
    {
        if(!SSLPeerDefined_)
            throw new AttributeNotSetException("Attribute not set: SSLPeer");
        else
            return SSLPeer_;
    }

    public boolean hasSSLPeer()
    {
        return SSLPeerDefined_;
    }

    /**
     * The peer string is stored whole, with no splitting into name parts; toString prints it as
     * given after "SSLPeer=".
     */
    public void setSSLPeer(String x)
    {
        SSLPeer_ = x;
        SSLPeerDefined_ = true;
        addToAttributeMap("SSLPeer", x);
    }

    public long getMessageRetryTimer()
        throws AttributeNotSetException
    {
        if(!messageRetryTimerDefined_)
            throw new AttributeNotSetException("Attribute not set: messageRetryTimer");
        else
            return messageRetryTimer_;
    }

    public boolean hasMessageRetryTimer()
    {
        return messageRetryTimerDefined_;
    }

    /**
     * Long-valued like messageRetry, and kept under its own key "messageRetryTimer".
     */
    public void setMessageRetryTimer(long x)
    {
        messageRetryTimer_ = x;
        messageRetryTimerDefined_ = true;
        addToAttributeMap("messageRetryTimer", x);
    }

    public String getSendExitUserData()
        throws AttributeNotSetException
    {
        if(!sendExitUserDataDefined_)
            throw new AttributeNotSetException("Attribute not set: sendExitUserData");
        else
            return sendExitUserData_;
    }

    public boolean hasSendExitUserData()
    {
        return sendExitUserDataDefined_;
    }

    public void setSendExitUserData(String x)
    {
        sendExitUserData_ = x;
        sendExitUserDataDefined_ = true;
        addToAttributeMap("sendExitUserData", x);
    }

    public long getMaxMessageLength()
        throws AttributeNotSetException
    {
        if(!maxMessageLengthDefined_)
            throw new AttributeNotSetException("Attribute not set: maxMessageLength");
        else
            return maxMessageLength_;
    }

    public boolean hasMaxMessageLength()
    {
        return maxMessageLengthDefined_;
    }

    /**
     * Kept as long, so values past Integer.MAX_VALUE, for example 3000000000, go through the
     * getter and the map (as Long) unchanged.
     */
    public void setMaxMessageLength(long x)
    {
        maxMessageLength_ = x;
        maxMessageLengthDefined_ = true;
        addToAttributeMap("maxMessageLength", x);
    }

    /**
     * An unset boolean attribute throws instead of reporting false, so false from this getter
     * always means setSequenceNumberWrap(false) was called.
     */
    public boolean getSequenceNumberWrap()
        throws AttributeNotSetException
    {
        if(!sequenceNumberWrapDefined_)
            throw new AttributeNotSetException("Attribute not set: sequenceNumberWrap");
        else
            return sequenceNumberWrap_;
    }

    public boolean hasSequenceNumberWrap()
    {
        return sequenceNumberWrapDefined_;
    }

    /**
     * The boolean overload stores Boolean.valueOf(x), which is Boolean.TRUE or Boolean.FALSE, and,
     * like the other primitive overloads, skips normalizeSpecialAttributes.
     */
    public void setSequenceNumberWrap(boolean x)
    {
        sequenceNumberWrap_ = x;
        sequenceNumberWrapDefined_ = true;
        addToAttributeMap("sequenceNumberWrap", x);
    }

    public int getMessageCompression()
        throws AttributeNotSetException
    {
        if(!messageCompressionDefined_)
            throw new AttributeNotSetException("Attribute not set: messageCompression");
        else
            return messageCompression_;
    }

    public boolean hasMessageCompression()
    {
        return messageCompressionDefined_;
    }

    public void setMessageCompression(int x)
    {
        messageCompression_ = x;
        messageCompressionDefined_ = true;
        addToAttributeMap("messageCompression", x);
    }

    public int getMCAType()
        throws AttributeNotSetException
    {
        if(!MCATypeDefined_)
            throw new AttributeNotSetException("Attribute not set: MCAType");
        else
            return MCAType_;
    }

    public boolean hasMCAType()
    {
        return MCATypeDefined_;
    }

    /**
     * Stored as Integer under "MCAType", a key distinct from "MCAName"; the int is kept as given
     * with no mapping to names.
     */
    public void setMCAType(int x)
    {
        MCAType_ = x;
        MCATypeDefined_ = true;
        addToAttributeMap("MCAType", x);
    }

    public long getShortRetry()
        throws AttributeNotSetException
    {
        if(!shortRetryDefined_)
            throw new AttributeNotSetException("Attribute not set: shortRetry");
        else
            return shortRetry_;
    }

    public boolean hasShortRetry()
    {
        return shortRetryDefined_;
    }

    public void setShortRetry(long x)
    {
        shortRetry_ = x;
        shortRetryDefined_ = true;
        addToAttributeMap("shortRetry", x);
    }

    /**
     * Returns the same BindAddress reference that the map keeps under "protocolEndpoint"; toString
     * does not print this attribute.
     */
    public BindAddress getProtocolEndpoint()
        throws AttributeNotSetException
    {
        if(!protocolEndpointDefined_)
            throw new AttributeNotSetException("Attribute not set: protocolEndpoint");
        else
            return protocolEndpoint_;
    }

    public boolean hasProtocolEndpoint()
    {
        return protocolEndpointDefined_;
    }

    /**
     * An object parameter, so the Object overload runs: null raises the flag and removes the key,
     * and a non-null endpoint is stored by reference, not copied.
     */
    public void setProtocolEndpoint(BindAddress x)
    {
        protocolEndpoint_ = x;
        protocolEndpointDefined_ = true;
        addToAttributeMap("protocolEndpoint", x);
    }

    public String getSecurityExitUserData()
        throws AttributeNotSetException
    {
        if(!securityExitUserDataDefined_)
            throw new AttributeNotSetException("Attribute not set: securityExitUserData");
        else
            return securityExitUserData_;
    }

    public boolean hasSecurityExitUserData()
    {
        return securityExitUserDataDefined_;
    }

    public void setSecurityExitUserData(String x)
    {
        securityExitUserData_ = x;
        securityExitUserDataDefined_ = true;
        addToAttributeMap("securityExitUserData", x);
    }

    public long getBatchSize()
        throws AttributeNotSetException
    {
        if(!batchSizeDefined_)
            throw new AttributeNotSetException("Attribute not set: batchSize");
        else
            return batchSize_;
    }

    public boolean hasBatchSize()
    {
        return batchSizeDefined_;
    }

    /**
     * Stored as Long; together with batchInterval it is one of several long attributes whose map
     * entries are Long rather than Integer.
     */
    public void setBatchSize(long x)
    {
        batchSize_ = x;
        batchSizeDefined_ = true;
        addToAttributeMap("batchSize", x);
    }

    public int getChannelMonitoring()
        throws AttributeNotSetException
    {
        if(!channelMonitoringDefined_)
            throw new AttributeNotSetException("Attribute not set: channelMonitoring");
        else
            return channelMonitoring_;
    }

    public boolean hasChannelMonitoring()
    {
        return channelMonitoringDefined_;
    }

    public void setChannelMonitoring(int x)
    {
        channelMonitoring_ = x;
        channelMonitoringDefined_ = true;
        addToAttributeMap("channelMonitoring", x);
    }

    public String getMCAName()
        throws AttributeNotSetException
    {
        if(!MCANameDefined_)
            throw new AttributeNotSetException("Attribute not set: MCAName");
        else
            return MCAName_;
    }

    public boolean hasMCAName()
    {
        return MCANameDefined_;
    }

    /**
     * Kept under "MCAName"; a null name raises the flag while removing the map key, as with the
     * other String setters.
     */
    public void setMCAName(String x)
    {
        MCAName_ = x;
        MCANameDefined_ = true;
        addToAttributeMap("MCAName", x);
    }

    public String getSendExitName()
        throws AttributeNotSetException
    {
        if(!sendExitNameDefined_)
            throw new AttributeNotSetException("Attribute not set: sendExitName");
        else
            return sendExitName_;
    }

    public boolean hasSendExitName()
    {
        return sendExitNameDefined_;
    }

    public void setSendExitName(String x)
    {
        sendExitName_ = x;
        sendExitNameDefined_ = true;
        addToAttributeMap("sendExitName", x);
    }

    public String getMCAUserId()
        throws AttributeNotSetException
    {
        if(!MCAUserIdDefined_)
            throw new AttributeNotSetException("Attribute not set: MCAUserId");
        else
            return MCAUserId_;
    }

    public boolean hasMCAUserId()
    {
        return MCAUserIdDefined_;
    }

    /**
     * Separate from MCAUserIdentifier: this writes only MCAUserId_, its flag and the "MCAUserId"
     * map key.
     */
    public void setMCAUserId(String x)
    {
        MCAUserId_ = x;
        MCAUserIdDefined_ = true;
        addToAttributeMap("MCAUserId", x);
    }

    public String getMessageRetryUserData()
        throws AttributeNotSetException
    {
        if(!messageRetryUserDataDefined_)
            throw new AttributeNotSetException("Attribute not set: messageRetryUserData");
        else
            return messageRetryUserData_;
    }

    public boolean hasMessageRetryUserData()
    {
        return messageRetryUserDataDefined_;
    }

    public void setMessageRetryUserData(String x)
    {
        messageRetryUserData_ = x;
        messageRetryUserDataDefined_ = true;
        addToAttributeMap("messageRetryUserData", x);
    }

    public String getSSLCipherSpecification()
        throws AttributeNotSetException
    {
        if(!SSLCipherSpecificationDefined_)
            throw new AttributeNotSetException("Attribute not set: SSLCipherSpecification");
        else
            return SSLCipherSpecification_;
    }

    public boolean hasSSLCipherSpecification()
    {
        return SSLCipherSpecificationDefined_;
    }

    /**
     * The cipher specification string is stored as given with no lookup or check against known
     * names.
     */
    public void setSSLCipherSpecification(String x)
    {
        SSLCipherSpecification_ = x;
        SSLCipherSpecificationDefined_ = true;
        addToAttributeMap("SSLCipherSpecification", x);
    }

    public String getMessageExitUserData()
        throws AttributeNotSetException
    {
        if(!messageExitUserDataDefined_)
            throw new AttributeNotSetException("Attribute not set: messageExitUserData");
        else
            return messageExitUserData_;
    }

    public boolean hasMessageExitUserData()
    {
        return messageExitUserDataDefined_;
    }

    public void setMessageExitUserData(String x)
    {
        messageExitUserData_ = x;
        messageExitUserDataDefined_ = true;
        addToAttributeMap("messageExitUserData", x);
    }

    public String getMessageExitName()
        throws AttributeNotSetException
    {
        if(!messageExitNameDefined_)
            throw new AttributeNotSetException("Attribute not set: messageExitName");
        else
            return messageExitName_;
    }

    public boolean hasMessageExitName()
    {
        return messageExitNameDefined_;
    }

    public void setMessageExitName(String x)
    {
        messageExitName_ = x;
        messageExitNameDefined_ = true;
        addToAttributeMap("messageExitName", x);
    }

    /**
     * As with the other boolean getters, the flag is checked first, so an unset value throws
     * rather than defaulting to false.
     */
    public boolean getSSLClientAuthentication()
        throws AttributeNotSetException
    {
        if(!SSLClientAuthenticationDefined_)
            throw new AttributeNotSetException("Attribute not set: SSLClientAuthentication");
        else
            return SSLClientAuthentication_;
    }

    public boolean hasSSLClientAuthentication()
    {
        return SSLClientAuthenticationDefined_;
    }

    /**
     * Stored as a Boolean under "SSLClientAuthentication"; the key keeps the upper-case prefix
     * exactly as the field does.
     */
    public void setSSLClientAuthentication(boolean x)
    {
        SSLClientAuthentication_ = x;
        SSLClientAuthenticationDefined_ = true;
        addToAttributeMap("SSLClientAuthentication", x);
    }

    public String getReceiveExitUserData()
        throws AttributeNotSetException
    {
        if(!receiveExitUserDataDefined_)
            throw new AttributeNotSetException("Attribute not set: receiveExitUserData");
        else
            return receiveExitUserData_;
    }

    public boolean hasReceiveExitUserData()
    {
        return receiveExitUserDataDefined_;
    }

    public void setReceiveExitUserData(String x)
    {
        receiveExitUserData_ = x;
        receiveExitUserDataDefined_ = true;
        addToAttributeMap("receiveExitUserData", x);
    }

    public OpenId getOpenId()
        throws AttributeNotSetException
    {
        if(!openIdDefined_)
            throw new AttributeNotSetException("Attribute not set: openId");
        else
            return openId_;
    }

    public boolean hasOpenId()
    {
        return openIdDefined_;
    }

    /**
     * OpenId values are stored by reference in both the field and the map; a null argument removes
     * "openId" from the map but still raises the flag.
     */
    public void setOpenId(OpenId openId)
    {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    public OpenId getScopedId()
        throws AttributeNotSetException
    {
        if(!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        else
            return scopedId_;
    }

    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    /**
     * openId and scopedId share the OpenId type but are separate keys; passing one instance to
     * both setters stores the same reference under two keys.
     */
    public void setScopedId(OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public ModelObject getContextObject()
        throws AttributeNotSetException
    {
        if(!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        else
            return contextObject_;
    }

    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    /**
     * Any ModelObject is accepted and kept by reference under "contextObject"; toString does not
     * print it.
     */
    public void setContextObject(ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public String getName()
        throws AttributeNotSetException
    {
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        else
            return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * "name" is also the key a caller would look up in the map; setting it replaces the earlier
     * entry, and a null name removes it.
     */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Returns the stored array itself, not a copy, and the map keeps that same array: writing an
     * element through the result changes what this object and its map entry hold.
     */
    public BizAppDescriptor[] getBizAppDescriptors()
        throws AttributeNotSetException
    {
        if(!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        else
            return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }

    /**
     * An empty array is not null, so it is stored and flagged like any other; only a null array
     * removes the "bizAppDescriptors" map entry.
     */
    public void setBizAppDescriptors(BizAppDescriptor appDescriptors[])
    {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    public SComputerSystem getComputerSystem()
        throws AttributeNotSetException
    {
        if(!computerSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        else
            return computerSystem_;
    }

    public boolean hasComputerSystem()
    {
        return computerSystemDefined_;
    }

    /**
     * Stored by reference under "computerSystem"; like the other object setters, null raises the
     * flag and removes the key.
     */
    public void setComputerSystem(SComputerSystem computerSystem)
    {
        computerSystem_ = computerSystem;
        computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", computerSystem);
    }

    public SSoftwareServer getSoftwareServer()
        throws AttributeNotSetException
    {
        if(!softwareServerDefined_)
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        else
            return softwareServer_;
    }

    public boolean hasSoftwareServer()
    {
        return softwareServerDefined_;
    }

    public void setSoftwareServer(SSoftwareServer softwareServer)
    {
        softwareServer_ = softwareServer;
        softwareServerDefined_ = true;
        addToAttributeMap("softwareServer", softwareServer);
    }

    public SLogicalGroup getLogicalGroup()
        throws AttributeNotSetException
    {
        if(!logicalGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        else
            return logicalGroup_;
    }

    public boolean hasLogicalGroup()
    {
        return logicalGroupDefined_;
    }

    public void setLogicalGroup(SLogicalGroup logicalGroup)
    {
        logicalGroup_ = logicalGroup;
        logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup", logicalGroup);
    }

    public String getConfigLastUpdate()
        throws AttributeNotSetException
    {
        if(!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        else
            return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    /**
     * Kept as a String with no date parsing, so any text, including an empty one, is accepted.
     */
    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory()
        throws AttributeNotSetException
    {
        if(!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        else
            return CICategory_;
    }

    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole()
        throws AttributeNotSetException
    {
        if(!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        else
            return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     * CIRole is an int under "CIRole", while generalCIRole is a String under its own key; setting
     * one does not touch the other.
     */
    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime()
        throws AttributeNotSetException
    {
        if(!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        else
            return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     * A long, stored as Long under "lastAuditTime"; no unit or range is checked.
     */
    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole()
        throws AttributeNotSetException
    {
        if(!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        else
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

    public long getLastLifecycleStateTime()
        throws AttributeNotSetException
    {
        if(!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        else
            return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException
    {
        if(!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        else
            return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * primaryOwner and orgEntity share the OrganizationalEntity type but use separate fields,
     * flags and keys.
     */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState()
        throws AttributeNotSetException
    {
        if(!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        else
            return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag()
        throws AttributeNotSetException
    {
        if(!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        else
            return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    public void setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState()
        throws AttributeNotSetException
    {
        if(!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        else
            return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID()
        throws AttributeNotSetException
    {
        if(!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        else
            return assetID_;
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        else
            return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * The Guid is kept by reference in the field and the map; a null Guid raises the flag and
     * removes "guid".
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        else
            return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException
    {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        else
            return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Stored under "contextIp" as given; the string is not parsed or checked as an address.
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
        throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        else
            return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * A free-form String kept under "objectType"; it is independent of the hierarchyType that the
     * constructors fill in.
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if(!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        else
            return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Both constructors call this with "MCServerConnectionChannel"-style fixed text through
     * setUpHierarchy; a later call by other code replaces that value in the field and the map
     * alike.
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if(!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        else
            return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * Receives the domain under the parameter name objectDomain but writes hierarchyDomain_ and
     * the "hierarchyDomain" key; the constructors set "app.messaging.mq", which a later call
     * overwrites.
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        else
            return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        else
            return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        else
            return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Guid-valued like guid, but kept under the separate key "cmdbSource".
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
        throws AttributeNotSetException
    {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        else
            return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
        throws AttributeNotSetException
    {
        if(!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        else
            return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /**
     * Stored as given under "addressScope"; null raises the flag and removes the key.
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
        throws AttributeNotSetException
    {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        else
            return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
        throws AttributeNotSetException
    {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        else
            return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * An int state kept under "adminState" as an Integer; no set of allowed values is enforced.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        else
            return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * The int flag goes to the int overload, so the map holds an Integer under "bidiFlag"; the
     * companion bidiFormat is a separate String attribute.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        else
            return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        else
            return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        else
            return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if(!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        else
            return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * A long timestamp stored as Long under "lastStoredTime"; nothing checks that it is later than
     * any other time attribute.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Exports only the "taddm_global" group of the XA data as Java-serialized bytes, the form that
     * setExtendedAttributes reads back.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // An unset XA fails with the same exception type the plain getters use, so callers need no
        // second error path.
        if(!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else
        {
            try
            {
                // Reading the groups may fail with ExtendedAttributesDataException, which the
                // outer catch turns into AttributeNotSetException.
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                // Only the group filed under "taddm_global" is exported; every other group in the
                // XA data is left out of the bytes.
                Map easGlobal = eas.get("taddm_global");
                // A missing group yields null, not an exception and not an empty array, so callers
                // must check for null even after hasExtendedAttributes returned true.
                if(easGlobal == null)
                {
                  return null;
                }
                try
                {
                    // The whole map is serialized into memory; nothing is written to disk or
                    // network.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // flush pushes any buffered block data into bos before toByteArray runs,
                    // otherwise the array could lack its tail.
                    oos.flush();
                    byte easbytes[] = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                }
                catch(IOException e)
                {
                    // A failure while serializing, such as a map value that is not Serializable
                    // (NotSerializableException is an IOException), surfaces as
                    // AttributeNotSetException carrying only the cause's message.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
            catch(ExtendedAttributesDataException e)
            {
                // Failures in reading the XA groups are wrapped the same way, with only the
                // message kept.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }

    /**
     * Reports XADefined_, the same flag as hasXA, so true here does not promise bytes: an XA
     * without the "taddm_global" group makes getExtendedAttributes return null.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Inverse of getExtendedAttributes: deserializes a Map and installs it as the only
     * "taddm_global" group of a new XA, replacing any earlier XA data together with its other
     * groups. Failures are printed to System.err and swallowed, and in that case XA and its flag
     * keep what they held before.
     */
    public void setExtendedAttributes(byte eAttribMap[])
    {
        Map easmap = null;
        try
        {
            // A null array is turned into an IOException so it takes the same print-and-continue
            // path as corrupt bytes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // The filter must be installed before readObject. Its pattern admits classes in
            // java.lang, in java.util and in java.util's subpackages and rejects any other class
            // with InvalidClassException, an IOException caught below; a map whose values are, for
            // example, Guid objects is therefore refused.
            ois.setObjectInputFilter(ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*"));
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e)
        {
            // Reached for null input, truncated or corrupt bytes and classes refused by the
            // filter; easmap stays null, so the second try block changes nothing.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try
        {
            // Skipped when deserialization failed, so bad input never clears XA data that is
            // already present.
            if(easmap != null)
            {
                // A fresh TreeMap keeps group keys sorted and holds only the "taddm_global" group
                // built from the bytes.
                Map<String, Map<String, String>> eas = new TreeMap<>();
                eas.put("taddm_global", easmap);
                // setXA goes through addToAttributeMap, so the new ExtendedAttributesData also
                // appears in the map under "XA" and replaces the earlier entry.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if(!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        else
            return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /**
     * Kept under "locationTag"; null raises the flag and removes the key.
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the ExtendedAttributesData object itself, the same one that getExtendedAttributes
     * reads and that the map holds under "XA".
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        else
            return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Also the path setExtendedAttributes takes; the object is stored by reference, so later
     * changes to it are seen by getXA, getExtendedAttributes and the map.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if(!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        else
            return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * ExtendedInstanceData is stored by reference under "XD"; unlike XA it has no byte-array form
     * here.
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument, model classes paired with attribute names, does not affect the result:
     * each call returns the one live map holding every attribute set so far.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    /**
     * Final, so subclasses cannot change the source; it returns the same live map as
     * getNamingAttributes, not a snapshot, so entries added later are visible through a reference
     * obtained earlier.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * The returned map is the backing store: putting into it changes what getAllAttributes reports
     * but never the typed fields or their flags, so the getters and the map can disagree after
     * outside writes.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public boolean getIsValid()
        throws AttributeNotSetException
    {
        if(!isValidDefined_)
            throw new AttributeNotSetException("Attribute not set: isValid");
        else
            return isValid_;
    }

    public boolean hasIsValid()
    {
        return isValidDefined_;
    }

    /**
     * Stored as a Boolean under "isValid"; until this runs, getIsValid throws rather than
     * answering false.
     */
    public void setIsValid(boolean x)
    {
        isValid_ = x;
        isValidDefined_ = true;
        addToAttributeMap("isValid", x);
    }

    public boolean getSystem()
        throws AttributeNotSetException
    {
        if(!systemDefined_)
            throw new AttributeNotSetException("Attribute not set: system");
        else
            return system_;
    }

    public boolean hasSystem()
    {
        return systemDefined_;
    }

    public void setSystem(boolean x)
    {
        system_ = x;
        systemDefined_ = true;
        addToAttributeMap("system", x);
    }

    public boolean getDefault()
        throws AttributeNotSetException
    {
        if(!defaultDefined_)
            throw new AttributeNotSetException("Attribute not set: default");
        else
            return default_;
    }

    public boolean hasDefault()
    {
        return defaultDefined_;
    }

    /**
     * The field is named default_ because default is a Java keyword, while the map key is the
     * plain "default".
     */
    public void setDefault(boolean x)
    {
        default_ = x;
        defaultDefined_ = true;
        addToAttributeMap("default", x);
    }

    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if(!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        else
            return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * Boolean.valueOf(x) goes into the map under "isPlaceholder"; repeated calls replace the
     * single entry.
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if(!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        else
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
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        else
            return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Stored under "managedSystemName"; a null argument raises the flag while removing the key.
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if(!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        else
            return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * The array is kept by reference in the field and the map, so element changes made by the
     * caller after this call are visible through getServiceInstances.
     */
    public void setServiceInstances(ServiceInstance x[])
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        else
            return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Like the other array setters, an empty array is stored and flagged; only null removes
     * "roles" from the map.
     */
    public void setRoles(Role x[])
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if(!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        else
            return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Stored as Long under "oslcRegistrationTime"; the separate oslcChangeRegistrationTime
     * attribute is not touched.
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if(!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        else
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

    /**
     * Builds a "{name=value;...}" listing of flagged attributes only. A fresh object prints
     * "{hierarchyType=MQServerConnectionChannel;hierarchyDomain=app.messaging.mq;}", because the
     * constructors set exactly those two.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        // Entries come out in the fixed order of these checks, not in the order the setters ran,
        // and each ends with ';', including the last one before '}'. For heartbeatInterval 30 and
        // name "CH1" the output starts "{heartbeatInterval=30;" and later contains "name=CH1;".
        if(heartbeatIntervalDefined_)
        {
            res.append("heartbeatInterval=");
            res.append(heartbeatInterval_);
            res.append(';');
        }
        if(keepAliveIntervalDefined_)
        {
            res.append("keepAliveInterval=");
            res.append(keepAliveInterval_);
            res.append(';');
        }
        if(userIDDefined_)
        {
            res.append("userID=");
            res.append(userID_);
            res.append(';');
        }
        if(disconnectIntervalDefined_)
        {
            res.append("disconnectInterval=");
            res.append(disconnectInterval_);
            res.append(';');
        }
        if(headerCompressionDefined_)
        {
            res.append("headerCompression=");
            res.append(headerCompression_);
            res.append(';');
        }
        if(transmissionQueueDefined_)
        {
            res.append("transmissionQueue=");
            res.append(transmissionQueue_);
            res.append(';');
        }
        if(batchIntervalDefined_)
        {
            res.append("batchInterval=");
            res.append(batchInterval_);
            res.append(';');
        }
        if(securityExitNameDefined_)
        {
            res.append("securityExitName=");
            res.append(securityExitName_);
            res.append(';');
        }
        if(channelStatisticsDefined_)
        {
            res.append("channelStatistics=");
            res.append(channelStatistics_);
            res.append(';');
        }
        if(connectionNameDefined_)
        {
            res.append("connectionName=");
            res.append(connectionName_);
            res.append(';');
        }
        if(messageRetryDefined_)
        {
            res.append("messageRetry=");
            res.append(messageRetry_);
            res.append(';');
        }
        if(receiveExitNameDefined_)
        {
            res.append("receiveExitName=");
            res.append(receiveExitName_);
            res.append(';');
        }
        if(nonPersistentMessageSpeedDefined_)
        {
            res.append("nonPersistentMessageSpeed=");
            res.append(nonPersistentMessageSpeed_);
            res.append(';');
        }
        if(MCAUserIdentifierDefined_)
        {
            res.append("MCAUserIdentifier=");
            res.append(MCAUserIdentifier_);
            res.append(';');
        }
        if(queueSharingGroupDispositionDefined_)
        {
            res.append("queueSharingGroupDisposition=");
            res.append(queueSharingGroupDisposition_);
            res.append(';');
        }
        // Null values print as "null": a userID or SSLPeer set to null still appears, as
        // "SSLPeer=null;", because only the flag is tested.
        if(SSLPeerDefined_)
        {
            res.append("SSLPeer=");
            res.append(SSLPeer_);
            res.append(';');
        }
        if(messageRetryTimerDefined_)
        {
            res.append("messageRetryTimer=");
            res.append(messageRetryTimer_);
            res.append(';');
        }
        if(sendExitUserDataDefined_)
        {
            res.append("sendExitUserData=");
            res.append(sendExitUserData_);
            res.append(';');
        }
        if(maxMessageLengthDefined_)
        {
            res.append("maxMessageLength=");
            res.append(maxMessageLength_);
            res.append(';');
        }
        if(sequenceNumberWrapDefined_)
        {
            res.append("sequenceNumberWrap=");
            res.append(sequenceNumberWrap_);
            res.append(';');
        }
        if(messageCompressionDefined_)
        {
            res.append("messageCompression=");
            res.append(messageCompression_);
            res.append(';');
        }
        if(MCATypeDefined_)
        {
            res.append("MCAType=");
            res.append(MCAType_);
            res.append(';');
        }
        if(shortRetryDefined_)
        {
            res.append("shortRetry=");
            res.append(shortRetry_);
            res.append(';');
        }
        if(securityExitUserDataDefined_)
        {
            res.append("securityExitUserData=");
            res.append(securityExitUserData_);
            res.append(';');
        }
        if(batchSizeDefined_)
        {
            res.append("batchSize=");
            res.append(batchSize_);
            res.append(';');
        }
        if(channelMonitoringDefined_)
        {
            res.append("channelMonitoring=");
            res.append(channelMonitoring_);
            res.append(';');
        }
        if(MCANameDefined_)
        {
            res.append("MCAName=");
            res.append(MCAName_);
            res.append(';');
        }
        if(sendExitNameDefined_)
        {
            res.append("sendExitName=");
            res.append(sendExitName_);
            res.append(';');
        }
        if(MCAUserIdDefined_)
        {
            res.append("MCAUserId=");
            res.append(MCAUserId_);
            res.append(';');
        }
        if(messageRetryUserDataDefined_)
        {
            res.append("messageRetryUserData=");
            res.append(messageRetryUserData_);
            res.append(';');
        }
        if(SSLCipherSpecificationDefined_)
        {
            res.append("SSLCipherSpecification=");
            res.append(SSLCipherSpecification_);
            res.append(';');
        }
        if(messageExitUserDataDefined_)
        {
            res.append("messageExitUserData=");
            res.append(messageExitUserData_);
            res.append(';');
        }
        if(messageExitNameDefined_)
        {
            res.append("messageExitName=");
            res.append(messageExitName_);
            res.append(';');
        }
        if(SSLClientAuthenticationDefined_)
        {
            res.append("SSLClientAuthentication=");
            res.append(SSLClientAuthentication_);
            res.append(';');
        }
        if(receiveExitUserDataDefined_)
        {
            res.append("receiveExitUserData=");
            res.append(receiveExitUserData_);
            res.append(';');
        }
        if(openIdDefined_)
        {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if(scopedIdDefined_)
        {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        // append(Object) prints an array with the default Object.toString, the type and a hash,
        // not its elements; serviceInstances and roles print the same way.
        if(bizAppDescriptorsDefined_)
        {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if(configLastUpdateDefined_)
        {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if(CICategoryDefined_)
        {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if(CIRoleDefined_)
        {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if(lastAuditTimeDefined_)
        {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if(generalCIRoleDefined_)
        {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if(lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if(lastAuditStateDefined_)
        {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if(assetTagDefined_)
        {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if(lifecycleStateDefined_)
        {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if(assetIDDefined_)
        {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        // XA and XD are printed through their own toString methods.
        if(XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if(namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(isValidDefined_)
        {
            res.append("isValid=");
            res.append(isValid_);
            res.append(';');
        }
        if(systemDefined_)
        {
            res.append("system=");
            res.append(system_);
            res.append(';');
        }
        if(defaultDefined_)
        {
            res.append("default=");
            res.append(default_);
            res.append(';');
        }
        if(isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        // The closing brace is added even when no attribute is flagged, giving "{}".
        return res.append('}').toString();
    }

    /**
     * Primitive overloads box the value and put it directly; unlike the Object overload they never
     * remove a key and never run normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    /**
     * Java picks the overload from the static argument type, so a long setter lands here and
     * stores a Long, never an Integer.
     */
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    /**
     * Stores Boolean.TRUE or Boolean.FALSE under the given name.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    /**
     * Double.valueOf(1.5) under a name is a Double, which equals neither Float 1.5f nor any
     * Integer or Long entry.
     */
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    /**
     * A float argument lands here rather than in the double overload, so the entry is a Float.
     */
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Entry point for Strings, arrays and model objects: writes or removes the map entry, then
     * copies any derived attributes that normalizeSpecialAttributes reports into their fields by
     * reflection. Reflection failures are printed to System.err, and the map write made before
     * them stays.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            // Null removes the key because the default map is a ConcurrentHashMap, which throws
            // NullPointerException on null values; removing an absent key does nothing.
            if(o == null)
            {
                namingAttributes_.remove(attrName);
            } else
            {
                namingAttributes_.put(attrName, o);
            }
            // Runs after every object-valued write, null ones included, so a derived entry is
            // rebuilt after a part is removed as well as after one is added.
            String attrsSet[] = normalizeSpecialAttributes();
            // Null means nothing was derived, which is the result whenever this object is not a
            // URI.
            if(attrsSet != null)
            {
                // copy derived attributes into their backing "<name>_" / "<name>Defined_" fields by reflection
                for(int i = 0; i < attrsSet.length; i++)
                {
                    String setAttrName = attrsSet[i] + "Defined_";
                    // getDeclaredField on getClass() sees only fields declared by the runtime
                    // class itself, not inherited ones; if it finds none, NoSuchFieldException
                    // ends the loop.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = attrsSet[i] + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The cast relies on normalizeSpecialAttributes having stored the derived
                    // entry as a String, which it does for "URI".
                    String value = (String)namingAttributes_.get(attrsSet[i]);
                    set.set(this, value);
                }

            }
        }
        catch(NoSuchFieldException expt)
        {
            // Both catches only print; a failure leaves the map entry and the derived "URI" entry
            // in place while the matching field and flag stay as they were.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Derives a "URI" map entry from its parts when this object is a URI, and returns the names of
     * the derived attributes for addToAttributeMap to copy into fields, or null when nothing was
     * derived.
     */
    private String[] normalizeSpecialAttributes()
    {
        // Only objects that also implement URI derive anything; for all others the method returns
        // null at once and the map is left as it was.
        if(this instanceof URI)
        {
            StringBuffer URI = new StringBuffer();
            // Each part is read with a String cast, so scheme, userName, hostName, port, path,
            // query and fragment must be stored as Strings; parts that are absent are skipped
            // along with their separators.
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
            // An object with none of the seven parts yields "", no "URI" entry is written, and
            // null is returned.
            if(ret != null && !ret.equals(""))
            {
                // Overwrites the previous "URI" entry on each call, so it follows the latest
                // parts: clearing "port" with a null value drops ":8080" at the next rebuild.
                namingAttributes_.put("URI", ret);
                // The single-element array tells addToAttributeMap to fill URI_ and URIDefined_
                // from this entry.
                String attrsSet[] = new String[1];
                attrsSet[0] = "URI";
                return attrsSet;
            }
        }
        return null;
    }

/**
     * @serial header for MQServerConnectionChannel
     */
    private static final long serialVersionUID = 12334984375L;
/**
     * @serial value for heartbeatInterval 
     */
    private long heartbeatInterval_;
/**
     * @serial flag for heartbeatInterval
     */
    private boolean heartbeatIntervalDefined_;
/**
     * @serial value for keepAliveInterval 
     */
    private long keepAliveInterval_;
/**
     * @serial flag for keepAliveInterval
     */
    private boolean keepAliveIntervalDefined_;
/**
     * @serial value for userID 
     */
    private String userID_;
/**
     * @serial flag for userID
     */
    private boolean userIDDefined_;
/**
     * @serial value for disconnectInterval 
     */
    private long disconnectInterval_;
/**
     * @serial flag for disconnectInterval
     */
    private boolean disconnectIntervalDefined_;
/**
     * @serial value for headerCompression 
     */
    private int headerCompression_;
/**
     * @serial flag for headerCompression
     */
    private boolean headerCompressionDefined_;
/**
     * @serial value for transmissionQueue 
     */
    private String transmissionQueue_;
/**
     * @serial flag for transmissionQueue
     */
    private boolean transmissionQueueDefined_;
/**
     * @serial value for batchInterval 
     */
    private long batchInterval_;
/**
     * @serial flag for batchInterval
     */
    private boolean batchIntervalDefined_;
/**
     * @serial value for securityExitName 
     */
    private String securityExitName_;
/**
     * @serial flag for securityExitName
     */
    private boolean securityExitNameDefined_;
/**
     * @serial value for channelStatistics 
     */
    private int channelStatistics_;
/**
     * @serial flag for channelStatistics
     */
    private boolean channelStatisticsDefined_;
/**
     * @serial value for queueManager 
     */
    private MQQueueManager queueManager_;
/**
     * @serial flag for queueManager
     */
    private boolean queueManagerDefined_;
/**
     * @serial value for connectionName 
     */
    private String connectionName_;
/**
     * @serial flag for connectionName
     */
    private boolean connectionNameDefined_;
/**
     * @serial value for messageRetry 
     */
    private long messageRetry_;
/**
     * @serial flag for messageRetry
     */
    private boolean messageRetryDefined_;
/**
     * @serial value for receiveExitName 
     */
    private String receiveExitName_;
/**
     * @serial flag for receiveExitName
     */
    private boolean receiveExitNameDefined_;
/**
     * @serial value for nonPersistentMessageSpeed 
     */
    private int nonPersistentMessageSpeed_;
/**
     * @serial flag for nonPersistentMessageSpeed
     */
    private boolean nonPersistentMessageSpeedDefined_;
/**
     * @serial value for MCAUserIdentifier 
     */
    private String MCAUserIdentifier_;
/**
     * @serial flag for MCAUserIdentifier
     */
    private boolean MCAUserIdentifierDefined_;
/**
     * @serial value for queueSharingGroupDisposition 
     */
    private String queueSharingGroupDisposition_;
/**
     * @serial flag for queueSharingGroupDisposition
     */
    private boolean queueSharingGroupDispositionDefined_;
/**
     * @serial value for SSLPeer 
     */
    private String SSLPeer_;
/**
     * @serial flag for SSLPeer
     */
    private boolean SSLPeerDefined_;
/**
     * @serial value for messageRetryTimer 
     */
    private long messageRetryTimer_;
/**
     * @serial flag for messageRetryTimer
     */
    private boolean messageRetryTimerDefined_;
/**
     * @serial value for sendExitUserData 
     */
    private String sendExitUserData_;
/**
     * @serial flag for sendExitUserData
     */
    private boolean sendExitUserDataDefined_;
/**
     * @serial value for maxMessageLength 
     */
    private long maxMessageLength_;
/**
     * @serial flag for maxMessageLength
     */
    private boolean maxMessageLengthDefined_;
/**
     * @serial value for sequenceNumberWrap 
     */
    private boolean sequenceNumberWrap_;
/**
     * @serial flag for sequenceNumberWrap
     */
    private boolean sequenceNumberWrapDefined_;
/**
     * @serial value for messageCompression 
     */
    private int messageCompression_;
/**
     * @serial flag for messageCompression
     */
    private boolean messageCompressionDefined_;
/**
     * @serial value for MCAType 
     */
    private int MCAType_;
/**
     * @serial flag for MCAType
     */
    private boolean MCATypeDefined_;
/**
     * @serial value for shortRetry 
     */
    private long shortRetry_;
/**
     * @serial flag for shortRetry
     */
    private boolean shortRetryDefined_;
/**
     * @serial value for protocolEndpoint 
     */
    private BindAddress protocolEndpoint_;
/**
     * @serial flag for protocolEndpoint
     */
    private boolean protocolEndpointDefined_;
/**
     * @serial value for securityExitUserData 
     */
    private String securityExitUserData_;
/**
     * @serial flag for securityExitUserData
     */
    private boolean securityExitUserDataDefined_;
/**
     * @serial value for batchSize 
     */
    private long batchSize_;
/**
     * @serial flag for batchSize
     */
    private boolean batchSizeDefined_;
/**
     * @serial value for channelMonitoring 
     */
    private int channelMonitoring_;
/**
     * @serial flag for channelMonitoring
     */
    private boolean channelMonitoringDefined_;
/**
     * @serial value for MCAName 
     */
    private String MCAName_;
/**
     * @serial flag for MCAName
     */
    private boolean MCANameDefined_;
/**
     * @serial value for sendExitName 
     */
    private String sendExitName_;
/**
     * @serial flag for sendExitName
     */
    private boolean sendExitNameDefined_;
/**
     * @serial value for MCAUserId 
     */
    private String MCAUserId_;
/**
     * @serial flag for MCAUserId
     */
    private boolean MCAUserIdDefined_;
/**
     * @serial value for messageRetryUserData 
     */
    private String messageRetryUserData_;
/**
     * @serial flag for messageRetryUserData
     */
    private boolean messageRetryUserDataDefined_;
/**
     * @serial value for SSLCipherSpecification 
     */
    private String SSLCipherSpecification_;
/**
     * @serial flag for SSLCipherSpecification
     */
    private boolean SSLCipherSpecificationDefined_;
/**
     * @serial value for messageExitUserData 
     */
    private String messageExitUserData_;
/**
     * @serial flag for messageExitUserData
     */
    private boolean messageExitUserDataDefined_;
/**
     * @serial value for messageExitName 
     */
    private String messageExitName_;
/**
     * @serial flag for messageExitName
     */
    private boolean messageExitNameDefined_;
/**
     * @serial value for SSLClientAuthentication 
     */
    private boolean SSLClientAuthentication_;
/**
     * @serial flag for SSLClientAuthentication
     */
    private boolean SSLClientAuthenticationDefined_;
/**
     * @serial value for receiveExitUserData 
     */
    private String receiveExitUserData_;
/**
     * @serial flag for receiveExitUserData
     */
    private boolean receiveExitUserDataDefined_;
/**
     * @serial value for openId 
     */
    private OpenId openId_;
/**
     * @serial flag for openId
     */
    private boolean openIdDefined_;
/**
     * @serial value for scopedId 
     */
    private OpenId scopedId_;
/**
     * @serial flag for scopedId
     */
    private boolean scopedIdDefined_;
/**
     * @serial value for contextObject 
     */
    private ModelObject contextObject_;
/**
     * @serial flag for contextObject
     */
    private boolean contextObjectDefined_;
/**
     * @serial value for name 
     */
    private String name_;
/**
     * @serial flag for name
     */
    private boolean nameDefined_;
/**
     * @serial value for bizAppDescriptors 
     */
    private BizAppDescriptor bizAppDescriptors_[];
/**
     * @serial flag for bizAppDescriptors
     */
    private boolean bizAppDescriptorsDefined_;
/**
     * @serial value for computerSystem 
     */
    private SComputerSystem computerSystem_;
/**
     * @serial flag for computerSystem
     */
    private boolean computerSystemDefined_;
/**
     * @serial value for softwareServer 
     */
    private SSoftwareServer softwareServer_;
/**
     * @serial flag for softwareServer
     */
    private boolean softwareServerDefined_;
/**
     * @serial value for logicalGroup 
     */
    private SLogicalGroup logicalGroup_;
/**
     * @serial flag for logicalGroup
     */
    private boolean logicalGroupDefined_;
/**
     * @serial value for configLastUpdate 
     */
    private String configLastUpdate_;
/**
     * @serial flag for configLastUpdate
     */
    private boolean configLastUpdateDefined_;
/**
     * @serial value for CICategory 
     */
    private String CICategory_;
/**
     * @serial flag for CICategory
     */
    private boolean CICategoryDefined_;
/**
     * @serial value for CIRole 
     */
    private int CIRole_;
/**
     * @serial flag for CIRole
     */
    private boolean CIRoleDefined_;
/**
     * @serial value for lastAuditTime 
     */
    private long lastAuditTime_;
/**
     * @serial flag for lastAuditTime
     */
    private boolean lastAuditTimeDefined_;
/**
     * @serial value for generalCIRole 
     */
    private String generalCIRole_;
/**
     * @serial flag for generalCIRole
     */
    private boolean generalCIRoleDefined_;
/**
     * @serial value for lastLifecycleStateTime 
     */
    private long lastLifecycleStateTime_;
/**
     * @serial flag for lastLifecycleStateTime
     */
    private boolean lastLifecycleStateTimeDefined_;
/**
     * @serial value for primaryOwner 
     */
    private OrganizationalEntity primaryOwner_;
/**
     * @serial flag for primaryOwner
     */
    private boolean primaryOwnerDefined_;
/**
     * @serial value for lastAuditState 
     */
    private int lastAuditState_;
/**
     * @serial flag for lastAuditState
     */
    private boolean lastAuditStateDefined_;
/**
     * @serial value for assetTag 
     */
    private String assetTag_;
/**
     * @serial flag for assetTag
     */
    private boolean assetTagDefined_;
/**
     * @serial value for lifecycleState 
     */
    private int lifecycleState_;
/**
     * @serial flag for lifecycleState
     */
    private boolean lifecycleStateDefined_;
/**
     * @serial value for assetID 
     */
    private String assetID_;
/**
     * @serial flag for assetID
     */
    private boolean assetIDDefined_;
/**
     * @serial value for guid 
     */
    private Guid guid_;
/**
     * @serial flag for guid
     */
    private boolean guidDefined_;
/**
     * @serial value for displayName 
     */
    private String displayName_;
/**
     * @serial flag for displayName
     */
    private boolean displayNameDefined_;
/**
     * @serial value for contextIp
     */
    private String contextIp_;
/**
     * @serial flag for contextIp
     */
    private boolean contextIpDefined_;
/**
     * @serial value for objectType
     */
    private String objectType_;
/**
     * @serial flag for objectType
     */
    private boolean objectTypeDefined_;
/**
     * @serial value for hierarchyType
     */
    private String hierarchyType_;
/**
     * @serial flag for hierarchyType
     */
    private boolean hierarchyTypeDefined_;
/**
     * @serial value for hierarchyDomain
     */
    private String hierarchyDomain_;
/**
     * @serial flag for hierarchyDomain
     */
    private boolean hierarchyDomainDefined_;
/**
     * @serial value for CDMSource
     */
    private String CDMSource_;
/**
     * @serial flag for CDMSource
     */
    private boolean CDMSourceDefined_;
/**
     * @serial value for sourceToken
     */
    private String sourceToken_;
/**
     * @serial flag for sourceToken
     */
    private boolean sourceTokenDefined_;
/**
     * @serial value for cmdbSource
     */
    private Guid cmdbSource_;
/**
     * @serial flag for cmdbSource
     */
    private boolean cmdbSourceDefined_;
/**
     * @serial value for label
     */
    private String label_;
/**
     * @serial flag for label
     */
    private boolean labelDefined_;
/**
     * @serial value for addressScope
     */
    private String addressScope_;
/**
     * @serial flag for addressScope
     */
    private boolean addressScopeDefined_;
/**
     * @serial value for description
     */
    private String description_;
/**
     * @serial flag for description
     */
    private boolean descriptionDefined_;
/**
     * @serial value for adminState
     */
    private int adminState_;
/**
     * @serial flag for adminState
     */
    private boolean adminStateDefined_;
/**
     * @serial value for bidiFlag
     */
    private int bidiFlag_;
/**
     * @serial flag for bidiFlag
     */
    private boolean bidiFlagDefined_;
/**
     * @serial value for bidiFormat
     */
    private String bidiFormat_;
/**
     * @serial flag for bidiFormat
     */
    private boolean bidiFormatDefined_;
/**
     * @serial value for createdBy
     */
    private String createdBy_;
/**
     * @serial flag for createdBy
     */
    private boolean createdByDefined_;
/**
     * @serial value for lastModifiedTime
     */
    private long lastModifiedTime_;
/**
     * @serial flag for lastModifiedTime
     */
    private boolean lastModifiedTimeDefined_;
/**
     * @serial value for lastStoredTime
     */
    private long lastStoredTime_;
/**
     * @serial flag for lastStoredTime
     */
    private boolean lastStoredTimeDefined_;
/**
     * @serial value for lastModifiedBy
     */
    private String lastModifiedBy_;
/**
     * @serial flag for lastModifiedBy
     */
    private boolean lastModifiedByDefined_;
/**
     * @serial value for locationTag
     */
    private String locationTag_;
/**
     * @serial flag for locationTag
     */
    private boolean locationTagDefined_;
/**
     * @serial value for XA
     */
    private ExtendedAttributesData XA_;
/**
     * @serial flag for XA
     */
    private boolean XADefined_;
/**
     * @serial value for XD
     */
    private ExtendedInstanceData XD_;
/**
     * @serial flag for XD
     */
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The live attribute map shared by every setter and handed out by getAllAttributes and
     * getNamingAttributes. It is assigned only in the constructors, and serializing this object
     * also serializes the map and every value in it.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
/**
     * @serial value for isValid
     */
    private boolean isValid_;
/**
     * @serial flag for isValid
     */
    private boolean isValidDefined_;
/**
     * @serial value for system
     */
    private boolean system_;
/**
     * @serial flag for system
     */
    private boolean systemDefined_;
/**
     * @serial value for default
     */
    private boolean default_;
/**
     * @serial flag for default
     */
    private boolean defaultDefined_;
/**
     * @serial value for isPlaceholder
     */
    private boolean isPlaceholder_;
/**
     * @serial flag for isPlaceholder
     */
    private boolean isPlaceholderDefined_;
/**
     * @serial value for orgEntity
     */
    private OrganizationalEntity orgEntity_;
/**
     * @serial flag for orgEntity
     */
    private boolean orgEntityDefined_;
/**
     * @serial value for managedSystemName
     */
    private String managedSystemName_;
/**
     * @serial flag for managedSystemName
     */
    private boolean managedSystemNameDefined_;
/**
     * @serial value for serviceInstances
     */
    private ServiceInstance serviceInstances_[];
/**
     * @serial flag for serviceInstances
     */
    private boolean serviceInstancesDefined_;
/**
     * @serial value for roles
     */
    private Role roles_[];
/**
     * @serial flag for roles
     */
    private boolean rolesDefined_;
/**
     * @serial value for oslcRegistrationTime
     */
    private long oslcRegistrationTime_;
/**
     * @serial flag for oslcRegistrationTime
     */
    private boolean oslcRegistrationTimeDefined_;
/**
     * @serial value for oslcChangeRegistrationTime
     */
    private long oslcChangeRegistrationTime_;
/**
     * @serial flag for oslcChangeRegistrationTime
     */
    private boolean oslcChangeRegistrationTimeDefined_;
}
