/*
 * Holds a service's attributes, each stored as a value field paired with a boolean flag that
 * records whether it was ever set. Each getter returns the value only when its flag is raised and
 * otherwise throws AttributeNotSetException; a has-method reports the flag without throwing. Each
 * setter stores the value, raises the flag and copies the value into allAttributes_ under the
 * attribute's name. addToAttributeMap boxes primitives on the way in, so the map is a name-keyed
 * view of every attribute assigned through a setter. toString builds a text form from the flags,
 * listing only the attributes marked as set.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements GenericService and Serializable, so every non-transient field travels with the
 * instance, including both flags and the map. Serializing succeeds only if every value actually
 * held, including the map's contents, is itself serializable. No method synchronizes, so an
 * instance shared between threads needs outside locking, especially around the HashMap.
 */
public class GenericServiceImpl implements GenericService, Serializable {
    
    /**
     * Fixes the serialized class identity; changing it makes streams written under the old value
     * fail to deserialize with InvalidClassException.
     */
    private final static long serialVersionUID = 12334984375L;
    
    /**
     * Every attribute below follows this pair pattern: the value field, then a Defined_ flag that
     * starts false. The flag, not the value, tells "never set" apart from "set to null" or "set to
     * 0". A setter raises the flag, and no method here ever lowers it again.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    /**
     * Holds the caller's array reference. setRoles keeps the caller's array itself, so later
     * changes to its elements show through getRoles and the map alike.
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    
    private String CICategory_;
    private boolean CICategoryDefined_;
    
    /**
     * As an int, CIRole_ defaults to 0 before any set, which is why getCIRole consults
     * CIRoleDefined_ instead of testing the value.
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
     * Shared name-to-value view of the attributes that were set. Keys are the attribute names as
     * literal strings, such as "CIRole" or "primarySAP". Values are boxed primitives or the object
     * references passed to setters. Depending on the constructor, the map is either owned by this
     * instance or supplied by the caller.
     */
    private Map allAttributes_;
    /**
     * allAttributesDefined_ only gates whether toString prints the map.
     */
    private boolean allAttributesDefined_;
    
    private String createdBy_;
    private boolean createdByDefined_;
    
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    
    private String genericType_;
    private boolean genericTypeDefined_;
    
    private String name_;
    private boolean nameDefined_;
    
    private String productName_;
    private boolean productNameDefined_;
    
    private String vendorName_;
    private boolean vendorNameDefined_;
    
    private String productVersion_;
    private boolean productVersionDefined_;
    
    private ServiceAccessPoint[] serviceAccessPoints_;
    private boolean serviceAccessPointsDefined_;
    
    private ComputerSystem host_;
    private boolean hostDefined_;
    
    private SoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;
    
    private ServiceAccessPoint primarySAP_;
    private boolean primarySAPDefined_;
    
    /**
     * Starts with a private HashMap of initial capacity 13, which HashMap rounds up to 16 buckets.
     * With the default load factor of 0.75, it resizes once a thirteenth attribute is stored. All
     * flags start false, so every getter throws until the matching setter runs.
     */
    public GenericServiceImpl() {
        this.allAttributes_ = new HashMap( 13 );
    }
    
    /**
     * Keeps the caller's map itself rather than a copy. Setters then write straight into it, and
     * getAllAttributes hands that same object back. Entries already in m stay, but they raise no
     * flags, so the getters still throw for them. A null m is stored as given, and the first
     * setter then fails with NullPointerException inside addToAttributeMap.
     */
    public GenericServiceImpl( Map m ) {
        this.allAttributes_ = m;
    }
    
