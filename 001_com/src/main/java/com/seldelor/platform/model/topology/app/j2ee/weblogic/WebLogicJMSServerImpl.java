/*
 * Holds one record of optional attributes: numeric limits and paging switches, arrays of
 * destinations, stores, session pools, connection factories and roles, links to a domain, a server
 * and a parent AppServer, and general bookkeeping fields. Each attribute is kept as a value field
 * plus a boolean flag that records whether it was ever assigned. Every setter stores the value,
 * raises the flag and writes the same value under the attribute's name into a shared map through
 * the addToAttributeMap overloads. Getters return a field only when its flag is up and otherwise
 * throw AttributeNotSetException; the has methods let callers test first. toString walks the flags
 * in a fixed order and prints only the attributes that are set.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements WebLogicJMSServer with plain field storage. Serializable lets Java serialization
 * write the values, the flags and the attribute map together, so a deserialized copy keeps the
 * same set and unset state.
 */
public class WebLogicJMSServerImpl
    implements WebLogicJMSServer, Serializable 
{
    /**
     * Fixed stream version id for Java serialization. Changing it makes instances serialized under
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long    serialVersionUID = 12334984375L;
    
    /**
     * Each value field is paired with the Defined_ flag that follows it. A primitive field starts
     * at 0 or false, so only the flag tells an unset attribute from one set to zero. For example,
     * setBytesMaximum(0) makes hasBytesMaximum true and getBytesMaximum return 0, while on a new
     * instance the same getter throws.
     */
    private long                  bytesMaximum_;
    private boolean               bytesMaximumDefined_;
    private long                  bytesThresholdHigh_;
    private boolean               bytesThresholdHighDefined_;
    private long                  bytesThresholdLow_;
    private boolean               bytesThresholdLowDefined_;
    /**
     * Array-valued attributes hold the caller's array itself. Neither the setter nor the getter
     * copies it, so later changes to its elements show through the getter and through the
     * attribute map.
     */
    private WebLogicJMSDestination[]              destinations_;
    private boolean               destinationsDefined_;
    private long                  messagesMaximum_;
    private boolean               messagesMaximumDefined_;
    private long                  messagesThresholdHigh_;
    private boolean               messagesThresholdHighDefined_;
    private long                  messagesThresholdLow_;
    private boolean               messagesThresholdLowDefined_;
    /**
     * pagingStore, store and stores are separate attributes with separate flags; setting one
     * leaves the others unset.
     */
    private WebLogicJMSStore                     pagingStore_;
    private boolean               pagingStoreDefined_;
    private WebLogicJMSStore                     store_;
    private boolean               storeDefined_;
    private WebLogicJMSStore[]                    stores_;
    private boolean               storesDefined_;
    private WebLogicJMSSessionPool[]              sessionPools_;
    private boolean               sessionPoolsDefined_;
    private boolean               bytesPagingEnabled_;
    private boolean               bytesPagingEnabledDefined_;
    private boolean               messagesPagingEnabled_;
    private boolean               messagesPagingEnabledDefined_;
    private WebLogicJMSConnectionFactory[]                connectionFactories_;
    private boolean               connectionFactoriesDefined_;
    private String                managedSystemName_;
    private boolean               managedSystemNameDefined_;
    private Role[]                roles_;
    private boolean               rolesDefined_;
    /**
     * domain, server and parent are independent links. Setting one neither sets nor checks the
     * others.
     */
    private J2EEDomain                      domain_;
    private boolean               domainDefined_;
    private J2EEServer                      server_;
    private boolean               serverDefined_;
    private String                configLastUpdate_;
    private boolean               configLastUpdateDefined_;
    /**
     * These fields keep their upper-case spelling in the map keys, "CICategory" and "CIRole", so
     * lookups in getAllAttributes must match that case exactly.
     */
    private String                CICategory_;
    private boolean               CICategoryDefined_;
    private int                   CIRole_;
    private boolean               CIRoleDefined_;
    private long                  lastAuditTime_;
    private boolean               lastAuditTimeDefined_;
    private String                generalCIRole_;
    private boolean               generalCIRoleDefined_;
    private long                  lastLifecycleStateTime_;
    private boolean               lastLifecycleStateTimeDefined_;
    private OrganizationalEntity                     primaryOwner_;
    private boolean               primaryOwnerDefined_;
    private int                   lastAuditState_;
    private boolean               lastAuditStateDefined_;
    private String                assetTag_;
    private boolean               assetTagDefined_;
    private int                   lifecycleState_;
    private boolean               lifecycleStateDefined_;
    private String                assetID_;
    private boolean               assetIDDefined_;
    
    /**
     * The fields from here on follow the same value-plus-flag pattern. Their setters may name the
     * parameter differently, but each one records the value under the field's name, not the
     * parameter's.
     */
    private Guid                  guid_;
    private boolean               guidDefined_;
    private String                displayName_;
    private boolean               displayNameDefined_;
    private String                contextIp_;
    private boolean               contextIpDefined_;
    private String                objectType_;
    private boolean               objectTypeDefined_;
    private String                CDMSource_;
    private boolean               CDMSourceDefined_;
    private String                sourceToken_;
    private boolean               sourceTokenDefined_;
    private Guid                  cmdbSource_;
    private boolean               cmdbSourceDefined_;
    private String                label_;
    private boolean               labelDefined_;
    private String                description_;
    private boolean               descriptionDefined_;
    private int                   adminState_;
    private boolean               adminStateDefined_;
    private int                   bidiFlag_;
    private boolean               bidiFlagDefined_;
    private String                bidiFormat_;
    private boolean               bidiFormatDefined_;
    /**
     * Map from attribute name to the last value set. Primitives are stored boxed as Integer, Long
     * or Boolean, and other values are stored as given, null included. Both constructors
     * initialise this field, and every setter writes into it.
     */
    private Map                   allAttributes_;
    private boolean               allAttributesDefined_;
    private String                createdBy_;
    private boolean               createdByDefined_;
    private long                  lastModifiedTime_;
    private boolean               lastModifiedTimeDefined_;
    private String                lastModifiedBy_;
    private boolean               lastModifiedByDefined_;
    private byte[]                 extendedAttributes_;
    private boolean               extendedAttributesDefined_;
    private AppServer                       parent_;
    private boolean               parentDefined_;
    private String                name_;
    private boolean               nameDefined_;
    
    /**
     * Starts with an empty HashMap whose initial capacity is 13. The map grows past that as
     * needed, so the number only affects early resizing. All flags start false, so every getter
     * throws until its setter has run.
     */
    public WebLogicJMSServerImpl()
    {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the given map itself as the attribute map. Setters write into the caller's map, and
     * getAllAttributes returns that same object. Entries already in the map raise no flag, so
     * getters still throw for them. A null map makes every later setter fail with
     * NullPointerException inside addToAttributeMap.
     */
    public WebLogicJMSServerImpl(Map m)
    { allAttributes_ = m; }

    /**
     * Returns the stored value only after setBytesMaximum has run. Before that it throws
     * AttributeNotSetException naming the attribute, so callers that cannot handle the exception
     * should test hasBytesMaximum first.
     */
    public long getBytesMaximum() throws AttributeNotSetException
    {
        if( bytesMaximumDefined_ )
            return bytesMaximum_ ;
        else
            throw new AttributeNotSetException("Attribute not set: bytesMaximum");
    }

    /**
     * True from the first setBytesMaximum call onward. No method in this class lowers a flag once
     * it is raised.
     */
    public boolean hasBytesMaximum()
    { return bytesMaximumDefined_ ; }

    /**
     * All three steps are needed. Without the flag the getter keeps throwing, and without the map
     * call getAllAttributes would not show the value. The long argument selects the long overload,
     * so the map holds a Long; calling the setter again overwrites both the field and the map
     * entry.
     */
    public void setBytesMaximum(long  _bytesMaximum )
    { 
        bytesMaximum_ = _bytesMaximum ;
        bytesMaximumDefined_ = true ;
        addToAttributeMap("bytesMaximum", _bytesMaximum);
    }

    /**
     * Any long is accepted here, including negative values. No code ties the high threshold to the
     * low threshold or to the maximum.
     */
    public long getBytesThresholdHigh() throws AttributeNotSetException
    {
        if( bytesThresholdHighDefined_ )
            return bytesThresholdHigh_ ;
        else
            throw new AttributeNotSetException("Attribute not set: bytesThresholdHigh");
    }

    public boolean hasBytesThresholdHigh()
    { return bytesThresholdHighDefined_ ; }

    public void setBytesThresholdHigh(long  _bytesThresholdHigh )
    { 
        bytesThresholdHigh_ = _bytesThresholdHigh ;
        bytesThresholdHighDefined_ = true ;
        addToAttributeMap("bytesThresholdHigh", _bytesThresholdHigh);
    }

    public long getBytesThresholdLow() throws AttributeNotSetException
    {
        if( bytesThresholdLowDefined_ )
            return bytesThresholdLow_ ;
        else
            throw new AttributeNotSetException("Attribute not set: bytesThresholdLow");
    }

    public boolean hasBytesThresholdLow()
    { return bytesThresholdLowDefined_ ; }

    /**
     * Stores the value as given with no comparison against bytesThresholdHigh, so a low value
     * above the high value is kept unchanged.
     */
    public void setBytesThresholdLow(long  _bytesThresholdLow )
    { 
        bytesThresholdLow_ = _bytesThresholdLow ;
        bytesThresholdLowDefined_ = true ;
        addToAttributeMap("bytesThresholdLow", _bytesThresholdLow);
    }

    /**
     * Returns the same array reference that was set. If null was passed to the setter, the
     * attribute still counts as defined, so this returns null instead of throwing.
     */
    public WebLogicJMSDestination[] getDestinations() throws AttributeNotSetException
    {
        if( destinationsDefined_ )
            return destinations_ ;
        else
            throw new AttributeNotSetException("Attribute not set: destinations");
    }

    public boolean hasDestinations()
    { return destinationsDefined_ ; }

    /**
     * An array argument matches only the Object overload of addToAttributeMap, so the map holds
     * this array reference under "destinations".
     */
    public void setDestinations(WebLogicJMSDestination[]  _destinations )
    { 
        destinations_ = _destinations ;
        destinationsDefined_ = true ;
        addToAttributeMap("destinations", _destinations);
    }

    public long getMessagesMaximum() throws AttributeNotSetException
    {
        if( messagesMaximumDefined_ )
            return messagesMaximum_ ;
        else
            throw new AttributeNotSetException("Attribute not set: messagesMaximum");
    }

    public boolean hasMessagesMaximum()
    { return messagesMaximumDefined_ ; }

    /**
     * Same path as the byte limits. For example, setMessagesMaximum(1000) stores 1000, raises the
     * flag and puts Long 1000 under "messagesMaximum".
     */
    public void setMessagesMaximum(long  _messagesMaximum )
    { 
        messagesMaximum_ = _messagesMaximum ;
        messagesMaximumDefined_ = true ;
        addToAttributeMap("messagesMaximum", _messagesMaximum);
    }

    public long getMessagesThresholdHigh() throws AttributeNotSetException
    {
        if( messagesThresholdHighDefined_ )
            return messagesThresholdHigh_ ;
        else
            throw new AttributeNotSetException("Attribute not set: messagesThresholdHigh");
    }

    public boolean hasMessagesThresholdHigh()
    { return messagesThresholdHighDefined_ ; }

    public void setMessagesThresholdHigh(long  _messagesThresholdHigh )
    { 
        messagesThresholdHigh_ = _messagesThresholdHigh ;
        messagesThresholdHighDefined_ = true ;
        addToAttributeMap("messagesThresholdHigh", _messagesThresholdHigh);
    }

    public long getMessagesThresholdLow() throws AttributeNotSetException
    {
        if( messagesThresholdLowDefined_ )
            return messagesThresholdLow_ ;
        else
            throw new AttributeNotSetException("Attribute not set: messagesThresholdLow");
    }

    public boolean hasMessagesThresholdLow()
    { return messagesThresholdLowDefined_ ; }

    /**
     * Like the byte thresholds, the high and low message thresholds are stored independently, with
     * no ordering check between them.
     */
    public void setMessagesThresholdLow(long  _messagesThresholdLow )
    { 
        messagesThresholdLow_ = _messagesThresholdLow ;
        messagesThresholdLowDefined_ = true ;
        addToAttributeMap("messagesThresholdLow", _messagesThresholdLow);
    }

    public WebLogicJMSStore getPagingStore() throws AttributeNotSetException
    {
        if( pagingStoreDefined_ )
            return pagingStore_ ;
        else
            throw new AttributeNotSetException("Attribute not set: pagingStore");
    }

    public boolean hasPagingStore()
    { return pagingStoreDefined_ ; }

    /**
     * Stores the reference and puts it under "pagingStore". A null store is accepted and counts as
     * set.
     */
    public void setPagingStore(WebLogicJMSStore  _pagingStore )
    { 
        pagingStore_ = _pagingStore ;
        pagingStoreDefined_ = true ;
        addToAttributeMap("pagingStore", _pagingStore);
    }

    public WebLogicJMSStore getStore() throws AttributeNotSetException
    {
        if( storeDefined_ )
            return store_ ;
        else
            throw new AttributeNotSetException("Attribute not set: store");
    }

    public boolean hasStore()
    { return storeDefined_ ; }

    public void setStore(WebLogicJMSStore  _store )
    { 
        store_ = _store ;
        storeDefined_ = true ;
        addToAttributeMap("store", _store);
    }

    public WebLogicJMSStore[] getStores() throws AttributeNotSetException
    {
        if( storesDefined_ )
            return stores_ ;
        else
            throw new AttributeNotSetException("Attribute not set: stores");
    }

    public boolean hasStores()
    { return storesDefined_ ; }

    /**
     * The array goes into the map as one value under "stores". Its elements are not stored as
     * separate entries and are not linked to the single store attribute.
     */
    public void setStores(WebLogicJMSStore[]  _stores )
    { 
        stores_ = _stores ;
        storesDefined_ = true ;
        addToAttributeMap("stores", _stores);
    }

    public WebLogicJMSSessionPool[] getSessionPools() throws AttributeNotSetException
    {
        if( sessionPoolsDefined_ )
            return sessionPools_ ;
        else
            throw new AttributeNotSetException("Attribute not set: sessionPools");
    }

    public boolean hasSessionPools()
    { return sessionPoolsDefined_ ; }

    /**
     * The session pool array is kept by reference, like the other array attributes, so replacing
     * the array requires a new setSessionPools call.
     */
    public void setSessionPools(WebLogicJMSSessionPool[]  _sessionPools )
    { 
        sessionPools_ = _sessionPools ;
        sessionPoolsDefined_ = true ;
        addToAttributeMap("sessionPools", _sessionPools);
    }

    /**
     * For boolean attributes the flag carries the most weight. An unset attribute and one set to
     * false both leave the field false, and only hasBytesPagingEnabled, or the exception thrown
     * here, tells them apart.
     */
    public boolean getBytesPagingEnabled() throws AttributeNotSetException
    {
        if( bytesPagingEnabledDefined_ )
            return bytesPagingEnabled_ ;
        else
            throw new AttributeNotSetException("Attribute not set: bytesPagingEnabled");
    }

    public boolean hasBytesPagingEnabled()
    { return bytesPagingEnabledDefined_ ; }

    /**
     * The boolean overload boxes the value, so the map holds Boolean true or false under
     * "bytesPagingEnabled".
     */
    public void setBytesPagingEnabled(boolean  _bytesPagingEnabled )
    { 
        bytesPagingEnabled_ = _bytesPagingEnabled ;
        bytesPagingEnabledDefined_ = true ;
        addToAttributeMap("bytesPagingEnabled", _bytesPagingEnabled);
    }

    public boolean getMessagesPagingEnabled() throws AttributeNotSetException
    {
        if( messagesPagingEnabledDefined_ )
            return messagesPagingEnabled_ ;
        else
            throw new AttributeNotSetException("Attribute not set: messagesPagingEnabled");
    }

    public boolean hasMessagesPagingEnabled()
    { return messagesPagingEnabledDefined_ ; }

    /**
     * Independent of bytesPagingEnabled. Setting one switch leaves the other switch and its flag
     * as they were.
     */
    public void setMessagesPagingEnabled(boolean  _messagesPagingEnabled )
    { 
        messagesPagingEnabled_ = _messagesPagingEnabled ;
        messagesPagingEnabledDefined_ = true ;
        addToAttributeMap("messagesPagingEnabled", _messagesPagingEnabled);
    }

    public WebLogicJMSConnectionFactory[] getConnectionFactories() throws AttributeNotSetException
    {
        if( connectionFactoriesDefined_ )
            return connectionFactories_ ;
        else
            throw new AttributeNotSetException("Attribute not set: connectionFactories");
    }

    public boolean hasConnectionFactories()
    { return connectionFactoriesDefined_ ; }

    /**
     * Kept by reference under "connectionFactories". An empty array counts as set, and the getter
     * returns it without throwing.
     */
    public void setConnectionFactories(WebLogicJMSConnectionFactory[]  _connectionFactories )
    { 
        connectionFactories_ = _connectionFactories ;
        connectionFactoriesDefined_ = true ;
        addToAttributeMap("connectionFactories", _connectionFactories);
    }

    public String getManagedSystemName() throws AttributeNotSetException
    {
        if( managedSystemNameDefined_ )
            return managedSystemName_ ;
        else
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }

    public boolean hasManagedSystemName()
    { return managedSystemNameDefined_ ; }

    /**
     * A null name is stored and still marks the attribute as defined. With the default HashMap,
     * the null value is kept under the key.
     */
    public void setManagedSystemName(String  _managedSystemName )
    { 
        managedSystemName_ = _managedSystemName ;
        managedSystemNameDefined_ = true ;
        addToAttributeMap("managedSystemName", _managedSystemName);
    }

    public Role[] getRoles() throws AttributeNotSetException
    {
        if( rolesDefined_ )
            return roles_ ;
        else
            throw new AttributeNotSetException("Attribute not set: roles");
    }

    public boolean hasRoles()
    { return rolesDefined_ ; }

    /**
     * Roles are kept as one array reference. Replacing the list means calling this setter again
     * with a new array, which overwrites the earlier map entry.
     */
    public void setRoles(Role[]  _roles )
    { 
        roles_ = _roles ;
        rolesDefined_ = true ;
        addToAttributeMap("roles", _roles);
    }

    public J2EEDomain getDomain() throws AttributeNotSetException
    {
        if( domainDefined_ )
            return domain_ ;
        else
            throw new AttributeNotSetException("Attribute not set: domain");
    }

    public boolean hasDomain()
    { return domainDefined_ ; }

    /**
     * The link is stored as given, with no check against server or parent.
     */
    public void setDomain(J2EEDomain  _domain )
    { 
        domain_ = _domain ;
        domainDefined_ = true ;
        addToAttributeMap("domain", _domain);
    }

    public J2EEServer getServer() throws AttributeNotSetException
    {
        if( serverDefined_ )
            return server_ ;
        else
            throw new AttributeNotSetException("Attribute not set: server");
    }

    public boolean hasServer()
    { return serverDefined_ ; }

    public void setServer(J2EEServer  _server )
    { 
        server_ = _server ;
        serverDefined_ = true ;
        addToAttributeMap("server", _server);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if( configLastUpdateDefined_ )
            return configLastUpdate_ ;
        else
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }

    public boolean hasConfigLastUpdate()
    { return configLastUpdateDefined_ ; }

    /**
     * The string is kept verbatim, and no parsing or format check is applied to it.
     */
    public void setConfigLastUpdate(String  _configLastUpdate )
    { 
        configLastUpdate_ = _configLastUpdate ;
        configLastUpdateDefined_ = true ;
        addToAttributeMap("configLastUpdate", _configLastUpdate);
    }

    public String getCICategory() throws AttributeNotSetException
    {
        if( CICategoryDefined_ )
            return CICategory_ ;
        else
            throw new AttributeNotSetException("Attribute not set: CICategory");
    }

    public boolean hasCICategory()
    { return CICategoryDefined_ ; }

    public void setCICategory(String  _CICategory )
    { 
        CICategory_ = _CICategory ;
        CICategoryDefined_ = true ;
        addToAttributeMap("CICategory", _CICategory);
    }

    public int getCIRole() throws AttributeNotSetException
    {
        if( CIRoleDefined_ )
            return CIRole_ ;
        else
            throw new AttributeNotSetException("Attribute not set: CIRole");
    }

    public boolean hasCIRole()
    { return CIRoleDefined_ ; }

    /**
     * An int argument selects the int overload. For example, setCIRole(3) puts Integer 3 under
     * "CIRole" and makes getCIRole return 3.
     */
    public void setCIRole(int  _CIRole )
    { 
        CIRole_ = _CIRole ;
        CIRoleDefined_ = true ;
        addToAttributeMap("CIRole", _CIRole);
    }

    public long getLastAuditTime() throws AttributeNotSetException
    {
        if( lastAuditTimeDefined_ )
            return lastAuditTime_ ;
        else
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }

    public boolean hasLastAuditTime()
    { return lastAuditTimeDefined_ ; }

    /**
     * Stored as a raw long, like the other time fields, and boxed to Long in the map.
     */
    public void setLastAuditTime(long  _lastAuditTime )
    { 
        lastAuditTime_ = _lastAuditTime ;
        lastAuditTimeDefined_ = true ;
        addToAttributeMap("lastAuditTime", _lastAuditTime);
    }

    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if( generalCIRoleDefined_ )
            return generalCIRole_ ;
        else
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }

    public boolean hasGeneralCIRole()
    { return generalCIRoleDefined_ ; }

    public void setGeneralCIRole(String  _generalCIRole )
    { 
        generalCIRole_ = _generalCIRole ;
        generalCIRoleDefined_ = true ;
        addToAttributeMap("generalCIRole", _generalCIRole);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if( lastLifecycleStateTimeDefined_ )
            return lastLifecycleStateTime_ ;
        else
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }

    public boolean hasLastLifecycleStateTime()
    { return lastLifecycleStateTimeDefined_ ; }

    /**
     * This is set only by its own call. setLifecycleState does not update it, so callers that
     * change the state must set this field separately.
     */
    public void setLastLifecycleStateTime(long  _lastLifecycleStateTime )
    { 
        lastLifecycleStateTime_ = _lastLifecycleStateTime ;
        lastLifecycleStateTimeDefined_ = true ;
        addToAttributeMap("lastLifecycleStateTime", _lastLifecycleStateTime);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if( primaryOwnerDefined_ )
            return primaryOwner_ ;
        else
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }

    public boolean hasPrimaryOwner()
    { return primaryOwnerDefined_ ; }

    /**
     * The owner reference is stored without a copy under "primaryOwner".
     */
    public void setPrimaryOwner(OrganizationalEntity  _primaryOwner )
    { 
        primaryOwner_ = _primaryOwner ;
        primaryOwnerDefined_ = true ;
        addToAttributeMap("primaryOwner", _primaryOwner);
    }

    public int getLastAuditState() throws AttributeNotSetException
    {
        if( lastAuditStateDefined_ )
            return lastAuditState_ ;
        else
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }

    public boolean hasLastAuditState()
    { return lastAuditStateDefined_ ; }

    /**
     * Boxed through the int overload to an Integer under "lastAuditState". Any int value is
     * accepted.
     */
    public void setLastAuditState(int  _lastAuditState )
    { 
        lastAuditState_ = _lastAuditState ;
        lastAuditStateDefined_ = true ;
        addToAttributeMap("lastAuditState", _lastAuditState);
    }

    public String getAssetTag() throws AttributeNotSetException
    {
        if( assetTagDefined_ )
            return assetTag_ ;
        else
            throw new AttributeNotSetException("Attribute not set: assetTag");
    }

    public boolean hasAssetTag()
    { return assetTagDefined_ ; }

    public void setAssetTag(String  _assetTag )
    { 
        assetTag_ = _assetTag ;
        assetTagDefined_ = true ;
        addToAttributeMap("assetTag", _assetTag);
    }

    public int getLifecycleState() throws AttributeNotSetException
    {
        if( lifecycleStateDefined_ )
            return lifecycleState_ ;
        else
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }

    public boolean hasLifecycleState()
    { return lifecycleStateDefined_ ; }

    /**
     * Only lifecycleState and its map entry change here. lastLifecycleStateTime stays as it was
     * unless setLastLifecycleStateTime is also called.
     */
    public void setLifecycleState(int  _lifecycleState )
    { 
        lifecycleState_ = _lifecycleState ;
        lifecycleStateDefined_ = true ;
        addToAttributeMap("lifecycleState", _lifecycleState);
    }

    public String getAssetID() throws AttributeNotSetException
    {
        if( assetIDDefined_ )
            return assetID_ ;
        else
            throw new AttributeNotSetException("Attribute not set: assetID");
    }

    public boolean hasAssetID()
    { return assetIDDefined_ ; }

    public void setAssetID(String  _assetID )
    { 
        assetID_ = _assetID ;
        assetIDDefined_ = true ;
        addToAttributeMap("assetID", _assetID);
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if( guidDefined_ )
            return guid_ ;
        else
            throw new AttributeNotSetException("Attribute not set: guid");
    }

    public boolean hasGuid()
    { return guidDefined_ ; }

    /**
     * The Guid reference is kept as given under "guid", and toString later prints it through the
     * Guid's own toString.
     */
    public void setGuid(Guid  _guid )
    { 
        guid_ = _guid ;
        guidDefined_ = true ;
        addToAttributeMap("guid", _guid);
    }

    public String getDisplayName() throws AttributeNotSetException
    {
        if( displayNameDefined_ )
            return displayName_ ;
        else
            throw new AttributeNotSetException("Attribute not set: displayName");
    }

    public boolean hasDisplayName()
    { return displayNameDefined_ ; }

    public String getContextIp() throws AttributeNotSetException
    {
        if( contextIpDefined_ )
            return contextIp_ ;
        else
            throw new AttributeNotSetException("Attribute not set: contextIp");
    }

    public boolean hasContextIp()
    { return contextIpDefined_ ; }

    /**
     * The value is recorded under "contextIp" although the parameter is named ctx. Readers of
     * getAllAttributes see the key, not the parameter name.
     */
    public void setContextIp(String ctx)
    { 
        contextIp_ = ctx ;
        contextIpDefined_ = true ;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException
    {
        if( objectTypeDefined_ )
            return objectType_ ;
        else
            throw new AttributeNotSetException("Attribute not set: objectType");
    }

    public boolean hasObjectType()
    { return objectTypeDefined_ ; }

    public void setObjectType(String type)
    { 
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException
    {
        if( CDMSourceDefined_ )
            return CDMSource_ ;
        else
            throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

    public boolean hasCDMSource()
    { return CDMSourceDefined_ ; }

    /**
     * The key keeps the upper-case spelling "CDMSource", which differs in case style from the
     * "cmdbSource" key used below.
     */
    public void setCDMSource(String source)
    { 
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if( sourceTokenDefined_ )
            return sourceToken_ ;
        else
            throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

    public boolean hasSourceToken()
    { return sourceTokenDefined_ ; }

    public void setSourceToken(String sourceToken)
    { 
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if( cmdbSourceDefined_ )
            return cmdbSource_ ;
        else
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }

    public boolean hasCmdbSource()
    { return cmdbSourceDefined_ ; }

    /**
     * Stored under "cmdbSource" with a lower-case first letter, even though the parameter is named
     * cmdbsource. Map lookups must use this exact key.
     */
    public void setCmdbSource(Guid cmdbsource)
    { 
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if( labelDefined_ )
            return label_ ;
        else
            throw new AttributeNotSetException("Attribute not set: label");
    }

    public boolean hasLabel()
    { return labelDefined_ ; }

    public void setLabel(String label)
    { 
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException
    {
        if( descriptionDefined_ )
            return description_ ;
        else
            throw new AttributeNotSetException("Attribute not set: description");
    }

    public boolean hasDescription()
    { return descriptionDefined_ ; }

    /**
     * A null description counts as set, so getDescription then returns null rather than throwing.
     */
    public void setDescription(String description)
    { 
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException
    {
        if( adminStateDefined_ )
            return adminState_ ;
        else
            throw new AttributeNotSetException("Attribute not set: adminState");
    }

    public boolean hasAdminState()
    { return adminStateDefined_ ; }

    /**
     * Boxed to an Integer under "adminState". No range check is applied to the int.
     */
    public void setAdminState(int state)
    { 
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if( bidiFlagDefined_ )
            return bidiFlag_ ;
        else
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }

    public boolean hasBidiFlag()
    { return bidiFlagDefined_ ; }

    /**
     * The int overload stores an Integer under "bidiFlag", separate from the bidiFormat string
     * below.
     */
    public void setBidiFlag(int bidiflag)
    { 
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if( bidiFormatDefined_ )
            return bidiFormat_ ;
        else
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }

    public boolean hasBidiFormat()
    { return bidiFormatDefined_ ; }

    public void setBidiFormat(String bidiformat)
    { 
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy. Entries that callers put into it land in the same map the
     * setters write to, and changes made through it never update the typed fields or flags. For
     * example, after setName("q") and setBytesMaximum(5) on a new instance, the map holds name
     * mapped to "q" and bytesMaximum mapped to Long 5.
     */
    public Map getAllAttributes()
    { return allAttributes_; }

    public String getCreatedBy() throws AttributeNotSetException
    {
        if( createdByDefined_ )
            return createdBy_ ;
        else
            throw new AttributeNotSetException("Attribute not set: createdBy");
    }

    public boolean hasCreatedBy()
    { return createdByDefined_ ; }

    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if( lastModifiedTimeDefined_ )
            return lastModifiedTime_ ;
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }

    public boolean hasLastModifiedTime()
    { return lastModifiedTimeDefined_ ; }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if( lastModifiedByDefined_ )
            return lastModifiedBy_ ;
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }

    public boolean hasLastModifiedBy()
    { return lastModifiedByDefined_ ; }

    /**
     * Returns the byte array that was set, not a copy, so edits to it change the stored attribute.
     */
    public byte[]  getExtendedAttributes() throws AttributeNotSetException
    {
        if( extendedAttributesDefined_ )
            return extendedAttributes_ ;
        else
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }

    public boolean hasExtendedAttributes()
    { return extendedAttributesDefined_ ; }

    /**
     * A byte[] is an Object, so the Object overload runs and the map holds this same array under
     * "extendedAttributes".
     */
    public void setExtendedAttributes(byte[]  eAttribMap)
    { 
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public AppServer getParent() throws AttributeNotSetException
    {
        if( parentDefined_ )
            return parent_ ;
        else
            throw new AttributeNotSetException("Attribute not set: parent");
    }

    public boolean hasParent()
    { return parentDefined_ ; }

    /**
     * The parent reference is stored without a copy, and the flag is raised even when the value is
     * null.
     */
    public void setParent(AppServer  _parent )
    { 
        parent_ = _parent ;
        parentDefined_ = true ;
        addToAttributeMap("parent", _parent);
    }

    public String getName() throws AttributeNotSetException
    {
        if( nameDefined_ )
            return name_ ;
        else
            throw new AttributeNotSetException("Attribute not set: name");
    }

    public boolean hasName()
    { return nameDefined_ ; }

    /**
     * Writes the field, the flag and the map entry, in the same three steps as the other setters.
     * A repeated call replaces the earlier name in both places.
     */
    public void setName(String  _name )
    { 
        name_ = _name ;
        nameDefined_ = true ;
        addToAttributeMap("name", _name);
    }

    /**
     * Builds "{", then one "name=value;" pair for each attribute whose flag is set, in field
     * order, then "}". For example, with only bytesMaximum=500 and name="q" set, the result is
     * "{bytesMaximum=500;name=q;}"; with nothing set, it is "{}".
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");

        // Each block checks the flag, not the value, so an attribute set to 0, false or null still
        // prints, as "bytesMaximum=0;", "false" or "null".
        if(bytesMaximumDefined_)
        {
            res.append("bytesMaximum=");
            res.append(bytesMaximum_);
            res.append(";");
        }

        if(bytesThresholdHighDefined_)
        {
            res.append("bytesThresholdHigh=");
            res.append(bytesThresholdHigh_);
            res.append(";");
        }

        if(bytesThresholdLowDefined_)
        {
            res.append("bytesThresholdLow=");
            res.append(bytesThresholdLow_);
            res.append(";");
        }

        // Appending an array uses the array's own toString, which prints its type and identity
        // hash code, not its elements. The same holds for the other array attributes below.
        if(destinationsDefined_)
        {
            res.append("destinations=");
            res.append(destinations_);
            res.append(";");
        }

        if(messagesMaximumDefined_)
        {
            res.append("messagesMaximum=");
            res.append(messagesMaximum_);
            res.append(";");
        }

        if(messagesThresholdHighDefined_)
        {
            res.append("messagesThresholdHigh=");
            res.append(messagesThresholdHigh_);
            res.append(";");
        }

        if(messagesThresholdLowDefined_)
        {
            res.append("messagesThresholdLow=");
            res.append(messagesThresholdLow_);
            res.append(";");
        }

        if(storesDefined_)
        {
            res.append("stores=");
            res.append(stores_);
            res.append(";");
        }

        if(sessionPoolsDefined_)
        {
            res.append("sessionPools=");
            res.append(sessionPools_);
            res.append(";");
        }

        // A boolean prints as "true" or "false", for example "bytesPagingEnabled=false;".
        if(bytesPagingEnabledDefined_)
        {
            res.append("bytesPagingEnabled=");
            res.append(bytesPagingEnabled_);
            res.append(";");
        }

        if(messagesPagingEnabledDefined_)
        {
            res.append("messagesPagingEnabled=");
            res.append(messagesPagingEnabled_);
            res.append(";");
        }

        if(connectionFactoriesDefined_)
        {
            res.append("connectionFactories=");
            res.append(connectionFactories_);
            res.append(";");
        }

        // A string attribute set to null prints as "managedSystemName=null;", because
        // StringBuffer.append writes "null" for a null string.
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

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

        // An int attribute prints in decimal, for example "CIRole=3;".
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

        // The guid prints through whatever toString its Guid object provides.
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

        // The byte array prints as a type-and-hash string, not as its bytes.
        if(extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }

        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        // The closing brace is appended even when no pair was written, so the output always starts
        // with "{" and ends with "}".
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes the int into a new Integer before storing it. Java overload rules pick this version
     * for the int setters: CIRole, lastAuditState, lifecycleState, adminState and bidiFlag.
     */
    void addToAttributeMap(String attrName, int i)      { allAttributes_.put(attrName, new Integer(i)); }

    /**
     * Chosen for the long setters, which cover the byte and message limits and the time fields.
     * Each value is stored as a new Long.
     */
    void addToAttributeMap(String attrName, long l)     { allAttributes_.put(attrName, new Long(l)); }

    /**
     * Chosen by the two paging setters. Each value is stored as a new Boolean.
     */
    void addToAttributeMap(String attrName, boolean b)  { allAttributes_.put(attrName, new Boolean(b)); }

    void addToAttributeMap(String attrName, double d)   { allAttributes_.put(attrName, new Double(d)); }

    void addToAttributeMap(String attrName, float f)    { allAttributes_.put(attrName, new Float(f)); }

    /**
     * Handles every reference argument, including strings, arrays, Guid and other model objects,
     * and stores each one as given, null included. Map.put replaces any earlier value under the
     * same name, so each key always holds the most recent value.
     */
    void addToAttributeMap(String attrName, Object o)   { allAttributes_.put(attrName, o); }
}
