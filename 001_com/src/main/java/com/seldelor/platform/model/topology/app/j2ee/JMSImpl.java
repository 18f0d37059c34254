/*
 * Holds the attribute values of one JMS configuration item as a record in which every attribute is
 * optional. Each attribute keeps a value field and a matching Defined_ flag. Its setter stores the
 * value, raises the flag and copies the pair into a shared name-to-value map through the
 * addToAttributeMap overloads; its has method reports the flag; and its getter throws
 * AttributeNotSetException while the flag is down. The map comes from one of the two constructors
 * and must exist before any setter runs. toString walks a fixed list of flags and prints only the
 * attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable makes Java serialization write every field, including allAttributes_ and every
 * object held in it. Each object passed to a setter must therefore be serializable itself, or
 * writeObject fails with NotSerializableException when it reaches that value.
 */
public class JMSImpl implements JMS, Serializable
{

    // -----------------------------------------------------------------------------
    // DCM / CDM Schema definition information
    // Class: JMS
    // -----------------------------------------------------------------------------
    // Attributes derived from schema:
    // -----------------------------------------------------------------------------
    // Name                                 Type
    // -----------------------------------------------------------------------------
    // managedSystemName            			 		     [String]
    // roles                					 		     [Role[]]
    //     domain                                                [Relationship]
    //     server                                                [Relationship]
    // configLastUpdate                     			       [String]
    // CICategory                           			       [String]
    // CIRole                               			       [Integer]
    // lastAuditTime                        			    	[Long]
    // generalCIRole                        			 	    [String]
    // lastLifecycleStateTime               			        [Long]
    // primaryOwner                         			 	    [OrganizationalEntity]
    // lastAuditState                       			        [Integer]
    // assetTag                             			       [String]
    // lifecycleState                       			       [Integer]
    // assetID                              			       [String]
    // guid                                 				    [Guid]
    // displayName                          			       [String]
    // contextIp                            			       [String]
    // objectType                           			       [String]
    // CDMSource                            			       [String]
    // sourceToken                          			       [String]
    // cmdbSource                           			       [Guid]
    // label                                			       [String]
    // description                          			       [String]
    // adminState                           			        [Integer]
    // bidiFlag                             			       [Integer]
    // bidiFormat                           			       [String]
    // createdBy                            			       [String]
    // lastModifiedTime                     				    [Long]
    // lastModifiedBy                       			       [String]
    // extendedAttributes                   			      [Byte[]]
    // parent                               			       [Relationship]


    private Map         allAttributes_;
    /**
     * Paired with the allAttributes_ map declared just above. This flag only decides whether
     * toString prints the map; getAllAttributes returns the map whatever the flag holds.
     */
    private boolean allAttributesDefined_;


    // -----------------------------------------------------------------------------
    // ATTRIBUTE: managedSystemName
    // -----------------------------------------------------------------------------
    private String    managedSystemName_;
    /**
     * A separate flag is used instead of a null check, so a value set to null still counts as set:
     * after setManagedSystemName(null), hasManagedSystemName is true and the getter returns null
     * instead of throwing.
     */
    private boolean managedSystemNameDefined_;

    /**
     * The flag is tested before the field is read, so an attribute that was never set throws
     * instead of quietly returning the field's default, which for a String would be null.
     */
    public String getManagedSystemName()
        throws AttributeNotSetException

