/*
 * Holds the attributes of a HiRDB server topology object, each as a value field paired with a
 * boolean flag that records whether the attribute was ever set. Setters store the value, raise the
 * flag and then copy the value into the allAttributes_ map under the attribute's name through the
 * addToAttributeMap overloads, which box primitive values. Getters throw AttributeNotSetException
 * while the flag is false, and the has methods expose the flag so callers can test before reading.
 * toString walks the flags in a fixed order and writes the set attributes as name=value pairs. The
 * map can be supplied by the caller, in which case setters write straight into it.
 */
package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default Java serialization writes every non-transient field here, flags included, plus the
 * allAttributes_ map, so each stored value object and each map entry must itself be serializable
 * or writing the object fails with NotSerializableException.
 */
public class HiRDBServerImpl implements HiRDBServer,Serializable 
{
    /**
     * Fixed serialVersionUID, so the JVM does not derive one from the class shape; a stream
     * written with a different value fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;


    /**
     * Every attribute uses this pair: the value field and a flag that starts false. The flag alone
     * decides whether the getter returns or throws, so a null passed to a setter still counts as
     * set and is later returned as null.
     */
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    /**
     * Holds the caller's array itself, not a copy, so later writes to its elements by whoever
     * passed it show through getRoles and through the map entry, which references the same array.
     */
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    
    private java.lang.String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    
    private java.lang.String CICategory_;
    private boolean CICategoryDefined_;
    
    /**
     * A primitive int defaults to 0, so without CIRoleDefined_ an unset role could not be told
     * apart from a role deliberately set to 0; the same holds for the other int and long
     * attributes.
     */
    private int CIRole_;
    private boolean CIRoleDefined_;
    
    /**
     * Stored as a long; its setter picks the long overload of addToAttributeMap, so the map entry
     * is a Long and a reader of the map must cast to Long rather than Integer.
     */
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    
    private java.lang.String generalCIRole_;
    private boolean generalCIRoleDefined_;
    
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    
    /**
     * One of six object attributes, with primarySAP_, executable_, host_, configFile_ and
     * softwareInstallation_, that toString does not write even when set.
     */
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
    
    /**
     * guid_ and cmdbSource_ share the Guid type but are kept under separate map keys, guid and
     * cmdbSource, and setting one leaves the other unset.
     */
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
     * Name-to-value copy of every attribute set so far; keys are the same attribute names used in
     * the exception messages, such as CIRole or home, and values go in as Object, so primitives
     * appear boxed.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Raw bytes kept as the given array; toString prints the array's reference form rather than
     * the byte contents.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    
    /**
     * The field name starts with a capital Z and the map key matches it exactly, ZReportFiles, so
     * a map lookup must use that spelling.
     */
    private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;
    
    private java.lang.String vendorName_;
    private boolean vendorNameDefined_;
    
    private java.lang.String productName_;
    private boolean productNameDefined_;
    
    private java.lang.String productVersion_;
    private boolean productVersionDefined_;
    
    private int status_;
    private boolean statusDefined_;
    
    private com.seldelor.platform.model.topology.net.BindAddress primarySAP_;
    private boolean primarySAPDefined_;
    
    /**
     * name_ and keyName_ are separate attributes with separate flags and map keys; filling one
     * never fills the other.
     */
    private java.lang.String name_;
    private boolean nameDefined_;
    
    private java.lang.String keyName_;
    private boolean keyNameDefined_;
    
    /**
     * executable_ and executableName_ are independent: setting the ExecutableFile does not fill
     * executableName_, and each has its own flag and map key.
     */
    private com.seldelor.platform.model.topology.app.ExecutableFile executable_;
    private boolean executableDefined_;
    
    private java.lang.String executableName_;
    private boolean executableNameDefined_;
    
    private com.seldelor.platform.model.topology.sys.ComputerSystem host_;
    private boolean hostDefined_;
    
    private com.seldelor.platform.model.topology.app.ConfigFile configFile_;
    private boolean configFileDefined_;
    
    private com.seldelor.platform.model.topology.app.ProcessPool[] processPools_;
    private boolean processPoolsDefined_;
    
    private com.seldelor.platform.model.topology.app.SoftwareContainer[] containers_;
    private boolean containersDefined_;
    
    private com.seldelor.platform.model.topology.app.AppConfig[] configContents_;
    private boolean configContentsDefined_;
    
