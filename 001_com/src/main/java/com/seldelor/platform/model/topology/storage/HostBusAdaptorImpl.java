/*
 * Holds the attributes of one host bus adaptor record as optional values: each attribute has a
 * value field and a boolean flag that records whether it was ever set. Setters write the field,
 * raise its flag and copy the value into a name-to-value map under the attribute's name. Getters
 * throw AttributeNotSetException while the flag is false, and the has methods let callers test
 * first. The map is either created empty or supplied by the caller, and getAllAttributes returns
 * it as is. toString walks the flags in a fixed order and prints only the attributes whose flag is
 * raised.
 */
package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.dev.SCSIProtocolController;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable, every field travels with an instance, including the attribute
 * map and the objects it references. Serialization therefore succeeds only if every value stored
 * in a field or in the map is itself serializable.
 */
public class HostBusAdaptorImpl
   implements HostBusAdaptor, Serializable
{

   /**
    * A fixed stream version id lets serialized instances be read back while the fields stay
    * compatible. Changing the number makes streams written earlier fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;
   private String worldWideName_;
   /**
    * The flag, not a null check, decides whether worldWideName counts as set. After
    * setWorldWideName(null) the flag is true, and the getter returns null instead of throwing.
    */
   private boolean worldWideNameDefined_;
   /**
    * Holds whatever array reference the setter received, with no copy, so it may be null or empty
    * and still count as set.
    */
   private SCSIProtocolController SCSIProtocolControllers_[];
   private boolean SCSIProtocolControllersDefined_;
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
   private Role roles_[];
   private boolean rolesDefined_;
   private String configLastUpdate_;
   private boolean configLastUpdateDefined_;
   private String CICategory_;
   private boolean CICategoryDefined_;
   /**
    * An int field defaults to 0, so without CIRoleDefined_ an unset role could not be told apart
    * from a role explicitly set to 0.
    */
   private int CIRole_;
   private boolean CIRoleDefined_;
   /**
    * A long field defaults to 0L, so lastAuditTimeDefined_ is what separates "never audited" from
    * a stored value of 0.
    */
   private long lastAuditTime_;
   private boolean lastAuditTimeDefined_;
   private String generalCIRole_;
   private boolean generalCIRoleDefined_;
   private long lastLifecycleStateTime_;
   private boolean lastLifecycleStateTimeDefined_;
   private OrganizationalEntity primaryOwner_;
   private boolean primaryOwnerDefined_;
   private int lastAuditState_;
   private boolean lastAuditStateDefined_;
   private String assetTag_;
   private boolean assetTagDefined_;
   private int lifecycleState_;
   private boolean lifecycleStateDefined_;
   private String assetID_;
   private boolean assetIDDefined_;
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
    * A raw name-to-value map that mirrors each setter call, keyed by the same attribute names used
    * in the exception messages. The getters never read it; they answer from the fields.
    */
   private Map allAttributes_;
   /**
    * toString reads this flag to decide whether to print the map itself. The setters do not change
    * it.
    */
   private boolean allAttributesDefined_;
   private String createdBy_;
   private boolean createdByDefined_;
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   /**
    * Holds the caller's byte array by reference. The setter stores that same array in the map too,
    * so the field and the map entry point at one object.
    */
   private byte extendedAttributes_[];
   private boolean extendedAttributesDefined_;
   private ComputerSystem parent_;
   private boolean parentDefined_;
   private String name_;
   private boolean nameDefined_;
   private PhysicalPackage physicalPackage_;
   private boolean physicalPackageDefined_;

   /**
    * Starts with an empty HashMap created with an initial capacity of 13, which HashMap rounds up
    * to a table of 16. Every flag starts false, so each flag-checking getter on a fresh instance
    * throws until the matching setter runs.
    */
   public HostBusAdaptorImpl()
   {
      allAttributes_ = new HashMap(13);
   }

   /**
    * Uses the caller's map directly, without copying it. Later setters write into that same map,
    * and changes the caller makes to it show up through getAllAttributes. Entries already present
    * in m set no field or flag, so the getters still throw for them. A null m is accepted here,
    * but the first setter call then fails with NullPointerException inside put.
    */
   public HostBusAdaptorImpl(Map m)
   {
      allAttributes_ = m;
   }

   /**
    * Follows the pattern shared by every flag-checking getter. On a fresh instance it throws with
    * the message "Attribute not set: worldWideName". After setWorldWideName("x") it returns "x",
    * and after setWorldWideName(null) it returns null.
    */
   public String getWorldWideName()
      throws AttributeNotSetException
   {
      if(!worldWideNameDefined_)
         throw new AttributeNotSetException("Attribute not set: worldWideName");
      else
         return worldWideName_;
   }

   public boolean hasWorldWideName()
   {
      return worldWideNameDefined_;
   }

   /**
    * Overwrites any earlier value, and put replaces the earlier map entry under the same key, so
    * the last call wins in both places. The field and flag are written before the map, so if put
    * throws, the getter already reports the new value.
    */
   public void setWorldWideName(String wwn)
   {
      worldWideName_ = wwn;
      worldWideNameDefined_ = true;
      addToAttributeMap("worldWideName", wwn);
   }

   /**
    * Returns the very array the setter stored. Element changes made by the caller are therefore
    * visible through this object and through the map entry.
    */
   public SCSIProtocolController[] getSCSIProtocolControllers()
      throws AttributeNotSetException
   {
      if(!SCSIProtocolControllersDefined_)
         throw new AttributeNotSetException("Attribute not set: SCSIProtocolControllers");
      else
         return SCSIProtocolControllers_;
   }

   public boolean hasSCSIProtocolControllers()
   {
      return SCSIProtocolControllersDefined_;
   }

   /**
    * An array is an Object, so this call resolves to the Object overload of addToAttributeMap. The
    * map ends up holding the identical array reference as the field.
    */
   public void setSCSIProtocolControllers(SCSIProtocolController controllers[])
   {
      SCSIProtocolControllers_ = controllers;
      SCSIProtocolControllersDefined_ = true;
      addToAttributeMap("SCSIProtocolControllers", controllers);
   }

   public String getManagedSystemName()
      throws AttributeNotSetException
   {
      if(!managedSystemNameDefined_)
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      else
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
    * Shares the stored Role array with the caller in the same way as the SCSI controller array,
    * with no copy made in either direction.
    */
   public Role[] getRoles()
      throws AttributeNotSetException
   {
      if(!rolesDefined_)
         throw new AttributeNotSetException("Attribute not set: roles");
      else
         return roles_;
   }

   public boolean hasRoles()
   {
      return rolesDefined_;
   }

   /**
    * A null or empty array still raises rolesDefined_, so hasRoles reports true for both.
    */
   public void setRoles(Role x[])
   {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
   }

   public String getConfigLastUpdate()
      throws AttributeNotSetException
   {
      if(!configLastUpdateDefined_)
         throw new AttributeNotSetException("Attribute not set: configLastUpdate");
      else
         return configLastUpdate_;
   }

   public boolean hasConfigLastUpdate()
   {
      return configLastUpdateDefined_;
   }

   public void setConfigLastUpdate(String x)
   {
      configLastUpdate_ = x;
      configLastUpdateDefined_ = true;
      addToAttributeMap("configLastUpdate", x);
   }

   public String getCICategory()
      throws AttributeNotSetException
   {
      if(!CICategoryDefined_)
         throw new AttributeNotSetException("Attribute not set: CICategory");
      else
         return CICategory_;
   }

   public boolean hasCICategory()
   {
      return CICategoryDefined_;
   }

   public void setCICategory(String x)
   {
      CICategory_ = x;
      CICategoryDefined_ = true;
      addToAttributeMap("CICategory", x);
   }

   /**
    * Because the result is a primitive, the exception is the only way the getter can signal an
    * unset role. Callers that want to avoid it test hasCIRole first.
    */
   public int getCIRole()
      throws AttributeNotSetException
   {
      if(!CIRoleDefined_)
         throw new AttributeNotSetException("Attribute not set: CIRole");
      else
         return CIRole_;
   }

   public boolean hasCIRole()
   {
      return CIRoleDefined_;
   }

   /**
    * Resolves to the int overload, which boxes the value. For example, setCIRole(3) stores Integer
    * 3 under "CIRole", and toString then contains "CIRole=3;".
    */
   public void setCIRole(int x)
   {
      CIRole_ = x;
      CIRoleDefined_ = true;
      addToAttributeMap("CIRole", x);
   }

   public long getLastAuditTime()
      throws AttributeNotSetException
   {
      if(!lastAuditTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastAuditTime");
      else
         return lastAuditTime_;
   }

   public boolean hasLastAuditTime()
   {
      return lastAuditTimeDefined_;
   }

   /**
    * Resolves to the long overload, so the map value is a Long. For example,
    * setLastAuditTime(5000L) stores Long 5000, and code reading the map must cast it to Long, not
    * Integer.
    */
   public void setLastAuditTime(long x)
   {
      lastAuditTime_ = x;
      lastAuditTimeDefined_ = true;
      addToAttributeMap("lastAuditTime", x);
   }

   public String getGeneralCIRole()
      throws AttributeNotSetException
   {
      if(!generalCIRoleDefined_)
         throw new AttributeNotSetException("Attribute not set: generalCIRole");
      else
         return generalCIRole_;
   }

   public boolean hasGeneralCIRole()
   {
      return generalCIRoleDefined_;
   }

   public void setGeneralCIRole(String x)
   {
      generalCIRole_ = x;
      generalCIRoleDefined_ = true;
      addToAttributeMap("generalCIRole", x);
   }

   public long getLastLifecycleStateTime()
      throws AttributeNotSetException
   {
      if(!lastLifecycleStateTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
      else
         return lastLifecycleStateTime_;
   }

   public boolean hasLastLifecycleStateTime()
   {
      return lastLifecycleStateTimeDefined_;
   }

   /**
    * Also uses the long overload, so both time attributes appear in the map as Long values.
    */
   public void setLastLifecycleStateTime(long x)
   {
      lastLifecycleStateTime_ = x;
      lastLifecycleStateTimeDefined_ = true;
      addToAttributeMap("lastLifecycleStateTime", x);
   }

   public OrganizationalEntity getPrimaryOwner()
      throws AttributeNotSetException
   {
      if(!primaryOwnerDefined_)
         throw new AttributeNotSetException("Attribute not set: primaryOwner");
      else
         return primaryOwner_;
   }

   public boolean hasPrimaryOwner()
   {
      return primaryOwnerDefined_;
   }

   /**
    * A reference type, so it goes to the Object overload and the map shares the same owner object
    * as the field.
    */
   public void setPrimaryOwner(OrganizationalEntity owner)
   {
      primaryOwner_ = owner;
      primaryOwnerDefined_ = true;
      addToAttributeMap("primaryOwner", owner);
   }

   public int getLastAuditState()
      throws AttributeNotSetException
   {
      if(!lastAuditStateDefined_)
         throw new AttributeNotSetException("Attribute not set: lastAuditState");
      else
         return lastAuditState_;
   }

   public boolean hasLastAuditState()
   {
      return lastAuditStateDefined_;
   }

   /**
    * The int overload stores an Integer. Setting the same state twice just replaces the entry with
    * an equal value.
    */
   public void setLastAuditState(int x)
   {
      lastAuditState_ = x;
      lastAuditStateDefined_ = true;
      addToAttributeMap("lastAuditState", x);
   }

   public String getAssetTag()
      throws AttributeNotSetException
   {
      if(!assetTagDefined_)
         throw new AttributeNotSetException("Attribute not set: assetTag");
      else
         return assetTag_;
   }

   public boolean hasAssetTag()
   {
      return assetTagDefined_;
   }

   public void setAssetTag(String x)
   {
      assetTag_ = x;
      assetTagDefined_ = true;
      addToAttributeMap("assetTag", x);
   }

   public int getLifecycleState()
      throws AttributeNotSetException
   {
      if(!lifecycleStateDefined_)
         throw new AttributeNotSetException("Attribute not set: lifecycleState");
      else
         return lifecycleState_;
   }

   public boolean hasLifecycleState()
   {
      return lifecycleStateDefined_;
   }

   /**
    * lifecycleState shares the int path: the field holds the primitive and the map holds the boxed
    * Integer.
    */
   public void setLifecycleState(int x)
   {
      lifecycleState_ = x;
      lifecycleStateDefined_ = true;
      addToAttributeMap("lifecycleState", x);
   }

   public String getAssetID()
      throws AttributeNotSetException
   {
      if(!assetIDDefined_)
         throw new AttributeNotSetException("Attribute not set: assetID");
      else
         return assetID_;
   }

   public boolean hasAssetID()
   {
      return assetIDDefined_;
   }

   public void setAssetID(String x)
   {
      assetID_ = x;
      assetIDDefined_ = true;
      addToAttributeMap("assetID", x);
   }

   public Guid getGuid()
      throws AttributeNotSetException
   {
      if(!guidDefined_)
         throw new AttributeNotSetException("Attribute not set: guid");
      else
         return guid_;
   }

   public boolean hasGuid()
   {
      return guidDefined_;
   }

   /**
    * Stores the Guid reference in both the field and the map under "guid", with no copy.
    */
   public void setGuid(Guid guid)
   {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   public String getDisplayName()
      throws AttributeNotSetException
   {
      if(!displayNameDefined_)
         throw new AttributeNotSetException("Attribute not set: displayName");
      else
         return displayName_;
   }

   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }

   public String getContextIp()
      throws AttributeNotSetException
   {
      if(!contextIpDefined_)
         throw new AttributeNotSetException("Attribute not set: contextIp");
      else
         return contextIp_;
   }

   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }

   /**
    * A null context stays stored as null, but hasContextIp still reports true afterward.
    */
   public void setContextIp(String ctx)
   {
      contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", ctx);
   }

   public String getObjectType()
      throws AttributeNotSetException
   {
      if(!objectTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: objectType");
      else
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

   public String getCDMSource()
      throws AttributeNotSetException
   {
      if(!CDMSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      else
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

   public String getSourceToken()
      throws AttributeNotSetException
   {
      if(!sourceTokenDefined_)
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      else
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

   public Guid getCmdbSource()
      throws AttributeNotSetException
   {
      if(!cmdbSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      else
         return cmdbSource_;
   }

   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }

   /**
    * Goes through the Object overload like setGuid, so "cmdbSource" maps to the same Guid instance
    * as the field.
    */
   public void setCmdbSource(Guid cmdbsource)
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   public String getLabel()
      throws AttributeNotSetException
   {
      if(!labelDefined_)
         throw new AttributeNotSetException("Attribute not set: label");
      else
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

   public String getDescription()
      throws AttributeNotSetException
   {
      if(!descriptionDefined_)
         throw new AttributeNotSetException("Attribute not set: description");
      else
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

   public int getAdminState()
      throws AttributeNotSetException
   {
      if(!adminStateDefined_)
         throw new AttributeNotSetException("Attribute not set: adminState");
      else
         return adminState_;
   }

   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }

   /**
    * Uses the int overload, so "adminState" maps to an Integer. Like every setter, it checks no
    * range.
    */
   public void setAdminState(int state)
   {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }

   public int getBidiFlag()
      throws AttributeNotSetException
   {
      if(!bidiFlagDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      else
         return bidiFlag_;
   }

   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }

   /**
    * Uses the int overload as well, so the map holds an Integer under "bidiFlag".
    */
   public void setBidiFlag(int bidiflag)
   {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }

   public String getBidiFormat()
      throws AttributeNotSetException
   {
      if(!bidiFormatDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      else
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
    * Returns the live map, not a copy, and never throws. Edits made through it bypass the fields
    * and flags: removing a key does not clear the matching flag, and adding one does not make its
    * getter succeed.
    */
   public Map getAllAttributes()
   {
      return allAttributes_;
   }

   public String getCreatedBy()
      throws AttributeNotSetException
   {
      if(!createdByDefined_)
         throw new AttributeNotSetException("Attribute not set: createdBy");
      else
         return createdBy_;
   }

   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }

   public long getLastModifiedTime()
      throws AttributeNotSetException
   {
      if(!lastModifiedTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      else
         return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

   public String getLastModifiedBy()
      throws AttributeNotSetException
   {
      if(!lastModifiedByDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      else
         return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }

   /**
    * Returns the same byte array that setExtendedAttributes stored, so callers share it with this
    * object and with the map.
    */
   public byte[] getExtendedAttributes()
      throws AttributeNotSetException
   {
      if(!extendedAttributesDefined_)
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      else
         return extendedAttributes_;
   }

   public boolean hasExtendedAttributes()
   {
      return extendedAttributesDefined_;
   }

   /**
    * There is no byte[] overload, so the array is passed as an Object and stored unchanged in the
    * map.
    */
   public void setExtendedAttributes(byte eAttribMap[])
   {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes", eAttribMap);
   }

   public ComputerSystem getParent()
      throws AttributeNotSetException
   {
      if(!parentDefined_)
         throw new AttributeNotSetException("Attribute not set: parent");
      else
         return parent_;
   }

   public boolean hasParent()
   {
      return parentDefined_;
   }

   /**
    * Resolves to the Object overload, so the map keeps the same ComputerSystem reference under
    * "parent".
    */
   public void setParent(ComputerSystem parent)
   {
      parent_ = parent;
      parentDefined_ = true;
      addToAttributeMap("parent", parent);
   }

   public String getName()
      throws AttributeNotSetException
   {
      if(!nameDefined_)
         throw new AttributeNotSetException("Attribute not set: name");
      else
         return name_;
   }

   public boolean hasName()
   {
      return nameDefined_;
   }

   /**
    * Overwrites any earlier name, and the map entry "name" is replaced to match.
    */
   public void setName(String name)
   {
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
   }

   public PhysicalPackage getPhysicalPackage()
      throws AttributeNotSetException
   {
      if(!physicalPackageDefined_)
         throw new AttributeNotSetException("Attribute not set: physicalPackage");
      else
         return physicalPackage_;
   }

   public boolean hasPhysicalPackage()
   {
      return physicalPackageDefined_;
   }

   /**
    * Stores the PhysicalPackage reference in the field and the map, and raises
    * physicalPackageDefined_ even when the argument is null.
    */
   public void setPhysicalPackage(PhysicalPackage phys)
   {
      physicalPackage_ = phys;
      physicalPackageDefined_ = true;
      addToAttributeMap("physicalPackage", phys);
   }

   /**
    * Builds "{key=value;...}" in the fixed order of the if blocks below, not in the order the
    * setters were called. For example, setName("hba0") followed by setCIRole(3) gives
    * "{CIRole=3;name=hba0;}", and an instance with nothing set gives "{}".
    */
   public String toString()
   {
      StringBuffer res = new StringBuffer();
      res.append("{");
      // Each set attribute adds its name, "=", its value and ";". The last entry also ends with
      // ";" before the closing brace.
      if(worldWideNameDefined_)
      {
         res.append("worldWideName");
         res.append("=");
         // StringBuffer.append of a null String writes "null", so an attribute explicitly set to
         // null prints as "worldWideName=null;".
         res.append(worldWideName_);
         res.append(";");
      }
      if(SCSIProtocolControllersDefined_)
      {
         res.append("SCSIProtocolControllers");
         res.append("=");
         // An array goes through append(Object), which prints the array's Object.toString form
         // rather than its elements.
         res.append(SCSIProtocolControllers_);
         res.append(";");
      }
      if(managedSystemNameDefined_)
      {
         res.append("managedSystemName");
         res.append("=");
         res.append(managedSystemName_);
         res.append(";");
      }
      if(rolesDefined_)
      {
         res.append("roles");
         res.append("=");
         res.append(roles_);
         res.append(";");
      }
      if(configLastUpdateDefined_)
      {
         res.append("configLastUpdate");
         res.append("=");
         res.append(configLastUpdate_);
         res.append(";");
      }
      if(CICategoryDefined_)
      {
         res.append("CICategory");
         res.append("=");
         res.append(CICategory_);
         res.append(";");
      }
      if(CIRoleDefined_)
      {
         res.append("CIRole");
         res.append("=");
         // Primitive values use the int and long append overloads, which print plain decimal
         // digits.
         res.append(CIRole_);
         res.append(";");
      }
      if(lastAuditTimeDefined_)
      {
         res.append("lastAuditTime");
         res.append("=");
         res.append(lastAuditTime_);
         res.append(";");
      }
      if(generalCIRoleDefined_)
      {
         res.append("generalCIRole");
         res.append("=");
         res.append(generalCIRole_);
         res.append(";");
      }
      if(lastLifecycleStateTimeDefined_)
      {
         res.append("lastLifecycleStateTime");
         res.append("=");
         res.append(lastLifecycleStateTime_);
         res.append(";");
      }
      if(lastAuditStateDefined_)
      {
         res.append("lastAuditState");
         res.append("=");
         res.append(lastAuditState_);
         res.append(";");
      }
      if(assetTagDefined_)
      {
         res.append("assetTag");
         res.append("=");
         res.append(assetTag_);
         res.append(";");
      }
      if(lifecycleStateDefined_)
      {
         res.append("lifecycleState");
         res.append("=");
         res.append(lifecycleState_);
         res.append(";");
      }
      if(assetIDDefined_)
      {
         res.append("assetID");
         res.append("=");
         res.append(assetID_);
         res.append(";");
      }
      if(guidDefined_)
      {
         res.append("guid");
         res.append("=");
         // The Guid's own toString supplies its text here.
         res.append(guid_);
         res.append(";");
      }
      if(displayNameDefined_)
      {
         res.append("displayName");
         res.append("=");
         res.append(displayName_);
         res.append(";");
      }
      if(contextIpDefined_)
      {
         res.append("contextIp");
         res.append("=");
         res.append(contextIp_);
         res.append(";");
      }
      if(objectTypeDefined_)
      {
         res.append("objectType");
         res.append("=");
         res.append(objectType_);
         res.append(";");
      }
      if(CDMSourceDefined_)
      {
         res.append("CDMSource");
         res.append("=");
         res.append(CDMSource_);
         res.append(";");
      }
      if(sourceTokenDefined_)
      {
         res.append("sourceToken");
         res.append("=");
         res.append(sourceToken_);
         res.append(";");
      }
      if(cmdbSourceDefined_)
      {
         res.append("cmdbSource");
         res.append("=");
         res.append(cmdbSource_);
         res.append(";");
      }
      if(labelDefined_)
      {
         res.append("label");
         res.append("=");
         res.append(label_);
         res.append(";");
      }
      if(descriptionDefined_)
      {
         res.append("description");
         res.append("=");
         res.append(description_);
         res.append(";");
      }
      if(adminStateDefined_)
      {
         res.append("adminState");
         res.append("=");
         res.append(adminState_);
         res.append(";");
      }
      if(bidiFlagDefined_)
      {
         res.append("bidiFlag");
         res.append("=");
         res.append(bidiFlag_);
         res.append(";");
      }
      if(bidiFormatDefined_)
      {
         res.append("bidiFormat");
         res.append("=");
         res.append(bidiFormat_);
         res.append(";");
      }
      if(allAttributesDefined_)
      {
         res.append("allAttributes");
         res.append("=");
         // Prints the whole map through the map's own toString. This happens only when
         // allAttributesDefined_ is true.
         res.append(allAttributes_);
         res.append(";");
      }
      if(createdByDefined_)
      {
         res.append("createdBy");
         res.append("=");
         res.append(createdBy_);
         res.append(";");
      }
      if(lastModifiedTimeDefined_)
      {
         res.append("lastModifiedTime");
         res.append("=");
         res.append(lastModifiedTime_);
         res.append(";");
      }
      if(lastModifiedByDefined_)
      {
         res.append("lastModifiedBy");
         res.append("=");
         res.append(lastModifiedBy_);
         res.append(";");
      }
      if(extendedAttributesDefined_)
      {
         res.append("extendedAttributes");
         res.append("=");
         // Like the other arrays, the byte array prints in its Object.toString form, not as its
         // contents.
         res.append(extendedAttributes_);
         res.append(";");
      }
      if(nameDefined_)
      {
         res.append("name");
         res.append("=");
         res.append(name_);
         res.append(";");
      }
      // The closing brace is appended unconditionally, so the result is never empty.
      res.append("}");
      return res.toString();
   }

   /**
    * Overloads are chosen at compile time by the argument's static type, so setters passing an int
    * reach this one and store a new Integer.
    */
   void addToAttributeMap(String attrName, int i)
   {
      allAttributes_.put(attrName, new Integer(i));
   }

   /**
    * Setters passing a long reach this overload, so their map values are Long objects rather than
    * Integer.
    */
   void addToAttributeMap(String attrName, long l)
   {
      allAttributes_.put(attrName, new Long(l));
   }

   /**
    * Boxes a boolean into a new Boolean for the map. It is selected only for arguments whose
    * static type is boolean.
    */
   void addToAttributeMap(String attrName, boolean b)
   {
      allAttributes_.put(attrName, new Boolean(b));
   }

   /**
    * Boxes a double into a new Double, selected when the argument's static type is double.
    */
   void addToAttributeMap(String attrName, double d)
   {
      allAttributes_.put(attrName, new Double(d));
   }

   /**
    * Boxes a float into a new Float. A float argument picks this overload over the double one
    * because it is the closer match.
    */
   void addToAttributeMap(String attrName, float f)
   {
      allAttributes_.put(attrName, new Float(f));
   }

   /**
    * Reference values, arrays and null are stored as is. HashMap accepts null values, so setting
    * null leaves the key mapped to null. A map passed to the second constructor that rejects nulls
    * would throw here instead.
    */
   void addToAttributeMap(String attrName, Object o)
   {
      allAttributes_.put(attrName, o);
   }
}
