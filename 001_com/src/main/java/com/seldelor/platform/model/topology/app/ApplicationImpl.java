/*
 * Keeps an application's attributes as optional values, each held in its own field beside a
 * boolean flag that records whether it has been set, and mirrors every set value into a map keyed
 * by the attribute name. Each setter stores the field, raises the flag, then puts the value into
 * the map through an addToAttributeMap overload chosen by the value's static type. Getters throw
 * AttributeNotSetException while the flag is false, and the matching has method lets callers test
 * first. The map is either a fresh HashMap or one passed in by the caller, and getAllAttributes
 * hands out that same object.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ITSystem;

import java.io.Serializable;
import java.util.Map;

/**
 * Serializable means every field is written out, including the attribute map and any arrays or
 * model objects it holds, so serialization succeeds only if all of those referenced objects are
 * serializable too.
 */
public class ApplicationImpl implements Application, Serializable
{
    /**
     * Fixed stream identifier: changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute uses a value field plus a Defined flag; the flag, not a null or zero check,
     * decides whether the attribute counts as set, so a value explicitly set to null is still
     * "set".
     */
    private FunctionalGroup[] groups_;
    private boolean groupsDefined_;
    private ApplicationDef appDef_;
    private boolean appDefDefined_;
    private AppDescriptor[] appDescriptors_;
    private boolean appDescriptorsDefined_;
    private String appVersion_;
    private boolean appVersionDefined_;
    private String vendor_;
    private boolean vendorDefined_;
    private String installationNumber_;
    private boolean installationNumberDefined_;
    private String licenseExpiryDate_;
    private boolean licenseExpiryDateDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private String name_;
    private boolean nameDefined_;
    private String URL_;
    private boolean URLDefined_;
    private ModelObject[] components_;
    private boolean componentsDefined_;
    private String contact_;
    private boolean contactDefined_;
    private ITSystem containingSystem_;
    private boolean containingSystemDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    /**
     * Primitive attributes such as this one default to 0 before any setter runs, so the flag is
     * the only way to tell "set to 0" from "never set".
     */
    private int CIRole_;
    private boolean CIRoleDefined_;
    /**
     * Stored as a raw long with no unit conversion; whatever the caller passes is returned
     * unchanged.
     */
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
     * Raw Map shared with callers: setters write into it, getAllAttributes returns it, and when
     * the map constructor is used the caller keeps a reference to it as well.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Byte payload stored by reference; the bytes are not parsed or copied here.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Starts with all flags false, so every getter that checks a flag throws until its setter has
     * been called.
     */
    public ApplicationImpl()
    {
        // An initial capacity of 13 is rounded up by HashMap to a 16-bucket table, which resizes
        // after 12 entries at the default 0.75 load factor.
        allAttributes_ = new java.util.HashMap(13);
    }

    /**
     * Uses the given map as the attribute map without reading it: entries already in m do not set
     * any field or flag, so hasName() stays false even if m contains "name".
     */
    public ApplicationImpl( Map m )
    {
        // The map is kept by reference, so later setter calls write into the caller's map; a null
        // m makes every setter fail with a NullPointerException when it calls put.
        allAttributes_ = m;
    }