    private com.seldelor.platform.model.topology.app.SoftwareModule[] modules_;
    private boolean modulesDefined_;
    
    private com.seldelor.platform.model.topology.app.SoftwareResource[] resources_;
    private boolean resourcesDefined_;
    
    private com.seldelor.platform.model.topology.app.AppDescriptor[] appDescriptors_;
    private boolean appDescriptorsDefined_;

    private SoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;
    
    private java.lang.String home_;
    private boolean homeDefined_;
    
    /**
     * Starts with a fresh raw HashMap of initial capacity 13, which HashMap rounds up to a 16-slot
     * table that resizes when a 13th entry goes in (load factor 0.75, threshold 12).
     */
    public HiRDBServerImpl()
    {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the caller's map as allAttributes_ without copying it, so every later setter writes
     * into that map and the caller sees each change. Entries already in the map raise no flag, so
     * getName throws even if m holds a name key. A null m is accepted here but makes the first
     * setter throw NullPointerException, and a map that rejects put makes setters fail after their
     * field and flag are written.
     */
    public HiRDBServerImpl(Map m)
    {
        allAttributes_ = m;
    }

    /**
     * Checks the flag before returning, so an unset attribute surfaces as AttributeNotSetException
     * rather than as null; the message names the attribute, for example Attribute not set:
     * managedSystemName.
     */
    public java.lang.String getManagedSystemName() throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_)
          throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /**
     * Lets a caller test for the attribute first and avoid the checked exception of
     * getManagedSystemName; it never throws.
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    
    /**
     * Field and flag are written before the map, so if the map put throws (null or read-only map)
     * the getter already reports the new value while the map does not hold it. Calling twice
     * overwrites both the field and the map entry.
     */
    public void setManagedSystemName(java.lang.String x)
    {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }
    
    /**
     * Returns the stored array itself; changing its elements changes this object's state and the
     * map entry at once, since both hold the same reference.
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException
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
     * Array arguments go to the Object overload of addToAttributeMap, so the map keeps the same
     * Role array reference that roles_ holds. An empty array counts as set.
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
    {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }
    
    /**
     * The value is kept as an unparsed String; nothing here checks its format.
     */
    public java.lang.String getConfigLastUpdate() throws AttributeNotSetException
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
     * Accepts null: the flag becomes true, the map maps configLastUpdate to null where the map
     * allows null values, and getConfigLastUpdate then returns null instead of throwing.
     */
    public void setConfigLastUpdate(java.lang.String x)
    {
        this.configLastUpdate_ = x;
        this.configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate",x);
    }

    
    public java.lang.String getCICategory() throws AttributeNotSetException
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
     * Stored under the key CICategory, spelled exactly as the field, and kept apart from the int
     * attribute CIRole.
     */
    public void setCICategory(java.lang.String x)
    {
        this.CICategory_ = x;
        this.CICategoryDefined_ = true;
        addToAttributeMap("CICategory",x);
    }
    
    /**
     * Returns the primitive, so there is no null; before the setter runs it throws instead of
     * returning the default 0.
     */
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
     * The int parameter selects addToAttributeMap(String,int) by exact overload match, so
     * setCIRole(3) leaves CIRole_ = 3, CIRoleDefined_ = true and the map entry CIRole mapped to
     * Integer 3.
     */
    public void setCIRole(int x)
    {
        this.CIRole_ = x;
        this.CIRoleDefined_ = true;
        addToAttributeMap("CIRole",x);
    }
    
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
     * A long argument picks the long overload, so setLastAuditTime(1000L) stores Long 1000 under
     * lastAuditTime; the value is taken as given, with no unit or range check.
     */
    public void setLastAuditTime(long x)
    {
        this.lastAuditTime_ = x;
        this.lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime",x);
    }
    
    public java.lang.String getGeneralCIRole() throws AttributeNotSetException
    {
        if(!generalCIRoleDefined_)
          throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }
    
