/*
 * Holds a customer record as a set of optional attributes, each kept in a value field paired with
 * a boolean flag that records whether it was ever set. Setters write the value, raise the flag and
 * mirror the value into a shared attribute map under the attribute's name. Getters throw
 * AttributeNotSetException while the flag is down, and has-methods report the flag. The map starts
 * empty or is the one handed to the constructor, and getAllAttributes returns it directly.
 * toString walks the flags in a fixed order and prints only the attributes whose flag is raised.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.admin.ContactPurpose;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CustomerImpl implements Customer, Serializable {

	/**
	 * Fixed stream version for Java serialization; keeping it unchanged lets already serialized
	 * instances still be read after a recompile, as long as the fields stay compatible.
	 * Serialization writes every field, including the attribute map and the array and object
	 * references, so it succeeds only if the objects those fields reach are themselves
	 * serializable.
	 */
	private static final long serialVersionUID = 12334984375L;

	/** INTERNAL */
	private java.lang.String customerName_;
	
	/** INTERNAL */
	private boolean customerNameDefined_;
	
	/** INTERNAL */
	private com.seldelor.platform.model.topology.process.Account[] accounts_;
	
	/** INTERNAL */
	private boolean accountsDefined_;
	
	/** INTERNAL */
	private java.lang.String managedSystemName_;
	
	/** INTERNAL */
	private boolean managedSystemNameDefined_;
	
	/** INTERNAL */
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	
	/** INTERNAL */
	private boolean rolesDefined_;
	
	/** INTERNAL */
	private Guid guid_;
	
	/** INTERNAL */
	private boolean guidDefined_;
	
	/** INTERNAL */
	private java.lang.String displayName_;
	
	/** INTERNAL */
	private boolean displayNameDefined_;
	

	/** INTERNAL */
	private java.lang.String contextIp_;
	
	/** INTERNAL */
	private boolean contextIpDefined_;
	

	/** INTERNAL */
	private java.lang.String objectType_;
	
	/** INTERNAL */
	private boolean objectTypeDefined_;
	

	/** INTERNAL */
	private java.lang.String CDMSource_;
	
	/** INTERNAL */
	private boolean CDMSourceDefined_;
	
	/** INTERNAL */
	private java.lang.String sourceToken_;
	
	/** INTERNAL */
	private boolean sourceTokenDefined_;
	
	/** INTERNAL */
	private Guid cmdbSource_;
	
	/** INTERNAL */
	private boolean cmdbSourceDefined_;
	
	/** INTERNAL */
	private java.lang.String label_;
	
	/** INTERNAL */
	private boolean labelDefined_;
	
	/** INTERNAL */
	private java.lang.String description_;
	
	/** INTERNAL */
	private boolean descriptionDefined_;
	
	/** INTERNAL */
	private int adminState_;
	
	/** INTERNAL */
	private boolean adminStateDefined_;
	
	/** INTERNAL */
	private int bidiFlag_;
	
	/** INTERNAL */
	private boolean bidiFlagDefined_;
	
	/** INTERNAL */
	private java.lang.String bidiFormat_;
	
	/** INTERNAL */
	private boolean bidiFormatDefined_;
	
	/** INTERNAL */
	private Map allAttributes_;
	
	/** INTERNAL */
	private boolean allAttributesDefined_;
	
	/** INTERNAL */
	private java.lang.String createdBy_;
	
	/** INTERNAL */
	private boolean createdByDefined_;
	
	/** INTERNAL */
	private long lastModifiedTime_;
	
	/** INTERNAL */
	private boolean lastModifiedTimeDefined_;
	
	/** INTERNAL */
	private java.lang.String lastModifiedBy_;
	
	/** INTERNAL */
	private boolean lastModifiedByDefined_;
	
	/** INTERNAL */
	private byte[] extendedAttributes_;
	
	/** INTERNAL */
	private boolean extendedAttributesDefined_;
	

	/** INTERNAL */
	private java.lang.String title_;
	
	/** INTERNAL */
	private boolean titleDefined_;
	

	/** INTERNAL */
	private String globalName_;
	
	/** INTERNAL */
	private boolean globalNameDefined_;
	

	/** INTERNAL */
	private String DUNSNumber_;
	
	/** INTERNAL */
	private boolean DUNSNumberDefined_;
	

	/** INTERNAL */
	private java.lang.String email_;
	
	/** INTERNAL */
	private boolean emailDefined_;
	

	/** INTERNAL */
	private Purpose[] supportedPurpose_;
	
	/** INTERNAL */
	private boolean supportedPurposeDefined_;
	

	/** INTERNAL */
	private Purpose[] ownedPurpose_;
	
	/** INTERNAL */
	private boolean ownedPurposeDefined_;
	

	/** INTERNAL */
	private ContactPurpose[] contactpurposeOwner_;
	
	/** INTERNAL */
	private boolean contactpurposeOwnerDefined_;
	

	/** INTERNAL */
	private java.lang.String name_;
	
	/** INTERNAL */
	private boolean nameDefined_;
	

	/** INTERNAL */
	private ContactPurpose[] supportingContactPurpose_;
	
	/** INTERNAL */
	private boolean supportingContactPurposeDefined_;
	

	/** INTERNAL */
	private java.lang.String CAGECode_;
	
	/** INTERNAL */
	private boolean CAGECodeDefined_;
	

	/** INTERNAL */
	private ContactPurpose[] assignedContactpurpose_;
	
	/** INTERNAL */
	private boolean assignedContactpurposeDefined_;
	

	/** INTERNAL */
	private java.lang.String NAICSCode_;
	
	/** INTERNAL */
	private boolean NAICSCodeDefined_;
	

	/** INTERNAL */
	private java.lang.String workPhone_;
	
	/** INTERNAL */
	private boolean workPhoneDefined_;
	

	/** INTERNAL */
	private java.lang.String mobilePhone_;
	
	/** INTERNAL */
	private boolean mobilePhoneDefined_;
	

	/** INTERNAL */
	private java.lang.String ISICCode_;
	
	/** INTERNAL */
	private boolean ISICCodeDefined_;
	

	/** INTERNAL */
	private java.lang.String SICCode_;
	
	/** INTERNAL */
	private boolean SICCodeDefined_;
	

	/** INTERNAL */
	private java.lang.String note_;
	
	/** INTERNAL */
	private boolean noteDefined_;
	

	/** INTERNAL */
	private OrganizationalEntity manager_;
	
	/** INTERNAL */
	private boolean managerDefined_;
	

	/** INTERNAL */
	private java.lang.String entityName_;
	
	/** INTERNAL */
	private boolean entityNameDefined_;
	

	/** INTERNAL */
	private java.lang.String NAPCSCode_;
	
	/** INTERNAL */
	private boolean NAPCSCodeDefined_;
	

	/** INTERNAL */
	private Role[] assignedRoles_;
	
	/** INTERNAL */
	private boolean assignedRolesDefined_;
	

	/** INTERNAL */
	private java.lang.String URL_;
	
	/** INTERNAL */
	private boolean URLDefined_;
	

	/** INTERNAL */
	private int type_;
	
	/** INTERNAL */
	private boolean typeDefined_;
	

	/** INTERNAL */
	private java.lang.String businessCategory_;
	
	/** INTERNAL */
	private boolean businessCategoryDefined_;
	

	/** INTERNAL */
	private OrganizationalEntity managingEntity_;
	
	/** INTERNAL */
	private boolean managingEntityDefined_;
	

	/** INTERNAL */
	private java.lang.String fax_;
	
	/** INTERNAL */
	private boolean faxDefined_;
	
	
    /**
     * default constructor
     */
    public CustomerImpl() {
        // Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to 16
        // buckets; with the default load factor of 0.75 it resizes when a 13th distinct attribute
        // is put. Every flag starts false, so each getter throws until its setter runs. No method
        // here synchronizes, so an instance shared across threads needs outside locking around
        // setters.
        allAttributes_ = new HashMap(13);
    }

    public CustomerImpl(Map m) {
        // Keeps the caller's map itself rather than a copy, so each later setter writes into that
        // same map and the caller sees the change. Entries already in the map raise no flag and
        // fill no field: getCustomerName still throws even if the map holds a customerName key. A
        // null map makes the first setter call fail with a NullPointerException at the put inside
        // addToAttributeMap.
        allAttributes_ = m;
    }

	

    /**
     * Get the customerName attribute. 
     */
    public java.lang.String getCustomerName() throws AttributeNotSetException{
        // The flag, not the field value, decides: a customerName set to null counts as defined and
        // returns null, while one never set throws.
        if (!customerNameDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: customerName");
        }
        return this.customerName_;
    }

    /**
     * Does the customerName attribute contain a value? 
     */
    public boolean hasCustomerName() {
        // Lets a caller test before calling getCustomerName and so avoid the exception; since it
        // reads only the flag, it returns true even when the stored value is null.
        return customerNameDefined_;
    }

    /**
     * Set the customerName attribute. 
     */
    public void setCustomerName(java.lang.String x) {
        // Each setter runs field, then flag, then map entry; a repeated call overwrites all three,
        // and HashMap.put replaces the earlier map value under the same key, so the map never
        // holds two entries for one attribute.
        this.customerName_ = x;
        customerNameDefined_ = true;
        // A String argument matches only the Object overload of addToAttributeMap, so the map
        // stores the same reference that the field holds.
        addToAttributeMap("customerName", x);
    }

	

    /**
     * Get the accounts attribute. 
     */
    public com.seldelor.platform.model.topology.process.Account[] getAccounts() throws AttributeNotSetException{
        // The exception message carries the attribute name, which tells the caller exactly which
        // unset attribute was asked for.
        if (!accountsDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: accounts");
        }
        // Returns the stored array itself, not a copy; writing into its elements changes what this
        // object and its map entry both hold, since they share one array.
        return this.accounts_;
    }

    /**
     * Does the accounts attribute contain a value? 
     */
    public boolean hasAccounts() {
        return accountsDefined_;
    }

    /**
     * Set the accounts attribute. 
     */
    public void setAccounts(com.seldelor.platform.model.topology.process.Account[] x) {
        // The caller's array is kept by reference, so later edits the caller makes to its elements
        // appear here and in allAttributes as well.
        this.accounts_ = x;
        accountsDefined_ = true;
        // An array is an Object, so the Object overload runs and the map holds the very same array
        // as the field.
        addToAttributeMap("accounts", x);
    }

	

    /**
     * Get the managedSystemName attribute. 
     */
    public java.lang.String getManagedSystemName() throws AttributeNotSetException{
        // The check comes before the return so a never-set managedSystemName surfaces as an
        // exception instead of the field's default null, which would look the same as an explicit
        // null.
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    /**
     * Does the managedSystemName attribute contain a value? 
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Set the managedSystemName attribute. 
     */
    public void setManagedSystemName(java.lang.String x) {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

	

    /**
     * Get the roles attribute. 
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException{
        if (!rolesDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: roles");
        }
        return this.roles_;
    }

    /**
     * Does the roles attribute contain a value? 
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Set the roles attribute. 
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        // roles and assignedRoles are two separate attributes with the same element type, each
        // with its own field, flag and map key; setting one leaves the other unset.
        this.roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

	

    /**
     * Get the guid attribute. 
     */
    public Guid getGuid() throws AttributeNotSetException{
        // No identity is generated on construction: until setGuid runs, getGuid throws rather than
        // returning null.
        if (!guidDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: guid");
        }
        return this.guid_;
    }

    /**
     * Does the guid attribute contain a value? 
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Set the guid attribute. 
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        // Readers of getAllAttributes find each value under the key string passed here, so
        // renaming a key changes what those readers see while the getters keep working.
        addToAttributeMap("guid", guid);
    }

	

	

    /**
     * Get the displayName attribute. 
     */
    public java.lang.String getDisplayName() throws AttributeNotSetException{
        if (!displayNameDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: displayName");
        }
        return this.displayName_;
    }

    /**
     * Does the displayName attribute contain a value? 
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

	

    /**
     * Get the contextIp attribute. 
     */
    public java.lang.String getContextIp() throws AttributeNotSetException{
        if (!contextIpDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    /**
     * Does the contextIp attribute contain a value? 
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set the contextIp attribute. 
     */
    public void setContextIp(java.lang.String ctx) {
        // No format check is made on the text, so any string, empty or null, is accepted and marks
        // contextIp defined.
        this.contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

	

    /**
     * Get the objectType attribute. 
     */
    public java.lang.String getObjectType() throws AttributeNotSetException{
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: objectType");
        }
        return this.objectType_;
    }

    /**
     * Does the objectType attribute contain a value? 
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set the objectType attribute. 
     */
    public void setObjectType(java.lang.String type) {
        // objectType is a free-form String held apart from the int type attribute; the two have
        // separate flags and map keys, and setting one never sets the other.
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

	

    /**
     * Get the CDMSource attribute. 
     */
    public java.lang.String getCDMSource() throws AttributeNotSetException{
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    /**
     * Does the CDMSource attribute contain a value? 
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set the CDMSource attribute. 
     */
    public void setCDMSource(java.lang.String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        // Field and key keep the capitalized CDMSource spelling; String keys in a HashMap are
        // case-sensitive, so a lookup with other casing misses the entry.
        addToAttributeMap("CDMSource", source);
    }

	

    /**
     * Get the sourceToken attribute. 
     */
    public java.lang.String getSourceToken() throws AttributeNotSetException{
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    /**
     * Does the sourceToken attribute contain a value? 
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set the sourceToken attribute. 
     */
    public void setSourceToken(java.lang.String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

	

    /**
     * Get the cmdbSource attribute. 
     */
    public Guid getCmdbSource() throws AttributeNotSetException{
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    /**
     * Does the cmdbSource attribute contain a value? 
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set the cmdbSource attribute. 
     */
    public void setCmdbSource(Guid cmdbsource) {
        // Unlike CDMSource, which is a String, cmdbSource holds a Guid and is stored under its own
        // key with its own flag.
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }



    /**
     * Get the label attribute. 
     */
    public java.lang.String getLabel() throws AttributeNotSetException{
        if (!labelDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: label");
        }
        return this.label_;
    }

    /**
     * Does the label attribute contain a value? 
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Set the label attribute. 
     */
    public void setLabel(java.lang.String label) {
        // label and title are separate String attributes; setting one writes only its own key in
        // the map.
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

	

    /**
     * Get the description attribute. 
     */
    public java.lang.String getDescription() throws AttributeNotSetException{
        if (!descriptionDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: description");
        }
        return this.description_;
    }

    /**
     * Does the description attribute contain a value? 
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set the description attribute. 
     */
    public void setDescription(java.lang.String description) {
        // A description of any length, including an empty string, is accepted and counts as set.
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

	

    /**
     * Get the adminState attribute. 
     */
    public int getAdminState() throws AttributeNotSetException{
        // The int field holds 0 while unset, so the flag is what separates an unset adminState
        // from one explicitly set to 0; that is why the getter checks the flag rather than the
        // value.
        if (!adminStateDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: adminState");
        }
        return this.adminState_;
    }

    /**
     * Does the adminState attribute contain a value? 
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set the adminState attribute. 
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        // With an int argument, Java overload resolution picks the exact-match int version of
        // addToAttributeMap over the Object one, so the map stores a boxed Integer; for example
        // setAdminState(2) puts Integer 2 under the key adminState.
        addToAttributeMap("adminState", state);
    }

	

    /**
     * Get the bidiFlag attribute. 
     */
    public int getBidiFlag() throws AttributeNotSetException{
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    /**
     * Does the bidiFlag attribute contain a value? 
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Set the bidiFlag attribute. 
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Same boxing path as adminState: the map entry is a new Integer object, which equals any
        // other Integer of the same value.
        addToAttributeMap("bidiFlag", bidiflag);
    }

	

    /**
     * Get the bidiFormat attribute. 
     */
    public java.lang.String getBidiFormat() throws AttributeNotSetException{
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    /**
     * Does the bidiFormat attribute contain a value? 
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set the bidiFormat attribute. 
     */
    public void setBidiFormat(java.lang.String bidiformat) {
        // Unlike bidiFlag, bidiFormat is a String and goes through the Object overload, so the map
        // holds the String itself rather than a boxed number.
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

	

    /**
     * Get the allAttributes attribute. 
     */
    public java.util.Map getAllAttributes() {
        // Returns the live map, not a copy, and never throws; before any setter runs it is empty,
        // or is whatever map the constructor received. Edits made through the returned map change
        // no field or flag, so after such edits a getter and the map can disagree.
        return this.allAttributes_;
    }

    

    /**
     * Get the createdBy attribute. 
     */
    public java.lang.String getCreatedBy() throws AttributeNotSetException{
        if (!createdByDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    /**
     * Does the createdBy attribute contain a value? 
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

	

    /**
     * Get the lastModifiedTime attribute. 
     */
    public long getLastModifiedTime() throws AttributeNotSetException{
        // The result is a primitive long, so an unset value cannot be signalled by null; the
        // exception is how the caller learns that lastModifiedTime has no value.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    /**
     * Does the lastModifiedTime attribute contain a value? 
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

	

    /**
     * Get the lastModifiedBy attribute. 
     */
    public java.lang.String getLastModifiedBy() throws AttributeNotSetException{
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    /**
     * Does the lastModifiedBy attribute contain a value? 
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

	

    /**
     * Get the extendedAttributes attribute. 
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException{
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: extendedAttributes");
        }
        // The byte array is returned as stored; nothing in this class reads or interprets its
        // contents.
        return this.extendedAttributes_;
    }

    /**
     * Does the extendedAttributes attribute contain a value? 
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Set the extendedAttributes attribute. 
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Kept by reference like the other arrays, so the field and the map entry share one byte
        // array.
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

	

    /**
     * Get the title attribute. 
     */
    public java.lang.String getTitle() throws AttributeNotSetException{
        if (!titleDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: title");
        }
        return this.title_;
    }

    /**
     * Does the title attribute contain a value? 
     */
    public boolean hasTitle() {
        return titleDefined_;
    }

    /**
     * Set the title attribute. 
     */
    public void setTitle(java.lang.String x) {
        this.title_ = x;
        titleDefined_ = true;
        addToAttributeMap("title", x);
    }

	

    /**
     * Get the globalName attribute. 
     */
    public String getGlobalName() throws AttributeNotSetException{
        if (!globalNameDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: globalName");
        }
        return this.globalName_;
    }

    /**
     * Does the globalName attribute contain a value? 
     */
    public boolean hasGlobalName() {
        return globalNameDefined_;
    }

    /**
     * Set the globalName attribute. 
     */
    public void setGlobalName(String x) {
        // globalName is a plain String, separate from guid, which uses the Guid type; this class
        // keeps no link between the two.
        this.globalName_ = x;
        globalNameDefined_ = true;
        addToAttributeMap("globalName", x);
    }

	

    /**
     * Get the DUNSNumber attribute. 
     */
    public String getDUNSNumber() throws AttributeNotSetException{
        if (!DUNSNumberDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: DUNSNumber");
        }
        return this.DUNSNumber_;
    }

    /**
     * Does the DUNSNumber attribute contain a value? 
     */
    public boolean hasDUNSNumber() {
        return DUNSNumberDefined_;
    }

    /**
     * Set the DUNSNumber attribute. 
     */
    public void setDUNSNumber(String x) {
        // Held as a String rather than a number, so leading zeros survive exactly as passed in and
        // no digit or length check is made.
        this.DUNSNumber_ = x;
        DUNSNumberDefined_ = true;
        addToAttributeMap("DUNSNumber", x);
    }

	

    /**
     * Get the email attribute. 
     */
    public java.lang.String getEmail() throws AttributeNotSetException{
        if (!emailDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: email");
        }
        return this.email_;
    }

    /**
     * Does the email attribute contain a value? 
     */
    public boolean hasEmail() {
        return emailDefined_;
    }

    /**
     * Set the email attribute. 
     */
    public void setEmail(java.lang.String x) {
        // The address text is stored as given with no syntax check, so an empty or null value
        // still marks email as defined.
        this.email_ = x;
        emailDefined_ = true;
        addToAttributeMap("email", x);
    }

	

    /**
     * Get the supportedPurpose attribute. 
     */
    public Purpose[] getSupportedPurpose() throws AttributeNotSetException{
        if (!supportedPurposeDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: supportedPurpose");
        }
        return this.supportedPurpose_;
    }

    /**
     * Does the supportedPurpose attribute contain a value? 
     */
    public boolean hasSupportedPurpose() {
        return supportedPurposeDefined_;
    }

    /**
     * Set the supportedPurpose attribute. 
     */
    public void setSupportedPurpose(Purpose[] x) {
        // A zero-length array counts as set: hasSupportedPurpose returns true and
        // getSupportedPurpose returns that empty array rather than throwing.
        this.supportedPurpose_ = x;
        supportedPurposeDefined_ = true;
        addToAttributeMap("supportedPurpose", x);
    }

	

    /**
     * Get the ownedPurpose attribute. 
     */
    public Purpose[] getOwnedPurpose() throws AttributeNotSetException{
        if (!ownedPurposeDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: ownedPurpose");
        }
        // Returns the stored Purpose array reference, so two calls yield the same array object and
        // compare equal with ==.
        return this.ownedPurpose_;
    }

    /**
     * Does the ownedPurpose attribute contain a value? 
     */
    public boolean hasOwnedPurpose() {
        return ownedPurposeDefined_;
    }

    /**
     * Set the ownedPurpose attribute. 
     */
    public void setOwnedPurpose(Purpose[] x) {
        this.ownedPurpose_ = x;
        ownedPurposeDefined_ = true;
        addToAttributeMap("ownedPurpose", x);
    }

	

    /**
     * Get the contactpurposeOwner attribute. 
     */
    public ContactPurpose[] getContactpurposeOwner() throws AttributeNotSetException{
        if (!contactpurposeOwnerDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: contactpurposeOwner");
        }
        return this.contactpurposeOwner_;
    }

    /**
     * Does the contactpurposeOwner attribute contain a value? 
     */
    public boolean hasContactpurposeOwner() {
        return contactpurposeOwnerDefined_;
    }

    /**
     * Set the contactpurposeOwner attribute. 
     */
    public void setContactpurposeOwner(ContactPurpose[] x) {
        // ContactPurpose is imported from the admin package while Purpose lives in this one, so
        // the ContactPurpose attributes and the Purpose attributes hold different element types
        // even though their names are alike.
        this.contactpurposeOwner_ = x;
        contactpurposeOwnerDefined_ = true;
        addToAttributeMap("contactpurposeOwner", x);
    }

	

    /**
     * Get the name attribute. 
     */
    public java.lang.String getName() throws AttributeNotSetException{
        if (!nameDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: name");
        }
        return this.name_;
    }

    /**
     * Does the name attribute contain a value? 
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Set the name attribute. 
     */
    public void setName(java.lang.String x) {
        // name, customerName, entityName and globalName are independent attributes with separate
        // flags; setting one of them leaves the others unset and their getters still throw.
        this.name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

	

    /**
     * Get the supportingContactPurpose attribute. 
     */
    public ContactPurpose[] getSupportingContactPurpose() throws AttributeNotSetException{
        if (!supportingContactPurposeDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: supportingContactPurpose");
        }
        return this.supportingContactPurpose_;
    }

    /**
     * Does the supportingContactPurpose attribute contain a value? 
     */
    public boolean hasSupportingContactPurpose() {
        return supportingContactPurposeDefined_;
    }

    /**
     * Set the supportingContactPurpose attribute. 
     */
    public void setSupportingContactPurpose(ContactPurpose[] x) {
        this.supportingContactPurpose_ = x;
        supportingContactPurposeDefined_ = true;
        // Map keys copy the attribute names exactly, and the three ContactPurpose attributes use
        // different casings of Contactpurpose and ContactPurpose; a reader of the map must use
        // each spelling as written.
        addToAttributeMap("supportingContactPurpose", x);
    }

	

    /**
     * Get the CAGECode attribute. 
     */
    public java.lang.String getCAGECode() throws AttributeNotSetException{
        if (!CAGECodeDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: CAGECode");
        }
        return this.CAGECode_;
    }

    /**
     * Does the CAGECode attribute contain a value? 
     */
    public boolean hasCAGECode() {
        return CAGECodeDefined_;
    }

    /**
     * Set the CAGECode attribute. 
     */
    public void setCAGECode(java.lang.String x) {
        this.CAGECode_ = x;
        CAGECodeDefined_ = true;
        // Stored verbatim; surrounding spaces and letter case are kept, so " abc" and "abc" are
        // different values here.
        addToAttributeMap("CAGECode", x);
    }

	

    /**
     * Get the assignedContactpurpose attribute. 
     */
    public ContactPurpose[] getAssignedContactpurpose() throws AttributeNotSetException{
        if (!assignedContactpurposeDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: assignedContactpurpose");
        }
        return this.assignedContactpurpose_;
    }

    /**
     * Does the assignedContactpurpose attribute contain a value? 
     */
    public boolean hasAssignedContactpurpose() {
        return assignedContactpurposeDefined_;
    }

    /**
     * Set the assignedContactpurpose attribute. 
     */
    public void setAssignedContactpurpose(ContactPurpose[] x) {
        this.assignedContactpurpose_ = x;
        assignedContactpurposeDefined_ = true;
        addToAttributeMap("assignedContactpurpose", x);
    }

	

    /**
     * Get the NAICSCode attribute. 
     */
    public java.lang.String getNAICSCode() throws AttributeNotSetException{
        if (!NAICSCodeDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: NAICSCode");
        }
        return this.NAICSCode_;
    }

    /**
     * Does the NAICSCode attribute contain a value? 
     */
    public boolean hasNAICSCode() {
        return NAICSCodeDefined_;
    }

    /**
     * Set the NAICSCode attribute. 
     */
    public void setNAICSCode(java.lang.String x) {
        this.NAICSCode_ = x;
        NAICSCodeDefined_ = true;
        // Each code attribute, such as NAICSCode, ISICCode, SICCode or NAPCSCode, has its own
        // field and key; nothing here checks that they agree with one another.
        addToAttributeMap("NAICSCode", x);
    }

	

    /**
     * Get the workPhone attribute. 
     */
    public java.lang.String getWorkPhone() throws AttributeNotSetException{
        if (!workPhoneDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: workPhone");
        }
        return this.workPhone_;
    }

    /**
     * Does the workPhone attribute contain a value? 
     */
    public boolean hasWorkPhone() {
        return workPhoneDefined_;
    }

    /**
     * Set the workPhone attribute. 
     */
    public void setWorkPhone(java.lang.String x) {
        this.workPhone_ = x;
        workPhoneDefined_ = true;
        // workPhone, mobilePhone and fax are stored as free text with no normalization, so two
        // spellings of one number count as different values.
        addToAttributeMap("workPhone", x);
    }

	

    /**
     * Get the mobilePhone attribute. 
     */
    public java.lang.String getMobilePhone() throws AttributeNotSetException{
        if (!mobilePhoneDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: mobilePhone");
        }
        return this.mobilePhone_;
    }

    /**
     * Does the mobilePhone attribute contain a value? 
     */
    public boolean hasMobilePhone() {
        return mobilePhoneDefined_;
    }

    /**
     * Set the mobilePhone attribute. 
     */
    public void setMobilePhone(java.lang.String x) {
        this.mobilePhone_ = x;
        mobilePhoneDefined_ = true;
        addToAttributeMap("mobilePhone", x);
    }

	

    /**
     * Get the ISICCode attribute. 
     */
    public java.lang.String getISICCode() throws AttributeNotSetException{
        if (!ISICCodeDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: ISICCode");
        }
        return this.ISICCode_;
    }

    /**
     * Does the ISICCode attribute contain a value? 
     */
    public boolean hasISICCode() {
        return ISICCodeDefined_;
    }

    /**
     * Set the ISICCode attribute. 
     */
    public void setISICCode(java.lang.String x) {
        this.ISICCode_ = x;
        ISICCodeDefined_ = true;
        addToAttributeMap("ISICCode", x);
    }

	

    /**
     * Get the SICCode attribute. 
     */
    public java.lang.String getSICCode() throws AttributeNotSetException{
        if (!SICCodeDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: SICCode");
        }
        return this.SICCode_;
    }

    /**
     * Does the SICCode attribute contain a value? 
     */
    public boolean hasSICCode() {
        return SICCodeDefined_;
    }

    /**
     * Set the SICCode attribute. 
     */
    public void setSICCode(java.lang.String x) {
        this.SICCode_ = x;
        SICCodeDefined_ = true;
        addToAttributeMap("SICCode", x);
    }

	

    /**
     * Get the note attribute. 
     */
    public java.lang.String getNote() throws AttributeNotSetException{
        if (!noteDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: note");
        }
        return this.note_;
    }

    /**
     * Does the note attribute contain a value? 
     */
    public boolean hasNote() {
        return noteDefined_;
    }

    /**
     * Set the note attribute. 
     */
    public void setNote(java.lang.String x) {
        this.note_ = x;
        noteDefined_ = true;
        // note and description are separate String attributes; neither limits length, and both may
        // be set at once.
        addToAttributeMap("note", x);
    }

	

    /**
     * Get the manager attribute. 
     */
    public OrganizationalEntity getManager() throws AttributeNotSetException{
        if (!managerDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: manager");
        }
        return this.manager_;
    }

    /**
     * Does the manager attribute contain a value? 
     */
    public boolean hasManager() {
        return managerDefined_;
    }

    /**
     * Set the manager attribute. 
     */
    public void setManager(OrganizationalEntity mgr) {
        // The OrganizationalEntity object is shared, not copied; changes made to it through any
        // other holder are visible through getManager and the map.
        this.manager_ = mgr;
        managerDefined_ = true;
        addToAttributeMap("manager", mgr);
    }

	

    /**
     * Get the entityName attribute. 
     */
    public java.lang.String getEntityName() throws AttributeNotSetException{
        if (!entityNameDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: entityName");
        }
        return this.entityName_;
    }

    /**
     * Does the entityName attribute contain a value? 
     */
    public boolean hasEntityName() {
        return entityNameDefined_;
    }

    /**
     * Set the entityName attribute. 
     */
    public void setEntityName(java.lang.String x) {
        this.entityName_ = x;
        entityNameDefined_ = true;
        addToAttributeMap("entityName", x);
    }

	

    /**
     * Get the NAPCSCode attribute. 
     */
    public java.lang.String getNAPCSCode() throws AttributeNotSetException{
        if (!NAPCSCodeDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: NAPCSCode");
        }
        return this.NAPCSCode_;
    }

    /**
     * Does the NAPCSCode attribute contain a value? 
     */
    public boolean hasNAPCSCode() {
        return NAPCSCodeDefined_;
    }

    /**
     * Set the NAPCSCode attribute. 
     */
    public void setNAPCSCode(java.lang.String x) {
        this.NAPCSCode_ = x;
        NAPCSCodeDefined_ = true;
        addToAttributeMap("NAPCSCode", x);
    }

	

    /**
     * Get the assignedRoles attribute. 
     */
    public Role[] getAssignedRoles() throws AttributeNotSetException{
        if (!assignedRolesDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: assignedRoles");
        }
        return this.assignedRoles_;
    }

    /**
     * Does the assignedRoles attribute contain a value? 
     */
    public boolean hasAssignedRoles() {
        return assignedRolesDefined_;
    }

    /**
     * Set the assignedRoles attribute. 
     */
    public void setAssignedRoles(Role[] x) {
        this.assignedRoles_ = x;
        assignedRolesDefined_ = true;
        // A null array is accepted: assignedRoles becomes defined, getAssignedRoles returns null,
        // and the map holds a null value under assignedRoles, which HashMap permits.
        addToAttributeMap("assignedRoles", x);
    }

	

    /**
     * Get the URL attribute. 
     */
    public java.lang.String getURL() throws AttributeNotSetException{
        if (!URLDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: URL");
        }
        return this.URL_;
    }

    /**
     * Does the URL attribute contain a value? 
     */
    public boolean hasURL() {
        return URLDefined_;
    }

    /**
     * Set the URL attribute. 
     */
    public void setURL(java.lang.String x) {
        // No parsing happens here; the text is kept as given, so a malformed address is accepted
        // and marks URL as defined.
        this.URL_ = x;
        URLDefined_ = true;
        addToAttributeMap("URL", x);
    }

	

    /**
     * Get the type attribute. 
     */
    public int getType() throws AttributeNotSetException{
        if (!typeDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: type");
        }
        // Returns a primitive int, so an unset type throws rather than returning the field's
        // default 0.
        return this.type_;
    }

    /**
     * Does the type attribute contain a value? 
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Set the type attribute. 
     */
    public void setType(int x) {
        this.type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type", x);
    }

	

    /**
     * Get the businessCategory attribute. 
     */
    public java.lang.String getBusinessCategory() throws AttributeNotSetException{
        if (!businessCategoryDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: businessCategory");
        }
        return this.businessCategory_;
    }

    /**
     * Does the businessCategory attribute contain a value? 
     */
    public boolean hasBusinessCategory() {
        return businessCategoryDefined_;
    }

    /**
     * Set the businessCategory attribute. 
     */
    public void setBusinessCategory(java.lang.String x) {
        this.businessCategory_ = x;
        businessCategoryDefined_ = true;
        addToAttributeMap("businessCategory", x);
    }

	
	

    /**
     * Get the managingEntity attribute. 
     */
    public OrganizationalEntity getManagingEntity() throws AttributeNotSetException{
        if (!managingEntityDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: managingEntity");
        }
        return this.managingEntity_;
    }

    /**
     * Does the managingEntity attribute contain a value? 
     */
    public boolean hasManagingEntity() {
        return managingEntityDefined_;
    }

    /**
     * Set the managingEntity attribute. 
     */
    public void setManagingEntity(OrganizationalEntity x) {
        this.managingEntity_ = x;
        managingEntityDefined_ = true;
        // managingEntity and manager are separate OrganizationalEntity slots; setting one leaves
        // the other's flag untouched.
        addToAttributeMap("managingEntity", x);
    }

	

    /**
     * Get the fax attribute. 
     */
    public java.lang.String getFax() throws AttributeNotSetException{
        if (!faxDefined_) {
            throw new AttributeNotSetException(
            "Attribute not set: fax");
        }
        return this.fax_;
    }

    /**
     * Does the fax attribute contain a value? 
     */
    public boolean hasFax() {
        return faxDefined_;
    }

    /**
     * Set the fax attribute. 
     */
    public void setFax(java.lang.String x) {
        this.fax_ = x;
        faxDefined_ = true;
        addToAttributeMap("fax", x);
    }


	/**
     * Overrides the Object.toString() method, returning a String
     * in the format: <br>
     * {attribute1=value1;attribute2=value2;...
     */
    public java.lang.String toString() {
        // The buffer is local to this call, so each call builds a fresh string from the current
        // field values and flags.
        StringBuffer res = new StringBuffer();

        res.append("{");
            
        // Each block appends name=value; only when its flag is raised, so with customerName Acme
        // and type 3 set the result is {customerName=Acme;type=3;}. Every entry keeps its trailing
        // semicolon, including the last, and the order of these checks fixes the output order
        // regardless of the order the setters ran.
        if (customerNameDefined_) {
            res.append("customerName=");
            res.append(customerName_);
            res.append(";");
        }
        // StringBuffer.append(Object) goes through String.valueOf, so an array prints as its type
        // and identity hash code, not its elements; a null array that was set prints as null.
        if (accountsDefined_) {
            res.append("accounts=");
            res.append(accounts_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        // Guid is appended through its own toString, so the printed form depends on that class; a
        // guid set to null prints as null.
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        // An int appends as its decimal digits, so adminState set to 5 contributes adminState=5;
        // to the output.
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        // The long appends as decimal digits with no date formatting applied.
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        // A byte array prints like the other arrays, as type and identity hash, never as its byte
        // contents.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (titleDefined_) {
            res.append("title=");
            res.append(title_);
            res.append(";");
        }
        if (globalNameDefined_) {
            res.append("globalName=");
            res.append(globalName_);
            res.append(";");
        }
        if (DUNSNumberDefined_) {
            res.append("DUNSNumber=");
            res.append(DUNSNumber_);
            res.append(";");
        }
        if (emailDefined_) {
            res.append("email=");
            res.append(email_);
            res.append(";");
        }
        if (supportedPurposeDefined_) {
            res.append("supportedPurpose=");
            res.append(supportedPurpose_);
            res.append(";");
        }
        if (ownedPurposeDefined_) {
            res.append("ownedPurpose=");
            res.append(ownedPurpose_);
            res.append(";");
        }
        if (contactpurposeOwnerDefined_) {
            res.append("contactpurposeOwner=");
            res.append(contactpurposeOwner_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (supportingContactPurposeDefined_) {
            res.append("supportingContactPurpose=");
            res.append(supportingContactPurpose_);
            res.append(";");
        }
        if (CAGECodeDefined_) {
            res.append("CAGECode=");
            res.append(CAGECode_);
            res.append(";");
        }
        if (assignedContactpurposeDefined_) {
            res.append("assignedContactpurpose=");
            res.append(assignedContactpurpose_);
            res.append(";");
        }
        if (NAICSCodeDefined_) {
            res.append("NAICSCode=");
            res.append(NAICSCode_);
            res.append(";");
        }
        if (workPhoneDefined_) {
            res.append("workPhone=");
            res.append(workPhone_);
            res.append(";");
        }
        if (mobilePhoneDefined_) {
            res.append("mobilePhone=");
            res.append(mobilePhone_);
            res.append(";");
        }
        if (ISICCodeDefined_) {
            res.append("ISICCode=");
            res.append(ISICCode_);
            res.append(";");
        }
        if (SICCodeDefined_) {
            res.append("SICCode=");
            res.append(SICCode_);
            res.append(";");
        }
        if (noteDefined_) {
            res.append("note=");
            res.append(note_);
            res.append(";");
        }

        if (entityNameDefined_) {
            res.append("entityName=");
            res.append(entityName_);
            res.append(";");
        }
        if (NAPCSCodeDefined_) {
            res.append("NAPCSCode=");
            res.append(NAPCSCode_);
            res.append(";");
        }
        if (assignedRolesDefined_) {
            res.append("assignedRoles=");
            res.append(assignedRoles_);
            res.append(";");
        }
        if (URLDefined_) {
            res.append("URL=");
            res.append(URL_);
            res.append(";");
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if (businessCategoryDefined_) {
            res.append("businessCategory=");
            res.append(businessCategory_);
            res.append(";");
        }

        if (faxDefined_) {
            res.append("fax=");
            res.append(fax_);
            res.append(";");
        }
        // With no flag raised the result is just {}; the closing brace follows the last entry's
        // semicolon directly.
        res.append("}");
        return res.toString();
    }

	/**
	 * Chosen by Java overload resolution for int arguments, as from setAdminState, setBidiFlag and
	 * setType; the value is boxed into a new Integer before the put, since the map holds objects
	 * only.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Boxes a long into a new Long so it can be stored in the object-only map under attrName.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Boxes a boolean into a new Boolean object before the put; the entry equals Boolean.TRUE or
	 * Boolean.FALSE by value.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Boxes a double into a new Double before storing it under attrName.
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * Boxes a float into a new Float before storing it under attrName.
	 */
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Catch-all for references such as String, arrays, Guid and OrganizationalEntity: the object
	 * is put unchanged, null included, and replaces any earlier entry under the same attrName.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

}