    /**
     * Every getter in this class works this way: return the field when its flag is true, otherwise
     * throw AttributeNotSetException whose message is "Attribute not set: " plus the attribute
     * name. A setter called with null makes the getter return null instead of throwing.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if ( managedSystemNameDefined_ )
            return managedSystemName_;
        throw new AttributeNotSetException( "Attribute not set: managedSystemName");
    }
    
    /**
     * Each has-method returns the flag alone. Callers that want to avoid the checked exception
     * should test this before calling the getter.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    /**
     * Every setter follows the same three steps: store the value, raise the flag, then mirror the
     * value into allAttributes_. Calling it again overwrites both the field and the map entry
     * under the same key, so the map never holds duplicates. A null argument is stored as-is, and
     * HashMap accepts it as a value.
     */
    public void setManagedSystemName( String x ) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap( "managedSystemName", x );
    }
    
    public Role[] getRoles() throws AttributeNotSetException {
        if ( rolesDefined_ )
            return roles_;
        throw new AttributeNotSetException( "Attribute not set: roles");
    }
    
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    /**
     * The array goes through the Object overload of addToAttributeMap, so the map holds the same
     * array reference as roles_.
     */
    public void setRoles( Role[] x ) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap( "roles", x );
    }
    
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if ( configLastUpdateDefined_ )
            return configLastUpdate_;
        throw new AttributeNotSetException( "Attribute not set: configLastUpdate");
    }
    
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }
    
    public void setConfigLastUpdate( String x ) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap( "configLastUpdate", x );
    }
    
    public String getCICategory() throws AttributeNotSetException {
        if ( CICategoryDefined_ )
            return CICategory_;
        throw new AttributeNotSetException( "Attribute not set: CICategory");
    }
    
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }
    
    public void setCICategory( String x ) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap( "CICategory", x );
    }
    
    public int getCIRole() throws AttributeNotSetException {
        if ( CIRoleDefined_ )
            return CIRole_;
        throw new AttributeNotSetException( "Attribute not set: CIRole");
    }
    
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }
    
    /**
     * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer.
     * For example, setCIRole(3) stores Integer 3 under "CIRole", and getCIRole returns 3.
     */
    public void setCIRole( int x ) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap( "CIRole", x );
    }
    
    public long getLastAuditTime() throws AttributeNotSetException {
        if ( lastAuditTimeDefined_ )
            return lastAuditTime_;
        throw new AttributeNotSetException( "Attribute not set: lastAuditTime");
    }
    
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }
    
    /**
     * The long argument selects the long overload, so the map receives a Long under
     * "lastAuditTime", not an Integer.
     */
    public void setLastAuditTime( long x ) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap( "lastAuditTime", x );
    }
    
    public String getGeneralCIRole() throws AttributeNotSetException {
        if ( generalCIRoleDefined_ )
            return generalCIRole_;
        throw new AttributeNotSetException( "Attribute not set: generalCIRole");
    }
    
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }
    
    public void setGeneralCIRole( String x ) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap( "generalCIRole", x );
    }
    
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if ( lastLifecycleStateTimeDefined_ )
            return lastLifecycleStateTime_;
        throw new AttributeNotSetException( "Attribute not set: lastLifecycleStateTime");
    }
    
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }
    
    /**
     * Like lastAuditTime, this value is boxed as a Long in the map.
     */
    public void setLastLifecycleStateTime( long x ) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap( "lastLifecycleStateTime", x );
    }
    
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if ( primaryOwnerDefined_ )
            return primaryOwner_;
        throw new AttributeNotSetException( "Attribute not set: primaryOwner");
    }
    
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }
    
    /**
     * The owner reference is shared, not copied, so the field and the map entry point at the same
     * object.
     */
    public void setPrimaryOwner( OrganizationalEntity owner ) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap( "primaryOwner", owner );
    }
    
    public int getLastAuditState() throws AttributeNotSetException {
        if ( lastAuditStateDefined_ )
            return lastAuditState_;
        throw new AttributeNotSetException( "Attribute not set: lastAuditState");
    }
    
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }
    
    /**
     * Stored in the map as an Integer through the int overload.
     */
    public void setLastAuditState( int x ) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap( "lastAuditState", x );
    }
    
    public String getAssetTag() throws AttributeNotSetException {
        if ( assetTagDefined_ )
            return assetTag_;
        throw new AttributeNotSetException( "Attribute not set: assetTag");
    }
    
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }
    
    public void setAssetTag( String x ) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap( "assetTag", x );
    }
    
    public int getLifecycleState() throws AttributeNotSetException {
        if ( lifecycleStateDefined_ )
            return lifecycleState_;
        throw new AttributeNotSetException( "Attribute not set: lifecycleState");
    }
    
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }
    
    /**
     * Stored as an Integer under "lifecycleState".
     */
    public void setLifecycleState( int x ) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap( "lifecycleState", x );
    }
    
    public String getAssetID() throws AttributeNotSetException {
        if ( assetIDDefined_ )
            return assetID_;
        throw new AttributeNotSetException( "Attribute not set: assetID");
    }
    
    public boolean hasAssetID() {
        return assetIDDefined_;
    }
    
    public void setAssetID( String x ) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap( "assetID", x );
    }
    
    public Guid getGuid() throws AttributeNotSetException {
        if ( guidDefined_ )
            return guid_;
        throw new AttributeNotSetException( "Attribute not set: guid");
    }
    
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * The same Guid reference lands in guid_ and under the "guid" key. Code reading identity from
     * the map sees whatever this setter last stored.
     */
    public void setGuid( Guid guid ) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap( "guid", guid );
    }
    
    /**
     * Nothing in this class raises displayNameDefined_, so this getter returns only when the flag
     * arrived through deserialization.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if ( displayNameDefined_ )
            return displayName_;
        throw new AttributeNotSetException( "Attribute not set: displayName");
    }
    
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    public String getContextIp() throws AttributeNotSetException {
        if ( contextIpDefined_ )
            return contextIp_;
        throw new AttributeNotSetException( "Attribute not set: contextIp");
    }
    
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    /**
     * Stores the string under "contextIp", exactly as given, with no format checking.
     */
    public void setContextIp( String ctx ) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", ctx );
    }
    
    public String getObjectType() throws AttributeNotSetException {
        if ( objectTypeDefined_ )
            return objectType_;
        throw new AttributeNotSetException( "Attribute not set: objectType" );
    }
    
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    public void setObjectType( String type ) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type );
    }
    
    public String getCDMSource() throws AttributeNotSetException {
        if ( CDMSourceDefined_ )
            return CDMSource_;
        throw new AttributeNotSetException( "Attribute not set: CDMSource" );
    }
    
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    public void setCDMSource( String source ) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source );
    }
    
    public String getSourceToken() throws AttributeNotSetException {
        if ( sourceTokenDefined_ )
            return sourceToken_;
        throw new AttributeNotSetException( "Attribute not set: sourceToken" );
    }
    
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    public void setSourceToken( String sourceToken ) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken );
    }
    
    public Guid getCmdbSource() throws AttributeNotSetException {
        if ( cmdbSourceDefined_ )
            return cmdbSource_;
        throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
    }
    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    /**
     * Like setGuid, this keeps the given Guid reference in both the field and the map.
     */
    public void setCmdbSource( Guid cmdbsource ) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap( "cmdbSource", cmdbsource );
    }
    
    public String getLabel() throws AttributeNotSetException {
        if ( labelDefined_ )
            return label_;
        throw new AttributeNotSetException( "Attribute not set: label" );
    }
    
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    public void setLabel( String label ) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap( "label", label );
    }
    
    public String getDescription() throws AttributeNotSetException {
        if ( descriptionDefined_ )
            return description_;
        throw new AttributeNotSetException( "Attribute not set: description" );
    }
    
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    public void setDescription( String description ) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description );
    }
    
    public int getAdminState() throws AttributeNotSetException {
        if ( adminStateDefined_ )
            return adminState_;
        throw new AttributeNotSetException( "Attribute not set: adminState" );
    }
    
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    /**
     * Stored as an Integer under "adminState".
     */
    public void setAdminState( int state ) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap( "adminState", state );
    }
    
    public int getBidiFlag() throws AttributeNotSetException {
        if ( bidiFlagDefined_ )
            return bidiFlag_;
        throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
    }
    
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    /**
     * Stored as an Integer under "bidiFlag".
     */
    public void setBidiFlag( int bidiflag ) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap( "bidiFlag", bidiflag );
    }
    
    public String getBidiFormat() throws AttributeNotSetException {
        if ( bidiFormatDefined_ )
            return bidiFormat_;
        throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
    }
    
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    public void setBidiFormat( String bidiformat ) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiformat );
    }
    
    /**
     * Returns the live map, not a copy, so changes made through it are visible to this object and
     * to anyone holding it. Removing a key does not lower the matching flag, so the getter keeps
     * returning the field value.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }
    
    public String getCreatedBy() throws AttributeNotSetException {
        if ( createdByDefined_)
            return createdBy_;
        throw new AttributeNotSetException( "Attribute not set: createdBy");
    }
    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    public long getLastModifiedTime() throws AttributeNotSetException {
        if ( lastModifiedTimeDefined_)
            return lastModifiedTime_;
        throw new AttributeNotSetException( "Attribute not set: lastModifiedTime");
    }
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    public String getLastModifiedBy() throws AttributeNotSetException {
        if ( lastModifiedByDefined_)
            return lastModifiedBy_;
        throw new AttributeNotSetException( "Attribute not set: lastModifiedBy");
    }
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * Returns the stored byte array itself, so writes into it change this object's state and the
     * map entry too.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if ( extendedAttributesDefined_)
            return extendedAttributes_;
        throw new AttributeNotSetException( "Attribute not set: extendedAttributes");
    }
    
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    
    /**
     * The byte array is an Object to the compiler, so it reaches the Object overload and is stored
     * by reference, not copied.
     */
    public void setExtendedAttributes( byte[] eAttribMap ) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap( "extendedAttributes", eAttribMap );
    }
    
    public String getGenericType() throws AttributeNotSetException {
        if ( genericTypeDefined_)
            return genericType_;
        throw new AttributeNotSetException( "Attribute not set: genericType");
    }
    
    public boolean hasGenericType() {
        return genericTypeDefined_;
    }
    
    /**
     * The this. prefix here changes nothing; the fields are not shadowed.
     */
    public void setGenericType( String s ) {
        this.genericType_ = s;
        this.genericTypeDefined_ = true;
        addToAttributeMap( "genericType", s );
    }
    
    public String getName() throws AttributeNotSetException {
        if ( nameDefined_)
            return name_;
        throw new AttributeNotSetException( "Attribute not set: name");
    }
    
    public boolean hasName() {
        return nameDefined_;
    }
    
    public void setName( String s ) {
        this.name_ = s;
        this.nameDefined_ = true;
        addToAttributeMap( "name", s );
    }
    
    public String getProductName() throws AttributeNotSetException {
        if ( productNameDefined_)
            return productName_;
        throw new AttributeNotSetException( "Attribute not set: productName");
    }
    
    public boolean hasProductName() {
        return productNameDefined_;
    }
    
    public void setProductName( String s ) {
        this.productName_ = s;
        this.productNameDefined_ = true;
        addToAttributeMap( "productName", s );
    }
    
    public String getVendorName() throws AttributeNotSetException {
        if ( vendorNameDefined_)
            return vendorName_;
        throw new AttributeNotSetException( "Attribute not set: vendorName");
    }
    
    public boolean hasVendorName() {
        return vendorNameDefined_;
    }
    
    public void setVendorName( String s ) {
        this.vendorName_ = s;
        this.vendorNameDefined_ = true;
        addToAttributeMap( "vendorName", s );
    }
    
    public String getProductVersion() throws AttributeNotSetException {
        if ( productVersionDefined_)
            return productVersion_;
        throw new AttributeNotSetException( "Attribute not set: productVersion");
    }
    
    public boolean hasProductVersion() {
        return productVersionDefined_;
    }
    
    public void setProductVersion( String s ) {
        this.productVersion_ = s;
        this.productVersionDefined_ = true;
        addToAttributeMap( "productVersion", s );
    }
    
    public ServiceAccessPoint[] getServiceAccessPoints() throws AttributeNotSetException {
        if ( serviceAccessPointsDefined_)
            return serviceAccessPoints_;
        throw new AttributeNotSetException( "Attribute not set: serviceAccessPoints");
    }
    
    public boolean hasServiceAccessPoints() {
        return serviceAccessPointsDefined_;
    }
    
    /**
     * The array reference is shared by serviceAccessPoints_ and the "serviceAccessPoints" map
     * entry. primarySAP is set separately, and nothing here requires it to appear in this array.
     */
    public void setServiceAccessPoints( ServiceAccessPoint[] saps ) {
        this.serviceAccessPoints_ = saps;
        this.serviceAccessPointsDefined_ = true;
        addToAttributeMap( "serviceAccessPoints", saps );
    }
    
    public ComputerSystem getHost() throws AttributeNotSetException {
        if ( hostDefined_)
            return host_;
        throw new AttributeNotSetException( "Attribute not set: host");
    }
    
    public boolean hasHost() {
        return hostDefined_;
    }
    
    /**
     * The host reference is stored under "host" alongside the field.
     */
    public void setHost( ComputerSystem host ) {
        this.host_ = host;
        this.hostDefined_ = true;
        addToAttributeMap( "host", host );
    }
    
    public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
        if ( softwareInstallationDefined_)
            return softwareInstallation_;
        throw new AttributeNotSetException( "Attribute not set: softwareInstallation");
    }
    
    public boolean hasSoftwareInstallation() {
        return softwareInstallationDefined_;
    }
    
    /**
     * The installation reference is stored under "softwareInstallation" alongside the field.
     */
    public void setSoftwareInstallation( SoftwareInstallation x ) {
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap( "softwareInstallation", x );
    }
    
    public ServiceAccessPoint getPrimarySAP() throws AttributeNotSetException {
        if ( primarySAPDefined_)
            return primarySAP_;
        throw new AttributeNotSetException( "Attribute not set: primarySAP");
    }
    
    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }
    
    /**
     * Stored under "primarySAP". It is independent of setServiceAccessPoints, and neither setter
     * updates the other.
     */
    public void setPrimarySAP( ServiceAccessPoint sap ) {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap( "primarySAP", sap );
    }
    
    /**
     * Builds "{name=value;...}" in field-declaration order, printing only attributes whose flag is
     * set. With nothing set, the result is "{}". For example, after setName("db") and
     * setCIRole(3), the text is "{CIRole=3;name=db;}", because CIRole comes first in field order.
     * primaryOwner, host, softwareInstallation and primarySAP have no block here, so they never
     * appear even when set.
     */
    public String toString() {
    final StringBuffer res = new StringBuffer();
    res.append( "{" );
    
        if ( managedSystemNameDefined_ ) {
            res.append( "managedSystemName=" );
            res.append( managedSystemName_ );
            res.append( ";" );
        }
    
        // StringBuffer.append(Object) calls the array's own toString, so this prints the array's
        // type and hash code, not the Role elements.
        if ( rolesDefined_ ) {
            res.append( "roles=" );
            res.append( roles_ );
            res.append( ";" );
        }
    
        if ( configLastUpdateDefined_ ) {
            res.append( "configLastUpdate=" );
            res.append( configLastUpdate_ );
            res.append( ";" );
        }
    
        if ( CICategoryDefined_ ) {
            res.append( "CICategory=" );
            res.append( CICategory_ );
            res.append( ";" );
        }
    
        // The int overload of append prints the number in decimal.
        if ( CIRoleDefined_ ) {
            res.append( "CIRole=" );
            res.append( CIRole_ );
            res.append( ";" );
        }
    
        // The long overload of append prints the full 64-bit value.
        if ( lastAuditTimeDefined_ ) {
            res.append( "lastAuditTime=" );
            res.append( lastAuditTime_ );
            res.append( ";" );
        }
    
        if ( generalCIRoleDefined_ ) {
            res.append( "generalCIRole=" );
            res.append( generalCIRole_ );
            res.append( ";" );
        }
    
        if ( lastLifecycleStateTimeDefined_ ) {
            res.append( "lastLifecycleStateTime=" );
            res.append( lastLifecycleStateTime_ );
            res.append( ";" );
        }
    
        if ( lastAuditStateDefined_ ) {
            res.append( "lastAuditState=" );
            res.append( lastAuditState_ );
            res.append( ";" );
        }
    
        if ( assetTagDefined_ ) {
            res.append( "assetTag=" );
            res.append( assetTag_ );
            res.append( ";" );
        }
    
        if ( lifecycleStateDefined_ ) {
            res.append( "lifecycleState=" );
            res.append( lifecycleState_ );
            res.append( ";" );
        }
    
        if ( assetIDDefined_ ) {
            res.append( "assetID=" );
            res.append( assetID_ );
            res.append( ";" );
        }
    
        if ( guidDefined_ ) {
            res.append( "guid=" );
            res.append( guid_ );
            res.append( ";" );
        }
    
        // Printed only when displayNameDefined_ is true.
        if ( displayNameDefined_ ) {
            res.append( "displayName=" );
            res.append( displayName_ );
            res.append( ";" );
        }
    
        if ( contextIpDefined_ ) {
            res.append( "contextIp=" );
            res.append( contextIp_ );
            res.append( ";" );
        }
    
        if ( objectTypeDefined_ ) {
            res.append( "objectType=" );
            res.append( objectType_ );
            res.append( ";" );
        }
    
        if ( CDMSourceDefined_ ) {
            res.append( "CDMSource=" );
            res.append( CDMSource_ );
            res.append( ";" );
        }
    
        if ( sourceTokenDefined_ ) {
            res.append( "sourceToken=" );
            res.append( sourceToken_ );
            res.append( ";" );
        }
    
        if ( cmdbSourceDefined_ ) {
            res.append( "cmdbSource=" );
            res.append( cmdbSource_ );
            res.append( ";" );
        }
    
        if ( labelDefined_ ) {
            res.append( "label=" );
            res.append( label_ );
            res.append( ";" );
        }
    
        if ( descriptionDefined_ ) {
            res.append( "description=" );
            res.append( description_ );
            res.append( ";" );
        }
    
        if ( adminStateDefined_ ) {
            res.append( "adminState=" );
            res.append( adminState_ );
            res.append( ";" );
        }
    
        if ( bidiFlagDefined_ ) {
            res.append( "bidiFlag=" );
            res.append( bidiFlag_ );
            res.append( ";" );
        }
    
        if ( bidiFormatDefined_ ) {
            res.append( "bidiFormat=" );
            res.append( bidiFormat_ );
            res.append( ";" );
        }
    
        // Prints the map through its toString, which lists every entry, including values already
        // printed above. This happens only when allAttributesDefined_ is true.
        if ( allAttributesDefined_ ) {
            res.append( "allAttributes=");
            res.append( allAttributes_);
            res.append( ";");
        }
    
        if ( createdByDefined_ ) {
            res.append( "createdBy=");
            res.append( createdBy_);
            res.append( ";");
        }
    
        if ( lastModifiedTimeDefined_ ) {
            res.append( "lastModifiedTime=");
            res.append( lastModifiedTime_);
            res.append( ";");
        }
    
        if ( lastModifiedByDefined_ ) {
            res.append( "lastModifiedBy=");
            res.append( lastModifiedBy_);
            res.append( ";");
        }
    
        // As with roles, appending a byte array prints its type and hash, not its bytes.
        if ( extendedAttributesDefined_ ) {
            res.append( "extendedAttributes=");
            res.append( extendedAttributes_);
            res.append( ";");
        }
    
        if ( genericTypeDefined_ ){
            res.append( "genericType=");
            res.append( genericType_);
            res.append( ";");
        }
    
        if ( nameDefined_ ){
            res.append( "name=");
            res.append( name_);
            res.append( ";");
        }
    
        if ( productNameDefined_ ){
            res.append( "productName=");
            res.append( productName_);
            res.append( ";");
        }
    
        if ( vendorNameDefined_ ){
            res.append( "vendorName=");
            res.append( vendorName_);
            res.append( ";");
        }
    
        if ( productVersionDefined_ ){
            res.append( "productVersion=");
            res.append( productVersion_);
            res.append( ";");
        }
    
        // Also prints the array's type and hash, not the access points.
        if ( serviceAccessPointsDefined_ ){
            res.append( "serviceAccessPoints=");
            res.append( serviceAccessPoints_);
            res.append( ";");
        }
    
    // The closing brace comes directly after the last ";". A non-empty result therefore ends in
    // ";}".
    res.append( "}");
    return res.toString();
    }
    
    /**
     * Boxes the int into a new Integer on each call. Map readers must compare with equals, not ==,
     * and must cast to Integer rather than Long.
     */
    void addToAttributeMap( String attrName, int i ) {
        this.allAttributes_.put( attrName, new Integer( i ) );
    }
    
    /**
     * Boxes the long into a new Long. Long.valueOf(5) does not equal Integer.valueOf(5), so
     * readers must know which setter wrote the key.
     */
    void addToAttributeMap( String attrName, long l ) {
        this.allAttributes_.put( attrName, new Long( l ) );
    }
    
    /**
     * Boxes the boolean as a Boolean under the given name, replacing any earlier value for that
     * key.
     */
    void addToAttributeMap( String attrName, boolean b ) {
        this.allAttributes_.put( attrName, new Boolean( b ) );
    }
    
    /**
     * Boxes the double into a Double under the given name.
     */
    void addToAttributeMap( String attrName, double d ) {
        this.allAttributes_.put( attrName, new Double( d ) );
    }
    
    /**
     * Boxes the float into a Float, which is a different type from Double in the map.
     */
    void addToAttributeMap( String attrName, float f ) {
        this.allAttributes_.put( attrName, new Float( f ) );
    }
    
    /**
     * Catches every reference type: strings, arrays, Guids and model objects. The reference is
     * stored unchanged, and null is allowed, so the map shares state with the caller's objects.
     */
    void addToAttributeMap( String attrName, Object o ) {
        this.allAttributes_.put( attrName, o );
    }
}
