/*
 * Holds the attributes of one Sybase module model object, each kept in a value field paired with a
 * boolean flag that records whether it has been set. Each setter writes the field, raises its flag
 * and mirrors the value into a shared name-to-value map through an overloaded addToAttributeMap.
 * The same data can therefore be read through typed getters or as one map from getAllAttributes. A
 * getter throws AttributeNotSetException while its flag is false, and the matching has method lets
 * callers test first. toString renders the flagged attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.util.HashMap;

/**
 * Being Serializable, default Java serialization writes every field, including the attribute map
 * and each object or array stored in it. Writing succeeds only when every object it reaches is
 * itself serializable.
 */
public class SybaseModuleImpl implements com.seldelor.platform.model.topology.app.db.sybase.SybaseModule, java.io.Serializable 

{

    /**
     * A fixed stream identifier: while it stays the same, previously written streams still
     * deserialize after compatible edits to the class, and a different value makes reading them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute below follows this pattern: a value field plus a Defined flag that starts
     * false and is raised by the matching setter. The flag, not the value, decides whether a
     * getter throws. A null that was set is therefore a defined attribute, and an unset int is
     * reported as not set rather than read as 0.
     */
    private SybaseDatabase database_;
    private boolean databaseDefined_;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private java.lang.String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private java.lang.String CICategory_;
    private boolean CICategoryDefined_;
    private int CIRole_;
    private boolean CIRoleDefined_;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private java.lang.String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private java.lang.String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private java.lang.String assetID_;
    private boolean assetIDDefined_;
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private java.lang.String label_;
    private boolean labelDefined_;
    private java.lang.String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Name-to-value view of the attributes, filled by the setters; toString prints it only when
     * allAttributesDefined_ is true.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] SAPs_;
    private boolean SAPsDefined_;
    private com.seldelor.platform.model.topology.process.Interface[] advertisedInterfaces_;
    private boolean advertisedInterfacesDefined_;
    private com.seldelor.platform.model.topology.process.Activity[] activities_;
    private boolean activitiesDefined_;
    private com.seldelor.platform.model.topology.app.AppServer parent_;
    private boolean parentDefined_;
    private java.lang.String name_;
    private boolean nameDefined_;
    private java.lang.String fileName_;
    private boolean fileNameDefined_;
    private com.seldelor.platform.model.topology.sys.DataFile file_;
    private boolean fileDefined_;


/**
 * Initial capacity 13 is rounded up by HashMap to a 16-slot table with threshold 12 (16 × 0.75).
 * The table doubles to 32 when the 13th distinct attribute is set.
 */
public SybaseModuleImpl() 
    {
        allAttributes_ = new HashMap(13);
    }



/**
 * Adopts the caller's map as the live attribute map instead of copying it, so later setters write
 * into that same object and the caller sees those writes. Entries already in m raise no Defined
 * flag, so getters still throw for them until the matching setter runs. A null m fails later, with
 * a NullPointerException at the first setter call. An unmodifiable map makes the setters throw
 * when they put.
 */
public SybaseModuleImpl(java.util.Map m)
    {
        allAttributes_ = m;
    }



public SybaseDatabase getDatabase()
throws AttributeNotSetException
    {
        // Throwing instead of returning null lets a caller tell an unset database apart from one
        // explicitly set to null; calling hasDatabase first avoids the exception.
        if(!databaseDefined_)
            throw new AttributeNotSetException("Attribute not set: database");
        return database_;
    }



/**
 * True once setDatabase has run, even if it was given null.
 */
public boolean hasDatabase()
    {
        return databaseDefined_;
    }



/**
 * Writes the field, then the flag, then the map entry under key database. A repeated call
 * overwrites both the field and the map value, so the last call wins.
 */
public void setDatabase(SybaseDatabase db)
    {
        database_ = db;
        databaseDefined_ = true;
        
        // db has a reference type, so this resolves to the Object overload and stores the
        // reference itself.
        addToAttributeMap("database",db);
    }



public java.lang.String getManagedSystemName()
throws AttributeNotSetException
    {
        // The string is returned exactly as stored, so an explicitly set null comes back as null
        // without an exception.
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }



public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }



public void setManagedSystemName(java.lang.String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        
        addToAttributeMap("managedSystemName",x);
    }



public com.seldelor.platform.model.topology.process.Role[] getRoles()
throws AttributeNotSetException
    {
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        // Returns the stored array itself, so element changes made by a caller are seen by this
        // object and by the map entry, which holds the same array.
        return roles_;
    }



public boolean hasRoles()
    {
        return rolesDefined_;
    }



public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        
        // The map receives the same array reference as roles_, so both views always show the same
        // elements.
        addToAttributeMap("roles",x);
    }



/**
 * Last update of the configuration information
 */

