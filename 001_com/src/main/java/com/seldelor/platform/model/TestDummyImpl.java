package com.seldelor.platform.model;

import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of interface {@link TestDummy}<p>
 */
public class TestDummyImpl implements TestDummy, Serializable {
   //----------------------------------------------------------------------------
   // Fields
   //
   private static final long serialVersionUID = 12334984375L;

   private String name_;
   private boolean nameDefined_;

   private String managedSystemName_;
   private boolean managedSystemNameDefined_;

   /**
    * The roles array is kept by reference, not copied. The field and the map entry share the same
    * array, and changes made by the caller after setRoles are seen by both.
    */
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
    * Setters write here as well as into their own field, keyed by the attribute name. Setting an
    * attribute again replaces its earlier entry rather than adding a second one.
    */
   private Map allAttributes_;  // the native table mapping the attribute name to the value
   private boolean allAttributesDefined_;

   private String createdBy_;
   private boolean createdByDefined_;

   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;

   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;

   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;


   //----------------------------------------------------------------------------
   // Constructors
   //

   /**
    * Constructs an empty instance
    */
   public TestDummyImpl() {
      // HashMap rounds 13 up to 16 buckets and resizes once it holds more than 12 entries. This
      // class has fifteen setters writing distinct keys, so populating all of them causes one
      // resize, from 16 to 32 buckets.
      allAttributes_ = new HashMap(13);
   }


   /**
    * Constructs an empty instance, with a user defined Map
    *
    * @param m to fill with attributes
    */
   public TestDummyImpl(Map m) {
      // The caller's map is used as is, not copied, so every setter call also writes into that map
      // and the caller sees each change. A null m makes the first setter call throw
      // NullPointerException after the field and flag are already updated. For serialization, the
      // map and all its values, including any Role array, must be serializable.
      allAttributes_ = m;
   }


   //----------------------------------------------------------------------------
   // Methods
   //
   
