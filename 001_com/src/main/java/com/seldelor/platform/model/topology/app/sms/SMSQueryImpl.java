/*
 * Holds the attributes of an SMS query as optional values, each paired with a flag that records
 * whether it has been assigned. Each setter stores the value, raises its flag and copies the value
 * under the attribute's name into a shared attribute map through the addToAttributeMap overloads.
 * Each getter checks its flag first and throws AttributeNotSetException when it is false, so
 * callers test with the matching has method before reading. The map is either a new HashMap or one
 * the caller supplies, and getAllAttributes hands it out directly. toString builds its text from
 * the flags and fields alone.
 */
package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps each attribute twice: once in a typed field guarded by a boolean flag, and once in
 * allAttributes_ keyed by the attribute name string. The setters keep the two in step.
 */
public class SMSQueryImpl implements SMSQuery, Serializable
{
   /**
    * Fixed stream identifier for Java serialization; changing it makes instances serialized under
    * the old value fail to deserialize with an InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;

   private String expression_;
   /**
    * Each flag of this form starts false and is only ever raised, by its matching setter, so it
    * separates "never set" from a value that was explicitly set to null.
    */
   private boolean expressionDefined_;
   private String limitToCollectionID_;
   private boolean limitToCollectionIDDefined_;
   private String name_;
   private boolean nameDefined_;
   private String comment_;
   private boolean commentDefined_;
   private String queryID_;
   private boolean queryIDDefined_;
   private SMSHierarchy SMSHierarchy_;
   private boolean SMSHierarchyDefined_;
   private String targetClassName_;
   private boolean targetClassNameDefined_;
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
   private String description_ ;
   private boolean descriptionDefined_ ;
   /**
    * For this int field and the long field below, the flag is the only way to tell an unset value
    * from an assigned 0, because both read as 0 in the field.
    */
   private int adminState_;
   private boolean adminStateDefined_;
   private int bidiFlag_;
   private boolean bidiFlagDefined_;
   private String bidiFormat_;
   private boolean bidiFormatDefined_;
   /**
    * Receives one entry per setter call, keyed by names such as "expression" or "adminState";
    * primitive values are stored boxed.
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
    * Held as raw bytes; this class never looks inside them.
    */
   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;



   /**
    * Starts with an empty private map; 13 is only the initial capacity passed to HashMap, not a
    * limit on entries.
    */
   public SMSQueryImpl()
   {
      allAttributes_ = new HashMap(13);
   }

   /**
    * Keeps the caller's map reference itself, so later setter calls write into that same map and
    * the caller sees them. Entries already in m mark no attribute as set: every flag stays false
    * and the getters read only the fields, so getName still throws even if m holds a "name" key.
    * With a null m, the first setter call fails with a NullPointerException from put.
    */
   public SMSQueryImpl(Map m)
   {
      allAttributes_ = m;
   }

   public String getExpression() throws AttributeNotSetException
   {
      // Throws rather than returning null, so an unset expression cannot be confused with one
      // explicitly set to null.
      if (!expressionDefined_) throw new AttributeNotSetException("Attribute not set: expression");
      return expression_;
   }

   /**
    * Never throws, so it is the safe test to make before calling getExpression.
    */
   public boolean hasExpression()
   {
         return expressionDefined_;
      }

   /**
    * A null argument is accepted: the field becomes null, the flag becomes true, and "expression"
    * is put into the map with a null value. After that, getExpression returns null instead of
    * throwing. Calling again overwrites both the field and the map entry under the same key.
    */
   public void setExpression(String x)
   {
      expression_ = x;
      expressionDefined_ = true;
      addToAttributeMap("expression", x);
   }

   public String getLimitToCollectionID() throws AttributeNotSetException
   {
      if (!limitToCollectionIDDefined_) throw new AttributeNotSetException("Attribute not set: limitToCollectionID");
      return limitToCollectionID_;
   }

   public boolean hasLimitToCollectionID()
   {
         return limitToCollectionIDDefined_;
      }

