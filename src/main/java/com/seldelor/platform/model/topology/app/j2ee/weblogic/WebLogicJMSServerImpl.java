/*
 * Holds the attribute values of one model object, each as a typed field paired with a boolean flag
 * that records whether it has ever been set. Getters throw AttributeNotSetException until the
 * matching setter runs. Each setter stores the value, raises the flag and mirrors the value into
 * namingAttributes_, the map that getNamingAttributes and both getAllAttributes methods hand out
 * directly. Extended attributes travel as a Java-serialized map: getExtendedAttributes turns the
 * map under the "taddm_global" key into bytes, and setExtendedAttributes reads bytes back through
 * a class-restricted stream and stores the result through setXA. toString prints only the fields
 * whose flag is set.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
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
 * The class works with raw Map throughout and returns a raw map as Map<String,?>, so the unchecked
 * warnings from the put calls and casts are silenced for the whole class.
 */
@SuppressWarnings("unchecked")
public class WebLogicJMSServerImpl implements WebLogicJMSServer, Serializable
{
    /**
     * Fixes the Java serialization stream version of this class. Changing it makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long   serialVersionUID = 12334984375L;
    /**
     * Every attribute is a value field followed by a Defined_ flag that starts false. The flag,
     * not the value, decides whether the getter answers, because a primitive default of 0 or false
     * cannot be told apart from a stored 0 or false.
     */
    private long                bytesMaximum_;
    private boolean             bytesMaximumDefined_;
    private long                bytesThresholdHigh_;
    private boolean             bytesThresholdHighDefined_;
    private long                bytesThresholdLow_;
    private boolean             bytesThresholdLowDefined_;
    /**
     * Array-valued attributes keep the caller's array reference. The getter returns that same
     * array, so element changes on either side are shared.
     */
    private WebLogicJMSDestination[]
                                destinations_;
    private boolean             destinationsDefined_;
    private long                messagesMaximum_;
    private boolean             messagesMaximumDefined_;
    private long                messagesThresholdHigh_;
    private boolean             messagesThresholdHighDefined_;
    private long                messagesThresholdLow_;
    private boolean             messagesThresholdLowDefined_;
    private WebLogicJMSStore    pagingStore_;
    private boolean             pagingStoreDefined_;
    private WebLogicJMSStore    store_;
    private boolean             storeDefined_;
    private WebLogicJMSStore[]
                                stores_;
    private boolean             storesDefined_;
    private WebLogicJMSSessionPool[]
                                sessionPools_;
    private boolean             sessionPoolsDefined_;
    private boolean             bytesPagingEnabled_;
    private boolean             bytesPagingEnabledDefined_;
    private boolean             messagesPagingEnabled_;
    private boolean             messagesPagingEnabledDefined_;
    private WebLogicJMSConnectionFactory[]
                                connectionFactories_;
    private boolean             connectionFactoriesDefined_;
    private String              configLastUpdate_;
    private boolean             configLastUpdateDefined_;
    private String              CICategory_;
    private boolean             CICategoryDefined_;
    private int                 CIRole_;
    private boolean             CIRoleDefined_;
    private long                lastAuditTime_;
    private boolean             lastAuditTimeDefined_;
    private String              generalCIRole_;
    private boolean             generalCIRoleDefined_;
    private long                lastLifecycleStateTime_;
    private boolean             lastLifecycleStateTimeDefined_;
    private OrganizationalEntity
                                primaryOwner_;
    private boolean             primaryOwnerDefined_;
    private int                 lastAuditState_;
    private boolean             lastAuditStateDefined_;
    private String              assetTag_;
    private boolean             assetTagDefined_;
    private int                 lifecycleState_;
    private boolean             lifecycleStateDefined_;
    private String              assetID_;
    private boolean             assetIDDefined_;
    /**
     * Holds the AppServer given to setParent. The same reference is also stored in
     * namingAttributes_ under "parent".
     */
    private AppServer           parent_;
    private boolean             parentDefined_;
    private String              name_;
    private boolean             nameDefined_;
    private Guid                guid_;
    private boolean             guidDefined_;
    private String              displayName_;
    private boolean             displayNameDefined_;
    private String              contextIp_;
    private boolean             contextIpDefined_;
    private String              objectType_;
    private boolean             objectTypeDefined_;
    private String              hierarchyType_;
    private boolean             hierarchyTypeDefined_;
    private String              hierarchyDomain_;
    private boolean             hierarchyDomainDefined_;
    private String              CDMSource_;
    private boolean             CDMSourceDefined_;
    private String              sourceToken_;
    private boolean             sourceTokenDefined_;
    private Guid                cmdbSource_;
    private boolean             cmdbSourceDefined_;
    private String              label_;
    private boolean             labelDefined_;
    private String              addressScope_;
    private boolean             addressScopeDefined_;
    private String              description_;
    private boolean             descriptionDefined_;
    private int                 adminState_;
    private boolean             adminStateDefined_;
    private int                 bidiFlag_;
    private boolean             bidiFlagDefined_;
    private String              bidiFormat_;
    private boolean             bidiFormatDefined_;
    private String              createdBy_;
    private boolean             createdByDefined_;
    private long                lastModifiedTime_;
    private boolean             lastModifiedTimeDefined_;
    private long                lastStoredTime_;
    private boolean             lastStoredTimeDefined_;
    private String              lastModifiedBy_;
    private boolean             lastModifiedByDefined_;
    private String              locationTag_;
    private boolean             locationTagDefined_;
    /**
     * Written by setXA, either directly or through setExtendedAttributes. getExtendedAttributes
     * reads only its "taddm_global" entry.
     */
    private ExtendedAttributesData
                                XA_;
    private boolean             XADefined_;
    private ExtendedInstanceData
                                XD_;
    private boolean             XDDefined_;
    private Map                 allAttributes_;
    private boolean             allAttributesDefined_;
    /**
     * Holds one entry per attribute that was last set through a setter to a non-null value, keyed
     * by the attribute name. It is returned as is by getNamingAttributes and both getAllAttributes
     * methods. Writes made through that returned map do not reach the typed fields or their flags.
     */
    private Map                 namingAttributes_;
    private boolean             namingAttributesDefined_;
    private boolean             isPlaceholder_;
    private boolean             isPlaceholderDefined_;
    private OrganizationalEntity
                                orgEntity_;
    private boolean             orgEntityDefined_;
    private String              managedSystemName_;
    private boolean             managedSystemNameDefined_;
    private ServiceInstance[]   serviceInstances_;
    private boolean             serviceInstancesDefined_;
    private Role[]              roles_;
    private boolean             rolesDefined_;
    private long                oslcRegistrationTime_;
    private boolean             oslcRegistrationTimeDefined_;
    private long                oslcChangeRegistrationTime_;
    private boolean             oslcChangeRegistrationTimeDefined_;
    private J2EEDomain          domain_;
    private boolean             domainDefined_;
    private J2EEServer          server_;
    private boolean             serverDefined_;