public java.lang.String getConfigLastUpdate()
throws AttributeNotSetException
    {
        // Stored and returned as the given String; no date format is checked or parsed here.
        if(!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }



public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }



public void setConfigLastUpdate(java.lang.String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        
        addToAttributeMap("configLastUpdate",x);
    }



/**
 * Classification category of the managed object
 */

public java.lang.String getCICategory()
throws AttributeNotSetException
    {
        if(!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }



public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }



public void setCICategory(java.lang.String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        
        addToAttributeMap("CICategory",x);
    }



public int getCIRole()
throws AttributeNotSetException
    {
        // Without this check an unset role would read as the int default 0, which cannot be told
        // apart from a real 0.
        if(!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }



public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }



public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        
        // An int argument selects the int overload, which boxes to Integer. For example,
        // setCIRole(3) maps key CIRole to Integer 3, so map readers must cast to Integer, not
        // Long.
        addToAttributeMap("CIRole",x);
    }



/**
 * Time of the last audit
 */

public long getLastAuditTime()
throws AttributeNotSetException
    {
        if(!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }



public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }



public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        
        // The long overload stores a Long, so lastAuditTime comes out of getAllAttributes as a
        // Long while CIRole comes out as an Integer.
        addToAttributeMap("lastAuditTime",x);
    }



/**
 * General role of the managed object
 */

public java.lang.String getGeneralCIRole()
throws AttributeNotSetException
    {
        if(!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }



public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }



public void setGeneralCIRole(java.lang.String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        
        addToAttributeMap("generalCIRole",x);
    }



/**
 * Time of the last lifecycle state change
 */

public long getLastLifecycleStateTime()
throws AttributeNotSetException
    {
        if(!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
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
        
        // Stored as a Long in the map, like lastAuditTime.
        addToAttributeMap("lastLifecycleStateTime",x);
    }



public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
throws AttributeNotSetException
    {
        // Throws only on the flag; an owner explicitly set to null is returned as null.
        if(!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }



public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }



public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        
        // Stores the owner reference in both the field and the map; nothing here links the owner
        // back to this object.
        addToAttributeMap("primaryOwner",owner);
    }



/**
 * Result of the last audit of this object
 */

public int getLastAuditState()
throws AttributeNotSetException
    {
        if(!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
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
        
        // Boxed to Integer in the map through the int overload.
        addToAttributeMap("lastAuditState",x);
    }



/**
 * Local asset tag of this object
 */

public java.lang.String getAssetTag()
throws AttributeNotSetException
    {
        if(!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }



public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }



public void setAssetTag(java.lang.String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        
        addToAttributeMap("assetTag",x);
    }



/**
 * Current lifecycle state of the managed object
 */

public int getLifecycleState()
throws AttributeNotSetException
    {
        // As with CIRole, the flag separates an unset state from a state whose value happens to be
        // 0.
        if(!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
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
        
        // Boxed to Integer, so a map reader gets the same number that getLifecycleState returns.
        addToAttributeMap("lifecycleState",x);
    }



public java.lang.String getAssetID()
throws AttributeNotSetException
    {
        if(!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }



public boolean hasAssetID()
    {
        return assetIDDefined_;
    }



public void setAssetID(java.lang.String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        
        addToAttributeMap("assetID",x);
    }



public com.seldelor.platform.model.Guid getGuid()
throws AttributeNotSetException
    {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }



public boolean hasGuid()
    {
        return guidDefined_;
    }



public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        
        // Stored under map key guid; the Guid object is kept by reference.
        addToAttributeMap("guid",guid);
    }



public java.lang.String getDisplayName()
throws AttributeNotSetException
    {
        // The result depends only on displayName_ and its flag, not on the map. A displayName
        // entry in allAttributes_, such as one supplied through the map constructor, does not make
        // this getter succeed.
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }



public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }



public java.lang.String getContextIp()
throws AttributeNotSetException
    {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }



public boolean hasContextIp()
    {
        return contextIpDefined_;
    }



public void setContextIp(java.lang.String ctx)
    {
        // The string is stored as given; no address syntax is checked here.
        contextIp_ = ctx;
        contextIpDefined_ = true;
        
        addToAttributeMap("contextIp",ctx);
    }



public java.lang.String getObjectType()
throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }



public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }



public void setObjectType(java.lang.String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        
        // Stored as free text; nothing here checks it against this object's actual class.
        addToAttributeMap("objectType",type);
    }



/**
 * Comma separated list of names of sources that provide information
 * about this model element
 */

public java.lang.String getCDMSource()
throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }



public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }



public void setCDMSource(java.lang.String source)
    {
        // The whole comma-separated list is kept as one string; nothing here splits it or removes
        // duplicate names.
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        
        addToAttributeMap("CDMSource",source);
    }



/**
 * Source-specific token used to match the IT element to information
 * stored in a different source
 */

public java.lang.String getSourceToken()
throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }



