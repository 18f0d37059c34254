/*
 * Holds one NFSSAP topology record as a set of optional attributes, each kept in a value field
 * paired with a boolean flag that records whether it has been assigned. Setters store the value,
 * raise the flag and mirror the value into a shared attribute map under a fixed string key.
 * Getters throw AttributeNotSetException while the flag is still false, and the has methods report
 * the flag without throwing. The map is either created by the no-argument constructor or supplied
 * by the caller, and getAllAttributes hands that same map back. toString renders the flagged
 * fields in declaration order.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the NFSSAP model object.
 */
public class NFSSAPImpl implements NFSSAP, Serializable {
    /**
     * Fixed serialization identifier, so serialized forms stay compatible while this value is
     * unchanged; the attribute map and every referenced object are written along with the instance
     * when it is serialized.
     */
    private static final long serialVersionUID = 12334984375l;

    // declare the class variables
    private String managedSystemName_;
    /**
     * Each flag starts false and is only ever set to true by the matching setter in this class;
     * nothing here clears it again, so once assigned an attribute stays defined, even if it was
     * assigned null.
     */
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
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
     * Name-to-value view of the assigned attributes, keyed by the same strings that appear in the
     * exception messages, for example "adminState" or "provider"; its flag allAttributesDefined_
     * is read only by toString.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    private String name_;
    private boolean nameDefined_;
    private String vendorName_;
    private boolean vendorNameDefined_;
    private String productName_;
    private boolean productNameDefined_;
    private String productVersion_;
    private boolean productVersionDefined_;
    private BindAddress bindAddress_;
    private boolean bindAddressDefined_;
    private AppServer provider_;
    private boolean providerDefined_;

    /**
     * Constructor in case no map is specified.
     */
    public NFSSAPImpl() {
        // Initial capacity 13 is only a sizing hint for HashMap; the map grows as more attributes
        // are set, so it does not cap how many attributes can be stored.
        allAttributes_ = new HashMap( 13 );
    }

    /**
     * Constructor to be used when an existing attribute map is being passed.
     * @param m Map that holds the attributes of this object.
     */
    public NFSSAPImpl( Map m ) {
        // The caller's map is kept by reference rather than copied, so every later setter writes
        // into that map and the caller sees the changes. Entries already in it do not set any
        // field or flag, so getters still throw for those attributes until their setters run; a
        // null map makes every setter fail with NullPointerException when it calls put.
        allAttributes_ = m;
    }

