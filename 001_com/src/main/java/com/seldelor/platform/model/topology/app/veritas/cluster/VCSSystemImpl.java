/*
 * Holds the attribute values of one VCS system record, where each attribute is a value field
 * paired with a boolean flag that records whether it was ever assigned. Each getter checks its
 * flag and throws AttributeNotSetException while the flag is false, and each has method reports
 * the flag. Each setter stores the value, raises the flag and then copies the value into the
 * shared allAttributes_ map under the attribute's name, through the addToAttributeMap overloads.
 * The map is therefore a second view of every value set through a setter, and getAllAttributes
 * hands it out as is. toString walks the flags in a fixed order and prints only attributes whose
 * flag is true.
 */
package com.seldelor.platform.model.topology.app.veritas.cluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Serializable, so every non-transient field must hold a serializable object or null
 * for Java serialization of an instance to succeed. That covers the cluster, server, computer
 * system, role and service group references and the attribute map. Otherwise writeObject fails
 * with NotSerializableException.
 */
public class VCSSystemImpl implements VCSSystem, Serializable
{
   /**
    * Java serialization compares this fixed value when reading an instance back. Changing it makes
    * previously serialized instances fail to deserialize with InvalidClassException, while keeping
    * it lets old streams load after compatible field changes.
    */
   private final static long  serialVersionUID = 12334984375L;
   // serviceGroups attribute
   private VCSLocalServiceGroup[] serviceGroups_;
   /**
    * Every xxxDefined_ flag starts false by Java field defaulting and is set to true in this class
    * only by its setter. Nothing here sets a flag back to false, so once assigned an attribute
    * stays defined, and a null passed to a setter counts as set.
    */
   private boolean            serviceGroupsDefined_;
   
   // managedSystemName attribute
   private String             managedSystemName_;
   private boolean            managedSystemNameDefined_;
   
   // contextIp attribute
   private String             contextIp_;
   private boolean            contextIpDefined_;
   
   // systemLocation attribute
   private String             systemLocation_;
   private boolean            systemLocationDefined_;
   
   // systemName attribute
   private String             systemName_;
   private boolean            systemNameDefined_;
   
   // adminState attribute
   private int                adminState_;
   /**
    * Primitive fields such as adminState_ read 0 before their setter runs, so the flag, not the
    * value, decides whether the attribute is set: a stored 0 and an unset attribute differ only in
    * this flag.
    */
   private boolean            adminStateDefined_;
   
   // CDMSource attribute
   private String             CDMSource_;
   private boolean            CDMSourceDefined_;
   
   // capacity attribute
   private int                capacity_;
   private boolean            capacityDefined_;
   
   // bidiFlag attribute
   private int                bidiFlag_;
   private boolean            bidiFlagDefined_;
   
   // server attribute
   private VCSHADServer       server_;
   private boolean            serverDefined_;
   
   // lastModifiedTime attribute
   private long               lastModifiedTime_;
   private boolean            lastModifiedTimeDefined_;
   
   // lastModifiedBy attribute
   private String             lastModifiedBy_;
   private boolean            lastModifiedByDefined_;
   
   // cluster attribute
   private VCSCluster         cluster_;
   private boolean            clusterDefined_;
   
   // extendedAttributes attribute
   private byte[]             extendedAttributes_;
   /**
    * The array is kept by reference, so later writes into the array the caller passed to the
    * setter show up here and in the attribute map.
    */
   private boolean            extendedAttributesDefined_;
   
   // label attribute
   private String             label_;
   private boolean            labelDefined_;
   
   // createdBy attribute
   private String             createdBy_;
   private boolean            createdByDefined_;
   
   // limits attribute
   private String             limits_;
   private boolean            limitsDefined_;
   
   // computersystem attribute
   private ComputerSystem     computersystem_;
   private boolean            computersystemDefined_;
   
   // guid attribute
   private Guid               guid_;
   private boolean            guidDefined_;
   
   // displayName attribute
   private String             displayName_;
   private boolean            displayNameDefined_;
   
   // licenseType attribute
   private int                licenseType_;
   private boolean            licenseTypeDefined_;
   
   // systemState attribute
   private int                systemState_;
   private boolean            systemStateDefined_;
   
   // cmdbSource attribute
   private Guid               cmdbSource_;
   private boolean            cmdbSourceDefined_;
   
   // roles attribute
   private Role[]             roles_;
   private boolean            rolesDefined_;
   
   // systemInfo attribute
   private String             systemInfo_;
   private boolean            systemInfoDefined_;
   
