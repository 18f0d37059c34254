package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.ContactPurpose;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Purpose;
import com.seldelor.platform.model.topology.process.Role;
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
 * Implementation of the TADDM CitrixUser interface
 */
public class CitrixUserImpl implements CitrixUser,java.io.Serializable{
   
	private static final long serialVersionUID = 12334984375L;

	private void setUpHierarchy(){

    }

    /**
     * Starts with an empty concurrent map for naming attributes. Every setter writes into this
     * map, so it must never be null.
     */
    public CitrixUserImpl(){
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map as the attribute store itself, so later setters write into the
     * caller's map. A null map makes every later setter fail. If the map does not accept null
     * values, a setter with a null object argument still works because it removes the key instead.
     */
    public CitrixUserImpl(Map m){
       namingAttributes_=m;
        setUpHierarchy();
    }    
    
    
    
    
        /**
         * The applications attribute
         */
        private CitrixApplication[] applications_;
        /**
         * Indicates whether the attribute applications has been  set.
         */
        private boolean applicationsDefined_;



        /**
         * Returns the value of the attribute
         * <code>applications</code>
         */

        public CitrixApplication[] getApplications() throws AttributeNotSetException {
            // Each getter throws until its setter has run once, even for primitive fields whose
            // default value would otherwise look valid. After that, a setter called with null
            // makes the getter return null instead of throwing.
            if (!applicationsDefined_) {
                throw new AttributeNotSetException("Attribute not set: applications");
            }
            return applications_;
        }

        /**
         * Checks whether the attribute applications
         * has been set.
         */

        public boolean hasApplications() {
            return applicationsDefined_;
        }
        /**
         * Sets the attribute applications to
         * the given value.
         */
        public  void setApplications(CitrixApplication[] x) {
            // Every setter follows the same order: store the field, mark it defined, then mirror
            // the value into namingAttributes_. The map update comes last so that any URI
            // normalization sees the new map contents.
            applications_=x;
            applicationsDefined_ = true;
	    addToAttributeMap("applications", x);
        }


        /**
         * The accountAuthority attribute
         */
        private CitrixAccountAuthority accountAuthority_;
        /**
         * Indicates whether the attribute accountAuthority has been  set.
         */
        private boolean accountAuthorityDefined_;



        /**
         * Returns the value of the attribute
         * <code>accountAuthority</code>
         */

        public CitrixAccountAuthority getAccountAuthority() throws AttributeNotSetException {
            if (!accountAuthorityDefined_) {
                throw new AttributeNotSetException("Attribute not set: accountAuthority");
            }
            return accountAuthority_;
        }

        /**
         * Checks whether the attribute accountAuthority
         * has been set.
         */

        public boolean hasAccountAuthority() {
            return accountAuthorityDefined_;
        }
        /**
         * Sets the attribute accountAuthority to
         * the given value.
         */
        public  void setAccountAuthority(CitrixAccountAuthority x) {
            accountAuthority_=x;
            accountAuthorityDefined_ = true;
	    addToAttributeMap("accountAuthority", x);
        }


        /**
         * The accountType attribute
         */
        private int accountType_;
        /**
         * Indicates whether the attribute accountType has been  set.
         */
        private boolean accountTypeDefined_;



        /**
         * Returns the value of the attribute
         * <code>accountType</code>
         */

        public int getAccountType() throws AttributeNotSetException {
            if (!accountTypeDefined_) {
                throw new AttributeNotSetException("Attribute not set: accountType");
            }
            return accountType_;
        }

        /**
         * Checks whether the attribute accountType
         * has been set.
         */

        public boolean hasAccountType() {
            return accountTypeDefined_;
        }
        /**
         * Sets the attribute accountType to
         * the given value.
         */
        public  void setAccountType(int x) {
            accountType_=x;
            accountTypeDefined_ = true;
	    // An int argument selects the int overload, so the value is boxed into the map and no
	    // normalization runs.
	    addToAttributeMap("accountType", x);
        }


        /**
         * The title attribute
         */
        private String title_;
        /**
         * Indicates whether the attribute title has been  set.
         */
        private boolean titleDefined_;



        /**
         * Returns the value of the attribute
         * <code>title</code>
         */

        public String getTitle() throws AttributeNotSetException {
            if (!titleDefined_) {
                throw new AttributeNotSetException("Attribute not set: title");
            }
            return title_;
        }

        /**
         * Checks whether the attribute title
         * has been set.
         */

        public boolean hasTitle() {
            return titleDefined_;
        }
        /**
         * Sets the attribute title to
         * the given value.
         */
        public  void setTitle(String x) {
            title_=x;
            titleDefined_ = true;
	    addToAttributeMap("title", x);
        }


        /**
         * The globalName attribute
         */
        private String globalName_;
        /**
         * Indicates whether the attribute globalName has been  set.
         */
        private boolean globalNameDefined_;



        /**
         * Returns the value of the attribute
         * <code>globalName</code>
         */

        public String getGlobalName() throws AttributeNotSetException {
            if (!globalNameDefined_) {
                throw new AttributeNotSetException("Attribute not set: globalName");
            }
            return globalName_;
        }

        /**
         * Checks whether the attribute globalName
         * has been set.
         */

        public boolean hasGlobalName() {
            return globalNameDefined_;
        }
        /**
         * Sets the attribute globalName to
         * the given value.
         */
        public  void setGlobalName(String x) {
            globalName_=x;
            globalNameDefined_ = true;
	    addToAttributeMap("globalName", x);
        }


        /**
         * The DUNSNumber attribute
         */
        private String DUNSNumber_;
        /**
         * Indicates whether the attribute DUNSNumber has been  set.
         */
        private boolean DUNSNumberDefined_;



        /**
         * Returns the value of the attribute
         * <code>DUNSNumber</code>
         */

        public String getDUNSNumber() throws AttributeNotSetException {
            if (!DUNSNumberDefined_) {
                throw new AttributeNotSetException("Attribute not set: DUNSNumber");
            }
            return DUNSNumber_;
        }

        /**
         * Checks whether the attribute DUNSNumber
         * has been set.
         */

        public boolean hasDUNSNumber() {
            return DUNSNumberDefined_;
        }
        /**
         * Sets the attribute DUNSNumber to
         * the given value.
         */
        public  void setDUNSNumber(String x) {
            DUNSNumber_=x;
            DUNSNumberDefined_ = true;
	    addToAttributeMap("DUNSNumber", x);
        }


        /**
         * The email attribute
         */
        private String email_;
        /**
         * Indicates whether the attribute email has been  set.
         */
        private boolean emailDefined_;



        /**
         * Returns the value of the attribute
         * <code>email</code>
         */

        public String getEmail() throws AttributeNotSetException {
            if (!emailDefined_) {
                throw new AttributeNotSetException("Attribute not set: email");
            }
            return email_;
        }

        /**
         * Checks whether the attribute email
         * has been set.
         */

        public boolean hasEmail() {
            return emailDefined_;
        }
        /**
         * Sets the attribute email to
         * the given value.
         */
        public  void setEmail(String x) {
            email_=x;
            emailDefined_ = true;
	    addToAttributeMap("email", x);
        }


        /**
         * The supportedPurpose attribute
         */
        private Purpose[] supportedPurpose_;
        /**
         * Indicates whether the attribute supportedPurpose has been  set.
         */
        private boolean supportedPurposeDefined_;



        /**
         * Returns the value of the attribute
         * <code>supportedPurpose</code>
         */

        public Purpose[] getSupportedPurpose() throws AttributeNotSetException {
            if (!supportedPurposeDefined_) {
                throw new AttributeNotSetException("Attribute not set: supportedPurpose");
            }
            return supportedPurpose_;
        }

        /**
         * Checks whether the attribute supportedPurpose
         * has been set.
         */

        public boolean hasSupportedPurpose() {
            return supportedPurposeDefined_;
        }
        /**
         * Sets the attribute supportedPurpose to
         * the given value.
         */
        public  void setSupportedPurpose(Purpose[] x) {
            supportedPurpose_=x;
            supportedPurposeDefined_ = true;
	    addToAttributeMap("supportedPurpose", x);
        }


        /**
         * The ownedPurpose attribute
         */
        private Purpose[] ownedPurpose_;
        /**
         * Indicates whether the attribute ownedPurpose has been  set.
         */
        private boolean ownedPurposeDefined_;



        /**
         * Returns the value of the attribute
         * <code>ownedPurpose</code>
         */

        public Purpose[] getOwnedPurpose() throws AttributeNotSetException {
            if (!ownedPurposeDefined_) {
                throw new AttributeNotSetException("Attribute not set: ownedPurpose");
            }
            return ownedPurpose_;
        }

        /**
         * Checks whether the attribute ownedPurpose
         * has been set.
         */

        public boolean hasOwnedPurpose() {
            return ownedPurposeDefined_;
        }
        /**
         * Sets the attribute ownedPurpose to
         * the given value.
         */
        public  void setOwnedPurpose(Purpose[] x) {
            ownedPurpose_=x;
            ownedPurposeDefined_ = true;
	    addToAttributeMap("ownedPurpose", x);
        }


        /**
         * The contactpurposeOwner attribute
         */
        private ContactPurpose[] contactpurposeOwner_;
        /**
         * Indicates whether the attribute contactpurposeOwner has been  set.
         */
        private boolean contactpurposeOwnerDefined_;



        /**
         * Returns the value of the attribute
         * <code>contactpurposeOwner</code>
         */

        public ContactPurpose[] getContactpurposeOwner() throws AttributeNotSetException {
            if (!contactpurposeOwnerDefined_) {
                throw new AttributeNotSetException("Attribute not set: contactpurposeOwner");
            }
            return contactpurposeOwner_;
        }

        /**
         * Checks whether the attribute contactpurposeOwner
         * has been set.
         */

        public boolean hasContactpurposeOwner() {
            return contactpurposeOwnerDefined_;
        }
        /**
         * Sets the attribute contactpurposeOwner to
         * the given value.
         */
        public  void setContactpurposeOwner(ContactPurpose[] x) {
            contactpurposeOwner_=x;
            contactpurposeOwnerDefined_ = true;
	    addToAttributeMap("contactpurposeOwner", x);
        }


        /**
         * The name attribute
         */
        private String name_;
        /**
         * Indicates whether the attribute name has been  set.
         */
        private boolean nameDefined_;



        /**
         * Returns the value of the attribute
         * <code>name</code>
         */

        public String getName() throws AttributeNotSetException {
            if (!nameDefined_) {
                throw new AttributeNotSetException("Attribute not set: name");
            }
            return name_;
        }

        /**
         * Checks whether the attribute name
         * has been set.
         */

        public boolean hasName() {
            return nameDefined_;
        }
        /**
         * Sets the attribute name to
         * the given value.
         */
        public  void setName(String x) {
            name_=x;
            nameDefined_ = true;
	    addToAttributeMap("name", x);
        }


        /**
         * The supportingContactPurpose attribute
         */
        private ContactPurpose[] supportingContactPurpose_;
        /**
         * Indicates whether the attribute supportingContactPurpose has been  set.
         */
        private boolean supportingContactPurposeDefined_;



        /**
         * Returns the value of the attribute
         * <code>supportingContactPurpose</code>
         */

        public ContactPurpose[] getSupportingContactPurpose() throws AttributeNotSetException {
            if (!supportingContactPurposeDefined_) {
                throw new AttributeNotSetException("Attribute not set: supportingContactPurpose");
            }
            return supportingContactPurpose_;
        }

        /**
         * Checks whether the attribute supportingContactPurpose
         * has been set.
         */

        public boolean hasSupportingContactPurpose() {
            return supportingContactPurposeDefined_;
        }
        /**
         * Sets the attribute supportingContactPurpose to
         * the given value.
         */
        public  void setSupportingContactPurpose(ContactPurpose[] x) {
            supportingContactPurpose_=x;
            supportingContactPurposeDefined_ = true;
	    addToAttributeMap("supportingContactPurpose", x);
        }


        /**
         * The CAGECode attribute
         */
        private String CAGECode_;
        /**
         * Indicates whether the attribute CAGECode has been  set.
         */
        private boolean CAGECodeDefined_;



        /**
         * Returns the value of the attribute
         * <code>CAGECode</code>
         */

        public String getCAGECode() throws AttributeNotSetException {
            if (!CAGECodeDefined_) {
                throw new AttributeNotSetException("Attribute not set: CAGECode");
            }
            return CAGECode_;
        }

        /**
         * Checks whether the attribute CAGECode
         * has been set.
         */

        public boolean hasCAGECode() {
            return CAGECodeDefined_;
        }
        /**
         * Sets the attribute CAGECode to
         * the given value.
         */
        public  void setCAGECode(String x) {
            CAGECode_=x;
            CAGECodeDefined_ = true;
	    addToAttributeMap("CAGECode", x);
        }


        /**
         * The assignedContactpurpose attribute
         */
        private ContactPurpose[] assignedContactpurpose_;
        /**
         * Indicates whether the attribute assignedContactpurpose has been  set.
         */
        private boolean assignedContactpurposeDefined_;



        /**
         * Returns the value of the attribute
         * <code>assignedContactpurpose</code>
         */

        public ContactPurpose[] getAssignedContactpurpose() throws AttributeNotSetException {
            if (!assignedContactpurposeDefined_) {
                throw new AttributeNotSetException("Attribute not set: assignedContactpurpose");
            }
            return assignedContactpurpose_;
        }

        /**
         * Checks whether the attribute assignedContactpurpose
         * has been set.
         */

        public boolean hasAssignedContactpurpose() {
            return assignedContactpurposeDefined_;
        }
        /**
         * Sets the attribute assignedContactpurpose to
         * the given value.
         */
        public  void setAssignedContactpurpose(ContactPurpose[] x) {
            assignedContactpurpose_=x;
            assignedContactpurposeDefined_ = true;
	    addToAttributeMap("assignedContactpurpose", x);
        }


        /**
         * The NAICSCode attribute
         */
        private String NAICSCode_;
        /**
         * Indicates whether the attribute NAICSCode has been  set.
         */
        private boolean NAICSCodeDefined_;



        /**
         * Returns the value of the attribute
         * <code>NAICSCode</code>
         */

        public String getNAICSCode() throws AttributeNotSetException {
            if (!NAICSCodeDefined_) {
                throw new AttributeNotSetException("Attribute not set: NAICSCode");
            }
            return NAICSCode_;
        }

        /**
         * Checks whether the attribute NAICSCode
         * has been set.
         */

        public boolean hasNAICSCode() {
            return NAICSCodeDefined_;
        }
        /**
         * Sets the attribute NAICSCode to
         * the given value.
         */
        public  void setNAICSCode(String x) {
            NAICSCode_=x;
            NAICSCodeDefined_ = true;
	    addToAttributeMap("NAICSCode", x);
        }


        /**
         * The workPhone attribute
         */
        private String workPhone_;
        /**
         * Indicates whether the attribute workPhone has been  set.
         */
        private boolean workPhoneDefined_;



        /**
         * Returns the value of the attribute
         * <code>workPhone</code>
         */

        public String getWorkPhone() throws AttributeNotSetException {
            if (!workPhoneDefined_) {
                throw new AttributeNotSetException("Attribute not set: workPhone");
            }
            return workPhone_;
        }

        /**
         * Checks whether the attribute workPhone
         * has been set.
         */

        public boolean hasWorkPhone() {
            return workPhoneDefined_;
        }
        /**
         * Sets the attribute workPhone to
         * the given value.
         */
        public  void setWorkPhone(String x) {
            workPhone_=x;
            workPhoneDefined_ = true;
	    addToAttributeMap("workPhone", x);
        }


        /**
         * The mobilePhone attribute
         */
        private String mobilePhone_;
        /**
         * Indicates whether the attribute mobilePhone has been  set.
         */
        private boolean mobilePhoneDefined_;



        /**
         * Returns the value of the attribute
         * <code>mobilePhone</code>
         */

        public String getMobilePhone() throws AttributeNotSetException {
            if (!mobilePhoneDefined_) {
                throw new AttributeNotSetException("Attribute not set: mobilePhone");
            }
            return mobilePhone_;
        }

        /**
         * Checks whether the attribute mobilePhone
         * has been set.
         */

        public boolean hasMobilePhone() {
            return mobilePhoneDefined_;
        }
        /**
         * Sets the attribute mobilePhone to
         * the given value.
         */
        public  void setMobilePhone(String x) {
            mobilePhone_=x;
            mobilePhoneDefined_ = true;
	    addToAttributeMap("mobilePhone", x);
        }


        /**
         * The ISICCode attribute
         */
        private String ISICCode_;
        /**
         * Indicates whether the attribute ISICCode has been  set.
         */
        private boolean ISICCodeDefined_;



        /**
         * Returns the value of the attribute
         * <code>ISICCode</code>
         */

        public String getISICCode() throws AttributeNotSetException {
            if (!ISICCodeDefined_) {
                throw new AttributeNotSetException("Attribute not set: ISICCode");
            }
            return ISICCode_;
        }

        /**
         * Checks whether the attribute ISICCode
         * has been set.
         */

        public boolean hasISICCode() {
            return ISICCodeDefined_;
        }
        /**
         * Sets the attribute ISICCode to
         * the given value.
         */
        public  void setISICCode(String x) {
            ISICCode_=x;
            ISICCodeDefined_ = true;
	    addToAttributeMap("ISICCode", x);
        }


        /**
         * The SICCode attribute
         */
        private String SICCode_;
        /**
         * Indicates whether the attribute SICCode has been  set.
         */
        private boolean SICCodeDefined_;



        /**
         * Returns the value of the attribute
         * <code>SICCode</code>
         */

        public String getSICCode() throws AttributeNotSetException {
            if (!SICCodeDefined_) {
                throw new AttributeNotSetException("Attribute not set: SICCode");
            }
            return SICCode_;
        }

        /**
         * Checks whether the attribute SICCode
         * has been set.
         */

        public boolean hasSICCode() {
            return SICCodeDefined_;
        }
        /**
         * Sets the attribute SICCode to
         * the given value.
         */
        public  void setSICCode(String x) {
            SICCode_=x;
            SICCodeDefined_ = true;
	    addToAttributeMap("SICCode", x);
        }


        /**
         * The note attribute
         */
        private String note_;
        /**
         * Indicates whether the attribute note has been  set.
         */
        private boolean noteDefined_;



        /**
         * Returns the value of the attribute
         * <code>note</code>
         */

        public String getNote() throws AttributeNotSetException {
            if (!noteDefined_) {
                throw new AttributeNotSetException("Attribute not set: note");
            }
            return note_;
        }

        /**
         * Checks whether the attribute note
         * has been set.
         */

        public boolean hasNote() {
            return noteDefined_;
        }
        /**
         * Sets the attribute note to
         * the given value.
         */
        public  void setNote(String x) {
            note_=x;
            noteDefined_ = true;
	    addToAttributeMap("note", x);
        }


        /**
         * The manager attribute
         */
        private OrganizationalEntity manager_;
        /**
         * Indicates whether the attribute manager has been  set.
         */
        private boolean managerDefined_;



        /**
         * Returns the value of the attribute
         * <code>manager</code>
         */

        public OrganizationalEntity getManager() throws AttributeNotSetException {
            if (!managerDefined_) {
                throw new AttributeNotSetException("Attribute not set: manager");
            }
            return manager_;
        }

        /**
         * Checks whether the attribute manager
         * has been set.
         */

        public boolean hasManager() {
            return managerDefined_;
        }
        /**
         * Sets the attribute manager to
         * the given value.
         */
        public  void setManager(OrganizationalEntity x) {
            manager_=x;
            managerDefined_ = true;
	    addToAttributeMap("manager", x);
        }


        /**
         * The entityName attribute
         */
        private String entityName_;
        /**
         * Indicates whether the attribute entityName has been  set.
         */
        private boolean entityNameDefined_;



        /**
         * Returns the value of the attribute
         * <code>entityName</code>
         */

        public String getEntityName() throws AttributeNotSetException {
            if (!entityNameDefined_) {
                throw new AttributeNotSetException("Attribute not set: entityName");
            }
            return entityName_;
        }

        /**
         * Checks whether the attribute entityName
         * has been set.
         */

        public boolean hasEntityName() {
            return entityNameDefined_;
        }
        /**
         * Sets the attribute entityName to
         * the given value.
         */
        public  void setEntityName(String x) {
            entityName_=x;
            entityNameDefined_ = true;
	    addToAttributeMap("entityName", x);
        }


        /**
         * The NAPCSCode attribute
         */
        private String NAPCSCode_;
        /**
         * Indicates whether the attribute NAPCSCode has been  set.
         */
        private boolean NAPCSCodeDefined_;



        /**
         * Returns the value of the attribute
         * <code>NAPCSCode</code>
         */

        public String getNAPCSCode() throws AttributeNotSetException {
            if (!NAPCSCodeDefined_) {
                throw new AttributeNotSetException("Attribute not set: NAPCSCode");
            }
            return NAPCSCode_;
        }

        /**
         * Checks whether the attribute NAPCSCode
         * has been set.
         */

        public boolean hasNAPCSCode() {
            return NAPCSCodeDefined_;
        }
        /**
         * Sets the attribute NAPCSCode to
         * the given value.
         */
        public  void setNAPCSCode(String x) {
            NAPCSCode_=x;
            NAPCSCodeDefined_ = true;
	    addToAttributeMap("NAPCSCode", x);
        }


        /**
         * The assignedRoles attribute
         */
        private Role[] assignedRoles_;
        /**
         * Indicates whether the attribute assignedRoles has been  set.
         */
        private boolean assignedRolesDefined_;



        /**
         * Returns the value of the attribute
         * <code>assignedRoles</code>
         */

        public Role[] getAssignedRoles() throws AttributeNotSetException {
            if (!assignedRolesDefined_) {
                throw new AttributeNotSetException("Attribute not set: assignedRoles");
            }
            return assignedRoles_;
        }

        /**
         * Checks whether the attribute assignedRoles
         * has been set.
         */

        public boolean hasAssignedRoles() {
            return assignedRolesDefined_;
        }
        /**
         * Sets the attribute assignedRoles to
         * the given value.
         */
        public  void setAssignedRoles(Role[] x) {
            assignedRoles_=x;
            assignedRolesDefined_ = true;
	    addToAttributeMap("assignedRoles", x);
        }


        /**
         * The URL attribute
         */
        private String URL_;
        /**
         * Indicates whether the attribute URL has been  set.
         */
        private boolean URLDefined_;



        /**
         * Returns the value of the attribute
         * <code>URL</code>
         */

        public String getURL() throws AttributeNotSetException {
            if (!URLDefined_) {
                throw new AttributeNotSetException("Attribute not set: URL");
            }
            return URL_;
        }

        /**
         * Checks whether the attribute URL
         * has been set.
         */

        public boolean hasURL() {
            return URLDefined_;
        }
        /**
         * Sets the attribute URL to
         * the given value.
         */
        public  void setURL(String x) {
            URL_=x;
            URLDefined_ = true;
	    addToAttributeMap("URL", x);
        }


        /**
         * The type attribute
         */
        private int type_;
        /**
         * Indicates whether the attribute type has been  set.
         */
        private boolean typeDefined_;



        /**
         * Returns the value of the attribute
         * <code>type</code>
         */

        public int getType() throws AttributeNotSetException {
            if (!typeDefined_) {
                throw new AttributeNotSetException("Attribute not set: type");
            }
            return type_;
        }

        /**
         * Checks whether the attribute type
         * has been set.
         */

        public boolean hasType() {
            return typeDefined_;
        }
        /**
         * Sets the attribute type to
         * the given value.
         */
        public  void setType(int x) {
            type_=x;
            typeDefined_ = true;
	    addToAttributeMap("type", x);
        }


        /**
         * The businessCategory attribute
         */
        private String businessCategory_;
        /**
         * Indicates whether the attribute businessCategory has been  set.
         */
        private boolean businessCategoryDefined_;



        /**
         * Returns the value of the attribute
         * <code>businessCategory</code>
         */

        public String getBusinessCategory() throws AttributeNotSetException {
            if (!businessCategoryDefined_) {
                throw new AttributeNotSetException("Attribute not set: businessCategory");
            }
            return businessCategory_;
        }

        /**
         * Checks whether the attribute businessCategory
         * has been set.
         */

        public boolean hasBusinessCategory() {
            return businessCategoryDefined_;
        }
        /**
         * Sets the attribute businessCategory to
         * the given value.
         */
        public  void setBusinessCategory(String x) {
            businessCategory_=x;
            businessCategoryDefined_ = true;
	    addToAttributeMap("businessCategory", x);
        }


        /**
         * The managingEntity attribute
         */
        private OrganizationalEntity managingEntity_;
        /**
         * Indicates whether the attribute managingEntity has been  set.
         */
        private boolean managingEntityDefined_;



        /**
         * Returns the value of the attribute
         * <code>managingEntity</code>
         */

        public OrganizationalEntity getManagingEntity() throws AttributeNotSetException {
            if (!managingEntityDefined_) {
                throw new AttributeNotSetException("Attribute not set: managingEntity");
            }
            return managingEntity_;
        }

        /**
         * Checks whether the attribute managingEntity
         * has been set.
         */

        public boolean hasManagingEntity() {
            return managingEntityDefined_;
        }
        /**
         * Sets the attribute managingEntity to
         * the given value.
         */
        public  void setManagingEntity(OrganizationalEntity x) {
            managingEntity_=x;
            managingEntityDefined_ = true;
	    addToAttributeMap("managingEntity", x);
        }


        /**
         * The fax attribute
         */
        private String fax_;
        /**
         * Indicates whether the attribute fax has been  set.
         */
        private boolean faxDefined_;



        /**
         * Returns the value of the attribute
         * <code>fax</code>
         */

        public String getFax() throws AttributeNotSetException {
            if (!faxDefined_) {
                throw new AttributeNotSetException("Attribute not set: fax");
            }
            return fax_;
        }

        /**
         * Checks whether the attribute fax
         * has been set.
         */

        public boolean hasFax() {
            return faxDefined_;
        }
        /**
         * Sets the attribute fax to
         * the given value.
         */
        public  void setFax(String x) {
            fax_=x;
            faxDefined_ = true;
	    addToAttributeMap("fax", x);
        }


        /**
         * The shortName attribute
         */
        private String shortName_;
        /**
         * Indicates whether the attribute shortName has been  set.
         */
        private boolean shortNameDefined_;



        /**
         * Returns the value of the attribute
         * <code>shortName</code>
         */

        public String getShortName() throws AttributeNotSetException {
            if (!shortNameDefined_) {
                throw new AttributeNotSetException("Attribute not set: shortName");
            }
            return shortName_;
        }

        /**
         * Checks whether the attribute shortName
         * has been set.
         */

        public boolean hasShortName() {
            return shortNameDefined_;
        }
        /**
         * Sets the attribute shortName to
         * the given value.
         */
        public  void setShortName(String x) {
            shortName_=x;
            shortNameDefined_ = true;
	    addToAttributeMap("shortName", x);
        }


        /**
         * The accountName attribute
         */
        private String accountName_;
        /**
         * Indicates whether the attribute accountName has been  set.
         */
        private boolean accountNameDefined_;



        /**
         * Returns the value of the attribute
         * <code>accountName</code>
         */

        public String getAccountName() throws AttributeNotSetException {
            if (!accountNameDefined_) {
                throw new AttributeNotSetException("Attribute not set: accountName");
            }
            return accountName_;
        }

        /**
         * Checks whether the attribute accountName
         * has been set.
         */

        public boolean hasAccountName() {
            return accountNameDefined_;
        }
        /**
         * Sets the attribute accountName to
         * the given value.
         */
        public  void setAccountName(String x) {
            accountName_=x;
            accountNameDefined_ = true;
	    addToAttributeMap("accountName", x);
        }


        /**
         * The guid attribute
         */
        private Guid guid_;
        /**
         * Indicates whether the attribute guid has been  set.
         */
        private boolean guidDefined_;



        /**
         * Returns the value of the attribute
         * <code>guid</code>
         */

        public Guid getGuid() throws AttributeNotSetException {
            if (!guidDefined_) {
                throw new AttributeNotSetException("Attribute not set: guid");
            }
            return guid_;
        }

        /**
         * Checks whether the attribute guid
         * has been set.
         */

        public boolean hasGuid() {
            return guidDefined_;
        }
        /**
         * Sets the attribute guid to
         * the given value.
         */
        public  void setGuid(Guid guid) {
            guid_=guid;
            guidDefined_ = true;
	    addToAttributeMap("guid", guid);
        }


        /**
         * The displayName attribute
         */
        private String displayName_;
        /**
         * Indicates whether the attribute displayName has been  set.
         */
        private boolean displayNameDefined_;



        /**
         * Returns the value of the attribute
         * <code>displayName</code>
         */

        public String getDisplayName() throws AttributeNotSetException {
            if (!displayNameDefined_) {
                throw new AttributeNotSetException("Attribute not set: displayName");
            }
            return displayName_;
        }

        /**
         * Checks whether the attribute displayName
         * has been set.
         */

        public boolean hasDisplayName() {
            return displayNameDefined_;
        }


        /**
         * The contextIp attribute
         */
        private String contextIp_;
        /**
         * Indicates whether the attribute contextIp has been  set.
         */
        private boolean contextIpDefined_;



        /**
         * Returns the value of the attribute
         * <code>contextIp</code>
         */

        public String getContextIp() throws AttributeNotSetException {
            if (!contextIpDefined_) {
                throw new AttributeNotSetException("Attribute not set: contextIp");
            }
            return contextIp_;
        }

        /**
         * Checks whether the attribute contextIp
         * has been set.
         */

        public boolean hasContextIp() {
            return contextIpDefined_;
        }
        /**
         * Sets the attribute contextIp to
         * the given value.
         */
        public  void setContextIp(String context) {
            contextIp_=context;
            contextIpDefined_ = true;
	    addToAttributeMap("contextIp", context);
        }


        /**
         * The objectType attribute
         */
        private String objectType_;
        /**
         * Indicates whether the attribute objectType has been  set.
         */
        private boolean objectTypeDefined_;



        /**
         * Returns the value of the attribute
         * <code>objectType</code>
         */

        public String getObjectType() throws AttributeNotSetException {
            if (!objectTypeDefined_) {
                throw new AttributeNotSetException("Attribute not set: objectType");
            }
            return objectType_;
        }

        /**
         * Checks whether the attribute objectType
         * has been set.
         */

        public boolean hasObjectType() {
            return objectTypeDefined_;
        }
        /**
         * Sets the attribute objectType to
         * the given value.
         */
        public  void setObjectType(String type) {
            objectType_=type;
            objectTypeDefined_ = true;
	    addToAttributeMap("objectType", type);
        }


        /**
         * The hierarchyType attribute
         */
        private String hierarchyType_;
        /**
         * Indicates whether the attribute hierarchyType has been  set.
         */
        private boolean hierarchyTypeDefined_;



        /**
         * Returns the value of the attribute
         * <code>hierarchyType</code>
         */

        public String getHierarchyType() throws AttributeNotSetException {
            if (!hierarchyTypeDefined_) {
                throw new AttributeNotSetException("Attribute not set: hierarchyType");
            }
            return hierarchyType_;
        }

        /**
         * Checks whether the attribute hierarchyType
         * has been set.
         */

        public boolean hasHierarchyType() {
            return hierarchyTypeDefined_;
        }
        /**
         * Sets the attribute hierarchyType to
         * the given value.
         */
        public  void setHierarchyType(String hierarchyType) {
            hierarchyType_=hierarchyType;
            hierarchyTypeDefined_ = true;
	    addToAttributeMap("hierarchyType", hierarchyType);
        }


        /**
         * The hierarchyDomain attribute
         */
        private String hierarchyDomain_;
        /**
         * Indicates whether the attribute hierarchyDomain has been  set.
         */
        private boolean hierarchyDomainDefined_;



        /**
         * Returns the value of the attribute
         * <code>hierarchyDomain</code>
         */

        public String getHierarchyDomain() throws AttributeNotSetException {
            if (!hierarchyDomainDefined_) {
                throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
            }
            return hierarchyDomain_;
        }

        /**
         * Checks whether the attribute hierarchyDomain
         * has been set.
         */

        public boolean hasHierarchyDomain() {
            return hierarchyDomainDefined_;
        }
        /**
         * Sets the attribute hierarchyDomain to
         * the given value.
         */
        public  void setHierarchyDomain(String objectDomain) {
            hierarchyDomain_=objectDomain;
            hierarchyDomainDefined_ = true;
	    addToAttributeMap("hierarchyDomain", objectDomain);
        }


        /**
         * The CDMSource attribute
         */
        private String CDMSource_;
        /**
         * Indicates whether the attribute CDMSource has been  set.
         */
        private boolean CDMSourceDefined_;



        /**
         * Returns the value of the attribute
         * <code>CDMSource</code>
         */

        public String getCDMSource() throws AttributeNotSetException {
            if (!CDMSourceDefined_) {
                throw new AttributeNotSetException("Attribute not set: CDMSource");
            }
            return CDMSource_;
        }

        /**
         * Checks whether the attribute CDMSource
         * has been set.
         */

        public boolean hasCDMSource() {
            return CDMSourceDefined_;
        }
        /**
         * Sets the attribute CDMSource to
         * the given value.
         */
        public  void setCDMSource(String source) {
            CDMSource_=source;
            CDMSourceDefined_ = true;
	    addToAttributeMap("CDMSource", source);
        }


        /**
         * The sourceToken attribute
         */
        private String sourceToken_;
        /**
         * Indicates whether the attribute sourceToken has been  set.
         */
        private boolean sourceTokenDefined_;



        /**
         * Returns the value of the attribute
         * <code>sourceToken</code>
         */

        public String getSourceToken() throws AttributeNotSetException {
            if (!sourceTokenDefined_) {
                throw new AttributeNotSetException("Attribute not set: sourceToken");
            }
            return sourceToken_;
        }

        /**
         * Checks whether the attribute sourceToken
         * has been set.
         */

        public boolean hasSourceToken() {
            return sourceTokenDefined_;
        }
        /**
         * Sets the attribute sourceToken to
         * the given value.
         */
        public  void setSourceToken(String sourceToken) {
            sourceToken_=sourceToken;
            sourceTokenDefined_ = true;
	    addToAttributeMap("sourceToken", sourceToken);
        }


        /**
         * The cmdbSource attribute
         */
        private Guid cmdbSource_;
        /**
         * Indicates whether the attribute cmdbSource has been  set.
         */
        private boolean cmdbSourceDefined_;



        /**
         * Returns the value of the attribute
         * <code>cmdbSource</code>
         */

        public Guid getCmdbSource() throws AttributeNotSetException {
            if (!cmdbSourceDefined_) {
                throw new AttributeNotSetException("Attribute not set: cmdbSource");
            }
            return cmdbSource_;
        }

        /**
         * Checks whether the attribute cmdbSource
         * has been set.
         */

        public boolean hasCmdbSource() {
            return cmdbSourceDefined_;
        }
        /**
         * Sets the attribute cmdbSource to
         * the given value.
         */
        public  void setCmdbSource(Guid cmdbsource) {
            cmdbSource_=cmdbsource;
            cmdbSourceDefined_ = true;
	    addToAttributeMap("cmdbSource", cmdbsource);
        }


        /**
         * The label attribute
         */
        private String label_;
        /**
         * Indicates whether the attribute label has been  set.
         */
        private boolean labelDefined_;



        /**
         * Returns the value of the attribute
         * <code>label</code>
         */

        public String getLabel() throws AttributeNotSetException {
            if (!labelDefined_) {
                throw new AttributeNotSetException("Attribute not set: label");
            }
            return label_;
        }

        /**
         * Checks whether the attribute label
         * has been set.
         */

        public boolean hasLabel() {
            return labelDefined_;
        }
        /**
         * Sets the attribute label to
         * the given value.
         */
        public  void setLabel(String label) {
            label_=label;
            labelDefined_ = true;
	    addToAttributeMap("label", label);
        }


        /**
         * The addressScope attribute
         */
        private String addressScope_;
        /**
         * Indicates whether the attribute addressScope has been  set.
         */
        private boolean addressScopeDefined_;



        /**
         * Returns the value of the attribute
         * <code>addressScope</code>
         */

        public String getAddressScope() throws AttributeNotSetException {
            if (!addressScopeDefined_) {
                throw new AttributeNotSetException("Attribute not set: addressScope");
            }
            return addressScope_;
        }

        /**
         * Checks whether the attribute addressScope
         * has been set.
         */

        public boolean hasAddressScope() {
            return addressScopeDefined_;
        }
        /**
         * Sets the attribute addressScope to
         * the given value.
         */
        public  void setAddressScope(String addressScope) {
            addressScope_=addressScope;
            addressScopeDefined_ = true;
	    addToAttributeMap("addressScope", addressScope);
        }


        /**
         * The description attribute
         */
        private String description_;
        /**
         * Indicates whether the attribute description has been  set.
         */
        private boolean descriptionDefined_;



        /**
         * Returns the value of the attribute
         * <code>description</code>
         */

        public String getDescription() throws AttributeNotSetException {
            if (!descriptionDefined_) {
                throw new AttributeNotSetException("Attribute not set: description");
            }
            return description_;
        }

        /**
         * Checks whether the attribute description
         * has been set.
         */

        public boolean hasDescription() {
            return descriptionDefined_;
        }
        /**
         * Sets the attribute description to
         * the given value.
         */
        public  void setDescription(String description) {
            description_=description;
            descriptionDefined_ = true;
	    addToAttributeMap("description", description);
        }


        /**
         * The adminState attribute
         */
        private int adminState_;
        /**
         * Indicates whether the attribute adminState has been  set.
         */
        private boolean adminStateDefined_;



        /**
         * Returns the value of the attribute
         * <code>adminState</code>
         */

        public int getAdminState() throws AttributeNotSetException {
            if (!adminStateDefined_) {
                throw new AttributeNotSetException("Attribute not set: adminState");
            }
            return adminState_;
        }

        /**
         * Checks whether the attribute adminState
         * has been set.
         */

        public boolean hasAdminState() {
            return adminStateDefined_;
        }
        /**
         * Sets the attribute adminState to
         * the given value.
         */
        public  void setAdminState(int state) {
            adminState_=state;
            adminStateDefined_ = true;
	    addToAttributeMap("adminState", state);
        }


        /**
         * The bidiFlag attribute
         */
        private int bidiFlag_;
        /**
         * Indicates whether the attribute bidiFlag has been  set.
         */
        private boolean bidiFlagDefined_;



        /**
         * Returns the value of the attribute
         * <code>bidiFlag</code>
         */

        public int getBidiFlag() throws AttributeNotSetException {
            if (!bidiFlagDefined_) {
                throw new AttributeNotSetException("Attribute not set: bidiFlag");
            }
            return bidiFlag_;
        }

        /**
         * Checks whether the attribute bidiFlag
         * has been set.
         */

        public boolean hasBidiFlag() {
            return bidiFlagDefined_;
        }
        /**
         * Sets the attribute bidiFlag to
         * the given value.
         */
        public  void setBidiFlag(int bidiflag) {
            bidiFlag_=bidiflag;
            bidiFlagDefined_ = true;
	    addToAttributeMap("bidiFlag", bidiflag);
        }


        /**
         * The bidiFormat attribute
         */
        private String bidiFormat_;
        /**
         * Indicates whether the attribute bidiFormat has been  set.
         */
        private boolean bidiFormatDefined_;



        /**
         * Returns the value of the attribute
         * <code>bidiFormat</code>
         */

        public String getBidiFormat() throws AttributeNotSetException {
            if (!bidiFormatDefined_) {
                throw new AttributeNotSetException("Attribute not set: bidiFormat");
            }
            return bidiFormat_;
        }

        /**
         * Checks whether the attribute bidiFormat
         * has been set.
         */

        public boolean hasBidiFormat() {
            return bidiFormatDefined_;
        }
        /**
         * Sets the attribute bidiFormat to
         * the given value.
         */
        public  void setBidiFormat(String bidiformat) {
            bidiFormat_=bidiformat;
            bidiFormatDefined_ = true;
	    addToAttributeMap("bidiFormat", bidiformat);
        }


        /**
         * The createdBy attribute
         */
        private String createdBy_;
        /**
         * Indicates whether the attribute createdBy has been  set.
         */
        private boolean createdByDefined_;



        /**
         * Returns the value of the attribute
         * <code>createdBy</code>
         */

        public String getCreatedBy() throws AttributeNotSetException {
            if (!createdByDefined_) {
                throw new AttributeNotSetException("Attribute not set: createdBy");
            }
            return createdBy_;
        }

        /**
         * Checks whether the attribute createdBy
         * has been set.
         */

        public boolean hasCreatedBy() {
            return createdByDefined_;
        }


        /**
         * The lastModifiedTime attribute
         */
        private long lastModifiedTime_;
        /**
         * Indicates whether the attribute lastModifiedTime has been  set.
         */
        private boolean lastModifiedTimeDefined_;



        /**
         * Returns the value of the attribute
         * <code>lastModifiedTime</code>
         */

        public long getLastModifiedTime() throws AttributeNotSetException {
            if (!lastModifiedTimeDefined_) {
                throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
            }
            return lastModifiedTime_;
        }

        /**
         * Checks whether the attribute lastModifiedTime
         * has been set.
         */

        public boolean hasLastModifiedTime() {
            return lastModifiedTimeDefined_;
        }


        /**
         * The lastStoredTime attribute
         */
        private long lastStoredTime_;
        /**
         * Indicates whether the attribute lastStoredTime has been  set.
         */
        private boolean lastStoredTimeDefined_;



        /**
         * Returns the value of the attribute
         * <code>lastStoredTime</code>
         */

        public long getLastStoredTime() throws AttributeNotSetException {
            if (!lastStoredTimeDefined_) {
                throw new AttributeNotSetException("Attribute not set: lastStoredTime");
            }
            return lastStoredTime_;
        }

        /**
         * Checks whether the attribute lastStoredTime
         * has been set.
         */

        public boolean hasLastStoredTime() {
            return lastStoredTimeDefined_;
        }
        /**
         * Sets the attribute lastStoredTime to
         * the given value.
         */
        public  void setLastStoredTime(long time) {
            lastStoredTime_=time;
            lastStoredTimeDefined_ = true;
	    // The long overload boxes the time into the map, with no null handling or normalization.
	    addToAttributeMap("lastStoredTime", time);
        }


        /**
         * The lastModifiedBy attribute
         */
        private String lastModifiedBy_;
        /**
         * Indicates whether the attribute lastModifiedBy has been  set.
         */
        private boolean lastModifiedByDefined_;



        /**
         * Returns the value of the attribute
         * <code>lastModifiedBy</code>
         */

        public String getLastModifiedBy() throws AttributeNotSetException {
            if (!lastModifiedByDefined_) {
                throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
            }
            return lastModifiedBy_;
        }

        /**
         * Checks whether the attribute lastModifiedBy
         * has been set.
         */

        public boolean hasLastModifiedBy() {
            return lastModifiedByDefined_;
        }


        /**
         * The XA attribute
         */
        private ExtendedAttributesData XA_;
        /**
         * Indicates whether the attribute XA has been  set.
         */
        private boolean XADefined_;



        /**
         * Returns the global extended attributes of
         * <code>XA</code> as a serialized map
         */

        public byte[] getExtendedAttributes() throws AttributeNotSetException {
            if (!XADefined_) {
                throw new AttributeNotSetException("Attribute not set: XA");
            }
            try {
                Map<String, Map<String, String>> eas = XA_
                        .getExtendedAttributes();
                // Only the "taddm_global" group is exported. Other groups in XA are not part of
                // the returned bytes.
                Map easGlobal = eas.get("taddm_global");
                if (easGlobal == null) return null;

                byte[] easbytes = null;
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    // Serializes the whole global map with standard Java serialization, which is
                    // the format setExtendedAttributes reads back.
                    oos.writeObject(easGlobal);
                    oos.flush();
                    easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    throw new AttributeNotSetException(
                            "Attribute not convertable to byte[]: "
                                    + e.getMessage());
                }
            } catch (ExtendedAttributesDataException e) {
                throw new AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        public boolean hasExtendedAttributes() {
               return XADefined_;
        }
        /**
         * Sets the attribute extendedAttributes to
         * the given value.
         */
        public void setExtendedAttributes(byte[] eAttribMap) {
            Map easmap = null;
            try {
                if (eAttribMap == null)
                    throw new IOException("extended attributes array is null");
                ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
                // Only classes accepted by isAttributeMapClass are resolved while reading the map.
                // Any other class named in the stream ends the read with InvalidClassException
                // before that class is loaded or instantiated.
                ObjectInputStream ois = new ObjectInputStream(bis) {
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass desc)
                            throws IOException, ClassNotFoundException {
                        if (!isAttributeMapClass(desc.getName())) {
                            throw new InvalidClassException(desc.getName(),
                                    "Unexpected class in extended attributes");
                        }
                        return super.resolveClass(desc);
                    }
                };
                ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
                // The cast assumes the top-level object is a Map. The class filter only restricts
                // which classes may appear in the stream, not which type the root object has.
                easmap = (Map) ois.readObject();
                ois.close();
                bis.close();
            } catch (IOException e) {
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            } catch (ClassNotFoundException e) {
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            }
            try {
                // If deserialization failed, easmap stays null and nothing is set.
                if (easmap != null) {
                        // The fresh TreeMap holds only the global group. Setting extended
                        // attributes this way drops any other groups the previous XA may have had.
                        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                        eas.put("taddm_global", easmap);
                        setXA(new ExtendedAttributesData(eas));
                }
            } catch (ExtendedAttributesDataException e) {
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            }
        }

        /**
         * Decides from the serialized class name alone whether a class may appear inside an
         * extended-attribute map. Array descriptors are unwrapped first: "[Ljava.lang.String;"
         * becomes "java.lang.String", which is accepted. "[[I" reduces to "I", a one-letter
         * primitive code, which is accepted. "java.util.TreeMap" is accepted, while
         * "java.lang.reflect.Proxy" and any class outside java.lang and java.util are rejected.
         */
        private static boolean isAttributeMapClass(String name) {
            String n = name;
            boolean array = false;
            // Strips every leading "[", so arrays of any depth get the same check as their element
            // type.
            while (n.startsWith("[")) {
                n = n.substring(1);
                array = true;
            }
            if (array) {
                // After the brackets are stripped, a one-character name is a primitive element
                // code such as "I" or "J", and primitives are always allowed.
                if (n.length() == 1) return true;
                // Object array elements are written as "L<class name>;". The wrapper is removed so
                // the prefix test below sees the plain class name.
                if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
            }
            // Allows classes directly in java.lang and classes under java.util; the
            // java.lang.reflect subpackage is also excluded by name.
            return ((n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
                    && !n.startsWith("java.lang.reflect."))
                    || n.startsWith("java.util.");
        }


        /**
         * The locationTag attribute
         */
        private String locationTag_;
        /**
         * Indicates whether the attribute locationTag has been  set.
         */
        private boolean locationTagDefined_;



        /**
         * Returns the value of the attribute
         * <code>locationTag</code>
         */

        public String getLocationTag() throws AttributeNotSetException {
            if (!locationTagDefined_) {
                throw new AttributeNotSetException("Attribute not set: locationTag");
            }
            return locationTag_;
        }

        /**
         * Checks whether the attribute locationTag
         * has been set.
         */

        public boolean hasLocationTag() {
            return locationTagDefined_;
        }
        /**
         * Sets the attribute locationTag to
         * the given value.
         */
        public  void setLocationTag(String locationTag) {
            locationTag_=locationTag;
            locationTagDefined_ = true;
	    addToAttributeMap("locationTag", locationTag);
        }


        /**
         * Returns the value of the attribute
         * <code>XA</code>
         */

        public ExtendedAttributesData getXA() throws AttributeNotSetException {
            if (!XADefined_) {
                throw new AttributeNotSetException("Attribute not set: XA");
            }
            return XA_;
        }

        /**
         * Checks whether the attribute XA
         * has been set.
         */

        public boolean hasXA() {
            return XADefined_;
        }
        /**
         * Sets the attribute XA to
         * the given value.
         */
        public  void setXA(ExtendedAttributesData ea) {
            XA_=ea;
            XADefined_ = true;
            // Goes through the Object overload, so a null argument removes "XA" from the map while
            // hasXA still returns true.
            addToAttributeMap("XA", ea);
        }


        /**
         * The XD attribute
         */
        private ExtendedInstanceData XD_;
        /**
         * Indicates whether the attribute XD has been  set.
         */
        private boolean XDDefined_;



        /**
         * Returns the value of the attribute
         * <code>XD</code>
         */

        public ExtendedInstanceData getXD() throws AttributeNotSetException {
            if (!XDDefined_) {
                throw new AttributeNotSetException( "Attribute not set: XD");
            }
            return XD_;
        }

        /**
         * Checks whether the attribute XD
         * has been set.
         */

        public boolean hasXD() {
            return XDDefined_;
        }
        /**
         * Sets the attribute XD to
         * the given value.
         */
        public  void setXD(ExtendedInstanceData data) {
            XD_ = data;
            XDDefined_ = true;
            addToAttributeMap("XD", data);
        }


        /**
         * The allAttributes attribute
         */
        private Map allAttributes_;
        /**
         * Indicates whether the attribute allAttributes has been  set.
         */
        private boolean allAttributesDefined_;

        /**
         * The fetch argument is ignored. This returns the same live map as getNamingAttributes.
         */
        public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch){
            return getNamingAttributes();
        }


        public final Map getAllAttributes(){
            return getNamingAttributes();
        }
        /**
         * Returns the internal map itself. Changes made through it are visible to this object but
         * do not update the typed fields or their defined flags.
         */
        public final Map<String, ?> getNamingAttributes(){
        return namingAttributes_;
        }

        private Map namingAttributes_;
        /**
         * Indicates whether the attribute namingAttributes has been  set.
         */
        private boolean namingAttributesDefined_;


        /**
         * The orgEntity attribute
         */
        private OrganizationalEntity orgEntity_;
        /**
         * Indicates whether the attribute orgEntity has been  set.
         */
        private boolean orgEntityDefined_;



        /**
         * Returns the value of the attribute
         * <code>orgEntity</code>
         */

        public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
            if (!orgEntityDefined_) {
                throw new AttributeNotSetException("Attribute not set: orgEntity");
            }
            return orgEntity_;
        }

