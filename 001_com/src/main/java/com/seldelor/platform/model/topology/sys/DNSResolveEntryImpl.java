/*
 * Holds one DNS resolve entry as a set of optional attributes, each kept in a value field paired
 * with a boolean flag that records whether it was assigned. A setter stores the value, raises the
 * flag and mirrors the value into a name-to-value map through addToAttributeMap. A getter throws
 * AttributeNotSetException while its flag is false, and the matching has method lets callers test
 * first instead of catching. Data flows one way, from setters into both fields and map; nothing
 * copies map entries back into fields. toString walks the flags to print only the assigned
 * attributes.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * An object that represent DNS resolve entry
 */
public class DNSResolveEntryImpl implements DNSResolveEntry, Serializable{

   /**
    * Fixed value, so deserialization checks streams against this number rather than one the
    * runtime would compute from the class shape.
    */
   private static final long serialVersionUID = 12334984375L;
   /**
    * Each value field has a Defined_ twin, and the flag, not the value, decides whether the
    * attribute exists: a value set to null or 0 still counts as set, while the default null or 0
    * of an untouched field does not.
    */
   private OperatingSystem parent_;
   private boolean parentDefined_;
   private String serverIp_;
   private boolean serverIpDefined_;
   private int searchOrder_;
   private boolean searchOrderDefined_;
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
    * Keys are the same attribute names the getters use in their exception messages; primitive
    * values are stored boxed.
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

   public DNSResolveEntryImpl() {
      // HashMap rounds a capacity of 13 up to a 16-slot table, which resizes after 12 entries, so
      // setting all 17 attributes that have setters here causes one resize.
      allAttributes_ = new HashMap(13);
   }

   public DNSResolveEntryImpl(Map m) {
      // The caller's map is kept by reference, not copied, so later setter calls write into it and
      // the caller sees them. Entries already present raise no Defined_ flag, so the getters still
      // throw for those names; a null map makes the first setter call fail with
      // NullPointerException.
      allAttributes_ = m;
   }

   // ----- DNSResolveEntry Interface ------
   public OperatingSystem getParent() throws AttributeNotSetException {
      // Each getter below except getAllAttributes follows this check, so an unset attribute is
      // reported by exception rather than as null or 0; after setParent(null) the flag is true and
      // null is returned.
      if(!parentDefined_)
         throw new AttributeNotSetException("Attribute not set: parent");
      return parent_;
   }

   public boolean hasParent() {
      // Reports only the flag, so it is true even when the stored parent is null.
      return parentDefined_;
   }

   public void setParent( OperatingSystem parent ) {
      parent_ = parent;
      parentDefined_ = true;
      // Mirrors the value under "parent"; setting it again replaces both the field and the map
      // entry, so duplicates never accumulate.
      addToAttributeMap("parent", parent);
   }

   public String getServerIp() throws AttributeNotSetException {
      if(!serverIpDefined_)
         throw new AttributeNotSetException("Attribute not set: serverIp");
      return serverIp_;
   }

   public boolean hasServerIp() {
      return serverIpDefined_;
   }

   public void setServerIp( String ip ) {
      // The address string is stored as given, without parsing.
      serverIp_ = ip;
      serverIpDefined_ = true;
      addToAttributeMap("serverIp", ip);
   }

   public int getSearchOrder() throws AttributeNotSetException {
      if(!searchOrderDefined_)
         throw new AttributeNotSetException("Attribute not set: searchOrder");
      return searchOrder_;
   }

   public boolean hasSearchOrder() {
      return searchOrderDefined_;
   }

   public void setSearchOrder( int order ) {
      searchOrder_ = order;
      searchOrderDefined_ = true;
      // Resolves to the int overload, so setSearchOrder(2) stores Integer 2 under "searchOrder".
      addToAttributeMap("searchOrder", order);
   }

