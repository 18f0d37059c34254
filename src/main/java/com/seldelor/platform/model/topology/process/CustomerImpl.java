package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.ContactPurpose;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The Customer represents a business unit or individual for which a Product or
 * Service is offered.
 */
public class CustomerImpl implements Customer, Serializable {

    public CustomerImpl() {
        // The default map is concurrent, so it rejects null keys and values. That is one reason
        // the Object overload of addToAttributeMap removes the key on null instead of storing it.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, (float) 0.75, 4);
        this.setUpHierarchy();
    }

    /**
     * The caller's map is used directly as the backing attribute map, so setters write into it and
     * later changes made by the caller show up here. A map that does not accept nulls or
     * concurrent use brings those limits with it.
     */
    public CustomerImpl(Map m) {
        namingAttributes_ = m;
        this.setUpHierarchy();
    }

    private void setUpHierarchy() {
    }

    /**
     * This fixed value keeps serialized forms compatible across builds. Changing it makes
     * instances written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * The customers name
     *
     * @returns String
     */
    public String getCustomerName() throws AttributeNotSetException {
        // Each getter throws until its setter has run, even when the stored value would be a
        // default. has*() is the check to make first.
        if (!customerNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: customerName");
        }
        return customerName_;
    }

    public boolean hasCustomerName() {
        return customerNameDefined_;
    }

    public void setCustomerName(String x) {
        customerName_ = x;
        customerNameDefined_ = true;
        // The value is written both to the typed field and to the attribute map, so
        // getAllAttributes reflects every setter call.
        addToAttributeMap("customerName", x);
    }

    private String customerName_;
    private boolean customerNameDefined_;

    /**
     * The Accounts array represents the multiple accounts that the customer has
     * subscribed to. This association enables a single Customer to be
     * represented with a corresponding Product association.
     *
     * @returns Account
     */
    public Account[] getAccounts() throws AttributeNotSetException {
        if (!accountsDefined_) {
            throw new AttributeNotSetException("Attribute not set: accounts");
        }
        return accounts_;
    }

    public boolean hasAccounts() {
        return accountsDefined_;
    }

    public void setAccounts(Account[] x) {
        accounts_ = x;
        accountsDefined_ = true;
        addToAttributeMap("accounts", x);
    }

    private Account[] accounts_;
    private boolean accountsDefined_;