public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }



public void setSourceToken(java.lang.String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        
        addToAttributeMap("sourceToken",sourceToken);
    }



/**
 * Identifies the CMDB that provided the information about this
 * model element
 */

public com.seldelor.platform.model.Guid getCmdbSource()
throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }



public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }



public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        
        // The map key is cmdbSource, matching the getter name rather than the parameter name, so
        // map readers must use that spelling.
        addToAttributeMap("cmdbSource",cmdbsource);
    }



/**
 * Short name, suited for a label in a diagram
 */

public java.lang.String getLabel()
throws AttributeNotSetException
    {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }



public boolean hasLabel()
    {
        return labelDefined_;
    }



public void setLabel(java.lang.String label)
    {
        label_ = label;
        labelDefined_ = true;
        
        addToAttributeMap("label",label);
    }



public java.lang.String getDescription()
throws AttributeNotSetException
    {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }



public boolean hasDescription()
    {
        return descriptionDefined_;
    }



public void setDescription(java.lang.String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        
        // A later call replaces both description_ and the map entry, so no earlier text is kept.
        addToAttributeMap("description",description);
    }



public int getAdminState()
throws AttributeNotSetException
    {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }



public boolean hasAdminState()
    {
        return adminStateDefined_;
    }



public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        
        // Boxed to Integer; as with the other int attributes, an unset state is detected through
        // hasAdminState, not through a sentinel value.
        addToAttributeMap("adminState",state);
    }



public int getBidiFlag()
throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }



public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }



public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        
        // Boxed to Integer in the map, while bidiFormat below is stored as a String.
        addToAttributeMap("bidiFlag",bidiflag);
    }



public java.lang.String getBidiFormat()
throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }



public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }



public void setBidiFormat(java.lang.String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        
        addToAttributeMap("bidiFormat",bidiformat);
    }



/**
 * Returns the live map, not a copy. Callers that put or remove entries change what later readers
 * see, but they leave the typed fields and flags untouched, so after such edits the map and the
 * getters can disagree. Keys are the attribute names used by the setters, and primitive attributes
 * appear as boxed values.
 */
public java.util.Map getAllAttributes()
    {
        return allAttributes_;
    }



public java.lang.String getCreatedBy()
throws AttributeNotSetException
    {
        // Reads only createdBy_ and its flag; a createdBy key placed in the map does not make this
        // getter succeed.
        if(!createdByDefined_)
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
        // The flag guards against returning the long default 0 as if it were a real time.
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }



public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }



public java.lang.String getLastModifiedBy()
throws AttributeNotSetException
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
 * An opaque byte array of a serialized extended attribute list
 */

public byte[] getExtendedAttributes()
throws AttributeNotSetException
    {
        if(!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        // Returns the caller's array reference as stored, so writes into the returned bytes change
        // this object's value and the map entry alike.
        return extendedAttributes_;
    }



public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }



public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        
        // The byte array is stored by reference in both places, as with the other array
        // attributes.
        addToAttributeMap("extendedAttributes",eAttribMap);
    }



public com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] getSAPs()
throws AttributeNotSetException
    {
        if(!SAPsDefined_)
            throw new AttributeNotSetException("Attribute not set: SAPs");
        return SAPs_;
    }



public boolean hasSAPs()
    {
        return SAPsDefined_;
    }



public void setSAPs(com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] name)
    {
        SAPs_ = name;
        SAPsDefined_ = true;
        
        // The parameter named name holds the SAP array; it is stored by reference, as in the other
        // array setters.
        addToAttributeMap("SAPs",name);
    }



public com.seldelor.platform.model.topology.process.Interface[] getAdvertisedInterfaces()
throws AttributeNotSetException
    {
        if(!advertisedInterfacesDefined_)
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        return advertisedInterfaces_;
    }



public boolean hasAdvertisedInterfaces()
    {
        return advertisedInterfacesDefined_;
    }



public void setAdvertisedInterfaces(com.seldelor.platform.model.topology.process.Interface[] name)
    {
        advertisedInterfaces_ = name;
        advertisedInterfacesDefined_ = true;
        
        // Stored by reference in both the field and the map.
        addToAttributeMap("advertisedInterfaces",name);
    }



public com.seldelor.platform.model.topology.process.Activity[] getActivities()
throws AttributeNotSetException
    {
        if(!activitiesDefined_)
            throw new AttributeNotSetException("Attribute not set: activities");
        return activities_;
    }



public boolean hasActivities()
    {
        return activitiesDefined_;
    }



public void setActivities(com.seldelor.platform.model.topology.process.Activity[] name)
    {
        activities_ = name;
        activitiesDefined_ = true;
        
        // Stored by reference in both the field and the map, so both views share the caller's
        // array.
        addToAttributeMap("activities",name);
    }