   // objectType attribute
   private String             objectType_;
   private boolean            objectTypeDefined_;
   
   // allAttributes attribute
   private Map                allAttributes_;
   /**
    * Read only by toString, which prints the map only when this flag is true; getAllAttributes
    * returns the map whatever this flag holds.
    */
   private boolean            allAttributesDefined_;
   
   // bidiFormat attribute
   private String             bidiFormat_;
   private boolean            bidiFormatDefined_;
   
   // sourceToken attribute
   private String             sourceToken_;
   private boolean            sourceTokenDefined_;
   
   // description attribute
   private String             description_;
   private boolean            descriptionDefined_;
   
   // systemOwner attribute
   private String             systemOwner_;
   private boolean            systemOwnerDefined_;

   public VCSSystemImpl ()
   {
      // Starts with an empty map of its own; 13 is only an initial capacity hint, and the HashMap
      // grows by itself as setters add more distinct keys.
      allAttributes_ = new HashMap(13);
   }

   /**
    * Adopts the caller's map without copying it, so every later setter writes into that same map
    * and the caller sees the changes. No flag is raised from the map's contents: a key already
    * present in m does not make the matching has method return true. A null m is stored as is, and
    * the first setter call then throws NullPointerException at put.
    */
   public VCSSystemImpl (Map m)
   {
      allAttributes_ = m;
   }

   /**
    * Throws rather than returning a default: until setCluster has run, the call fails with
    * AttributeNotSetException naming the attribute, so callers that may meet an unset cluster
    * should test hasCluster first.
    */
   public VCSCluster getCluster () throws AttributeNotSetException
   {

      if (!clusterDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: cluster");
      }
      return cluster_;
   }

   /**
    * Lets callers avoid the exception from getCluster; it becomes true after any setCluster call,
    * including setCluster(null).
    */
   public boolean hasCluster ()
   {
      return clusterDefined_;
   }

   /**
    * Field and flag are assigned before the map write, so if put throws, for example with a null
    * map from the Map constructor, getCluster already returns the new value while the map lacks
    * it. A second call overwrites both the field and the map entry under the same key.
    */
   public void setCluster (VCSCluster x)
   {

      cluster_ = x;
      clusterDefined_ = true;
      addToAttributeMap("cluster", x);
   }

   /**
    * Same pattern as getCluster; an empty string set through setLimits is returned as is, because
    * only the flag is checked.
    */
   public String getLimits () throws AttributeNotSetException
   {

      if (!limitsDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: limits");
      }
      return limits_;
   }

   public boolean hasLimits ()
   {
      return limitsDefined_;
   }

   public void setLimits (String x)
   {

      limits_ = x;
      limitsDefined_ = true;
      addToAttributeMap("limits", x);
   }

   public String getSystemOwner () throws AttributeNotSetException
   {

      if (!systemOwnerDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: systemOwner");
      }
      return systemOwner_;
   }

   public boolean hasSystemOwner ()
   {
      return systemOwnerDefined_;
   }

   public void setSystemOwner (String x)
   {

      systemOwner_ = x;
      systemOwnerDefined_ = true;
      addToAttributeMap("systemOwner", x);
   }

   /**
    * Returns the same ComputerSystem reference that setComputersystem received; no copy is made
    * here.
    */
   public ComputerSystem getComputersystem () throws AttributeNotSetException
   {

      if (!computersystemDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: computersystem");
      }
      return computersystem_;
   }

   public boolean hasComputersystem ()
   {
      return computersystemDefined_;
   }

   /**
    * The reference given is shared among the caller, this field and the attribute map entry
    * "computersystem".
    */
   public void setComputersystem (ComputerSystem x)
   {

      computersystem_ = x;
      computersystemDefined_ = true;
      addToAttributeMap("computersystem", x);
   }

   public String getSystemName () throws AttributeNotSetException
   {

      if (!systemNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: systemName");
      }
      return systemName_;
   }

   public boolean hasSystemName ()
   {
      return systemNameDefined_;
   }

   /**
    * The map key "systemName" is the attribute name exactly as spelled here, and keys are
    * case-sensitive, so readers of getAllAttributes must use this spelling.
    */
   public void setSystemName (String x)
   {

      systemName_ = x;
      systemNameDefined_ = true;
      addToAttributeMap("systemName", x);
   }

   public String getSystemLocation () throws AttributeNotSetException
   {

      if (!systemLocationDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: systemLocation");
      }
      return systemLocation_;
   }

   public boolean hasSystemLocation ()
   {
      return systemLocationDefined_;
   }

