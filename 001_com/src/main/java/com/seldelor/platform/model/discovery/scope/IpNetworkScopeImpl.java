/*
 * Holds the attributes of an IP network discovery scope as separate fields, each paired with a
 * flag that records whether it has been set. Setters store the value, raise its flag and copy the
 * value into an attribute map under the attribute's name. Getters throw AttributeNotSetException
 * while the flag is down, and the has methods let callers test the flag first. The map can be
 * supplied by the caller, in which case every setter writes into that caller's map. toString lists
 * only the attributes whose flags are raised, always in the same order.
 */
package com.seldelor.platform.model.discovery.scope;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances have no synchronization, so concurrent setters on one instance can race on both the
 * fields and the shared map.
 */
public  class  IpNetworkScopeImpl implements IpNetworkScope, Serializable {
   /**
    * Deserializing a stream written with a different serialVersionUID fails, so changing this
    * value breaks reading previously serialized scopes. Serializing also needs the map and every
    * value stored in it to be serializable.
    */
   private static final long serialVersionUID = 12334984375L;
   
   /**
    * Each attribute is a value field plus a boolean flag. The flag is what tells "unset" apart
    * from "set to null or zero", because a fresh instance already has null and 0 in the value
    * fields.
    */
   private String ipAddress_;
   private boolean ipAddressDefined_;
   private String subnetMask_;
   private boolean subnetMaskDefined_;
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
   private Role[] roles_;
   private boolean rolesDefined_;
   private Guid keyGuid_;
   private boolean keyGuidDefined_;
   private String name_;
   private boolean nameDefined_;
   private ScopeElement[] excludes_;
   private boolean excludesDefined_;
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
   /**
    * adminState_ defaults to 0 before any set, but getAdminState still throws until setAdminState
    * runs, because only the flag decides.
    */
   private int adminState_;
   private boolean adminStateDefined_;
   private int bidiFlag_;
   private boolean bidiFlagDefined_;
   private String bidiFormat_;
   private boolean bidiFormatDefined_;
   /**
    * Maps attribute names such as "ipAddress" or "adminState" to the last value passed to the
    * matching setter, with primitives boxed. Only setters add entries here.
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
    * 13 is only an initial capacity hint; the HashMap grows as more attributes are set.
    */
   public IpNetworkScopeImpl() {
      allAttributes_ = new HashMap(13);
   }

   /**
    * The given map is stored by reference, not copied, so later setters write straight into the
    * caller's map. Entries already in it do not raise any defined flag, so getters still throw for
    * them. A null map makes every setter fail with NullPointerException at the put.
    */
   public IpNetworkScopeImpl(Map m) {
      this.allAttributes_ = m;
   }

   /**
    * Every getter follows this pattern: it throws while the flag is false and otherwise returns
    * the stored value, which may be null if null was set.
    */
   public String getIpAddress() throws AttributeNotSetException {
      if (!ipAddressDefined_) {
         throw new AttributeNotSetException("Attribute not set: ipAddress");
      }
      
      return ipAddress_;
   }
   
   public boolean hasIpAddress() {
      return ipAddressDefined_;
   }
   
   /**
    * Every setter follows this pattern. For example, setIpAddress(null) leaves hasIpAddress()
    * true, makes getIpAddress() return null instead of throwing, and puts a null entry under
    * "ipAddress", which HashMap accepts. Calling it again replaces both the field and the map
    * entry.
    */
   public void setIpAddress(String ipAddress) {
      this.ipAddress_ = ipAddress;
      this.ipAddressDefined_ = true;
      
      addToAttributeMap("ipAddress", ipAddress);
   }

   public String getSubnetMask() throws AttributeNotSetException {
      if (!subnetMaskDefined_) {
         throw new AttributeNotSetException("Attribute not set: subnetMask");
      }
      
      return subnetMask_;
   }
   
   public boolean hasSubnetMask() {
      return subnetMaskDefined_;
   }
   
   public void setSubnetMask(String subnetMask) {
      this.subnetMask_ = subnetMask;
      this.subnetMaskDefined_ = true;
      
      addToAttributeMap("subnetMask", subnetMask);
   }

   public String getManagedSystemName() throws AttributeNotSetException {
      if (!managedSystemNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      
      return managedSystemName_;
   }
   
   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }
   
   public void setManagedSystemName(String x) {
      this.managedSystemName_ = x;
      this.managedSystemNameDefined_ = true;
      
      addToAttributeMap("managedSystemName", x);
   }

