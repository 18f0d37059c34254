/*
 * Holds a person's attributes in typed fields, each paired with a boolean that records whether it
 * has been set. Every setter stores its value, raises its flag and copies the value into a shared
 * attribute map under the attribute's name, using the addToAttributeMap overloads to box
 * primitives. Getters throw AttributeNotSetException while their flag is false, and the has
 * methods return the flag itself. The map is either a fresh HashMap or one handed in by the
 * caller, and getAllAttributes returns that same map. toString walks the flags in declaration
 * order and prints only flagged attributes.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.admin.ContactPurpose;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Person as a plain value holder that checks no values, so any string, null or array
 * reference is accepted as given. Serializable covers every field, including the attribute map.
 * Writing an instance out therefore throws NotSerializableException if that map, or any value
 * stored in a field or the map, is not itself serializable.
 */
public class PersonImpl implements Person, Serializable {

	/**
	 * Fixed stream identifier: a serialized instance reads back only into a class that declares
	 * the same value, so it must not change while stored or transmitted forms of this class need
	 * to stay readable.
	 */
	private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field followed by a Defined_ flag. The flag, not the value,
     * decides whether the attribute counts as set, so a set attribute may hold null, and an unset
     * one keeps the Java default of null, 0 or false.
     */
    private String firstName_;
    private boolean firstNameDefined_;
    private Organization[] organization_;
    private boolean organizationDefined_;
    private String middleName_;
    private boolean middleNameDefined_;
    private String lastName_;
    private boolean lastNameDefined_;
    /**
     * For primitive attributes only the flag separates an explicit false or 0 from never having
     * been set, since both leave the same field value.
     */
    private boolean isManager_;
    private boolean isManagerDefined_;
    /**
     * Array attributes keep the caller's array reference: the setter does not copy it and the
     * getter returns the same reference, so changes to the array by either side show up here and
     * in the attribute map.
     */
    private Account account_[];
    private boolean accountDefined_;
    private Role role_[];
    private boolean roleDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role roles_[];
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
     * adminState, bidiFlag and type are plain ints with no range or meaning enforced here; the map
     * receives each of them boxed as an Integer.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Name-to-value mirror of every attribute passed through a setter, keyed by the same name used
     * in the exception messages, for example firstName. Entries are only ever put, never removed,
     * and writing to the map directly changes no Defined_ flag.
     */
    private Map allAttributes_;
    /**
     * No method in this class sets this flag to true, so on an instance made by either constructor
     * toString leaves the map out.
     */
    private boolean allAttributesDefined_;
    /**
     * createdBy, lastModifiedTime and lastModifiedBy have getters and has methods but no setter in
     * this class, so no method here raises their flags; on a freshly constructed instance their
     * getters throw.
     */
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Raw bytes with no interpretation here; toString prints the array's reference form, not its
     * contents.
     */
    private byte extendedAttributes_[];
    private boolean extendedAttributesDefined_;
    private String title_;
    private boolean titleDefined_;
    private String globalName_;
    private boolean globalNameDefined_;
    private String DUNSNumber_;
    private boolean DUNSNumberDefined_;
    private String email_;
    private boolean emailDefined_;
    private Purpose supportedPurpose_[];
    private boolean supportedPurposeDefined_;
    private Purpose ownedPurpose_[];
    private boolean ownedPurposeDefined_;
    private ContactPurpose contactpurposeOwner_[];
    private boolean contactpurposeOwnerDefined_;
    private String name_;
    private boolean nameDefined_;
    private ContactPurpose supportingContactPurpose_[];
    private boolean supportingContactPurposeDefined_;
    private String CAGECode_;
    private boolean CAGECodeDefined_;
    private ContactPurpose assignedContactpurpose_[];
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
    /**
     * manager and managingEntity are set and mirrored into the map like the other attributes, but
     * toString does not print them.
     */
    private OrganizationalEntity manager_;
    private boolean managerDefined_;
    private String entityName_;
    private boolean entityNameDefined_;
    private String NAPCSCode_;
    private boolean NAPCSCodeDefined_;
    private Role assignedRoles_[];
    private boolean assignedRolesDefined_;
    private String URL_;
    private boolean URLDefined_;
    private int type_;
    private boolean typeDefined_;
    private String businessCategory_;
    private boolean businessCategoryDefined_;
    private OrganizationalEntity managingEntity_;
    private boolean managingEntityDefined_;
    private String fax_;
    private boolean faxDefined_;