   public String getManagedSystemName() throws AttributeNotSetException {
      if(!managedSystemNameDefined_)
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      return managedSystemName_;
   }

   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }

   public void setManagedSystemName( String x ) {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   }

   public Role[] getRoles() throws AttributeNotSetException {
      if(!rolesDefined_)
         throw new AttributeNotSetException("Attribute not set: roles");
      // Returns the same array that was passed to setRoles, so element changes made by the caller
      // show through this getter and the map entry alike.
      return roles_;
   }

   public boolean hasRoles() {
      return rolesDefined_;
   }

   public void setRoles( Role[] x ) {
      roles_ = x;
      rolesDefined_ = true;
      // An array matches the Object overload and goes into the map by reference.
      addToAttributeMap("roles", x);
   }

   public Guid getGuid() throws AttributeNotSetException {
      if(!guidDefined_)
         throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
   }

   public boolean hasGuid() {
      return guidDefined_;
   }

   public void setGuid( Guid guid ) {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   public String getDisplayName() throws AttributeNotSetException {
      if(!displayNameDefined_)
         throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
   }

   public boolean hasDisplayName() {
      return displayNameDefined_;
   }

   public String getContextIp() throws AttributeNotSetException {
      if(!contextIpDefined_)
         throw new AttributeNotSetException("Attribute not set: contextIp");
      return contextIp_;
   }

   public boolean hasContextIp() {
      return contextIpDefined_;
   }

   public void setContextIp( String ctx ) {
      contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", ctx);
   }

   public String getObjectType() throws AttributeNotSetException {
      if(!objectTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: objectType");
      return objectType_;
   }

   public boolean hasObjectType() {
      return objectTypeDefined_;
   }

   public void setObjectType( String type ) {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

   public String getCDMSource() throws AttributeNotSetException {
      if(!CDMSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      return CDMSource_;
   }

   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }

   public void setCDMSource( String source ) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }

   public String getSourceToken() throws AttributeNotSetException {
      if(!sourceTokenDefined_)
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      return sourceToken_;
   }

   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   }

   public void setSourceToken( String sourceToken ) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }

   public Guid getCmdbSource() throws AttributeNotSetException {
      if(!cmdbSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return cmdbSource_;
   }

   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }

   public void setCmdbSource( Guid cmdbsource ) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   public String getLabel() throws AttributeNotSetException {
      if(!labelDefined_)
         throw new AttributeNotSetException("Attribute not set: label");
      return label_;
   }

   public boolean hasLabel() {
      return labelDefined_;
   }

   public void setLabel( String label ) {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }

   public String getDescription() throws AttributeNotSetException {
      if(!descriptionDefined_)
         throw new AttributeNotSetException("Attribute not set: description");
      return description_;
   }

   public boolean hasDescription() {
      return descriptionDefined_;
   }

   public void setDescription( String description ) {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }

   public int getAdminState() throws AttributeNotSetException {
      if(!adminStateDefined_)
         throw new AttributeNotSetException("Attribute not set: adminState");
      return adminState_;
   }

   public boolean hasAdminState() {
      return adminStateDefined_;
   }

   public void setAdminState( int state ) {
      adminState_ = state;
      adminStateDefined_ = true;
      // Goes through the int overload, so setAdminState(0) stores Integer 0 and hasAdminState then
      // returns true even though 0 equals the field default.
      addToAttributeMap("adminState", state);
   }

   public int getBidiFlag() throws AttributeNotSetException {
      if(!bidiFlagDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      return bidiFlag_;
   }

   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   }

   public void setBidiFlag( int bidiflag ) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }

   public String getBidiFormat() throws AttributeNotSetException {
      if(!bidiFormatDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      return bidiFormat_;
   }

   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   }

   public void setBidiFormat( String bidiformat ) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }

   public Map getAllAttributes() {
      // Returns the live map, not a copy; callers that put into it change what this method returns
      // but never the fields or flags, so getters and toString do not see those changes.
      return allAttributes_;
   }

   public String getCreatedBy() throws AttributeNotSetException {
      if(!createdByDefined_)
         throw new AttributeNotSetException("Attribute not set: createdBy");
      return createdBy_;
   }

   public boolean hasCreatedBy() {
      return createdByDefined_;
   }

   public long getLastModifiedTime() throws AttributeNotSetException {
      if(!lastModifiedTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }

   public String getLastModifiedBy() throws AttributeNotSetException {
      if(!lastModifiedByDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if(!extendedAttributesDefined_)
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      return extendedAttributes_;
   }

   public boolean hasExtendedAttributes() {
      return extendedAttributesDefined_;
   }

   public void setExtendedAttributes( byte[] eAttribMap ) {
      // The bytes are kept by reference and are neither copied nor interpreted here.
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes", eAttribMap);
   }

   // ------- Object Class Overrides --------
   public String toString() {
      StringBuffer res = new StringBuffer();
      res.append("{");
      // Each block depends only on its flag, so an unset attribute leaves no trace instead of
      // printing null or 0, while one set to null prints as "null".
      if(serverIpDefined_) {
         res.append("serverIp=");
         res.append(serverIp_);
         res.append(";");
      }
      if(searchOrderDefined_) {
         res.append("searchOrder=");
         res.append(searchOrder_);
         res.append(";");
      }
      if(managedSystemNameDefined_) {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(";");
      }
      if(rolesDefined_) {
         res.append("roles=");
         // Appending an array uses Object.toString, which gives the type and identity hash rather
         // than the elements; the same holds for extendedAttributes below.
         res.append(roles_);
         res.append(";");
      }
      if(guidDefined_) {
         res.append("guid=");
         res.append(guid_);
         res.append(";");
      }
      if(displayNameDefined_) {
         res.append("displayName=");
         res.append(displayName_);
         res.append(";");
      }
      if(contextIpDefined_) {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(";");
      }
      if(objectTypeDefined_) {
         res.append("objectType=");
         res.append(objectType_);
         res.append(";");
      }
      if(CDMSourceDefined_) {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(";");
      }
      if(sourceTokenDefined_) {
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(";");
      }
      if(cmdbSourceDefined_) {
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(";");
      }
      if(labelDefined_) {
         res.append("label=");
         res.append(label_);
         res.append(";");
      }
      if(descriptionDefined_) {
         res.append("description=");
         res.append(description_);
         res.append(";");
      }
      if(adminStateDefined_) {
         res.append("adminState=");
         res.append(adminState_);
         res.append(";");
      }
      if(bidiFlagDefined_) {
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(";");
      }
      if(bidiFormatDefined_) {
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(";");
      }
      if(allAttributesDefined_) {
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(";");
      }
      if(createdByDefined_) {
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(";");
      }
      if(lastModifiedTimeDefined_) {
         res.append("lastModifiedTime=");
         // The time is printed as the raw long value, with no formatting.
         res.append(lastModifiedTime_);
         res.append(";");
      }
      if(lastModifiedByDefined_) {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(";");
      }
      if(extendedAttributesDefined_) {
         res.append("extendedAttributes=");
         res.append(extendedAttributes_);
         res.append(";");
      }
      res.append("}");
      return res.toString();
   }

   /**
    * Boxes the primitive so it fits the map; Java picks the overload by the argument's static type
    * at compile time, so an int setter lands here and never in the Object overload.
    */
   void addToAttributeMap(String attrName, int i) {
      allAttributes_.put(attrName, new Integer(i));
   }

   void addToAttributeMap(String attrName, long l) {
      // Same boxing for the remaining primitive types; a put under an existing name replaces the
      // earlier value.
      allAttributes_.put(attrName , new Long(l) );
   }

   void addToAttributeMap(String attrName, boolean b) {
      allAttributes_.put(attrName , new Boolean(b) );
   }

   void addToAttributeMap(String attrName, double d) {
      allAttributes_.put(attrName , new Double(d) );
   }

   void addToAttributeMap(String attrName, float f) {
      allAttributes_.put(attrName , new Float(f) );
   }

   void addToAttributeMap(String attrName, Object o) {
      // Objects, arrays and null go in unchanged; the HashMap created by the no-argument
      // constructor accepts null values, while a map supplied to the other constructor follows its
      // own rules.
      allAttributes_.put(attrName , o);
   }

}