    /**
     * Both constructors call this as their last step, after namingAttributes_ has been assigned.
     */
    private void setUpHierarchy()
    {}    

    /**
     * Creates an object with every attribute undefined and an empty attribute map of its own.
     */
    public WebLogicJMSServerImpl()
    {
    	// The arguments are initial capacity 4, load factor 0.75 and concurrency level 4.
    	// ConcurrentHashMap rejects null keys and values, which is why the Object overload of
    	// addToAttributeMap removes a key instead of storing null.
    	namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

        setUpHierarchy();
	}

	/**
	 * Adopts the caller's map without copying it, so every later setter writes into that same map
	 * and the caller sees the changes. Entries already in the map do not mark any field as
	 * defined, so hasName and the like stay false until the setters run. A null map makes the
	 * first setter fail with NullPointerException.
	 */
	public WebLogicJMSServerImpl(Map attributes)
    {
        namingAttributes_ = attributes;

        setUpHierarchy();
    }

    /**
     * Before setBytesMaximum has run, this throws AttributeNotSetException instead of returning
     * the field's default of 0.
     */
    public long getBytesMaximum() throws AttributeNotSetException
    {
        if(!bytesMaximumDefined_)
            throw new AttributeNotSetException("Attribute not set: bytesMaximum");
        else
            return bytesMaximum_;
    }

    /**
     * Lets callers test for a value without catching the getter's exception. Once true it stays
     * true, since no code in this class sets a Defined_ flag back to false.
     */
    public boolean hasBytesMaximum()
    {
        return bytesMaximumDefined_;
    }

    /**
     * The long overload of addToAttributeMap is chosen here, so the value is boxed to a Long. For
     * example, setBytesMaximum(5) puts Long 5 under "bytesMaximum", and normalizeSpecialAttributes
     * is not run.
     */
    public void setBytesMaximum(long bytesMaximum)
    {
        bytesMaximum_ = bytesMaximum;
        bytesMaximumDefined_ = true;
        addToAttributeMap("bytesMaximum", bytesMaximum);
    }

    /**
     * Uses the same flag check as getBytesMaximum. Each threshold is stored and checked on its
     * own, and no setter compares it with the maximum or with the other threshold.
     */
    public long getBytesThresholdHigh() throws AttributeNotSetException
    {
        if(!bytesThresholdHighDefined_)
            throw new AttributeNotSetException("Attribute not set: bytesThresholdHigh");
        else
            return bytesThresholdHigh_;
    }

    public boolean hasBytesThresholdHigh()
    {
        return bytesThresholdHighDefined_;
    }

    /**
     * Accepts any long, including negative values, and records it as a Long under
     * "bytesThresholdHigh".
     */
    public void setBytesThresholdHigh(long bytesThresholdHigh)
    {
        bytesThresholdHigh_ = bytesThresholdHigh;
        bytesThresholdHighDefined_ = true;
        addToAttributeMap("bytesThresholdHigh", bytesThresholdHigh);
    }