    /**
     * generalCIRole is a String attribute kept apart from the int CIRole; setting one never sets
     * the other.
     */
    public void setGeneralCIRole(java.lang.String x)
    {
        this.generalCIRole_ = x;
        this.generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole",x);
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
     * Same long path as setLastAuditTime; the map entry becomes a Long under
     * lastLifecycleStateTime.
     */
    public void setLastLifecycleStateTime(long x)
    {
        this.lastLifecycleStateTime_ = x;
        this.lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime",x);
    }
    
    
    
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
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
     * Stores the OrganizationalEntity reference through the Object overload; toString leaves this
     * attribute out, so it shows only through getPrimaryOwner or the map.
     */
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner)
    {
        this.primaryOwner_ = owner;
        this.primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner",owner);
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
     * Int attribute boxed as Integer under lastAuditState; it is separate from lastAuditTime, and
     * setting one does not set the other.
     */
    public void setLastAuditState(int x)
    {
        this.lastAuditState_ = x;
        this.lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState",x);
    }
    
    public java.lang.String getAssetTag() throws AttributeNotSetException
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
        this.assetTag_ = x;
        this.assetTagDefined_ = true;
        addToAttributeMap("assetTag",x);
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
     * lifecycleState is an int and lastLifecycleStateTime a long; each has its own flag, so either
     * may be set alone.
     */
    public void setLifecycleState(int x)
    {
        this.lifecycleState_ = x;
        this.lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState",x);
    }
    
    public java.lang.String getAssetID() throws AttributeNotSetException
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
        this.assetID_ = x;
        this.assetIDDefined_ = true;
        addToAttributeMap("assetID",x);
    }
    
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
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
     * A second call replaces both guid_ and the map entry; no earlier value is kept.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
        this.guid_=guid;
        this.guidDefined_=true;
        addToAttributeMap("guid",guid);
    }
    
    public java.lang.String getDisplayName() throws AttributeNotSetException
    {
        if(!displayNameDefined_)
          throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    
    public java.lang.String getContextIp() throws AttributeNotSetException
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
     * Stores the string as given under contextIp; nothing parses or validates it as an address.
     */
    public void setContextIp(java.lang.String ctx)
    {
        this.contextIp_=ctx;
        this.contextIpDefined_=true;
        addToAttributeMap("contextIp",ctx);
    }
    
    public java.lang.String getObjectType() throws AttributeNotSetException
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
     * objectType is a free String; nothing here ties it to the Java type of this object.
     */
    public void setObjectType(java.lang.String type)
    {
        this.objectType_=type;
        this.objectTypeDefined_=true;
        addToAttributeMap("objectType",type);
    }
    
    public java.lang.String getCDMSource() throws AttributeNotSetException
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
        this.CDMSource_=source;
        this.CDMSourceDefined_=true;
        addToAttributeMap("CDMSource",source);
    }
    
    
    public java.lang.String getSourceToken() throws AttributeNotSetException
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
     * Kept as a plain String field, so it is serialized and printed by toString like any other set
     * attribute.
     */
    public void setSourceToken(java.lang.String sourceToken)
    {
        this.sourceToken_ = sourceToken ;
        this.sourceTokenDefined_ = true ; 
        addToAttributeMap("sourceToken",sourceToken);
    
    }
    
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException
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
     * Takes a Guid, not a String, and stores it under cmdbSource; it is independent of guid and of
     * CDMSource.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource ;
        this.cmdbSourceDefined_ = true ; 
        addToAttributeMap("cmdbSource",cmdbsource);
    
    }
    
    public java.lang.String getLabel() throws AttributeNotSetException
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
        this.label_ = label ;
        this.labelDefined_ = true ; 
        addToAttributeMap("label",label);
    
    }
    
    public java.lang.String getDescription() throws AttributeNotSetException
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
     * Like label, a free String; an empty string still raises the flag and is stored as is.
     */
    public void setDescription(java.lang.String description)
    {
        this.description_ = description ;
        this.descriptionDefined_ = true ; 
        addToAttributeMap("description",description);
    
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
     * Int overload again: setAdminState(1) stores Integer 1 under adminState.
     */
    public void setAdminState(int state)
    {
        this.adminState_ = state ;
        this.adminStateDefined_ = true ; 
        addToAttributeMap("adminState",state);
    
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
     * bidiFlag is an int and bidiFormat a String, each with its own flag; setting the flag does
     * not require or imply a format.
     */
    public void setBidiFlag(int bidiflag)
    {
        this.bidiFlag_ = bidiflag ;
        this.bidiFlagDefined_ = true ; 
        addToAttributeMap("bidiFlag",bidiflag);
    
    }
    
    public java.lang.String getBidiFormat() throws AttributeNotSetException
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
        this.bidiFormat_ = bidiformat ;
        this.bidiFormatDefined_ = true ; 
        addToAttributeMap("bidiFormat",bidiformat);
    
    }

    
    /**
     * Returns the live map, not a copy, and never throws. Writes through it change neither fields
     * nor flags: after removing the name key, getName still returns the stored name, and adding a
     * home key does not make hasHome true.
     */
    public java.util.Map getAllAttributes()
    {
        return allAttributes_;
    }
    
    public java.lang.String getCreatedBy() throws AttributeNotSetException
    {
        if(!createdByDefined_)
          throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    
    /**
     * Returns a primitive long; while unset it throws rather than yielding 0.
     */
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
    
    public java.lang.String getLastModifiedBy() throws AttributeNotSetException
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
     * Returns the stored byte array itself, so writes to it change this object's extended
     * attributes and the map entry together.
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
     * A byte[] is an Object, so the Object overload stores the array reference under
     * extendedAttributes; no bytes are copied.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true ; 
        addToAttributeMap("extendedAttributes",eAttribMap);
    
    }
    
    public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportFiles() throws AttributeNotSetException
    {
        if(!ZReportFilesDefined_)
          throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        return ZReportFiles_;
    }
    
    public boolean hasZReportFiles()
    {
        return ZReportFilesDefined_;
    }
    
    /**
     * Stores the ZReportFile array by reference under ZReportFiles; a null array still counts as
     * set.
     */
    public void setZReportFiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x)
    {
        this.ZReportFiles_ = x;
        this.ZReportFilesDefined_ = true ; 
        addToAttributeMap("ZReportFiles",x);
    
    }
    
    public java.lang.String getVendorName() throws AttributeNotSetException
    {
        if(!vendorNameDefined_)
          throw new AttributeNotSetException("Attribute not set: vendorName");
        return vendorName_;
    }

    public boolean hasVendorName()
    {
        return vendorNameDefined_;
    }
    
    
    /**
     * vendorName, productName and productVersion are three independent Strings; each setter
     * touches only its own field, flag and key.
     */
    public void setVendorName(java.lang.String s)
    {
        this.vendorName_ = s ;
        this.vendorNameDefined_ = true ; 
        addToAttributeMap("vendorName",s);
    
    }
    
    public java.lang.String getProductName() throws AttributeNotSetException
    {
        if(!productNameDefined_)
          throw new AttributeNotSetException("Attribute not set: productName");
        return productName_;
    }

    public boolean hasProductName()
    {
        return productNameDefined_;
    }
    
    
    public void setProductName(java.lang.String s)
    {
        this.productName_ = s ;
        this.productNameDefined_ = true ; 
        addToAttributeMap("productName",s);
    
    }
    
    public java.lang.String getProductVersion() throws AttributeNotSetException
    {
        if(!productVersionDefined_)
          throw new AttributeNotSetException("Attribute not set: productVersion");
        return productVersion_;
    }

    public boolean hasProductVersion()
    {
        return productVersionDefined_;
    }
    
    
    public void setProductVersion(java.lang.String s)
    {
        this.productVersion_ = s ;
        this.productVersionDefined_ = true ; 
        addToAttributeMap("productVersion",s);
    
    }
    
    public int getStatus() throws AttributeNotSetException
    {
        if(!statusDefined_)
          throw new AttributeNotSetException("Attribute not set: status");
        return status_;
    }

    public boolean hasStatus()
    {
        return statusDefined_;
    }
    
    
    /**
     * setStatus(0) still raises the flag, so hasStatus turns true even though the field holds the
     * same value as its default.
     */
    public void setStatus(int  status)
    {
        this.status_ = status ;
        this.statusDefined_ = true ; 
        addToAttributeMap("status",status);
    
    }
    
    public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP() throws AttributeNotSetException
    {
        if(!primarySAPDefined_)
          throw new AttributeNotSetException("Attribute not set: primarySAP");
        return primarySAP_;
    }

    public boolean hasPrimarySAP()
    {
        return primarySAPDefined_;
    }
    
    /**
     * BindAddress reference stored through the Object overload; like primaryOwner it is not part
     * of toString output.
     */
    public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress sap)
    {
        this.primarySAP_ = sap;
        this.primarySAPDefined_ = true;
        addToAttributeMap("primarySAP",sap);
    }

    public java.lang.String getName() throws AttributeNotSetException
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
     * setName does not fill keyName, so both setters must be called when both attributes are
     * needed.
     */
    public void setName(java.lang.String name)
    {
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name",name);
    }
    
    public java.lang.String getKeyName() throws AttributeNotSetException
    {
        if(!keyNameDefined_)
          throw new AttributeNotSetException("Attribute not set: keyName");
        return keyName_;
    }
    
    public boolean hasKeyName()
    {
        return keyNameDefined_;
    }
   
    
    public void setKeyName(java.lang.String name)
    {
        this.keyName_ = name;
        this.keyNameDefined_ = true;
        addToAttributeMap("keyName",name);
    }
    
    
    public com.seldelor.platform.model.topology.app.ExecutableFile getExecutable() throws AttributeNotSetException
    {
        if(!executableDefined_)
          throw new AttributeNotSetException("Attribute not set: executable");
        return executable_;
    }

    public boolean hasExecutable()
    {
        return executableDefined_;
    }
    
    /**
     * Setting the ExecutableFile leaves executableName unset; the two attributes are filled
     * independently.
     */
    public void setExecutable(com.seldelor.platform.model.topology.app.ExecutableFile file)
    {
        this.executable_ = file;
        this.executableDefined_ = true;
        addToAttributeMap("executable",file);
    }
    
    public java.lang.String getExecutableName() throws AttributeNotSetException
    {
        if(!executableNameDefined_)
          throw new AttributeNotSetException("Attribute not set: executableName");
        return executableName_;
    }

    public boolean hasExecutableName()
    {
        return executableNameDefined_;
    }
    
    
    public void setExecutableName(java.lang.String s)
    {
        this.executableName_ = s ;
        this.executableNameDefined_ = true ; 
        addToAttributeMap("executableName",s);
    
    }
    
    public com.seldelor.platform.model.topology.sys.ComputerSystem getHost() throws AttributeNotSetException
    {
        if(!hostDefined_)
          throw new AttributeNotSetException("Attribute not set: host");
        return host_;
    }

    public boolean hasHost()
    {
        return hostDefined_;
    }
    
    
    /**
     * The ComputerSystem reference is kept as given; toString omits host, so it shows only through
     * getHost or the map.
     */
    public void setHost(com.seldelor.platform.model.topology.sys.ComputerSystem host)
    {
        this.host_ = host;
        this.hostDefined_ = true;
        addToAttributeMap("host",host);
    }
    
    public com.seldelor.platform.model.topology.app.ConfigFile getConfigFile() throws AttributeNotSetException
    {
        if(!configFileDefined_)
          throw new AttributeNotSetException("Attribute not set: configFile");
        return configFile_;
    }

    public boolean hasConfigFile()
    {
        return configFileDefined_;
    }
    
    
    /**
     * Single ConfigFile reference, distinct from the configContents array; each has its own flag
     * and key.
     */
    public void setConfigFile(com.seldelor.platform.model.topology.app.ConfigFile configFile)
    {
        this.configFile_ = configFile;
        this.configFileDefined_ = true;
        addToAttributeMap("configFile",configFile);
    }
    
    /**
     * Returns whatever array was set, which may be null or empty; only the flag makes the call
     * throw.
     */
    public com.seldelor.platform.model.topology.app.ProcessPool[] getProcessPools() throws AttributeNotSetException
    {
        if(!processPoolsDefined_)
          throw new AttributeNotSetException("Attribute not set: processPools");
        return processPools_;
    }

    public boolean hasProcessPools()
    {
        return processPoolsDefined_;
    }
    
    
    /**
     * ProcessPool array stored by reference under processPools; replacing it later swaps the whole
     * array in both field and map.
     */
    public void setProcessPools(com.seldelor.platform.model.topology.app.ProcessPool[] processPools)
    {
        this.processPools_ = processPools;
        this.processPoolsDefined_ = true;
        addToAttributeMap("processPools",processPools);
    }
    
    public com.seldelor.platform.model.topology.app.SoftwareContainer[] getContainers() throws AttributeNotSetException
    {
        if(!containersDefined_)
          throw new AttributeNotSetException("Attribute not set: containers");
        return containers_;
    }

    public boolean hasContainers()
    {
        return containersDefined_;
    }
    
    
    /**
     * SoftwareContainer array kept by reference under containers, with no check of its elements.
     */
    public void setContainers(com.seldelor.platform.model.topology.app.SoftwareContainer[] containers)
    {
        this.containers_ = containers;
        this.containersDefined_ = true;
        addToAttributeMap("containers",containers);
    }
    
    public com.seldelor.platform.model.topology.app.AppConfig[] getConfigContents() throws AttributeNotSetException
    {
        if(!configContentsDefined_)
          throw new AttributeNotSetException("Attribute not set: configContents");
        return configContents_;
    }

    public boolean hasConfigContents()
    {
        return configContentsDefined_;
    }
    
    /**
     * The AppConfig array goes in under configContents, the name of this attribute, not under the
     * parameter's name contents.
     */
    public void setConfigContents(com.seldelor.platform.model.topology.app.AppConfig[] contents)
    {
        this.configContents_ = contents;
        this.configContentsDefined_ = true;
        addToAttributeMap("configContents",contents);
    }
    
    public com.seldelor.platform.model.topology.app.SoftwareModule[] getModules() throws AttributeNotSetException
    {
        if(!modulesDefined_)
          throw new AttributeNotSetException("Attribute not set: modules");
        return modules_;
    }

    public boolean hasModules()
    {
        return modulesDefined_;
    }
    
    
    /**
     * Modules and resources are separate arrays with separate flags; setting modules says nothing
     * about resources.
     */
    public void setModules(com.seldelor.platform.model.topology.app.SoftwareModule[] modules)
    {
        this.modules_ = modules;
        this.modulesDefined_ = true;
        addToAttributeMap("modules",modules);
    }
    
    public com.seldelor.platform.model.topology.app.SoftwareResource[] getResources() throws AttributeNotSetException
    {
        if(!resourcesDefined_)
          throw new AttributeNotSetException("Attribute not set: resources");
        return resources_;
    }

    public boolean hasResources()
    {
        return resourcesDefined_;
    }
    
    /**
     * SoftwareResource array stored as given under resources; null elements are not filtered.
     */
    public void setResources(com.seldelor.platform.model.topology.app.SoftwareResource[] res)
    {
        this.resources_ = res;
        this.resourcesDefined_ = true;
        addToAttributeMap("resources",res);
    }
    
    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException
    {
        if(!appDescriptorsDefined_)
          throw new AttributeNotSetException("Attribute not set: appDescriptors");
        return appDescriptors_;
    }

    public boolean hasAppDescriptors()
    {
        return appDescriptorsDefined_;
    }
    
    
    /**
     * AppDescriptor array kept by reference under appDescriptors and printed by toString in its
     * array reference form.
     */
    public void setAppDescriptors(AppDescriptor[] ads)
    {
        this.appDescriptors_ = ads;
        this.appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors",ads);
    }

    /**
     * Uses the imported short type name; it throws until setSoftwareInstallation has run on this
     * object.
     */
    public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException
    {
        if(!softwareInstallationDefined_)
          throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        return softwareInstallation_;
    }
    
    public boolean hasSoftwareInstallation()
    {
        return softwareInstallationDefined_;
    }
    
    /**
     * The reference goes into the map under softwareInstallation and is not written by toString.
     */
    public void setSoftwareInstallation(SoftwareInstallation x)
    {
        this.softwareInstallation_ = x;
        this.softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation",x);
    }
    
    public java.lang.String getHome() throws AttributeNotSetException
    {
        if(!homeDefined_)
          throw new AttributeNotSetException("Attribute not set: home");
        return home_;
    }
    
    public boolean hasHome()
    {
        return homeDefined_;
    }
    
    /**
     * The parameter is spelled Home, but the field and map key are lower-case home, matching the
     * getter's exception message.
     */
    public void setHome(java.lang.String Home)
    {
        this.home_ = Home;
        this.homeDefined_ = true;
        addToAttributeMap("home",Home);
    }
    
    
    /**
     * Builds the text from the flags in the fixed order of this method, not the order in which
     * setters ran. With nothing set it returns {}; after setName("db1") then setStatus(2) it
     * returns {status=2;name=db1;}, since status is checked before name.
     */
    public String toString()
    {
        // A null value appends the text null, so an attribute that was set to null prints as, for
        // example, label=null;.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if(managedSystemNameDefined_)
        {
             res.append("managedSystemName=");
             res.append(managedSystemName_);
             res.append(";");
        }
        if(rolesDefined_)
        {
             res.append("roles=");
             // Arrays are appended through their Object string form, which shows the array type
             // and hash code rather than the elements, so two Role arrays with equal contents
             // print differently.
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
        if(guidDefined_)
        {
             res.append("guid=");
             // append(Object) goes through String.valueOf, so the Guid appears in its own toString
             // form.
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
        // Guarded by allAttributesDefined_, not by the map's contents; when printed, the whole map
        // appears through its own toString, repeating values already written above.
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
        if(extendedAttributesDefined_)
        {
             res.append("extendedAttributes=");
             // Prints the byte array's reference form, not its bytes, so two objects with equal
             // bytes print differently.
             res.append(extendedAttributes_);
             res.append(";");
        }       
        if(ZReportFilesDefined_)
        {
             res.append("ZReportFiles=");
             res.append(ZReportFiles_);
             res.append(";");
        }
        if(vendorNameDefined_)
        {
             res.append("vendorName=");
             res.append(vendorName_);
             res.append(";");
        }
        if(productNameDefined_)
        {
             res.append("productName=");
             res.append(productName_);
             res.append(";");
        }
        if(productVersionDefined_)
        {
             res.append("productVersion=");
             res.append(productVersion_);
             res.append(";");
        }
        if(statusDefined_)
        {
             res.append("status=");
             res.append(status_);
             res.append(";");
        }
        if(nameDefined_)
        {
             res.append("name=");
             res.append(name_);
             res.append(";");
        }
        if(keyNameDefined_)
        {
             res.append("keyName=");
             res.append(keyName_);
             res.append(";");
        }
        if(executableNameDefined_)
        {
             res.append("executableName=");
             res.append(executableName_);
             res.append(";");
        }
        if(processPoolsDefined_)
        {
             res.append("processPools=");
             res.append(processPools_);
             res.append(";");
        }
        if(containersDefined_)
        {
             res.append("containers=");
             res.append(containers_);
             res.append(";");
        }
        if(configContentsDefined_)
        {
             res.append("configContents=");
             res.append(configContents_);
             res.append(";");
        }
        if(modulesDefined_)
        {
             res.append("modules=");
             res.append(modules_);
             res.append(";");
        }
        if(resourcesDefined_)
        {
             res.append("resources=");
             res.append(resources_);
             res.append(";");
        }
        if(appDescriptorsDefined_)
        {
             res.append("appDescriptors=");
             res.append(appDescriptors_);
             res.append(";");
        }
        if(homeDefined_)
        {
             res.append("home=");
             res.append(home_);
             res.append(";");
        }
        // Closing brace is appended even when no attribute is set, giving {} for an empty object.
        res.append("}");
        return res.toString();
    } 
    
    /**
     * Boxes with new Integer, which makes a new wrapper on each call, so map values from two
     * objects compare equal with equals but not with ==. Package-private, so code in the same
     * package can also put entries directly.
     */
    void addToAttributeMap(String attrName,int i)
    {
        allAttributes_.put(attrName, new Integer(i));
    }
    
    /**
     * Chosen for long arguments such as lastAuditTime; the Long kept here means a lookup of
     * lastAuditTime must cast to Long, not Integer.
     */
    void addToAttributeMap(String attrName,long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }
    
    /**
     * Boxes a boolean into a new Boolean for the given key, replacing any earlier value under that
     * key.
     */
    void addToAttributeMap(String attrName,boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }
    
    /**
     * A double argument stays a Double in the map; an int argument never reaches this overload
     * because the exact int overload wins.
     */
    void addToAttributeMap(String attrName,double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }
    
    /**
     * A float argument picks this overload over the double one, as an exact match beats widening,
     * so the map keeps a Float.
     */
    void addToAttributeMap(String attrName,float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }

    
    /**
     * Catch-all for references, including Strings, Guids and arrays; the reference itself is
     * stored, and null is stored as a null value where the map allows it. A boxed Integer argument
     * lands here rather than in the int overload, since the compiler prefers subtyping over
     * unboxing.
     */
    void addToAttributeMap(String attrName,Object o)
    {
        allAttributes_.put(attrName, o);
    }
}