    /**
     * Returns the stored array itself, so changes the caller makes to its elements are also seen
     * through this object and through the attribute map entry, which refers to the same array.
     */
    public FunctionalGroup[] getGroups() throws AttributeNotSetException
    {
        // Throws rather than returning null so an unset attribute cannot be mistaken for one
        // explicitly set to null.
        if( !groupsDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: groups" );
        return groups_;
    }

    /**
     * Callers that cannot handle AttributeNotSetException should test this first; it reflects only
     * setter calls, not the contents of the attribute map.
     */
    public boolean hasGroups()
    {
        return groupsDefined_;
    }

    /**
     * Calling it again replaces both the field and the "groups" map entry, since the map key stays
     * the same; passing null marks the attribute as set with a null value.
     */
    public void setGroups( FunctionalGroup[] groups )
    {
        groups_ = groups;
        groupsDefined_ = true;
        // An array is an Object, so this resolves to the Object overload and stores the array
        // reference unboxed.
        addToAttributeMap( "groups", groups );
    }

    /**
     * Like every flag-checked getter here, it succeeds only after setAppDef has been called on
     * this instance.
     */
    public ApplicationDef getAppDef() throws AttributeNotSetException
    {
        if( !appDefDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: appDef" );
        return appDef_;
    }

    public boolean hasAppDef()
    {
        return appDefDefined_;
    }

    /**
     * Writes the field first and the map last, so the field and the map entry hold the same
     * reference once the call returns.
     */
    public void setAppDef( ApplicationDef def )
    {
        appDef_ = def;
        appDefDefined_ = true;
        addToAttributeMap( "appDef", def );
    }

    /**
     * Returns the array reference held by the field; a caller that empties or edits it changes
     * what later reads see.
     */
    public AppDescriptor[] getAppDescriptors()
            throws AttributeNotSetException
    {
        if( !appDescriptorsDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: appDescriptors" );
        return appDescriptors_;
    }

    public boolean hasAppDescriptors()
    {
        return appDescriptorsDefined_;
    }

    /**
     * A zero-length array is accepted and counts as set, so hasAppDescriptors() returns true for
     * it.
     */
    public void setAppDescriptors( AppDescriptor[] ads )
    {
        appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        addToAttributeMap( "appDescriptors", ads );
    }

    public String getAppVersion() throws AttributeNotSetException
    {
        if( !appVersionDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: appVersion" );
        return appVersion_;
    }

    public boolean hasAppVersion()
    {
        return appVersionDefined_;
    }

    /**
     * Stored as given; no format check is applied to the version text.
     */
    public void setAppVersion( String vers )
    {
        appVersion_ = vers;
        appVersionDefined_ = true;
        addToAttributeMap( "appVersion", vers );
    }

    public String getVendor() throws AttributeNotSetException
    {
        if( !vendorDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: vendor" );
        return vendor_;
    }

    public boolean hasVendor()
    {
        return vendorDefined_;
    }

    /**
     * Overwrites any earlier vendor and replaces the "vendor" entry in the map, so the map never
     * holds two values for one attribute name.
     */
    public void setVendor( String vendor )
    {
        vendor_ = vendor;
        vendorDefined_ = true;
        addToAttributeMap( "vendor", vendor );
    }

    public String getInstallationNumber()
            throws AttributeNotSetException
    {
        if( !installationNumberDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: installationNumber" );
        return installationNumber_;
    }

    public boolean hasInstallationNumber()
    {
        return installationNumberDefined_;
    }

    /**
     * The map key matches the attribute name exactly, so a lookup of "installationNumber" in
     * getAllAttributes() returns this value.
     */
    public void setInstallationNumber( String installationNumber )
    {
        installationNumber_ = installationNumber;
        installationNumberDefined_ = true;
        addToAttributeMap( "installationNumber", installationNumber );
    }

    public String getLicenseExpiryDate()
            throws AttributeNotSetException
    {
        if( !licenseExpiryDateDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: licenseExpiryDate" );
        return licenseExpiryDate_;
    }

    public boolean hasLicenseExpiryDate()
    {
        return licenseExpiryDateDefined_;
    }

    /**
     * Kept as text; nothing here parses or compares it as a date.
     */
    public void setLicenseExpiryDate( String licenseExpiryDate )
    {
        licenseExpiryDate_ = licenseExpiryDate;
        licenseExpiryDateDefined_ = true;
        addToAttributeMap( "licenseExpiryDate", licenseExpiryDate );
    }

    public String getManagedSystemName()
            throws AttributeNotSetException
    {
        if( !managedSystemNameDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: managedSystemName" );
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * The argument goes under the key "managedSystemName" regardless of its content, null
     * included.
     */
    public void setManagedSystemName( String x )
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap( "managedSystemName", x );
    }

    public Role[] getRoles() throws AttributeNotSetException
    {
        if( !rolesDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: roles" );
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Stores the array reference; the Role elements are not inspected.
     */
    public void setRoles( Role[] x )
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap( "roles", x );
    }

    public String getName() throws AttributeNotSetException
    {
        if( !nameDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: name" );
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * A later setName call replaces the value; the name string is used as-is in toString output.
     */
    public void setName( String s )
    {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap( "name", s );
    }

    public String getURL() throws AttributeNotSetException
    {
        if( !URLDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: URL" );
        return URL_;
    }

    public boolean hasURL()
    {
        return URLDefined_;
    }

    /**
     * The URL text is stored without validation, so malformed values pass through to the map.
     */
    public void setURL( String s )
    {
        URL_ = s;
        URLDefined_ = true;
        addToAttributeMap( "URL", s );
    }

    public ModelObject[] getComponents()
            throws AttributeNotSetException
    {
        if( !componentsDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: components" );
        return components_;
    }

    public boolean hasComponents()
    {
        return componentsDefined_;
    }

    /**
     * The element type is ModelObject, so any model object can be listed; the array goes to the
     * map through the Object overload.
     */
    public void setComponents( ModelObject[] comps )
    {
        components_ = comps;
        componentsDefined_ = true;
        addToAttributeMap( "components", comps );
    }

    public String getContact() throws AttributeNotSetException
    {
        if( !contactDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: contact" );
        return contact_;
    }

    public boolean hasContact()
    {
        return contactDefined_;
    }

    /**
     * The value is stored under the key "contact", not under the parameter's name.
     */
    public void setContact( String name )
    {
        contact_ = name;
        contactDefined_ = true;
        addToAttributeMap( "contact", name );
    }

    public ITSystem getContainingSystem()
            throws AttributeNotSetException
    {
        if( !containingSystemDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: containingSystem" );
        return containingSystem_;
    }

    public boolean hasContainingSystem()
    {
        return containingSystemDefined_;
    }

    /**
     * The system object is stored by reference under "containingSystem".
     */
    public void setContainingSystem( ITSystem obj )
    {
        containingSystem_ = obj;
        containingSystemDefined_ = true;
        addToAttributeMap( "containingSystem", obj );
    }

    public String getConfigLastUpdate()
            throws AttributeNotSetException
    {
        if( !configLastUpdateDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: configLastUpdate" );
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    /**
     * Stored as plain text; no ordering or comparison is done on it here.
     */
    public void setConfigLastUpdate( String x )
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap( "configLastUpdate", x );
    }

    public String getCICategory() throws AttributeNotSetException
    {
        if( !CICategoryDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: CICategory" );
        return CICategory_;
    }

    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    public void setCICategory( String x )
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap( "CICategory", x );
    }

    /**
     * Returns the primitive value only after the flag check, so the default 0 is never handed out
     * for an unset role.
     */
    public int getCIRole() throws AttributeNotSetException
    {
        if( !CIRoleDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: CIRole" );
        return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     * The int argument selects the int overload, which boxes it: setCIRole(3) puts Integer 3 under
     * "CIRole".
     */
    public void setCIRole( int x )
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap( "CIRole", x );
    }

    public long getLastAuditTime() throws AttributeNotSetException
    {
        if( !lastAuditTimeDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: lastAuditTime" );
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     * The long argument selects the long overload: setLastAuditTime(1000L) puts Long 1000 under
     * "lastAuditTime", so map readers must cast to Long, not Integer.
     */
    public void setLastAuditTime( long x )
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap( "lastAuditTime", x );
    }

    public String getGeneralCIRole()
            throws AttributeNotSetException
    {
        if( !generalCIRoleDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: generalCIRole" );
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole( String x )
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap( "generalCIRole", x );
    }

    public long getLastLifecycleStateTime()
            throws AttributeNotSetException
    {
        if( !lastLifecycleStateTimeDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: lastLifecycleStateTime" );
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Goes to the map as a Long under "lastLifecycleStateTime".
     */
    public void setLastLifecycleStateTime( long x )
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap( "lastLifecycleStateTime", x );
    }

    public OrganizationalEntity getPrimaryOwner()
            throws AttributeNotSetException
    {
        if( !primaryOwnerDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: primaryOwner" );
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * A null owner is stored and flagged as set; getPrimaryOwner then returns null without
     * throwing.
     */
    public void setPrimaryOwner( OrganizationalEntity owner )
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap( "primaryOwner", owner );
    }

    public int getLastAuditState() throws AttributeNotSetException
    {
        if( !lastAuditStateDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: lastAuditState" );
        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    /**
     * Boxed to Integer in the map, the same way as the other int attributes.
     */
    public void setLastAuditState( int x )
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap( "lastAuditState", x );
    }

    public String getAssetTag() throws AttributeNotSetException
    {
        if( !assetTagDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: assetTag" );
        return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    public void setAssetTag( String x )
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap( "assetTag", x );
    }

    public int getLifecycleState() throws AttributeNotSetException
    {
        if( !lifecycleStateDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: lifecycleState" );
        return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    /**
     * Any int is accepted; no range check is made on the state value.
     */
    public void setLifecycleState( int x )
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap( "lifecycleState", x );
    }

    public String getAssetID() throws AttributeNotSetException
    {
        if( !assetIDDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: assetID" );
        return assetID_;
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    public void setAssetID( String x )
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap( "assetID", x );
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if( !guidDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: guid" );
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * The parameter is final only within this method; the Guid object itself is stored by
     * reference.
     */
    public void setGuid( final Guid guid )
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap( "guid", guid );
    }

    public String getDisplayName() throws AttributeNotSetException
    {
        if( !displayNameDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: displayName" );
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException
    {
        if( !contextIpDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: contextIp" );
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Stored as text under "contextIp"; no address parsing takes place.
     */
    public void setContextIp( String ctx )
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", ctx );
    }

    public String getObjectType() throws AttributeNotSetException
    {
        if( !objectTypeDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: objectType" );
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType( String type )
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type );
    }

    public String getCDMSource() throws AttributeNotSetException
    {
        if( !CDMSourceDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: CDMSource" );
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * The key uses the attribute's capitalisation, "CDMSource", so map lookups are case-sensitive
     * on it.
     */
    public void setCDMSource( String source )
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source );
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if( !sourceTokenDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: sourceToken" );
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken( String sourceToken )
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken );
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if( !cmdbSourceDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: cmdbSource" );
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * A Guid is not a primitive, so it goes through the Object overload unchanged.
     */
    public void setCmdbSource( Guid cmdbsource )
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap( "cmdbSource", cmdbsource );
    }

    public String getLabel() throws AttributeNotSetException
    {
        if( !labelDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: label" );
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel( String label )
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap( "label", label );
    }

    public String getDescription() throws AttributeNotSetException
    {
        if( !descriptionDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: description" );
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Description text is stored as given and shown verbatim by toString.
     */
    public void setDescription( String description )
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description );
    }

    public int getAdminState() throws AttributeNotSetException
    {
        if( !adminStateDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: adminState" );
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Boxed to Integer under "adminState" through the int overload.
     */
    public void setAdminState( int state )
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap( "adminState", state );
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if( !bidiFlagDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFlag" );
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Same int path as the other numeric attributes: setBidiFlag(1) stores Integer 1 under
     * "bidiFlag".
     */
    public void setBidiFlag( int bidiflag )
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap( "bidiFlag", bidiflag );
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if( !bidiFormatDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFormat" );
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Stored as plain text under "bidiFormat".
     */
    public void setBidiFormat( String bidiformat )
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiformat );
    }

    /**
     * Returns the live map with no flag check; entries a caller adds or removes here do not change
     * any field or flag, so the getters and toString can disagree with the map.
     */
    public java.util.Map getAllAttributes()
    {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
        if( !createdByDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: createdBy" );
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if( !lastModifiedTimeDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime" );
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if( !lastModifiedByDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy" );
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the same byte array that was passed in, so editing its bytes changes the stored
     * attribute.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException
    {
        if( !extendedAttributesDefined_ )
            throw new AttributeNotSetException(
                    "Attribute not set: extendedAttributes" );
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * byte[] is an object type, so this uses the Object overload and the map holds the same array
     * reference.
     */
    public void setExtendedAttributes( byte[] eAttribMap )
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap( "extendedAttributes", eAttribMap );
    }

    /**
     * Builds "{key=value;...}" from the fields, listing only attributes whose flag is set, each
     * followed by ";": after setName("crm") and setCIRole(2) the result is "{name=crm;CIRole=2;}",
     * and with nothing set it is "{}".
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append( "{" );

        // StringBuffer.append(Object) uses the array's default toString, so arrays print as a type
        // and hash code, not their elements.
        if( groupsDefined_ )
        {
            res.append( "groups=" );
            res.append( groups_ );
            res.append( ";" );
        }

        if( appDescriptorsDefined_ )
        {
            res.append( "appDescriptors=" );
            res.append( appDescriptors_ );
            res.append( ";" );
        }

        if( appVersionDefined_ )
        {
            res.append( "appVersion=" );
            res.append( appVersion_ );
            res.append( ";" );
        }

        if( vendorDefined_ )
        {
            res.append( "vendor=" );
            res.append( vendor_ );
            res.append( ";" );
        }

        if( installationNumberDefined_ )
        {
            res.append( "installationNumber=" );
            res.append( installationNumber_ );
            res.append( ";" );
        }

        if( licenseExpiryDateDefined_ )
        {
            res.append( "licenseExpiryDate=" );
            res.append( licenseExpiryDate_ );
            res.append( ";" );
        }

        if( managedSystemNameDefined_ )
        {
            res.append( "managedSystemName=" );
            res.append( managedSystemName_ );
            res.append( ";" );
        }

        if( rolesDefined_ )
        {
            res.append( "roles=" );
            res.append( roles_ );
            res.append( ";" );
        }

        if( nameDefined_ )
        {
            res.append( "name=" );
            res.append( name_ );
            res.append( ";" );
        }

        if( URLDefined_ )
        {
            res.append( "URL=" );
            res.append( URL_ );
            res.append( ";" );
        }

        if( componentsDefined_ )
        {
            res.append( "components=" );
            res.append( components_ );
            res.append( ";" );
        }

        if( contactDefined_ )
        {
            res.append( "contact=" );
            res.append( contact_ );
            res.append( ";" );
        }

        // appDef, containingSystem and primaryOwner have no block in this method, so they are not
        // shown even when set.
        if( configLastUpdateDefined_ )
        {
            res.append( "configLastUpdate=" );
            res.append( configLastUpdate_ );
            res.append( ";" );
        }

        if( CICategoryDefined_ )
        {
            res.append( "CICategory=" );
            res.append( CICategory_ );
            res.append( ";" );
        }

        // The int is appended in decimal, so the unset default 0 appears only when the flag is
        // set.
        if( CIRoleDefined_ )
        {
            res.append( "CIRole=" );
            res.append( CIRole_ );
            res.append( ";" );
        }

        if( lastAuditTimeDefined_ )
        {
            res.append( "lastAuditTime=" );
            res.append( lastAuditTime_ );
            res.append( ";" );
        }

        if( generalCIRoleDefined_ )
        {
            res.append( "generalCIRole=" );
            res.append( generalCIRole_ );
            res.append( ";" );
        }

        if( lastLifecycleStateTimeDefined_ )
        {
            res.append( "lastLifecycleStateTime=" );
            res.append( lastLifecycleStateTime_ );
            res.append( ";" );
        }

        if( lastAuditStateDefined_ )
        {
            res.append( "lastAuditState=" );
            res.append( lastAuditState_ );
            res.append( ";" );
        }

        if( assetTagDefined_ )
        {
            res.append( "assetTag=" );
            res.append( assetTag_ );
            res.append( ";" );
        }

        if( lifecycleStateDefined_ )
        {
            res.append( "lifecycleState=" );
            res.append( lifecycleState_ );
            res.append( ";" );
        }

        if( assetIDDefined_ )
        {
            res.append( "assetID=" );
            res.append( assetID_ );
            res.append( ";" );
        }

        // A null Guid that was explicitly set is printed as "null".
        if( guidDefined_ )
        {
            res.append( "guid=" );
            res.append( guid_ );
            res.append( ";" );
        }

        if( displayNameDefined_ )
        {
            res.append( "displayName=" );
            res.append( displayName_ );
            res.append( ";" );
        }

        if( contextIpDefined_ )
        {
            res.append( "contextIp=" );
            res.append( contextIp_ );
            res.append( ";" );
        }

        if( objectTypeDefined_ )
        {
            res.append( "objectType=" );
            res.append( objectType_ );
            res.append( ";" );
        }

        if( CDMSourceDefined_ )
        {
            res.append( "CDMSource=" );
            res.append( CDMSource_ );
            res.append( ";" );
        }

        if( sourceTokenDefined_ )
        {
            res.append( "sourceToken=" );
            res.append( sourceToken_ );
            res.append( ";" );
        }

        if( cmdbSourceDefined_ )
        {
            res.append( "cmdbSource=" );
            res.append( cmdbSource_ );
            res.append( ";" );
        }

        if( labelDefined_ )
        {
            res.append( "label=" );
            res.append( label_ );
            res.append( ";" );
        }

        if( descriptionDefined_ )
        {
            res.append( "description=" );
            res.append( description_ );
            res.append( ";" );
        }

        if( adminStateDefined_ )
        {
            res.append( "adminState=" );
            res.append( adminState_ );
            res.append( ";" );
        }

        if( bidiFlagDefined_ )
        {
            res.append( "bidiFlag=" );
            res.append( bidiFlag_ );
            res.append( ";" );
        }

        if( bidiFormatDefined_ )
        {
            res.append( "bidiFormat=" );
            res.append( bidiFormat_ );
            res.append( ";" );
        }

        if( allAttributesDefined_ )
        {
            res.append( "allAttributes=" );
            res.append( allAttributes_ );
            res.append( ";" );
        }

        if( createdByDefined_ )
        {
            res.append( "createdBy=" );
            res.append( createdBy_ );
            res.append( ";" );
        }

        if( lastModifiedTimeDefined_ )
        {
            res.append( "lastModifiedTime=" );
            res.append( lastModifiedTime_ );
            res.append( ";" );
        }

        if( lastModifiedByDefined_ )
        {
            res.append( "lastModifiedBy=" );
            res.append( lastModifiedBy_ );
            res.append( ";" );
        }

        // Like the other arrays, the byte array prints as its identity string, not as its
        // contents.
        if( extendedAttributesDefined_ )
        {
            res.append( "extendedAttributes=" );
            res.append( extendedAttributes_ );
            res.append( ";" );
        }

        // The closing brace follows the last ";", so parsers of this text must expect a trailing
        // separator.
        res.append( "}" );

        return res.toString();
    }

    /**
     * Package-private, so classes in this package can add entries to the map directly without
     * setting any field or flag.
     */
    void addToAttributeMap( String attrName, int i )
    {
        // Boxes the value so the map holds an Integer.
        allAttributes_.put( attrName, new Integer( i ) );
    }

    void addToAttributeMap( String attrName, long l )
    {
        // Boxes to Long, keeping the full 64-bit value rather than narrowing it to int.
        allAttributes_.put( attrName, new Long( l ) );
    }

    void addToAttributeMap( String attrName, boolean b )
    {
        // Stores a Boolean wrapper for the given flag value under the attribute name.
        allAttributes_.put( attrName, new Boolean( b ) );
    }

    void addToAttributeMap( String attrName, double d )
    {
        // Stores a Double wrapper, keeping the full double precision.
        allAttributes_.put( attrName, new Double( d ) );
    }

    void addToAttributeMap( String attrName, float f )
    {
        // Stores a Float wrapper; a float passed here stays a Float rather than being widened to
        // Double.
        allAttributes_.put( attrName, new Float( f ) );
    }

    /**
     * Fallback for strings, arrays and model objects; a null value is put as a null entry, which
     * HashMap accepts, and an existing key is replaced.
     */
    void addToAttributeMap( String attrName, Object o )
    {
        allAttributes_.put( attrName, o );
    }
}