    /**
     * Throws until setBytesThresholdLow has run, even when the high threshold is already set.
     */
    public long getBytesThresholdLow() throws AttributeNotSetException
    {
        if(!bytesThresholdLowDefined_)
            throw new AttributeNotSetException("Attribute not set: bytesThresholdLow");
        else
            return bytesThresholdLow_;
    }

    public boolean hasBytesThresholdLow()
    {
        return bytesThresholdLowDefined_;
    }

    public void setBytesThresholdLow(long bytesThresholdLow)
    {
        bytesThresholdLow_ = bytesThresholdLow;
        bytesThresholdLowDefined_ = true;
        addToAttributeMap("bytesThresholdLow", bytesThresholdLow);
    }

    /**
     * Returns the array passed to setDestinations, not a copy. If null was set, this returns null
     * instead of throwing, because the flag was still raised.
     */
    public WebLogicJMSDestination[] getDestinations() throws AttributeNotSetException
    {
        if(!destinationsDefined_)
            throw new AttributeNotSetException("Attribute not set: destinations");
        else
            return destinations_;
    }

    public boolean hasDestinations()
    {
        return destinationsDefined_;
    }

    /**
     * An array goes to the Object overload of addToAttributeMap, which also runs
     * normalizeSpecialAttributes. Passing null marks destinations as defined but removes the
     * "destinations" key from the map.
     */
    public void setDestinations(WebLogicJMSDestination[] destinations)
    {
        destinations_ = destinations;
        destinationsDefined_ = true;
        addToAttributeMap("destinations", destinations);
    }

    /**
     * Uses the same defined-flag rule as the byte limits, so an unset maximum throws rather than
     * reading as 0.
     */
    public long getMessagesMaximum() throws AttributeNotSetException
    {
        if(!messagesMaximumDefined_)
            throw new AttributeNotSetException("Attribute not set: messagesMaximum");
        else
            return messagesMaximum_;
    }

    public boolean hasMessagesMaximum()
    {
        return messagesMaximumDefined_;
    }

    /**
     * Stored as a Long under "messagesMaximum" through the long overload, with no check against
     * the message thresholds.
     */
    public void setMessagesMaximum(long messagesMaximum)
    {
        messagesMaximum_ = messagesMaximum;
        messagesMaximumDefined_ = true;
        addToAttributeMap("messagesMaximum", messagesMaximum);
    }

    public long getMessagesThresholdHigh() throws AttributeNotSetException
    {
        if(!messagesThresholdHighDefined_)
            throw new AttributeNotSetException("Attribute not set: messagesThresholdHigh");
        else
            return messagesThresholdHigh_;
    }

    public boolean hasMessagesThresholdHigh()
    {
        return messagesThresholdHighDefined_;
    }

    /**
     * Goes through the long overload, so the map entry "messagesThresholdHigh" is a Long and no
     * derived attributes are recomputed.
     */
    public void setMessagesThresholdHigh(long messagesThresholdHigh)
    {
        messagesThresholdHigh_ = messagesThresholdHigh;
        messagesThresholdHighDefined_ = true;
        addToAttributeMap("messagesThresholdHigh", messagesThresholdHigh);
    }

    public long getMessagesThresholdLow() throws AttributeNotSetException
    {
        if(!messagesThresholdLowDefined_)
            throw new AttributeNotSetException("Attribute not set: messagesThresholdLow");
        else
            return messagesThresholdLow_;
    }

    public boolean hasMessagesThresholdLow()
    {
        return messagesThresholdLowDefined_;
    }

    /**
     * Sets the low message threshold independently of messagesThresholdHigh. Either one may be
     * defined while the other is not.
     */
    public void setMessagesThresholdLow(long messagesThresholdLow)
    {
        messagesThresholdLow_ = messagesThresholdLow;
        messagesThresholdLowDefined_ = true;
        addToAttributeMap("messagesThresholdLow", messagesThresholdLow);
    }

    /**
     * pagingStore and store are separate fields with separate map keys, so setting one leaves the
     * other undefined.
     */
    public WebLogicJMSStore getPagingStore() throws AttributeNotSetException
    {
        if(!pagingStoreDefined_)
            throw new AttributeNotSetException("Attribute not set: pagingStore");
        else
            return pagingStore_;
    }

    public boolean hasPagingStore()
    {
        return pagingStoreDefined_;
    }

    /**
     * The store object itself, not a copy, becomes the map value under "pagingStore". A null
     * argument removes that key while still marking the attribute defined.
     */
    public void setPagingStore(WebLogicJMSStore pagingStore)
    {
        pagingStore_ = pagingStore;
        pagingStoreDefined_ = true;
        addToAttributeMap("pagingStore", pagingStore);
    }

    /**
     * Returns the single store set by setStore. It has no link to the stores array.
     */
    public WebLogicJMSStore getStore() throws AttributeNotSetException
    {
        if(!storeDefined_)
            throw new AttributeNotSetException("Attribute not set: store");
        else
            return store_;
    }

