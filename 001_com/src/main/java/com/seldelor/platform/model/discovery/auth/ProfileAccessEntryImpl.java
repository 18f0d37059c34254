package com.seldelor.platform.model.discovery.auth;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is kept as a value plus a Defined flag, so "never set" can be told apart from
 * "set to null or 0". A getter throws AttributeNotSetException until the matching setter has run.
 * Every setter also mirrors its value into allAttributes_ under the attribute's name.
 */
public class ProfileAccessEntryImpl implements ProfileAccessEntry, Serializable {
   /**
    * Serialized instances carry this id. Changing it makes previously serialized entries fail to
    * deserialize.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * parent_ is settable and readable, but toString leaves it out.
    */
   private DiscoveryProfile parent_;
   private boolean parentDefined_;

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

   private String name_;
   private boolean nameDefined_;

   private String type_;
   private boolean typeDefined_;

   private byte[] auth_;
   private boolean authDefined_;

   /**
    * Starts with an empty private map. Every Defined flag starts false, so every getter throws
    * until its setter is called.
    */
   public ProfileAccessEntryImpl() {
      super();
      // 13 is only the initial HashMap capacity. It does not limit the number of attributes, and
      // the map grows as setters add keys.
      allAttributes_ = new HashMap(13);
   }

   /**
    * Adopts the caller's map by reference, so later setter calls write into that same map. Entries
    * already in it do not mark any attribute as defined, so getters still throw until the setters
    * run. With a null map, the first setter call fails when it puts into it.
    */
   public ProfileAccessEntryImpl(Map m) {
      super();
      allAttributes_ = m;
   }

   /**
     *  Get the value of attribute parent.
     *  @throws AttributeNotSetException if the attribute is not set.
     */
   public DiscoveryProfile getParent() throws AttributeNotSetException {
      if (!parentDefined_) {
         throw new AttributeNotSetException("Attribute not set: parent");
      }
      return parent_;
   }

      /**
     *  True if attribute parent has been set.
     */
   public boolean hasParent() {
      return parentDefined_;
   }

    
   /**
    * Accepts null. The flag becomes true, the getter then returns null, and a null value is stored
    * under "parent".
    */
   public void setParent(DiscoveryProfile parent) {
      parent_ = parent;
      parentDefined_ = true;
      // This is the Object overload, so the map holds the DiscoveryProfile reference itself.
      addToAttributeMap("parent", parent);
   }