    /**
     * The formal title of the customer.
     *
     * @returns String
     */
    public String getTitle() throws AttributeNotSetException {
        if (!titleDefined_) {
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
        addToAttributeMap("title", x);
    }

    private String title_;
    private boolean titleDefined_;

    /**
     * The official name of a company or business.
     *
     * @returns String
     */
    public String getGlobalName() throws AttributeNotSetException {
        if (!globalNameDefined_) {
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
        addToAttributeMap("globalName", x);
    }

    private String globalName_;
    private boolean globalNameDefined_;

    /**
     * The DUNS number (or company number) applied by Dun &amp; Bradstreet. A
     * nine-digit number uniquely identifies a business entity.
     *
     * @returns String
     */
    public String getDUNSNumber() throws AttributeNotSetException {
        if (!DUNSNumberDefined_) {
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
        addToAttributeMap("DUNSNumber", x);
    }

    private String DUNSNumber_;
    private boolean DUNSNumberDefined_;

    /**
     * The email address of the business or company.
     *
     * @returns String
     */
    public String getEmail() throws AttributeNotSetException {
        if (!emailDefined_) {
            throw new AttributeNotSetException("Attribute not set: email");
        }
        return email_;
    }

    public boolean hasEmail() {
        return emailDefined_;
    }

    public void setEmail(String x) {
        email_ = x;
        emailDefined_ = true;
        addToAttributeMap("email", x);
    }

    private String email_;
    private boolean emailDefined_;

    /**
     * The SupportedPurpose array uses the Purpose class (working with the
     * SupportsPurpose aggregation class) to represent the Company's supported
     * products and/or services required for conducting business.
     *
     * @returns Purpose
     */
    public Purpose[] getSupportedPurpose() throws AttributeNotSetException {
        if (!supportedPurposeDefined_) {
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
        addToAttributeMap("supportedPurpose", x);
    }

    private Purpose[] supportedPurpose_;
    private boolean supportedPurposeDefined_;

    /**
     * The OwnedPurpose array represents those products and services the
     * company/business owns and makes available to others. The OwnedPurpose
     * array enables the Customer concept to relate independently to the Product
     * object type through the OwnsProduct association.
     *
     * @returns Purpose
     */
    public Purpose[] getOwnedPurpose() throws AttributeNotSetException {
        if (!ownedPurposeDefined_) {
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
        addToAttributeMap("ownedPurpose", x);
    }

    private Purpose[] ownedPurpose_;
    private boolean ownedPurposeDefined_;

    /**
     * The ContactpurposeOwner array represents the contact points associated
     * with the customer. This association enables multiple instances of the
     * Customer type to be represented with a corresponding ContactPurpose type.
     *
     * @returns ContactPurpose
     */
    public ContactPurpose[] getContactpurposeOwner() throws AttributeNotSetException {
        if (!contactpurposeOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: contactpurposeOwner");
        }
        return contactpurposeOwner_;
    }

    public boolean hasContactpurposeOwner() {
        return contactpurposeOwnerDefined_;
    }

    public void setContactpurposeOwner(ContactPurpose[] x) {
        contactpurposeOwner_ = x;
        contactpurposeOwnerDefined_ = true;
        addToAttributeMap("contactpurposeOwner", x);
    }

    private ContactPurpose[] contactpurposeOwner_;
    private boolean contactpurposeOwnerDefined_;

    /**
     * A unique name or identifier of this Customer.
     *
     * @returns String
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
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
        addToAttributeMap("name", x);
    }

    private String name_;
    private boolean nameDefined_;

    /**
     * The SupportingContactPurpose array uses the ContactPurpose type to
     * represent the how to get information about a company or business from a
     * purpose presentation point of view
     *
     * @returns ContactPurpose
     */
    public ContactPurpose[] getSupportingContactPurpose() throws AttributeNotSetException {
        if (!supportingContactPurposeDefined_) {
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
        addToAttributeMap("supportingContactPurpose", x);
    }

    private ContactPurpose[] supportingContactPurpose_;
    private boolean supportingContactPurposeDefined_;

    /**
     * CAGE (Commercial and Government Entity) Code. US Department of Defense
     * (DoD) issued unique identifier, used to provide CAGE information on
     * contractors. Used to be called Contractor and Government Entity (CAGE)
     * Code.
     *
     * @returns String
     */
    public String getCAGECode() throws AttributeNotSetException {
        if (!CAGECodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: CAGECode");
        }
        return CAGECode_;
    }

    public boolean hasCAGECode() {
        return CAGECodeDefined_;
    }

    public void setCAGECode(String x) {
        CAGECode_ = x;
        CAGECodeDefined_ = true;
        addToAttributeMap("CAGECode", x);
    }

    private String CAGECode_;
    private boolean CAGECodeDefined_;

    /**
     * The AssignedContactpurpose array represents the contact points for this
     * management entity.
     *
     * @returns ContactPurpose
     */
    public ContactPurpose[] getAssignedContactpurpose() throws AttributeNotSetException {
        if (!assignedContactpurposeDefined_) {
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
        addToAttributeMap("assignedContactpurpose", x);
    }

    private ContactPurpose[] assignedContactpurpose_;
    private boolean assignedContactpurposeDefined_;

    /**
     * North American Industry Classification System (NAICS) code.
     *
     * @returns String
     */
    public String getNAICSCode() throws AttributeNotSetException {
        if (!NAICSCodeDefined_) {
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
        addToAttributeMap("NAICSCode", x);
    }

    private String NAICSCode_;
    private boolean NAICSCodeDefined_;

    /**
     * The telephone number for work.
     *
     * @returns String
     */
    public String getWorkPhone() throws AttributeNotSetException {
        if (!workPhoneDefined_) {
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
        addToAttributeMap("workPhone", x);
    }

    private String workPhone_;
    private boolean workPhoneDefined_;

    /**
     * The mobile (cellular) telephone number.
     *
     * @returns String
     */
    public String getMobilePhone() throws AttributeNotSetException {
        if (!mobilePhoneDefined_) {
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
        addToAttributeMap("mobilePhone", x);
    }

    private String mobilePhone_;
    private boolean mobilePhoneDefined_;

    /**
     * International Standard Industrial Classification (ISIC) of All Economic
     * Activities code.
     *
     * @returns String
     */
    public String getISICCode() throws AttributeNotSetException {
        if (!ISICCodeDefined_) {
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
        addToAttributeMap("ISICCode", x);
    }

    private String ISICCode_;
    private boolean ISICCodeDefined_;

    /**
     * The Standard Industrial Classification (SIC) code.
     *
     * @returns String
     */
    public String getSICCode() throws AttributeNotSetException {
        if (!SICCodeDefined_) {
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
        addToAttributeMap("SICCode", x);
    }

    private String SICCode_;
    private boolean SICCodeDefined_;

    /**
     * Generic note.
     *
     * @returns String
     */
    public String getNote() throws AttributeNotSetException {
        if (!noteDefined_) {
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
        addToAttributeMap("note", x);
    }

    private String note_;
    private boolean noteDefined_;

    /**
     * The manager of this Customer.
     *
     * @returns OrganizationalEntity
     */
    public OrganizationalEntity getManager() throws AttributeNotSetException {
        if (!managerDefined_) {
            throw new AttributeNotSetException("Attribute not set: manager");
        }
        return manager_;
    }

    public boolean hasManager() {
        return managerDefined_;
    }

    public void setManager(OrganizationalEntity mgr) {
        manager_ = mgr;
        managerDefined_ = true;
        addToAttributeMap("manager", mgr);
    }

    private OrganizationalEntity manager_;
    private boolean managerDefined_;

    /**
     * When derived from Aggregation to represent a specific element this
     * attribute contains the element's name [Interest]*.
     *
     * @returns String
     */
    public String getEntityName() throws AttributeNotSetException {
        if (!entityNameDefined_) {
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
        addToAttributeMap("entityName", x);
    }

    private String entityName_;
    private boolean entityNameDefined_;

    /**
     * North American Product Classification System (NAPCS) code.
     *
     * @returns String
     */
    public String getNAPCSCode() throws AttributeNotSetException {
        if (!NAPCSCodeDefined_) {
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
        addToAttributeMap("NAPCSCode", x);
    }

    private String NAPCSCode_;
    private boolean NAPCSCodeDefined_;

    /**
     * The assignedRoles array represents the roles this management entity
     * plays. A role represents a set of rights to perform activities in a
     * certain business context. A management entity may play many roles.
     *
     * @returns Role
     */
    public Role[] getAssignedRoles() throws AttributeNotSetException {
        if (!assignedRolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: assignedRoles");
        }
        return assignedRoles_;
    }

    public boolean hasAssignedRoles() {
        return assignedRolesDefined_;
    }

    public void setAssignedRoles(Role[] x) {
        assignedRoles_ = x;
        assignedRolesDefined_ = true;
        addToAttributeMap("assignedRoles", x);
    }

    private Role[] assignedRoles_;
    private boolean assignedRolesDefined_;

    /**
     * The Web address for the company.
     *
     * @returns String
     */
    public String getURL() throws AttributeNotSetException {
        if (!URLDefined_) {
            throw new AttributeNotSetException("Attribute not set: URL");
        }
        return URL_;
    }

    public boolean hasURL() {
        return URLDefined_;
    }

    public void setURL(String x) {
        URL_ = x;
        URLDefined_ = true;
        addToAttributeMap("URL", x);
    }

    private String URL_;
    private boolean URLDefined_;

    /**
     * The customer type is used to distinguish between multiple customers for
     * which the same product or service is offered.
     *
     * @returns int
     */
    public int getType() throws AttributeNotSetException {
        if (!typeDefined_) {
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
        addToAttributeMap("type", x);
    }

    private int type_;
    private boolean typeDefined_;

    /**
     * The business classification and type of business activity.
     *
     * @returns String
     */
    public String getBusinessCategory() throws AttributeNotSetException {
        if (!businessCategoryDefined_) {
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
        addToAttributeMap("businessCategory", x);
    }

    private String businessCategory_;
    private boolean businessCategoryDefined_;

    /**
     * (from Management Entity) Represents the relationship a Management Entity
     * (for example, a person, organization or process) plays supervision other
     * existing entity types and which have a hierarchical relationship with one
     * another. A managing entity may have multiple entities assigned to it.
     *
     * @returns OrganizationalEntity
     */
    public OrganizationalEntity getManagingEntity() throws AttributeNotSetException {
        if (!managingEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: managingEntity");
        }
        return managingEntity_;
    }

    public boolean hasManagingEntity() {
        return managingEntityDefined_;
    }

    public void setManagingEntity(OrganizationalEntity x) {
        managingEntity_ = x;
        managingEntityDefined_ = true;
        addToAttributeMap("managingEntity", x);
    }

    private OrganizationalEntity managingEntity_;
    private boolean managingEntityDefined_;

    /**
     * The telephone number for a fax machine.
     *
     * @returns String
     */
    public String getFax() throws AttributeNotSetException {
        if (!faxDefined_) {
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
        addToAttributeMap("fax", x);
    }

    private String fax_;
    private boolean faxDefined_;

    /**
     * A Globally Unique Identifier for an object instance. It is generated as a
     * function of network address information (the hardware address of the
     * network interface card, the time, and sequence space information.
     *
     * @returns Guid
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;

    /**
     * (from Identified by Name) The object's displayName is detected by the
     * platform and is designated to be exposed only through the submission of
     * non-defined attributes. This attribute's initial value is set by the
     * reconciliation server. It is only used in a metadata subclass.
     *
     * @returns String
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * displayName has no setter here. Like createdBy, it can only be filled by reflection or by
     * deserialization.
     */
    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * (from CoreData) This is the context IP of a tuple type. A tuple type
     * consists of a localIp (the IP address that published the information)
     * and/or originator address (the IP address of the source in the
     * application). The context IP is the tuple type which the object is active
     * in.
     *
     * @returns String
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    private String contextIp_;
    private boolean contextIpDefined_;

    /**
     * (from Top or Generic) The specific type value of an object instance.
     *
     * @returns String
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * (from core:Root) Used by Root subclasses (Relationships)
     *
     * @returns String
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    /**
     * (from core:Root) Used by Root subclasses (Relationships) Note: subclasses
     * must specify the type domain if applicable.
     *
     * @returns String
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    /**
     * (from core:Root) The name of the data source holding the CDM from which
     * the object information was obtained.
     *
     * @returns String
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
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
        addToAttributeMap("CDMSource", source);
    }

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /**
     * (from core:Root) Optional string that identifies the post-reconciliation
     * merge token associated with the attribute.
     *
     * @returns String
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * (from Interest) The Cmdb Source guid is of the CMDB the interest
     * originates from.
     *
     * @returns Guid
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /**
     * (from Interest) Optional string that identifies the object.
     *
     * @returns String
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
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

    private String label_;
    private boolean labelDefined_;

    /**
     * (from Interest) Describes the scope that the object is managed
     * within.[derived]
     *
     * @returns String
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    private String addressScope_;
    private boolean addressScopeDefined_;

    /**
     * (from Interest) Generic description string.
     *
     * @returns String
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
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
        addToAttributeMap("description", description);
    }

    private String description_;
    private boolean descriptionDefined_;

    /**
     * (from Interest) What is the current state of the Interest that this CI
     * represents?
     *
     * @returns int
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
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
        addToAttributeMap("adminState", state);
    }

    private int adminState_;
    private boolean adminStateDefined_;

    /**
     * (from Interest) Bidirectional flag
     *
     * @returns int
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
     * (from Interest) Bidirectional format.
     *
     * @returns String
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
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
        addToAttributeMap("bidiFormat", bidiformat);
    }

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * (from Interest) The name of the person who created the CI. This is
     * generated by the gateway and is only set if it was not previously set.
     *
     * @returns String
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * createdBy has no setter here. It can still be set through the reflective mirroring in
     * addToAttributeMap or through serialization.
     */
    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * (from Interest) The time that the CMDB last received a modification of
     * this CI.
     *
     * @returns long
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * lastModifiedTime has no setter here, so hasLastModifiedTime stays false unless the field is
     * filled some other way, such as by deserialization.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * (from Interest) The last time the CI was modified on this CMDB. If this
     * was a create, then it will be set to the same value as revision time
     * since this is where the object was created.
     *
     * @returns long
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    /**
     * (from Interest) The name of the person who modified the CI. This is
     * generated by the gateway and is only set if it was not previously set.
     *
     * @returns String
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * This attribute is a serialized collection (Map) of the Extended
     * Attributes that are within extended attribute namespace "global". This
     * allows you to handle all of the global extended attributes as a single
     * transparent data object. You must de-serialize the data in order to
     * access them (a static method is provided to do this). If there are no
     * global extended attributes with values, then the attribute is not set. If
     * you want all of the extended attributes regardless of namespace, then use
     * it extendedAttributes class's getExtendedAttributes method. See the
     * documentation in the Extended Attributes class, or on the wiki, for more
     * information related to using Extended Attributes.
     *
     * @returns byte[]
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Only the "taddm_global" namespace is turned into bytes; entries in any other
            // namespace held in XA_ are left out of the result.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // Returns null rather than throwing when XA is set but has no global namespace, so
            // callers must handle a null array as well as AttributeNotSetException.
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();

                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The stream is flushed before toByteArray so any data still buffered inside
                // ObjectOutputStream reaches bos; without it the copy could be short.
                oos.flush();
                byte[] easbytes = bos.toByteArray();

                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization failures are rethrown as AttributeNotSetException, so callers see
                // one exception type whether the value is unset or cannot be converted.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * This attribute is a serialized collection (Map) of the Extended
     * Attributes that are within extended attribute namespace "global". This
     * allows you to handle all of the global extended attributes as a single
     * transparent data object. You must de-serialize the data in order to
     * access them (a static method is provided to do this). If there are no
     * global extended attributes with values, then the attribute is not set. If
     * you want all of the extended attributes regardless of namespace, then use
     * it extendedAttributes class's getExtendedAttributes method. See the
     * documentation in the Extended Attributes class, or on the wiki, for more
     * information related to using Extended Attributes.
     *
     * @params eAttribMap Map of extended attributes
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is overridden so every class named in the stream is checked by
            // isMapContentClass before it is loaded. A stream that names any other class fails
            // here instead of being instantiated.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the top-level object is a Map. Only classes that passed
            // isMapContentClass can reach this point.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " + e.getMessage()
            );
        } catch (ClassNotFoundException e) {
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " + e.getMessage()
            );
        }
        try {
            // A null easmap, from bad input or a stream holding null, leaves the extended
            // attributes untouched rather than clearing them.
            if (easmap != null) {
                // Whatever was read is stored under the "taddm_global" namespace, which is the
                // same key getExtendedAttributes reads back. The two must stay in step.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " + e.getMessage()
            );
        }
    }

    /**
     * Accepts only class names that may appear inside a deserialized extended-attribute map:
     * anything under java.util, String and its nested classes, Boolean, Character, Number and the
     * boxed numeric types. Array descriptors are unwrapped first, so "[[Ljava.lang.String;" is
     * checked as "java.lang.String" and "[I" passes as a primitive array.
     */
    private static boolean isMapContentClass(String name) {
        String n = name;
        // Array class names arrive as JVM descriptors, one "[" per dimension, so the element type
        // must be stripped out before the name test below can match.
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // A single letter left after removing the brackets is a primitive element type such as
            // "I" or "B", which carries no class of its own to resolve.
            if (n.length() == 1) {
                return true;
            }
            // Object element types are written as "L<name>;", so "[Ljava.util.HashMap;" becomes
            // "java.util.HashMap" here.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Any name not on this list makes resolveClass throw InvalidClassException, so the whole
        // setExtendedAttributes call ends in the IOException branch and leaves XA unchanged.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String") || n.startsWith("java.lang.String$")
                || n.equals("java.lang.Boolean") || n.equals("java.lang.Character")
                || n.equals("java.lang.Number") || n.equals("java.lang.Byte")
                || n.equals("java.lang.Short") || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long") || n.equals("java.lang.Float")
                || n.equals("java.lang.Double");
    }

    /**
     * @returns String
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    private String locationTag_;
    private boolean locationTagDefined_;

    /**
     * Extended attributes for this object. See the documentation on the
     * Extended Attributes class (or on the wiki) for more information on how to
     * work with it.
     *
     * @returns ExtendedAttributesData
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Setting XA also replaces the bytes that getExtendedAttributes returns, because both read
     * from XA_.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    /**
     * Extended instance data for this object. See documentation in the
     * ExtendedInstanceData class (or on the wiki) for more information on how
     * to work with it.
     *
     * @returns ExtendedInstanceData
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * Allows you to grab all attributes that have been set on this instance as
     * a Map.
     *
     * @returns java.util.Map
     */
    @Override
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch
    ) {
        // The fetch argument is ignored; this always returns the whole attribute map.
        return this.getNamingAttributes();
    }

    @Override
    public final Map getAllAttributes() {
        return this.getNamingAttributes();
    }

    /**
     * No code shown ever sets allAttributesDefined_ or namingAttributesDefined_, so toString never
     * prints these two entries.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Returns the live backing map itself, so changes made through it skip the Defined_ flags and
     * the typed fields.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
     * (from Interest) For container objects. This represents the containment
     * relationship.
     *
     * @returns OrganizationalEntity
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    /**
     * (from Management Entity) The name of the managementSystem and each
     * managementEntity managed by that system.
     *
     * @returns String
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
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
        addToAttributeMap("managedSystemName", x);
    }

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * (from Management Entity) The set of service instances managed by this
     * management entity.
     *
     * @returns ServiceInstance
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    /**
     * (from Interest) Represents all the roles that point to instances which
     * represent this management entity.
     * <br>This represents the RoleDegeneratesTo aggregation. That association
     * represents which role instances represent an instance of a management
     * entity class/subclass.
     *
     * @returns Role
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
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
        addToAttributeMap("roles", x);
    }

    private Role[] roles_;
    private boolean rolesDefined_;

    /**
     * The time this object was first seen by the reconciliation engine. The
     * time is reported in GMT with millisecond granularity.
     *
     * @returns long
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    /**
     * The time this object was last changed in the reconciliation engine. The
     * time is reported in GMT with millisecond granularity.
     *
     * @returns long
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_ = false;

    /**
     * Returns a String representation of this object. It consists of all of the
     * attributes that have been set (and their values).
     */
    @Override
    public String toString() {
        // Only attributes whose Defined_ flag is set are listed. Array-valued attributes are
        // printed by their default array toString, not element by element.
        StringBuilder res = new StringBuilder("{");
        if (this.customerNameDefined_) {
            res.append("customerName=");
            res.append(customerName_);
            res.append(';');
        }
        if (this.accountsDefined_) {
            res.append("accounts=");
            res.append(accounts_);
            res.append(';');
        }
        if (this.titleDefined_) {
            res.append("title=");
            res.append(title_);
            res.append(';');
        }
        if (this.globalNameDefined_) {
            res.append("globalName=");
            res.append(globalName_);
            res.append(';');
        }
        if (this.DUNSNumberDefined_) {
            res.append("DUNSNumber=");
            res.append(DUNSNumber_);
            res.append(';');
        }
        if (this.emailDefined_) {
            res.append("email=");
            res.append(email_);
            res.append(';');
        }
        if (this.supportedPurposeDefined_) {
            res.append("supportedPurpose=");
            res.append(supportedPurpose_);
            res.append(';');
        }
        if (this.ownedPurposeDefined_) {
            res.append("ownedPurpose=");
            res.append(ownedPurpose_);
            res.append(';');
        }
        if (this.contactpurposeOwnerDefined_) {
            res.append("contactpurposeOwner=");
            res.append(contactpurposeOwner_);
            res.append(';');
        }
        if (this.nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (this.supportingContactPurposeDefined_) {
            res.append("supportingContactPurpose=");
            res.append(supportingContactPurpose_);
            res.append(';');
        }
        if (this.CAGECodeDefined_) {
            res.append("CAGECode=");
            res.append(CAGECode_);
            res.append(';');
        }
        if (this.assignedContactpurposeDefined_) {
            res.append("assignedContactpurpose=");
            res.append(assignedContactpurpose_);
            res.append(';');
        }
        if (this.NAICSCodeDefined_) {
            res.append("NAICSCode=");
            res.append(NAICSCode_);
            res.append(';');
        }
        if (this.workPhoneDefined_) {
            res.append("workPhone=");
            res.append(workPhone_);
            res.append(';');
        }
        if (this.mobilePhoneDefined_) {
            res.append("mobilePhone=");
            res.append(mobilePhone_);
            res.append(';');
        }
        if (this.ISICCodeDefined_) {
            res.append("ISICCode=");
            res.append(ISICCode_);
            res.append(';');
        }
        if (this.SICCodeDefined_) {
            res.append("SICCode=");
            res.append(SICCode_);
            res.append(';');
        }
        if (this.noteDefined_) {
            res.append("note=");
            res.append(note_);
            res.append(';');
        }
        if (this.entityNameDefined_) {
            res.append("entityName=");
            res.append(entityName_);
            res.append(';');
        }
        if (this.NAPCSCodeDefined_) {
            res.append("NAPCSCode=");
            res.append(NAPCSCode_);
            res.append(';');
        }
        if (this.assignedRolesDefined_) {
            res.append("assignedRoles=");
            res.append(assignedRoles_);
            res.append(';');
        }
        if (this.URLDefined_) {
            res.append("URL=");
            res.append(URL_);
            res.append(';');
        }
        if (this.typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (this.businessCategoryDefined_) {
            res.append("businessCategory=");
            res.append(businessCategory_);
            res.append(';');
        }
        if (this.faxDefined_) {
            res.append("fax=");
            res.append(fax_);
            res.append(';');
        }
        if (this.guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (this.hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (this.hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (this.labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (this.addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (this.adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (this.lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (this.locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (this.XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (this.XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (this.namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (this.serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (this.rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (this.oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (this.oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        res.append('}');
        return res.toString();
    }

    /**
     * The primitive overloads always store the boxed value and never recompute derived attributes,
     * unlike the Object overload.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Every object-valued setter goes through here. A null value removes the key from the map,
     * while the matching Defined_ flag set by the setter stays true, so has*() and
     * getAllAttributes() can disagree for a null value.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {

            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Derived attributes are mirrored into their backing fields by name.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class, not its superclasses, so
                    // the backing fields must be declared on the concrete class. If a field is
                    // missing, the NoSuchFieldException is printed and the remaining names are
                    // skipped.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The mirrored value is cast to String, so any derived attribute returned by
                    // normalizeSpecialAttributes must hold a String in the map.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value;

            value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            // Port is read as a String, so a port stored as a boxed Integer would fail this cast
            // with ClassCastException.
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // If every part is absent, the "URI" entry is neither written nor removed, and null is
            // returned so the caller mirrors nothing.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        // Returns null for every non-URI class, which makes the loop in addToAttributeMap a no-op.
        return null;
    }

}
