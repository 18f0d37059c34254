/*
 * Holds the attributes of an account-style model object as pairs of a typed field and a Defined_
 * flag, so that a value that was never set can be told apart from one set to null or 0. Each
 * setter stores the value, raises its flag and then copies the value into allAttributes_ under the
 * attribute's name through one of the addToAttributeMap overloads, so the typed field and the map
 * entry are written together. Typed getters check the flag and throw AttributeNotSetException when
 * it is false, and the matching has* methods let callers test first and avoid the exception.
 * toString walks the flags in a fixed order and prints only attributes whose flag is raised, while
 * getAllAttributes hands out the map itself.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.admin.ContactPurpose;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances carry two views of the same data: the typed fields read by the getters, and the
 * name-to-value map read through getAllAttributes. Only the setters keep the two in step. Writing
 * into the map directly does not change a field or raise a flag.
 */
public class AccountImpl implements Account, Serializable {

    /**
     * Fixed so that serialized instances keep matching this class after compatible edits.
     * Serialization also writes allAttributes_ and the values stored through setters, so those
     * values must themselves be serializable for writeObject to succeed.
     */
    private  static final long serialVersionUID = 12334984375L;


    /**
     * Starts with every flag false, so each typed getter throws until its setter runs. HashMap
     * rounds the requested capacity of 13 up to 16 buckets; with the default load factor of 0.75
     * it resizes when the 13th distinct key is put. Many attributes can be set, so a fully filled
     * object grows the map at least once.
     */
    public AccountImpl() {
        this.allAttributes_ = new HashMap(13);
    }


    /**
     * Keeps the given map by reference rather than copying it, so later setter calls write their
     * entries into the caller's map. The flags stay false even if the map already holds a key such
     * as "shortName", so getShortName still throws until setShortName is called. If m is null, the
     * first setter call fails with a NullPointerException when it calls put.
     */
    public AccountImpl(Map m) {
        this.allAttributes_ = m;
    }


    /**
     * Uses the flag rather than a null check, so a shortName explicitly set to null is returned as
     * null instead of throwing. When the flag is unset, the exception message is "Attribute not
     * set: shortName".
     */
    public String getShortName() throws AttributeNotSetException {
        if ( this.shortNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: " + "shortName");
        }
        return this.shortName_;
    }


    /**
     * Lets callers branch without catching AttributeNotSetException; it reports only whether the
     * setter has run, not whether the stored value is non-null.
     */
    public boolean hasShortName() {
        return this.shortNameDefined_;
    }


    /**
     * The order is value, flag, map entry. After this call, getShortName returns x and
     * getAllAttributes().get("shortName") returns the same reference. Null is accepted and is
     * stored in both places.
     */
    public void setShortName(String x) {
        this.shortName_ = x;
        this.shortNameDefined_ =  true;
        addToAttributeMap( "shortName", x);
    }


    /**
     * The same flag check as the other typed getters; an unset accountName throws with "Attribute
     * not set: accountName".
     */
    public String getAccountName() throws AttributeNotSetException {
        if ( this.accountNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: " + "accountName");
        }
        return this.accountName_;
    }


    public boolean hasAccountName() {
        return this.accountNameDefined_;
    }


    /**
     * A second call replaces both the field and the map entry under the key "accountName", so the
     * map never holds two values for one attribute.
     */
    public void setAccountName(String x) {
        this.accountName_ = x;
        this.accountNameDefined_ =  true;
        addToAttributeMap( "accountName", x);
    }


