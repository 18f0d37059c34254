package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the properties or state of a naming context, which is
 * a subordinate of an active directory. Every attribute that is set is also
 * recorded in a map holding all attributes.
 */
public class NamingContextImpl implements NamingContext, Serializable {

   /**
    * Fixed serialization id: changing it makes instances serialized under the current value fail
    * to deserialize.
    */
   private static final long serialVersionUID = 12334984375L;
   
   /**
    * Parent active directory of the object.
    */
   private ActiveDirectory parent_;
   /**
    * Each attribute has a companion flag. The flag, not the field value, decides whether the
    * getter returns or throws. So a setter called with null or 0 still counts as set.
    */
   private boolean parentDefined_;
   
   /**
    * Index of the object.
    */
   private int index_;
   /**
    * Separate flag because an int cannot hold "unset". An index of 0 is a real value once setIndex
    * has run.
    */
   private boolean indexDefined_;
   
   /**
    * Value of the naming context.
    */
   private String value_;
   /**
    * Set only by setValue. Stays false after construction even though value_ is null.
    */
   private boolean valueDefined_;
   
   /**
    * Name of the managed system the naming context is defined for.
    */
   private String managedSystemName_;
   /**
    * Set only by setManagedSystemName.
    */
   private boolean managedSystemNameDefined_;

   /**
    * Provides the roles that are currently assigned to the naming context
    */
   private Role[] roles_;
   /**
    * Set only by setRoles. A null or empty array still marks the attribute as defined.
    */
   private boolean rolesDefined_;

   /**
    * Universally unique identifier (UUID) used to identify this naming 
    * context (NC).
    */
   private Guid guid_;
   /**
    * Set only by setGuid.
    */
   private boolean guidDefined_;
   
   /**
    * The value of the name as defined in the managedSystemName attribute 
    * of the NC Class.
    */
   private String displayName_;
   /**
    * No method in this class assigns displayName_ or this flag, so hasDisplayName stays false and
    * getDisplayName always throws.
    */
   private boolean displayNameDefined_;

   /**
    * IP address in which the naming context realm resides.
    */
   private String contextIp_;
   /**
    * Set only by setContextIp.
    */
   private boolean contextIpDefined_;

   /**
    * Qualifies the subclass of this class.
    */
   private String objectType_;
   /**
    * Set only by setObjectType.
    */
   private boolean objectTypeDefined_;
      
   /**
    * Contains the identifier of the agent that originated the data.
    */
   private String CDMSource_;
   /**
    * Set only by setCDMSource.
    */
   private boolean CDMSourceDefined_;
   
   /**
    * Maintains a unique token which represents the original GUID assigned by 
    * the object originator source. It is designed to be used by the 
    * `correlation engine' to establish authoritative naming of CDM instances, 
    * and facilitates the merging of multiple originating sources of instance 
    * data for a given CDM object.
    */
   private String sourceToken_;
   /**
    * Set only by setSourceToken.
    */
   private boolean sourceTokenDefined_;
   
   /**
    * Identity of the object as originally assigned (when discovered the first 
    * time) by the underlying CMDB Database. May be also neede in the cross 
    * CMDB instance correlation phase of information in distributed CMDB 
    * environments.
    */
   private Guid cmdbSource_;
   /**
    * Set only by setCmdbSource.
    */
   private boolean cmdbSourceDefined_;
   
   /**
    * vendor specific identifier. Could be the vendor key in the namespace 
    * setup for the object.
    */
   private String label_;
   /**
    * Set only by setLabel.
    */
   private boolean labelDefined_;
   
   /**
    * Captures the description of the naming context, as provided by the 
    * originating source
    */
   private String description_;
   /**
    * Set only by setDescription.
    */
   private boolean descriptionDefined_;
   
   /**
    * Indicates the admin state for the object derived from the underlying 
    * managed system. Values:  0 (NO), 1 (DISABLED), 2 (ENABLED)
    */
   private int adminState_;
   /**
    * Needed because 0 is a listed adminState value, so the field alone cannot tell "unset" apart
    * from 0.
    */
   private boolean adminStateDefined_;
   
   /**
    * Indicates the bidi indicator for the http response provided by the 
    * application, as reported by the managed system. Values: 0 (not present), 
    * 1 (BIDI App), 2 (BIDI Proxy)
    */
   private int bidiFlag_;
   /**
    * Needed because 0 is a listed bidiFlag value, so the field alone cannot tell "unset" apart
    * from 0.
    */
   private boolean bidiFlagDefined_;
   