   /**
    * Gets the name.<p>
    *
    * @return the Name
    *
    * @exception AttributeNotSetException if Name was not set
    * @see #hasName
    */
   public String getName() throws AttributeNotSetException {
      // The flag is the only test. A name set to null returns null here instead of throwing.
      if (!nameDefined_) {
         throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
   }

   /**
    * Checks if the name is set for this instance
    *
    * @return TRUE if Name is set
    * @see #getName
    */
   public boolean hasName() {
      return nameDefined_;
   }

   /**
    * Sets the name for this instance
    *
    * @param name - the name string
    * @see #getName()
    */
   public void setName(String name) {
      // The order is field, then flag, then map. If the map put throws, the getter already reports
      // the new value while the map does not hold it.
      this.name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
   }

   /**
    * Gets the managed system name.<p>
    *
    * @return the ManagedSystemName
    *
    * @exception AttributeNotSetException if ManagedSystemName was not set
    * @see #hasManagedSystemName
    */
   public String getManagedSystemName() throws AttributeNotSetException {
      if (!managedSystemNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }

   /**
    * Checks if the ManagedSystemName is set for this instance
    *
    * @return TRUE if ManagedSystemName is set
    * @see #getManagedSystemName
    */
   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }

   /**
    * Sets the managed system name for this instance
    *
    * @param x - the managed system name string
    * @see #getManagedSystemName()
    */
   public void setManagedSystemName(String x) {
      this.managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   }

   /**
    * Gets the Roles.<p>
    *
    * @return the Roles
    *
    * @exception AttributeNotSetException if Roles was not set
    * @see #hasRoles
    */
   public Role[] getRoles() throws AttributeNotSetException {
      if (!rolesDefined_) {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      // The same array passed to setRoles is returned, with no copy made. A null array set through
      // setRoles is returned as null rather than causing a throw.
      return roles_;
   }

   /**
    * Checks if the Roles is set for this instance
    *
    * @return TRUE if Roles is set
    * @see #getRoles
    */
   public boolean hasRoles() {
      return rolesDefined_;
   }

   /**
    * Sets the roles for this instance
    *
    * @param x - the roles array
    * @see #getRoles()
    */
   public void setRoles(Role[] x) {
      this.roles_ = x;
      rolesDefined_ = true;
      // An array is an Object, so it takes the Object overload. The map holds the same array
      // reference as the field.
      addToAttributeMap("roles", x);
   }

   /**
    * Gets the guid.<p>
    * Every TestDummy is uniquely identified with this property
    *
    * @return the Guid object
    *
    * @exception AttributeNotSetException if Guid was not set
    * @see #hasGuid
    */
   public Guid getGuid() throws AttributeNotSetException {
      if (!guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }

   /**
    * Checks if the guid is set for this instance
    *
    * @return TRUE if Guid is set
    * @see #getGuid
    */
   public boolean hasGuid() {
      return guidDefined_;
   }

   /**
    * Sets the guid.
    *
    * @param guid - the Guid object
    * @see #getGuid()
    */
   public void setGuid(Guid guid) {
      // Setting a guid again replaces both the field and the "guid" map entry. The flag stays
      // true, and nothing can reset it to false.
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   /**
    * Gets the displayName.<p>
    * This is a (maybe) suitable string for a GUI
    *
    * @return the display name
    *
    * @exception AttributeNotSetException if not set
    * @see #hasDisplayName
    */
   public String getDisplayName() throws AttributeNotSetException {
      // No setter for displayName exists in this class, so through the methods here this getter
      // always throws.
      if (!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }

   /**
    * Checks if the displayName is set.
    *
    * @return TRUE if the displayName was set
    * @see #getDisplayName
    */
   public boolean hasDisplayName() {
      return displayNameDefined_;
   }

   /**
    * Gets the contextIp.<p>
    * This string is the IP address of the host that created the instance
    *
    * @return the contextIp
    *
    * @exception AttributeNotSetException if not set
    * @see #hasContextIp
    */
   public String getContextIp() throws AttributeNotSetException {
      if (!contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }

   /**
    * Checks if the contextIp is set.
    *
    * @return TRUE if the contextIp was set
    * @see #getContextIp
    */
   public boolean hasContextIp() {
      return contextIpDefined_;
   }

   /**
    * Sets the contextIp.
    *
    * @param ctx - the context IP address
    * @see #getContextIp()
    */
   public void setContextIp(String ctx) {
      contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", ctx);
   }

   /**
    * Gets the objectType.<p>
    * This string is the name of the class that was instantiated to create the instance
    *
    * @return the objectType
    *
    * @exception AttributeNotSetException if not set
    * @see #hasObjectType
    */
   public String getObjectType() throws AttributeNotSetException {
      if (!objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }

   /**
    * Checks if the objectType is set.
    *
    * @return TRUE if the objectType was set
    * @see #getObjectType
    */
   public boolean hasObjectType() {
      return objectTypeDefined_;
   }

   /**
    * Sets the objectType.
    *
    * @param type - the object type string (usually a class name)
    * @see #getObjectType()
    */
   public void setObjectType(String type) {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

   /**
    * Gets the CDMSource.<p>
    * This string is the name of the source that originated the instance
    *
    * @return the CDMSource
    *
    * @exception AttributeNotSetException if not set
    * @see #hasCDMSource
    */
   public String getCDMSource() throws AttributeNotSetException {
      if (!CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }

   /**
    * Checks if the CDMSource is set.
    *
    * @return TRUE if the CDMSource was set
    * @see #getCDMSource
    */
   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }

   /**
    * Sets the CDMSource.
    *
    * @param source - the source string
    * @see #getCDMSource()
    */
   public void setCDMSource(String source) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }

   /**
    * Gets the sourceToken.<p>
    * This string is used to logically group a set of entities that (for any reason) should be managed as a unit.
    *
    * @return the sourceToken
    *
    * @exception AttributeNotSetException if not set
    * @see #hasSourceToken
    */
   public String getSourceToken() throws AttributeNotSetException {
      if (!sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }

   /**
    * Checks if the sourceToken is set for this instance
    *
    * @return TRUE if sourceToken is set
    * @see #getSourceToken
    */
   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   }


   /**
    * Sets the source token string
    *
    * @param sourceToken - the source token string
    * @see #getSourceToken()
    */
   public void setSourceToken(String sourceToken) {
      this.sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }

   /**
    * Gets the cmdbSource.<p>
    * This is a Guid reference to an CMDBSource instance which represents the actual source from which
    * the instance was received.
    *
    * @return the cmdbSource
    *
    * @exception AttributeNotSetException if not set
    * @see #hasCmdbSource
    */
   public Guid getCmdbSource() throws AttributeNotSetException {
      if (!cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }

   /**
    * Checks if the cmdbSource is set.
    *
    * @return TRUE if the cmdbSource was set
    * @see #getCmdbSource
    */
   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }

   /**
    * Sets the cmdbSource.
    *
    * @param cmdbsource - the CMDBSource Guid
    * @see #getCmdbSource()
    */
   public void setCmdbSource(Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }


   /**
    * Gets the label.<p>
    * The label is a customizable name, which is different from the name of an instance, but
    * should be unique - it is often user defined.
    *
    * @return the label
    *
    * @exception AttributeNotSetException if not set
    * @see #hasLabel
    */
   public String getLabel() throws AttributeNotSetException {
      if (!labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }

   /**
    * Checks if the label is set for this instance
    *
    * @return TRUE if label is set
    * @see #getLabel
    */
   public boolean hasLabel() {
      return labelDefined_;
   }


   /**
    * Sets the label
    *
    * @param label - the label string
    * @see #getLabel()
    */
   public void setLabel(String label) {
      this.label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }


   /**
    * Gets the description.<p>
    * The description is often a human input string which defines the ModelObject
    *
    * @return the description
    *
    * @exception AttributeNotSetException if not set
    * @see #hasDescription
    */
   public String getDescription() throws AttributeNotSetException {
      if (!descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }

   /**
    * Checks if the description is set for this instance
    *
    * @return TRUE if description is set
    * @see #getDescription
    */
   public boolean hasDescription() {
      return descriptionDefined_;
   }


   /**
    * Sets the description
    *
    * @param description - the description string
    * @see #getDescription()
    */
   public void setDescription(String description) {
      this.description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }


   /**
    * Gets the adminState.<p>
    * This state defines the administrative state of the ModelObject
    *
    * @return the adminState
    *
    * @exception AttributeNotSetException if not set
    * @see #hasAdminState
    */
   public int getAdminState() throws AttributeNotSetException {
      if (!adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }

   /**
    * Checks if the adminState is set for this instance
    *
    * @return TRUE if adminState is set
    * @see #getAdminState
    */
   public boolean hasAdminState() {
      return adminStateDefined_;
   }


   /**
    * Sets the administrative state
    *
    * @param state - the state value
    * @see #getAdminState()
    */
   public void setAdminState(int state) {
      this.adminState_ = state;
      adminStateDefined_ = true;
      // An int value goes through the int overload and is stored in the map as an Integer.
      addToAttributeMap("adminState", state);
   }


   /**
    * Gets the bidiFlag.<p>
    *
    * @return the bidiFlag
    *
    * @exception AttributeNotSetException if not set
    * @see #hasBidiFlag
    */
   public int getBidiFlag() throws AttributeNotSetException {
      if (!bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }

   /**
    * Checks if the bidiFlag is set for this instance
    *
    * @return TRUE if bidiFlag is set
    * @see #getBidiFlag
    */
   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   }


   /**
    * Sets the bidiFlag
    *
    * @param bidiflag - the bidiFlag value
    * @see #getBidiFlag()
    */
   public void setBidiFlag(int bidiflag) {
      this.bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      // Stored in the map as an Integer, the same as adminState.
      addToAttributeMap("bidiFlag", bidiflag);
   }


   /**
    * Gets the bidiFormat.<p>
    * This is a format type for BiDi specific attributes
    *
    * @return the bidiFormat
    *
    * @exception AttributeNotSetException if not set
    * @see #hasBidiFormat
    */
   public String getBidiFormat() throws AttributeNotSetException {
      if (!bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }

   /**
    * Checks if the bidiFormat is set for this instance
    *
    * @return TRUE if bidiFormat is set
    * @see #getBidiFormat
    */
   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   }


   /**
    * Sets the bidiFormat
    *
    * @param bidiformat - the bidiFormat value
    * @see #getBidiFormat()
    */
   public void setBidiFormat(String bidiformat) {
      this.bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }

   /**
    * Gets the attribute map for this instance
    *
    * @return the allAttributes
    */
   public Map getAllAttributes() {
      // Returns the live internal map, not a copy. Entries put here by other code do not update
      // the typed fields or their flags, so the getters keep throwing for keys added only through
      // this map.
      return allAttributes_;
   }


   /**
    * Gets the createdBy attribute.<p>
    * This is a user attribute that identifies the entity who created (instantiated) this instance
    *
    * @return the createdBy
    *
    * @exception AttributeNotSetException if not set
    * @see #hasCreatedBy
    */
   public String getCreatedBy() throws AttributeNotSetException {
      // No setter for createdBy is present in this class, so this getter always throws unless the
      // flag is set by other means.
      if (!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }

   /**
    * Checks if the createdBy is set for this instance
    *
    * @return TRUE if createdBy is set
    * @see #getCreatedBy
    */
   public boolean hasCreatedBy() {
      return createdByDefined_;
   }


   /**
    * Gets the lastModifiedTime attribute.<p>
    * Holds the last modified DATE & TIME for this instance
    *
    * @return the lastModifiedTime
    *
    * @exception AttributeNotSetException if not set
    * @see #hasLastModifiedTime
    */
   public long getLastModifiedTime() throws AttributeNotSetException {
      // No setter for lastModifiedTime is present in this class, so this getter always throws
      // unless the flag is set by other means.
      if (!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }

   /**
    * Checks if the lastModifiedTime is set for this instance
    *
    * @return TRUE if lastModifiedTime is set
    * @see #getLastModifiedTime
    */
   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }


   /**
    * Gets the lastModifiedBy attribute.<p>
    * This is a user attribute that identifies the entity who last modified this instance
    *
    * @return the lastModifiedBy
    *
    * @exception AttributeNotSetException if not set
    * @see #hasLastModifiedBy
    */
   public String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   /**
    * Checks if the lastModifiedBy is set for this instance
    *
    * @return TRUE if lastModifiedBy is set
    * @see #getLastModifiedBy
    */
   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   /**
    * Gets the extendedAttributes.<p>
    * This is a serialized form of the extended attributes
    *
    * @return the serialized extendedAttributes
    *
    * @exception AttributeNotSetException if not set
    * @see #hasExtendedAttributes
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if (!extendedAttributesDefined_) {
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      }
      // The same array instance passed to the setter is returned, with no copy made.
      return extendedAttributes_;
   }

   /**
    * Checks if the extendedAttributes is set for this instance
    *
    * @return TRUE if extendedAttributes is set
    * @see #getExtendedAttributes
    */
   public boolean hasExtendedAttributes() {
      return extendedAttributesDefined_;
   }

   /**
    * Sets the extended attributes map
    *
    * @param eAttribMap - the serialized byte array of the extendedAttributes
    * @see #getExtendedAttributes()
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      this.extendedAttributes_ = eAttribMap;
      this.extendedAttributesDefined_ = true;
      // A byte[] takes the Object overload, so the map holds the same array reference as the
      // field.
      addToAttributeMap("extendedAttributes", eAttribMap);
   }


   //----------------------------------------------------------------------------
   // Misc Methods
   //

   /**
    * Method from Object<br><p>
    * Lists the set attributes of this instance. See {@link Object#toString} for more information
    *
    * @return the string representation of this instance
    */
   public String toString() {
      // Only attributes whose flag is set are listed, in a fixed order starting with name,
      // managedSystemName and roles, each written as name=value followed by a semicolon. For
      // example, with name "a" and bidiFlag 1 set, the result is "{name=a;bidiFlag=1;}". With
      // nothing set, the result is "{}".
      StringBuffer res = new StringBuffer();
      res.append("{");   // START
      if (nameDefined_) {
         res.append("name=");
         res.append(name_);
         res.append(";");  // ENDP
      }
      if (managedSystemNameDefined_) {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(";");  // ENDP
      }
      if (rolesDefined_) {
          res.append("roles=");
          // A Role[] is appended through its default Object.toString, which shows the array type
          // and identity hash, not the roles themselves.
          res.append(roles_);
          res.append(";");  // ENDP
       }
      if (guidDefined_) {
         res.append("guid=");
         res.append(guid_);
         res.append(";");  // ENDP
      }
      if (displayNameDefined_) {
         res.append("displayName=");
         res.append(displayName_);
         res.append(";");  // ENDP
      }
      if (contextIpDefined_) {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(";");  // ENDP
      }
      if (objectTypeDefined_) {
         res.append("objectType=");
         res.append(objectType_);
         res.append(";");  // ENDP
      }
      if (CDMSourceDefined_) {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(";");  // ENDP
      }
      if (sourceTokenDefined_) {
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(";");  // ENDP
      }
      if (cmdbSourceDefined_) {
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(";");  // ENDP
      }
      if (labelDefined_) {
         res.append("label=");
         res.append(label_);
         res.append(";");  // ENDP
      }
      if (descriptionDefined_) {
         res.append("description=");
         res.append(description_);
         res.append(";");  // ENDP
      }
      if (adminStateDefined_) {
         res.append("adminState=");
         res.append(adminState_);
         res.append(";");  // ENDP
      }
      if (bidiFlagDefined_) {
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(";");  // ENDP
      }
      if (bidiFormatDefined_) {
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(";");  // ENDP
      }
      if (allAttributesDefined_) {
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(";");  // ENDP
      }
      if (createdByDefined_) {
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(";");  // ENDP
      }
      if (lastModifiedTimeDefined_) {
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(";");  // ENDP
      }
      if (lastModifiedByDefined_) {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(";");  // ENDP
      }
      if (extendedAttributesDefined_) {
         res.append("extendedAttributes=");
         // The byte array is likewise shown by type and identity hash, not by its contents.
         res.append(extendedAttributes_);
         res.append(";");  // ENDP
      }
      res.append("}");
      return res.toString();
   }


   //----------------------------------------------------------------------------
   // Implementation Stuff
   //

   /**
    * Adds attribute to attribute map
    *
    * @param attrName - the attribute name string
    * @param i - the value
    */
   void addToAttributeMap(String attrName, int i) {
      // Each overload boxes its primitive so the map holds only objects. A value read from the map
      // must be cast to the matching wrapper type.
      allAttributes_.put(attrName, new Integer(i));
   }


   /**
    * Adds attribute to attribute map
    *
    * @param attrName - the attribute name string
    * @param l - the value
    */
   void addToAttributeMap(String attrName, long l) {
      allAttributes_.put(attrName, new Long(l));
   }


   /**
    * Adds attribute to attribute map
    *
    * @param attrName - the attribute name string
    * @param b - the value
    */
   void addToAttributeMap(String attrName, boolean b) {
      allAttributes_.put(attrName, new Boolean(b));
   }

   /**
    * Adds attribute to attribute map
    *
    * @param attrName - the attribute name string
    * @param d - the value
    */
   void addToAttributeMap(String attrName, double d) {
      allAttributes_.put(attrName, new Double(d));
   }

   /**
    * Adds attribute to attribute map
    *
    * @param attrName - the attribute name string
    * @param f - the value
    */
   void addToAttributeMap(String attrName, float f) {
      allAttributes_.put(attrName, new Float(f));
   }

   /**
    * Adds attribute to attribute map
    *
    * @param attrName - the attribute name string
    * @param o - the attribute object
    */
   void addToAttributeMap(String attrName, Object o) {
      // Null values and arrays are passed straight to put. The default HashMap accepts null, but a
      // map supplied through the constructor may reject it.
      allAttributes_.put(attrName, o);
   }
 
}
