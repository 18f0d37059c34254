/*
 * Holds an organization record as a set of attributes, each kept as a value field paired with a
 * boolean flag that records whether it has been set. Setters store the value, raise its flag and
 * mirror the value into a name-to-value map through the addToAttributeMap overloads. The getX
 * methods check only the flag and throw AttributeNotSetException while it is down, so an attribute
 * set to null reads back as null instead of failing. The has methods expose the flags,
 * getAllAttributes hands out the map itself, and toString walks a fixed list of flags and prints
 * only the attributes that were set.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.admin.ContactPurpose;
import com.seldelor.platform.model.topology.core.Collection;
import com.seldelor.platform.model.topology.sys.ITSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Boolean fields default to false in Java, so a new instance starts with every flag down and each
 * flag-checking getter throws until its matching setter has run.
 */
public class OrganizationImpl implements Organization, Serializable {
    /**
     * A fixed serialVersionUID keeps streams written by this class readable after recompiling;
     * changing the number makes earlier streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute uses a pair, the value field followed by its Defined flag. The flag, not a
     * null check, decides whether the getter succeeds, so a new attribute must set both in its
     * setter and test the flag in its getter and in toString. Every assignment to a flag in this
     * class writes true, so once raised a flag is never lowered again.
     */
    private OrganizationalEntity[] members_;
    private boolean membersDefined_;
    private String commonName_;
    private boolean commonNameDefined_;
    private ITSystem[] itsystem_;
    private boolean itsystemDefined_;
    private Role role_;
    private boolean roleDefined_;
    /**
     * Collection here is the model type imported from the topology core package, not
     * java.util.Collection.
     */
    private Collection[] collection_;
    private boolean collectionDefined_;
    private String managedSystemName_;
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
    /**
     * adminState, bidiFlag and type are ints and hold 0 when unset; only their flags tell an unset
     * value apart from an explicit 0.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Mirror of the attributes written through setters, keyed by the attribute name as a
     * case-sensitive string such as "commonName" or "CDMSource". Entries are added only through
     * addToAttributeMap and are never removed; a later setter call for the same attribute replaces
     * the earlier value under that key.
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
     * Holds the caller's array reference, not a copy, so later changes to that array's bytes show
     * up through getExtendedAttributes and through the map entry.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String title_;
    private boolean titleDefined_;
    private String globalName_;
    private boolean globalNameDefined_;
    private String DUNSNumber_;
    private boolean DUNSNumberDefined_;
    private String email_;
    private boolean emailDefined_;
    private Purpose[] supportedPurpose_;
    private boolean supportedPurposeDefined_;
    private Purpose[] ownedPurpose_;
    private boolean ownedPurposeDefined_;
    private ContactPurpose[] contactpurposeOwner_;
    private boolean contactpurposeOwnerDefined_;
    private String name_;
    private boolean nameDefined_;
    private ContactPurpose[] supportingContactPurpose_;
    private boolean supportingContactPurposeDefined_;
    private String CAGECode_;
    private boolean CAGECodeDefined_;
    private ContactPurpose[] assignedContactpurpose_;
    private boolean assignedContactpurposeDefined_;
    private String NAICSCode_;
    private boolean NAICSCodeDefined_;
    private String workPhone_;
    private boolean workPhoneDefined_;
    private String mobilePhone_;
    private boolean mobilePhoneDefined_;
    private String ISICCode_;
    private boolean ISICCodeDefined_;
    private String SICCode_;
    private boolean SICCodeDefined_;
    private String note_;
    private boolean noteDefined_;
    private OrganizationalEntity manager_;
    private boolean managerDefined_;
    private String entityName_;
    private boolean entityNameDefined_;
    private String NAPCSCode_;
    private boolean NAPCSCodeDefined_;
    private Role[] assignedRoles_;
    private boolean assignedRolesDefined_;
    private String URL_;
    private boolean URLDefined_;
    private int type_;
    private boolean typeDefined_;
    private String businessCategory_;
    private boolean businessCategoryDefined_;
    /**
     * Kept apart from manager_: setManager and setManagingEntity each update only their own field,
     * flag and map key, so setting one leaves the other unset.
     */
    private OrganizationalEntity managingEntity_;
    private boolean managingEntityDefined_;
    private String fax_;
    private boolean faxDefined_;