    /**
     * Throws rather than returning null, so a caller that may meet an unset attribute should test
     * hasManagedSystemName first; a value set to null passes the check and comes back as null.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if( managedSystemNameDefined_ == false ) {
            throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Calling the setter again replaces both the field and the map entry for "managedSystemName",
     * because Map.put overwrites the previous value for an existing key.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap( "managedSystemName", x );
    }

    /**
     * Returns the stored array itself, so changing its elements also changes what the attribute
     * map holds under "roles", since both refer to the same array.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if( rolesDefined_ == false ) {
            throw new AttributeNotSetException( "Attribute not set: roles" );
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array reference goes into the map through the Object overload of addToAttributeMap, as
     * one value rather than element by element.
     */
    public void setRoles( Role[] x ) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap( "roles", x );
    }

    public Guid getGuid() throws AttributeNotSetException {
        if( guidDefined_ == false ) {
            throw new AttributeNotSetException( "Attribute not set: guid" );
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * guid and cmdbSource are both Guid values but are tracked independently, under the keys
     * "guid" and "cmdbSource" with separate flags, so setting one never marks the other as set.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap( "guid", guid );
    }

    public String getDisplayName() throws AttributeNotSetException {
        if( displayNameDefined_ == false ) {
            throw new AttributeNotSetException( "Attribute not set: displayName" );
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if( contextIpDefined_ == false ) {
            throw new AttributeNotSetException( "Attribute not set: contextIp" );
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", ctx );
    }

    public String getObjectType() throws AttributeNotSetException {
        if( objectTypeDefined_ == false ) {
            throw new AttributeNotSetException( "Attribute not set: objectType" );
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type );
    }

    public String getCDMSource() throws AttributeNotSetException {
        if( CDMSourceDefined_ == false ) {
            throw new AttributeNotSetException( "Attribute not set: CDMSource" );
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source );
    }

    public String getSourceToken() throws AttributeNotSetException {
        if( sourceTokenDefined_ == false ) {
            throw new AttributeNotSetException( "Attribute not set: sourceToken" );
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken );
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if( cmdbSourceDefined_ == false ) {
            throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap( "cmdbSource", cmdbsource );
    }

    public String getLabel() throws AttributeNotSetException {
        if( labelDefined_ == false ) {
            throw new AttributeNotSetException( "Attribute not set: label" );
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap( "label", label );
    }

    public String getDescription() throws AttributeNotSetException {
        if( descriptionDefined_ == false ) {
            throw new AttributeNotSetException( "Attribute not set: description" );
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description );
    }

    /**
     * The int default of zero is never returned for an unset state; the flag check throws first,
     * so zero comes back only after setAdminState(0).
     */
    public int getAdminState() throws AttributeNotSetException {
        if( adminStateDefined_ == false ) {
            throw new AttributeNotSetException( "Attribute not set: adminState" );
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer;
     * for example setAdminState(2) stores Integer 2 under "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap( "adminState", state );
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if( bidiFlagDefined_ == false ) {
            throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Same path as adminState: setBidiFlag(1) stores Integer 1 under "bidiFlag" alongside the
     * primitive field.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap( "bidiFlag", bidiflag );
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if( bidiFormatDefined_ == false ) {
            throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiformat );
    }

    /**
     * Returns the live map, not a copy, and does not consult allAttributesDefined_, so it never
     * throws; edits made through it change the map but not the typed fields or their flags.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if( createdByDefined_ == false ) {
            throw new AttributeNotSetException( "Attribute not set: createdBy" );
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * The flag check is what separates an unset time from a stored value of zero, since the long
     * field itself defaults to zero.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if( lastModifiedTimeDefined_ == false ) {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if( lastModifiedByDefined_ == false ) {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if( extendedAttributesDefined_ == false ) {
            throw new AttributeNotSetException( "Attribute not set: extendedAttributes" );
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The caller's array is stored itself in both the field and the map, so later changes to that
     * array show through getExtendedAttributes and the "extendedAttributes" entry.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap( "extendedAttributes", eAttribMap );
    }

    public String getName() throws AttributeNotSetException {
        if( nameDefined_ == false ) {
            throw new AttributeNotSetException( "Attribute not set: name" );
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap( "name", s );
    }

    public String getVendorName() throws AttributeNotSetException {
        if( vendorNameDefined_ == false ) {
            throw new AttributeNotSetException( "Attribute not set: vendorName" );
        }
        return vendorName_;
    }

    public boolean hasVendorName() {
        return vendorNameDefined_;
    }

    public void setVendorName(String s) {
        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap( "vendorName", s );
    }

    public String getProductName() throws AttributeNotSetException {
        if( productNameDefined_ == false ) {
            throw new AttributeNotSetException( "Attribute not set: productName" );
        }
        return productName_;
    }

    public boolean hasProductName() {
        return productNameDefined_;
    }

    public void setProductName(String s) {
        productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap( "productName", s );
    }

    public String getProductVersion() throws AttributeNotSetException {
        if( productVersionDefined_ == false ) {
            throw new AttributeNotSetException( "Attribute not set: productVersion" );
        }
        return productVersion_;
    }

    public boolean hasProductVersion() {
        return productVersionDefined_;
    }

    public void setProductVersion(String s) {
        productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap( "productVersion", s );
    }

    /**
     * Returns the same BindAddress object that was passed to setBindAddress, which is also the
     * object held in the map.
     */
    public BindAddress getBindAddress() throws AttributeNotSetException {
        if( bindAddressDefined_ == false ) {
            throw new AttributeNotSetException( "Attribute not set: bindAddress" );
        }
        return bindAddress_;
    }

    public boolean hasBindAddress() {
        return bindAddressDefined_;
    }

    /**
     * BindAddress and AppServer references are stored as given through the Object overload; the
     * setter does not inspect them, and null is accepted and marks the attribute as set.
     */
    public void setBindAddress(BindAddress bindAddress) {
        bindAddress_ = bindAddress;
        bindAddressDefined_ = true;
        addToAttributeMap( "bindAddress", bindAddress );
    }

    public AppServer getProvider() throws AttributeNotSetException {
        if( providerDefined_ == false ) {
            throw new AttributeNotSetException( "Attribute not set: provider" );
        }
        return provider_;
    }

    public boolean hasProvider() {
        return providerDefined_;
    }

    public void setProvider(AppServer svr) {
        provider_ = svr;
        providerDefined_ = true;
        addToAttributeMap( "provider", svr );
    }

    /**
     * Prints the current state of the object in a readable format.
     * @return String representation of the object.
     */
    public String toString() {
        // Builds "{key=value;...}" from only the attributes whose flags are true, in declaration
        // order; for example with adminState set to 3 and name set to "a" the result is
        // "{adminState=3;name=a;}", and with nothing set it is "{}".
        StringBuffer res = new StringBuffer();
        res.append( "{" );
        if( managedSystemNameDefined_ ) {
            res.append( "managedSystemName=" );
            // A field set to null is still flagged, so StringBuffer.append writes the text null
            // here.
            res.append( managedSystemName_ );
            res.append( ";" );
        }
        if( rolesDefined_ ) {
            res.append( "roles=" );
            // Appending an array uses its default Object.toString, so this prints the array type
            // and hash code rather than the Role elements; the same holds for extendedAttributes_
            // below.
            res.append( roles_ );
            res.append( ";" );
        }
        if( guidDefined_ ) {
            res.append( "guid=" );
            res.append( guid_ );
            res.append( ";" );
        }
        if( displayNameDefined_ ) {
            res.append( "displayName=" );
            res.append( displayName_ );
            res.append( ";" );
        }
        if( contextIpDefined_ ) {
            res.append( "contextIp=" );
            res.append( contextIp_ );
            res.append( ";" );
        }
        if( objectTypeDefined_ ) {
            res.append( "objectType=" );
            res.append( objectType_ );
            res.append( ";" );
        }
        if( CDMSourceDefined_ ) {
            res.append( "CDMSource=" );
            res.append( CDMSource_ );
            res.append( ";" );
        }
        if( sourceTokenDefined_ ) {
            res.append( "sourceToken=" );
            res.append( sourceToken_ );
            res.append( ";" );
        }
        if( cmdbSourceDefined_ ) {
            res.append( "cmdbSource=" );
            res.append( cmdbSource_ );
            res.append( ";" );
        }
        if( labelDefined_ ) {
            res.append( "label=" );
            res.append( label_ );
            res.append( ";" );
        }
        if( descriptionDefined_ ) {
            res.append( "description=" );
            res.append( description_ );
            res.append( ";" );
        }
        if( adminStateDefined_ ) {
            res.append( "adminState=" );
            // Primitive fields go through the int and long append overloads and print as plain
            // decimal numbers.
            res.append( adminState_ );
            res.append( ";" );
        }
        if( bidiFlagDefined_ ) {
            res.append( "bidiFlag=" );
            res.append( bidiFlag_ );
            res.append( ";" );
        }
        if( bidiFormatDefined_ ) {
            res.append( "bidiFormat=" );
            res.append( bidiFormat_ );
            res.append( ";" );
        }
        if( allAttributesDefined_ ) {
            res.append( "allAttributes=" );
            res.append( allAttributes_ );
            res.append( ";" );
        }
        if( createdByDefined_ ) {
            res.append( "createdBy=" );
            res.append( createdBy_ );
            res.append( ";" );
        }
        if( lastModifiedTimeDefined_ ) {
            res.append( "lastModifiedTime=" );
            res.append( lastModifiedTime_ );
            res.append( ";" );
        }
        if( lastModifiedByDefined_ ) {
            res.append( "lastModifiedBy=" );
            res.append( lastModifiedBy_ );
            res.append( ";" );
        }
        if( extendedAttributesDefined_ ) {
            res.append( "extendedAttributes=" );
            res.append( extendedAttributes_ );
            res.append( ";" );
        }
        if( nameDefined_ ) {
            res.append( "name=" );
            res.append( name_ );
            res.append( ";" );
        }
        if( vendorNameDefined_ ) {
            res.append( "vendorName=" );
            res.append( vendorName_ );
            res.append( ";" );
        }
        if( productNameDefined_ ) {
            res.append( "productName=" );
            res.append( productName_ );
            res.append( ";" );
        }
        if( productVersionDefined_ ) {
            res.append( "productVersion=" );
            res.append( productVersion_ );
            res.append( ";" );
        }

        // The closing brace follows the last flagged field, so each entry keeps its trailing
        // semicolon, as in "{name=a;}".
        res.append( "}" );
        return res.toString();
    }

    /**
     * These overloads box a primitive into its wrapper before storing it, since the map holds only
     * objects; Java picks one by the argument's static type, so setAdminState and setBidiFlag
     * reach this int version and store Integer values.
     */
    void addToAttributeMap( String attrName, int i ) {
        allAttributes_.put( attrName, new Integer( i ) );
    }

    /**
     * Package-private like its siblings, so only classes in this package can call it; a long
     * argument is stored as a Long, for example 5L becomes Long 5.
     */
    void addToAttributeMap( String attrName, long l ) {
        allAttributes_.put( attrName, new Long( l ) );
    }

    void addToAttributeMap( String attrName, boolean b ) {
        allAttributes_.put( attrName, new Boolean( b ) );
    }

    void addToAttributeMap( String attrName, double d ) {
        allAttributes_.put( attrName, new Double( d ) );
    }

    void addToAttributeMap( String attrName, float f ) {
        allAttributes_.put( attrName, new Float( f ) );
    }

    /**
     * Used for strings, arrays, Guid and other references; the value is stored as given, and a
     * null value is passed straight to the map's put, which HashMap accepts but a caller-supplied
     * map might reject.
     */
    void addToAttributeMap( String attrName, Object o ) {
        allAttributes_.put( attrName, o );
    }
}