    public boolean hasStore()
    {
        return storeDefined_;
    }

    public void setStore(WebLogicJMSStore store)
    {
        store_ = store;
        storeDefined_ = true;
        addToAttributeMap("store", store);
    }

    /**
     * Returns the array reference stored by setStores.
     */
    public WebLogicJMSStore[] getStores() throws AttributeNotSetException
    {
        if(!storesDefined_)
            throw new AttributeNotSetException("Attribute not set: stores");
        else
            return stores_;
    }

    public boolean hasStores()
    {
        return storesDefined_;
    }

    /**
     * Replaces any earlier array outright. Nothing merges the old and new stores.
     */
    public void setStores(WebLogicJMSStore[] stores)
    {
        stores_ = stores;
        storesDefined_ = true;
        addToAttributeMap("stores", stores);
    }

    public WebLogicJMSSessionPool[] getSessionPools() throws AttributeNotSetException
    {
        if(!sessionPoolsDefined_)
            throw new AttributeNotSetException("Attribute not set: sessionPools");
        else
            return sessionPools_;
    }

    public boolean hasSessionPools()
    {
        return sessionPoolsDefined_;
    }

    /**
     * Keeps the caller's array. A later change to its elements is visible through getSessionPools
     * and through the "sessionPools" map entry, which holds the same array.
     */
    public void setSessionPools(WebLogicJMSSessionPool[] sessionPools)
    {
        sessionPools_ = sessionPools;
        sessionPoolsDefined_ = true;
        addToAttributeMap("sessionPools", sessionPools);
    }

    /**
     * Throwing while unset keeps callers from reading an unset flag as false.
     */
    public boolean getBytesPagingEnabled() throws AttributeNotSetException
    {
        if(!bytesPagingEnabledDefined_)
            throw new AttributeNotSetException("Attribute not set: bytesPagingEnabled");
        else
            return bytesPagingEnabled_;
    }

    public boolean hasBytesPagingEnabled()
    {
        return bytesPagingEnabledDefined_;
    }

    /**
     * The boolean overload stores a Boolean under "bytesPagingEnabled" and skips the
     * derived-attribute step.
     */
    public void setBytesPagingEnabled(boolean bytesPagingEnabled)
    {
        bytesPagingEnabled_ = bytesPagingEnabled;
        bytesPagingEnabledDefined_ = true;
        addToAttributeMap("bytesPagingEnabled", bytesPagingEnabled); 
    }

    public boolean getMessagesPagingEnabled() throws AttributeNotSetException
    {
        if(!messagesPagingEnabledDefined_)
            throw new AttributeNotSetException("Attribute not set: messagesPagingEnabled");
        else
            return messagesPagingEnabled_;
    }

    public boolean hasMessagesPagingEnabled()
    {
        return messagesPagingEnabledDefined_;
    }

    /**
     * Stored as a Boolean under "messagesPagingEnabled", separately from the byte paging flag.
     */
    public void setMessagesPagingEnabled(boolean messagesPagingEnabled)
    {
        messagesPagingEnabled_ = messagesPagingEnabled;
        messagesPagingEnabledDefined_ = true;
        addToAttributeMap("messagesPagingEnabled", messagesPagingEnabled);
    }

    public WebLogicJMSConnectionFactory[] getConnectionFactories() throws AttributeNotSetException
    {
        if(!connectionFactoriesDefined_)
            throw new AttributeNotSetException("Attribute not set: connectionFactories");
        else
            return connectionFactories_;
    }

    public boolean hasConnectionFactories()
    {
        return connectionFactoriesDefined_;
    }

    /**
     * Keeps the array by reference, and the same array becomes the "connectionFactories" map
     * value.
     */
    public void setConnectionFactories(WebLogicJMSConnectionFactory[] connectionFactories)
    {
        connectionFactories_ = connectionFactories;
        connectionFactoriesDefined_ = true;
        addToAttributeMap("connectionFactories", connectionFactories);
    }

    /**
     * The value is kept as the String it was given. Nothing here parses or checks its format.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException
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

    public void setConfigLastUpdate(String configLastUpdate)
    {
        configLastUpdate_ = configLastUpdate;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", configLastUpdate);
    }

    public String getCICategory() throws AttributeNotSetException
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

    /**
     * A null category removes "CICategory" from the map, yet hasCICategory then returns true and
     * the getter returns null.
     */
    public void setCICategory(String CICategory)
    {
        CICategory_ = CICategory;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", CICategory);
    }

    public int getCIRole() throws AttributeNotSetException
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
     * The int overload boxes to Integer. The map holds Integer 3 for setCIRole(3), not Long.
     */
    public void setCIRole(int CIRole)
    {
        CIRole_ = CIRole;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", CIRole);
    }

