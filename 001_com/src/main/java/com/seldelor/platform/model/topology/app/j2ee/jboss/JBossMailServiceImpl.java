/*
 * Holds one configuration item's attributes as typed fields, each paired with a flag that records
 * whether its setter has been called, so that an unset attribute can be told apart from one set to
 * null or zero. Every setter writes the field, raises its flag and then copies the value, under
 * the attribute's name, into an attribute map through the matching addToAttributeMap overload,
 * which boxes primitives. Getters test only the flag and throw AttributeNotSetException while it
 * is false, and the has methods return the flag itself. The map comes either fresh from the
 * default constructor or from the caller, and getAllAttributes hands back that same map. toString
 * walks the flags in a fixed order and prints name=value; pairs for the attributes that are set,
 * leaving out the domain, server, primaryOwner and parent references.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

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
 *
 * <p>A JBossMailService object represent a CI and is
 * part of the CMDB topology model.</p>
 *
 **/


public class JBossMailServiceImpl
    implements JBossMailService, Serializable {
	/**
	 * Fixed explicitly so the serialization identity does not follow the compiler-computed default
	 * when the class changes; a stream written under one value is rejected with
	 * InvalidClassException by a class declaring another.
	 */
	private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field followed by a Defined_ flag. The flags start false by Java
     * default and only the matching setter raises them. Example: stateString_ starts as null and
     * getStateString throws; after setStateString(null) the value is still null but the getter
     * returns it.
     */
    private String stateString_;
    private boolean stateStringDefined_;
    private String defaultSender_;
    private boolean defaultSenderDefined_;
    private String transportProtocol_;
    private boolean transportProtocolDefined_;
    private String POP3ServerHost_;
    private boolean POP3ServerHostDefined_;
    private String user_;
    private boolean userDefined_;
    private String storeProtocol_;
    private boolean storeProtocolDefined_;
    private String JNDIName_;
    private boolean JNDINameDefined_;
    private String SMTPServerHost_;
    private boolean SMTPServerHostDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Holds the exact array passed to setRoles, with no copy, so later changes the caller makes to
     * that array's elements show through getRoles and through the map entry, which holds the same
     * array.
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    private J2EEDomain domain_;
    private boolean domainDefined_;
    private J2EEServer server_;
    private boolean serverDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    /**
     * The int and long fields here default to 0 before their setters run, so only the flag says
     * whether a 0 was actually assigned. Example: getCIRole throws on a new object but returns 0
     * after setCIRole(0).
     */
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
     * Name-to-value map that every setter writes into, keyed by the same attribute names used in
     * the exception messages and in toString.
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
     * Raw byte array kept by reference, like roles_; its contents are not interpreted anywhere in
     * this class.
     */
    private byte [] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private AppServer parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    
    /**
     * HashMap rounds the initial capacity 13 up to a 16-slot table; at the default 0.75 load
     * factor the threshold is 16 × 0.75 = 12, so putting a 13th distinct attribute name triggers
     * one resize. Setting the same attribute again reuses its key and does not grow the map.
     */
    public JBossMailServiceImpl() 
    {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the given map itself as the attribute map, so every later setter writes into the
     * caller's map and getAllAttributes returns it. The map must be non-null because each setter
     * calls put on it. Entries already present raise no Defined_ flag, so getters still throw
     * until the matching setter runs.
     */
    public JBossMailServiceImpl(Map allAttributes)
    {
        allAttributes_ = allAttributes;
    }

    /**
     * Every getter follows this pattern and tests only the flag, never the value; once the setter
     * has run, even with null, the stored value is returned without an exception.
     */
    public String getStateString()
        throws AttributeNotSetException {
        if (stateStringDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: stateString");
        return this.stateString_;
    }


    /**
     * Becomes true on the first setStateString call and stays true, since no method in this class
     * sets a flag back to false.
     */
    public boolean hasStateString() 
    {
        return stateStringDefined_;
    }


    /**
     * Every setter takes the same three steps: field, flag, map. A String argument binds to the
     * Object overload of addToAttributeMap and is stored unchanged; a null argument puts a null
     * value under the key, which the default HashMap accepts.
     */
    public void setStateString(String stateString) 
    {
        stateString_ = stateString;
        stateStringDefined_=true;
        addToAttributeMap("stateString", stateString);
    }
    public String getDefaultSender()
        throws AttributeNotSetException {
        if (defaultSenderDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: defaultSender");
        return this.defaultSender_;
    }


    public boolean hasDefaultSender() 
    {
        return defaultSenderDefined_;
    }


    public void setDefaultSender(String defaultSender) 
    {
        defaultSender_ = defaultSender;
        defaultSenderDefined_=true;
        // Calling a setter a second time overwrites both the field and the map entry, because put
        // replaces the value held under an existing key.
        addToAttributeMap("defaultSender", defaultSender);
    }
    public String getTransportProtocol()
        throws AttributeNotSetException {
        if (transportProtocolDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: transportProtocol");
        return this.transportProtocol_;
    }


    public boolean hasTransportProtocol() 
    {
        return transportProtocolDefined_;
    }


    public void setTransportProtocol(String transportProtocol) 
    {
        transportProtocol_ = transportProtocol;
        transportProtocolDefined_=true;
        addToAttributeMap("transportProtocol", transportProtocol);
    }
    public String getPOP3ServerHost()
        throws AttributeNotSetException {
        if (POP3ServerHostDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: POP3ServerHost");
        return this.POP3ServerHost_;
    }


    public boolean hasPOP3ServerHost() 
    {
        return POP3ServerHostDefined_;
    }


    public void setPOP3ServerHost(String POP3ServerHost) 
    {
        POP3ServerHost_ = POP3ServerHost;
        POP3ServerHostDefined_=true;
        // Map keys keep the attribute's own capitalisation, e.g. POP3ServerHost, so callers
        // reading getAllAttributes must use the exact same spelling.
        addToAttributeMap("POP3ServerHost", POP3ServerHost);
    }
    public String getUser()
        throws AttributeNotSetException {
        if (userDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: user");
        return this.user_;
    }


    public boolean hasUser() 
    {
        return userDefined_;
    }


    public void setUser(String user) 
    {
        user_ = user;
        userDefined_=true;
        addToAttributeMap("user", user);
    }
    public String getStoreProtocol()
        throws AttributeNotSetException {
        if (storeProtocolDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: storeProtocol");
        return this.storeProtocol_;
    }


    public boolean hasStoreProtocol() 
    {
        return storeProtocolDefined_;
    }


    public void setStoreProtocol(String storeProtocol) 
    {
        storeProtocol_ = storeProtocol;
        storeProtocolDefined_=true;
        addToAttributeMap("storeProtocol", storeProtocol);
    }
    public String getJNDIName()
        throws AttributeNotSetException {
        if (JNDINameDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: JNDIName");
        return this.JNDIName_;
    }


    public boolean hasJNDIName() 
    {
        return JNDINameDefined_;
    }


    public void setJNDIName(String JNDIName) 
    {
        JNDIName_ = JNDIName;
        JNDINameDefined_=true;
        addToAttributeMap("JNDIName", JNDIName);
    }
    public String getSMTPServerHost()
        throws AttributeNotSetException {
        if (SMTPServerHostDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: SMTPServerHost");
        return this.SMTPServerHost_;
    }


    public boolean hasSMTPServerHost() 
    {
        return SMTPServerHostDefined_;
    }


    public void setSMTPServerHost(String SMTPServerHost) 
    {
        SMTPServerHost_ = SMTPServerHost;
        SMTPServerHostDefined_=true;
        addToAttributeMap("SMTPServerHost", SMTPServerHost);
    }
    public String getManagedSystemName()
        throws AttributeNotSetException {
        if (managedSystemNameDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return this.managedSystemName_;
    }


    public boolean hasManagedSystemName() 
    {
        return managedSystemNameDefined_;
    }


    public void setManagedSystemName(String managedSystemName) 
    {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_=true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }
    public Role []  getRoles()
        throws AttributeNotSetException {
        if (rolesDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: roles");
        // Returns the stored array itself, so a caller that changes its elements changes this
        // object's roles and the map entry at the same time.
        return this.roles_;
    }


    public boolean hasRoles() 
    {
        return rolesDefined_;
    }


    public void setRoles(Role [] roles) 
    {
        roles_ = roles;
        rolesDefined_=true;
        // The map receives the same Role[] reference as roles_, through the Object overload.
        addToAttributeMap("roles", roles);
    }
    public J2EEDomain getDomain()
        throws AttributeNotSetException {
        if (domainDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: domain");
        return this.domain_;
    }


    public boolean hasDomain() 
    {
        return domainDefined_;
    }


    public void setDomain(J2EEDomain domain) 
    {
        domain_ = domain;
        domainDefined_=true;
        // Domain and server references go into the map through the Object overload; toString
        // prints neither of them.
        addToAttributeMap("domain", domain);
    }
    public J2EEServer getServer()
        throws AttributeNotSetException {
        if (serverDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: server");
        return this.server_;
    }


    public boolean hasServer() 
    {
        return serverDefined_;
    }


    public void setServer(J2EEServer server) 
    {
        server_ = server;
        serverDefined_=true;
        addToAttributeMap("server", server);
    }
    public String getConfigLastUpdate()
        throws AttributeNotSetException {
        if (configLastUpdateDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return this.configLastUpdate_;
    }


    public boolean hasConfigLastUpdate() 
    {
        return configLastUpdateDefined_;
    }


    public void setConfigLastUpdate(String configLastUpdate) 
    {
        configLastUpdate_ = configLastUpdate;
        configLastUpdateDefined_=true;
        addToAttributeMap("configLastUpdate", configLastUpdate);
    }
    public String getCICategory()
        throws AttributeNotSetException {
        if (CICategoryDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return this.CICategory_;
    }


    public boolean hasCICategory() 
    {
        return CICategoryDefined_;
    }


    public void setCICategory(String CICategory) 
    {
        CICategory_ = CICategory;
        CICategoryDefined_=true;
        addToAttributeMap("CICategory", CICategory);
    }
    public int getCIRole()
        throws AttributeNotSetException {
        if (CIRoleDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return this.CIRole_;
    }


    public boolean hasCIRole() 
    {
        return CIRoleDefined_;
    }


    public void setCIRole(int CIRole) 
    {
        CIRole_ = CIRole;
        CIRoleDefined_=true;
        // An int argument selects the int overload, which boxes it as an Integer; e.g.
        // setCIRole(3) leaves Integer 3 under "CIRole".
        addToAttributeMap("CIRole", CIRole);
    }
    public long getLastAuditTime()
        throws AttributeNotSetException {
        if (lastAuditTimeDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return this.lastAuditTime_;
    }


    public boolean hasLastAuditTime() 
    {
        return lastAuditTimeDefined_;
    }


    public void setLastAuditTime(long lastAuditTime) 
    {
        lastAuditTime_ = lastAuditTime;
        lastAuditTimeDefined_=true;
        // A long argument selects the long overload, so the time attributes appear in the map as
        // Long values, and readers must cast them to Long rather than Integer.
        addToAttributeMap("lastAuditTime", lastAuditTime);
    }
    public String getGeneralCIRole()
        throws AttributeNotSetException {
        if (generalCIRoleDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return this.generalCIRole_;
    }


    public boolean hasGeneralCIRole() 
    {
        return generalCIRoleDefined_;
    }


    public void setGeneralCIRole(String generalCIRole) 
    {
        generalCIRole_ = generalCIRole;
        generalCIRoleDefined_=true;
        addToAttributeMap("generalCIRole", generalCIRole);
    }
    public long getLastLifecycleStateTime()
        throws AttributeNotSetException {
        if (lastLifecycleStateTimeDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return this.lastLifecycleStateTime_;
    }


    public boolean hasLastLifecycleStateTime() 
    {
        return lastLifecycleStateTimeDefined_;
    }


    public void setLastLifecycleStateTime(long lastLifecycleStateTime) 
    {
        lastLifecycleStateTime_ = lastLifecycleStateTime;
        lastLifecycleStateTimeDefined_=true;
        addToAttributeMap("lastLifecycleStateTime", lastLifecycleStateTime);
    }
    public OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException {
        if (primaryOwnerDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return this.primaryOwner_;
    }


    public boolean hasPrimaryOwner() 
    {
        return primaryOwnerDefined_;
    }


    public void setPrimaryOwner(OrganizationalEntity primaryOwner) 
    {
        primaryOwner_ = primaryOwner;
        primaryOwnerDefined_=true;
        // Stored by reference under "primaryOwner"; like domain and server, it is left out of
        // toString.
        addToAttributeMap("primaryOwner", primaryOwner);
    }
    public int getLastAuditState()
        throws AttributeNotSetException {
        if (lastAuditStateDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return this.lastAuditState_;
    }


    public boolean hasLastAuditState() 
    {
        return lastAuditStateDefined_;
    }


    public void setLastAuditState(int lastAuditState) 
    {
        lastAuditState_ = lastAuditState;
        lastAuditStateDefined_=true;
        addToAttributeMap("lastAuditState", lastAuditState);
    }
    public String getAssetTag()
        throws AttributeNotSetException {
        if (assetTagDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return this.assetTag_;
    }


    public boolean hasAssetTag() 
    {
        return assetTagDefined_;
    }


    public void setAssetTag(String assetTag) 
    {
        assetTag_ = assetTag;
        assetTagDefined_=true;
        addToAttributeMap("assetTag", assetTag);
    }
    public int getLifecycleState()
        throws AttributeNotSetException {
        if (lifecycleStateDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return this.lifecycleState_;
    }


    public boolean hasLifecycleState() 
    {
        return lifecycleStateDefined_;
    }


    public void setLifecycleState(int lifecycleState) 
    {
        lifecycleState_ = lifecycleState;
        lifecycleStateDefined_=true;
        // Stored as an Integer under "lifecycleState"; the int is kept exactly as passed, with no
        // range check.
        addToAttributeMap("lifecycleState", lifecycleState);
    }
    public String getAssetID()
        throws AttributeNotSetException {
        if (assetIDDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: assetID");
        return this.assetID_;
    }


    public boolean hasAssetID() 
    {
        return assetIDDefined_;
    }


    public void setAssetID(String assetID) 
    {
        assetID_ = assetID;
        assetIDDefined_=true;
        addToAttributeMap("assetID", assetID);
    }
    public Guid getGuid()
        throws AttributeNotSetException {
        if (guidDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: guid");
        return this.guid_;
    }


    public boolean hasGuid() 
    {
        return guidDefined_;
    }


    public void setGuid(Guid guid) 
    {
        guid_ = guid;
        guidDefined_=true;
        // The Guid object is stored as given, and toString later prints it through its own
        // toString.
        addToAttributeMap("guid", guid);
    }
    public String getDisplayName()
        throws AttributeNotSetException {
        if (displayNameDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: displayName");
        return this.displayName_;
    }


    public boolean hasDisplayName() 
    {
        return displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException {
        if (contextIpDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return this.contextIp_;
    }


    public boolean hasContextIp() 
    {
        return contextIpDefined_;
    }


    /**
     * Like the other String attributes, contextIp is kept exactly as given; nothing here checks
     * its format.
     */
    public void setContextIp(String contextIp) 
    {
        contextIp_ = contextIp;
        contextIpDefined_=true;
        addToAttributeMap("contextIp", contextIp);
    }
    
    public String getObjectType()
        throws AttributeNotSetException {
        if (objectTypeDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: objectType");
        return this.objectType_;
    }


    public boolean hasObjectType() 
    {
        return objectTypeDefined_;
    }


    public void setObjectType(String objectType) 
    {
        objectType_ = objectType;
        objectTypeDefined_=true;
        addToAttributeMap("objectType", objectType);
    }
    public String getCDMSource()
        throws AttributeNotSetException {
        if (CDMSourceDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return this.CDMSource_;
    }


    public boolean hasCDMSource() 
    {
        return CDMSourceDefined_;
    }


    public void setCDMSource(String CDMSource) 
    {
        CDMSource_ = CDMSource;
        CDMSourceDefined_=true;
        addToAttributeMap("CDMSource", CDMSource);
    }
    public String getSourceToken()
        throws AttributeNotSetException {
        if (sourceTokenDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return this.sourceToken_;
    }


    public boolean hasSourceToken() 
    {
        return sourceTokenDefined_;
    }


    public void setSourceToken(String sourceToken) 
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_=true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    public Guid getCmdbSource()
        throws AttributeNotSetException {
        if (cmdbSourceDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return this.cmdbSource_;
    }


    public boolean hasCmdbSource() 
    {
        return cmdbSourceDefined_;
    }


    public void setCmdbSource(Guid cmdbSource) 
    {
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_=true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }
    public String getLabel()
        throws AttributeNotSetException {
        if (labelDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: label");
        return this.label_;
    }


    public boolean hasLabel() 
    {
        return labelDefined_;
    }


    public void setLabel(String label) 
    {
        label_ = label;
        labelDefined_=true;
        addToAttributeMap("label", label);
    }
    public String getDescription()
        throws AttributeNotSetException {
        if (descriptionDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: description");
        return this.description_;
    }


    public boolean hasDescription() 
    {
        return descriptionDefined_;
    }


    public void setDescription(String description) 
    {
        description_ = description;
        descriptionDefined_=true;
        addToAttributeMap("description", description);
    }
    /**
     * Returns the raw int passed to setAdminState; no range is enforced, so any int, including a
     * negative one, comes back unchanged.
     */
    public int getAdminState()
        throws AttributeNotSetException {
        if (adminStateDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: adminState");
        return this.adminState_;
    }


    public boolean hasAdminState() 
    {
        return adminStateDefined_;
    }


    public void setAdminState(int adminState) 
    {
        adminState_ = adminState;
        adminStateDefined_=true;
        addToAttributeMap("adminState", adminState);
    }
    public int getBidiFlag()
        throws AttributeNotSetException {
        if (bidiFlagDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return this.bidiFlag_;
    }


    public boolean hasBidiFlag() 
    {
        return bidiFlagDefined_;
    }


    public void setBidiFlag(int bidiFlag) 
    {
        bidiFlag_ = bidiFlag;
        bidiFlagDefined_=true;
        addToAttributeMap("bidiFlag", bidiFlag);
    }
    public String getBidiFormat()
        throws AttributeNotSetException {
        if (bidiFormatDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return this.bidiFormat_;
    }


    public boolean hasBidiFormat() 
    {
        return bidiFormatDefined_;
    }


    public void setBidiFormat(String bidiFormat) 
    {
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_=true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }
    /**
     * Returns the live map, not a copy. Entries a caller adds or removes change the map this
     * object holds, but they never touch the typed fields or their flags, so getters and has
     * methods ignore those changes.
     */
    public Map getAllAttributes() 
    {
        return allAttributes_;
    }


    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (createdByDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return this.createdBy_;
    }

    public boolean hasCreatedBy() 
    {
        return createdByDefined_;
    }
	

    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (lastModifiedTimeDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() 
    {
        return lastModifiedTimeDefined_;
    }
    
    
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (lastModifiedByDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() 
    {
        return lastModifiedByDefined_;
    }
	
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (extendedAttributesDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        // Returns the stored byte array itself, so changes to its contents affect this object and
        // its map entry.
        return this.extendedAttributes_;
    }

    public boolean hasExtendedAttributes() 
    {
        return extendedAttributesDefined_;
    }
    
    public void setExtendedAttributes(byte[] eAttribMap) 
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_=true;
        // A byte[] is an Object, so the array reference goes into the map unchanged, under
        // "extendedAttributes".
        addToAttributeMap("extendedAttributes",eAttribMap);
    }


    public AppServer getParent()
        throws AttributeNotSetException {
        if (parentDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: parent");
        return this.parent_;
    }


    public boolean hasParent() 
    {
        return parentDefined_;
    }


    public void setParent(AppServer parent){
        parent_ = parent;
        parentDefined_=true;
        // Stored under "parent"; toString leaves this reference out.
        addToAttributeMap("parent", parent);
    }
   
    public String getName()
        throws AttributeNotSetException {
        if (nameDefined_ == false) 
            throw new AttributeNotSetException("Attribute not set: name");
        return this.name_;
    }


    public boolean hasName() 
    {
        return nameDefined_;
    }


    public void setName(String name){
        name_ = name;
        nameDefined_=true;
        // Stored under "name"; toString prints it last, just before the closing brace.
        addToAttributeMap("name", name);
    }
    
    /**
     * Builds {name=value;...} from the set attributes in field order and skips unset ones, so an
     * object with nothing set gives "{}". Example: after setUser("a") and setCIRole(2) the result
     * is {user=a;CIRole=2;}.
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if(stateStringDefined_){
            res.append("stateString=");
            res.append(stateString_);
            res.append(";");
        }
        if(defaultSenderDefined_){
            res.append("defaultSender=");
            res.append(defaultSender_);
            res.append(";");
        }
        if(transportProtocolDefined_){
            res.append("transportProtocol=");
            res.append(transportProtocol_);
            res.append(";");
        }
        if(POP3ServerHostDefined_){
            res.append("POP3ServerHost=");
            res.append(POP3ServerHost_);
            res.append(";");
        }
        if(userDefined_){
            res.append("user=");
            res.append(user_);
            res.append(";");
        }
        if(storeProtocolDefined_){
            res.append("storeProtocol=");
            res.append(storeProtocol_);
            res.append(";");
        }
        if(JNDINameDefined_){
            res.append("JNDIName=");
            res.append(JNDIName_);
            res.append(";");
        }
        if(SMTPServerHostDefined_){
            res.append("SMTPServerHost=");
            res.append(SMTPServerHost_);
            res.append(";");
        }
        if(managedSystemNameDefined_){
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // Appending an array goes through String.valueOf, which yields the array's type-and-hash
        // identity string rather than its elements.
        if(rolesDefined_){
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if(configLastUpdateDefined_){
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if(CICategoryDefined_){
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if(CIRoleDefined_){
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(";");
        }
        if(lastAuditTimeDefined_){
            res.append("lastAuditTime=");
            // Time values are printed as raw long numbers, with no date formatting.
            res.append(lastAuditTime_);
            res.append(";");
        }
        if(generalCIRoleDefined_){
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if(lastLifecycleStateTimeDefined_){
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if(lastAuditStateDefined_){
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if(assetTagDefined_){
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if(lifecycleStateDefined_){
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if(assetIDDefined_){
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        if(guidDefined_){
            res.append("guid=");
            // The Guid is rendered through its own toString; a Guid set to null prints as "null".
            res.append(guid_);
            res.append(";");
        }
        if(displayNameDefined_){
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if(contextIpDefined_){
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if(objectTypeDefined_){
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if(CDMSourceDefined_){
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if(sourceTokenDefined_){
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if(cmdbSourceDefined_){
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if(labelDefined_){
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if(descriptionDefined_){
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if(adminStateDefined_){
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if(bidiFlagDefined_){
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if(bidiFormatDefined_){
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if(allAttributesDefined_){
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if(createdByDefined_){
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if(lastModifiedTimeDefined_){
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_){
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        // As with roles_, a byte array appends as an identity string beginning "[B@", not as its
        // bytes.
        if(extendedAttributesDefined_){
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if(nameDefined_){
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }



    /**
     * Convenience method to add a value to the allAttributes map
     *
     * @param attrName Name of the attribute
     * @param i        int value of the attribute
     */
    void addToAttributeMap(String attrName, int i) {
        // Boxes with new Integer, which creates a separate object on each call, so stored values
        // compare correctly with equals but not reliably with ==.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        // Receives the long setters' values, such as lastAuditTime and lastLifecycleStateTime, and
        // stores them as Long.
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        // Stores the value wrapped as a Boolean under attrName, replacing any earlier value held
        // under that name.
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        // Stores the value wrapped as a Double under attrName, replacing any earlier value held
        // under that name.
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        // Stores the value wrapped as a Float under attrName, replacing any earlier value held
        // under that name.
        allAttributes_.put(attrName, new Float(f));
    }

    void addToAttributeMap(String attrName, Object o) {
        // Catch-all overload for strings, model objects and arrays. The reference is stored
        // without copying or conversion, and null is stored as null.
        allAttributes_.put(attrName, o);
    }

    
}