   public void setLimitToCollectionID(String x)
   {
      limitToCollectionID_ = x;
      limitToCollectionIDDefined_ = true;
      addToAttributeMap("limitToCollectionID", x);
   }

   public String getName() throws AttributeNotSetException
   {
      if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
      return name_;
   }

   public boolean hasName()
   {
         return nameDefined_;
      }

   public void setName(String x)
   {
      name_ = x;
      nameDefined_ = true;
      addToAttributeMap("name", x);
   }

   public String getComment() throws AttributeNotSetException
   {
      if (!commentDefined_) throw new AttributeNotSetException("Attribute not set: comment");
      return comment_;
   }

   public boolean hasComment()
   {
         return commentDefined_;
      }

   public void setComment(String x)
   {
      comment_ = x;
      commentDefined_ = true;
      addToAttributeMap("comment", x);
   }

   public String getQueryID() throws AttributeNotSetException
   {
      if (!queryIDDefined_) throw new AttributeNotSetException("Attribute not set: queryID");
      return queryID_;
   }

   public boolean hasQueryID()
   {
         return queryIDDefined_;
      }

   public void setQueryID(String x)
   {
      queryID_ = x;
      queryIDDefined_ = true;
      addToAttributeMap("queryID", x);
   }

   public SMSHierarchy getSMSHierarchy() throws AttributeNotSetException
   {
      if (!SMSHierarchyDefined_) throw new AttributeNotSetException("Attribute not set: SMSHierarchy");
      return SMSHierarchy_;
   }

   public boolean hasSMSHierarchy()
   {
         return SMSHierarchyDefined_;
      }

   /**
    * The hierarchy object is stored by reference, the same object in both the field and the map
    * entry "SMSHierarchy".
    */
   public void setSMSHierarchy(SMSHierarchy x)
   {
      SMSHierarchy_ = x;
      SMSHierarchyDefined_ = true;
      addToAttributeMap("SMSHierarchy", x);
   }

   public String getTargetClassName() throws AttributeNotSetException
   {
      if (!targetClassNameDefined_) throw new AttributeNotSetException("Attribute not set: targetClassName");
      return targetClassName_;
   }

   public boolean hasTargetClassName()
   {
         return targetClassNameDefined_;
      }

   public void setTargetClassName(String x)
   {
      targetClassName_ = x;
      targetClassNameDefined_ = true;
      addToAttributeMap("targetClassName", x);
   }

   public String getManagedSystemName() throws AttributeNotSetException
   {
      if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
      return managedSystemName_;
   }

   public boolean hasManagedSystemName()
   {
         return managedSystemNameDefined_;
      }

   public void setManagedSystemName(String x)
   {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   }

   /**
    * Returns the stored array reference itself, so changes a caller makes to its elements show up
    * here and in the map entry, which holds the same array.
    */
   public Role[] getRoles() throws AttributeNotSetException
   {
      if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
      return roles_;
   }

   public boolean hasRoles()
   {
         return rolesDefined_;
      }

   /**
    * The map receives this same array object through the Object overload of addToAttributeMap, not
    * a copy.
    */
   public void setRoles(Role[] x)
   {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
   }

   public Guid getGuid() throws AttributeNotSetException
   {
      if (!guidDefined_)  throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
   }

   public boolean hasGuid()
   {
      return guidDefined_;
   }