   /**
    * Indicates the bidi format information presented by the managed system
    */
   private String bidiFormat_;
   /**
    * Set only by setBidiFormat.
    */
   private boolean bidiFormatDefined_;
     
   /**
    * All attributes stored in a Map
    */
   private Map allAttributes_;
   /**
    * No method in this class sets this flag, so toString never prints the attribute map.
    */
   private boolean allAttributesDefined_;
   
   /**
    * Indicates the user which created the current CI
    */
   private String createdBy_;
   /**
    * No method in this class assigns createdBy_ or this flag, so getCreatedBy always throws here.
    */
   private boolean createdByDefined_;
   
   /**
    * Time of last update to the current CI
    */
   private long lastModifiedTime_;
   /**
    * No method in this class assigns lastModifiedTime_ or this flag, so getLastModifiedTime always
    * throws here.
    */
   private boolean lastModifiedTimeDefined_;
   
   /**
    * Identifies the user that last applied a modification to the current CI
    */
   private String lastModifiedBy_;
   /**
    * No method in this class assigns lastModifiedBy_ or this flag, so getLastModifiedBy always
    * throws here.
    */
   private boolean lastModifiedByDefined_;
   
   /**
    * Stores any additional attributes defined for each instance, and their 
    * values
    */
   private byte[] extendedAttributes_;
   /**
    * Set only by setExtendedAttributes.
    */
   private boolean extendedAttributesDefined_;
   
   /**
    * Default constructor for this class.
    */
   public NamingContextImpl() {
      // Each instance gets its own map, so attributes set on one object never show up in another.
      allAttributes_ = new HashMap(13); 
   }
   /**
    * Creates the object using the given map to hold all attributes.
    */
   public NamingContextImpl(Map m) {
      // The given map is kept, not copied. Every later setter writes into the caller's map, and a
      // null map makes the first setter throw NullPointerException.
      allAttributes_ = m; 
   }

   
   /**
    * Returns the value of the parent property.
    *
    * @return a reference to a ActiveDirectory
    */
   public ActiveDirectory getParent() throws AttributeNotSetException {
      // An unset attribute throws instead of returning null. Callers should check hasParent first.
      if (!this.parentDefined_) {
         throw new AttributeNotSetException("Attribute not set: parent");
      }   
      return this.parent_;
   }
   
   
   /**
    * Return true if the attribute parent is defined.
    * 
    * @return true if the attribute is defined, false otherwise.
    */
   public boolean hasParent() {
      return this.parentDefined_;
   }
   
   
   /**
    * Sets the value of the parent property.
    */
   public void setParent(ActiveDirectory parent) {
      // Assign field, flag and map together so the getter, hasParent and getAllAttributes agree.
      this.parent_ = parent; 
      this.parentDefined_ = true;
      // Setting again replaces the earlier map entry under the same key.
      this.addToAttributeMap("parent", parent);
   }
   
   
   /**
    * Sets the value of the index property.
    *
    * @param value New value of the property
    */
   public void setIndex(int value) {
      this.index_ = value;
      this.indexDefined_ = true;
      // Resolves to the int overload, so the map holds an Integer, not the raw int.
      this.addToAttributeMap("index", value);
   }


   /**
    * Returns the index of this naming context.
    *
    * @return index and order of the naming context.
    */
   public int getIndex() throws AttributeNotSetException {
      // Without this check an unset index would read as 0, which is indistinguishable from a real
      // index of 0.
      if (!this.indexDefined_) {
         throw new AttributeNotSetException("Attribute not set: index");
      }
      return index_;
   }
   
   
   /**
    * Return true if the attribute index is defined.
    * 
    * @return true if the attribute is defined, false otherwise.
    */
   public boolean hasIndex() {
      return this.indexDefined_;
   }
   
   
   /**
    * Sets the value of the value property.
    *
    * @param value New value of the property
    */
   public void setValue(String value) {
      this.value_ = value;
      this.valueDefined_ = true;
      // A null value is stored in the map as a null entry; the HashMap from the default
      // constructor accepts it.
      this.addToAttributeMap("value", value);
   }