    public long getLastAuditTime() throws AttributeNotSetException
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
     * Stored as a Long. The class attaches no unit or time zone to it.
     */
    public void setLastAuditTime(long lastAuditTime)
    {
        lastAuditTime_ = lastAuditTime;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", lastAuditTime);
    }

    public String getGeneralCIRole() throws AttributeNotSetException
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

    /**
     * String attribute that goes through the Object overload, so null removes the map key.
     */
    public void setGeneralCIRole(String generalCIRole)
    {
        generalCIRole_ = generalCIRole;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", generalCIRole);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException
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

    /**
     * Recorded as a Long under "lastLifecycleStateTime". It is independent of lifecycleState, and
     * setting one does not touch the other.
     */
    public void setLastLifecycleStateTime(long lastLifecycleStateTime)
    {
        lastLifecycleStateTime_ = lastLifecycleStateTime;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", lastLifecycleStateTime);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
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
     * The parameter is named owner, but the map key and the flag both use primaryOwner.
     */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException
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

    /**
     * Boxed to Integer under "lastAuditState", with no range check on the value.
     */
    public void setLastAuditState(int lastAuditState)
    {
        lastAuditState_ = lastAuditState;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", lastAuditState);
    }

    public String getAssetTag() throws AttributeNotSetException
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

    public void setAssetTag(String assetTag)
    {
        assetTag_ = assetTag;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", assetTag);
    }

    public int getLifecycleState() throws AttributeNotSetException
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

    /**
     * Any int is accepted and stored as an Integer under "lifecycleState".
     */
    public void setLifecycleState(int lifecycleState)
    {
        lifecycleState_ = lifecycleState;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", lifecycleState);
    }

    public String getAssetID() throws AttributeNotSetException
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

    /**
     * Stored under "assetID", which is distinct from the "assetTag" key.
     */
    public void setAssetID(String assetID)
    {
        assetID_ = assetID;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", assetID);
    }

    public AppServer getParent() throws AttributeNotSetException
    {
        if(!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        else
            return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * The map entry keeps the AppServer reference reachable for as long as this object's map is.
     */
    public void setParent(AppServer parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName() throws AttributeNotSetException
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
     * Stored under "name". toString prints it after the asset attributes because of the fixed
     * order there.
     */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public Guid getGuid() throws AttributeNotSetException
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
     * The Guid reference is shared with the caller and the map. A null Guid removes "guid" from
     * the map but still counts as defined.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Like the other getters, this answers only once displayNameDefined_ is true, and toString
     * prints the value only then.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if(!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        } else {
            return displayName_;
        }
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * Throws AttributeNotSetException until setContextIp has run. After that it returns whatever
     * String was stored, null included.
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if(!contextIpDefined_) {
           throw new AttributeNotSetException("Attribute not set: contextIp");
        } else {
           return contextIp_;
        }
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Goes through the Object overload, so setting null removes "contextIp" from the map.
     */
    public void setContextIp(String contextIp)
    {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }

    public String getObjectType() throws AttributeNotSetException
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
     * Stored under "objectType" and not interpreted in this class.
     */
    public void setObjectType(String objectType)
    {
        objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }

    public String getHierarchyType() throws AttributeNotSetException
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
     * hierarchyType and hierarchyDomain are set independently, each with its own flag and map key.
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException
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

    public void setHierarchyDomain(String hierarchyDomain)
    {
        hierarchyDomain_ = hierarchyDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", hierarchyDomain);
    }

    public String getCDMSource() throws AttributeNotSetException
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

    /**
     * The key "CDMSource" keeps the capitalisation of the field name.
     */
    public void setCDMSource(String CDMSource)
    {
        CDMSource_ = CDMSource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource);
    }

    public String getSourceToken() throws AttributeNotSetException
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

    public Guid getCmdbSource() throws AttributeNotSetException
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
     * Holds a Guid, unlike sourceToken and CDMSource, which are Strings.
     */
    public void setCmdbSource(Guid cmdbSource)
    {
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }

    public String getLabel() throws AttributeNotSetException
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

    public String getAddressScope() throws AttributeNotSetException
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
     * Stored under "addressScope". This value takes no part in the URI built by
     * normalizeSpecialAttributes.
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException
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

    public int getAdminState() throws AttributeNotSetException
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
     * Stored as an Integer under "adminState".
     */
    public void setAdminState(int adminState)
    {
        adminState_ = adminState;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", adminState);
    }

    public int getBidiFlag() throws AttributeNotSetException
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
     * The parameter is spelled bidiflag, but the key stored is "bidiFlag", matching the getter and
     * toString.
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
        else
            return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Stored under "bidiFormat", matching the getter's name rather than the lower-case parameter.
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Like the other getters, this answers only once createdByDefined_ is true.
     */
    public String getCreatedBy() throws AttributeNotSetException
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

    /**
     * The flag check makes an unset time throw instead of reading as 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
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

    public long getLastStoredTime() throws AttributeNotSetException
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
     * Stored as a Long under "lastStoredTime". It is independent of lastModifiedTime.
     */
    public void setLastStoredTime(long lastStoredTime)
    {
        lastStoredTime_ = lastStoredTime;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", lastStoredTime);
    }

    public String getLastModifiedBy() throws AttributeNotSetException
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
     * Serializes the inner map found under "taddm_global" in the XA_ data into Java serialization
     * bytes. setExtendedAttributes accepts that form and rebuilds the same layout.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if(!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            try {
              // A failure in reading the extended attributes surfaces as
              // ExtendedAttributesDataException and is rethrown below as AttributeNotSetException.
              Map eas = XA_.getExtendedAttributes();
              Map easGlobal = (Map)eas.get("taddm_global");
              // XA_ can be defined without a "taddm_global" entry, for example when set through
              // setXA. In that case this returns null rather than throwing.
              if(easGlobal == null) {
                  return null;
              }

              try {
                  ByteArrayOutputStream bos = new ByteArrayOutputStream();
                  ObjectOutputStream oos = new ObjectOutputStream(bos);
                  oos.writeObject(easGlobal);
                  // ObjectOutputStream buffers its output, so without this flush the byte array
                  // taken next could miss the tail of the stream.
                  oos.flush();
                  byte[] easbytes = bos.toByteArray();
                  oos.close();
                  bos.close();
                  return easbytes;
              } catch(IOException e) {
                  // A map value that is not serializable, or any other write failure, turns into
                  // AttributeNotSetException. The exception type does not tell it apart from an
                  // unset attribute.
                  throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
              }
            }
            catch(ExtendedAttributesDataException e) {
              throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());              
            }
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: it deserializes a Map from the bytes and stores it as the
     * "taddm_global" entry of new ExtendedAttributesData through setXA. On null input, unreadable
     * bytes or a disallowed class, the error is printed to stderr and the existing XA_ is left
     * untouched.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try {
          // A null array becomes an IOException so that it takes the same print-and-skip path as
          // malformed bytes.
          if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
          ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
          ObjectInputStream ois = new ObjectInputStream(bis) {
            // Each class named in the stream is resolved first, then checked with
            // isExtendedAttributeClass. The first class that fails stops the read with
            // InvalidClassException.
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
            {
              Class<?> c = super.resolveClass(desc);
              if (!isExtendedAttributeClass(c))
                throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
              return c;
            }

            // Dynamic proxy classes are refused outright, whatever interfaces they list.
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
            {
              throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
            }
          };
          // The stream filter from ExtendedAttributesData is applied in addition to the
          // resolveClass check, so a class must pass both.
          ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
          // The root object is cast to Map. A stream whose root is some other allowed type, such
          // as a String, ends in ClassCastException, which neither catch block below handles.
          easmap = (Map)ois.readObject();
          ois.close();
          bis.close();
        } catch(IOException e) {
          // Reporting goes only to stderr. The caller gets no exception and no return value
          // signalling the failure.
          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch(ClassNotFoundException e) {
          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());          
        }
        try {
          // easmap stays null after any failure above, so XA_ is replaced only when a map was
          // read.
          if(easmap != null) {
             // The new outer map holds only the "taddm_global" entry. Any other entries that the
             // previous XA_ held are dropped.
             Map eas = new TreeMap();
             eas.put("taddm_global", easmap);
             setXA(new ExtendedAttributesData(eas));
          }
           
        }
        catch(ExtendedAttributesDataException expt) {
          // The ExtendedAttributesData constructor can fail with ExtendedAttributesDataException.
          // That too is printed and leaves the previous XA_ in place.
          System.err.println("Exception during setting attribute setExtendedAttributes : " + expt.getMessage());          
        }

    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c)
    {
      while (c.isArray())
        c = c.getComponentType();
      if (c.isPrimitive())
        return true;
      String name = c.getName();
      int dot = name.lastIndexOf('.');
      // A class in the default package gets the empty package name, so it never matches and is
      // rejected.
      String pkg = dot < 0 ? "" : name.substring(0, dot);
      // The trailing dot keeps packages such as java.utilities from matching. For example,
      // java.util.concurrent.ConcurrentHashMap passes, while java.lang.reflect.Method fails
      // because only the exact package java.lang is accepted.
      return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException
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
     * Stored under "locationTag". The key is removed again if null is passed later.
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the same ExtendedAttributesData that getExtendedAttributes and hasExtendedAttributes
     * consult. Both share the XADefined_ flag.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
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
     * Unlike setExtendedAttributes, this stores the given object as is, with no class check. The
     * "XA" map entry holds the same reference.
     */
    public void setXA(ExtendedAttributesData XA)
    {
        XA_ = XA;
        XADefined_ = true;
        addToAttributeMap("XA", XA);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException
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
     * Stored by reference under "XD". It has no link to the extended-attribute bytes.
     */
    public void setXD(ExtendedInstanceData XD)
    {
        XD_ = XD;
        XDDefined_ = true;
        addToAttributeMap("XD", XD);
    }

    /**
     * The fetch argument is ignored. The result is the same live map that getNamingAttributes
     * returns.
     */
    public Map<String,?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot change which map is reported. It always delegates to
     * getNamingAttributes.
     */
    public final Map getAllAttributes() 
    {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself, not a copy. Callers that modify it alter what later getters and
     * toString see, but not the typed fields.
     */
    public final Map<String,?> getNamingAttributes() 
    {
        return namingAttributes_;
    }

    /**
     * Throws until setIsPlaceholder has run, so an unset value is never reported as false.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException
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
     * The boolean overload stores a Boolean under "isPlaceholder".
     */
    public void setIsPlaceholder(boolean isPlaceholder)
    {
        isPlaceholder_ = isPlaceholder;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", isPlaceholder);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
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

    /**
     * orgEntity is a separate attribute from primaryOwner, even though both hold an
     * OrganizationalEntity.
     */
    public void setOrgEntity(OrganizationalEntity orgEntity)
    {
        orgEntity_ = orgEntity;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", orgEntity);
    }

    public String getManagedSystemName() throws AttributeNotSetException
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
     * A null name removes "managedSystemName" from the map but still sets the flag.
     */
    public void setManagedSystemName(String managedSystemName)
    {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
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
     * Keeps the caller's array. The map entry "serviceInstances" refers to the same array.
     */
    public void setServiceInstances(ServiceInstance[] serviceInstances)
    {
        serviceInstances_ = serviceInstances;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", serviceInstances);
    }

    public Role[] getRoles() throws AttributeNotSetException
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
     * Keeps the caller's Role array by reference.
     */
    public void setRoles(Role[] roles)
    {
        roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException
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
     * Stored as a Long, with no relation enforced to oslcChangeRegistrationTime.
     */
    public void setOslcRegistrationTime(long oslcRegistrationTime)
    {
        oslcRegistrationTime_ = oslcRegistrationTime;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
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

    /**
     * Boxed to Long under "oslcChangeRegistrationTime" through the long overload.
     */
    public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime)
    {
        oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime);
    }

    /**
     * Throws until setDomain has run. A domain set to null is returned as null.
     */
    public J2EEDomain getDomain() throws AttributeNotSetException{
       if(!domainDefined_)
          throw new AttributeNotSetException("Attribute not set: domain");
       else
          return domain_;
    }

    public boolean hasDomain(){
       return domainDefined_;
    }

    /**
     * The J2EEDomain reference is shared with the map under "domain".
     */
    public void setDomain(J2EEDomain domain){
       domain_ = domain;
       domainDefined_ = true;
       addToAttributeMap("domain", domain);
    }

    public J2EEServer getServer() throws AttributeNotSetException{
       if(!serverDefined_)
          throw new AttributeNotSetException("Attribute not set: server");
       else
          return server_;
    }

    public boolean hasServer(){
       return serverDefined_;
    }

    /**
     * Stored by reference under "server". It is separate from parent, which holds an AppServer.
     */
    public void setServer(J2EEServer server){
       server_ = server;
       serverDefined_ = true;
       addToAttributeMap("server", server);
    }

    /**
     * Builds "{" followed by one name=value; pair per defined attribute, in the fixed order below,
     * then "}". With nothing set it returns "{}". For example, after setName("a") and setCIRole(2)
     * the result is "{CIRole=2;name=a;}", because CIRole is appended before name.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if(bytesMaximumDefined_) {
            res.append("bytesMaximum=");
            res.append(bytesMaximum_);
            res.append(';');
        }
        if(bytesThresholdHighDefined_) {
            res.append("bytesThresholdHigh=");
            res.append(bytesThresholdHigh_);
            res.append(';');
        }
        if(bytesThresholdLowDefined_) {
            res.append("bytesThresholdLow=");
            res.append(bytesThresholdLow_);
            res.append(';');
        }
        // StringBuilder.append(Object) prints an array with its default Object.toString form, a
        // type tag and hash code, not its elements.
        if(destinationsDefined_) {
            res.append("destinations=");
            res.append(destinations_);
            res.append(';');
        }
        if(messagesMaximumDefined_) {
            res.append("messagesMaximum=");
            res.append(messagesMaximum_);
            res.append(';');
        }
        if(messagesThresholdHighDefined_) {
            res.append("messagesThresholdHigh=");
            res.append(messagesThresholdHigh_);
            res.append(';');
        }
        if(messagesThresholdLowDefined_) {
            res.append("messagesThresholdLow=");
            res.append(messagesThresholdLow_);
            res.append(';');
        }
        if(storesDefined_) {
            res.append("stores=");
            res.append(stores_);
            res.append(';');
        }
        if(sessionPoolsDefined_) {
            res.append("sessionPools=");
            res.append(sessionPools_);
            res.append(';');
        }
        if(bytesPagingEnabledDefined_) {
            res.append("bytesPagingEnabled=");
            res.append(bytesPagingEnabled_);
            res.append(';');
        }
        if(messagesPagingEnabledDefined_) {
            res.append("messagesPagingEnabled=");
            res.append(messagesPagingEnabled_);
            res.append(';');
        }
        if(connectionFactoriesDefined_) {
            res.append("connectionFactories=");
            res.append(connectionFactories_);
            res.append(';');
        }
        if(configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if(CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if(CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if(lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if(generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if(lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if(lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if(assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if(lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if(assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if(nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        // XA_ is printed through its own toString, not as the serialized bytes.
        if(XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        // Prints the whole attribute map, so many values can appear twice when this flag is set.
        if(namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }
         
    /**
     * The primitive overloads box the value and put it directly. They need no null check, since a
     * primitive cannot be null, and unlike the Object overload they never call
     * normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int value)
    {            
        namingAttributes_.put(attrName, value);
    }

    /**
     * Boxes to Long, so a later map lookup must cast the value to Long, not Integer.
     */
    void addToAttributeMap(String attrName, long value)
    {
        namingAttributes_.put(attrName, value);
    }

    /**
     * Stores Boolean.TRUE or Boolean.FALSE under the given name.
     */
    void addToAttributeMap(String attrName, boolean value)
    {
        namingAttributes_.put(attrName, value);
    }

    /**
     * Boxes to Double.
     */
    void addToAttributeMap(String attrName, double value)
    {
        namingAttributes_.put(attrName, value);
    }

    /**
     * A float is boxed to Float, so 1.5f is stored as Float 1.5, not as a Double.
     */
    void addToAttributeMap(String attrName, float value)
    {
        namingAttributes_.put(attrName, value);
    }

    /**
     * Used for every object-valued setter. It keeps the map entry in step with the field, then
     * recomputes derived attributes and copies them back into fields of the same name.
     */
    void addToAttributeMap(String attrName, Object value)
    {
        try
        {
            // Removing on null keeps the default ConcurrentHashMap from throwing
            // NullPointerException. As a result, a key's absence does not mean the attribute is
            // unset.
            if(value == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, value);                
            }

            // Derived attributes are mirrored into their fields by reflection
            String[] attrsSet = this.normalizeSpecialAttributes();
            // A null result means no derived attribute applies, and the loop is skipped.
            if(attrsSet != null) {
               for(int i=0; i<attrsSet.length; i++) {
                  // For a derived name such as "URI", this looks up the field "URIDefined_" on the
                  // runtime class and sets it true. getDeclaredField sees only fields declared by
                  // that exact class, not inherited ones.
                  String setAttrName = attrsSet[i] + "Defined_";
                  Field set = this.getClass().getDeclaredField(setAttrName);
                  set.setBoolean(this,true);

                  setAttrName = attrsSet[i] + "_";
                  set = this.getClass().getDeclaredField(setAttrName);
                  // The derived value is read back from the map and cast to String, so
                  // normalizeSpecialAttributes must store Strings only.
                  String fieldValue = (String)namingAttributes_.get(attrsSet[i]);
                  set.set(this, fieldValue);  
               }
            }           
        }
        catch(NoSuchFieldException expt) {
          // A missing field or denied access is printed to stderr, and any remaining derived names
          // are skipped. The map update made above stays in place.
          System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt) {
          System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() 
    {
       if(this instanceof URI) {
           // The local variable URI shadows the imported URI type inside this branch. The
           // instanceof test above is evaluated before it is declared.
           StringBuffer URI = new StringBuffer();              
           String value = (String)namingAttributes_.get("scheme");
           if(value != null) {
              URI.append(value).append("://");              
           }

           value = (String)namingAttributes_.get("userName");
           if(value != null) {
              URI.append(value).append("@");
           }

           value = (String)namingAttributes_.get("hostName");
           if(value != null) {
              URI.append(value);
           }

           // port is read with a String cast like the other parts, so it must be stored as text
           // for this to work.
           value = (String)namingAttributes_.get("port");
           if(value != null) {
              URI.append(":").append(value);
           }

           value = (String)namingAttributes_.get("path");
           if(value != null) {
              // The "/" is added before path, so a path stored with its own leading slash ends up
              // with two.
              URI.append("/").append(value);
           }

           value = (String)namingAttributes_.get("query");
           if(value != null) {
              URI.append("?").append(value);
           }

           value = (String)namingAttributes_.get("fragment");
           if(value != null) {
              URI.append("#").append(value);
           }

           String ret = URI.toString();
           // With none of the parts present the result is empty, no "URI" entry is written, and an
           // older "URI" entry is left as it was.
           if(ret != null && !ret.equals("")) {
               namingAttributes_.put("URI", ret);           
               return new String[]{"URI"};
           } else {
              return null;
           }
        
       } else {
           // Objects that are not URI instances derive nothing, so addToAttributeMap only updates
           // the map.
           return null;
       }
    }

}
