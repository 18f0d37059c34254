/*
 * Holds the attributes of an entity bean as a property bag in which each attribute has a value
 * field and a companion flag recording whether it was set. Setters store the value, raise the flag
 * and copy the value into an attribute map under the attribute's name, so the map and the fields
 * stay in step when values go in through setters. Getters throw AttributeNotSetException while the
 * flag is down, and the has methods let callers check first instead of catching that exception.
 * toString walks the flags in a fixed order and prints only the attributes whose flag is up.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <code>EntityBeanImpl</code> implementation of EntityBean
 *
 */
public class EntityBeanImpl implements EntityBean,Serializable  {

  /**
   * Fixed stream version for Java serialization; changing it makes instances serialized earlier
   * fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

   /**
    * Starts with an empty HashMap of initial capacity 13 and every flag false, so every getter
    * throws until its setter has run.
    */
   public EntityBeanImpl() {
      allAttributes_ = new HashMap(13);
   }


    /**
     * Keeps the caller's map itself, not a copy, so later setters write into that map and the
     * caller sees those writes. Entries already in the map raise no flag: getName still throws
     * even if the map holds a name key. A null map makes the first setter fail with a
     * NullPointerException when it calls put.
     */
    public EntityBeanImpl(Map attributes) {
      allAttributes_ = attributes;
    }


  /**
   * Each getter follows this pattern: the flag decides whether a value exists, not a null check. A
   * setter called with null still raises the flag, so the getter then returns null rather than
   * throwing.
   */
  public   String getManagedSystemName() throws AttributeNotSetException {
      if (!managedSystemNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
   return managedSystemName_;
  }

  /**
   * Checking this before getManagedSystemName avoids having to catch AttributeNotSetException.
   */
  public   boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
  }

  /**
   * Every setter runs in this order: store the field, raise the flag, then copy the value into the
   * map. Calling a setter again overwrites both the field and the map entry under the same key,
   * because Map.put replaces an existing value.
   */
  public   void setManagedSystemName(String x) {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
 }

