/*
 * Holds the attributes of an administrative group container, each in a private field paired with a
 * boolean "defined" flag that starts false. Getters throw AttributeNotSetException until the
 * matching setter has run, and the has-methods report the flag. Each setter shown stores the
 * value, raises its flag and then records the value under the attribute's name in the shared map
 * allAttributes_ through addToAttributeMap. getAllAttributes therefore exposes a name-to-value
 * view of what has been set, while toString reads the fields and flags directly.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Creates a object which represents an administrative group container in Active Directory.
 * 
 * 
 */
public class ExchangeAdministrativeGroupImpl implements ExchangeAdministrativeGroup, Serializable {

   /**
    * A fixed serial version keeps previously serialized instances readable. Serialization also
    * writes allAttributes_, so the map passed to the Map constructor must itself be serializable
    * for writeObject to succeed.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * Starts with an empty HashMap of initial capacity 13. Because every defined flag is false,
    * each getter throws until its setter is called.
    */
   public ExchangeAdministrativeGroupImpl() {
      allAttributes_ = new HashMap(13);
   }

   /**
    * Keeps the caller's map as the attribute map without copying it, so later setter calls write
    * into that same map and the caller sees them. Entries already present in the map do not raise
    * any defined flag, so getters still throw for them while getAllAttributes returns them. A null
    * map makes every later setter throw NullPointerException at the put call.
    */
   public ExchangeAdministrativeGroupImpl(Map attributes) {
    allAttributes_ = attributes;
   }

   /**
    * Throwing instead of returning null lets callers tell "never set" apart from "set to null":
    * after setAdministrativeGroupName(null) this returns null and hasAdministrativeGroupName
    * returns true.
    */
   public String getAdministrativeGroupName()
    throws AttributeNotSetException {
     if (!administrativeGroupNameDefined_) {
       throw new AttributeNotSetException("Attribute not set: administrativeGroupName");
     }
  
     return administrativeGroupName_;
   }

   public boolean hasAdministrativeGroupName() {
     return administrativeGroupNameDefined_;
   }

   /**
    * The flag is raised even for a null argument, and a second call replaces both the field and
    * the map entry under "administrativeGroupName"; there is no way to clear the flag again.
    */
   public void setAdministrativeGroupName(String x) {
     administrativeGroupName_ = x;
     administrativeGroupNameDefined_ = true;
     addToAttributeMap("administrativeGroupName",x);
   }

   private String administrativeGroupName_;
   private boolean administrativeGroupNameDefined_;

   /**
    * Returns the stored array itself, the same reference the setter received, so element changes
    * made by any holder show up here and in the attribute map.
    */
   public ExchangeFolderTree[] getFolderTrees()
    throws AttributeNotSetException {
     if (!folderTreesDefined_) {
       throw new AttributeNotSetException("Attribute not set: folderTrees");
     }
  
     return folderTrees_;
   }

   public boolean hasFolderTrees() {
     return folderTreesDefined_;
   }

   /**
    * The array reaches addToAttributeMap through its Object overload, so the map entry and
    * folderTrees_ refer to one and the same array.
    */
   public void setFolderTrees(ExchangeFolderTree[] x) {
     folderTrees_ = x;
     folderTreesDefined_ = true;
     addToAttributeMap("folderTrees",x);
   }

   private ExchangeFolderTree[] folderTrees_;
   private boolean folderTreesDefined_;

   public ExchangeServer[] getServers()
    throws AttributeNotSetException {
     if (!serversDefined_) {
       throw new AttributeNotSetException("Attribute not set: servers");
     }
  
     return servers_;
   }

   public boolean hasServers() {
     return serversDefined_;
   }

   public void setServers(ExchangeServer[] x) {
     servers_ = x;
     serversDefined_ = true;
     addToAttributeMap("servers",x);
   }

   private ExchangeServer[] servers_;
   private boolean serversDefined_;

   public ExchangeRoutingGroup[] getRoutingGroups()
    throws AttributeNotSetException {
     if (!routingGroupsDefined_) {
       throw new AttributeNotSetException("Attribute not set: routingGroups");
     }
  
     return routingGroups_;
   }

   public boolean hasRoutingGroups() {
     return routingGroupsDefined_;
   }

   public void setRoutingGroups(ExchangeRoutingGroup[] x) {
     routingGroups_ = x;
     routingGroupsDefined_ = true;
     addToAttributeMap("routingGroups",x);
   }

   private ExchangeRoutingGroup[] routingGroups_;
   private boolean routingGroupsDefined_;