    /**
     * Throws until setManagedSystemName has run, and returns whatever it stored, including null.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if ( this.managedSystemNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        }
        return this.managedSystemName_;
    }


    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }


    /**
     * The value is a String, so the call goes to the Object overload of addToAttributeMap and the
     * map holds the same String reference.
     */
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ =  true;
        addToAttributeMap( "managedSystemName", x);
    }


    /**
     * Returns the stored array itself, not a copy. Changing its elements changes what this object,
     * and the map entry "roles", hold.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if ( this.rolesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: " + "roles");
        }
        return this.roles_;
    }


    public boolean hasRoles() {
        return this.rolesDefined_;
    }


    /**
     * Keeps the caller's array by reference, and the map entry "roles" points at the same array.
     * Later changes to its elements by the caller therefore show through getRoles and
     * getAllAttributes.
     */
    public void setRoles(Role[] x ) {
        this.roles_ = x;
        this.rolesDefined_ =  true;
        addToAttributeMap( "roles", x);
    }


    /**
     * Returns the guid_ field. It is separate from cmdbSource_, although both are Guid values.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if ( this.guidDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        }
        return this.guid_;
    }


    public boolean hasGuid() {
        return this.guidDefined_;
    }


    /**
     * Stores the Guid under the map key "guid". A null guid still raises the flag, so hasGuid
     * turns true.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    /**
     * Throws with "Attribute not set: displayName" while displayNameDefined_ is false. The check
     * is the same as in the other getters, but no setter for this attribute appears in this class.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if ( this.displayNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        }
            return this.displayName_;
    }


    public boolean hasDisplayName() {
            return this.displayNameDefined_;
    }


        /**
         * Reads contextIp_ only after its flag is checked; an unset value throws with "Attribute
         * not set: contextIp".
         */
        public String getContextIp() throws AttributeNotSetException {
            if ( this.contextIpDefined_ == false) {
                    throw new AttributeNotSetException("Attribute not set: " + "contextIp");
            }
            return this.contextIp_;
        }


        public boolean hasContextIp() {
            return this.contextIpDefined_;
        }


                /**
                 * Writes the map key "contextIp", matching the name used in the getter's exception
                 * message and in toString.
                 */
                public void setContextIp(String ctx) {
                        this.contextIp_ = ctx;
                        this.contextIpDefined_ = true;
                        addToAttributeMap("contextIp", ctx);
                }


        /**
         * Returns the objectType_ String as stored; no parsing or validation is done here.
         */
        public String getObjectType() throws AttributeNotSetException {
            if ( this.objectTypeDefined_ == false) {
                throw new AttributeNotSetException("Attribute not set: " + "objectType");
            }
            return this.objectType_;
        }


        public boolean hasObjectType() {
            return this.objectTypeDefined_;
        }


                /**
                 * Map keys are case-sensitive, so readers of getAllAttributes must use
                 * "objectType" exactly.
                 */
                public void setObjectType(String type) {
                        this.objectType_ = type;
                        this.objectTypeDefined_ = true;
                        addToAttributeMap("objectType", type);
                }


                /**
                 * The getter's message and the map key both spell the name "CDMSource" with
                 * upper-case letters, which differs from the lower-case "cmdbSource" key used by
                 * the Guid-typed attribute.
                 */
                public String getCDMSource() throws AttributeNotSetException {
                        if ( this.CDMSourceDefined_ == false) {
                                throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
                        }
                        return this.CDMSource_;
                }


                public boolean hasCDMSource() {
                        return this.CDMSourceDefined_;
                }


                /**
                 * Stores the String under "CDMSource". This entry is separate from "cmdbSource" in
                 * the map, so setting one leaves the other untouched.
                 */
                public void setCDMSource(String source) {
                        this.CDMSource_ = source;
                        this.CDMSourceDefined_ = true;
                        addToAttributeMap("CDMSource", source );
                }


        /**
         * Follows the same flag check; an unset sourceToken throws with "Attribute not set:
         * sourceToken".
         */
        public String getSourceToken() throws AttributeNotSetException {
            if ( this.sourceTokenDefined_ == false) {
                throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
            }
            return this.sourceToken_;
        }


        public boolean hasSourceToken() {
            return this.sourceTokenDefined_;
        }


                /**
                 * Any String, empty or null, raises the flag and is copied into the map under
                 * "sourceToken".
                 */
                public void setSourceToken(String sourceToken) {
                        this.sourceToken_ = sourceToken;
                        this.sourceTokenDefined_ = true;
                        addToAttributeMap("sourceToken", sourceToken);
                }


        /**
         * Returns a Guid, not a String. It is tracked by its own flag, separate from guid_ and
         * CDMSource_.
         */
        public Guid getCmdbSource() throws AttributeNotSetException {
            if ( this.cmdbSourceDefined_ == false) {
                throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
            }
            return this.cmdbSource_;
        }


        public boolean hasCmdbSource() {
                return this.cmdbSourceDefined_;
        }


                /**
                 * Goes through the Object overload, so the map holds the Guid reference under
                 * "cmdbSource".
                 */
                public void setCmdbSource(Guid cmdbsource) {
                        this.cmdbSource_ = cmdbsource;
                        this.cmdbSourceDefined_ = true;
                        addToAttributeMap("cmdbSource", cmdbsource );
                }


        /**
         * Returns label_ once it has been set; an unset label throws with "Attribute not set:
         * label".
         */
        public String getLabel() throws AttributeNotSetException {
            if ( this.labelDefined_ == false) {
                throw new AttributeNotSetException("Attribute not set: " + "label");
            }
                return this.label_;
        }


        public boolean hasLabel() {
                return this.labelDefined_;
        }


        /**
         * Stores the label under the key "label" and raises labelDefined_ before the map is
         * touched.
         */
        public void setLabel(String label) {
                        this.label_ = label;
                        this.labelDefined_ = true;
                        addToAttributeMap("label", label);
        }


        /**
         * Throws while descriptionDefined_ is false, even though description_ already holds its
         * default of null.
         */
        public String getDescription() throws AttributeNotSetException {
            if ( this.descriptionDefined_ == false) {
                throw new AttributeNotSetException("Attribute not set: " + "description");
            }
                return this.description_;
        }


        public boolean hasDescription() {
                return this.descriptionDefined_;
        }


                /**
                 * Writes the key "description"; calling it again overwrites the earlier map value.
                 */
                public void setDescription(String description) {
                        this.description_ = description;
                        this.descriptionDefined_ = true;
                        addToAttributeMap("description", description);
                }


        /**
         * The flag matters most for primitive fields. adminState_ starts at 0, so without the
         * check an unset state would read as 0; instead, the getter throws until setAdminState
         * runs, and after setAdminState(0) it returns 0.
         */
        public int getAdminState() throws AttributeNotSetException {
            if ( this.adminStateDefined_ == false) {
                throw new AttributeNotSetException("Attribute not set: " + "adminState");
            }
                return this.adminState_;
        }


        public boolean hasAdminState() {
                return this.adminStateDefined_;
        }


                /**
                 * The int argument selects the int overload of addToAttributeMap, so the map holds
                 * an Integer. For example, setAdminState(2) stores Integer 2 under "adminState".
                 */
                public void setAdminState(int state) {
                        this.adminState_ = state;
                        this.adminStateDefined_ = true;
                        addToAttributeMap("adminState", state );
                }


        /**
         * Like adminState, this is an int whose default of 0 is hidden behind the flag until
         * setBidiFlag runs.
         */
        public int getBidiFlag() throws AttributeNotSetException {
            if ( this.bidiFlagDefined_ == false) {
                throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
            }
                return this.bidiFlag_;
        }


        public boolean hasBidiFlag() {
                return this.bidiFlagDefined_;
        }


                /**
                 * Selects the int overload, so readers of the map see an Integer under "bidiFlag".
                 */
                public void setBidiFlag(int bidiflag) {
                        this.bidiFlag_ = bidiflag;
                        this.bidiFlagDefined_ = true;
                        addToAttributeMap("bidiFlag", bidiflag);
                }


        /**
         * Returns the String stored by setBidiFormat; an unset value throws with "Attribute not
         * set: bidiFormat".
         */
        public String getBidiFormat() throws AttributeNotSetException {
            if ( this.bidiFormatDefined_ == false) {
                throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
            }
                return this.bidiFormat_;
        }


        public boolean hasBidiFormat() {
                return this.bidiFormatDefined_;
        }


                /**
                 * Stores the String under "bidiFormat" through the Object overload.
                 */
                public void setBidiFormat(String bidiformat) {
                        this.bidiFormat_ = bidiformat;
                        this.bidiFormatDefined_ = true;
                        addToAttributeMap("bidiFormat", bidiformat);
                }


        /**
         * Returns the live map, not a copy, and never throws. It holds entries written by setters
         * plus whatever the map constructor's argument already held. Edits made through the
         * returned map change neither the typed fields nor the flags.
         */
        public java.util.Map getAllAttributes() {
                return this.allAttributes_;
        }



        /**
         * Throws with "Attribute not set: createdBy" while its flag is false; no setter for it
         * appears in this class.
         */
        public String getCreatedBy() throws AttributeNotSetException {
            if ( this.createdByDefined_ == false) {
                throw new AttributeNotSetException("Attribute not set: " + "createdBy");
            }
                return this.createdBy_;
        }


        public boolean hasCreatedBy() {
            return this.createdByDefined_;
        }


        /**
         * A long field starting at 0; the flag separates "unset" from a real value of 0.
         */
        public long getLastModifiedTime() throws AttributeNotSetException {
            if ( this.lastModifiedTimeDefined_ == false) {
                throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
            }
                return this.lastModifiedTime_;
        }


        public boolean hasLastModifiedTime() {
            return this.lastModifiedTimeDefined_;
        }


        /**
         * The same flag check as the other getters, with "lastModifiedBy" in the exception
         * message.
         */
        public String getLastModifiedBy() throws AttributeNotSetException {
            if ( this.lastModifiedByDefined_ == false) {
                throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
            }
                return this.lastModifiedBy_;
        }


        public boolean hasLastModifiedBy() {
            return this.lastModifiedByDefined_;
        }


        /**
         * Returns the stored byte array itself, so changes to its bytes are seen by this object
         * and by the map entry.
         */
        public byte[] getExtendedAttributes() throws AttributeNotSetException {
            if ( this.extendedAttributesDefined_ == false) {
                throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");
            }
                return this.extendedAttributes_;
        }


        public boolean hasExtendedAttributes() {
            return this.extendedAttributesDefined_;
        }


            /**
             * A byte[] has no overload of its own, so it goes to the Object overload and the map
             * holds the same array reference under "extendedAttributes".
             */
            public void setExtendedAttributes(byte[] eAttribMap) {
                    this.extendedAttributes_ = eAttribMap;
                    this.extendedAttributesDefined_ = true;
                    addToAttributeMap("extendedAttributes", eAttribMap);
            }


        /**
         * Returns title_ only after setTitle has run; otherwise it throws with "Attribute not set:
         * title".
         */
        public String getTitle() throws AttributeNotSetException {
            if ( this.titleDefined_ == false) {
                    throw new AttributeNotSetException("Attribute not set: " + "title");
            }
            return this.title_;
        }


        public boolean hasTitle() {
            return this.titleDefined_;
        }


        /**
         * Writes the key "title"; a null title is stored as a null map value.
         */
        public void setTitle(String x) {
            this.title_ = x;
            this.titleDefined_ =  true;
            addToAttributeMap( "title", x);
        }


        /**
         * Throws with "Attribute not set: globalName" until its setter has run.
         */
        public String getGlobalName() throws AttributeNotSetException {
            if ( this.globalNameDefined_ == false) {
                    throw new AttributeNotSetException("Attribute not set: " + "globalName");
            }
            return this.globalName_;
        }


        public boolean hasGlobalName() {
            return this.globalNameDefined_;
        }


        /**
         * Keeps the field and the "globalName" map entry equal after each call.
         */
        public void setGlobalName(String x) {
            this.globalName_ = x;
            this.globalNameDefined_ =  true;
            addToAttributeMap( "globalName", x);
        }


    /**
     * The key and message use the upper-case spelling "DUNSNumber", which must match exactly in
     * map lookups.
     */
    public String getDUNSNumber() throws AttributeNotSetException {
        if ( this.DUNSNumberDefined_ == false) {
                throw new AttributeNotSetException("Attribute not set: " + "DUNSNumber");
        }
        return this.DUNSNumber_;
    }


        public boolean hasDUNSNumber() {
            return this.DUNSNumberDefined_;
        }


        /**
         * The value is kept as a String exactly as given; no format check is made.
         */
        public void setDUNSNumber(String x) {
            this.DUNSNumber_ = x;
            this.DUNSNumberDefined_ =  true;
            addToAttributeMap( "DUNSNumber", x);
        }


    /**
     * Returns email_ as stored; an unset value throws with "Attribute not set: email".
     */
    public String getEmail() throws AttributeNotSetException {
        if ( this.emailDefined_ == false) {
                 throw new AttributeNotSetException("Attribute not set: " + "email");
        }
        return this.email_;
     }


        public boolean hasEmail() {
            return this.emailDefined_;
        }


        /**
         * Stores the address string under "email" without validating it.
         */
        public void setEmail(String x) {
            this.email_ = x;
            this.emailDefined_ =  true;
            addToAttributeMap( "email", x);
        }


    /**
     * Returns the caller's Purpose array by reference, as stored by setSupportedPurpose.
     */
    public Purpose[] getSupportedPurpose() throws AttributeNotSetException {
        if ( this.supportedPurposeDefined_ == false) {
                 throw new AttributeNotSetException("Attribute not set: " + "supportedPurpose");
        }
        return this.supportedPurpose_;
     }


        public boolean hasSupportedPurpose() {
            return this.supportedPurposeDefined_;
        }


        /**
         * The array goes into the map as one Object value under "supportedPurpose", not element by
         * element.
         */
        public void setSupportedPurpose(Purpose[] x) {
            this.supportedPurpose_ = x;
            this.supportedPurposeDefined_ =  true;
            addToAttributeMap( "supportedPurpose", x);
        }


    /**
     * Tracked separately from supportedPurpose_, with its own flag and map key "ownedPurpose".
     */
    public Purpose[] getOwnedPurpose() throws AttributeNotSetException {
        if ( this.ownedPurposeDefined_ == false) {
                 throw new AttributeNotSetException("Attribute not set: " + "ownedPurpose");
        }
        return this.ownedPurpose_;
     }


        public boolean hasOwnedPurpose() {
            return this.ownedPurposeDefined_;
        }


        /**
         * Stores the Purpose array by reference in both the field and the map.
         */
        public void setOwnedPurpose(Purpose[] x) {
            this.ownedPurpose_ = x;
            this.ownedPurposeDefined_ =  true;
            addToAttributeMap( "ownedPurpose", x);
        }


    /**
     * The element type ContactPurpose comes from the admin package imported above, unlike Purpose,
     * which sits in this package.
     */
    public ContactPurpose[] getContactpurposeOwner() throws AttributeNotSetException {
        if ( this.contactpurposeOwnerDefined_ == false) {
                 throw new AttributeNotSetException("Attribute not set: " + "contactpurposeOwner");
        }
        return this.contactpurposeOwner_;
     }


        public boolean hasContactpurposeOwner() {
            return this.contactpurposeOwnerDefined_;
        }


        /**
         * Writes the key "contactpurposeOwner" with a lower-case p, which differs from
         * "supportingContactPurpose".
         */
        public void setContactpurposeOwner(ContactPurpose[] x) {
            this.contactpurposeOwner_ = x;
            this.contactpurposeOwnerDefined_ =  true;
            addToAttributeMap( "contactpurposeOwner", x);
        }


		    /**
		     * Returns name_ once set; an unset value throws with "Attribute not set: name". This
		     * field is separate from accountName_, shortName_ and entityName_.
		     */
		    public String getName() throws AttributeNotSetException {
					if ( this.nameDefined_ == false) {
								 throw new AttributeNotSetException("Attribute not set: " + "name");
				}
			return this.name_;
		 }


			public boolean hasName() {
					return this.nameDefined_;
				}


			/**
			 * Stores the value under the plain key "name".
			 */
			public void setName(String x) {
					this.name_ = x;
					this.nameDefined_ =  true;
					addToAttributeMap( "name", x);
				}


    /**
     * Returns the stored ContactPurpose array itself, not a copy.
     */
    public ContactPurpose[] getSupportingContactPurpose() throws AttributeNotSetException {
        if ( this.supportingContactPurposeDefined_ == false) {
                 throw new AttributeNotSetException("Attribute not set: " + "supportingContactPurpose");
        }
        return this.supportingContactPurpose_;
     }


        public boolean hasSupportingContactPurpose() {
            return this.supportingContactPurposeDefined_;
        }


        /**
         * Stores the array under "supportingContactPurpose", a key with an upper-case P.
         */
        public void setSupportingContactPurpose(ContactPurpose[] x) {
            this.supportingContactPurpose_ = x;
            this.supportingContactPurposeDefined_ =  true;
            addToAttributeMap( "supportingContactPurpose", x);
        }


    /**
     * The key uses the upper-case spelling "CAGECode".
     */
    public String getCAGECode() throws AttributeNotSetException {
        if ( this.CAGECodeDefined_ == false) {
                 throw new AttributeNotSetException("Attribute not set: " + "CAGECode");
        }
        return this.CAGECode_;
     }


        public boolean hasCAGECode() {
            return this.CAGECodeDefined_;
        }


        /**
         * A String stored as given under "CAGECode".
         */
        public void setCAGECode(String x) {
            this.CAGECode_ = x;
            this.CAGECodeDefined_ =  true;
            addToAttributeMap( "CAGECode", x);
        }


    /**
     * The key "assignedContactpurpose" uses a lower-case p, so map readers must not assume the
     * same casing as "supportingContactPurpose".
     */
    public ContactPurpose[] getAssignedContactpurpose() throws AttributeNotSetException {
        if ( this.assignedContactpurposeDefined_ == false) {
                 throw new AttributeNotSetException("Attribute not set: " + "assignedContactpurpose");
        }
        return this.assignedContactpurpose_;
     }


        public boolean hasAssignedContactpurpose() {
            return this.assignedContactpurposeDefined_;
        }


        /**
         * Keeps the caller's array by reference in both places.
         */
        public void setAssignedContactpurpose(ContactPurpose[] x) {
            this.assignedContactpurpose_ = x;
            this.assignedContactpurposeDefined_ =  true;
            addToAttributeMap( "assignedContactpurpose", x);
        }


    /**
     * An unset NAICSCode throws with "Attribute not set: NAICSCode".
     */
    public String getNAICSCode() throws AttributeNotSetException {
        if ( this.NAICSCodeDefined_ == false) {
                 throw new AttributeNotSetException("Attribute not set: " + "NAICSCode");
        }
        return this.NAICSCode_;
     }


        public boolean hasNAICSCode() {
            return this.NAICSCodeDefined_;
        }


        /**
         * Stores the code String as given under "NAICSCode".
         */
        public void setNAICSCode(String x) {
            this.NAICSCode_ = x;
            this.NAICSCodeDefined_ =  true;
            addToAttributeMap( "NAICSCode", x);
        }


    /**
     * Returns workPhone_ only after setWorkPhone has run.
     */
    public String getWorkPhone() throws AttributeNotSetException {
        if ( this.workPhoneDefined_ == false) {
                 throw new AttributeNotSetException("Attribute not set: " + "workPhone");
        }
        return this.workPhone_;
     }


        public boolean hasWorkPhone() {
            return this.workPhoneDefined_;
        }


        /**
         * Writes the key "workPhone"; there is no separate format handling.
         */
        public void setWorkPhone(String x) {
            this.workPhone_ = x;
            this.workPhoneDefined_ =  true;
            addToAttributeMap( "workPhone", x);
        }


    /**
     * Tracked separately from workPhone_, with its own flag.
     */
    public String getMobilePhone() throws AttributeNotSetException {
        if ( this.mobilePhoneDefined_ == false) {
                 throw new AttributeNotSetException("Attribute not set: " + "mobilePhone");
        }
        return this.mobilePhone_;
     }


        public boolean hasMobilePhone() {
            return this.mobilePhoneDefined_;
        }


        /**
         * Stores the value under "mobilePhone".
         */
        public void setMobilePhone(String x) {
            this.mobilePhone_ = x;
            this.mobilePhoneDefined_ =  true;
            addToAttributeMap( "mobilePhone", x);
        }


    /**
     * "ISICCode" and "SICCode" are distinct keys and distinct fields, so setting one leaves the
     * other unset.
     */
    public String getISICCode() throws AttributeNotSetException {
        if ( this.ISICCodeDefined_ == false) {
                 throw new AttributeNotSetException("Attribute not set: " + "ISICCode");
        }
        return this.ISICCode_;
     }


        public boolean hasISICCode() {
            return this.ISICCodeDefined_;
        }


        /**
         * Writes only the "ISICCode" entry.
         */
        public void setISICCode(String x) {
            this.ISICCode_ = x;
            this.ISICCodeDefined_ =  true;
            addToAttributeMap( "ISICCode", x);
        }


    /**
     * Throws with "Attribute not set: SICCode" until setSICCode runs.
     */
    public String getSICCode() throws AttributeNotSetException {
        if ( this.SICCodeDefined_ == false) {
                 throw new AttributeNotSetException("Attribute not set: " + "SICCode");
        }
        return this.SICCode_;
     }


        public boolean hasSICCode() {
            return this.SICCodeDefined_;
        }


        /**
         * Writes only the "SICCode" entry.
         */
        public void setSICCode(String x) {
            this.SICCode_ = x;
            this.SICCodeDefined_ =  true;
            addToAttributeMap( "SICCode", x);
        }


    /**
     * Returns note_ once set; an unset value throws with "Attribute not set: note".
     */
    public String getNote() throws AttributeNotSetException {
        if ( this.noteDefined_ == false) {
                 throw new AttributeNotSetException("Attribute not set: " + "note");
        }
        return this.note_;
     }


        public boolean hasNote() {
            return this.noteDefined_;
        }


        /**
         * Stores the free-text note under "note".
         */
        public void setNote(String x) {
            this.note_ = x;
            this.noteDefined_ =  true;
            addToAttributeMap( "note", x);
        }


    /**
     * Returns the OrganizationalEntity reference as stored. It is kept apart from managingEntity_.
     */
    public OrganizationalEntity getManager() throws AttributeNotSetException {
        if ( this.managerDefined_ == false) {
                 throw new AttributeNotSetException("Attribute not set: " + "manager");
        }
        return this.manager_;
     }


        public boolean hasManager() {
            return this.managerDefined_;
        }


        /**
         * Stores the entity object itself under "manager" through the Object overload.
         */
        public void setManager(OrganizationalEntity mgr) {
            this.manager_ = mgr;
            this.managerDefined_ =  true;
            addToAttributeMap( "manager", mgr);
        }


    /**
     * A separate attribute from name_, with its own key "entityName".
     */
    public String getEntityName() throws AttributeNotSetException {
        if ( this.entityNameDefined_ == false) {
                 throw new AttributeNotSetException("Attribute not set: " + "entityName");
        }
        return this.entityName_;
     }


        public boolean hasEntityName() {
            return this.entityNameDefined_;
        }


        /**
         * Writes the key "entityName".
         */
        public void setEntityName(String x) {
            this.entityName_ = x;
            this.entityNameDefined_ =  true;
            addToAttributeMap( "entityName", x);
        }


                    /**
                     * The key "NAPCSCode" is distinct from "NAICSCode".
                     */
                    public String getNAPCSCode() throws AttributeNotSetException {
                                if ( this.NAPCSCodeDefined_ == false) {
                                         throw new AttributeNotSetException("Attribute not set: " + "NAPCSCode");
                                }
                                return this.NAPCSCode_;
                             }


                                public boolean hasNAPCSCode() {
                                        return this.NAPCSCodeDefined_;
                                }


                                /**
                                 * Stores the String under "NAPCSCode".
                                 */
                                public void setNAPCSCode(String x) {
                                    this.NAPCSCode_ = x;
                                    this.NAPCSCodeDefined_ =  true;
                                    addToAttributeMap( "NAPCSCode", x);
                                }


                    /**
                     * Separate from roles_: each has its own flag and map key, so setting
                     * assignedRoles leaves hasRoles false.
                     */
                    public Role[] getAssignedRoles() throws AttributeNotSetException {
                                if ( this.assignedRolesDefined_ == false) {
                                         throw new AttributeNotSetException("Attribute not set: " + "assignedRoles");
                                }
                        return this.assignedRoles_;
                     }


                        public boolean hasAssignedRoles() {
                                return this.assignedRolesDefined_;
                        }


                        /**
                         * Stores the Role array by reference under "assignedRoles".
                         */
                        public void setAssignedRoles(Role[] x) {
                            this.assignedRoles_ = x;
                            this.assignedRolesDefined_ =  true;
                            addToAttributeMap( "assignedRoles", x);
                        }


	/**
	 * The key is upper-case "URL"; the value is kept as a String without parsing.
	 */
	public String getURL() throws AttributeNotSetException {
                if ( this.URLDefined_ == false) {
                         throw new AttributeNotSetException("Attribute not set: " + "URL");
                }
                return this.URL_;
             }


	public boolean hasURL() {
			return this.URLDefined_;
		}


	/**
	 * Writes the key "URL" and raises URLDefined_.
	 */
	public void setURL(String x) {
			this.URL_ = x;
			this.URLDefined_ =  true;
			addToAttributeMap( "URL", x);
		}


    /**
     * An int attribute whose default of 0 stays hidden behind the flag until setType runs.
     */
    public int getType() throws AttributeNotSetException {
                 if ( this.typeDefined_ == false) {
                          throw new AttributeNotSetException("Attribute not set: " + "type");
                 }
                 return this.type_;
              }


 	public boolean hasType() {
 			return this.typeDefined_;
		}


	/**
	 * Selects the int overload, so the map holds an Integer under "type"; setType(5) stores
	 * Integer 5.
	 */
	public void setType(int x) {
			this.type_ = x;
			this.typeDefined_ =  true;
			addToAttributeMap( "type", x);
		}


    /**
     * Throws with "Attribute not set: businessCategory" while unset.
     */
    public String getBusinessCategory() throws AttributeNotSetException {
                 if ( this.businessCategoryDefined_ == false) {
                          throw new AttributeNotSetException("Attribute not set: " + "businessCategory");
                 }
                 return this.businessCategory_;
         }


  	public boolean hasBusinessCategory() {
  			return this.businessCategoryDefined_;
 	}


     	/**
     	 * Stores the String under "businessCategory".
     	 */
     	public void setBusinessCategory(String x) {
                 this.businessCategory_ = x;
                 this.businessCategoryDefined_ =  true;
                 addToAttributeMap( "businessCategory", x);
         }


    /**
     * Tracked apart from manager_, with its own flag and the key "managingEntity".
     */
    public OrganizationalEntity getManagingEntity() throws AttributeNotSetException {
                 if ( this.managingEntityDefined_ == false) {
                          throw new AttributeNotSetException("Attribute not set: " + "managingEntity");
                 }
                 return this.managingEntity_;
         }


    	public boolean hasManagingEntity() {
    			return this.managingEntityDefined_;
        }


  	/**
  	 * Stores the entity reference under "managingEntity".
  	 */
  	public void setManagingEntity(OrganizationalEntity x) {
              this.managingEntity_ = x;
              this.managingEntityDefined_ =  true;
              addToAttributeMap( "managingEntity", x);
    }


	/**
	 * Returns fax_ only after setFax has run.
	 */
	public String getFax() throws AttributeNotSetException {
                if ( this.faxDefined_ == false) {
                         throw new AttributeNotSetException("Attribute not set: " + "fax");
                }
                return this.fax_;
             }


	public boolean hasFax() {
			return this.faxDefined_;
		}


	/**
	 * Writes the key "fax" and raises faxDefined_.
	 */
	public void setFax(String x) {
			this.fax_ = x;
			this.faxDefined_ =  true;
			addToAttributeMap( "fax", x);
		}







	/**
	 * Builds "name=value;" pairs between braces in a fixed field order, not in the order of the
	 * setter calls. With nothing set the result is "{}". After setAdminState(3) and then
	 * setShortName("a"), it yields "{shortName=a;adminState=3;}". A value set to null prints as
	 * "null".
	 */
	public String toString()  {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if ( this.shortNameDefined_ == true) {
			res.append("shortName=");
			res.append(this.shortName_);
			res.append(";");
		}
		if ( this.accountNameDefined_ == true) {
			res.append("accountName=");
			res.append(this.accountName_);
			res.append(";");
		}
		if ( this.managedSystemNameDefined_ == true) {
			res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(";");
		}
		// Arrays go through StringBuffer.append(Object), so they print in the default
		// Object.toString form, with a type code and hash, rather than element by element.
		if ( this.rolesDefined_ == true) {
			res.append("roles=");
			res.append(this.roles_);
			res.append(";");
		}
		if ( this.guidDefined_ == true) {
			res.append("guid=");
			res.append(this.guid_);
			res.append(";");
		}
		if ( this.displayNameDefined_ == true) {
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(";");
		}
		if ( this.contextIpDefined_ == true) {
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(";");
		}
		if ( this.objectTypeDefined_ == true) {
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(";");
		}
		if ( this.CDMSourceDefined_ == true) {
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(";");
		}
		if ( this.sourceTokenDefined_ == true) {
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(";");
		}
		if ( this.cmdbSourceDefined_ == true) {
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(";");
		}
		if ( this.labelDefined_ == true) {
			res.append("label=");
			res.append(this.label_);
			res.append(";");
		}
		if ( this.descriptionDefined_ == true) {
			res.append("description=");
			res.append(this.description_);
			res.append(";");
		}
		if ( this.adminStateDefined_ == true) {
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(";");
		}
		if ( this.bidiFlagDefined_ == true) {
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(";");
		}
		if ( this.bidiFormatDefined_ == true) {
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(";");
		}
		if ( this.allAttributesDefined_ == true) {
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(";");
		}
		if ( this.createdByDefined_ == true) {
                                            res.append("createdBy=");
                                            res.append(this.createdBy_);
                                            res.append(";");
                                        }
		// The long overload of append prints the decimal digits of the value.
		if ( this.lastModifiedTimeDefined_ == true) {
                                            res.append("lastModifiedTime=");
                                            res.append(this.lastModifiedTime_);
                                            res.append(";");
                                        }
		if ( this.lastModifiedByDefined_ == true) {
                                            res.append("lastModifiedBy=");
                                            res.append(this.lastModifiedBy_);
                                            res.append(";");
                                        }
		// A byte[] also goes through append(Object), so it prints as a type code and hash, not as
		// its bytes.
		if ( this.extendedAttributesDefined_ == true) {
                                            res.append("extendedAttributes=");
                                            res.append(this.extendedAttributes_);
                                            res.append(";");
                                        }
		if ( this.titleDefined_ == true ) {
			res.append("title=");
			res.append(this.title_);
			res.append(";");
		}
		if ( this.globalNameDefined_ == true) {
				res.append("globalName=");
				res.append(this.globalName_);
				res.append(";");
			}
		if ( this.DUNSNumberDefined_ == true ) {
			res.append("DUNSNumber=");
			res.append(this.DUNSNumber_);
			res.append(";");
		}
		if ( this.emailDefined_ == true ) {
			res.append("email=");
			res.append(this.email_);
			res.append(";");
		}
		if ( this.supportedPurposeDefined_ == true) {
				res.append("supportedPurpose=");
				res.append(this.supportedPurpose_);
				res.append(";");
			}
		if ( this.ownedPurposeDefined_ == true) {
				res.append("ownedPurpose=");
				res.append(this.ownedPurpose_);
				res.append(";");
			}
		if ( this.contactpurposeOwnerDefined_ == true) {
				res.append("contactpurposeOwner=");
		res.append(this.contactpurposeOwner_);
		res.append(";");
	}
        if ( this.nameDefined_ == true ) {
                res.append("name=");
                res.append(this.name_);
                res.append(";");
            }
	if ( this.supportingContactPurposeDefined_ == true) {
				res.append("supportingContactPurpose=");
		res.append(this.supportingContactPurpose_);
		res.append(";");
	}
        if ( this.CAGECodeDefined_ == true ) {
            res.append("CAGECode=");
            res.append(this.CAGECode_);
            res.append(";");
        }
	if ( this.assignedContactpurposeDefined_ == true) {
			res.append("assignedContactpurpose=");
	res.append(this.assignedContactpurpose_);
	res.append(";");
}
        if ( this.NAICSCodeDefined_ == true ) {
            res.append("NAICSCode=");
            res.append(this.NAICSCode_);
            res.append(";");
        }
        if ( this.workPhoneDefined_ == true ) {
                    res.append("workPhone=");
                    res.append(this.workPhone_);
                    res.append(";");
            }
            if ( this.mobilePhoneDefined_ == true ) {
                    res.append("mobilePhone=");
                    res.append(this.mobilePhone_);
                    res.append(";");
            }
		if ( this.ISICCodeDefined_ == true ) {
			res.append("ISICCode=");
			res.append(this.ISICCode_);
			res.append(";");
		}
		if ( this.SICCodeDefined_ == true ) {
			res.append("SICCode=");
			res.append(this.SICCode_);
			res.append(";");
		}
		if ( this.noteDefined_ == true ) {
			res.append("note=");
			res.append(this.note_);
			res.append(";");
		}
		if ( this.entityNameDefined_ == true ) {
			res.append("entityName=");
			res.append(this.entityName_);
			res.append(";");
		}
                            if ( this.NAPCSCodeDefined_ == true ) {
                                        res.append("NAPCSCode=");
                                        res.append(this.NAPCSCode_);
                                        res.append(";");
                                }
                         if ( this.assignedRolesDefined_ == true) {
                                                             res.append("assignedRoles=");
                                     res.append(this.assignedRoles_);
                                     res.append(";");
                                 }
                        if ( this.URLDefined_ == true ) {
                                res.append("URL=");
                                res.append(this.URL_);
                                res.append(";");
                        }
        if ( this.typeDefined_ == true ) {
                   res.append("type=");
                   res.append(this.type_);
                   res.append(";");
         }
         if ( this.businessCategoryDefined_ == true ) {
                    res.append("businessCategory=");
                    res.append(this.businessCategory_);
                    res.append(";");
                }
	// fax is the last pair written before the closing brace.
	if ( this.faxDefined_ == true ) {
		res.append("fax=");
		res.append(this.fax_);
		res.append(";");
	}
		res.append("}");
		return res.toString();
	}



		/**
		 * Boxes the int into a new Integer, so map readers must cast to Integer for attributes set
		 * through int setters such as setAdminState.
		 */
		void addToAttributeMap(String attrName, int i) {
			this.allAttributes_.put(attrName, new Integer(i));
		}


		/**
		 * Boxes into Long. A later put under the same key replaces the value whatever its type, so
		 * readers must know which setter wrote the key.
		 */
		void addToAttributeMap(String attrName, long l) {
			this.allAttributes_.put(attrName, new Long(l));
		}


		/**
		 * Boxes into Boolean before storing under attrName.
		 */
		void addToAttributeMap(String attrName, boolean b) {
			this.allAttributes_.put(attrName, new Boolean(b));
		}


		/**
		 * Boxes into Double before storing under attrName.
		 */
		void addToAttributeMap(String attrName, double d) {
			this.allAttributes_.put(attrName, new Double(d));
		}


		/**
		 * Boxes into Float before storing under attrName.
		 */
		void addToAttributeMap(String attrName, float f) {
			this.allAttributes_.put(attrName, new Float(f));
		}


		/**
		 * Takes Strings, arrays, Guids and entities as they are, without copying. Java picks the
		 * primitive overloads above for int arguments because an exact match is preferred over
		 * boxing, so only reference-typed values arrive here. A null value becomes a null map
		 * entry when the map permits null values, as the default HashMap does.
		 */
		void addToAttributeMap(String attrName, Object o) {
			this.allAttributes_.put(attrName, o);
		}



    /**
     * Each attribute has a value field followed by a boolean flag. The flag starts false and is
     * raised only by that attribute's setter.
     */
    private java.lang.String shortName_;
	private boolean shortNameDefined_;
	private java.lang.String accountName_;
	private boolean accountNameDefined_;


        private java.lang.String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;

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
	/**
	 * Starts at 0, the same as a real state of 0, which is why getAdminState relies on
	 * adminStateDefined_.
	 */
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private java.lang.String bidiFormat_;
	private boolean bidiFormatDefined_;
        /**
         * Either the HashMap made by the no-arg constructor or the map passed to the other
         * constructor, shared by reference with that caller.
         */
        private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;

        private java.lang.String createdBy_;
	private boolean createdByDefined_;
	/**
	 * Starts at 0, hidden behind lastModifiedTimeDefined_.
	 */
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private java.lang.String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
        /**
         * Holds the caller's array reference as given to setExtendedAttributes.
         */
        private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	private java.lang.String title_;
	private boolean titleDefined_;
	private java.lang.String globalName_;
	private boolean globalNameDefined_;
    private java.lang.String DUNSNumber_;
	private boolean DUNSNumberDefined_;
        private java.lang.String email_;
	private boolean emailDefined_;
    private com.seldelor.platform.model.topology.process.Purpose[] supportedPurpose_;
	private boolean supportedPurposeDefined_;
    private com.seldelor.platform.model.topology.process.Purpose[] ownedPurpose_;
	private boolean ownedPurposeDefined_;
    private com.seldelor.platform.model.topology.admin.ContactPurpose[] contactpurposeOwner_;
	private boolean contactpurposeOwnerDefined_;
	private java.lang.String name_;
	private boolean nameDefined_;
	private com.seldelor.platform.model.topology.admin.ContactPurpose[] supportingContactPurpose_;
	private boolean supportingContactPurposeDefined_;
	private java.lang.String CAGECode_;
	private boolean CAGECodeDefined_;
    private com.seldelor.platform.model.topology.admin.ContactPurpose[] assignedContactpurpose_;
	private boolean assignedContactpurposeDefined_;
    private java.lang.String NAICSCode_;
	private boolean NAICSCodeDefined_;
    private java.lang.String workPhone_;
	private boolean workPhoneDefined_;
    private java.lang.String mobilePhone_;
	private boolean mobilePhoneDefined_;
    private java.lang.String ISICCode_;
	private boolean ISICCodeDefined_;
    private java.lang.String SICCode_;
	private boolean SICCodeDefined_;
    private java.lang.String note_;
	private boolean noteDefined_;
    /**
     * Kept distinct from managingEntity_ below, even though both are OrganizationalEntity
     * references.
     */
    private com.seldelor.platform.model.topology.process.OrganizationalEntity manager_;
	private boolean managerDefined_;
    private java.lang.String entityName_;
	private boolean entityNameDefined_;
    private java.lang.String NAPCSCode_;
	private boolean NAPCSCodeDefined_;
    private com.seldelor.platform.model.topology.process.Role[] assignedRoles_;
	private boolean assignedRolesDefined_;
    private java.lang.String URL_;
	private boolean URLDefined_;
    /**
     * Starts at 0; getType relies on typeDefined_ to tell this apart from a set value.
     */
    private int type_;
	private boolean typeDefined_;
    private java.lang.String businessCategory_;
	private boolean businessCategoryDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity managingEntity_;
	private boolean managingEntityDefined_;
	private java.lang.String fax_;
	private boolean faxDefined_;
}