   public void setGuid(Guid guid)
   {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   public String getDisplayName() throws AttributeNotSetException
   {
      if (!  displayNameDefined_)  throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
   }

   public boolean hasDisplayName()
   {
      return displayNameDefined_;

   }

   public String getContextIp() throws AttributeNotSetException
   {
      if (!contextIpDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }

   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }

   public void setContextIp(String ctx)
   {
      contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", ctx);
   }

   public String getObjectType() throws AttributeNotSetException
   {
      if (!objectTypeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }

   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }

   public void setObjectType(String type)
   {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

   public String getCDMSource() throws AttributeNotSetException
   {
      if (!CDMSourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }

   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }

   public void setCDMSource(String source)
   {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }

   public String getSourceToken() throws AttributeNotSetException
   {
      if (!sourceTokenDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }

   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }

   public void setSourceToken(String sourceToken)
   {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }

   public Guid getCmdbSource() throws AttributeNotSetException
   {
      if (!cmdbSourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }

   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }

   /**
    * cmdbSource is a Guid, stored in the map as the same object passed in.
    */
   public void setCmdbSource(Guid cmdbsource)
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   public String getLabel() throws AttributeNotSetException
   {
      if (!labelDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }

   public boolean hasLabel()
   {
      return labelDefined_;
   }

   public void setLabel(String label)
   {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }

   public String getDescription() throws AttributeNotSetException
   {
      if (!descriptionDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }

   public boolean hasDescription()
   {
      return descriptionDefined_;
   }

   public void setDescription(String description)
   {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }

   public int getAdminState() throws AttributeNotSetException
   {
      if (!adminStateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }

   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }

   /**
    * Selects addToAttributeMap(String, int), which wraps state in an Integer. For example,
    * setAdminState(0) stores Integer 0 under "adminState" and makes hasAdminState true, whereas on
    * a new object getAdminState throws even though adminState_ reads 0.
    */
   public void setAdminState(int state)
   {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }

   public int getBidiFlag() throws AttributeNotSetException
   {
      if (!bidiFlagDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }

   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }

   /**
    * Takes the same int path as setAdminState: the map gets an Integer under "bidiFlag".
    */
   public void setBidiFlag(int bidiflag)
   {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }

   public String getBidiFormat() throws AttributeNotSetException
   {
      if (!bidiFormatDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }

   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }

   public void setBidiFormat(String bidiformat)
   {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }

   /**
    * Returns the live map with no flag check, so it never throws. Puts or removals made through
    * the returned map change this object's map but not its typed fields or flags.
    */
   public Map getAllAttributes()
   {
      return allAttributes_;
   }

   public String getCreatedBy() throws AttributeNotSetException
   {
      if (!createdByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }

   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }

   /**
    * Reads the long field; the flag decides whether 0 is returned or the exception is thrown.
    */
   public long getLastModifiedTime() throws AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

   public String getLastModifiedBy() throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }

   /**
    * Returns the stored byte array itself, not a copy.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException
   {
      if (!extendedAttributesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      }
      return extendedAttributes_;
   }

   public boolean hasExtendedAttributes()
   {
      return extendedAttributesDefined_;
   }

   /**
    * The byte array goes into the map through the Object overload, as the same array reference.
    */
   public void setExtendedAttributes(byte[] eAttribMap)
   {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes", eAttribMap);
   }



   /**
    * Lists only attributes whose flag is true, each as name=value; in a fixed order inside braces.
    * For example, with only name set to "q1" and adminState set to 2, the result is
    * "{name=q1;adminState=2;}", and a new object gives "{}".
    */
   public String toString()
   {
      StringBuffer res = new StringBuffer();
      res.append("{");
      if (expressionDefined_)
      {
        res.append("expression=");
        res.append(expression_);
        res.append(";");
      }
      if (limitToCollectionIDDefined_)
      {
        res.append("limitToCollectionID=");
        res.append(limitToCollectionID_);
        res.append(";");
      }
      if (nameDefined_)
      {
        res.append("name=");
        res.append(name_);
        res.append(";");
      }
      if (commentDefined_)
      {
        res.append("comment=");
        res.append(comment_);
        res.append(";");
      }
      if (queryIDDefined_)
      {
        res.append("queryID=");
        res.append(queryID_);
        res.append(";");
      }
      if (targetClassNameDefined_)
      {
        res.append("targetClassName=");
        res.append(targetClassName_);
        res.append(";");
      }
      if (managedSystemNameDefined_)
      {
        res.append("managedSystemName=");
        res.append(managedSystemName_);
        res.append(";");
      }
      if (rolesDefined_)
      {
        res.append("roles=");
        // Appending an array goes through String.valueOf, which prints the array's type and hash
        // code, not its Role elements; extendedAttributes_ below prints the same way.
        res.append(roles_);
        res.append(";");
      }
      if (guidDefined_)
      {
         res.append("guid=");
         res.append(guid_);
         res.append(";");
      }
      if (displayNameDefined_)
      {
          res.append("displayName=");
          res.append(displayName_);
          res.append(";");

      }
      if (contextIpDefined_)
      {
          res.append("contextIp=");
          res.append(contextIp_);
          res.append(";");
      }
      if (objectTypeDefined_)
      {
          res.append("objectType=");
          res.append(objectType_);
          res.append(";");
      }
      if (CDMSourceDefined_)
      {
          res.append("CDMSource=");
          res.append(CDMSource_);
          res.append(";");
      }
      if (sourceTokenDefined_)
      {
          res.append("sourceToken=");
          res.append(sourceToken_);
          res.append(";");
      }
      if (cmdbSourceDefined_)
      {
          res.append("cmdbSource=");
          res.append(cmdbSource_);
          res.append(";");
      }
      if (labelDefined_)
      {
          res.append("label=");
          res.append(label_);
          res.append(";");
      }
      if (descriptionDefined_)
      {
          res.append("description=");
          res.append(description_);
          res.append(";");
      }
      if (adminStateDefined_)
      {
          res.append("adminState=");
          // int and long values are appended as decimal text, so adminState 2 appears as
          // "adminState=2;".
          res.append(adminState_);
          res.append(";");
      }
      if (bidiFlagDefined_)
      {
          res.append("bidiFlag=");
          res.append(bidiFlag_);
          res.append(";");
      }
      if (bidiFormatDefined_)
      {
          res.append("bidiFormat=");
          res.append(bidiFormat_);
          res.append(";");
      }
      if (allAttributesDefined_)
      {
          res.append("allAttributes=");
          // Prints the whole map through its own toString; for a HashMap, entries come out in no
          // guaranteed order.
          res.append(allAttributes_);
          res.append(";");
      }
      if (createdByDefined_)
      {
          res.append("createdBy=");
          res.append(createdBy_);
          res.append(";");
      }
      if (lastModifiedTimeDefined_)
      {
          res.append("lastModifiedTime=");
          res.append(lastModifiedTime_);
          res.append(";");
      }
      if (lastModifiedByDefined_)
      {
          res.append("lastModifiedBy=");
          res.append(lastModifiedBy_);
          res.append(";");
      }
      if (extendedAttributesDefined_)
      {
          res.append("extendedAttributes=");
          res.append(extendedAttributes_);
          res.append(";");
      }
      res.append("}");
      return res.toString();
   }

   /**
    * The primitive overloads wrap their argument before putting it, because the map holds only
    * objects. At each setter, the argument's static type picks the overload, so an int setter
    * lands here and a String or array setter lands on the Object overload.
    */
   void addToAttributeMap(String attrName, int i)
   {
      // new Integer creates a fresh box on each call; the stored value compares equal to any other
      // Integer of the same number through equals, not through ==.
      allAttributes_.put(attrName, new Integer(i));
   }

   void addToAttributeMap(String attrName, long l)
   {
      // Same pattern for long: the value is stored as a Long, so a reader must cast to Long, not
      // Integer.
      allAttributes_.put(attrName, new Long(l));
   }

   void addToAttributeMap(String attrName, boolean b)
   {
      allAttributes_.put(attrName, new Boolean(b));
   }

   void addToAttributeMap(String attrName, double d)
   {
      allAttributes_.put(attrName, new Double(d));
   }

   void addToAttributeMap(String attrName, float f)
   {
      allAttributes_.put(attrName, new Float(f));
   }

   /**
    * Used by every setter with a reference type. The object is stored as given, so a null argument
    * becomes a null value under that key, and a repeated name replaces the earlier entry.
    */
   void addToAttributeMap(String attrName, Object o)
   {
      allAttributes_.put(attrName, o);
   }
}
