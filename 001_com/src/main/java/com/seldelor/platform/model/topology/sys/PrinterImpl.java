/*
 * Holds a printer's topology attributes as typed fields, each paired with a boolean "defined"
 * flag, and mirrors every value that is set into one shared map keyed by attribute name. A setter
 * stores the value, raises its flag and then writes the map entry through an addToAttributeMap
 * overload. The matching getter throws AttributeNotSetException while the flag is false, and the
 * has* method reports the flag, so callers are expected to check has* or catch the exception.
 * getAllAttributes exposes the shared map, and toString lists only the fields whose flags are
 * raised.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PrinterImpl implements Printer, Serializable
   {
   /**
    * A fixed serialVersionUID keeps streams written by one build of this class readable by another
    * for as long as this value stays the same.
    */
   private final static long serialVersionUID = 12334984375L;

   /**
    * Starts with every flag false, so each getter throws until its setter runs.
    */
   public PrinterImpl()
   {
      // HashMap rounds the requested capacity of 13 up to a table of 16 buckets, and it accepts
      // null values, so setting an attribute to null still stores an entry.
      allAttributes_ = new HashMap(13);
   }
   
   /**
    * Adopts the caller's map as the attribute store without copying it, so later setters write
    * into that same map. Entries already in the map do not raise any flag, so the getters still
    * throw for them until the setters are called.
    */
   public PrinterImpl(Map attributes)
   {
      // A null map is accepted here, but the first setter call would then fail with a
      // NullPointerException inside addToAttributeMap.
      allAttributes_ = attributes;
   }

 
   /**
    * Checks only the flag, so once setPrinterQueues has run this returns whatever was passed in,
    * even null, rather than throwing.
    */
   public PrinterQueue[] getPrinterQueues() throws AttributeNotSetException
   {
      if (!printerQueuesDefined_) {
         throw new AttributeNotSetException("Attribute not set: "
            + "printerQueues");
      }
      return printerQueues_;
   }
   
   public boolean hasPrinterQueues()
   {
      return printerQueuesDefined_;
   }
   
   /**
    * The caller's array is kept by reference in both the field and the map entry, so later changes
    * to its elements show through the getter and getAllAttributes.
    */
   public void setPrinterQueues(PrinterQueue[] printerQueues)
   {
      printerQueues_ = printerQueues;
      // The flag is raised before the map write, and neither step is undone if the map's put
      // fails.
      printerQueuesDefined_ = true;

      // The key is the attribute name, not the parameter name, so map readers look it up as
      // "printerQueues".
      addToAttributeMap("printerQueues", printerQueues);
   }


 
   public String getManagedSystemName() throws AttributeNotSetException
   {
      if (!managedSystemNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: "
            + "managedSystemName");
      }
      return managedSystemName_;
   }
   
   public boolean hasManagedSystemName()
   {
      return managedSystemNameDefined_;
   }
   
   /**
    * Calling this again replaces both the field and the map entry under "managedSystemName",
    * because a map holds one value per key.
    */
   public void setManagedSystemName(String managedSystemName)
   {
      managedSystemName_ = managedSystemName;
      managedSystemNameDefined_ = true;

      addToAttributeMap("managedSystemName", managedSystemName);
   }


 
   public Role[] getRoles() throws AttributeNotSetException
   {
      if (!rolesDefined_) {
         throw new AttributeNotSetException("Attribute not set: "
            + "roles");
      }
      return roles_;
   }
   
   public boolean hasRoles()
   {
      return rolesDefined_;
   }
   
   /**
    * Like the other array attributes, the roles array is shared with the caller, not copied.
    */
   public void setRoles(Role[] roles)
   {
      roles_ = roles;
      rolesDefined_ = true;

      addToAttributeMap("roles", roles);
   }


 
   public ComputerSystem getParent() throws AttributeNotSetException
   {
      if (!parentDefined_) {
         throw new AttributeNotSetException("Attribute not set: "
            + "parent");
      }
      return parent_;
   }
   
   public boolean hasParent()
   {
      return parentDefined_;
   }
   
   /**
    * The parent ComputerSystem is stored by reference under the key "parent".
    */
   public void setParent(ComputerSystem parent)
   {
      parent_ = parent;
      parentDefined_ = true;

      addToAttributeMap("parent", parent);
   }


 
   public String getName() throws AttributeNotSetException
   {
      if (!nameDefined_) {
         throw new AttributeNotSetException("Attribute not set: "
            + "name");
      }
      return name_;
   }
   
   public boolean hasName()
   {
      return nameDefined_;
   }
   
   public void setName(String name)
   {
      name_ = name;
      nameDefined_ = true;

      addToAttributeMap("name", name);
   }


 
   public Guid getGuid() throws AttributeNotSetException
   {
      if (!guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: "
            + "guid");
      }
      return guid_;
   }
   
   public boolean hasGuid()
   {
      return guidDefined_;
   }
   
   /**
    * Raises guidDefined_ even for a null Guid, after which getGuid returns null instead of
    * throwing.
    */
   public void setGuid(Guid guid)
   {
      guid_ = guid;
      guidDefined_ = true;

      addToAttributeMap("guid", guid);
   }


 
   public String getDisplayName() throws AttributeNotSetException
   {
      if (!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: "
            + "displayName");
      }
      return displayName_;
   }
   
   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }

 
   /**
    * Throws until setContextIp has been called at least once.
    */
   public String getContextIp() throws AttributeNotSetException
   {
      if (!contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: "
            + "contextIp");
      }
      return contextIp_;
   }
   
   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }
   
   /**
    * The parameter is named ctx, but both the flag and the map key use the attribute name
    * "contextIp".
    */
   public void setContextIp(String ctx)
   {
      contextIp_ = ctx;
      contextIpDefined_ = true;

      addToAttributeMap("contextIp", ctx);
   }


 
   public String getObjectType() throws AttributeNotSetException
   {
      if (!objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: "
            + "objectType");
      }
      return objectType_;
   }
   
   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }
   
   public void setObjectType(String objectType)
   {
      objectType_ = objectType;
      objectTypeDefined_ = true;

      addToAttributeMap("objectType", objectType);
   }


 
   public String getCDMSource() throws AttributeNotSetException
   {
      if (!CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: "
            + "CDMSource");
      }
      return CDMSource_;
   }
   
   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }
   
   /**
    * The map key is the exact string "CDMSource". Map lookups are case-sensitive, so it is a
    * different key from "cmdbSource", which setCmdbSource uses for a Guid.
    */
   public void setCDMSource(String CDMSource)
   {
      CDMSource_ = CDMSource;
      CDMSourceDefined_ = true;

      addToAttributeMap("CDMSource", CDMSource);
   }


 
   public String getSourceToken() throws AttributeNotSetException
   {
      if (!sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: "
            + "sourceToken");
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
      if (!cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: "
            + "cmdbSource");
      }
      return cmdbSource_;
   }
   
   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }
   
   /**
    * Stores a Guid, unlike the String-valued CDMSource, and the two never overwrite each other.
    */
   public void setCmdbSource(Guid cmdbSource)
   {
      cmdbSource_ = cmdbSource;
      cmdbSourceDefined_ = true;

      addToAttributeMap("cmdbSource", cmdbSource);
   }


 
   public String getLabel() throws AttributeNotSetException
   {
      if (!labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: "
            + "label");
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
      if (!descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: "
            + "description");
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


 
   /**
    * Before setAdminState runs, the field holds Java's default of 0, but the flag check makes this
    * throw instead of returning that 0. For example, after setAdminState(2) this returns 2.
    */
   public int getAdminState() throws AttributeNotSetException
   {
      if (!adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: "
            + "adminState");
      }
      return adminState_;
   }
   
   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }
   
   /**
    * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer,
    * for example "adminState" mapped to 2.
    */
   public void setAdminState(int adminState)
   {
      adminState_ = adminState;
      adminStateDefined_ = true;

      addToAttributeMap("adminState", adminState);
   }


 
   public int getBidiFlag() throws AttributeNotSetException
   {
      if (!bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: "
            + "bidiFlag");
      }
      return bidiFlag_;
   }
   
   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }
   
   /**
    * Goes through the same int overload as setAdminState, so the map entry for "bidiFlag" is an
    * Integer.
    */
   public void setBidiFlag(int bidiFlag)
   {
      bidiFlag_ = bidiFlag;
      bidiFlagDefined_ = true;

      addToAttributeMap("bidiFlag", bidiFlag);
   }


 
   public String getBidiFormat() throws AttributeNotSetException
   {
      if (!bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: "
            + "bidiFormat");
      }
      return bidiFormat_;
   }
   
   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }
   
   public void setBidiFormat(String bidiFormat)
   {
      bidiFormat_ = bidiFormat;
      bidiFormatDefined_ = true;

      addToAttributeMap("bidiFormat", bidiFormat);
   }


 
   /**
    * Returns the live map, not a copy. Entries put into it directly do not update any field or
    * flag, so the getters are unaffected.
    */
   public Map getAllAttributes()
   {
      return allAttributes_;
   }
   

   public String getCreatedBy() throws AttributeNotSetException
   {
      if (!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: "
            + "createdBy");
      }
      return createdBy_;
   }
   
   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }
   

   /**
    * The field is a long that starts at 0L, but the getter throws until lastModifiedTimeDefined_
    * is true.
    */
   public long getLastModifiedTime() throws AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: "
            + "lastModifiedTime");
      }
      return lastModifiedTime_;
   }
   
   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }
   

   /**
    * Same pattern as the other getters: it returns lastModifiedBy_ only after
    * lastModifiedByDefined_ has been raised.
    */
   public String getLastModifiedBy() throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: "
            + "lastModifiedBy");
      }
      return lastModifiedBy_;
   }
   
   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }


 
   /**
    * Returns the stored byte array itself, so a caller that writes into it changes the stored
    * value.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException
   {
      if (!extendedAttributesDefined_) {
         throw new AttributeNotSetException("Attribute not set: "
            + "extendedAttributes");
      }
      return extendedAttributes_;
   }
   
   public boolean hasExtendedAttributes()
   {
      return extendedAttributesDefined_;
   }
   
   /**
    * A byte[] matches none of the primitive overloads, so the Object overload stores the array
    * as-is.
    */
   public void setExtendedAttributes(byte[] extendedAttributes)
   {
      extendedAttributes_ = extendedAttributes;
      extendedAttributesDefined_ = true;

      addToAttributeMap("extendedAttributes", extendedAttributes);
   }


   /**
    * Emits the flagged fields in a fixed declaration order, whatever order they were set in, each
    * as "key=value;" inside braces. An object with nothing set yields "{}". After setAdminState(2)
    * and then setName("lp1"), the output is "{name=lp1;adminState=2;}".
    */
   public String toString()
   {
      StringBuffer res = new StringBuffer();
      res.append("{");
      if (printerQueuesDefined_) {
         res.append("printerQueues=");
         // StringBuffer.append(Object) uses the array's own toString, which shows the array type
         // and an identity hash rather than the elements. The same holds for roles and
         // extendedAttributes.
         res.append(printerQueues_);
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
         // Appending an int writes its decimal digits, for example "adminState=2;".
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
      if (lastModifiedTimeDefined_) {
         res.append("lastModifiedTime=");
         // The long is appended as decimal digits with no formatting.
         res.append(lastModifiedTime_);
         res.append(";");
      }
      if (lastModifiedByDefined_) {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(";");
      }
      if (extendedAttributesDefined_) {
         res.append("extendedAttributes=");
         res.append(extendedAttributes_);
         res.append(";");
      }
      res.append("}");
      return res.toString();
   }
   
   /**
    * Each value field is followed by its boolean flag. Every flag starts false, so "set to null"
    * and "never set" stay distinguishable even for reference types.
    */
   private PrinterQueue[] printerQueues_;
   private boolean printerQueuesDefined_;
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
   private Role[] roles_;
   private boolean rolesDefined_;
   private ComputerSystem parent_;
   private boolean parentDefined_;
   private String name_;
   private boolean nameDefined_;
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
    * Keys are the attribute names as strings. Values are boxed primitives or the objects passed to
    * the setters.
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
   


   /**
    * Overloads let primitive setters box their value into the matching wrapper type before storing
    * it in the shared map. They are package-private, so only code in this package can reach them.
    */
   void addToAttributeMap(String name, int value)
   {
      // The Integer is created explicitly, so the map entry has the type Integer.
      allAttributes_.put(name, new Integer(value));
   }


   void addToAttributeMap(String name, long value)
   {
      // A long argument is stored as a Long, so a reader must cast the entry to Long, not Integer.
      allAttributes_.put(name, new Long(value));
   }


   void addToAttributeMap(String name, boolean value)
   {
      // Wraps the value in a Boolean, the same pattern as the other primitive overloads.
      allAttributes_.put(name, new Boolean(value));
   }


   void addToAttributeMap(String name, double value)
   {
      // Wraps the value in a Double. A float argument does not come here, because Java picks the
      // exact float overload below.
      allAttributes_.put(name, new Double(value));
   }


   void addToAttributeMap(String name, float value)
   {
      allAttributes_.put(name, new Float(value));
   }


   /**
    * Catches every reference type, including Strings, Guids, arrays and ComputerSystem, and stores
    * the reference unchanged.
    */
   void addToAttributeMap(String name, Object value)
   {
      // put replaces any earlier value for the same name, so the map always holds the most recent
      // setter value.
      allAttributes_.put(name, value);
   }
   }