    /**
     * Default constructor
     */
    public OrganizationImpl() {
        // HashMap rounds the initial capacity of 13 up to a table of 16; with the default load
        // factor of 0.75 it resizes once it holds more than 12 entries.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the given map itself as the attribute store, so every later setter writes into the
     * caller's map. No flag is raised from the map's existing entries: a getter still throws for
     * an attribute that is present only in the map. A null map makes the first setter call fail
     * with NullPointerException.
     */
    public OrganizationImpl(Map m) {
        allAttributes_ = m;
    }

    // members
    public OrganizationalEntity[] getMembers() throws AttributeNotSetException {
        // The guard tests the flag rather than members_ == null, so after setMembers(null) this
        // returns null, while before any set it throws.
        if(! membersDefined_) {
            throw new AttributeNotSetException("Attribute not set: members");
        }
        // can be null, one member or multiple
        return members_;
    }

    public boolean hasMembers() {
        return membersDefined_;
    }

    /**
     * Stores the array reference itself and puts the same reference into the map, so the field,
     * the map entry and the caller's array are one object; editing an element afterwards shows in
     * all three.
     */
    public void setMembers( OrganizationalEntity[] x) {
        members_ = x;
        membersDefined_ = true;
        // An array argument is not a primitive, so this resolves to the Object overload of
        // addToAttributeMap and is stored unwrapped.
        addToAttributeMap( "members", x);
    }

    // commonName
    public String getCommonName() throws AttributeNotSetException {
        if(! commonNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: commonName");
        }
        return commonName_;
    }

    public boolean hasCommonName() {
        return commonNameDefined_;
    }

    /**
     * Passing null still raises the flag: hasCommonName becomes true, getCommonName returns null,
     * and the map receives a null value under "commonName".
     */
    public void setCommonName( String x) {
        commonName_ = x;
        commonNameDefined_ = true;
        addToAttributeMap( "commonName", x);
    }

    // itsystem
    public ITSystem[] getItsystem() throws AttributeNotSetException {
        if(! itsystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: itsystem");
        }
        // can be null, one itsystem or multiple
        return itsystem_;
    }

    public boolean hasItsystem() {
        return itsystemDefined_;
    }

    public void setItsystem( ITSystem[] x) {
        itsystem_ = x;
        itsystemDefined_ = true;
        addToAttributeMap( "itsystem", x);
    }

    // role
    public Role getRole() throws AttributeNotSetException {
        if(! roleDefined_) {
            throw new AttributeNotSetException("Attribute not set: role");
        }
        return role_;
    }

    public boolean hasRole() {
        return roleDefined_;
    }

    public void setRole( Role x) {
        role_ = x;
        roleDefined_ = true;
        addToAttributeMap( "role", x);
    }

    // collection
    public Collection[] getCollection() throws AttributeNotSetException {
        if(! collectionDefined_) {
            throw new AttributeNotSetException("Attribute not set: collection");
        }
        // can be null, one collection or multiple
        return collection_;
    }

    public boolean hasCollection() {
        return collectionDefined_;
    }

    public void setCollection( Collection[] x) {
        collection_ = x;
        collectionDefined_ = true;
        addToAttributeMap( "collection", x);
    }

    // managedSystemName
    public String getManagedSystemName() throws AttributeNotSetException {
        if(! managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName( String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap( "managedSystemName", x);
    }

    // roles
    public Role[] getRoles() throws AttributeNotSetException {
        if(! rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // can be null, one roles or multiple
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles( Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap( "roles", x);
    }

    /**
     * Access method for guid.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if(! guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Test if guid has been set
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Setter method for guid.
     */
    public void setGuid( Guid guid) {
        // A second call replaces both the field and the map entry under "guid"; the flag is
        // already true and stays so.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap( "guid", guid);
    }

    /**
     * Access method for displayName.
     */
    public String getDisplayName() throws AttributeNotSetException {
        // Only displayNameDefined_ is checked; a "displayName" key that reached the map through
        // the Map constructor does not make this succeed.
        if(! displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Test if displayName has been set
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Access method for contextIp.
     */
    public String getContextIp() throws AttributeNotSetException {
        if(! contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Test if contextIp has been set
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Setter method for contextIp.
     */
    public void setContextIp( String ctx) {
        // The value is stored as given; it is not parsed or checked as an address.
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", ctx);
    }

    /**
     * Access method for objectType.
     */
    public String getObjectType() throws AttributeNotSetException {
        if(! objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Test if objectType has been set
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Setter method for objectType.
     */
    public void setObjectType( String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type);
    }

    /**
     * Access method for CDMSource.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if(! CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Test if CDMSource has been set
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Setter method for CDMSource.
     */
    public void setCDMSource( String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source);
    }

    /**
     * Access method for sourceToken.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if(! sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Test if sourceToken has been set
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Setter method for sourceToken.
     */
    public void setSourceToken( String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken);
    }

    /**
     * Access method for cmdbSource.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if(! cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Test if cmdbSource has been set
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Setter method for cmdbSource.
     */
    public void setCmdbSource( Guid cmdbsource) {
        // cmdbSource is a Guid rather than a String; it goes through the Object overload and is
        // stored in the map as the same object.
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap( "cmdbSource", cmdbsource);
    }

    /**
     * Access method for label.
     */
    public String getLabel() throws AttributeNotSetException {
        if(! labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Test if label has been set
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Setter method for label.
     */
    public void setLabel( String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap( "label", label);
    }

    /**
     * Access method for description.
     */
    public String getDescription() throws AttributeNotSetException {
        if(! descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Test if description has been set
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Setter method for description.
     */
    public void setDescription( String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description);
    }

    /**
     * Access method for adminState.
     */
    public int getAdminState() throws AttributeNotSetException {
        // For an int attribute the check matters most: without it an unset adminState would read
        // as 0, which is also a value a caller can set.
        if(! adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Test if adminState has been set
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Setter method for adminState.
     */
    public void setAdminState( int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // state is an int, so this calls the int overload, which boxes it with new Integer; after
        // setAdminState(2), getAllAttributes().get("adminState") yields Integer 2.
        addToAttributeMap( "adminState", state);
    }

    /**
     * Access method for bidiFlag.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if(! bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Test if bidiFlag has been set
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Setter method for bidiFlag.
     */
    public void setBidiFlag( int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Boxed the same way as adminState, so the map entry under "bidiFlag" is an Integer, not
        // the primitive.
        addToAttributeMap( "bidiFlag", bidiflag);
    }

    /**
     * Access method for bidiFormat.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if(! bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Test if bidiFormat has been set
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Setter method for bidiFormat.
     */
    public void setBidiFormat( String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiformat);
    }

    /**
     * Retrieve all attribute/value pairs as name/value pairs
     * @return a Map with (name=String, value=Object) pairs
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy: a caller's put or remove changes it for this object
        // too, while the value fields and flags do not follow such changes, so the map and the
        // getters can disagree afterwards.
        return allAttributes_;
    }

    /**
     * Access method for createdBy.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // Callers that cannot be sure createdBy was set should test hasCreatedBy first rather than
        // rely on catching the exception.
        if(! createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Test if createdBy has been set
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Access method for lastModifiedTime.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // Returns the primitive long; the flag check is what separates an unset time from a stored
        // 0.
        if(! lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Test if lastModifiedTime has been set
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Access method for lastModifiedBy.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if(! lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Test if lastModifiedBy has been set
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Access method for extendedAttributes.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Returns the stored array reference itself, so a caller that changes its bytes changes
        // this object's state and the map entry as well.
        if(! extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * Test if extendedAttributes has been set
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Setter method for extendedAttributes.
     */
    public void setExtendedAttributes( byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap( "extendedAttributes", eAttribMap);
    }

    // title
    public String getTitle() throws AttributeNotSetException {
        if(! titleDefined_) {
            throw new AttributeNotSetException("Attribute not set: title");
        }
        return title_;
    }

    public boolean hasTitle() {
        return titleDefined_;
    }

    public void setTitle( String x) {
        title_ = x;
        titleDefined_ = true;
        addToAttributeMap( "title", x);
    }

    // globalName
    public String getGlobalName() throws AttributeNotSetException {
        if(! globalNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: globalName");
        }
        return globalName_;
    }

    public boolean hasGlobalName() {
        return globalNameDefined_;
    }

    public void setGlobalName( String x) {
        globalName_ = x;
        globalNameDefined_ = true;
        addToAttributeMap( "globalName", x);
    }

    // DUNSNumber
    public String getDUNSNumber() throws AttributeNotSetException {
        if(! DUNSNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: DUNSNumber");
        }
        return DUNSNumber_;
    }

    public boolean hasDUNSNumber() {
        return DUNSNumberDefined_;
    }

    public void setDUNSNumber( String x) {
        DUNSNumber_ = x;
        DUNSNumberDefined_ = true;
        addToAttributeMap( "DUNSNumber", x);
    }

    // email
    public String getEmail() throws AttributeNotSetException {
        if(! emailDefined_) {
            throw new AttributeNotSetException("Attribute not set: email");
        }
        return email_;
    }

    public boolean hasEmail() {
        return emailDefined_;
    }

    public void setEmail( String x) {
        email_ = x;
        emailDefined_ = true;
        addToAttributeMap( "email", x);
    }

    // supportedPurpose
    public Purpose[] getSupportedPurpose() throws AttributeNotSetException {
        // The existing null note means the flag, not the array, says whether the attribute was
        // set; a set array can still be null, empty or hold any number of entries.
        if(! supportedPurposeDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportedPurpose");
        }
        // can be null, one supportedPurpose or multiple
        return supportedPurpose_;
    }

    public boolean hasSupportedPurpose() {
        return supportedPurposeDefined_;
    }

    public void setSupportedPurpose( Purpose[] x) {
        supportedPurpose_ = x;
        supportedPurposeDefined_ = true;
        addToAttributeMap( "supportedPurpose", x);
    }

    // ownedPurpose
    public Purpose[] getOwnedPurpose() throws AttributeNotSetException {
        if(! ownedPurposeDefined_) {
            throw new AttributeNotSetException("Attribute not set: ownedPurpose");
        }
        // can be null, one ownedPurpose or multiple
        return ownedPurpose_;
    }

    public boolean hasOwnedPurpose() {
        return ownedPurposeDefined_;
    }

    public void setOwnedPurpose( Purpose[] x) {
        ownedPurpose_ = x;
        ownedPurposeDefined_ = true;
        addToAttributeMap( "ownedPurpose", x);
    }

    // contactpurposeOwner
    public ContactPurpose[] getContactpurposeOwner() throws AttributeNotSetException {
        if(! contactpurposeOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: contactpurposeOwner");
        }
        // can be null, one contactpurposeOwner or multiple
        return contactpurposeOwner_;
    }

    public boolean hasContactpurposeOwner() {
        return contactpurposeOwnerDefined_;
    }

    public void setContactpurposeOwner( ContactPurpose[] x) {
        contactpurposeOwner_ = x;
        contactpurposeOwnerDefined_ = true;
        addToAttributeMap( "contactpurposeOwner", x);
    }

    // name
    public String getName() throws AttributeNotSetException {
        if(! nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * The key is "name", distinct from "commonName", "entityName", "globalName" and
     * "managedSystemName"; each is stored and checked separately.
     */
    public void setName( String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap( "name", x);
    }

    // supportingContactPurpose
    public ContactPurpose[] getSupportingContactPurpose() throws AttributeNotSetException {
        if(! supportingContactPurposeDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportingContactPurpose");
        }
        // can be null, one supportingContactPurpose or multiple
        return supportingContactPurpose_;
    }

    public boolean hasSupportingContactPurpose() {
        return supportingContactPurposeDefined_;
    }

    public void setSupportingContactPurpose( ContactPurpose[] x) {
        supportingContactPurpose_ = x;
        supportingContactPurposeDefined_ = true;
        addToAttributeMap( "supportingContactPurpose", x);
    }

    // CAGECode
    public String getCAGECode() throws AttributeNotSetException {
        if(! CAGECodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: CAGECode");
        }
        return CAGECode_;
    }

    public boolean hasCAGECode() {
        return CAGECodeDefined_;
    }

    public void setCAGECode( String x) {
        CAGECode_ = x;
        CAGECodeDefined_ = true;
        addToAttributeMap( "CAGECode", x);
    }

    // assignedContactpurpose
    public ContactPurpose[] getAssignedContactpurpose() throws AttributeNotSetException {
        if(! assignedContactpurposeDefined_) {
            throw new AttributeNotSetException("Attribute not set: assignedContactpurpose");
        }
        // can be null, one assignedContactpurpose or multiple
        return assignedContactpurpose_;
    }

    public boolean hasAssignedContactpurpose() {
        return assignedContactpurposeDefined_;
    }

    public void setAssignedContactpurpose( ContactPurpose[] x) {
        assignedContactpurpose_ = x;
        assignedContactpurposeDefined_ = true;
        addToAttributeMap( "assignedContactpurpose", x);
    }

    // NAICSCode
    public String getNAICSCode() throws AttributeNotSetException {
        if(! NAICSCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: NAICSCode");
        }
        return NAICSCode_;
    }

    public boolean hasNAICSCode() {
        return NAICSCodeDefined_;
    }

    public void setNAICSCode( String x) {
        NAICSCode_ = x;
        NAICSCodeDefined_ = true;
        addToAttributeMap( "NAICSCode", x);
    }

    // workPhone
    public String getWorkPhone() throws AttributeNotSetException {
        if(! workPhoneDefined_) {
            throw new AttributeNotSetException("Attribute not set: workPhone");
        }
        return workPhone_;
    }

    public boolean hasWorkPhone() {
        return workPhoneDefined_;
    }

    public void setWorkPhone( String x) {
        workPhone_ = x;
        workPhoneDefined_ = true;
        addToAttributeMap( "workPhone", x);
    }

    // mobilePhone
    public String getMobilePhone() throws AttributeNotSetException {
        if(! mobilePhoneDefined_) {
            throw new AttributeNotSetException("Attribute not set: mobilePhone");
        }
        return mobilePhone_;
    }

    public boolean hasMobilePhone() {
        return mobilePhoneDefined_;
    }

    public void setMobilePhone( String x) {
        mobilePhone_ = x;
        mobilePhoneDefined_ = true;
        addToAttributeMap( "mobilePhone", x);
    }

    // ISICCode
    public String getISICCode() throws AttributeNotSetException {
        if(! ISICCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: ISICCode");
        }
        return ISICCode_;
    }

    public boolean hasISICCode() {
        return ISICCodeDefined_;
    }

    public void setISICCode( String x) {
        ISICCode_ = x;
        ISICCodeDefined_ = true;
        addToAttributeMap( "ISICCode", x);
    }

    // SICCode
    public String getSICCode() throws AttributeNotSetException {
        if(! SICCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: SICCode");
        }
        return SICCode_;
    }

    public boolean hasSICCode() {
        return SICCodeDefined_;
    }

    public void setSICCode( String x) {
        SICCode_ = x;
        SICCodeDefined_ = true;
        addToAttributeMap( "SICCode", x);
    }

    // note
    public String getNote() throws AttributeNotSetException {
        if(! noteDefined_) {
            throw new AttributeNotSetException("Attribute not set: note");
        }
        return note_;
    }

    public boolean hasNote() {
        return noteDefined_;
    }

    public void setNote( String x) {
        note_ = x;
        noteDefined_ = true;
        addToAttributeMap( "note", x);
    }

    // manager
    public OrganizationalEntity getManager() throws AttributeNotSetException {
        if(! managerDefined_) {
            throw new AttributeNotSetException("Attribute not set: manager");
        }
        return manager_;
    }

    public boolean hasManager() {
        return managerDefined_;
    }

    public void setManager( OrganizationalEntity mgr) {
        manager_ = mgr;
        managerDefined_ = true;
        addToAttributeMap( "manager", mgr);
    }

    // entityName
    public String getEntityName() throws AttributeNotSetException {
        if(! entityNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: entityName");
        }
        return entityName_;
    }

    public boolean hasEntityName() {
        return entityNameDefined_;
    }

    public void setEntityName( String x) {
        entityName_ = x;
        entityNameDefined_ = true;
        addToAttributeMap( "entityName", x);
    }

    // NAPCSCode
    public String getNAPCSCode() throws AttributeNotSetException {
        if(! NAPCSCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: NAPCSCode");
        }
        return NAPCSCode_;
    }

    public boolean hasNAPCSCode() {
        return NAPCSCodeDefined_;
    }

    public void setNAPCSCode( String x) {
        NAPCSCode_ = x;
        NAPCSCodeDefined_ = true;
        addToAttributeMap( "NAPCSCode", x);
    }

    // assignedRoles
    public Role[] getAssignedRoles() throws AttributeNotSetException {
        if(! assignedRolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: assignedRoles");
        }
        // can be null, one assignedRoles or multiple
        return assignedRoles_;
    }

    public boolean hasAssignedRoles() {
        return assignedRolesDefined_;
    }

    public void setAssignedRoles( Role[] x) {
        assignedRoles_ = x;
        assignedRolesDefined_ = true;
        addToAttributeMap( "assignedRoles", x);
    }

    // URL
    public String getURL() throws AttributeNotSetException {
        if(! URLDefined_) {
            throw new AttributeNotSetException("Attribute not set: URL");
        }
        return URL_;
    }

    public boolean hasURL() {
        return URLDefined_;
    }

    /**
     * The map key is "URL" in upper case; HashMap lookups are case-sensitive, so get("url") finds
     * nothing.
     */
    public void setURL( String x) {
        URL_ = x;
        URLDefined_ = true;
        addToAttributeMap( "URL", x);
    }

    // type
    public int getType() throws AttributeNotSetException {
        if(! typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * x is an int, so the int overload stores it boxed as an Integer under "type".
     */
    public void setType( int x) {
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap( "type", x);
    }

    // businessCategory
    public String getBusinessCategory() throws AttributeNotSetException {
        if(! businessCategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: businessCategory");
        }
        return businessCategory_;
    }

    public boolean hasBusinessCategory() {
        return businessCategoryDefined_;
    }

    public void setBusinessCategory( String x) {
        businessCategory_ = x;
        businessCategoryDefined_ = true;
        addToAttributeMap( "businessCategory", x);
    }

    // managingEntity
    public OrganizationalEntity getManagingEntity() throws AttributeNotSetException {
        if(! managingEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: managingEntity");
        }
        return managingEntity_;
    }

    public boolean hasManagingEntity() {
        return managingEntityDefined_;
    }

    public void setManagingEntity( OrganizationalEntity x) {
        managingEntity_ = x;
        managingEntityDefined_ = true;
        addToAttributeMap( "managingEntity", x);
    }

    // fax
    public String getFax() throws AttributeNotSetException {
        if(! faxDefined_) {
            throw new AttributeNotSetException("Attribute not set: fax");
        }
        return fax_;
    }

    public boolean hasFax() {
        return faxDefined_;
    }

    public void setFax( String x) {
        fax_ = x;
        faxDefined_ = true;
        addToAttributeMap( "fax", x);
    }

    /**
     * Dump attributes as a readable string
     */
    public String toString() {
        // Builds "{", then name=value; for each listed attribute whose flag is true, then "}".
        // With only commonName "Acme" and adminState 3 set, the result is
        // "{commonName=Acme;adminState=3;}"; with nothing set it is "{}". The order follows the
        // branches below, not the order of setter calls. Attributes without a branch here, such as
        // role, manager and managingEntity, are not printed even when set.
        StringBuffer res = new StringBuffer();
        res.append( "{");
        if( membersDefined_) {
            res.append( "members=");
            // append(Object) prints an array through Object.toString, that is its type tag and
            // identity hash, not its elements; a null array prints as null. The same holds for
            // every other array attribute below, extendedAttributes included.
            res.append( members_);
            res.append( ";");
        }
        if( commonNameDefined_) {
            res.append( "commonName=");
            // A null String appends the four characters null, so a set-but-null value prints as
            // commonName=null; while an unset one is left out entirely.
            res.append( commonName_);
            res.append( ";");
        }
        if( itsystemDefined_) {
            res.append( "itsystem=");
            res.append( itsystem_);
            res.append( ";");
        }
        if( collectionDefined_) {
            res.append( "collection=");
            res.append( collection_);
            res.append( ";");
        }
        if( managedSystemNameDefined_) {
            res.append( "managedSystemName=");
            res.append( managedSystemName_);
            res.append( ";");
        }
        if( rolesDefined_) {
            res.append( "roles=");
            res.append( roles_);
            res.append( ";");
        }
        if( guidDefined_) {
            res.append( "guid=");
            res.append( guid_);
            res.append( ";");
        }
        if( displayNameDefined_) {
            res.append( "displayName=");
            res.append( displayName_);
            res.append( ";");
        }
        if( contextIpDefined_) {
            res.append( "contextIp=");
            res.append( contextIp_);
            res.append( ";");
        }
        if( objectTypeDefined_) {
            res.append( "objectType=");
            res.append( objectType_);
            res.append( ";");
        }
        if( CDMSourceDefined_) {
            res.append( "CDMSource=");
            res.append( CDMSource_);
            res.append( ";");
        }
        if( sourceTokenDefined_) {
            res.append( "sourceToken=");
            res.append( sourceToken_);
            res.append( ";");
        }
        if( cmdbSourceDefined_) {
            res.append( "cmdbSource=");
            res.append( cmdbSource_);
            res.append( ";");
        }
        if( labelDefined_) {
            res.append( "label=");
            res.append( label_);
            res.append( ";");
        }
        if( descriptionDefined_) {
            res.append( "description=");
            res.append( description_);
            res.append( ";");
        }
        if( adminStateDefined_) {
            res.append( "adminState=");
            // append(int) writes the decimal form, e.g. adminState=3; the same applies to bidiFlag
            // and type.
            res.append( adminState_);
            res.append( ";");
        }
        if( bidiFlagDefined_) {
            res.append( "bidiFlag=");
            res.append( bidiFlag_);
            res.append( ";");
        }
        if( bidiFormatDefined_) {
            res.append( "bidiFormat=");
            res.append( bidiFormat_);
            res.append( ";");
        }
        if( allAttributesDefined_) {
            res.append( "allAttributes=");
            res.append( allAttributes_);
            res.append( ";");
        }
        if( createdByDefined_) {
            res.append( "createdBy=");
            res.append( createdBy_);
            res.append( ";");
        }
        if( lastModifiedTimeDefined_) {
            res.append( "lastModifiedTime=");
            // append(long) writes the raw number; it is not formatted as a date.
            res.append( lastModifiedTime_);
            res.append( ";");
        }
        if( lastModifiedByDefined_) {
            res.append( "lastModifiedBy=");
            res.append( lastModifiedBy_);
            res.append( ";");
        }
        if( extendedAttributesDefined_) {
            res.append( "extendedAttributes=");
            res.append( extendedAttributes_);
            res.append( ";");
        }
        if( titleDefined_) {
            res.append( "title=");
            res.append( title_);
            res.append( ";");
        }
        if( globalNameDefined_) {
            res.append( "globalName=");
            res.append( globalName_);
            res.append( ";");
        }
        if( DUNSNumberDefined_) {
            res.append( "DUNSNumber=");
            res.append( DUNSNumber_);
            res.append( ";");
        }
        if( emailDefined_) {
            res.append( "email=");
            res.append( email_);
            res.append( ";");
        }
        if( supportedPurposeDefined_) {
            res.append( "supportedPurpose=");
            res.append( supportedPurpose_);
            res.append( ";");
        }
        if( ownedPurposeDefined_) {
            res.append( "ownedPurpose=");
            res.append( ownedPurpose_);
            res.append( ";");
        }
        if( contactpurposeOwnerDefined_) {
            res.append( "contactpurposeOwner=");
            res.append( contactpurposeOwner_);
            res.append( ";");
        }
        if( nameDefined_) {
            res.append( "name=");
            res.append( name_);
            res.append( ";");
        }
        if( supportingContactPurposeDefined_) {
            res.append( "supportingContactPurpose=");
            res.append( supportingContactPurpose_);
            res.append( ";");
        }
        if( CAGECodeDefined_) {
            res.append( "CAGECode=");
            res.append( CAGECode_);
            res.append( ";");
        }
        if( assignedContactpurposeDefined_) {
            res.append( "assignedContactpurpose=");
            res.append( assignedContactpurpose_);
            res.append( ";");
        }
        if( NAICSCodeDefined_) {
            res.append( "NAICSCode=");
            res.append( NAICSCode_);
            res.append( ";");
        }
        if( workPhoneDefined_) {
            res.append( "workPhone=");
            res.append( workPhone_);
            res.append( ";");
        }
        if( mobilePhoneDefined_) {
            res.append( "mobilePhone=");
            res.append( mobilePhone_);
            res.append( ";");
        }
        if( ISICCodeDefined_) {
            res.append( "ISICCode=");
            res.append( ISICCode_);
            res.append( ";");
        }
        if( SICCodeDefined_) {
            res.append( "SICCode=");
            res.append( SICCode_);
            res.append( ";");
        }
        if( noteDefined_) {
            res.append( "note=");
            res.append( note_);
            res.append( ";");
        }
        if( entityNameDefined_) {
            res.append( "entityName=");
            res.append( entityName_);
            res.append( ";");
        }
        if( NAPCSCodeDefined_) {
            res.append( "NAPCSCode=");
            res.append( NAPCSCode_);
            res.append( ";");
        }
        if( assignedRolesDefined_) {
            res.append( "assignedRoles=");
            res.append( assignedRoles_);
            res.append( ";");
        }
        if( URLDefined_) {
            res.append( "URL=");
            res.append( URL_);
            res.append( ";");
        }
        if( typeDefined_) {
            res.append( "type=");
            res.append( type_);
            res.append( ";");
        }
        if( businessCategoryDefined_) {
            res.append( "businessCategory=");
            res.append( businessCategory_);
            res.append( ";");
        }
        if( faxDefined_) {
            res.append( "fax=");
            res.append( fax_);
            res.append( ";");
        }
        // The closing brace follows the final semicolon, so a non-empty result always ends in
        // ";}".
        res.append( "}");
        return res.toString();
    }

    /**
     * These overloads have package access, so other classes in this package can also write map
     * entries, and doing so raises no flag. This one is picked by setters passing an int, such as
     * setAdminState, setBidiFlag and setType, and boxes the value with new Integer. By Java
     * overload rules a short or char argument would also widen to this int overload.
     */
    void addToAttributeMap( String attrName, int i) {
        allAttributes_.put( attrName, new Integer(i));
    }

    /**
     * The long, boolean, double and float overloads follow the same pattern: the matching wrapper
     * object is stored under attrName, replacing any earlier value for that key.
     */
    void addToAttributeMap( String attrName, long l) {
        allAttributes_.put( attrName, new Long(l));
    }

    void addToAttributeMap( String attrName, boolean b) {
        allAttributes_.put( attrName, new Boolean(b));
    }

    void addToAttributeMap( String attrName, double d) {
        allAttributes_.put( attrName, new Double(d));
    }

    void addToAttributeMap( String attrName, float f) {
        allAttributes_.put( attrName, new Float(f));
    }

    /**
     * Receives Strings, Guids, arrays and single entities as they are, with no copying or
     * wrapping; a null o stores a null value under attrName, which HashMap permits.
     */
    void addToAttributeMap( String attrName, Object o) {
        allAttributes_.put( attrName, o);
    }
}