   public Role[] getRoles() throws AttributeNotSetException {
      if (!rolesDefined_) {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      
      return roles_;
   }
   
   public boolean hasRoles() {
      return rolesDefined_;
   }
   
   /**
    * The array is kept by reference in both the field and the map. Later changes to its elements
    * by the caller show through getRoles and getAllAttributes.
    */
   public void setRoles(Role[] x) {
      this.roles_ = x;
      this.rolesDefined_ = true;
      
      addToAttributeMap("roles", x);
   }

   public Guid getKeyGuid() throws AttributeNotSetException {
      if (!keyGuidDefined_) {
         throw new AttributeNotSetException("Attribute not set: keyGuid");
      }
      
      return keyGuid_;
   }
   
   public boolean hasKeyGuid() {
      return keyGuidDefined_;
   }
   
   public void setKeyGuid(Guid keyId) {
      this.keyGuid_ = keyId;
      this.keyGuidDefined_ = true;
      
      addToAttributeMap("keyGuid", keyId);
   }

   public String getName() throws AttributeNotSetException {
      if (!nameDefined_) {
         throw new AttributeNotSetException("Attribute not set: name");
      }
      
      return name_;
   }
   
   public boolean hasName() {
      return nameDefined_;
   }
   
   public void setName(String name) {
      this.name_ = name;
      this.nameDefined_ = true;
      
      addToAttributeMap("name", name);
   }

   public ScopeElement[] getExcludes() throws AttributeNotSetException {
      if (!excludesDefined_) {
         throw new AttributeNotSetException("Attribute not set: excludes");
      }
      
      return excludes_;
   }
   
   public boolean hasExcludes() {
      return excludesDefined_;
   }
   
   /**
    * As with roles, the excludes array is shared with the caller and with the map entry, not
    * copied.
    */
   public void setExcludes(ScopeElement[] excludes) {
      this.excludes_ = excludes;
      this.excludesDefined_ = true;
      
      addToAttributeMap("excludes", excludes);
   }

   public Guid getGuid()
      throws AttributeNotSetException
   {
      if (!guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      
      return guid_;
   }
   
   public boolean hasGuid() {
      return guidDefined_;
   }
   
   /**
    * Unlike most setters, this one assigns the flag without the this qualifier, which has the same
    * effect.
    */
   public void setGuid(Guid guid) {
      this.guid_ = guid;
      guidDefined_ = true;
      
      addToAttributeMap("guid", guid);
   }

   /**
    * No setter for this attribute appears in this class. Its flag can only become true through
    * other code in the package, for example during deserialization.
    */
   public String getDisplayName()
      throws AttributeNotSetException
   {
      if (!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      
      return displayName_;
   }
   
   public boolean hasDisplayName() {
      return displayNameDefined_;
   }
   
   public String getContextIp() throws AttributeNotSetException {
      if (!contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      
      return contextIp_;
   }
   
   public boolean hasContextIp() {
      return contextIpDefined_;
   }
   
   public void setContextIp(String ctx) {
      this.contextIp_ = ctx;
      this.contextIpDefined_ = true;
         
      addToAttributeMap("contextIp", ctx);
   }
   
   public String getObjectType() throws AttributeNotSetException {
      if (!objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      
      return objectType_;
   }
   
   public boolean hasObjectType() {
      return objectTypeDefined_;
   }
   
   public void setObjectType(String type) {
      this.objectType_ = type;
      this.objectTypeDefined_ = true;
      
      addToAttributeMap("objectType", type);
   }
   
   public String getCDMSource() throws AttributeNotSetException {
      if (!CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      
      return CDMSource_;
   }
   
   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }
   
   public void setCDMSource(String source) {
      this.CDMSource_ = source;
      this.CDMSourceDefined_ = true;
      
      addToAttributeMap("CDMSource", source);
   }
   
   public String getSourceToken() throws AttributeNotSetException {
      if (!sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      
      return sourceToken_;
   }
   
   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   }
   
   public void setSourceToken(String sourceToken) {
      this.sourceToken_ = sourceToken;
      this.sourceTokenDefined_ = true;
      
      addToAttributeMap("sourceToken", sourceToken);
   }
   
   public Guid getCmdbSource() throws AttributeNotSetException {
      if (!cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      
      return cmdbSource_;
   }
   
   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }
   
   public void setCmdbSource(Guid cmdbsource) {
      this.cmdbSource_ = cmdbsource;
      this.cmdbSourceDefined_ = true;
      
      addToAttributeMap("cmdbSource", cmdbsource);
   }
   
   public String getLabel() throws AttributeNotSetException {
      if (!labelDefined_) {
        throw new AttributeNotSetException("Attribute not set: label");
      }
      
      return label_;
   }
   
   public boolean hasLabel() {
      return labelDefined_;
   }
   
   public void setLabel(String label) {
      this.label_ = label;
      this.labelDefined_ = true;
      
      addToAttributeMap("label", label);
   }
   
   public String getDescription() throws AttributeNotSetException {
      if (!descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      
      return description_;
   }
   
   public boolean hasDescription() {
      return descriptionDefined_;
   }
   
   public void setDescription(String description) {
      this.description_ = description;
      this.descriptionDefined_ = true;
      
      addToAttributeMap("description", description);
   }
   
   public int getAdminState() throws AttributeNotSetException {
      if (!adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      
      return adminState_;
   }
   
   public boolean hasAdminState() {
      return adminStateDefined_;
   }
   
   /**
    * An int argument resolves to the int overload of addToAttributeMap, so the map holds an
    * Integer under "adminState", not the raw value.
    */
   public void setAdminState(int state) {
      this.adminState_ = state;
      this.adminStateDefined_ = true;
      
      addToAttributeMap("adminState", state);
   }
   
   public int getBidiFlag() throws AttributeNotSetException {
      if (!bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      
      return bidiFlag_;
   }
   
   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   }
   
   /**
    * bidiFlag is stored the same way as adminState: as an int field and as an Integer map entry
    * under "bidiFlag".
    */
   public void setBidiFlag(int bidiflag) {
      this.bidiFlag_ = bidiflag;
      this.bidiFlagDefined_ = true;
      
      addToAttributeMap("bidiFlag", bidiflag);
   }
   
   public String getBidiFormat() throws AttributeNotSetException {
      if (!bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      
      return bidiFormat_;
   }
   
   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   }
   
   public void setBidiFormat(String bidiformat) {
      this.bidiFormat_ = bidiformat;
      this.bidiFormatDefined_ = true;
      
      addToAttributeMap("bidiFormat", bidiformat);
   }
   
   /**
    * Returns the live map, not a snapshot. Writes to it by the caller change what later readers
    * see but never touch the fields or flags, so the two can disagree.
    */
   public Map getAllAttributes() {
      return allAttributes_;
   }
   
   public String getCreatedBy() throws AttributeNotSetException {
      if (!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      
      return createdBy_;
   }
   
   public boolean hasCreatedBy() {
      return createdByDefined_;
   }
   
   /**
    * A long value, so an unset time cannot be told apart from 0 except by hasLastModifiedTime.
    */
   public long getLastModifiedTime() throws AttributeNotSetException {
      if (!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      
      return lastModifiedTime_;
   }
   
   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }
   
   public String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      
      return lastModifiedBy_;
   }
   
   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }
   
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if (!extendedAttributesDefined_) {
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      }
      
      return extendedAttributes_;
   }
   
   public boolean hasExtendedAttributes() {
      return extendedAttributesDefined_;
   }
   
   /**
    * The byte array goes to the Object overload and is stored by reference, like the other arrays.
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      this.extendedAttributes_ = eAttribMap;
      this.extendedAttributesDefined_ = true;
      
      addToAttributeMap("extendedAttributes", eAttribMap);
   }
   
   
   
   public String toString() {
      StringBuffer res = new StringBuffer();

      res.append("{");
      // The field order here is fixed and does not depend on the order in which the setters were
      // called.
      if (ipAddressDefined_) {         res.append("ipAddress=");
         res.append(ipAddress_);
         res.append(";");
      }
      if (subnetMaskDefined_) {
         res.append("subnetMask=");
         res.append(subnetMask_);
         res.append(";");
      }
      if (managedSystemNameDefined_) {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(";");
      }
      if (rolesDefined_) {
         res.append("roles=");
         // StringBuffer.append(Object) uses the array's own toString. The output is therefore a
         // type tag and hash such as "[Lpkg.Role;@..." rather than the elements, and the same
         // holds for excludes and extendedAttributes.
         res.append(roles_);
         res.append(";");
      }
      if (keyGuidDefined_) {
         res.append("keyGuid=");
         res.append(keyGuid_);
         res.append(";");
      }
      if (nameDefined_) {
         res.append("name=");
         res.append(name_);
         res.append(";");
      }
      if (excludesDefined_) {
         res.append("excludes=");
         res.append(excludes_);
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
         // The int overload of append writes the decimal value, for example "adminState=2;".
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
      // The map is printed through its own toString, which in turn prints each entry, and any
      // arrays in it, by their own toString.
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
      if (extendedAttributesDefined_) {
         res.append("extendedAttributes=");
         res.append(extendedAttributes_);
         res.append(";");
      }
      // A trailing ";" stays before the closing brace whenever at least one attribute was printed.
      res.append("}");
      
      return res.toString();
   }
         
   /**
    * These overloads box primitive values before storing them, so the map only ever holds objects.
    * Each call creates a new wrapper instance, so callers must compare entries with equals, not
    * ==.
    */
   void addToAttributeMap(String attrName, int i) {
      allAttributes_.put(attrName, new Integer(i));      
   }

   /**
    * Boxes a long into a Long. Java picks this overload only for long arguments; an int argument
    * matches the int overload exactly and never reaches this one.
    */
   void addToAttributeMap(String attrName, long l) {
      allAttributes_.put(attrName, new Long(l));
   }

   void addToAttributeMap(String attrName, boolean b) {
      allAttributes_.put(attrName, new Boolean(b));
   }

   /**
    * A float argument matches the float overload exactly, so this double overload receives only
    * double values.
    */
   void addToAttributeMap(String attrName, double d) {
      allAttributes_.put(attrName, new Double(d));
   }

   void addToAttributeMap(String attrName, float f) {
      allAttributes_.put(attrName, new Float(f));
   }

   /**
    * Receives Strings, Guids, arrays and any other reference, including null. Like the other
    * overloads, it replaces any earlier entry with the same name.
    */
   void addToAttributeMap(String attrName, Object o) {
      allAttributes_.put(attrName, o);
   }
   
   
}