public com.seldelor.platform.model.topology.app.AppServer getParent()
throws AttributeNotSetException
    {
        if(!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }



public boolean hasParent()
    {
        return parentDefined_;
    }



public void setParent(com.seldelor.platform.model.topology.app.AppServer parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        
        // Only this object's field and map entry change; nothing here registers this module with
        // the parent AppServer.
        addToAttributeMap("parent",parent);
    }



public java.lang.String getName()
throws AttributeNotSetException
    {
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }



public boolean hasName()
    {
        return nameDefined_;
    }



public void setName(java.lang.String name)
    {
        name_ = name;
        nameDefined_ = true;
        
        addToAttributeMap("name",name);
    }



public java.lang.String getFileName()
throws AttributeNotSetException
    {
        // fileName and file are independent: setting one neither sets nor checks the other, so
        // either can be defined alone.
        if(!fileNameDefined_)
            throw new AttributeNotSetException("Attribute not set: fileName");
        return fileName_;
    }



public boolean hasFileName()
    {
        return fileNameDefined_;
    }



public void setFileName(java.lang.String fileName)
    {
        fileName_ = fileName;
        fileNameDefined_ = true;
        
        addToAttributeMap("fileName",fileName);
    }



public com.seldelor.platform.model.topology.sys.DataFile getFile()
throws AttributeNotSetException
    {
        // Throws on the flag alone, regardless of whether a fileName has been set.
        if(!fileDefined_)
            throw new AttributeNotSetException("Attribute not set: file");
        return file_;
    }



public boolean hasFile()
    {
        return fileDefined_;
    }



public void setFile(com.seldelor.platform.model.topology.sys.DataFile file)
    {
        file_ = file;
        fileDefined_ = true;
        
        addToAttributeMap("file",file);
    }



public java.lang.String toString()
    {
        // Builds the {key=value;...} form from the flagged attributes in a fixed order and skips
        // the unset ones. For example, with only CIRole set to 3 and name set to db1, the result
        // is {CIRole=3;name=db1;}, and with nothing set it is {}.
        java.lang.StringBuffer res = new java.lang.StringBuffer();
        
        res.append("{");
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            // A String set to null is appended as the four characters null rather than throwing.
            res.append(managedSystemName_);
            res.append(";");
        }
        if(rolesDefined_)
        {
            res.append("roles=");
            // Appending an array goes through String.valueOf, which prints the array's type and
            // hash code, not its elements. The same holds for extendedAttributes, SAPs,
            // advertisedInterfaces and activities below.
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
            // Primitive fields are appended in decimal form, so 3 becomes the text 3.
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
        if(guidDefined_)
        {
            res.append("guid=");
            // Printed through Guid's own toString.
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
            // Printed through the map's own toString, which lists its entries.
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
        if(extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if(SAPsDefined_)
        {
            res.append("SAPs=");
            res.append(SAPs_);
            res.append(";");
        }
        if(advertisedInterfacesDefined_)
        {
            res.append("advertisedInterfaces=");
            res.append(advertisedInterfaces_);
            res.append(";");
        }
        if(activitiesDefined_)
        {
            res.append("activities=");
            res.append(activities_);
            res.append(";");
        }
        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if(fileNameDefined_)
        {
            res.append("fileName=");
            res.append(fileName_);
            res.append(";");
        }
        
        // Appended even when no attribute is flagged, so the output is never empty.
        res.append("}");
        
        return res.toString();
    }



/**
 * Package-private, so classes in the same package can add map entries without touching the typed
 * fields or flags. The static type of the argument selects among these overloads.
 */
void addToAttributeMap(java.lang.String attrName, int i)
    {
        // Creates a new Integer on every call, so map values must be compared with equals, not ==.
        allAttributes_.put(attrName,new java.lang.Integer(i));
    }



void addToAttributeMap(java.lang.String attrName, long l)
    {
        // Long setters such as setLastAuditTime resolve here and store a Long.
        allAttributes_.put(attrName,new java.lang.Long(l));
    }



void addToAttributeMap(java.lang.String attrName, boolean b)
    {
        // A boolean argument resolves here rather than to the Object overload and is stored as a
        // Boolean.
        allAttributes_.put(attrName,new java.lang.Boolean(b));
    }



void addToAttributeMap(java.lang.String attrName, double d)
    {
        // A double argument is stored as a Double.
        allAttributes_.put(attrName,new java.lang.Double(d));
    }



void addToAttributeMap(java.lang.String attrName, float f)
    {
        // A float argument is stored as a Float, not widened to a Double.
        allAttributes_.put(attrName,new java.lang.Float(f));
    }



/**
 * Handles reference values, including arrays and null. The reference is stored unchanged, and put
 * replaces any earlier value under the same key.
 */
void addToAttributeMap(java.lang.String attrName, java.lang.Object o)
    {
        allAttributes_.put(attrName,o);
    }



}
