/*
 * Holds the attributes of a CMR proxy model object. Each attribute is a value field paired with a
 * boolean Defined_ flag, and every setter also records its value in one shared naming-attribute
 * map through the addToAttributeMap overloads. Getters that guard a flag throw
 * AttributeNotSetException until the matching setter has run, and the has methods report that
 * flag. When the runtime object is also a URI, the Object overload builds a URI string from parts
 * kept in the map and writes it back into fields by reflection. Extended attributes are exchanged
 * as a Java-serialized map, converted to and from the XA attribute, and when read back only
 * java.lang, java.util and primitive-array classes may be loaded by name.
 */
package com.seldelor.platform.model.topology.process.itil;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CMRProxyImpl implements  CMRProxy, Serializable
{
    /**
     * Fixed stream identifier, so serialized instances stay readable as long as this value and the
     * field layout are kept compatible.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Both constructors call this once, after namingAttributes_ is assigned. Its body is empty, so
     * construction does nothing beyond setting up the map.
     */
    private void setUpHierarchy ()
    {


    }

    /**
     * ConcurrentHashMap rejects null keys and values, which is why the Object overload of
     * addToAttributeMap removes an entry instead of storing null. The arguments give an initial
     * capacity of 4, a load factor of 0.75 and a concurrency level of 4.
     */
    public CMRProxyImpl() {
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }

    /**
     * The given map is stored as is, not copied, so every later setter writes into the caller's
     * map and getNamingAttributes returns that same object. Entries already in m set no Defined_
     * flag: a map that holds a "title" key still leaves hasTitle false and getTitle throwing. A
     * null m leaves no map for the setters to write into.
     */
    public CMRProxyImpl(java.util.Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }



    // attribute ITSMCMRID
    private String ITSMCMRID_;
    /**
     * The flag, not the value, tells whether the attribute was set, so a set null or zero is told
     * apart from "never set". After setITSMCMRID(null) the flag is true and the getter returns
     * null instead of throwing.
     */
    private boolean ITSMCMRIDDefined_;

    /**
     * Precondition: setITSMCMRID must have run at least once. Otherwise the exception message
     * names the attribute, as every guarded getter here does.
     */
    public String getITSMCMRID()
        throws AttributeNotSetException
    {
        if (!ITSMCMRIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: ITSMCMRID");
        }
        return ITSMCMRID_;
    }

    public boolean hasITSMCMRID()
    {
        return ITSMCMRIDDefined_;
    }

    /**
     * Order is field, flag, then map. With a non-null value the map key "ITSMCMRID" is put; with
     * null the key is removed while the flag stays true, so the field and the map can differ after
     * a null set.
     */
    public void setITSMCMRID(String v)
    {
        ITSMCMRID_ = v;
        ITSMCMRIDDefined_ = true;
        addToAttributeMap("ITSMCMRID", v);
    }

    // attribute ITSMCMRHandle
    private String ITSMCMRHandle_;
    private boolean ITSMCMRHandleDefined_;

    public String getITSMCMRHandle()
        throws AttributeNotSetException
    {
        if (!ITSMCMRHandleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: ITSMCMRHandle");
        }
        return ITSMCMRHandle_;
    }

    public boolean hasITSMCMRHandle()
    {
        return ITSMCMRHandleDefined_;
    }

    /**
     * Same pattern as setITSMCMRID. The map key is the attribute name spelled exactly as in the
     * string below, and other code reading the map must use that spelling.
     */
    public void setITSMCMRHandle(String v)
    {
        ITSMCMRHandle_ = v;
        ITSMCMRHandleDefined_ = true;
        addToAttributeMap("ITSMCMRHandle", v);
    }

    // attribute foreignCMRID
    private String foreignCMRID_;
    private boolean foreignCMRIDDefined_;

    public String getForeignCMRID()
        throws AttributeNotSetException
    {
        if (!foreignCMRIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: foreignCMRID");
        }
        return foreignCMRID_;
    }

    public boolean hasForeignCMRID()
    {
        return foreignCMRIDDefined_;
    }

    /**
     * Calling the setter again overwrites both the field and the map entry; the flag simply stays
     * true, so repeated sets are harmless.
     */
    public void setForeignCMRID(String v)
    {
        foreignCMRID_ = v;
        foreignCMRIDDefined_ = true;
        addToAttributeMap("foreignCMRID", v);
    }

    // attribute foreignCMRHandle
    private String foreignCMRHandle_;
    private boolean foreignCMRHandleDefined_;

    public String getForeignCMRHandle()
        throws AttributeNotSetException
    {
        if (!foreignCMRHandleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: foreignCMRHandle");
        }
        return foreignCMRHandle_;
    }

    public boolean hasForeignCMRHandle()
    {
        return foreignCMRHandleDefined_;
    }

    public void setForeignCMRHandle(String v)
    {
        foreignCMRHandle_ = v;
        foreignCMRHandleDefined_ = true;
        addToAttributeMap("foreignCMRHandle", v);
    }

    // attribute title
    private String title_;
    private boolean titleDefined_;

    public String getTitle()
        throws AttributeNotSetException
    {
        if (!titleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: title");
        }
        return title_;
    }

    public boolean hasTitle()
    {
        return titleDefined_;
    }

    /**
     * A String value goes through the Object overload, so besides the map update it also runs the
     * URI derivation step on every call.
     */
    public void setTitle(String v)
    {
        title_ = v;
        titleDefined_ = true;
        addToAttributeMap("title", v);
    }

    // attribute parent
    private com.seldelor.platform.model.topology.process.ManagementSoftwareSystem parent_;
    private boolean parentDefined_;

    public com.seldelor.platform.model.topology.process.ManagementSoftwareSystem getParent()
        throws AttributeNotSetException
    {
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * The reference is stored as given and the map holds the very same object, so changes made
     * through it later are visible through getParent and through the map.
     */
    public void setParent(com.seldelor.platform.model.topology.process.ManagementSoftwareSystem v)
    {
        parent_ = v;
        parentDefined_ = true;
        addToAttributeMap("parent", v);
    }

    // attribute foreign
    private com.seldelor.platform.model.topology.process.ManagementSoftwareSystem foreign_;
    private boolean foreignDefined_;

    public com.seldelor.platform.model.topology.process.ManagementSoftwareSystem getForeign()
        throws AttributeNotSetException
    {
        if (!foreignDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: foreign");
        }
        return foreign_;
    }

    public boolean hasForeign()
    {
        return foreignDefined_;
    }

    /**
     * Independent of parent and MSS: the three ManagementSoftwareSystem attributes each keep their
     * own field, flag and map key, and nothing checks them against each other.
     */
    public void setForeign(com.seldelor.platform.model.topology.process.ManagementSoftwareSystem v)
    {
        foreign_ = v;
        foreignDefined_ = true;
        addToAttributeMap("foreign", v);
    }

    // attribute openDate
    private long openDate_;
    private boolean openDateDefined_;

    public long getOpenDate()
        throws AttributeNotSetException
    {
        if (!openDateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: openDate");
        }
        return openDate_;
    }

    public boolean hasOpenDate()
    {
        return openDateDefined_;
    }

    /**
     * A long argument picks the long overload of addToAttributeMap, which boxes it. For example,
     * setOpenDate(5L) leaves a Long 5 under "openDate", and the URI derivation step is not run.
     */
    public void setOpenDate(long v)
    {
        openDate_ = v;
        openDateDefined_ = true;
        addToAttributeMap("openDate", v);
    }

    // attribute closeDate
    private long closeDate_;
    private boolean closeDateDefined_;

    public long getCloseDate()
        throws AttributeNotSetException
    {
        if (!closeDateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: closeDate");
        }
        return closeDate_;
    }

    public boolean hasCloseDate()
    {
        return closeDateDefined_;
    }

    /**
     * Stored without any comparison to openDate, so a close value lower than the open value is
     * accepted as is.
     */
    public void setCloseDate(long v)
    {
        closeDate_ = v;
        closeDateDefined_ = true;
        addToAttributeMap("closeDate", v);
    }

    // attribute MSS
    private com.seldelor.platform.model.topology.process.ManagementSoftwareSystem MSS_;
    private boolean MSSDefined_;

    public com.seldelor.platform.model.topology.process.ManagementSoftwareSystem getMSS()
        throws AttributeNotSetException
    {
        if (!MSSDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: MSS");
        }
        return MSS_;
    }

    public boolean hasMSS()
    {
        return MSSDefined_;
    }

    /**
     * Object overload: a null value removes "MSS" from the map, while getMSS then returns null
     * without throwing.
     */
    public void setMSS(com.seldelor.platform.model.topology.process.ManagementSoftwareSystem v)
    {
        MSS_ = v;
        MSSDefined_ = true;
        addToAttributeMap("MSS", v);
    }

    // attribute externalHandle
    private String externalHandle_;
    private boolean externalHandleDefined_;

    public String getExternalHandle()
            throws AttributeNotSetException
    {
        if ( ! externalHandleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: externalHandle");
        }
        return externalHandle_;
    }

    public boolean hasExternalHandle()
    {
        return externalHandleDefined_;
    }

    public void setExternalHandle(String v)
    {
        externalHandle_ = v;
        externalHandleDefined_ = true;
        addToAttributeMap("externalHandle",v);
    }


    // attribute managedElements
    private com.seldelor.platform.model.ModelObject[] managedElements_;
    /**
     * Arrays are kept by reference. Changing an element of the caller's array afterwards changes
     * what getManagedElements returns and what the map holds, because both share the one array.
     */
    private boolean managedElementsDefined_;

    public com.seldelor.platform.model.ModelObject[] getManagedElements()
            throws AttributeNotSetException
    {
        if ( ! managedElementsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedElements");
        }
        return managedElements_;
    }

    public boolean hasManagedElements()
    {
        return managedElementsDefined_;
    }

    /**
     * A zero-length array counts as set: the flag becomes true and the empty array is stored in
     * the map.
     */
    public void setManagedElements(com.seldelor.platform.model.ModelObject[] v)
    {
        managedElements_ = v;
        managedElementsDefined_ = true;
        addToAttributeMap("managedElements",v);
    }

    // attribute configLastUpdate
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    public String getConfigLastUpdate()
            throws AttributeNotSetException
    {
        if ( ! configLastUpdateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String v)
    {
        configLastUpdate_ = v;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate",v);
    }

    // attribute CICategory
    private String CICategory_;
    private boolean CICategoryDefined_;

    public String getCICategory()
            throws AttributeNotSetException
    {
        if ( ! CICategoryDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    public void setCICategory(String v)
    {
        CICategory_ = v;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory",v);
    }

    // attribute CIRole
    private int CIRole_;
    private boolean CIRoleDefined_;

    public int getCIRole()
            throws AttributeNotSetException
    {
        if ( ! CIRoleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     * An int argument picks the int overload, so the map gets an Integer. For example,
     * setCIRole(3) stores Integer 3 under "CIRole".
     */
    public void setCIRole(int v)
    {
        CIRole_ = v;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole",v);
    }

    // attribute lastAuditTime
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    public long getLastAuditTime()
            throws AttributeNotSetException
    {
        if ( ! lastAuditTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     * The long overload boxes the value; zero is a valid set value, and hasLastAuditTime then
     * returns true.
     */
    public void setLastAuditTime(long v)
    {
        lastAuditTime_ = v;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime",v);
    }

    // attribute generalCIRole
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    public String getGeneralCIRole()
            throws AttributeNotSetException
    {
        if ( ! generalCIRoleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String v)
    {
        generalCIRole_ = v;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole",v);
    }

    // attribute lastLifecycleStateTime
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    public long getLastLifecycleStateTime()
            throws AttributeNotSetException
    {
        if ( ! lastLifecycleStateTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long v)
    {
        lastLifecycleStateTime_ = v;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime",v);
    }

    // attribute primaryOwner
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
            throws AttributeNotSetException
    {
        if ( ! primaryOwnerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * The owner object is shared, not copied. A null removes "primaryOwner" from the map but still
     * marks the attribute as set.
     */
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity v)
    {
        primaryOwner_ = v;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner",v);
    }

    // attribute lastAuditState
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    public int getLastAuditState()
            throws AttributeNotSetException
    {
        if ( ! lastAuditStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    /**
     * Any int is accepted; no range check is made on the state value before it is stored and boxed
     * into the map.
     */
    public void setLastAuditState(int v)
    {
        lastAuditState_ = v;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState",v);
    }

    // attribute assetTag
    private String assetTag_;
    private boolean assetTagDefined_;

    public String getAssetTag()
            throws AttributeNotSetException
    {
        if ( ! assetTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    public void setAssetTag(String v)
    {
        assetTag_ = v;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag",v);
    }

    // attribute lifecycleState
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    public int getLifecycleState()
            throws AttributeNotSetException
    {
        if ( ! lifecycleStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    /**
     * Like the other int attributes, this bypasses the Object overload, so no null handling or URI
     * derivation happens here.
     */
    public void setLifecycleState(int v)
    {
        lifecycleState_ = v;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState",v);
    }

    // attribute assetID
    private String assetID_;
    private boolean assetIDDefined_;

    public String getAssetID()
            throws AttributeNotSetException
    {
        if ( ! assetIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    public void setAssetID(String v)
    {
        assetID_ = v;
        assetIDDefined_ = true;
        addToAttributeMap("assetID",v);
    }

    // attribute guid
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;

    public com.seldelor.platform.model.Guid getGuid()
            throws AttributeNotSetException
    {
        if ( ! guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * The Guid reference goes into the map under "guid" through the Object overload.
     */
    public void setGuid(com.seldelor.platform.model.Guid v)
    {
        guid_ = v;
        guidDefined_ = true;
        addToAttributeMap("guid",v);
    }

    // attribute displayName
    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * Guarded by displayNameDefined_, which only becomes true if something sets it; until then
     * this throws.
     */
    public String getDisplayName()
            throws AttributeNotSetException
    {
        if ( ! displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    // attribute contextIp
    private String contextIp_;
    private boolean contextIpDefined_;

    public String getContextIp()
            throws AttributeNotSetException
    {
        if ( ! contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Same String-attribute pattern. The key is "contextIp", and a null argument removes it from
     * the map.
     */
    public void setContextIp(String v)
    {
        contextIp_ = v;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",v);
    }

    // attribute objectType
    private String objectType_;
    private boolean objectTypeDefined_;

    public String getObjectType()
            throws AttributeNotSetException
    {
        if ( ! objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String v)
    {
        objectType_ = v;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",v);
    }

    // attribute hierarchyType
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    public String getHierarchyType()
            throws AttributeNotSetException
    {
        if ( ! hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String v)
    {
        hierarchyType_ = v;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",v);
    }

    // attribute hierarchyDomain
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    public String getHierarchyDomain()
            throws AttributeNotSetException
    {
        if ( ! hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String v)
    {
        hierarchyDomain_ = v;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",v);
    }

    // attribute CDMSource
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    public String getCDMSource()
            throws AttributeNotSetException
    {
        if ( ! CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String v)
    {
        CDMSource_ = v;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",v);
    }

    // attribute sourceToken
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    public String getSourceToken()
            throws AttributeNotSetException
    {
        if ( ! sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String v)
    {
        sourceToken_ = v;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",v);
    }

    // attribute cmdbSource
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    public com.seldelor.platform.model.Guid getCmdbSource()
            throws AttributeNotSetException
    {
        if ( ! cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Shares the Guid type with guid but keeps a separate field, flag and map key ("cmdbSource").
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid v)
    {
        cmdbSource_ = v;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",v);
    }

    // attribute label
    private String label_;
    private boolean labelDefined_;

    public String getLabel()
            throws AttributeNotSetException
    {
        if ( ! labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String v)
    {
        label_ = v;
        labelDefined_ = true;
        addToAttributeMap("label",v);
    }

    // attribute addressScope
    private String addressScope_;
    private boolean addressScopeDefined_;

    public String getAddressScope()
            throws AttributeNotSetException
    {
        if ( ! addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope(String v)
    {
        addressScope_ = v;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",v);
    }

    // attribute description
    private String description_;
    private boolean descriptionDefined_;

    public String getDescription()
            throws AttributeNotSetException
    {
        if ( ! descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String v)
    {
        description_ = v;
        descriptionDefined_ = true;
        addToAttributeMap("description",v);
    }

    // attribute adminState
    private int adminState_;
    private boolean adminStateDefined_;

    public int getAdminState()
            throws AttributeNotSetException
    {
        if ( ! adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Stored as given and boxed to Integer in the map under "adminState".
     */
    public void setAdminState(int v)
    {
        adminState_ = v;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",v);
    }

    // attribute bidiFlag
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    public int getBidiFlag()
            throws AttributeNotSetException
    {
        if ( ! bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int v)
    {
        bidiFlag_ = v;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",v);
    }

    // attribute bidiFormat
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    public String getBidiFormat()
            throws AttributeNotSetException
    {
        if ( ! bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String v)
    {
        bidiFormat_ = v;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",v);
    }

    // attribute createdBy
    private String createdBy_;
    private boolean createdByDefined_;

    public String getCreatedBy()
            throws AttributeNotSetException
    {
        if ( ! createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    // attribute lastModifiedTime
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    public long getLastModifiedTime()
            throws AttributeNotSetException
    {
        if ( ! lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    // attribute lastStoredTime
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    public long getLastStoredTime()
            throws AttributeNotSetException
    {
        if ( ! lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Long overload: the map gets a Long under "lastStoredTime", and no URI step runs.
     */
    public void setLastStoredTime(long v)
    {
        lastStoredTime_ = v;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", v);
    }

    // attribute lastModifiedBy
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    public String getLastModifiedBy()
            throws AttributeNotSetException
    {
        if ( ! lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    // attribute extendedAttributes
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException
    {
        // Availability follows the XA flag, so hasExtendedAttributes and hasXA both return
        // XADefined_. Before setXA or a successful setExtendedAttributes, this throws with "XA" in
        // its message.
        if ( ! XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try
        {
            // The XA value exposes its contents as a map from group name to a string-to-string
            // map, and only one group is used below.
            java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the group under the fixed key is read. Any other groups in XA_ are left out of
            // the returned bytes.
            java.util.Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
            {
                // A missing group gives null, not an exception, so callers must handle a null
                // array even when hasExtendedAttributes is true.
                return null;
            }
            try {
                // Serializes the group map with standard Java serialization into an in-memory
                // buffer. setExtendedAttributes reads this same format back.
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally. The flush must come before
                // toByteArray, or the copied bytes could lack the end of the stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (java.io.IOException e) {
                // A serialization failure is reported as AttributeNotSetException carrying the
                // original message, so callers handle one exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e) {
            // A failure while reading the groups out of XA_ is converted the same way.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Reverse of getExtendedAttributes: reads a serialized map from the bytes and, on success,
     * replaces XA with a new value holding just that map under the fixed key. A failure is printed
     * to standard error and leaves every field and the map unchanged; no exception reaches the
     * caller.
     */
    public void setExtendedAttributes(byte[] v)
    {
        java.util.Map easmap = null;
        try {
            // A null array is routed into the IOException handler below, so it is logged like any
            // read failure instead of raising NullPointerException.
            if (v == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(v);
            // The anonymous subclass vets every class named in the stream before it is loaded.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                        throws java.io.IOException, ClassNotFoundException
                {
                    // A name refused by isExtendedAttributeClass ends the read with
                    // InvalidClassException, which the IOException handler then logs.
                    if (!isExtendedAttributeClass(desc.getName()))
                    {
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Any dynamic proxy in the stream is refused outright, whatever its interfaces
                // are.
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws java.io.IOException, ClassNotFoundException
                {
                    throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The shared filter from ExtendedAttributesData is applied on top of the name check.
            // It must be installed before readObject, since the stream accepts no filter change
            // once reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Reads exactly one object and treats it as a Map; any bytes after it are ignored.
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (java.io.IOException e) {
            // The message goes to standard error and easmap stays null, so the block below makes
            // no change.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // Runs only when a map was actually read.
            if (easmap != null)
            {
                java.util.Map<String, java.util.Map<String, String>> eas;
                // A new single-entry TreeMap is built, so the result holds only the fixed-key
                // group even if XA_ had other groups before.
                eas = new java.util.TreeMap<String, java.util.Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA marks XA as set and records it in the naming map under "XA". A failure
                // while building the value is logged like the read errors.
                setXA(new ExtendedAttributesData( eas ));
            }
        }
        catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides which serialized class names may be loaded. Array prefixes "[" are stripped first. A
     * lone character left after that is a primitive array type, for example "[I" or "[[J", and is
     * allowed. "Lname;" element wrappers are then unwrapped, so "[Ljava.lang.String;" becomes
     * "java.lang.String" and is allowed. Only classes directly in java.lang and java.util.* names
     * pass; java.lang.reflect.*, java.lang.invoke.* and the other subpackages of java.lang are
     * refused. For example "java.util.HashMap" passes and "java.lang.reflect.Method" does not.
     */
    private static boolean isExtendedAttributeClass(String name)
    {
        // Works on a copy so the original name is still available for the array test below.
        String n = name;
        while (n.startsWith("["))
            n = n.substring(1);
        // The original name is tested for "[" so that a plain one-letter class name, which is not
        // an array, is not accepted by this shortcut.
        if (n.length() == 1 && name.startsWith("["))
            return true;
        // Only an object-array descriptor has this wrapper. For example, "[[Ljava.util.List;"
        // becomes "[Ljava.util.List;" after one strip and ends as "java.util.List".
        if (n.startsWith("L") && n.endsWith(";"))
            n = n.substring(1, n.length() - 1);
        // The reflection and invoke subpackages are refused here by name; the java.lang test below
        // refuses every other subpackage of java.lang as well.
        if (n.startsWith("java.lang.reflect.") || n.startsWith("java.lang.invoke."))
            return false;
        // The indexOf test finds a dot after the prefix only for deeper names:
        // "java.lang.ref.Cleaner" is refused, while java.util names pass at any depth, so
        // "java.util.concurrent.ConcurrentHashMap" is accepted.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    // attribute locationTag
    private String locationTag_;
    private boolean locationTagDefined_;

    public String getLocationTag()
            throws AttributeNotSetException
    {
        if ( ! locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(String v)
    {
        locationTag_ = v;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",v);
    }

    // attribute XA
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;

    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
            throws AttributeNotSetException
    {
        if ( ! XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Also the final step of setExtendedAttributes. The value goes into the naming map under "XA"
     * through the Object overload.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData v)
    {
        XA_ = v;
        XADefined_ = true;
        addToAttributeMap("XA",v);
    }

    // attribute XD
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
            throws AttributeNotSetException
    {
        if ( ! XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Same field, flag and map pattern as XA, with the map key "XD".
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData v)
    {
        XD_ = v;
        XDDefined_ = true;
        addToAttributeMap("XD",v);
    }

    // attribute allAttributes
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * The fetch argument is not read. Both getAllAttributes overloads return the same
     * naming-attribute map, which holds only what setters or the URI step have put in it.
     */
    public Map<java.lang.String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    /**
     * Declared final, so a subclass cannot change what this returns.
     */
    public final java.util.Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    // attribute namingAttributes
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
     * Returns the field itself, not a copy, so callers see later setter updates and can change the
     * map directly.
     */
    public final Map<java.lang.String,?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    // attribute orgEntity
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException
    {
        if ( ! orgEntityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * Shares the OrganizationalEntity type with primaryOwner but keeps its own field, flag and map
     * key.
     */
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity v)
    {
        orgEntity_ = v;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",v);
    }

    // attribute managedSystemName
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    public String getManagedSystemName()
            throws AttributeNotSetException
    {
        if ( ! managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String v)
    {
        managedSystemName_ = v;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",v);
    }

    // attribute serviceInstances
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException
    {
        if ( ! serviceInstancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * The array reference is shared with the caller and stored in the map under
     * "serviceInstances".
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] v)
    {
        serviceInstances_ = v;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",v);
    }

    // attribute roles
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;

    public com.seldelor.platform.model.topology.process.Role[] getRoles()
            throws AttributeNotSetException
    {
        if ( ! rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Like the other array attributes, a null removes the "roles" map key but still sets the flag.
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] v)
    {
        roles_ = v;
        rolesDefined_ = true;
        addToAttributeMap("roles",v);
    }

    // attribute oslcRegistrationTime
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    public long getOslcRegistrationTime()
            throws AttributeNotSetException
    {
        if ( ! oslcRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Long overload: the map gets a boxed Long, and the flag makes zero a valid set value.
     */
    public void setOslcRegistrationTime(long v)
    {
        oslcRegistrationTime_ = v;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",v);
    }

    // attribute oslcChangeRegistrationTime
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException
    {
        if ( ! oslcChangeRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long v)
    {
        oslcChangeRegistrationTime_ = v;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",v);
    }

    /**
     * Builds "{name=value;...}" from only the attributes whose flag is set, in the fixed order of
     * the checks below. For example, with only title "T" and CIRole 3 set, the result is
     * "{title=T;CIRole=3;}".
     */
    public String toString ()
    {
        StringBuilder res = new StringBuilder ("{");
        // Each block tests the flag, not the value, so a set null prints as "name=null;".
        if (ITSMCMRIDDefined_)
        {
            res.append ("ITSMCMRID=");
            res.append (ITSMCMRID_);
            res.append (';');
        }
        if (ITSMCMRHandleDefined_)
        {
            res.append ("ITSMCMRHandle=");
            res.append (ITSMCMRHandle_);
            res.append (';');
        }
        if (foreignCMRIDDefined_)
        {
            res.append ("foreignCMRID=");
            res.append (foreignCMRID_);
            res.append (';');
        }
        if (foreignCMRHandleDefined_)
        {
            res.append ("foreignCMRHandle=");
            res.append (foreignCMRHandle_);
            res.append (';');
        }
        if (titleDefined_)
        {
            res.append ("title=");
            res.append (title_);
            res.append (';');
        }
        if (openDateDefined_)
        {
            res.append ("openDate=");
            res.append (openDate_);
            res.append (';');
        }
        if (closeDateDefined_)
        {
            res.append ("closeDate=");
            res.append (closeDate_);
            res.append (';');
        }
        if (externalHandleDefined_)
        {
            res.append ("externalHandle=");
            res.append (externalHandle_);
            res.append (';');
        }
        if (managedElementsDefined_)
        {
            res.append ("managedElements=");
            // Arrays are appended through String.valueOf, which prints the type and identity hash,
            // not the elements.
            res.append (managedElements_);
            res.append (';');
        }
        if (configLastUpdateDefined_)
        {
            res.append ("configLastUpdate=");
            res.append (configLastUpdate_);
            res.append (';');
        }
        if (CICategoryDefined_)
        {
            res.append ("CICategory=");
            res.append (CICategory_);
            res.append (';');
        }
        if (CIRoleDefined_)
        {
            res.append ("CIRole=");
            res.append (CIRole_);
            res.append (';');
        }
        if (lastAuditTimeDefined_)
        {
            res.append ("lastAuditTime=");
            res.append (lastAuditTime_);
            res.append (';');
        }
        if (generalCIRoleDefined_)
        {
            res.append ("generalCIRole=");
            res.append (generalCIRole_);
            res.append (';');
        }
        if (lastLifecycleStateTimeDefined_)
        {
            res.append ("lastLifecycleStateTime=");
            res.append (lastLifecycleStateTime_);
            res.append (';');
        }
        if (lastAuditStateDefined_)
        {
            res.append ("lastAuditState=");
            res.append (lastAuditState_);
            res.append (';');
        }
        if (assetTagDefined_)
        {
            res.append ("assetTag=");
            res.append (assetTag_);
            res.append (';');
        }
        if (lifecycleStateDefined_)
        {
            res.append ("lifecycleState=");
            res.append (lifecycleState_);
            res.append (';');
        }
        if (assetIDDefined_)
        {
            res.append ("assetID=");
            res.append (assetID_);
            res.append (';');
        }
        if (guidDefined_)
        {
            res.append ("guid=");
            res.append (guid_);
            res.append (';');
        }
        if (displayNameDefined_)
        {
            res.append ("displayName=");
            res.append (displayName_);
            res.append (';');
        }
        if (contextIpDefined_)
        {
            res.append ("contextIp=");
            res.append (contextIp_);
            res.append (';');
        }
        if (objectTypeDefined_)
        {
            res.append ("objectType=");
            res.append (objectType_);
            res.append (';');
        }
        if (hierarchyTypeDefined_)
        {
            res.append ("hierarchyType=");
            res.append (hierarchyType_);
            res.append (';');
        }
        if (hierarchyDomainDefined_)
        {
            res.append ("hierarchyDomain=");
            res.append (hierarchyDomain_);
            res.append (';');
        }
        if (CDMSourceDefined_)
        {
            res.append ("CDMSource=");
            res.append (CDMSource_);
            res.append (';');
        }
        if (sourceTokenDefined_)
        {
            res.append ("sourceToken=");
            res.append (sourceToken_);
            res.append (';');
        }
        if (cmdbSourceDefined_)
        {
            res.append ("cmdbSource=");
            res.append (cmdbSource_);
            res.append (';');
        }
        if (labelDefined_)
        {
            res.append ("label=");
            res.append (label_);
            res.append (';');
        }
        if (addressScopeDefined_)
        {
            res.append ("addressScope=");
            res.append (addressScope_);
            res.append (';');
        }
        if (descriptionDefined_)
        {
            res.append ("description=");
            res.append (description_);
            res.append (';');
        }
        if (adminStateDefined_)
        {
            res.append ("adminState=");
            res.append (adminState_);
            res.append (';');
        }
        if (bidiFlagDefined_)
        {
            res.append ("bidiFlag=");
            res.append (bidiFlag_);
            res.append (';');
        }
        if (bidiFormatDefined_)
        {
            res.append ("bidiFormat=");
            res.append (bidiFormat_);
            res.append (';');
        }
        if (createdByDefined_)
        {
            res.append ("createdBy=");
            res.append (createdBy_);
            res.append (';');
        }
        if (lastModifiedTimeDefined_)
        {
            res.append ("lastModifiedTime=");
            res.append (lastModifiedTime_);
            res.append (';');
        }
        if (lastStoredTimeDefined_)
        {
            res.append ("lastStoredTime=");
            res.append (lastStoredTime_);
            res.append (';');
        }
        if (lastModifiedByDefined_)
        {
            res.append ("lastModifiedBy=");
            res.append (lastModifiedBy_);
            res.append (';');
        }
        if (locationTagDefined_)
        {
            res.append ("locationTag=");
            res.append (locationTag_);
            res.append (';');
        }
        if (XADefined_)
        {
            res.append ("XA=");
            // XA_ and XD_ print through their own toString methods.
            res.append (XA_);
            res.append (';');
        }
        if (XDDefined_)
        {
            res.append ("XD=");
            res.append (XD_);
            res.append (';');
        }
        if (allAttributesDefined_)
        {
            res.append ("allAttributes=");
            res.append (allAttributes_);
            res.append (';');
        }
        // Guarded by namingAttributesDefined_, so the map is printed only when that flag has been
        // set.
        if (namingAttributesDefined_)
        {
            res.append ("namingAttributes=");
            res.append (namingAttributes_);
            res.append (';');
        }
        if (managedSystemNameDefined_)
        {
            res.append ("managedSystemName=");
            res.append (managedSystemName_);
            res.append (';');
        }
        if (serviceInstancesDefined_)
        {
            res.append ("serviceInstances=");
            res.append (serviceInstances_);
            res.append (';');
        }
        if (rolesDefined_)
        {
            res.append ("roles=");
            res.append (roles_);
            res.append (';');
        }
        if (oslcRegistrationTimeDefined_)
        {
            res.append ("oslcRegistrationTime=");
            res.append (oslcRegistrationTime_);
            res.append (';');
        }
        if (oslcChangeRegistrationTimeDefined_)
        {
            res.append ("oslcChangeRegistrationTime=");
            res.append (oslcChangeRegistrationTime_);
            res.append (';');
        }
        // With no attribute set, the result is "{}".
        res.append ('}');
        return res.toString ();
    }

    /**
     * Overload resolution sends int setters here, and autoboxing stores an Integer. No null is
     * possible, and the URI step is skipped.
     */
    void addToAttributeMap(String attrName,int i)
    {
        namingAttributes_.put(attrName,i);
    }

    /**
     * Same as the int overload, with a Long stored.
     */
    void addToAttributeMap(String attrName,long l)
    {
        namingAttributes_.put(attrName,l);
    }

    void addToAttributeMap(String attrName,boolean b)
    {
        namingAttributes_.put(attrName,b);
    }

    void addToAttributeMap(String attrName,double d)
    {
        namingAttributes_.put(attrName,d);
    }

    void addToAttributeMap(String attrName,float f)
    {
        namingAttributes_.put(attrName,f);
    }

    /**
     * Reached by every setter with a reference-typed value. It updates the map and then, for URI
     * instances, refreshes the derived URI attribute.
     */
    void addToAttributeMap(String attrName,Object o)
    {
        try
        {
            // The remove is needed because the default map rejects null values. Setting an
            // attribute to null therefore drops its key instead of failing.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // Runs after every reference-typed update, so the derived URI reflects the map parts
            // present at this moment.
            String [] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                for(String s: attrsSet)
                {
                    // For the derived name "URI" the fields looked up are "URIDefined_" and
                    // "URI_".
                    String setAttrName = s+"Defined_";
                    // getDeclaredField searches only the runtime class's own fields, not inherited
                    // ones, so the class that is a URI must declare both fields itself.
                    java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this,true);

                    setAttrName = s+"_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map so the field and the map entry
                    // hold the same string.
                    String value = (String) namingAttributes_.get(s);
                    set.set (this,value);
                }
            }
        }
        catch(java.lang.NoSuchFieldException expt)
        {
            // A failed lookup or write is printed and swallowed. The map change made above stays
            // in place.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(java.lang.IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Builds a URI string from the map parts and stores it under "URI". It returns the names of
     * derived attributes, or null when nothing was derived.
     */
    private String[] normalizeSpecialAttributes()
    {
        // Only instances that also implement URI derive anything; for any other object this
        // returns null straight away.
        if (this instanceof URI) {
            // The local variable is named URI and hides the class name within this block.
            StringBuffer URI = new StringBuffer();

            // Each part is cast to String, so these keys must hold String values when present. A
            // port stored through the int overload would hold an Integer instead.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                URI.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null)
                URI.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append(value);

            String ret = URI.toString();
            // With no parts present, the string is empty, nothing is stored and null is returned,
            // so no field is touched.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The single name returned drives the reflective field update in
                // addToAttributeMap.
                return new String[]{"URI"};
            }
        }
        return null;
    }


}