   public String getDistinguishedName()
    throws AttributeNotSetException {
     if (!distinguishedNameDefined_) {
       throw new AttributeNotSetException("Attribute not set: distinguishedName");
     }
  
     return distinguishedName_;
   }

   public boolean hasDistinguishedName() {
     return distinguishedNameDefined_;
   }

   public void setDistinguishedName(String x) {
     distinguishedName_ = x;
     distinguishedNameDefined_ = true;
     addToAttributeMap("distinguishedName",x);
   }

   private String distinguishedName_;
   private boolean distinguishedNameDefined_;

   /**
    * managedSystemName, roles, guid and the attributes after them follow the same field, flag and
    * map pattern, each using its own name as the map key.
    */
   public String getManagedSystemName()
    throws AttributeNotSetException {
     if (!managedSystemNameDefined_) {
       throw new AttributeNotSetException("Attribute not set: managedSystemName");
     }
  
     return managedSystemName_;
   }

   public boolean hasManagedSystemName() {
     return managedSystemNameDefined_;
   }

   public void setManagedSystemName(String x) {
     managedSystemName_ = x;
     managedSystemNameDefined_ = true;
     addToAttributeMap("managedSystemName",x);
   }

   private String managedSystemName_;
   private boolean managedSystemNameDefined_;

   public Role[] getRoles()
    throws AttributeNotSetException {
     if (!rolesDefined_) {
       throw new AttributeNotSetException("Attribute not set: roles");
     }
  
     return roles_;
   }

   public boolean hasRoles() {
     return rolesDefined_;
   }

   /**
    * Role[] goes into the map as one Object value under "roles"; the array is not split into
    * separate entries.
    */
   public void setRoles(Role[] x) {
     roles_ = x;
     rolesDefined_ = true;
     addToAttributeMap("roles",x);
   }

   private Role[] roles_;
   private boolean rolesDefined_;

   public Guid getGuid()
    throws AttributeNotSetException {
     if (!guidDefined_) {
       throw new AttributeNotSetException("Attribute not set: guid");
     }
  
     return guid_;
   }

   public boolean hasGuid() {
     return guidDefined_;
   }

   /**
    * The Guid is kept by reference in both guid_ and the map entry "guid".
    */
   public void setGuid(Guid guid) {
     guid_ = guid;
     guidDefined_ = true;
     addToAttributeMap("guid",guid);
   }

   private Guid guid_;
   private boolean guidDefined_;

   public String getDisplayName()
    throws AttributeNotSetException {
     if (!displayNameDefined_) {
       throw new AttributeNotSetException("Attribute not set: displayName");
     }
  
     return displayName_;
   }

   public boolean hasDisplayName() {
     return displayNameDefined_;
   }

  /**
   * displayName_ and its flag are read by getDisplayName, hasDisplayName and toString, and
   * getDisplayName throws while the flag is false.
   */
  private String displayName_;
  private boolean displayNameDefined_;
  
   public String getContextIp()
    throws AttributeNotSetException {
     if (!contextIpDefined_) {
       throw new AttributeNotSetException("Attribute not set: contextIp");
     }
  
     return contextIp_;
   }

   public boolean hasContextIp() {
     return contextIpDefined_;
   }

   public void setContextIp(String ctx) {
     contextIp_ = ctx;
     contextIpDefined_ = true;
     addToAttributeMap("contextIp",ctx);
   }

   private String contextIp_;
   private boolean contextIpDefined_;

  public String getObjectType()
    throws AttributeNotSetException {
     if (!objectTypeDefined_) {
       throw new AttributeNotSetException("Attribute not set: objectType");
     }
  
     return objectType_;
   }

   public boolean hasObjectType() {
     return objectTypeDefined_;
   }

   public void setObjectType(String type) {
     objectType_ = type;
     objectTypeDefined_ = true;
     addToAttributeMap("objectType",type);
   }

   private String objectType_;
   private boolean objectTypeDefined_;

  public String getCDMSource()
    throws AttributeNotSetException {
     if (!CDMSourceDefined_) {
       throw new AttributeNotSetException("Attribute not set: CDMSource");
     }
  
     return CDMSource_;
   }

   public boolean hasCDMSource() {
     return CDMSourceDefined_;
   }

   public void setCDMSource(String source) {
     CDMSource_ = source;
     CDMSourceDefined_ = true;
     addToAttributeMap("CDMSource",source);
   }

   private String CDMSource_;
   private boolean CDMSourceDefined_;