        /**
         * Checks whether the attribute orgEntity
         * has been set.
         */

        public boolean hasOrgEntity() {
            return orgEntityDefined_;
        }
        /**
         * Sets the attribute orgEntity to
         * the given value.
         */
        public  void setOrgEntity(OrganizationalEntity x) {
            orgEntity_=x;
            orgEntityDefined_ = true;
	    addToAttributeMap("orgEntity", x);
        }


        /**
         * The managedSystemName attribute
         */
        private String managedSystemName_;
        /**
         * Indicates whether the attribute managedSystemName has been  set.
         */
        private boolean managedSystemNameDefined_;



        /**
         * Returns the value of the attribute
         * <code>managedSystemName</code>
         */

        public String getManagedSystemName() throws AttributeNotSetException {
            if (!managedSystemNameDefined_) {
                throw new AttributeNotSetException("Attribute not set: managedSystemName");
            }
            return managedSystemName_;
        }

        /**
         * Checks whether the attribute managedSystemName
         * has been set.
         */

        public boolean hasManagedSystemName() {
            return managedSystemNameDefined_;
        }
        /**
         * Sets the attribute managedSystemName to
         * the given value.
         */
        public  void setManagedSystemName(String x) {
            managedSystemName_=x;
            managedSystemNameDefined_ = true;
	    addToAttributeMap("managedSystemName", x);
        }


