/*
 * Holds the attributes of an LDAP service access point as a serializable value object. Each
 * attribute is a field paired with a boolean flag that records whether it was ever set. Setters
 * write the field, raise the flag and copy the value into a shared attribute map under the
 * attribute's name. Getters check only the flag and throw AttributeNotSetException while it is
 * false, and the has methods return those flags. getAllAttributes hands out the map itself, and
 * toString renders the flagged attributes, so a getter succeeds only once its flag has been
 * raised.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every value-carrying field below has a companion flag. The flag, not the field's value, decides
 * whether the attribute counts as set, so null, 0 and false are all valid set values.
 */
public class LDAPSAPImpl
   implements LDAPSAP, Serializable
{
   // Serial version ID
   private static final long serialVersionUID = 12334984375L;

   // LDAPSAP information
   private String LDAPVersion_;
   /**
    * Java starts this at false, so a new object reports LDAPVersion as unset. Only setLDAPVersion
    * turns it true, and no code in this class sets any flag back to false, so an attribute cannot
    * become unset once set.
    */
   private boolean LDAPVersionDefined_;
   /**
    * Defaults to 0, but getThreads still throws until setThreads runs. A returned 0 therefore
    * always means 0 was set explicitly.
    */
   private int threads_;
   private boolean threadsDefined_;
   private int totalConnections_;
   private boolean totalConnectionsDefined_;
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
   /**
    * Holds whatever array setRoles received, by reference. getRoles and the attribute map hand out
    * that same array, so element changes made through any of them show up in the others.
    */
   private Role[] roles_;
   private boolean rolesDefined_;
   private Guid guid_;
   private boolean guidDefined_;

   // Names
   private String displayName_;
   private boolean displayNameDefined_;
   private String contextIp_;
   private boolean contextIpDefined_;

   // Source information
   private String objectType_;
   private boolean objectTypeDefined_;
   private String CDMSource_;
   private boolean CDMSourceDefined_;
   private String sourceToken_;
   private boolean sourceTokenDefined_;
   private Guid cmdbSource_;
   private boolean cmdbSourceDefined_;

   // Descriptors
   private String label_;
   private boolean labelDefined_;
   private String description_;
   private boolean descriptionDefined_;

   // Admin flags
   private int adminState_;
   private boolean adminStateDefined_;

   // NLS stuff
   private int bidiFlag_;
   private boolean bidiFlagDefined_;
   private String bidiFormat_;
   private boolean bidiFormatDefined_;

   // Attribute maps
   private Map allAttributes_;
   private boolean allAttributesDefined_;

   // Audit data
   private String createdBy_;
   private boolean createdByDefined_;
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   /**
    * Like roles_, this keeps the caller's byte array itself. Changing its bytes after
    * setExtendedAttributes also changes what the getter, the map and toString see.
    */
   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;

   // SystemObject attributes
   private String name_;
   private boolean nameDefined_;
   private String vendorName_;
   private boolean vendorNameDefined_;
   private String productName_;
   private boolean productNameDefined_;
   private String productVersion_;
   private boolean productVersionDefined_;
   private BindAddress bindAddress_;
   private boolean bindAddressDefined_;

   // TCPIP Application attributes
   private AppServer provider_;
   private boolean providerDefined_;


   /**
    * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to 16 buckets.
    * With the default 0.75 load factor, it first resizes when a 13th entry arrives, that is, after
    * 12 distinct attributes have been set.
    */
   public LDAPSAPImpl()
   {
      allAttributes_ = new HashMap(13);
   }

   /**
    * Setup the Attribute Map.
    * @param m - Map containing Attribute objects
    */
   public LDAPSAPImpl(Map m)
   {
      // Keeps the caller's map itself, so every later setter writes into it and the caller sees
      // those entries. Entries already in the map raise no flags, so the has methods still return
      // false and the getters still throw. A null map is accepted here, but then the first setter
      // fails with NullPointerException in addToAttributeMap, after its field and flag are already
      // updated.
      allAttributes_ = m;
   }

   public String getLDAPVersion()
      throws AttributeNotSetException
   {
      // The check is on the flag, not the field. After setLDAPVersion(null), this returns null
      // instead of throwing.
      if(!LDAPVersionDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: LDAPVersion");
      }
      return LDAPVersion_;
   }

   public boolean hasLDAPVersion()
   {
      return LDAPVersionDefined_;
   }

   public void setLDAPVersion(String version)
   {
      // The field and flag are written before the map. If the map put throws, the getter already
      // reports the new value while the map does not.
      LDAPVersion_ = version;
      LDAPVersionDefined_ = true;
      // A String argument selects the Object overload, storing the reference under the key
      // LDAPVersion. A second call replaces the earlier map entry rather than adding another.
      addToAttributeMap("LDAPVersion", version);
   }

   public int getThreads()
      throws AttributeNotSetException
   {
      if(!threadsDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: threads");
      }
      return threads_;
   }

   public boolean hasThreads()
   {
      return threadsDefined_;
   }

   public void setThreads(int threads)
   {
      threads_ = threads;
      threadsDefined_ = true;
      // The int argument selects the int overload of addToAttributeMap, so the map receives an
      // Integer. For example, setThreads(8) stores threads mapped to Integer 8.
      addToAttributeMap("threads", threads);
   }

   public int getTotalConnections()
      throws AttributeNotSetException
   {
      if(!totalConnectionsDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: totalConnections");
      }
      return totalConnections_;
   }

   public boolean hasTotalConnections()
   {
      return totalConnectionsDefined_;
   }

   public void setTotalConnections(int connections)
   {
      totalConnections_ = connections;
      totalConnectionsDefined_ = true;
      // The count is boxed into an Integer with no range check and no link to threads, so any pair
      // of values, including negatives, is stored and returned as given.
      addToAttributeMap("totalConnections", connections);
   }

   public String getManagedSystemName()
      throws AttributeNotSetException
   {
      if(!managedSystemNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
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

   public Role[] getRoles()
      throws AttributeNotSetException
   {
      if(!rolesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
   }

   public boolean hasRoles()
   {
      return rolesDefined_;
   }

   public void setRoles(Role[] x)
   {
      roles_ = x;
      rolesDefined_ = true;
      // The array goes through the Object overload, so the map holds the same array object as
      // roles_, not a copy.
      addToAttributeMap("roles", x);
   }

   public Guid getGuid()
      throws AttributeNotSetException
   {
      if(!guidDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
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
      // Stored under the key guid. Passing null makes hasGuid return true and getGuid return null.
      addToAttributeMap("guid", guid);
   }

   public String getDisplayName()
      throws AttributeNotSetException
   {
      if(!displayNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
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

   public String getObjectType()
      throws AttributeNotSetException
   {
      if(!objectTypeDefined_)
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

   public String getCDMSource()
      throws AttributeNotSetException
   {
      if(!CDMSourceDefined_)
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

   public String getSourceToken()
      throws AttributeNotSetException
   {
      if(!sourceTokenDefined_)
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

   public Guid getCmdbSource()
      throws AttributeNotSetException
   {
      if(!cmdbSourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }

   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }

   public void setCmdbSource(Guid cmdbsource)
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      // Stored under cmdbSource, a key separate from guid, so setting one Guid attribute leaves
      // the other's field, flag and map entry untouched.
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   public String getLabel()
      throws AttributeNotSetException
   {
      if(!labelDefined_)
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

   public String getDescription()
      throws AttributeNotSetException
   {
      if(!descriptionDefined_)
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

   public int getAdminState()
      throws AttributeNotSetException
   {
      if(!adminStateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }

   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }

   public void setAdminState(int state)
   {
      adminState_ = state;
      adminStateDefined_ = true;
      // Boxed to an Integer in the map. The int is not range-checked, so any value is stored and
      // returned unchanged.
      addToAttributeMap("adminState", state);
   }

   public int getBidiFlag()
      throws AttributeNotSetException
   {
      if(!bidiFlagDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }

   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }

   public void setBidiFlag(int bidiflag)
   {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      // Kept as a plain int with no validation and boxed to Integer for the map, just like
      // adminState.
      addToAttributeMap("bidiFlag", bidiflag);
   }

   public String getBidiFormat()
      throws AttributeNotSetException
   {
      if(!bidiFormatDefined_)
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
    * Returns the live map, not a copy. Puts or removes made by a caller change what later callers
    * see but change no flag, so the has and get methods ignore such edits. Keys are the names the
    * setters use, such as threads or cmdbSource.
    */
   public Map getAllAttributes()
   {
      return allAttributes_;
   }

   public String getCreatedBy()
      throws AttributeNotSetException
   {
      if(!createdByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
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
      {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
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
      {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }

   public byte[] getExtendedAttributes()
      throws AttributeNotSetException
   {
      if(!extendedAttributesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      }
      return extendedAttributes_;
   }

   public boolean hasExtendedAttributes()
   {
      return extendedAttributesDefined_;
   }

   public void setExtendedAttributes(byte[] eAttribMap)
   {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      // A byte array counts as an Object for overload resolution, so it is stored as the same
      // array reference and its bytes are not copied.
      addToAttributeMap("extendedAttributes", eAttribMap);
   }

   public String getName()
      throws AttributeNotSetException
   {
      if(!nameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
   }

   public boolean hasName()
   {
      return nameDefined_;
   }

   public void setName(String s)
   {
      name_ = s;
      nameDefined_ = true;
      addToAttributeMap("name", s);
   }

   public String getVendorName()
      throws AttributeNotSetException
   {
      if(!vendorNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: vendorName");
      }
      return vendorName_;
   }

   public boolean hasVendorName()
   {
      return vendorNameDefined_;
   }

   public void setVendorName(String s)
   {
      vendorName_ = s;
      vendorNameDefined_ = true;
      addToAttributeMap("vendorName", s);
   }

   public String getProductName()
      throws AttributeNotSetException
   {
      if(!productNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: productName");
      }
      return productName_;
   }

   public boolean hasProductName()
   {
      return productNameDefined_;
   }

   public void setProductName(String s)
   {
      productName_ = s;
      productNameDefined_ = true;
      addToAttributeMap("productName", s);
   }

   public String getProductVersion()
      throws AttributeNotSetException
   {
      if(!productVersionDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: productVersion");
      }
      return productVersion_;
   }

   public boolean hasProductVersion()
   {
      return productVersionDefined_;
   }

   public void setProductVersion(String s)
   {
      productVersion_ = s;
      productVersionDefined_ = true;
      addToAttributeMap("productVersion", s);
   }

   public BindAddress getBindAddress()
      throws AttributeNotSetException
   {
      if(!bindAddressDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bindAddress");
      }
      return bindAddress_;
   }

   public boolean hasBindAddress()
   {
      return bindAddressDefined_;
   }

   public void setBindAddress(BindAddress bindAddress)
   {
      bindAddress_ = bindAddress;
      bindAddressDefined_ = true;
      // Goes through the Object overload like the other reference-typed attributes, so the map
      // entry and bindAddress_ point at the same BindAddress.
      addToAttributeMap("bindAddress", bindAddress);
   }

   public AppServer getProvider()
      throws AttributeNotSetException
   {
      if(!providerDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: provider");
      }
      return provider_;
   }

   public boolean hasProvider()
   {
      return providerDefined_;
   }

   public void setProvider(AppServer svr)
   {
      provider_ = svr;
      providerDefined_ = true;
      // The AppServer reference is stored as is, so the map and provider_ share one server object
      // and a second call replaces both.
      addToAttributeMap("provider", svr);
   }

   public String toString()
   {
      // Builds a list of name=value pairs, each ending in a semicolon, inside braces, covering
      // only attributes whose flag is raised. For example, after setThreads(4) and
      // setName("ldap1") the result is {threads=4;name=ldap1;}.
      StringBuffer res = new StringBuffer();

      res.append("{");
      // Attributes appear in this fixed order whatever order their setters were called in, so the
      // same set of values always yields the same text.
      if(LDAPVersionDefined_)
      {
         res.append("LDAPVersion=");
         res.append(LDAPVersion_);
         res.append(";");
      }
      if(threadsDefined_)
      {
         res.append("threads=");
         res.append(threads_);
         res.append(";");
      }
      if(totalConnectionsDefined_)
      {
         res.append("totalConnections=");
         res.append(totalConnections_);
         res.append(";");
      }
      if(managedSystemNameDefined_)
      {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(";");
      }
      if(rolesDefined_)
      {
         res.append("roles=");
         // StringBuffer.append(Object) goes through String.valueOf, so an array prints in Object's
         // default type-and-hash form rather than listing its elements. The same holds for
         // extendedAttributes further down.
         res.append(roles_);
         res.append(";");
      }
      if(guidDefined_)
      {
         res.append("guid=");
         res.append(guid_);
         res.append(";");
      }
      if(displayNameDefined_)
      {
         res.append("displayName=");
         res.append(displayName_);
         res.append(";");
      }
      if(contextIpDefined_)
      {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(";");
      }
      if(objectTypeDefined_)
      {
         res.append("objectType=");
         res.append(objectType_);
         res.append(";");
      }
      if(CDMSourceDefined_)
      {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(";");
      }
      if(sourceTokenDefined_)
      {
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(";");
      }
      if(cmdbSourceDefined_)
      {
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(";");
      }
      if(labelDefined_)
      {
         res.append("label=");
         res.append(label_);
         res.append(";");
      }
      if(descriptionDefined_)
      {
         res.append("description=");
         res.append(description_);
         res.append(";");
      }
      if(adminStateDefined_)
      {
         res.append("adminState=");
         res.append(adminState_);
         res.append(";");
      }
      if(bidiFlagDefined_)
      {
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(";");
      }
      if(bidiFormatDefined_)
      {
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(";");
      }
      if(allAttributesDefined_)
      {
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(";");
      }
      if(createdByDefined_)
      {
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(";");
      }
      if(lastModifiedTimeDefined_)
      {
         res.append("lastModifiedTime=");
         // The long is appended as plain decimal digits; no date formatting is applied here.
         res.append(lastModifiedTime_);
         res.append(";");
      }
      if(lastModifiedByDefined_)
      {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(";");
      }
      if(extendedAttributesDefined_)
      {
         res.append("extendedAttributes=");
         res.append(extendedAttributes_);
         res.append(";");
      }
      if(nameDefined_)
      {
         res.append("name=");
         res.append(name_);
         res.append(";");
      }
      if(vendorNameDefined_)
      {
         res.append("vendorName=");
         res.append(vendorName_);
         res.append(";");
      }
      if(productNameDefined_)
      {
         res.append("productName=");
         res.append(productName_);
         res.append(";");
      }
      if(productVersionDefined_)
      {
         res.append("productVersion=");
         res.append(productVersion_);
         res.append(";");
      }
      // When no flag is raised, none of the blocks above add anything, so a fresh object prints as
      // {}.
      res.append("}");

      return res.toString();
   }

   /**
    * Add an attribute to the map for a primitive that will be converted
    * to an Integer type.
    *
    * @param attrName - (string) the attribute name
    * @param i - the primitve attribute value
    */
   void addToAttributeMap(String attrName, int i)
   {
      // Boxes explicitly with new Integer, so each call stores a new Integer object. put replaces
      // any earlier value under the same name, so the map keeps at most one entry per attribute.
      allAttributes_.put(attrName, new Integer(i));
   }

   /**
    * Add an attribute to the map for a primitive that will be converted
    * to a Long type.
    *
    * @param attrName - (string) the attribute name
    * @param l - the primitve attribute value
    */
   void addToAttributeMap(String attrName, long l)
   {
      // The value is stored as a Long, so a reader that casts this entry to Integer fails with
      // ClassCastException; it must read it as a Long.
      allAttributes_.put(attrName, new Long(l));
   }

   /**
    * Add an attribute to the map for a primitive that will be converted
    * to a Boolean type.
    *
    * @param attrName - (string) the attribute name
    * @param b - the primitve attribute value
    */
   void addToAttributeMap(String attrName, boolean b)
   {
      // new Boolean creates a separate instance each time, so readers of the map should compare
      // with equals or booleanValue, not with ==.
      allAttributes_.put(attrName, new Boolean(b));
   }

   /**
    * Add an attribute to the map for a primitive that will be converted
    * to a Double type.
    *
    * @param attrName - (string) the attribute name
    * @param d - the primitve attribute value
    */
   void addToAttributeMap(String attrName, double d)
   {
      // Overload resolution picks the most specific match, so a float argument goes to the float
      // version below. Only double arguments are widened to a Double here.
      allAttributes_.put(attrName, new Double(d));
   }

   /**
    * Add an attribute to the map for a primitive that will be converted
    * to a Float type.
    *
    * @param attrName - (string) the attribute name
    * @param f - the primitve attribute value
    */
   void addToAttributeMap(String attrName, float f)
   {
      // The value stays a Float in the map, so a reader expecting a Double must convert with
      // doubleValue rather than cast.
      allAttributes_.put(attrName, new Float(f));
   }

   /**
    * Add an attribute to the map for an object value
    *
    * @param attrName - (string) the attribute name
    * @param o - the attribute value
    */
   void addToAttributeMap(String attrName, Object o)
   {
      // Catch-all for every reference type, including String, Guid, BindAddress, AppServer and
      // arrays, stored as given. With a HashMap, a null value is kept as an entry, so containsKey
      // returns true while get returns null.
      allAttributes_.put(attrName, o);
   }
}