  public String getSourceToken()
    throws AttributeNotSetException {
     if (!sourceTokenDefined_) {
       throw new AttributeNotSetException("Attribute not set: sourceToken");
     }
  
     return sourceToken_;
   }

   public boolean hasSourceToken() {
     return sourceTokenDefined_;
   }

   public void setSourceToken(String sourceToken) {
     sourceToken_ = sourceToken;
     sourceTokenDefined_ = true;
     addToAttributeMap("sourceToken",sourceToken);
   }

   private String sourceToken_;
   private boolean sourceTokenDefined_;

  /**
   * cmdbSource holds a Guid, not a String, and is keyed "cmdbSource" in lower camel case, unlike
   * "CDMSource" above.
   */
  public Guid getCmdbSource()
    throws AttributeNotSetException {
     if (!cmdbSourceDefined_) {
       throw new AttributeNotSetException("Attribute not set: cmdbSource");
     }
  
     return cmdbSource_;
   }

   public boolean hasCmdbSource() {
     return cmdbSourceDefined_;
   }

   public void setCmdbSource(Guid cmdbsource) {
     cmdbSource_ = cmdbsource;
     cmdbSourceDefined_ = true;
     addToAttributeMap("cmdbSource",cmdbsource);
   }

   private Guid cmdbSource_;
   private boolean cmdbSourceDefined_;

  public String getLabel()
    throws AttributeNotSetException {
     if (!labelDefined_) {
       throw new AttributeNotSetException("Attribute not set: label");
     }
  
     return label_;
   }

   public boolean hasLabel() {
     return labelDefined_;
   }

   public void setLabel(String label) {
     label_ = label;
     labelDefined_ = true;
     addToAttributeMap("label",label);
   }

   private String label_;
   private boolean labelDefined_;

  public String getDescription()
    throws AttributeNotSetException {
     if (!descriptionDefined_) {
       throw new AttributeNotSetException("Attribute not set: description");
     }
  
     return description_;
   }

   public boolean hasDescription() {
     return descriptionDefined_;
   }

   public void setDescription(String description) {
     description_ = description;
     descriptionDefined_ = true;
     addToAttributeMap("description",description);
   }

   private String description_;
   private boolean descriptionDefined_;

  /**
   * adminState_ defaults to 0, but that default is never returned: the getter throws until
   * setAdminState runs, so 0 can be told apart from "unset".
   */
  public int getAdminState()
    throws AttributeNotSetException {
     if (!adminStateDefined_) {
       throw new AttributeNotSetException("Attribute not set: adminState");
     }
  
     return adminState_;
   }

   public boolean hasAdminState() {
     return adminStateDefined_;
   }

   /**
    * Passing the int selects the int overload of addToAttributeMap, so the map holds an Integer;
    * for example setAdminState(2) stores Integer 2 under "adminState".
    */
   public void setAdminState(int state) {
     adminState_ = state;
     adminStateDefined_ = true;
     addToAttributeMap("adminState",state);
   }

   private int adminState_;
   private boolean adminStateDefined_;

  public int getBidiFlag()
    throws AttributeNotSetException {
     if (!bidiFlagDefined_) {
       throw new AttributeNotSetException("Attribute not set: bidiFlag");
     }
  
     return bidiFlag_;
   }

   public boolean hasBidiFlag() {
     return bidiFlagDefined_;
   }

   /**
    * bidiFlag is stored in the map as an Integer in the same way as adminState.
    */
   public void setBidiFlag(int bidiflag) {
     bidiFlag_ = bidiflag;
     bidiFlagDefined_ = true;
     addToAttributeMap("bidiFlag",bidiflag);
   }

   private int bidiFlag_;
   private boolean bidiFlagDefined_;

  public String getBidiFormat()
    throws AttributeNotSetException {
     if (!bidiFormatDefined_) {
       throw new AttributeNotSetException("Attribute not set: bidiFormat");
     }
  
     return bidiFormat_;
   }

   public boolean hasBidiFormat() {
     return bidiFormatDefined_;
   }

   public void setBidiFormat(String bidiformat) {
     bidiFormat_ = bidiformat;
     bidiFormatDefined_ = true;
     addToAttributeMap("bidiFormat",bidiformat);
   }

   private String bidiFormat_;
   private boolean bidiFormatDefined_;

  /**
   * Returns the live map rather than a copy: entries a caller adds or removes change the map held
   * by this object, but never the typed fields, the defined flags or what the getters return.
   */
  public Map getAllAttributes()  {
     return allAttributes_;
   }

   private Map allAttributes_;
   private boolean allAttributesDefined_;