   /**
     *  Get the value of attribute guid.
     *  @throws AttributeNotSetException if the attribute is not set.
     */
   public Guid getGuid() throws AttributeNotSetException {
      if (!guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }

      /**
     *  True if attribute guid has been set.
     */
   public boolean hasGuid() {
      return guidDefined_;
   }

    
   /**
    * Calling a setter again overwrites both the field and the map entry under the same key. The
    * flag stays true, and there is no way to unset it.
    */
   public void setGuid(Guid guid) {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   /**
     *  Get the value of attribute displayName.
     *  @throws AttributeNotSetException if the attribute is not set.
     */
   public String getDisplayName() throws AttributeNotSetException {
      if (!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }

      /**
     *  True if attribute displayName has been set.
     */
   public boolean hasDisplayName() {
      return displayNameDefined_;
   }


   /**
     *  Get the value of attribute contextIp.
     *  @throws AttributeNotSetException if the attribute is not set.
     */
   public String getContextIp() throws AttributeNotSetException {
      if (!contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }

      /**
     *  True if attribute contextIp has been set.
     */
   public boolean hasContextIp() {
      return contextIpDefined_;
   }

    
   /**
    * A null argument still marks contextIp as defined, and null is put into the map. A HashMap
    * accepts that, but a map passed to the Map constructor may not.
    */
   public void setContextIp(String ctx) {
      contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", ctx);
   }

   /**
     *  Get the value of attribute objectType.
     *  @throws AttributeNotSetException if the attribute is not set.
     */
   public String getObjectType() throws AttributeNotSetException {
      if (!objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }

      /**
     *  True if attribute objectType has been set.
     */
   public boolean hasObjectType() {
      return objectTypeDefined_;
   }

    
   /**
    * objectType is stored under key "objectType", separate from the "type" attribute set by
    * setType.
    */
   public void setObjectType(String type) {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

   /**
     *  Get the value of attribute CDMSource.
     *  @throws AttributeNotSetException if the attribute is not set.
     */
   public String getCDMSource() throws AttributeNotSetException {
      if (!CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }

      /**
     *  True if attribute CDMSource has been set.
     */
   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }

    
   /**
    * The map key keeps the exact capitalisation "CDMSource". Readers of getAllAttributes must use
    * that spelling.
    */
   public void setCDMSource(String source) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }

  	/**
   * Specifies the CDM source token.
     *  @throws AttributeNotSetException if the attribute is not set.
     */
   public String getSourceToken() throws AttributeNotSetException {
      if (!sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }

      /**
     *  True if attribute sourceToken has been set.
     */
   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   }

  	/**
   * Specifies the CDM source token.
	 * @param sourceToken the new CDM source token.
	 */
    
   public void setSourceToken(String sourceToken) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }

   /**
  	*  Specifies the id of the CMDB source.
     *  @throws AttributeNotSetException if the attribute is not set.
  	*/
   public Guid getCmdbSource() throws AttributeNotSetException {
      if (!cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }

      /**
     *  True if attribute cmdbSource has been set.
     */
   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }

  	/**
   * Specifies the id of the CMDB source.
	 * @param cmdbsource the new CMDB source id.
	 */
   
   public void setCmdbSource(Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   /**
     *  Get the value of attribute label.
     *  @throws AttributeNotSetException if the attribute is not set.
     */
   public String getLabel() throws AttributeNotSetException {
      if (!labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }

      /**
     *  True if attribute label has been set.
     */
   public boolean hasLabel() {
      return labelDefined_;
   }

    
   public void setLabel(String label) {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }

  	/**
   * The descriptive text of this entry.
     *  @throws AttributeNotSetException if the attribute is not set.
  	*/
   public String getDescription() throws AttributeNotSetException {
      if (!descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }

      /**
     *  True if attribute description has been set.
     */
   public boolean hasDescription() {
      return descriptionDefined_;
   }

  	/**
   * The descriptive text of this entry.
	 * @param description the description of this entry.
	 */
   public void setDescription(String description) {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }

  	/** 
   * The active state of this entry.
     *  @throws AttributeNotSetException if the attribute is not set.
  	*/
   public int getAdminState() throws AttributeNotSetException {
      if (!adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }

      /**
     *  True if attribute adminState has been set.
     */
   public boolean hasAdminState() {
      return adminStateDefined_;
   }

  	/** 
   * The active state of this entry.
	 * @param state the active state of this entry.
	 */
    
   public void setAdminState(int state) {
      // The int argument selects the int overload of addToAttributeMap, so the map holds an
      // Integer, not the primitive.
      adminState_ = state;
      adminStateDefined_ = true;
      // For example, setAdminState(2) stores Integer 2 under "adminState", and getAdminState()
      // returns 2.
      addToAttributeMap("adminState", state);
   }

   /**
     *  Get the value of attribute bidiFlag.
     *  @throws AttributeNotSetException if the attribute is not set.
     */
   public int getBidiFlag() throws AttributeNotSetException {
      if (!bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }

      /**
     *  True if attribute bidiFlag has been set.
     */
   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   }

    
   /**
    * Like adminState, the value is boxed to Integer in the map.
    */
   public void setBidiFlag(int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }

   /**
     *  Get the value of attribute bidiFormat.
     *  @throws AttributeNotSetException if the attribute is not set.
     */
   public String getBidiFormat() throws AttributeNotSetException {
      if (!bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }

      /**
     *  True if attribute bidiFormat has been set.
     */
   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   }

    
   public void setBidiFormat(String bidiformat) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }

   /**
     * Returns the complete attribute map
     */
   public Map getAllAttributes() {
      return allAttributes_;
   }

  	/**
   * Returns the id of the user who created this object.
     *  @throws AttributeNotSetException if the attribute is not set.
  	*/
   public String getCreatedBy() throws AttributeNotSetException {
      if (!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }

      /**
     *  True if attribute createdBy has been set.
     */
   public boolean hasCreatedBy() {
      return createdByDefined_;
   }

   /**
     *  Get the value of attribute lastModifiedTime.
     *  @throws AttributeNotSetException if the attribute is not set.
     */
   public long getLastModifiedTime() throws AttributeNotSetException {
      if (!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }

      /**
     *  True if attribute lastModifiedTime has been set.
     */
   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }

  	/**
   * Returns the id of the user who last modified this object.
     *  @throws AttributeNotSetException if the attribute is not set.
  	*/
   public String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

      /**
     *  True if attribute lastModifiedBy has been set.
     */
   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   /**
     *  Get the value of attribute extendedAttributes.
     *  @throws AttributeNotSetException if the attribute is not set.
     */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if (!extendedAttributesDefined_) {
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      }
      return extendedAttributes_;
   }

      /**
     *  True if attribute extendedAttributes has been set.
     */
   public boolean hasExtendedAttributes() {
      return extendedAttributesDefined_;
   }

    
   /**
    * The array is kept by reference, not copied. The field, the map entry and what the getter
    * returns are all the same array, so writes into it by any holder show up everywhere.
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes", eAttribMap);
   }


   /**
     *  Get the value of attribute name.
     *  @throws AttributeNotSetException if the attribute is not set.
     */
   public String getName() throws AttributeNotSetException {
      if (!nameDefined_) {
         throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
   }

      /**
     *  True if attribute name has been set.
     */
   public boolean hasName() {
      return nameDefined_;
   }

    
   public void setName(String name) {
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
   }

   /**
     *  Get the value of attribute type.
     *  @throws AttributeNotSetException if the attribute is not set.
     */
   public String getType() throws AttributeNotSetException {
      if (!typeDefined_) {
         throw new AttributeNotSetException("Attribute not set: type");
      }
      return type_;
   }

      /**
     *  True if attribute type has been set.
     */
   public boolean hasType() {
      return typeDefined_;
   }

    /**
     * Sets the value of attribute type.
     */
   public void setType(String type) {
      type_ = type;
      typeDefined_ = true;
      addToAttributeMap("type", type);
   }

   /**
     *  Get the value of attribute auth.
     *  @throws AttributeNotSetException if the attribute is not set.
     */
   public byte[] getAuth() throws AttributeNotSetException {
      if (!authDefined_) {
         throw new AttributeNotSetException("Attribute not set: auth");
      }
      return auth_;
   }

      /**
     *  True if attribute auth has been set.
     */
   public boolean hasAuth() {
      return authDefined_;
   }

    
   /**
    * Stored by reference, like extendedAttributes. The caller and this object share the array.
    */
   public void setAuth(byte[] auth) {
      auth_ = auth;
      authDefined_ = true;
      addToAttributeMap("auth", auth);
   }

   /**
    * Prints only the attributes whose flag is set, each as name=value;, in fixed declaration
    * order. With none set, the result is "{}".
    */
   public String toString() {
      StringBuffer res = new StringBuffer();
      res.append("{");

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

      // Reads allAttributesDefined_, which none of the shown setters set.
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
         // A byte array goes through StringBuffer.append(Object), so the output shows the array's
         // type and identity hash, not its bytes.
         res.append(extendedAttributes_);
         res.append(";");
      }

      if (nameDefined_) {
         res.append("name=");
         res.append(name_);
         res.append(";");
      }

      if (typeDefined_) {
         res.append("type=");
         res.append(type_);
         res.append(";");
      }

      if (authDefined_) {
         res.append("auth=");
         // Same as extendedAttributes: only the array identity is printed, never the contents.
         res.append(auth_);
         res.append(";");
      }

      res.append("}");
      return res.toString();
   }

   /**
    * One overload exists per primitive type, so setters with primitive arguments store the boxed
    * wrapper. Java picks the exact primitive overload before boxing to Object.
    */
   void addToAttributeMap(String attrName, int i) {
      allAttributes_.put(attrName, new Integer(i));
   }

   void addToAttributeMap(String attrName, long l) {
      // A long value is stored as Long, so a reader must cast to Long rather than Integer.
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
    * Used for every reference type, including null and arrays. The object is stored as given,
    * without copying.
    */
   void addToAttributeMap(String attrName, Object o) {
      allAttributes_.put(attrName, o);
   }
}