  /**
   * Returns the stored array itself, so a change a caller makes to its elements shows through this
   * object and through the roles entry of the map, which holds the same array.
   */
  public   Role[] getRoles() throws AttributeNotSetException {
      if (!rolesDefined_) {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
   return roles_;
  }

  public   boolean hasRoles() {
      return rolesDefined_;
  }

  /**
   * The array goes into the map by reference, through the Object overload of addToAttributeMap.
   */
  public   void setRoles(Role[] x) {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
 }

  public   J2EEModule getParent() throws AttributeNotSetException {
      if (!parentDefined_) {
         throw new AttributeNotSetException("Attribute not set: parent");
      }
   return parent_;
  }

  public   boolean hasParent() {
      return parentDefined_;
  }

  /**
   * Each setter's map key matches the attribute name used in its getter's exception message, and
   * readers of the map look values up by that exact string.
   */
  public   void setParent(J2EEModule parent) {
      parent_ = parent;
      parentDefined_ = true;
      addToAttributeMap("parent", parent);
  }

  public   String getName() throws AttributeNotSetException {
      if (!nameDefined_) {
         throw new AttributeNotSetException("Attribute not set: name");
      }
   return name_;
  }

  public   boolean hasName() {
      return nameDefined_;
  }

  public   void setName(String name) {
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
 }

  public   Guid getGuid() throws AttributeNotSetException {
      if (!guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
   return guid_;
  }

  public   boolean hasGuid() {
      return guidDefined_;
  }

  public   void setGuid(Guid guid) {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
 }

  public   String getDisplayName() throws AttributeNotSetException {
      if (!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
   return displayName_;
  }

  public   boolean hasDisplayName() {
      return displayNameDefined_;
  }

  public   String getContextIp() throws AttributeNotSetException {
      if (!contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
   return contextIp_;
  }

  public   boolean hasContextIp() {
      return contextIpDefined_;
  }

  public   void setContextIp(String ctx) {
      contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", ctx);
 }

  public   String getObjectType() throws AttributeNotSetException {
      if (!objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
   return objectType_;
  }

  public   boolean hasObjectType() {
      return objectTypeDefined_;
  }

  public   void setObjectType(String type) {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
  }

  public   String getCDMSource() throws AttributeNotSetException {
      if (!CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
   return CDMSource_;
  }

  public   boolean hasCDMSource() {
      return CDMSourceDefined_;
  }

  /**
   * The map key is the case-sensitive string CDMSource, so a lookup with any other capitalisation
   * misses it.
   */
  public   void setCDMSource(String source) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
  }

  public   String getSourceToken() throws AttributeNotSetException {
      if (!sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
   return sourceToken_;
  }

  public   boolean hasSourceToken() {
      return sourceTokenDefined_;
  }

  public   void setSourceToken(String sourceToken) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
 }

  public   Guid getCmdbSource() throws AttributeNotSetException {
      if (!cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
   return cmdbSource_;
  }

  public   boolean hasCmdbSource() {
      return cmdbSourceDefined_;
  }

  /**
   * The parameter is spelled cmdbsource, but the key stored in the map is cmdbSource, the same as
   * in the exception message and in toString.
   */
  public   void setCmdbSource(Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
 }

  public   String getLabel() throws AttributeNotSetException {
      if (!labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: label");
      }
   return label_;
  }

  public   boolean hasLabel() {
      return labelDefined_;
  }

  public   void setLabel(String label) {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
 }

  public   String getDescription() throws AttributeNotSetException {
      if (!descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
      }
   return description_;
  }

  public   boolean hasDescription() {
      return descriptionDefined_;
  }

  public   void setDescription(String description) {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
 }

  /**
   * An unset int field holds 0, which is also a value a caller can store, so only the flag shows
   * whether adminState was set.
   */
  public   int getAdminState() throws AttributeNotSetException {
      if (!adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
   return adminState_;
  }

  public   boolean hasAdminState() {
      return adminStateDefined_;
  }

  /**
   * The int argument selects the int overload of addToAttributeMap, which boxes it:
   * setAdminState(3) stores Integer 3 under the key adminState.
   */
  public   void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
  }

  public   int getBidiFlag() throws AttributeNotSetException {
      if (!bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
   return bidiFlag_;
  }

  public   boolean hasBidiFlag() {
      return bidiFlagDefined_;
  }

  /**
   * As with adminState, the int goes through the int overload, so setBidiFlag(1) stores Integer 1
   * under bidiFlag.
   */
  public   void setBidiFlag(int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
  }

  public   String getBidiFormat() throws AttributeNotSetException {
      if (!bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
   return bidiFormat_;
  }

  public   boolean hasBidiFormat() {
      return bidiFormatDefined_;
  }

  public   void setBidiFormat(String bidiformat) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
 }


  /**
   * Returns the live map, not a copy. Putting or removing entries through it changes the map but
   * leaves the fields and flags untouched, so the getters and the map can then disagree.
   */
  public   Map getAllAttributes() {
   return allAttributes_;
  }

  public   String getCreatedBy() throws AttributeNotSetException {
      if (!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
   return createdBy_;
  }

  public   boolean hasCreatedBy() {
      return createdByDefined_;
  }

  /**
   * The field is a primitive long whose default is 0, so the flag, not the value, tells whether a
   * time is present.
   */
  public   long getLastModifiedTime() throws AttributeNotSetException {
      if (!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
   return lastModifiedTime_;
  }

  public   boolean hasLastModifiedTime(){
      return lastModifiedTimeDefined_;
  }

  public   String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
   return lastModifiedBy_;
  }

  public   boolean hasLastModifiedBy(){
      return lastModifiedByDefined_;
  }

  /**
   * Returns the stored byte array itself, the same reference that setExtendedAttributes put into
   * the map, so changes to its bytes show in both places.
   */
  public   byte[] getExtendedAttributes() throws AttributeNotSetException {
      if (!extendedAttributesDefined_) {
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      }
   return extendedAttributes_;
  }

  public   boolean hasExtendedAttributes(){
      return extendedAttributesDefined_;
  }

  public   void setExtendedAttributes(byte[] eAttribMap) {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes", eAttribMap);
 }


   /**
    * Builds a brace-wrapped, semicolon-terminated list in a fixed attribute order and skips unset
    * attributes: with name "a" and adminState 2 set, the result is {name=a;adminState=2;}. An
    * attribute that was set to null prints as null.
    */
   public String toString() {
      StringBuffer res = new StringBuffer();
      res.append("{");
      if (managedSystemNameDefined_) {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(";");
      }
      // StringBuffer.append(Object) uses the array's default toString, so roles print as the array
      // type and hash code, not as the individual roles.
      if (rolesDefined_) {
         res.append("roles=");
         res.append(roles_);
         res.append(";");
      }
      if (nameDefined_) {
         res.append("name=");
         res.append(name_);
         res.append(";");
      }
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
      // When this flag is up, the map prints through its own toString, which repeats values
      // already listed from the fields above.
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
      // Like roles, the byte array prints as its type and hash code, not as its contents.
      if (extendedAttributesDefined_) {
         res.append("extendedAttributes=");
         res.append(extendedAttributes_);
         res.append(";");
      }
      res.append("}");
      return res.toString();
   }

   /**
    * Boxes the int so the map holds an object. Java resolves int arguments, such as those from
    * setAdminState and setBidiFlag, to this overload ahead of the wider primitive overloads and
    * the Object one.
    */
   void addToAttributeMap(String attrName, int i) {
      allAttributes_.put(attrName, new Integer(i));
   }

   /**
    * The long, boolean, double and float overloads box their values in the same way; a long
    * argument picks this overload over float or double because it is the most specific match.
    */
   void addToAttributeMap(String attrName, long l) {
      allAttributes_.put(attrName, new Long(l));
   }

   void addToAttributeMap(String attrName, boolean b) {
      allAttributes_.put(attrName, new Boolean(b));
   }

   void addToAttributeMap(String attrName, double d) {
      allAttributes_.put(attrName, new Double(d));
   }

   void addToAttributeMap(String attrName, float f) {
      allAttributes_.put(attrName, new Float(f));
   }

   /**
    * Stores references as given, so Strings, Guid values, arrays and the parent module all go into
    * the map unchanged, and a null value is passed to put as it is.
    */
   void addToAttributeMap(String attrName, Object o) {
      allAttributes_.put(attrName, o);
   }


   /** "managedSystemName" */
   private String managedSystemName_;
   /** is "managedSystemName" defined */
   private boolean managedSystemNameDefined_;
   /** "roles" */
   private Role[] roles_;
   /** is "roles" defined */
   private boolean rolesDefined_;
   /** "parent" */
   private J2EEModule parent_;
   /** is "parent" defined */
   private boolean parentDefined_;
   /** "name" */
   private String name_;
   /** is "name" defined */
   private boolean nameDefined_;
   /** "guid" */
   private Guid guid_;
   /** is "guid" defined */
   private boolean guidDefined_;
   /** "displayName" */
   private String displayName_;
   /** is "displayName" defined */
   private boolean displayNameDefined_;
   /** "contextIp" */
   private String contextIp_;
   /** is "contextIp" defined */
   private boolean contextIpDefined_;
   /** "objectType" */
   private String objectType_;
   /** is "objectType" defined */
   private boolean objectTypeDefined_;
   /** "CDMSource" */
   private String CDMSource_;
   /** is "CDMSource" defined */
   private boolean CDMSourceDefined_;
   /** "sourceToken" */
   private String sourceToken_;
   /** is "sourceToken" defined */
   private boolean sourceTokenDefined_;
   /** "cmdbSource" */
   private Guid cmdbSource_;
   /** is "cmdbSource" defined */
   private boolean cmdbSourceDefined_;
   /** "label" */
   private String label_;
   /** is "label" defined */
   private boolean labelDefined_;
   /** "description" */
   private String description_;
   /** is "description" defined */
   private boolean descriptionDefined_;
   /** "adminState" */
   private int adminState_;
   /** is "adminState" defined */
   private boolean adminStateDefined_;
   /** "bidiFlag" */
   private int bidiFlag_;
   /** is "bidiFlag" defined */
   private boolean bidiFlagDefined_;
   /** "bidiFormat" */
   private String bidiFormat_;
   /** is "bidiFormat" defined */
   private boolean bidiFormatDefined_;
   /** "allAttributes" */
   private Map allAttributes_;
   /** is "allAttributes" defined */
   private boolean allAttributesDefined_;
   /** "createdBy" */
   private String createdBy_;
   /** is "createdBy" defined */
   private boolean createdByDefined_;
   /** "lastModifiedTime" */
   private long lastModifiedTime_;
   /** is "lastModifiedTime" defined */
   private boolean lastModifiedTimeDefined_;
   /** "lastModifiedBy" */
   private String lastModifiedBy_;
   /** is "lastModifiedBy" defined */
   private boolean lastModifiedByDefined_;
   /** "extendedAttributes" */
   private byte[] extendedAttributes_;
   /** is "extendedAttributes" defined */
   private boolean extendedAttributesDefined_;
}