    /**
     * Starts with an empty private HashMap and every Defined_ flag false, so each getter throws
     * until its setter runs.
     */
    public PersonImpl() {
        super();
        // HashMap rounds the capacity of 13 up to 16 buckets; with the default 0.75 load factor
        // the table resizes when a 13th entry goes in, which happens once more than twelve
        // distinct attributes have been set.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map as the attribute mirror instead of copying it, so later setters
     * write straight into that map and the caller sees their entries. Entries already in the map
     * set no flags: a map that holds firstName still leaves hasFirstName false and getFirstName
     * throwing.
     */
    public PersonImpl(Map m) {
        super();
        // A null m is stored as is, and the first setter call then throws NullPointerException
        // inside addToAttributeMap after the field and flag are already updated. The same order
        // applies when the given map rejects the put, for example an unmodifiable map or one that
        // refuses null values.
        allAttributes_ = m;
    }

    /**
     * Check shared by every getter: the Defined_ flag is tested first, and only a flagged
     * attribute is returned, which may be null if null was set.
     */
    public String getFirstName() throws AttributeNotSetException {
        if(!firstNameDefined_) {
            // The message names the attribute with the same string used as its key in the
            // attribute map.
            throw new AttributeNotSetException("Attribute not set: firstName");
        }
        return firstName_;
    }

    /**
     * Lets a caller test before reading and so avoid the checked AttributeNotSetException. Returns
     * true after any setter call, including one with null, and never goes back to false, since no
     * method clears a flag.
     */
    public boolean hasFirstName() {
        return firstNameDefined_;
    }

    /**
     * Order shared by every setter: value, then flag, then map. Calling it again overwrites both
     * the field and the map entry under firstName, because Map.put replaces the earlier value.
     */
    public void setFirstName(String x) {
        firstName_ = x;
        firstNameDefined_ = true;
        // A String goes through the Object overload and is stored unchanged, null included; the
        // default HashMap accepts a null value.
        addToAttributeMap("firstName",x);
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements changes what this
     * object and the attribute map hold.
     */
    public Organization[] getOrganization() throws AttributeNotSetException {
        if(!organizationDefined_) {
            throw new AttributeNotSetException("Attribute not set: organization");
        }
        return organization_;
    }

    public boolean hasOrganization() {
        return organizationDefined_;
    }

    /**
     * An empty array still raises the flag, so hasOrganization reports true even though no
     * organization is listed.
     */
    public void setOrganization(Organization[] x) {
        organization_ = x;
        organizationDefined_ = true;
        addToAttributeMap("organization",x);
    }

    public String getMiddleName() throws AttributeNotSetException {
        if(!middleNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: middleName");
        }
        return middleName_;
    }

    public boolean hasMiddleName() {
        return middleNameDefined_;
    }

    public void setMiddleName(String x) {
        middleName_ = x;
        middleNameDefined_ = true;
        addToAttributeMap("middleName",x);
    }

    public String getLastName() throws AttributeNotSetException {
        if(!lastNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastName");
        }
        return lastName_;
    }

    public boolean hasLastName() {
        return lastNameDefined_;
    }

    public void setLastName(String x) {
        lastName_ = x;
        lastNameDefined_ = true;
        addToAttributeMap("lastName",x);
    }

    /**
     * Returns a primitive, so an unset attribute shows up only as the exception, never as a
     * default false.
     */
    public boolean getIsManager() throws AttributeNotSetException {
        if(!isManagerDefined_) {
            throw new AttributeNotSetException("Attribute not set: isManager");
        }
        return isManager_;
    }

    public boolean hasIsManager() {
        return isManagerDefined_;
    }

    public void setIsManager(boolean x) {
        isManager_ = x;
        isManagerDefined_ = true;
        // Java picks the boolean overload of addToAttributeMap here, so the map receives a Boolean
        // object rather than a primitive.
        addToAttributeMap("isManager",x);
    }

    public Account[] getAccount() throws AttributeNotSetException {
        if(!accountDefined_) {
            throw new AttributeNotSetException("Attribute not set: account");
        }
        return account_;
    }

    public boolean hasAccount() {
        return accountDefined_;
    }

    /**
     * Account references are kept as given; an empty or null array still marks account as set.
     */
    public void setAccount(Account[] x) {
        account_ = x;
        accountDefined_ = true;
        addToAttributeMap("account",x);
    }

    public Role[] getRole() throws AttributeNotSetException {
        if(!roleDefined_) {
            throw new AttributeNotSetException("Attribute not set: role");
        }
        return role_;
    }

    public boolean hasRole() {
        return roleDefined_;
    }

    /**
     * role and roles are separate attributes with their own fields, flags and map keys; setting
     * one leaves the other unset.
     */
    public void setRole(Role[] x) {
        role_ = x;
        roleDefined_ = true;
        addToAttributeMap("role",x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if(!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if(!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }

    /**
     * Returns the same Guid reference that was set; no Guid is generated or checked here.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Goes through the Object overload; a null Guid still marks guid as set and puts a null value
     * under guid.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

    /**
     * No method in this class sets displayNameDefined_, so on an instance made by either
     * constructor hasDisplayName is false and this getter throws.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if(!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * contextIp is stored as a plain string; its address format is not checked.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * objectType is a string under its own key, separate from the int attribute that setType
     * stores under type.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * sourceToken is stored and printed like any other string, so toString includes its full text
     * whenever it is set.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * cmdbSource holds a Guid while CDMSource holds a String; they are separate attributes whose
     * map keys differ in case as well as in the type of value.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if(!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload boxes state into an Integer, so a reader of getAllAttributes finds
        // adminState as an Integer, not a String.
        addToAttributeMap("adminState",state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * bidiFlag, an int, and bidiFormat, a string, are not linked here; either can be set without
     * the other.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    /**
     * Returns the live map, not a copy, and checks no flag, so it never throws. Removing or
     * changing entries through it leaves fields and flags alone, so getters and the map can then
     * disagree until a setter rewrites its own key.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the stored long unchanged; no unit or clock is applied here.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if(!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // Returns the stored byte array reference, not a copy, so a caller's changes alter the
        // attribute in place.
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The array reaches the map through the Object overload, so the map entry and the field share
     * one array.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",eAttribMap);
    }

    public String getTitle() throws AttributeNotSetException {
        if(!titleDefined_) {
            throw new AttributeNotSetException("Attribute not set: title");
        }
        return title_;
    }

    public boolean hasTitle() {
        return titleDefined_;
    }

    public void setTitle(String x) {
        title_ = x;
        titleDefined_ = true;
        addToAttributeMap("title",x);
    }

    public String getGlobalName() throws AttributeNotSetException {
        if(!globalNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: globalName");
        }
        return globalName_;
    }

    public boolean hasGlobalName() {
        return globalNameDefined_;
    }

    public void setGlobalName(String x) {
        globalName_ = x;
        globalNameDefined_ = true;
        addToAttributeMap("globalName",x);
    }

    public String getDUNSNumber() throws AttributeNotSetException {
        if(!DUNSNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: DUNSNumber");
        }
        return DUNSNumber_;
    }

    public boolean hasDUNSNumber() {
        return DUNSNumberDefined_;
    }

    public void setDUNSNumber(String x) {
        DUNSNumber_ = x;
        DUNSNumberDefined_ = true;
        addToAttributeMap("DUNSNumber",x);
    }

    public String getEmail() throws AttributeNotSetException {
        if(!emailDefined_) {
            throw new AttributeNotSetException("Attribute not set: email");
        }
        return email_;
    }

    public boolean hasEmail() {
        return emailDefined_;
    }

    /**
     * email is not checked for format; any string or null is accepted.
     */
    public void setEmail(String x) {
        email_ = x;
        emailDefined_ = true;
        addToAttributeMap("email",x);
    }

    /**
     * supportedPurpose and ownedPurpose are independent Purpose arrays with their own flags;
     * setting one does not set the other.
     */
    public Purpose[] getSupportedPurpose() throws AttributeNotSetException {
        if(!supportedPurposeDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportedPurpose");
        }
        return supportedPurpose_;
    }

    public boolean hasSupportedPurpose() {
        return supportedPurposeDefined_;
    }

    public void setSupportedPurpose(Purpose[] x) {
        supportedPurpose_ = x;
        supportedPurposeDefined_ = true;
        addToAttributeMap("supportedPurpose",x);
    }

    public Purpose[] getOwnedPurpose() throws AttributeNotSetException {
        if(!ownedPurposeDefined_) {
            throw new AttributeNotSetException("Attribute not set: ownedPurpose");
        }
        return ownedPurpose_;
    }

    public boolean hasOwnedPurpose() {
        return ownedPurposeDefined_;
    }

    public void setOwnedPurpose(Purpose[] x) {
        ownedPurpose_ = x;
        ownedPurposeDefined_ = true;
        addToAttributeMap("ownedPurpose",x);
    }

    public ContactPurpose[] getContactpurposeOwner() throws AttributeNotSetException {
        if(!contactpurposeOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: contactpurposeOwner");
        }
        return contactpurposeOwner_;
    }

    public boolean hasContactpurposeOwner() {
        return contactpurposeOwnerDefined_;
    }

    /**
     * contactpurposeOwner, supportingContactPurpose and assignedContactpurpose are three separate
     * ContactPurpose arrays. Map keys keep their mixed casing exactly, so a lookup for
     * contactPurposeOwner finds nothing.
     */
    public void setContactpurposeOwner(ContactPurpose[] x) {
        contactpurposeOwner_ = x;
        contactpurposeOwnerDefined_ = true;
        addToAttributeMap("contactpurposeOwner",x);
    }

    /**
     * name is independent of firstName, lastName, displayName and entityName; none of them is
     * derived from another here.
     */
    public String getName() throws AttributeNotSetException {
        if(!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name",x);
    }

    public ContactPurpose[] getSupportingContactPurpose() throws AttributeNotSetException {
        if(!supportingContactPurposeDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportingContactPurpose");
        }
        return supportingContactPurpose_;
    }

    public boolean hasSupportingContactPurpose() {
        return supportingContactPurposeDefined_;
    }

    public void setSupportingContactPurpose(ContactPurpose[] x) {
        supportingContactPurpose_ = x;
        supportingContactPurposeDefined_ = true;
        addToAttributeMap("supportingContactPurpose",x);
    }

    public String getCAGECode() throws AttributeNotSetException {
        if(!CAGECodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: CAGECode");
        }
        return CAGECode_;
    }

    public boolean hasCAGECode() {
        return CAGECodeDefined_;
    }

    /**
     * CAGECode, NAICSCode, ISICCode, SICCode and NAPCSCode are stored as plain strings with no
     * format or length check, and their map keys keep the capitalised names.
     */
    public void setCAGECode(String x) {
        CAGECode_ = x;
        CAGECodeDefined_ = true;
        addToAttributeMap("CAGECode",x);
    }

    public ContactPurpose[] getAssignedContactpurpose() throws AttributeNotSetException {
        if(!assignedContactpurposeDefined_) {
            throw new AttributeNotSetException("Attribute not set: assignedContactpurpose");
        }
        return assignedContactpurpose_;
    }

    public boolean hasAssignedContactpurpose() {
        return assignedContactpurposeDefined_;
    }

    public void setAssignedContactpurpose(ContactPurpose[] x) {
        assignedContactpurpose_ = x;
        assignedContactpurposeDefined_ = true;
        addToAttributeMap("assignedContactpurpose",x);
    }

    public String getNAICSCode() throws AttributeNotSetException {
        if(!NAICSCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: NAICSCode");
        }
        return NAICSCode_;
    }

    public boolean hasNAICSCode() {
        return NAICSCodeDefined_;
    }

    public void setNAICSCode(String x) {
        NAICSCode_ = x;
        NAICSCodeDefined_ = true;
        addToAttributeMap("NAICSCode",x);
    }

    public String getWorkPhone() throws AttributeNotSetException {
        if(!workPhoneDefined_) {
            throw new AttributeNotSetException("Attribute not set: workPhone");
        }
        return workPhone_;
    }

    public boolean hasWorkPhone() {
        return workPhoneDefined_;
    }

    public void setWorkPhone(String x) {
        workPhone_ = x;
        workPhoneDefined_ = true;
        addToAttributeMap("workPhone",x);
    }

    public String getMobilePhone() throws AttributeNotSetException {
        if(!mobilePhoneDefined_) {
            throw new AttributeNotSetException("Attribute not set: mobilePhone");
        }
        return mobilePhone_;
    }

    public boolean hasMobilePhone() {
        return mobilePhoneDefined_;
    }

    public void setMobilePhone(String x) {
        mobilePhone_ = x;
        mobilePhoneDefined_ = true;
        addToAttributeMap("mobilePhone",x);
    }

    public String getISICCode() throws AttributeNotSetException {
        if(!ISICCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: ISICCode");
        }
        return ISICCode_;
    }

    public boolean hasISICCode() {
        return ISICCodeDefined_;
    }

    public void setISICCode(String x) {
        ISICCode_ = x;
        ISICCodeDefined_ = true;
        addToAttributeMap("ISICCode",x);
    }

    public String getSICCode() throws AttributeNotSetException {
        if(!SICCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: SICCode");
        }
        return SICCode_;
    }

    public boolean hasSICCode() {
        return SICCodeDefined_;
    }

    public void setSICCode(String x) {
        SICCode_ = x;
        SICCodeDefined_ = true;
        addToAttributeMap("SICCode",x);
    }

    public String getNote() throws AttributeNotSetException {
        if(!noteDefined_) {
            throw new AttributeNotSetException("Attribute not set: note");
        }
        return note_;
    }

    public boolean hasNote() {
        return noteDefined_;
    }

    public void setNote(String x) {
        note_ = x;
        noteDefined_ = true;
        addToAttributeMap("note",x);
    }

    public OrganizationalEntity getManager() throws AttributeNotSetException {
        if(!managerDefined_) {
            throw new AttributeNotSetException("Attribute not set: manager");
        }
        return manager_;
    }

    public boolean hasManager() {
        return managerDefined_;
    }

    /**
     * manager holds an OrganizationalEntity reference, while isManager is a separate boolean;
     * setting one does not update the other.
     */
    public void setManager(OrganizationalEntity mgr) {
        manager_ = mgr;
        managerDefined_ = true;
        addToAttributeMap("manager",mgr);
    }

    public String getEntityName() throws AttributeNotSetException {
        if(!entityNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: entityName");
        }
        return entityName_;
    }

    public boolean hasEntityName() {
        return entityNameDefined_;
    }

    public void setEntityName(String x) {
        entityName_ = x;
        entityNameDefined_ = true;
        addToAttributeMap("entityName",x);
    }

    public String getNAPCSCode() throws AttributeNotSetException {
        if(!NAPCSCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: NAPCSCode");
        }
        return NAPCSCode_;
    }

    public boolean hasNAPCSCode() {
        return NAPCSCodeDefined_;
    }

    public void setNAPCSCode(String x) {
        NAPCSCode_ = x;
        NAPCSCodeDefined_ = true;
        addToAttributeMap("NAPCSCode",x);
    }

    public Role[] getAssignedRoles() throws AttributeNotSetException {
        if(!assignedRolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: assignedRoles");
        }
        return assignedRoles_;
    }

    public boolean hasAssignedRoles() {
        return assignedRolesDefined_;
    }

    /**
     * assignedRoles is a third Role array beside role and roles, with its own flag and key.
     */
    public void setAssignedRoles(Role[] x) {
        assignedRoles_ = x;
        assignedRolesDefined_ = true;
        addToAttributeMap("assignedRoles",x);
    }

    public String getURL() throws AttributeNotSetException {
        if(!URLDefined_) {
            throw new AttributeNotSetException("Attribute not set: URL");
        }
        return URL_;
    }

    public boolean hasURL() {
        return URLDefined_;
    }

    /**
     * URL is stored as a string without parsing, so any text is accepted.
     */
    public void setURL(String x) {
        URL_ = x;
        URLDefined_ = true;
        addToAttributeMap("URL",x);
    }

    public int getType() throws AttributeNotSetException {
        if(!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(int x) {
        type_ = x;
        typeDefined_ = true;
        // Boxed as an Integer under the key type, apart from the objectType string.
        addToAttributeMap("type",x);
    }

    public String getBusinessCategory() throws AttributeNotSetException {
        if(!businessCategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: businessCategory");
        }
        return businessCategory_;
    }

    public boolean hasBusinessCategory() {
        return businessCategoryDefined_;
    }

    public void setBusinessCategory(String x) {
        businessCategory_ = x;
        businessCategoryDefined_ = true;
        addToAttributeMap("businessCategory",x);
    }

    public OrganizationalEntity getManagingEntity() throws AttributeNotSetException {
        if(!managingEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: managingEntity");
        }
        return managingEntity_;
    }

    public boolean hasManagingEntity() {
        return managingEntityDefined_;
    }

    /**
     * managingEntity is separate from manager; each accepts any OrganizationalEntity or null.
     */
    public void setManagingEntity(OrganizationalEntity x) {
        managingEntity_ = x;
        managingEntityDefined_ = true;
        addToAttributeMap("managingEntity",x);
    }

    public String getFax() throws AttributeNotSetException {
        if(!faxDefined_) {
            throw new AttributeNotSetException("Attribute not set: fax");
        }
        return fax_;
    }

    public boolean hasFax() {
        return faxDefined_;
    }

    public void setFax(String x) {
        fax_ = x;
        faxDefined_ = true;
        addToAttributeMap("fax",x);
    }

    /**
     * Builds {name=value;...} from each flagged attribute in declaration order and skips unflagged
     * ones; with nothing set it returns {}. Example: after only setFirstName("x") and
     * setIsManager(true), organization, middleName and lastName are skipped, so the result is
     * {firstName=x;isManager=true;}.
     */
    public String toString() {
        // A null value is appended as the text null, since StringBuffer.append writes a null
        // reference that way.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if(firstNameDefined_) {
            res.append("firstName=");
            res.append(firstName_);
            res.append(";");
        }
        // Arrays are appended in their Object form, which gives a type tag and hash code rather
        // than the elements.
        if(organizationDefined_) {
            res.append("organization=");
            res.append(organization_);
            res.append(";");
        }
        if(middleNameDefined_) {
            res.append("middleName=");
            res.append(middleName_);
            res.append(";");
        }
        if(lastNameDefined_) {
            res.append("lastName=");
            res.append(lastName_);
            res.append(";");
        }
        // Primitive fields append their text directly: true, false or the decimal number.
        if(isManagerDefined_) {
            res.append("isManager=");
            res.append(isManager_);
            res.append(";");
        }
        if(accountDefined_) {
            res.append("account=");
            res.append(account_);
            res.append(";");
        }
        if(roleDefined_) {
            res.append("role=");
            res.append(role_);
            res.append(";");
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if(rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        // Prints the map only when allAttributesDefined_ is true, and no method in this class sets
        // that flag.
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        // The byte array prints as a reference tag, never as byte values.
        if(extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if(titleDefined_) {
            res.append("title=");
            res.append(title_);
            res.append(";");
        }
        if(globalNameDefined_) {
            res.append("globalName=");
            res.append(globalName_);
            res.append(";");
        }
        if(DUNSNumberDefined_) {
            res.append("DUNSNumber=");
            res.append(DUNSNumber_);
            res.append(";");
        }
        if(emailDefined_) {
            res.append("email=");
            res.append(email_);
            res.append(";");
        }
        if(supportedPurposeDefined_) {
            res.append("supportedPurpose=");
            res.append(supportedPurpose_);
            res.append(";");
        }
        if(ownedPurposeDefined_) {
            res.append("ownedPurpose=");
            res.append(ownedPurpose_);
            res.append(";");
        }
        if(contactpurposeOwnerDefined_) {
            res.append("contactpurposeOwner=");
            res.append(contactpurposeOwner_);
            res.append(";");
        }
        if(nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if(supportingContactPurposeDefined_) {
            res.append("supportingContactPurpose=");
            res.append(supportingContactPurpose_);
            res.append(";");
        }
        if(CAGECodeDefined_) {
            res.append("CAGECode=");
            res.append(CAGECode_);
            res.append(";");
        }
        if(assignedContactpurposeDefined_) {
            res.append("assignedContactpurpose=");
            res.append(assignedContactpurpose_);
            res.append(";");
        }
        if(NAICSCodeDefined_) {
            res.append("NAICSCode=");
            res.append(NAICSCode_);
            res.append(";");
        }
        if(workPhoneDefined_) {
            res.append("workPhone=");
            res.append(workPhone_);
            res.append(";");
        }
        if(mobilePhoneDefined_) {
            res.append("mobilePhone=");
            res.append(mobilePhone_);
            res.append(";");
        }
        if(ISICCodeDefined_) {
            res.append("ISICCode=");
            res.append(ISICCode_);
            res.append(";");
        }
        if(SICCodeDefined_) {
            res.append("SICCode=");
            res.append(SICCode_);
            res.append(";");
        }
        if(noteDefined_) {
            res.append("note=");
            res.append(note_);
            res.append(";");
        }
        // entityName follows note directly; manager, declared between them, has no block here.
        if(entityNameDefined_) {
            res.append("entityName=");
            res.append(entityName_);
            res.append(";");
        }
        if(NAPCSCodeDefined_) {
            res.append("NAPCSCode=");
            res.append(NAPCSCode_);
            res.append(";");
        }
        if(assignedRolesDefined_) {
            res.append("assignedRoles=");
            res.append(assignedRoles_);
            res.append(";");
        }
        if(URLDefined_) {
            res.append("URL=");
            res.append(URL_);
            res.append(";");
        }
        if(typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if(businessCategoryDefined_) {
            res.append("businessCategory=");
            res.append(businessCategory_);
            res.append(";");
        }
        // fax is the last block printed; managingEntity, declared just before it, is not printed.
        if(faxDefined_) {
            res.append("fax=");
            res.append(fax_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Package-private, so other classes in this package can put entries without raising any
     * Defined_ flag. The primitive overloads box before storing, since the map holds only objects,
     * and each put replaces any earlier value under the same name. new Integer always creates a
     * fresh object, so stored values compare equal with equals but not with ==.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Overload resolution picks the exact primitive match, so an int argument never reaches this
     * method, but a long argument does.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * setIsManager resolves to this overload, which stores a Boolean.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * int and long arguments prefer their exact overloads, so the double and float versions are
     * chosen only for double or float arguments.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Handles every reference type: strings, arrays, Guid and entity objects are stored as the
     * same reference, with no copy and no null check.
     */
    void addToAttributeMap(String attrName, Object o) {
        // Whether a null value is accepted depends on the map in use; the default HashMap accepts
        // one, and setter keys are never null.
        allAttributes_.put(attrName, o);
    }
}