   public void setSystemLocation (String x)
   {

      systemLocation_ = x;
      systemLocationDefined_ = true;
      addToAttributeMap("systemLocation", x);
   }

   public int getLicenseType () throws AttributeNotSetException
   {

      if (!licenseTypeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: licenseType");
      }
      return licenseType_;
   }

   public boolean hasLicenseType ()
   {
      return licenseTypeDefined_;
   }

   /**
    * Because x is an int, the call resolves to the int overload of addToAttributeMap. So
    * setLicenseType(3) leaves licenseType_ at 3 and the map value for "licenseType" as Integer 3.
    */
   public void setLicenseType (int x)
   {

      licenseType_ = x;
      licenseTypeDefined_ = true;
      addToAttributeMap("licenseType", x);
   }

   /**
    * A return of 0 means 0 was set; an unset state throws instead of returning the field's default
    * 0.
    */
   public int getSystemState () throws AttributeNotSetException
   {

      if (!systemStateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: systemState");
      }
      return systemState_;
   }

   public boolean hasSystemState ()
   {
      return systemStateDefined_;
   }

   public void setSystemState (int x)
   {

      systemState_ = x;
      systemStateDefined_ = true;
      addToAttributeMap("systemState", x);
   }

   public String getSystemInfo () throws AttributeNotSetException
   {

      if (!systemInfoDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: systemInfo");
      }
      return systemInfo_;
   }

   public boolean hasSystemInfo ()
   {
      return systemInfoDefined_;
   }

   /**
    * No length or format check is made; any string, including null, is stored and marks systemInfo
    * as set.
    */
   public void setSystemInfo (String x)
   {

      systemInfo_ = x;
      systemInfoDefined_ = true;
      addToAttributeMap("systemInfo", x);
   }

   public VCSHADServer getServer () throws AttributeNotSetException
   {

      if (!serverDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: server");
      }
      return server_;
   }

   public boolean hasServer ()
   {
      return serverDefined_;
   }

   public void setServer (VCSHADServer x)
   {

      server_ = x;
      serverDefined_ = true;
      addToAttributeMap("server", x);
   }

   /**
    * Returns the stored array itself, so a caller that replaces an element changes what this
    * object and the attribute map hold.
    */
   public VCSLocalServiceGroup[] getServiceGroups () throws AttributeNotSetException
   {

      if (!serviceGroupsDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: serviceGroups");
      }
      return serviceGroups_;
   }

   public boolean hasServiceGroups ()
   {
      return serviceGroupsDefined_;
   }

   /**
    * An array is an Object, so this call goes to the Object overload and the map holds the same
    * array reference as the field.
    */
   public void setServiceGroups (VCSLocalServiceGroup[] x)
   {

      serviceGroups_ = x;
      serviceGroupsDefined_ = true;
      addToAttributeMap("serviceGroups", x);
   }

   public int getCapacity () throws AttributeNotSetException
   {

      if (!capacityDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: capacity");
      }
      return capacity_;
   }

   public boolean hasCapacity ()
   {
      return capacityDefined_;
   }

   /**
    * Negative values are accepted as given; no range is enforced on capacity here.
    */
   public void setCapacity (int x)
   {

      capacity_ = x;
      capacityDefined_ = true;
      addToAttributeMap("capacity", x);
   }