    {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Each setter follows the same order: field first, flag second, map last. If allAttributes_ is
     * null, as after new JMSImpl(null), the put throws NullPointerException after the field and
     * flag have already changed, so hasManagedSystemName is true but the map holds no entry.
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: roles
    // -----------------------------------------------------------------------------
    private Role[]    roles_;
    private boolean rolesDefined_;

    /**
     * Returns the stored array itself, so a caller who writes into its elements changes this
     * object's roles and also the value held under "roles" in allAttributes_, which is the same
     * reference.
     */
    public Role[] getRoles()
        throws AttributeNotSetException

    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * An empty array counts as set just like a full one: setRoles(new Role[0]) makes hasRoles true
     * and getRoles returns that empty array.
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        // The map receives the same array reference as roles_, not a copy, so the field and the
        // map entry always show the same elements.
        addToAttributeMap("roles", x);
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: domain
    // -----------------------------------------------------------------------------
    private J2EEDomain    domain_;
    private boolean domainDefined_;

    /**
     * Returns the stored domain object by reference; the getter throws only when setDomain has not
     * run, not when the stored object is null.
     */
    public J2EEDomain getDomain()
        throws AttributeNotSetException

    {
        if (!domainDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: domain");
        }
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
        // The domain is recorded in the map but is not among the fields toString checks. It
        // therefore shows up in toString output only inside the allAttributes block, when that
        // block is printed.
        addToAttributeMap("domain", domain);
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: server
    // -----------------------------------------------------------------------------
    private J2EEServer    server_;
    private boolean serverDefined_;

    public J2EEServer getServer()
        throws AttributeNotSetException

    {
        if (!serverDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: server");
        }
        return server_;
    }

    public boolean hasServer()
    {
        return serverDefined_;
    }

    /**
     * Calling the setter again replaces the earlier value.
     */
    public void setServer(J2EEServer server)
    {
        server_ = server;
        serverDefined_ = true;
        // The map entry under "server" is replaced too, so the map holds only the latest value for
        // each attribute name and never a history.
        addToAttributeMap("server", server);
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: configLastUpdate
    // -----------------------------------------------------------------------------
    private String    configLastUpdate_;
    private boolean configLastUpdateDefined_;

    public String getConfigLastUpdate()
        throws AttributeNotSetException

    {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    /**
     * configLastUpdate is stored as a plain String; no parsing or format check happens here, so
     * any text, including an empty string, counts as set.
     */
    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: CICategory
    // -----------------------------------------------------------------------------
    private String    CICategory_;
    private boolean CICategoryDefined_;

    public String getCICategory()
        throws AttributeNotSetException

    {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: CICategory");
        }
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

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: CIRole
    // -----------------------------------------------------------------------------
    private int    CIRole_;
    private boolean CIRoleDefined_;

    /**
     * A primitive attribute: before setCIRole runs, CIRole_ holds 0. The flag check keeps that
     * default from being mistaken for a real role value.
     */
    public int getCIRole()
        throws AttributeNotSetException

    {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     * The int argument selects the addToAttributeMap(String, int) overload, which boxes the value.
     * For example, setCIRole(3) leaves CIRole_ = 3, the flag true and "CIRole" mapped to Integer
     * 3.
     */
    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: lastAuditTime
    // -----------------------------------------------------------------------------
    private long    lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    /**
     * Like CIRole, the long field defaults to 0 until set, so 0 returned from here always means a
     * value that was actually stored, never the default.
     */
    public long getLastAuditTime()
        throws AttributeNotSetException

    {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     * A long argument picks the long overload, so the map entry is a Long, not an Integer. Code
     * that reads getAllAttributes must cast each entry by its attribute's declared type: casting
     * this one to Integer throws ClassCastException.
     */
    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: generalCIRole
    // -----------------------------------------------------------------------------
    private String    generalCIRole_;
    private boolean generalCIRoleDefined_;

    public String getGeneralCIRole()
        throws AttributeNotSetException

    {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: generalCIRole");
        }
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

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: lastLifecycleStateTime
    // -----------------------------------------------------------------------------
    private long    lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    public long getLastLifecycleStateTime()
        throws AttributeNotSetException

    {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Also goes through the long overload and ends up as a Long under "lastLifecycleStateTime".
     */
    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: primaryOwner
    // -----------------------------------------------------------------------------
    private OrganizationalEntity    primaryOwner_;
    private boolean primaryOwnerDefined_;

    /**
     * Returns the owner object by reference; any change a caller makes to it is seen by this
     * record and by its map entry.
     */
    public OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException

    {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * OrganizationalEntity matches none of the primitive overloads, so the call resolves to
     * addToAttributeMap(String, Object) and the map stores the same reference.
     */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: lastAuditState
    // -----------------------------------------------------------------------------
    private int    lastAuditState_;
    private boolean lastAuditStateDefined_;

    public int getLastAuditState()
        throws AttributeNotSetException

    {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    /**
     * An int, boxed to Integer in the map the same way as CIRole.
     */
    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: assetTag
    // -----------------------------------------------------------------------------
    private String    assetTag_;
    private boolean assetTagDefined_;

    public String getAssetTag()
        throws AttributeNotSetException

    {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: assetTag");
        }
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

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: lifecycleState
    // -----------------------------------------------------------------------------
    private int    lifecycleState_;
    private boolean lifecycleStateDefined_;

    /**
     * Returns the int last passed to setLifecycleState; the getter puts no range on it, so any
     * int, negative ones included, comes back unchanged.
     */
    public int getLifecycleState()
        throws AttributeNotSetException

    {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    /**
     * No range check: every int is accepted, stored in the field and boxed into the map.
     */
    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: assetID
    // -----------------------------------------------------------------------------
    private String    assetID_;
    private boolean assetIDDefined_;

    public String getAssetID()
        throws AttributeNotSetException

    {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: assetID");
        }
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

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: guid
    // -----------------------------------------------------------------------------
    private Guid    guid_;
    private boolean guidDefined_;

    /**
     * Returns the Guid reference given to setGuid; equality and hashing of the record do not use
     * it, since the class does not override equals or hashCode.
     */
    public Guid getGuid()
        throws AttributeNotSetException

    {
        if (!guidDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * The guid goes into the map through the Object overload, under the key "guid".
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: displayName
    // -----------------------------------------------------------------------------
    private String    displayName_;
    private boolean displayNameDefined_;

    /**
     * Throws with the message "Attribute not set: displayName" while displayNameDefined_ is false;
     * callers that cannot handle the exception should call hasDisplayName first.
     */
    public String getDisplayName()
        throws AttributeNotSetException

    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: contextIp
    // -----------------------------------------------------------------------------
    private String    contextIp_;
    private boolean contextIpDefined_;

    public String getContextIp()
        throws AttributeNotSetException

    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * A null argument is stored as a set value, and toString then prints "contextIp=null;" because
     * StringBuffer.append writes null as the text "null".
     */
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: objectType
    // -----------------------------------------------------------------------------
    private String    objectType_;
    private boolean objectTypeDefined_;

    public String getObjectType()
        throws AttributeNotSetException

    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Any String is accepted; nothing here checks objectType against the class's own kind.
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: CDMSource
    // -----------------------------------------------------------------------------
    private String    CDMSource_;
    private boolean CDMSourceDefined_;

    public String getCDMSource()
        throws AttributeNotSetException

    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Map keys are written with the exact case used in the accessor names, here "CDMSource". A
     * lookup in getAllAttributes with "cdmSource" or "CdmSource" finds nothing, because HashMap
     * keys are compared with String.equals.
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: sourceToken
    // -----------------------------------------------------------------------------
    private String    sourceToken_;
    private boolean sourceTokenDefined_;

    public String getSourceToken()
        throws AttributeNotSetException

    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Stored and mapped like every other String attribute; toString prints the token text in full
     * when the flag is set.
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: cmdbSource
    // -----------------------------------------------------------------------------
    private Guid    cmdbSource_;
    private boolean cmdbSourceDefined_;

    public Guid getCmdbSource()
        throws AttributeNotSetException

    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * The field is cmdbSource_ and the map key is "cmdbSource", whatever the spelling of the
     * parameter.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: label
    // -----------------------------------------------------------------------------
    private String    label_;
    private boolean labelDefined_;

    public String getLabel()
        throws AttributeNotSetException

    {
        if (!labelDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * For example, new JMSImpl() followed by setLabel("q1") and setCIRole(3) gives toString
     * "{CIRole=3;label=q1;}". toString's fixed order puts CIRole ahead of label, whatever order
     * the setters ran in.
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: description
    // -----------------------------------------------------------------------------
    private String    description_;
    private boolean descriptionDefined_;

    public String getDescription()
        throws AttributeNotSetException

    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * The same pattern applies: the field is replaced, the flag is raised, and the "description"
     * key in the map is overwritten.
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: adminState
    // -----------------------------------------------------------------------------
    private int    adminState_;
    private boolean adminStateDefined_;

    public int getAdminState()
        throws AttributeNotSetException

    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * An int, so the map holds an Integer; setAdminState(0) still raises the flag, and
     * getAdminState then returns 0 without throwing.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: bidiFlag
    // -----------------------------------------------------------------------------
    private int    bidiFlag_;
    private boolean bidiFlagDefined_;

    public int getBidiFlag()
        throws AttributeNotSetException

    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * The parameter is an int, so the value passes through the int overload and is boxed to
     * Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: bidiFormat
    // -----------------------------------------------------------------------------
    private String    bidiFormat_;
    private boolean bidiFormatDefined_;

    public String getBidiFormat()
        throws AttributeNotSetException

    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * A String, stored through the Object overload under "bidiFormat".
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: allAttributes
    // -----------------------------------------------------------------------------


    public Map getAllAttributes()
    {
        // Returns the live map, not a copy. A caller's put or remove changes what later
        // getAllAttributes calls see, but never touches the typed fields or flags: after
        // getAllAttributes().put("label", "x"), hasLabel is still false and getLabel still throws.
        return allAttributes_;
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: createdBy
    // -----------------------------------------------------------------------------
    private String    createdBy_;
    private boolean createdByDefined_;

    /**
     * Throws while createdByDefined_ is false; the field is a String, so a set value of null is
     * returned as null.
     */
    public String getCreatedBy()
        throws AttributeNotSetException

    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: lastModifiedTime
    // -----------------------------------------------------------------------------
    private long    lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * A long that defaults to 0; the flag, not the value, tells whether it was set.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException

    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: lastModifiedBy
    // -----------------------------------------------------------------------------
    private String    lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Follows the same flag check as the other getters, with the message naming lastModifiedBy.
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException

    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: extendedAttributes
    // -----------------------------------------------------------------------------
    private byte[]    extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Returns the stored byte array itself, so writes into it change this object's
     * extendedAttributes and the map entry, which share the reference.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException

    {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * There is no byte[] overload, so the array goes through addToAttributeMap(String, Object) and
     * the map keeps the same array reference as the field.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ =  eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    // -----------------------------------------------------------------------------
    // ATTRIBUTE: parent
    // -----------------------------------------------------------------------------
    private AppServer    parent_;
    private boolean parentDefined_;

    /**
     * Returns the AppServer given to setParent; like domain and server, it is stored by reference.
     */
    public AppServer getParent()
        throws AttributeNotSetException

    {
        if (!parentDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Raises parentDefined_ and records the "parent" key; parent is not among the flags toString
     * checks.
     */
    public void setParent(AppServer parent)
    {
        parent_=parent;
        parentDefined_= true;
        addToAttributeMap("parent",parent);

    }


    // -----------------------------------------------------------------------------
    // ATTRIBUTE: name
    // -----------------------------------------------------------------------------
    private String    name_;
    private boolean nameDefined_;

    /**
     * Throws until setName has run; after that it returns whatever setName last stored, null
     * included.
     */
    public String getName()
        throws AttributeNotSetException

    {
        if (!nameDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: name");
        }
        return name_;
    }


    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Stored under the key "name" in the map, like any other String attribute.
     */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
    }

    // -----------------------------------------------------------------------------
    // Public API methods


    public String toString()
    {
        // Builds the text from the typed fields, not from the map, so entries changed through
        // getAllAttributes do not show up here except inside the allAttributes block. With no flag
        // set, the result is just "{}".
        StringBuffer res = new StringBuffer();

        res.append("{");
        // Each block runs only when its flag is true, so an attribute whose flag is false is left
        // out entirely instead of printed as null or 0.
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            // StringBuffer.append(Object) uses the array's default toString, so this prints the
            // array's type and identity hash, not the Role elements.
            res.append(roles_);
            res.append(";");
        }
        if (configLastUpdateDefined_)
        {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if (CICategoryDefined_)
        {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if (CIRoleDefined_)
        {
            // append(int) writes the number in decimal: a CIRole of 3 gives "CIRole=3;".
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_)
        {
            res.append("lastAuditTime=");
            // append(long) prints the raw number with no date formatting.
            res.append(lastAuditTime_);
            res.append(";");
        }
        if (generalCIRoleDefined_)
        {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if (lastAuditStateDefined_)
        {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if (assetTagDefined_)
        {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if (lifecycleStateDefined_)
        {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if (assetIDDefined_)
        {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        if (guidDefined_)
        {
            res.append("guid=");
            // Prints whatever Guid.toString returns for the stored object, or "null" if the guid
            // was set to null.
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            // Prints the map through its own toString, listing every key and value stored by the
            // setters, including domain, server, primaryOwner and parent.
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            // As with roles, a byte array prints as its type and identity hash, not its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        // Every pair ends with ";", so the text before the closing brace ends with a semicolon
        // whenever at least one attribute was printed.
        res.append("}");
        return res.toString();
    }

    /**
     * Java chooses among these overloads at compile time from each setter's argument type: int
     * setters land here and long setters in the next one. Each boxed value is a new object put
     * under attrName.
     */
    void addToAttributeMap(String attrName, int i)

    {
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l)

    {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * The boolean, double and float overloads box their argument the same way, so the map always
     * holds wrapper objects, never primitives.
     */
    void addToAttributeMap(String attrName, boolean b)

    {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d)

    {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f)

    {
        allAttributes_.put(attrName, new Float(f));
    }


    /**
     * Catches every reference type: Strings, arrays, Guid and the model objects. A null argument
     * is put as a null value under attrName, so containsKey returns true while get returns null.
     */
    void addToAttributeMap(String attrName, Object o)

    {
        allAttributes_.put(attrName, o);
    }

    /**
     * HashMap(13) rounds its table up to 16 buckets. With the default load factor of 0.75, it
     * grows once a thirteenth distinct attribute name is stored.
     */
    public JMSImpl()

    {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the caller's map reference, so later setters write into that caller's map and the
     * caller sees those entries. Entries already in m do not raise any flag, so the getters still
     * throw until their setters run. A null m makes every setter throw NullPointerException.
     */
    public JMSImpl(Map m)

    {
        allAttributes_ = m;
    }

    /**
     * A fixed serialVersionUID lets previously serialized instances be read back after compatible
     * class changes; changing the number makes ObjectInputStream reject older streams with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
}