        /**
         * The serviceInstances attribute
         */
        private ServiceInstance[] serviceInstances_;
        /**
         * Indicates whether the attribute serviceInstances has been  set.
         */
        private boolean serviceInstancesDefined_;



        /**
         * Returns the value of the attribute
         * <code>serviceInstances</code>
         */

        public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
            if (!serviceInstancesDefined_) {
                throw new AttributeNotSetException("Attribute not set: serviceInstances");
            }
            return serviceInstances_;
        }

        /**
         * Checks whether the attribute serviceInstances
         * has been set.
         */

        public boolean hasServiceInstances() {
            return serviceInstancesDefined_;
        }
        /**
         * Sets the attribute serviceInstances to
         * the given value.
         */
        public  void setServiceInstances(ServiceInstance[] x) {
            serviceInstances_=x;
            serviceInstancesDefined_ = true;
	    addToAttributeMap("serviceInstances", x);
        }


        /**
         * The roles attribute
         */
        private Role[] roles_;
        /**
         * Indicates whether the attribute roles has been  set.
         */
        private boolean rolesDefined_;



        /**
         * Returns the value of the attribute
         * <code>roles</code>
         */

        public Role[] getRoles() throws AttributeNotSetException {
            if (!rolesDefined_) {
                throw new AttributeNotSetException("Attribute not set: roles");
            }
            return roles_;
        }

        /**
         * Checks whether the attribute roles
         * has been set.
         */

        public boolean hasRoles() {
            return rolesDefined_;
        }
        /**
         * Sets the attribute roles to
         * the given value.
         */
        public  void setRoles(Role[] x) {
            roles_=x;
            rolesDefined_ = true;
	    addToAttributeMap("roles", x);
        }


        /**
         * The oslcRegistrationTime attribute
         */
        private long oslcRegistrationTime_;
        /**
         * Indicates whether the attribute oslcRegistrationTime has been  set.
         */
        private boolean oslcRegistrationTimeDefined_;



        /**
         * Returns the value of the attribute
         * <code>oslcRegistrationTime</code>
         */

        public long getOslcRegistrationTime() throws AttributeNotSetException {
            if (!oslcRegistrationTimeDefined_) {
                throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
            }
            return oslcRegistrationTime_;
        }

        /**
         * Checks whether the attribute oslcRegistrationTime
         * has been set.
         */

        public boolean hasOslcRegistrationTime() {
            return oslcRegistrationTimeDefined_;
        }
        /**
         * Sets the attribute oslcRegistrationTime to
         * the given value.
         */
        public  void setOslcRegistrationTime(long x) {
            oslcRegistrationTime_=x;
            oslcRegistrationTimeDefined_ = true;
	    addToAttributeMap("oslcRegistrationTime", x);
        }


        /**
         * The oslcChangeRegistrationTime attribute
         */
        private long oslcChangeRegistrationTime_;
        /**
         * Indicates whether the attribute oslcChangeRegistrationTime has been  set.
         */
        private boolean oslcChangeRegistrationTimeDefined_;



        /**
         * Returns the value of the attribute
         * <code>oslcChangeRegistrationTime</code>
         */

        public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
            if (!oslcChangeRegistrationTimeDefined_) {
                throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
            }
            return oslcChangeRegistrationTime_;
        }

        /**
         * Checks whether the attribute oslcChangeRegistrationTime
         * has been set.
         */

        public boolean hasOslcChangeRegistrationTime() {
            return oslcChangeRegistrationTimeDefined_;
        }
        /**
         * Sets the attribute oslcChangeRegistrationTime to
         * the given value.
         */
        public  void setOslcChangeRegistrationTime(long x) {
            oslcChangeRegistrationTime_=x;
            oslcChangeRegistrationTimeDefined_ = true;
	    addToAttributeMap("oslcChangeRegistrationTime", x);
        }


    /**
     * provided String representation
     */
	public String toString(){
       // Lists only attributes whose defined flag is set. An attribute that was set to null prints
       // as "name=null".
       StringBuilder res = new StringBuilder("{");
       if(applicationsDefined_) res.append("applications=").append(applications_).append(';');
       if(accountTypeDefined_) res.append("accountType=").append(accountType_).append(';');
       if(titleDefined_) res.append("title=").append(title_).append(';');
       if(globalNameDefined_) res.append("globalName=").append(globalName_).append(';');
       if(DUNSNumberDefined_) res.append("DUNSNumber=").append(DUNSNumber_).append(';');
       if(emailDefined_) res.append("email=").append(email_).append(';');
       if(supportedPurposeDefined_) res.append("supportedPurpose=").append(supportedPurpose_).append(';');
       if(ownedPurposeDefined_) res.append("ownedPurpose=").append(ownedPurpose_).append(';');
       if(contactpurposeOwnerDefined_) res.append("contactpurposeOwner=").append(contactpurposeOwner_).append(';');
       if(nameDefined_) res.append("name=").append(name_).append(';');
       if(supportingContactPurposeDefined_) res.append("supportingContactPurpose=").append(supportingContactPurpose_).append(';');
       if(CAGECodeDefined_) res.append("CAGECode=").append(CAGECode_).append(';');
       if(assignedContactpurposeDefined_) res.append("assignedContactpurpose=").append(assignedContactpurpose_).append(';');
       if(NAICSCodeDefined_) res.append("NAICSCode=").append(NAICSCode_).append(';');
       if(workPhoneDefined_) res.append("workPhone=").append(workPhone_).append(';');
       if(mobilePhoneDefined_) res.append("mobilePhone=").append(mobilePhone_).append(';');
       if(ISICCodeDefined_) res.append("ISICCode=").append(ISICCode_).append(';');
       if(SICCodeDefined_) res.append("SICCode=").append(SICCode_).append(';');
       if(noteDefined_) res.append("note=").append(note_).append(';');
       if(entityNameDefined_) res.append("entityName=").append(entityName_).append(';');
       if(NAPCSCodeDefined_) res.append("NAPCSCode=").append(NAPCSCode_).append(';');
       if(assignedRolesDefined_) res.append("assignedRoles=").append(assignedRoles_).append(';');
       if(URLDefined_) res.append("URL=").append(URL_).append(';');
       if(typeDefined_) res.append("type=").append(type_).append(';');
       if(businessCategoryDefined_) res.append("businessCategory=").append(businessCategory_).append(';');
       if(faxDefined_) res.append("fax=").append(fax_).append(';');
       if(shortNameDefined_) res.append("shortName=").append(shortName_).append(';');
       if(accountNameDefined_) res.append("accountName=").append(accountName_).append(';');
       if(guidDefined_) res.append("guid=").append(guid_).append(';');
       if(displayNameDefined_) res.append("displayName=").append(displayName_).append(';');
       if(contextIpDefined_) res.append("contextIp=").append(contextIp_).append(';');
       if(objectTypeDefined_) res.append("objectType=").append(objectType_).append(';');
       if(hierarchyTypeDefined_) res.append("hierarchyType=").append(hierarchyType_).append(';');
       if(hierarchyDomainDefined_) res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
       if(CDMSourceDefined_) res.append("CDMSource=").append(CDMSource_).append(';');
       if(sourceTokenDefined_) res.append("sourceToken=").append(sourceToken_).append(';');
       if(cmdbSourceDefined_) res.append("cmdbSource=").append(cmdbSource_).append(';');
       if(labelDefined_) res.append("label=").append(label_).append(';');
       if(addressScopeDefined_) res.append("addressScope=").append(addressScope_).append(';');
       if(descriptionDefined_) res.append("description=").append(description_).append(';');
       if(adminStateDefined_) res.append("adminState=").append(adminState_).append(';');
       if(bidiFlagDefined_) res.append("bidiFlag=").append(bidiFlag_).append(';');
       if(bidiFormatDefined_) res.append("bidiFormat=").append(bidiFormat_).append(';');
       if(createdByDefined_) res.append("createdBy=").append(createdBy_).append(';');
       if(lastModifiedTimeDefined_) res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
       if(lastStoredTimeDefined_) res.append("lastStoredTime=").append(lastStoredTime_).append(';');
       if(lastModifiedByDefined_) res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
       if(locationTagDefined_) res.append("locationTag=").append(locationTag_).append(';');
       if(XADefined_) res.append("XA=").append(XA_).append(';');
       if(XDDefined_) res.append("XD=").append(XD_).append(';');
       if(allAttributesDefined_) res.append("allAttributes=").append(allAttributes_).append(';');
       if(namingAttributesDefined_) res.append("namingAttributes=").append(namingAttributes_).append(';');
       if(managedSystemNameDefined_) res.append("managedSystemName=").append(managedSystemName_).append(';');
       if(serviceInstancesDefined_) res.append("serviceInstances=").append(serviceInstances_).append(';');
       if(rolesDefined_) res.append("roles=").append(roles_).append(';');
       if(oslcRegistrationTimeDefined_) res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
       if(oslcChangeRegistrationTimeDefined_) res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
       return res.append('}').toString();
    }

    /**
     * Primitive overloads box the value and store it directly. They never run
     * normalizeSpecialAttributes, so int, long, boolean, double and float setters cannot trigger
     * URI recomputation.
     */
    void addToAttributeMap(String attrName, int i)
    {
    namingAttributes_.put(attrName,i);
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName,f);
    }

    /**
     * Mirrors an object-valued attribute into namingAttributes_. A null value removes the key
     * rather than storing it; a ConcurrentHashMap, as built by the no-argument constructor,
     * rejects null values. In that case the field keeps null and its defined flag stays true, so
     * the getter returns null while the map has no entry.
     */
    void addToAttributeMap(String attrName, Object o)
    {
      try{                                
         if (o == null) {
            namingAttributes_.remove(attrName);
         }
         else {
            namingAttributes_.put(attrName,o);
         }

         // Names returned here were written into namingAttributes_ by normalization. The loop
         // below copies each one back into the matching "<name>_" field and sets its
         // "<name>Defined_" flag, keeping the field and the map in step.
         String[] attrsSet = normalizeSpecialAttributes();
         if (attrsSet != null) {
             // extra attributes may have been set due to URI computation logic
             for (String s : attrsSet) {

                 // set these here
                 String setAttrName = s+"Defined_";
                 // The lookup uses getDeclaredField on the runtime class, so the fields must be
                 // declared on that exact class. A missing field ends this call with a printed
                 // NoSuchFieldException, after the map has already been updated.
                 Field set = this.getClass().getDeclaredField(setAttrName);
                 set.setBoolean(this, true);

                 setAttrName = s+"_";
                 set = this.getClass().getDeclaredField(setAttrName);

                 // The normalized value is read back from the map as a String, matching what
                 // normalizeSpecialAttributes stores.
                 String value = (String)(namingAttributes_.get(s));

                 set.set(this, value);
             }
         }
      }
        catch(NoSuchFieldException expt)
        {
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch (IllegalAccessException expt) {
          System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    /**
     * Each class has a number of special attributes that need to be normalized.
     * URI has to be set in the format "scheme://userName@hostName:port/path?query#fragment"
     * @return the names of the attributes that were set, or null
     */
    private String[] normalizeSpecialAttributes() {
        if(this instanceof URI) {
            String value = null;
            StringBuffer URI = new StringBuffer();
            value = (String)namingAttributes_.get("scheme");
            if (value != null) URI.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null) URI.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null) URI.append(value);
            // Each part is cast to String, so these keys must hold String values in the map.
            value = (String)namingAttributes_.get("port");
            if (value != null) URI.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null) URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null) URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null) URI.append("#").append(value);

            String ret = URI.toString();
            // An empty result means no part was present. In that case the "URI" key is left as it
            // was.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }

        return null;
    }
}