   public String getManagedSystemName () throws AttributeNotSetException
   {

      if (!managedSystemNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }

   public boolean hasManagedSystemName ()
   {
      return managedSystemNameDefined_;
   }

   public void setManagedSystemName (String x)
   {

      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   }

   public Role[] getRoles () throws AttributeNotSetException
   {

      if (!rolesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
   }

   public boolean hasRoles ()
   {
      return rolesDefined_;
   }

   /**
    * Like setServiceGroups, the Role array is stored by reference in both the field and the map
    * entry "roles".
    */
   public void setRoles (Role[] x)
   {

      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
   }

   // ---------- Guid attribute methods ----------
   public Guid getGuid () throws AttributeNotSetException
   {
      if (!guidDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: guid");
      }

      return guid_;
   }

   public boolean hasGuid ()
   {
      return guidDefined_;
   }

   /**
    * setGuid(null) makes hasGuid true and getGuid return null, and it maps "guid" to null.
    */
   public void setGuid (Guid guid)
   {
      this.guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   // ---------- DisplayName attribute methods ----------
   public String getDisplayName () throws AttributeNotSetException
   {
      if (!displayNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }

      return displayName_;
   }

   public boolean hasDisplayName ()
   {
      return displayNameDefined_;
   }

   // ---------- ContextIp attribute methods ----------
   public String getContextIp () throws AttributeNotSetException
   {
      if (!contextIpDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }

      return contextIp_;
   }

   public boolean hasContextIp ()
   {
      return contextIpDefined_;
   }

   /**
    * No format check is made on ctx; any string, empty or null, is stored and marks contextIp as
    * set.
    */
   public void setContextIp (String ctx)
   {
      contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", ctx);
   }

   // ---------- ObjectType attribute methods ----------
   public String getObjectType () throws AttributeNotSetException
   {
      if (!objectTypeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }

      return objectType_;
   }

   public boolean hasObjectType ()
   {
      return objectTypeDefined_;
   }

   public void setObjectType (String type)
   {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

   // ---------- CDMSource attribute methods ----------
   public String getCDMSource () throws AttributeNotSetException
   {
      if (!CDMSourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }

      return CDMSource_;
   }

   public boolean hasCDMSource ()
   {
      return CDMSourceDefined_;
   }

   /**
    * The map key is spelled "CDMSource" with capitals; it and "cmdbSource" are separate entries
    * with separate flags.
    */
   public void setCDMSource (String source)
   {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }

   // ---------- SourceToken attribute methods ----------
   public String getSourceToken () throws AttributeNotSetException
   {
      if (!sourceTokenDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }

      return sourceToken_;
   }

   public boolean hasSourceToken ()
   {
      return sourceTokenDefined_;
   }

   public void setSourceToken (String sourceToken)
   {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }

   // ---------- CmdbSource attribute methods ----------
   public Guid getCmdbSource () throws AttributeNotSetException
   {
      if (!cmdbSourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }

      return cmdbSource_;
   }

   public boolean hasCmdbSource ()
   {
      return cmdbSourceDefined_;
   }

   /**
    * Stores the Guid under "cmdbSource", which holds a Guid, not a String like CDMSource.
    */
   public void setCmdbSource (Guid cmdbsource)
   {
      this.cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   // ---------- Label attribute methods ----------
   public String getLabel () throws AttributeNotSetException
   {
      if (!labelDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: label");
      }

      return label_;
   }

   public boolean hasLabel ()
   {
      return labelDefined_;
   }

   public void setLabel (String label)
   {
      this.label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }

   // ---------- Description attribute methods ----------
   public String getDescription () throws AttributeNotSetException
   {
      if (!descriptionDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: description");
      }

      return description_;
   }

   public boolean hasDescription ()
   {
      return descriptionDefined_;
   }

   public void setDescription (String description)
   {
      this.description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }

   // ---------- AdminState attribute methods ----------
   public int getAdminState () throws AttributeNotSetException
   {
      if (!adminStateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }

      return adminState_;
   }

   public boolean hasAdminState ()
   {
      return adminStateDefined_;
   }

   /**
    * The int argument selects the int overload, so the map holds an Integer for "adminState" while
    * the field keeps the primitive.
    */
   public void setAdminState (int state)
   {
      this.adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }

   // ---------- BidiFlag attribute methods ----------
   public int getBidiFlag () throws AttributeNotSetException
   {
      if (!bidiFlagDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }

      return bidiFlag_;
   }

   public boolean hasBidiFlag ()
   {
      return bidiFlagDefined_;
   }

   /**
    * Same boxing as setAdminState: a call with 1 stores Integer 1 under "bidiFlag".
    */
   public void setBidiFlag (int bidiflag)
   {
      this.bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }

   // ---------- BidiFormat attribute methods ----------
   public String getBidiFormat () throws AttributeNotSetException
   {
      if (!bidiFormatDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }

      return bidiFormat_;
   }

   public boolean hasBidiFormat ()
   {
      return bidiFormatDefined_;
   }

   public void setBidiFormat (String bidiformat)
   {
      this.bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }

   // ---------- AllAttributes attribute methods ----------
   public Map getAllAttributes ()
   {
      // Hands out the live map rather than a copy. A caller that puts or removes entries changes
      // this object's map view without touching any field or flag, so the fields and the map can
      // then disagree.
      return allAttributes_;
   }

   // ---------- CreatedBy attribute methods ----------
   public String getCreatedBy () throws AttributeNotSetException
   {
      if (!createdByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }

      return createdBy_;
   }

   public boolean hasCreatedBy ()
   {
      return createdByDefined_;
   }

   // ---------- LastModifiedTime attribute methods ----------
   public long getLastModifiedTime () throws AttributeNotSetException
   {
      // A long attribute; as with the int ones, 0 comes back only when the flag shows it was set.
      if (!lastModifiedTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }

      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime ()
   {
      return lastModifiedTimeDefined_;
   }

   // ---------- LastModifiedBy attribute methods ----------
   public String getLastModifiedBy () throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }

      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy ()
   {
      return lastModifiedByDefined_;
   }

   // ---------- ExtendedAttributes attribute methods ----------
   public byte[] getExtendedAttributes () throws AttributeNotSetException
   {
      if (!extendedAttributesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      }

      return extendedAttributes_;
   }

   public boolean hasExtendedAttributes ()
   {
      return extendedAttributesDefined_;
   }

   /**
    * The byte array reference is shared by the caller, the field and the map entry
    * "extendedAttributes"; no copy is taken.
    */
   public void setExtendedAttributes (byte[] eAttribMap)
   {
      this.extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes", eAttribMap);
   }

   public String toString ()
   {
      // Each defined attribute adds name=value; and the whole is wrapped in braces. With only
      // limits "x" and capacity 4 set, the result is {limits=x;capacity=4;}, and with nothing set
      // it is {}.
      StringBuffer res = new StringBuffer();
      res.append("{");

      // The order of these blocks fixes the order of entries in the output; cluster,
      // computersystem and server have no block here, so they are not printed even when set.
      if (limitsDefined_)
      {
         res.append("limits=");
         // A null value set through a setter prints as the text null, because StringBuffer.append
         // writes "null" for a null reference.
         res.append(limits_);
         res.append(";");
      }

      if (systemOwnerDefined_)
      {
         res.append("systemOwner=");
         res.append(systemOwner_);
         res.append(";");
      }

      if (systemNameDefined_)
      {
         res.append("systemName=");
         res.append(systemName_);
         res.append(";");
      }

      if (systemLocationDefined_)
      {
         res.append("systemLocation=");
         res.append(systemLocation_);
         res.append(";");
      }

      if (licenseTypeDefined_)
      {
         res.append("licenseType=");
         // int and long values go through the primitive append overloads and print as decimal
         // numbers.
         res.append(licenseType_);
         res.append(";");
      }

      if (systemStateDefined_)
      {
         res.append("systemState=");
         res.append(systemState_);
         res.append(";");
      }

      if (systemInfoDefined_)
      {
         res.append("systemInfo=");
         res.append(systemInfo_);
         res.append(";");
      }

      if (serviceGroupsDefined_)
      {
         res.append("serviceGroups=");
         // append(Object) on an array prints the array's type and identity hash code, not its
         // elements, so this entry does not list the service groups.
         res.append(serviceGroups_);
         res.append(";");
      }

      if (capacityDefined_)
      {
         res.append("capacity=");
         res.append(capacity_);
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
         // As with serviceGroups, the Role array prints as a type and hash code rather than its
         // roles.
         res.append(roles_);
         res.append(";");
      }

      if (guidDefined_)
      {
         res.append("guid=");
         // The Guid prints through its own toString.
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
         // The map prints through its own toString; for a HashMap the entries come in no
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
         // The byte array prints as a type and hash code, not as its bytes.
         res.append(extendedAttributes_);
         res.append(";");
      }

      res.append("}");
      return res.toString();
   }

   /**
    * Java picks among these overloads by the argument's static type, so an int setter lands here.
    * Its value is boxed into a new Integer, and put replaces any earlier entry for the same name.
    */
   void addToAttributeMap (String attrName, int i)
   {
      allAttributes_.put(attrName, new Integer(i));
   }

   /**
    * Chosen for long arguments; it stores a Long, so a reader of the map must cast that value to
    * Long rather than Integer.
    */
   void addToAttributeMap (String attrName, long l)
   {
      allAttributes_.put(attrName, new Long(l));
   }

   /**
    * Stores a Boolean wrapper for a boolean argument.
    */
   void addToAttributeMap (String attrName, boolean b)
   {
      allAttributes_.put(attrName, new Boolean(b));
   }

   /**
    * Stores a Double; a float argument picks the float overload below instead, because an exact
    * type match wins.
    */
   void addToAttributeMap (String attrName, double d)
   {
      allAttributes_.put(attrName, new Double(d));
   }

   /**
    * Stores a Float, so a float value read back from the map must be cast to Float, not Double.
    */
   void addToAttributeMap (String attrName, float f)
   {
      allAttributes_.put(attrName, new Float(f));
   }

   /**
    * Handles references, arrays and null: the object is stored as given. A null value stays a null
    * entry when the map permits null values, as HashMap does.
    */
   void addToAttributeMap (String attrName, Object o)
   {
      allAttributes_.put(attrName, o);
   }
}