  public String getCreatedBy()
    throws AttributeNotSetException {
     if (!createdByDefined_) {
       throw new AttributeNotSetException("Attribute not set: createdBy");
     }
  
     return createdBy_;
   }

   public boolean hasCreatedBy() {
     return createdByDefined_;
   }

   private String createdBy_;
   private boolean createdByDefined_;

  /**
   * lastModifiedTime_ is a primitive long defaulting to 0, and the getter throws while its flag is
   * false.
   */
  public long getLastModifiedTime()
    throws AttributeNotSetException {
     if (!lastModifiedTimeDefined_) {
       throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
     }
  
     return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime() {
     return lastModifiedTimeDefined_;
   }

   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;

  public String getLastModifiedBy()
    throws AttributeNotSetException {
     if (!lastModifiedByDefined_) {
       throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
     }
  
     return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy() {
     return lastModifiedByDefined_;
   }

   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;

  public byte[] getExtendedAttributes()
    throws AttributeNotSetException {
     if (!extendedAttributesDefined_) {
       throw new AttributeNotSetException("Attribute not set: extendedAttributes");
     }
  
     return extendedAttributes_;
   }

   public boolean hasExtendedAttributes() {
     return extendedAttributesDefined_;
   }

   /**
    * The byte array is kept by reference and stored in the map through the Object overload, not
    * copied.
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
     extendedAttributes_ = eAttribMap;
     extendedAttributesDefined_ = true;
     addToAttributeMap("extendedAttributes",eAttribMap);
   }

   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;

   /**
   * Returns a string representation of the object.
   *
   * @return a string representation of the object.
   */
   public String toString() {

      // Builds one string from every attribute whose flag is raised, in a fixed order, each
      // written as name=value followed by a semicolon; for example with administrativeGroupName
      // "AG1" and adminState 2 set, the result is "{administrativeGroupName=AG1;adminState=2;}".
      StringBuffer res = new StringBuffer();

      res.append("{");
      // Checking the flag rather than null means a set-but-null value appears as "name=null;",
      // while an unset one is left out entirely.
      if(administrativeGroupNameDefined_) {
         res.append("administrativeGroupName=");
         res.append(administrativeGroupName_);
         res.append(";");
      }
      if(folderTreesDefined_) {
         res.append("folderTrees=");
         // StringBuffer.append(Object) uses the array's own toString, so arrays such as
         // folderTrees_, servers_, routingGroups_, roles_ and extendedAttributes_ print as a
         // type-and-hash token, not as their elements.
         res.append(folderTrees_);
         res.append(";");
      }
      if(serversDefined_) {
         res.append("servers=");
         res.append(servers_);
         res.append(";");
      }
      if(routingGroupsDefined_) {
         res.append("routingGroups=");
         res.append(routingGroups_);
         res.append(";");
      }
      if(distinguishedNameDefined_) {
         res.append("distinguishedName=");
         res.append(distinguishedName_);
         res.append(";");
      }
      if(managedSystemNameDefined_) {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(";");
      }
      if(rolesDefined_) {
         res.append("roles=");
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
         // The int is appended as decimal digits; bidiFlag and lastModifiedTime below are printed
         // the same way.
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
      // With no flag raised the result is just "{}".
      res.append("}");

      return res.toString();
   }

  // =========================================================================
  //
  // package-private methods for attributeMap maintenance
  //
  // =========================================================================

   void addToAttributeMap(String attrName,int value) {
      // Java picks the most specific overload at compile time, so an int argument comes here and
      // is boxed as Integer rather than going to the Object overload. The long, boolean, double
      // and float versions box their primitives the same way.
      allAttributes_.put(attrName,new Integer(value));
   }

   void addToAttributeMap(String attrName,long value) {
      allAttributes_.put(attrName,new Long(value));
   }

   void addToAttributeMap(String attrName,boolean value) {
      allAttributes_.put(attrName,new Boolean(value));
   }

   void addToAttributeMap(String attrName,double value) {
      allAttributes_.put(attrName,new Double(value));
   }

   void addToAttributeMap(String attrName,float value) {
      allAttributes_.put(attrName,new Float(value));
   }

   /**
    * Strings, arrays, Guid values and any other reference types land here and are stored
    * unchanged, so a repeated attribute name replaces the earlier entry. Whether a null value can
    * be stored depends on the map in use; the default HashMap accepts it.
    */
   void addToAttributeMap(String attrName,Object value) {
       allAttributes_.put(attrName,value);
   }
}