   /**
    * Returns the value of this naming context.
    *
    * @return value of the naming context.
    */
   public String getValue() throws AttributeNotSetException {
      if (!this.valueDefined_) {
         throw new AttributeNotSetException("Attribute not set: value");
      }
      return value_;
   }
   
   
   /**
    * Return true if the attribute value is defined.
    * 
    * @return true if the attribute is defined, false otherwise.
    */
   public boolean hasValue() {
      return this.valueDefined_;
   }
   
   
   /**
    * Get value of "managedSystemName" attribute.
    * 
    * @return value of "managedSystemName" attribute
    * @exception com.seldelor.platform.model.AttributeNotSetException
    */
   public String getManagedSystemName() throws AttributeNotSetException {
      // Throws even when the stored name is null, as long as no setter was called.
      if (!this.managedSystemNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }   
      return this.managedSystemName_;
   }
   
   
   /**
    * Return true if the attribute managedSystemName is defined.
    * 
    * @return true if the attribute is defined, false otherwise.
    */
   public boolean hasManagedSystemName() {
      return this.managedSystemNameDefined_;
   }
   
   
   /**
    * Set value of "managedSystemName" attribute.
    * 
    * @param x
    */
   public void setManagedSystemName(String x) {
      this.managedSystemName_ = x; 
      this.managedSystemNameDefined_ = true;
      // Map key spelling must match what readers of getAllAttributes look up; keep it in step with
      // the attribute name.
      this.addToAttributeMap("managedSystemName", x);
   }
   
   
   /**
    * Get value of "roles" attribute.
    * 
    * @return value of "roles" attribute
    * @exception com.seldelor.platform.model.AttributeNotSetException
    */
   public Role[] getRoles() throws AttributeNotSetException {
      if (!this.rolesDefined_) {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      // Returns the same array that was set, so changes to it show through the getter and the map
      // entry.
      return this.roles_;
   }
   
   
   /**
    * Return true if the attribute roles is defined.
    * 
    * @return true if the attribute is defined, false otherwise.
    */
   public boolean hasRoles() {
      return this.rolesDefined_;
   }
   
   
   /**
    * Set value of "roles" attribute.
    * 
    * @param x
    */
   public void setRoles(Role[] x) {
      this.roles_ = x; 
      this.rolesDefined_ = true;
      // Stored under "roles" by the Object overload; the map and the field refer to the same
      // array.
      this.addToAttributeMap("roles", x);
   }

   
   /**
    * Get the GUID value of the class.
    * 
    * @return The GUID value of the class.
    */
   public Guid getGuid() throws AttributeNotSetException {
      if (!this.guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return this.guid_;
   }

   
   /**
    * Return true if the attribute guid is defined.
    * 
    * @return true if the attribute is defined, false otherwise.
    */
   public boolean hasGuid() {
      return this.guidDefined_;
   }

   
   /**
    * Sets the GUID value of the class.
    * 
    * @param guid GUID value to be set on the class.
    */
   public void setGuid(Guid guid) {
      this.guid_ = guid;
      this.guidDefined_ = true;
      // A later setGuid overwrites both the field and the "guid" map entry.
      this.addToAttributeMap("guid", guid);
   }
   


   /**
    * Get value of "displayName" attribute.
    * 
    * @return value of "displayName" attribute
    * @exception com.seldelor.platform.model.AttributeNotSetException
    */
   public String getDisplayName() throws AttributeNotSetException {
      if (!this.displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }   
      return this.displayName_;
   }
   
   
   /**
    * Return true if the attribute displayName is defined.
    * 
    * @return true if the attribute is defined, false otherwise.
    */
   public boolean hasDisplayName() {
      return this.displayNameDefined_;
   }
   
   
   /**
    * Get value of "contextIp" attribute.
    * 
    * @return value of "contextIp" attribute
    * @exception com.seldelor.platform.model.AttributeNotSetException
    */
   public String getContextIp() throws AttributeNotSetException {
      if (!this.contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }
   
   
   /**
    * Return true if the attribute contextIp is defined.
    * 
    * @return true if the attribute is defined, false otherwise.
    */
   public boolean hasContextIp() {
      return this.contextIpDefined_;
   }
   
   
   /**
    * Set value of "contextIp" attribute.
    * 
    * @param ctx
    */
   public void setContextIp(String ctx) {
      this.contextIp_ = ctx; 
      this.contextIpDefined_ = true;
      // Unlike the other attributes, the only setter here takes a parameter named ctx; the map key
      // is still "contextIp".
      this.addToAttributeMap("contextIp", ctx);
   }

   
   /**
    * Get the object type of the class.
    * 
    * @return The object type of the class.
    */
   public String getObjectType() throws AttributeNotSetException {
      if (!this.objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }
   
   
   /**
    * Return true if the attribute objectType is defined.
    * 
    * @return true if the attribute is defined, false otherwise.
    */
   public boolean hasObjectType() {
      return this.objectTypeDefined_;
   }
   
   
   /**
    * Sets the object type of the class.
    * 
    * @param type Object type to be set on the class.
    */
   public void setObjectType(String type) {
      this.objectType_ = type;
      this.objectTypeDefined_ = true;
      this.addToAttributeMap("objectType", type);
   }

   
   /**
    * Get CDMSource value of the class.
    * 
    * @return CDMSource value of the class.
    */
   public String getCDMSource() throws AttributeNotSetException {
      if (!this.CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }   
      return this.CDMSource_;
   }
   
   
   /**
    * Return true if the attribute CDMSource is defined.
    * 
    * @return true if the attribute is defined, false otherwise.
    */
   public boolean hasCDMSource() {
      return this.CDMSourceDefined_;
   }
   
   
   /**
    * Sets the CDMSource value of the class.
    * 
    * @param source CDMSource to be set on the class.
    */
   public void setCDMSource(String source) {
      this.CDMSource_ = source; 
      this.CDMSourceDefined_ = true;
      // Key is "CDMSource" with capital letters, matching the field name rather than a lowercase
      // form.
      this.addToAttributeMap("CDMSource", source);
   }

   
   /**
    * Get SourceToken value of the class.
    * 
    * @return SourceToken value of the class.
    */
   public String getSourceToken() throws AttributeNotSetException {
      if (!this.sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }   
      return this.sourceToken_;
   }
   
   
   /**
    * Return true if the attribute sourceToken is defined.
    * 
    * @return true if the attribute is defined, false otherwise.
    */
   public boolean hasSourceToken() {
      return this.sourceTokenDefined_;
   }
   
   
   /**
    * Sets the SourceToken value of the class.
    * 
    * @param sourceToken SourceToken to be set on the class.
    */
   public void setSourceToken(String sourceToken) {
      this.sourceToken_ = sourceToken; 
      this.sourceTokenDefined_ = true;
      this.addToAttributeMap("sourceToken", sourceToken);
   }
   
   
   /**
    * Get CmdbSource value of the class.
    * 
    * @return CmdbSource value of the class.
    */
   public Guid getCmdbSource() throws AttributeNotSetException {
      if (!this.cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }   
      return this.cmdbSource_;
   }
   
   
   /**
    * Return true if the attribute cmdbSource is defined.
    * 
    * @return true if the attribute is defined, false otherwise.
    */
   public boolean hasCmdbSource() {
      return this.cmdbSourceDefined_;
   }
   
   
   /**
    * Sets the CmdbSource value of the class.
    * 
    * @param cmdbsource CmdbSource to be set on the class.
    */
   public void setCmdbSource(Guid cmdbsource) {
      this.cmdbSource_ = cmdbsource; 
      this.cmdbSourceDefined_ = true;
      // Stored as the Guid object itself under "cmdbSource".
      this.addToAttributeMap("cmdbSource", cmdbsource);
   }


   /**
    * Get label value of the class.
    * 
    * @return label value of the class.
    */
   public String getLabel() throws AttributeNotSetException {
      if (!this.labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: label");
      }   
      return this.label_;
   }
   
   
   /**
    * Return true if the attribute label is defined.
    * 
    * @return true if the attribute is defined, false otherwise.
    */
   public boolean hasLabel() {
      return this.labelDefined_;
   }
   
   
   /**
    * Sets the label value of the class.
    * 
    * @param label label to be set on the class.
    */
   public void setLabel(String label) {
      this.label_ = label; 
      this.labelDefined_ = true;
      this.addToAttributeMap("label", label);
   }


   /**
    * Get description value of the class.
    * 
    * @return description value of the class.
    */
   public String getDescription() throws AttributeNotSetException {
      if (!this.descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
      }   
      return this.description_;
   }
   
   
   /**
    * Return true if the attribute description is defined.
    * 
    * @return true if the attribute is defined, false otherwise.
    */
   public boolean hasDescription() {
      return this.descriptionDefined_;
   }
   
   
   /**
    * Sets the description value of the class.
    * 
    * @param description description to be set on the class.
    */
   public void setDescription(String description) {
      this.description_ = description; 
      this.descriptionDefined_ = true;
      this.addToAttributeMap("description", description);
   }
   
   
   /**
    * Get value of adminState attribute.
    * 
    * @return value of adminState attribute
    * @exception com.seldelor.platform.model.AttributeNotSetException
    */
   public int getAdminState() throws AttributeNotSetException {
      if (!this.adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }   
      return this.adminState_;
   }
   
   
   /**
    * Return true if the attribute adminState is defined.
    * 
    * @return true if the attribute is defined, false otherwise.
    */
   public boolean hasAdminState() {
      return this.adminStateDefined_;
   }
   
   
   /**
    * Set value of adminState attribute.
    * 
    * @param state Value of admin state
    */
   public void setAdminState(int state) {
      this.adminState_ = state; 
      this.adminStateDefined_ = true;
      // Goes through the int overload, so the map entry is an Integer, e.g. state 2 becomes
      // Integer 2.
      this.addToAttributeMap("adminState", state);
   }
   
   
   /**
    * Get value of bidiFlag attribute.
    * 
    * @return value of bidiFlag attribute
    * @exception com.seldelor.platform.model.AttributeNotSetException
    */
   public int getBidiFlag() throws AttributeNotSetException {
      if (!this.bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }   
      return this.bidiFlag_;
   }
   
   
   /**
    * Return true if the attribute bidiFlag is defined.
    * 
    * @return true if the attribute is defined, false otherwise.
    */
   public boolean hasBidiFlag() {
      return this.bidiFlagDefined_;
   }
   
   
   /**
    * Set value of bidiFlag attribute.
    * 
    * @param bidiflag BIDI flag
    */
   public void setBidiFlag(int bidiflag) {
      this.bidiFlag_ = bidiflag; 
      this.bidiFlagDefined_ = true;
      // Goes through the int overload, so the map entry is an Integer.
      this.addToAttributeMap("bidiFlag", bidiflag);
   }
   
   
   /**
    * Get value of bidiFormat attribute.
    * 
    * @return value of bidiFormat attribute
    * @exception com.seldelor.platform.model.AttributeNotSetException
    */
   public String getBidiFormat() throws AttributeNotSetException {
      if (!this.bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }   
      return this.bidiFormat_;
   }
   
   
   /**
    * Return true if the attribute bidiFormat is defined.
    * 
    * @return true if the attribute is defined, false otherwise.
    */
   public boolean hasBidiFormat() {
      return this.bidiFormatDefined_;
   }
   
   
   /**
    * Set value of bidiFormat attribute.
    * 
    * @param bidiformat BIDI format information
    */
   public void setBidiFormat(String bidiformat) {
      this.bidiFormat_ = bidiformat; 
      this.bidiFormatDefined_ = true;
      this.addToAttributeMap("bidiFormat", bidiformat);
   }
   
   
   /**
    * Retrieves the map holding all attributes that have been set.
    */
   public Map getAllAttributes() {
      // Returns the live map, not a copy. Writes by the caller change this object's recorded
      // attributes but not the typed fields or flags.
      return this.allAttributes_;
   }
   
   
   /**
    * The createdBy attribute
    */
   public String getCreatedBy() throws AttributeNotSetException {
      if (!this.createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }   
      return this.createdBy_;
   }
   
   
   /**
    * Return true if the attribute "createdBy" is defined.
    * 
    * @return true if the attribute is defined, false otherwise.
    */
   public boolean hasCreatedBy() {
      return this.createdByDefined_;
   }
   
   
   /**
    * The lastModifiedTime attribute
    */
   public long getLastModifiedTime() throws AttributeNotSetException {
      // lastModifiedTime_ is a long with no default meaning, so the flag alone guards against
      // reading an unset 0.
      if (!this.lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }   
      return this.lastModifiedTime_;
   }
   
   
   /**
    * Return true if the attribute "lastModifiedTime" is defined.
    * 
    * @return true if the attribute is defined, false otherwise.
    */
   public boolean hasLastModifiedTime() {
      return this.lastModifiedTimeDefined_;
   }
   
   
   /**
    * The lastModifiedBy attribute
    */
   public String getLastModifiedBy() throws AttributeNotSetException {
      if (!this.lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }   
      return this.lastModifiedBy_;
   }
   
   
   /**
    * Return true if the attribute "lastModifiedBy" is defined.
    * 
    * @return true if the attribute is defined, false otherwise.
    */
   public boolean hasLastModifiedBy() {
      return this.lastModifiedByDefined_;
   }
   
   /**
    * The extendedAttributes attribute
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      // Returns the stored array itself; callers that modify it change this object's state.
      if (!this.extendedAttributesDefined_) {
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      }   
      return this.extendedAttributes_;
   }
   
   
   /**
    * Return true if the attribute extendedAttributes is defined.
    * 
    * @return true if the attribute is defined, false otherwise.
    */
   public boolean hasExtendedAttributes() {
      return this.extendedAttributesDefined_;
   }
   
   
   /**
    * Sets the extended attributes.
    * @param eAttribMap the extended attributes to set
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      this.extendedAttributes_ = eAttribMap;
      this.extendedAttributesDefined_ = true;
      // The byte array is stored by reference in both the field and the map.
      this.addToAttributeMap("extendedAttributes", eAttribMap);
   }  
   
   /**
    * Get a human-readable representation of the state of the object.
    * 
    * @return A string containing the state of the object.
    */
   public String toString() {
      // Only defined attributes are printed, each as name=value; for example, with index 3 and
      // value "x" set the result is {index=3;value=x;}.
      StringBuffer res = new StringBuffer();
      res.append("{");
      // Attributes that were never set are left out entirely, so an untouched object prints {}.
      if (indexDefined_)
         res.append("index=").append(index_).append(";");
      if (valueDefined_)
         res.append("value=").append(value_).append(";");
      if (managedSystemNameDefined_)
         res.append("managedSystemName=").append(managedSystemName_).append(";");
      // Arrays are appended with their default toString, so this shows the array identity, not the
      // roles it contains.
      if (rolesDefined_)
         res.append("roles=").append(roles_).append(";");
      // parent is never printed, even when set.
      if (guidDefined_)
         res.append("guid=").append(guid_).append(";");
      if (displayNameDefined_)
         res.append("displayName=").append(displayName_).append(";");
      if (contextIpDefined_)
         res.append("contextIp=").append(contextIp_).append(";");
      if (objectTypeDefined_)
         res.append("objectType=").append(objectType_).append(";");
      if (CDMSourceDefined_)
         res.append("CDMSource=").append(CDMSource_).append(";");
      if (sourceTokenDefined_)
         res.append("sourceToken=").append(sourceToken_).append(";");
      if (cmdbSourceDefined_)
         res.append("cmdbSource=").append(cmdbSource_).append(";");
      if (labelDefined_)
         res.append("label=").append(label_).append(";");
      if (descriptionDefined_)
         res.append("description=").append(description_).append(";");
      if (adminStateDefined_)
         res.append("adminState=").append(adminState_).append(";");
      if (bidiFlagDefined_)
         res.append("bidiFlag=").append(bidiFlag_).append(";");
      if (bidiFormatDefined_)
         res.append("bidiFormat=").append(bidiFormat_).append(";");
      // Gated by a flag nothing here sets, so this branch does not run for instances of this
      // class.
      if (allAttributesDefined_)
         res.append("allAttributes=").append(allAttributes_).append(";");
      if (createdByDefined_)
         res.append("createdBy=").append(createdBy_).append(";");
      if (lastModifiedTimeDefined_)
         res.append("lastModifiedTime=").append(lastModifiedTime_).append(";");
      if (lastModifiedByDefined_)
         res.append("lastModifiedBy=").append(lastModifiedBy_).append(";");
      // Appended with the array's default toString rather than its bytes.
      if (extendedAttributesDefined_)
         res.append("extendedAttributes=").append(extendedAttributes_).append(";");
      res.append("}");
      return res.toString();
   }

   /**
    * Records an attribute value in the map containing all attributes.
    */
   void addToAttributeMap(String attrName, int i) {
      // Boxes the primitive so it can be stored in the raw Map. Overloads are picked at compile
      // time by argument type.
      this.allAttributes_.put(attrName, new Integer(i));
   }
   
   
   /**
    * Chosen for long arguments; stores a Long.
    */
   void addToAttributeMap(String attrName, long l) {
      this.allAttributes_.put(attrName, new Long(l));
   }
   
   
   /**
    * Chosen for boolean arguments; stores a Boolean.
    */
   void addToAttributeMap(String attrName, boolean b) {
      this.allAttributes_.put(attrName, new Boolean(b));
   }
   
   
   /**
    * Chosen for double arguments; stores a Double.
    */
   void addToAttributeMap(String attrName, double d) {
      this.allAttributes_.put(attrName, new Double(d));
   }
   
   
   /**
    * Chosen for float arguments; stores a Float.
    */
   void addToAttributeMap(String attrName, float f) {
      this.allAttributes_.put(attrName, new Float(f));
   }
   
   
   /**
    * Catch-all for references, including arrays and null. put replaces any earlier value under the
    * same name.
    */
   void addToAttributeMap(String attrName, Object o) {
      this.allAttributes_.put(attrName, o);
   }
   
   
}
