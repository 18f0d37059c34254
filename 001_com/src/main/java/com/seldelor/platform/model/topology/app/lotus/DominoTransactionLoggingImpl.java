package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.util.HashMap;
import java.util.Map;

/**
 * Attribute holder for a Domino transaction-logging configuration. Each attribute is kept as a
 * value field plus a Defined_ flag. The flag tells "never set" apart from a default such as 0 or
 * null, and each getter throws AttributeNotSetException until the matching setter has run. Every
 * setter also mirrors its value into allAttributes_ under the attribute's own name.
 */
public class DominoTransactionLoggingImpl
   implements com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging, java.io.Serializable
{

   /**
    * Fixed serialization id. Changing it makes previously serialized instances unreadable by this
    * class.
    */
   private static final long serialVersionUID = 12334984375L;



   /**
    * Starts with an empty attribute map and every Defined_ flag false. HashMap rounds the
    * requested capacity of 13 up to 16 buckets.
    */
   public DominoTransactionLoggingImpl()
   {
      this.allAttributes_ = new HashMap(13);
   }



   /**
    * Stores the given map itself, not a copy, so later setters write into the caller's map. No
    * Defined_ flag is set here. A key already present in the map does not make its getter return a
    * value; the getter still throws until the setter is called.
    */
   public DominoTransactionLoggingImpl(Map attributes)
   {
      this.allAttributes_ = attributes;
   }



   /**
    * Passing null still counts as defined: hasParent() becomes true and getParent() returns null
    * rather than throwing.
    */
   public void setParent(DominoServer value)
   {
      this.parent_ = value;
      this.parentDefined_ = true;
      addToAttributeMap("parent", value);
   }



   /**
    * Throws only when setParent was never called. A null parent that was set explicitly is
    * returned as null.
    */
   public DominoServer getParent()
      throws AttributeNotSetException
   {
      if (!parentDefined_) {
         throw new AttributeNotSetException("Attribute not set: parent");
      }
      return this.parent_;
   }



   public boolean hasParent()
   {
      return (this.parentDefined_);
   }



   /**
    * The int is boxed to Integer in the attribute map. A second call overwrites both the field and
    * the map entry under the same key.
    */
   public void setTransactionLogging(int value)
   {
      this.transactionLogging_ = value;
      this.transactionLoggingDefined_ = true;
      addToAttributeMap("transactionLogging", value);
   }



   /**
    * The flag is needed because 0 is a legal stored value and also the field's default.
    */
   public int getTransactionLogging()
      throws AttributeNotSetException
   {
      if (!transactionLoggingDefined_) {
         throw new AttributeNotSetException("Attribute not set: transactionLogging");
      }
      return this.transactionLogging_;
   }



   public boolean hasTransactionLogging()
   {
      return (this.transactionLoggingDefined_);
   }



   /**
    * A null path still marks the attribute as defined and is stored under "logPath" as a null map
    * value.
    */
   public void setLogPath(String value)
   {
      this.logPath_ = value;
      this.logPathDefined_ = true;
      addToAttributeMap("logPath", value);
   }



   public String getLogPath()
      throws AttributeNotSetException
   {
      if (!logPathDefined_) {
         throw new AttributeNotSetException("Attribute not set: logPath");
      }
      return this.logPath_;
   }



   public boolean hasLogPath()
   {
      return (this.logPathDefined_);
   }



   public void setLoggingStyle(String value)
   {
      this.loggingStyle_ = value;
      this.loggingStyleDefined_ = true;
      addToAttributeMap("loggingStyle", value);
   }



   public String getLoggingStyle()
      throws AttributeNotSetException
   {
      if (!loggingStyleDefined_) {
         throw new AttributeNotSetException("Attribute not set: loggingStyle");
      }
      return this.loggingStyle_;
   }



   public boolean hasLoggingStyle()
   {
      return (this.loggingStyleDefined_);
   }



   /**
    * Stored as an int and boxed to Integer in the map. This setter does not restrict the range of
    * values.
    */
   public void setAutomaticFixupOfCorruptDatabases(int value)
   {
      this.automaticFixupOfCorruptDatabases_ = value;
      this.automaticFixupOfCorruptDatabasesDefined_ = true;
      addToAttributeMap("automaticFixupOfCorruptDatabases", value);
   }



   public int getAutomaticFixupOfCorruptDatabases()
      throws AttributeNotSetException
   {
      if (!automaticFixupOfCorruptDatabasesDefined_) {
         throw new AttributeNotSetException("Attribute not set: automaticFixupOfCorruptDatabases");
      }
      return this.automaticFixupOfCorruptDatabases_;
   }



   public boolean hasAutomaticFixupOfCorruptDatabases()
   {
      return (this.automaticFixupOfCorruptDatabasesDefined_);
   }



   public void setRuntimeRestartPerformance(int value)
   {
      this.runtimeRestartPerformance_ = value;
      this.runtimeRestartPerformanceDefined_ = true;
      addToAttributeMap("runtimeRestartPerformance", value);
   }



   public int getRuntimeRestartPerformance()
      throws AttributeNotSetException
   {
      if (!runtimeRestartPerformanceDefined_) {
         throw new AttributeNotSetException("Attribute not set: runtimeRestartPerformance");
      }
      return this.runtimeRestartPerformance_;
   }



   public boolean hasRuntimeRestartPerformance()
   {
      return (this.runtimeRestartPerformanceDefined_);
   }



   public void setQuotaEnforcement(int value)
   {
      this.quotaEnforcement_ = value;
      this.quotaEnforcementDefined_ = true;
      addToAttributeMap("quotaEnforcement", value);
   }



   public int getQuotaEnforcement()
      throws AttributeNotSetException
   {
      if (!quotaEnforcementDefined_) {
         throw new AttributeNotSetException("Attribute not set: quotaEnforcement");
      }
      return this.quotaEnforcement_;
   }



   public boolean hasQuotaEnforcement()
   {
      return (this.quotaEnforcementDefined_);
   }


   /**
    * Returns managedSystemName.
    */
   public String getManagedSystemName() throws AttributeNotSetException
   {
      if (!managedSystemNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return this.managedSystemName_;
   }


   /**
    * Returns true if managedSystemName has been defined.
    */
   public boolean hasManagedSystemName()
   {
      return managedSystemNameDefined_;
   }


   /**
    * Sets managedSystemName.
    */
   public void setManagedSystemName(String managedSystemName)
   {
      this.managedSystemName_ = managedSystemName;
      this.managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", managedSystemName);
   }


   /**
    * Returns roles.
    */
   public Role[] getRoles() throws AttributeNotSetException
   {
      if (!rolesDefined_) {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      // Returns the stored array itself, so callers can change its contents in place.
      return this.roles_;
   }


   /**
    * Returns true if roles has been defined.
    */
   public boolean hasRoles()
   {
      return rolesDefined_;
   }


   /**
    * Sets roles.
    */
   public void setRoles(Role[] roles)
   {
      // Keeps the caller's array reference, not a copy. Later changes to the array's elements show
      // through getRoles() and the attribute map.
      this.roles_ = roles;
      this.rolesDefined_ = true;
      // An array is not a primitive, so this call resolves to the Object overload and the map
      // holds the same array reference.
      addToAttributeMap("roles", roles);
   }


   /**
    * Returns the GUID.
    * @return the GUID
    */
   public Guid getGuid() throws AttributeNotSetException
   {
      if (!guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }


   /**
    * Returns true if the GUID has been defined.
    * @return true if the GUID has been defined
    */
   public boolean hasGuid()
   {
      return guidDefined_;
   }


   /**
    * Sets the GUID.
    * @param guid the GUID to set
    */
   public void setGuid(Guid guid)
   {
      guid_ = guid;
      guidDefined_ = true;
      // The key "guid" matches the name used in the exception message and in toString, so map and
      // field stay addressable by one name.
      addToAttributeMap("guid", guid);
   }


   /**
    * Returns the display name.
    * @return the display name
    */
   public String getDisplayName() throws AttributeNotSetException
   {
      // displayNameDefined_ is set nowhere in this class, so this getter throws unless that flag
      // is set by other means.
      if (!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }


   /**
    * Returns true if the display name has been defined.
    * @return true if the display name has been defined
    */
   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }


   /**
    * Returns the contextIp.
    * @return the contextIp
    */
   public String getContextIp() throws AttributeNotSetException
   {
      if (!contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }


   /**
    * Returns true if the contextIp has been defined.
    * @return true if the contextIp has been defined
    */
   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }


   /**
    * Sets the contextIp.
    * @param contextIp the contextIp to set
    */
   public void setContextIp(String contextIp)
   {
      contextIp_ = contextIp;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", contextIp);
   }


   /**
    * Returns the object type.
    * @return the object type
    */
   public String getObjectType() throws AttributeNotSetException
   {
      if (!objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }


   /**
    * Returns true if the object type has been defined.
    * @return true if the object type has been defined
    */
   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }


   /**
    * Sets the object type.
    * @param objectType the object type to set
    */
   public void setObjectType(String objectType)
   {
      objectType_ = objectType;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", objectType);
   }


   /**
    * Returns the CDM source.
    * @return the CDM source
    */
   public String getCDMSource() throws AttributeNotSetException
   {
      if (!CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }


   /**
    * Returns true if the CDM source has been defined.
    * @return true if the CDM source has been defined
    */
   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }


   /**
    * Sets the CDM source.
    * @param source the CDM source to set
    */
   public void setCDMSource(String source)
   {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }


   /**
    * Returns the source token.
    * @return the source token
    */
   public String getSourceToken() throws AttributeNotSetException
   {
      if (!sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }


   /**
    * Returns true if the source token has been defined.
    * @return true if the source token has been defined
    */
   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }


   /**
    * Sets the source token.
    * @param token the source token to set
    */
   public void setSourceToken(String token)
   {
      sourceToken_ = token;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", token);
   }


   /**
    * Returns the cmdbSource.
    * @return the cmdbSource
    */
   public Guid getCmdbSource() throws AttributeNotSetException
   {
      if (!cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }


   /**
    * Returns true if the cmdbSource has been defined.
    * @return true if the cmdbSource has been defined
    */
   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }


   /**
    * Sets the cmdbSource.
    * @param source the cmdbSource to set
    */
   public void setCmdbSource(Guid source)
   {
      cmdbSource_ = source;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", source);
   }


   /**
    * Returns the label.
    * @return the label
    */
   public String getLabel() throws AttributeNotSetException
   {
      if (!labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }


   /**
    * Returns true if the label has been defined.
    * @return true if the label has been defined
    */
   public boolean hasLabel()
   {
      return labelDefined_;
   }


   /**
    * Sets the label.
    * @param label the label to set
    */
   public void setLabel(String label)
   {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }


   /**
    * Returns the description.
    * @return the description
    */
   public String getDescription() throws AttributeNotSetException
   {
      if (!descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }


   /**
    * Returns true if the description has been defined.
    * @return true if the description has been defined
    */
   public boolean hasDescription()
   {
      return descriptionDefined_;
   }


   /**
    * Sets the description.
    * @param description the description to set
    */
   public void setDescription(String description)
   {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }


   /**
    * Returns the administration state.
    * @return the administration state
    */
   public int getAdminState() throws AttributeNotSetException
   {
      if (!adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }


   /**
    * Returns true if the administration state has been defined.
    * @return true if the administration state has been defined
    */
   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }


   /**
    * Sets the administration state.
    * @param state the administration state to set
    */
   public void setAdminState(int state)
   {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }


   /**
    * Returns the bidi flag.
    * @return the bidi flag
    */
   public int getBidiFlag() throws AttributeNotSetException
   {
      if (!bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }


   /**
    * Returns true if the bidi flag has been defined.
    * @return true if the bidi flag has been defined
    */
   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }


   /**
    * Sets the bidiFlag.
    * @param bidiFlag the bidiFlag to set
    */
   public void setBidiFlag(int bidiFlag)
   {
      bidiFlag_ = bidiFlag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiFlag);
   }


   /**
    * Returns the bidi format.
    * @return the bidi format
    */
   public String getBidiFormat() throws AttributeNotSetException
   {
      if (!bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }


   /**
    * Returns true if the bidi format has been defined.
    * @return true if the bidi format has been defined
    */
   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }


   /**
    * Sets the bidiFormat.
    * @param bidiFormat the bidiFormat to set
    */
   public void setBidiFormat(String bidiFormat)
   {
      bidiFormat_ = bidiFormat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiFormat);
   }


   /**
    * Returns all attributes.
    * @return all attributes
    */
   public Map getAllAttributes()
   {
      // Returns the live map, not a copy. Changes made through the result are seen by this object,
      // and setters called later change what the caller holds.
      return allAttributes_;
   }


   /**
    * Returns the created by attribute.
    * @return the created by attribute
    */
   public String getCreatedBy() throws AttributeNotSetException
   {
      // createdBy, lastModifiedTime and lastModifiedBy have no setters in this class, so these
      // getters throw unless their flags are set some other way.
      if (!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }


   /**
    * Returns true if the created by attribute has been defined.
    * @return true if the created by attribute has been defined
    */
   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }


   /**
    * Returns the last modified time attribute.
    * @return the last modified time attribute
    */
   public long getLastModifiedTime() throws AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }


   /**
    * Returns true if the last modified time attribute has been defined.
    * @return true if the last modified time attribute has been defined
    */
   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }


   /**
    * Returns the last modified by attribute.
    * @return the last modified by attribute
    */
   public String getLastModifiedBy() throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }


   /**
    * Returns true if the last modified by attribute has been defined.
    * @return true if the last modified by attribute has been defined
    */
   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }


   /**
    * Returns the extended attributes.
    * @return the extended attributes
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException
   {
      if (!extendedAttributesDefined_) {
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      }
      // Returns the stored byte array reference directly, with no copy taken.
      return extendedAttributes_;
   }


   /**
    * Returns true if the extended attributes have been defined.
    * @return true if the extended attributes have been defined
    */
   public boolean hasExtendedAttributes()
   {
      return extendedAttributesDefined_;
   }


   /**
    * Sets the extended attributes.
    * @param attributes the extended attributes to set
    */
   public void setExtendedAttributes(byte[] attributes)
   {
      // A zero-length or null array still counts as defined.
      extendedAttributes_ = attributes;
      extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes", attributes);
   }


   /**
    * Lists only the attributes whose Defined_ flag is set, in a fixed order, each as name=value;
    * followed by a semicolon. With transactionLogging set to 1 and logPath set to "x", the result
    * is "{transactionLogging=1;logPath=x;}". When nothing is set, the result is "{}".
    */
   public String toString()
   {
      StringBuffer res = new StringBuffer();
      res.append("{");
      if (this.transactionLoggingDefined_) {
         res.append("transactionLogging=");
         res.append(this.transactionLogging_);
         res.append(";");
      }

      if (this.logPathDefined_) {
         res.append("logPath=");
         res.append(this.logPath_);
         res.append(";");
      }

      if (this.loggingStyleDefined_) {
         res.append("loggingStyle=");
         res.append(this.loggingStyle_);
         res.append(";");
      }

      if (this.automaticFixupOfCorruptDatabasesDefined_) {
         res.append("automaticFixupOfCorruptDatabases=");
         res.append(this.automaticFixupOfCorruptDatabases_);
         res.append(";");
      }

      if (this.runtimeRestartPerformanceDefined_) {
         res.append("runtimeRestartPerformance=");
         res.append(this.runtimeRestartPerformance_);
         res.append(";");
      }

      if (this.quotaEnforcementDefined_) {
         res.append("quotaEnforcement=");
         res.append(this.quotaEnforcement_);
         res.append(";");
      }

      if (this.managedSystemNameDefined_) {
         res.append("managedSystemName=");
         res.append(this.managedSystemName_);
         res.append(";");
      }

      // Arrays have no content-based toString, so roles and extendedAttributes print as
      // type-and-hash text, not as their elements.
      if (this.rolesDefined_) {
         res.append("roles=");
         res.append(this.roles_);
         res.append(";");
      }

      if (this.guidDefined_) {
         res.append("guid=");
         res.append(this.guid_);
         res.append(";");
      }

      if (this.displayNameDefined_) {
         res.append("displayName=");
         res.append(this.displayName_);
         res.append(";");
      }

      if (this.contextIpDefined_) {
         res.append("contextIp=");
         res.append(this.contextIp_);
         res.append(";");
      }

      if (this.objectTypeDefined_) {
         res.append("objectType=");
         res.append(this.objectType_);
         res.append(";");
      }

      if (this.CDMSourceDefined_) {
         res.append("CDMSource=");
         res.append(this.CDMSource_);
         res.append(";");
      }

      if (this.sourceTokenDefined_) {
         res.append("sourceToken=");
         res.append(this.sourceToken_);
         res.append(";");
      }

      if (this.cmdbSourceDefined_) {
         res.append("cmdbSource=");
         res.append(this.cmdbSource_);
         res.append(";");
      }

      if (this.labelDefined_) {
         res.append("label=");
         res.append(this.label_);
         res.append(";");
      }

      if (this.descriptionDefined_) {
         res.append("description=");
         res.append(this.description_);
         res.append(";");
      }

      if (this.adminStateDefined_) {
         res.append("adminState=");
         res.append(this.adminState_);
         res.append(";");
      }

      if (this.bidiFlagDefined_) {
         res.append("bidiFlag=");
         res.append(this.bidiFlag_);
         res.append(";");
      }

      if (this.bidiFormatDefined_) {
         res.append("bidiFormat=");
         res.append(this.bidiFormat_);
         res.append(";");
      }

      // This section prints the whole map, which repeats every value that was set through a
      // setter.
      if (this.allAttributesDefined_) {
         res.append("allAttributes=");
         res.append(this.allAttributes_);
         res.append(";");
      }

      if (this.createdByDefined_) {
         res.append("createdBy=");
         res.append(this.createdBy_);
         res.append(";");
      }

      if (this.lastModifiedTimeDefined_) {
         res.append("lastModifiedTime=");
         res.append(this.lastModifiedTime_);
         res.append(";");
      }

      if (this.lastModifiedByDefined_) {
         res.append("lastModifiedBy=");
         res.append(this.lastModifiedBy_);
         res.append(";");
      }

      if (this.extendedAttributesDefined_) {
         res.append("extendedAttributes=");
         res.append(this.extendedAttributes_);
         res.append(";");
      }

      res.append("}");
      return res.toString();
   }



   /**
    * This overload and the ones after it box primitives into their wrapper types so the map holds
    * only objects. Overload choice follows the setter's parameter type. For example, an int value
    * picks this one, and arrays or Strings pick the Object version.
    */
   void addToAttributeMap(String attrName, int value)
   {
      allAttributes_.put(attrName, new Integer(value));
   }



   void addToAttributeMap(String attrName, long value)
   {
      allAttributes_.put(attrName, new Long(value));
   }



   void addToAttributeMap(String attrName, boolean value)
   {
      allAttributes_.put(attrName, new Boolean(value));
   }



   void addToAttributeMap(String attrName, double value)
   {
      allAttributes_.put(attrName, new Double(value));
   }



   void addToAttributeMap(String attrName, float value)
   {
      allAttributes_.put(attrName, new Float(value));
   }



   /**
    * Stores the reference as given. A null value is kept as a null entry under the key.
    */
   void addToAttributeMap(String attrName, Object value)
   {
      allAttributes_.put(attrName, value);
   }

   private com.seldelor.platform.model.topology.app.lotus.DominoServer parent_;
   private boolean parentDefined_;
   private int transactionLogging_;
   private boolean transactionLoggingDefined_;
   private String logPath_;
   private boolean logPathDefined_;
   private String loggingStyle_;
   private boolean loggingStyleDefined_;
   private int automaticFixupOfCorruptDatabases_;
   private boolean automaticFixupOfCorruptDatabasesDefined_;
   private int runtimeRestartPerformance_;
   private boolean runtimeRestartPerformanceDefined_;
   private int quotaEnforcement_;
   private boolean quotaEnforcementDefined_;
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
   private int adminState_;
   private boolean adminStateDefined_;
   private int bidiFlag_;
   private boolean bidiFlagDefined_;
   private String bidiFormat_;
   private boolean bidiFormatDefined_;
   /**
    * Either the map created by the no-argument constructor or the caller's map passed to the other
    * constructor. Every setter writes into it.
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
}
