package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of FileLocation .
 * 
 */
public class FileLocationImpl implements FileLocation, Serializable {
	/**
	 * Keep this value unchanged while the set of fields stays compatible with serialized
	 * instances. Changing it makes previously stored objects fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;

   /**
    * Each value below is paired with a *Defined_ flag. The flag, not the value, decides whether
    * the attribute exists. A null String or a zero int set through a setter still counts as set.
    */
   private String host_;
   private boolean hostDefined_;
   private String path_;
   private boolean pathDefined_;
   private String checksum_;
   private boolean checksumDefined_;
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
    * This map is not copied by the constructor that takes a map, and it is returned directly by
    * getAllAttributes(), so it is shared with callers.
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
   * Empty Ctor
   */
  public FileLocationImpl() {
     // Starts with an empty map that this instance owns. Every setter writes into it, so it must
     // exist before any setter runs.
     allAttributes_ = new HashMap(13);
  }
  
  /**
   * Full Ctor
   * @param attributes
   */
  public FileLocationImpl(Map attributes) {
     // Keeps the caller's map itself, without copying it. Setters on this object then change that
     // map, and changes the caller makes show up in getAllAttributes(). The entries are not copied
     // into the typed fields, so every has*() method returns false and every getter throws until
     // the matching setter is called. A null map makes the first setter call throw
     // NullPointerException.
     allAttributes_ = attributes;
  }
  
   /**
    * Sets the "host" attribute.
    * @param host the host to set
    */
   public void setHost(String host) {
      // A null host is accepted. It marks the attribute as defined and stores a null value in the
      // map, so getHost() returns null instead of throwing.
      host_ = host;
      hostDefined_ = true;
      addToAttributeMap("host", host);
   }

   /**
    * Gets the "host" attribute.
    * @return the host
    * @exception AttributeNotSetException will be thrown if the attribute is not present in the definition.
    */
   public String getHost() throws AttributeNotSetException {
      // Only the flag is checked. This separates "never set" (exception) from "set to null" (null
      // returned).
      if( ! hostDefined_ ) {
         throw new AttributeNotSetException("Attribute not set: host");
      }
      return host_;
   }

   /**
    * Does the attribute "host" exist?
    * @return true if the attribute is set, else false
    */
   public boolean hasHost() {
      return hostDefined_;
   }
      
   /**
    * Sets the "path" attribute.
    * @param path the path to set
    */
   public void setPath(String path) {
      // Same rule as host: the flag is set even for null, and the map entry is replaced, not added
      // a second time.
      path_ = path;
      pathDefined_ = true;
      addToAttributeMap("path", path);
   }

   /**
    * Gets the "path" attribute.
    * @return the path
    * @exception AttributeNotSetException will be thrown if the attribute is not present in the definition.
    */
   public String getPath() throws AttributeNotSetException {
      if( ! pathDefined_ ) {
         throw new AttributeNotSetException("Attribute not set: path");
      }
      return path_;
   }

   /**
    * Does the attribute "path" exist?
    * @return true if the attribute is set, else false
    */
   public boolean hasPath() {
      return pathDefined_;
   }
   
   /**
    * Sets the "checksum" attribute.
    * @param checksum the checksum to set
    */
   public void setChecksum(String checksum) {
      // Same rule as host: the flag is set even for null, and the map entry is replaced, not added
      // a second time.
      checksum_ = checksum;
      checksumDefined_ = true;
      addToAttributeMap("checksum", checksum);
   }

   /**
    * Gets the "checksum" attribute.
    * @return the checksum
    * @exception AttributeNotSetException will be thrown if the attribute is not present in the definition.
    */
   public String getChecksum() throws AttributeNotSetException {
      if( ! checksumDefined_ ) {
         throw new AttributeNotSetException("Attribute not set: checksum");
      }
      return checksum_;
   }

   /**
    * Does the attribute "checksum" exist?
    * @return true if the attribute is set, else false
    */
   public boolean hasChecksum() {
      return checksumDefined_;
   }
   
   /**
    * Gets the "guid" attribute.
    * @return the guid
    * @exception AttributeNotSetException will be thrown if the attribute is not present in the definition.
    */
   public Guid getGuid() throws AttributeNotSetException {
      if( ! guidDefined_ ) {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }

   /**
    * Does the attribute "guid" exist?
    * @return true if the attribute is set, else false
    */
   public boolean hasGuid() {
      return guidDefined_;
   }
   
   /**
    * Sets the "guid" attribute.
    * @param guid the guid to set
    */
   public void setGuid(Guid guid) {
      // The guid is stored as the same object passed in, both in the field and in the map. A
      // second call replaces the map entry under the same key, so there is never more than one
      // entry per attribute.
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   /**
    * Gets the "displayName" attribute.
    * @return the displayName
    * @exception AttributeNotSetException will be thrown if the attribute is not present in the definition.
    */
   public String getDisplayName() throws AttributeNotSetException {
      // No setter for displayName is shown, so this getter throws unless the flag is set some
      // other way.
      if( ! displayNameDefined_ ) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }

   /**
    * Does the attribute "displayName" exist?
    * @return true if the attribute is set, else false
    */
   public boolean hasDisplayName() {
      return displayNameDefined_;
   }
   
   /**
    * Gets the "contextIp" attribute.
    * @return the contextIp
    * @exception AttributeNotSetException will be thrown if the attribute is not present in the definition.
    */
   public String getContextIp() throws AttributeNotSetException {
      if( ! contextIpDefined_ ) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }

   /**
    * Does the attribute "contextIp" exist?
    * @return true if the attribute is set, else false
    */
   public boolean hasContextIp() {
      return contextIpDefined_;
   }
   
   /**
    * Sets the "contextIp" attribute.
    * @param ctx the contextIp to set
    */
   public void setContextIp(String ctx) {
      // The map key "contextIp" matches the name that toString() and the exception message use.
      contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", ctx);
   }
      
   /**
    * Gets the "objectType" attribute.
    * @return the objectType
    * @exception AttributeNotSetException will be thrown if the attribute is not present in the definition.
    */
   public String getObjectType() throws AttributeNotSetException {
      if( ! objectTypeDefined_ ) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }

   /**
    * Does the attribute "objectType" exist?
    * @return true if the attribute is set, else false
    */
   public boolean hasObjectType() {
      return objectTypeDefined_;
   }
   
   /**
    * Sets the "objectType" attribute.
    * @param type the objectType to set
    */
   public void setObjectType(String type) {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }
   
   /**
    * Gets the "CDM source" attribute.
    * @return the CDM source
    * @exception AttributeNotSetException will be thrown if the attribute is not present in the definition.
    */
   public String getCDMSource() throws AttributeNotSetException {
      if( ! CDMSourceDefined_ ) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }

   /**
    * Does the attribute "CDM source" exist?
    * @return true if the attribute is set, else false
    */
   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }
   
   /**
    * Sets the "CDMsource" attribute.
    * @param source the CDM source to set
    */
   public void setCDMSource(String source) {
      // The field, the flag and the map key all use the "CDMSource" spelling, with capital
      // letters, as the getter does.
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }
   
   /**
    * Gets the "sourceToken" attribute.
    * @return the source token
    * @exception AttributeNotSetException will be thrown if the attribute is not present in the definition.
    */
   public String getSourceToken() throws AttributeNotSetException {
      if( ! sourceTokenDefined_ ) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }

   /**
    * Does the attribute "sourceToken" exist?
    * @return true if the attribute is set, else false
    */
   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   }
   
   /**
    * Sets the "sourceToken" attribute.
    * @param sourceToken the source token to set
    */
   public void setSourceToken(String sourceToken) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }
   
   /**
    * Gets the "cmdbSource" attribute.
    * @return the CMDB source
    * @exception AttributeNotSetException will be thrown if the attribute is not present in the definition.
    */
   public Guid getCmdbSource() throws AttributeNotSetException {
      if( ! cmdbSourceDefined_ ) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }

   /**
    * Does the attribute "cmdb Source" exist?
    * @return true if the attribute is set, else false
    */
   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }
   
   /**
    * Sets the "cmdbsource" attribute.
    * @param cmdbsource the CMDB source to set
    */
   public void setCmdbSource(Guid cmdbsource) {
      // The map key is "cmdbSource", not the parameter's spelling "cmdbsource". Callers reading
      // the map must use this key.
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }
   
   /**
    * Gets the "label" attribute.
    * @return the label
    * @exception AttributeNotSetException will be thrown if the attribute is not present in the definition.
    */
   public String getLabel() throws AttributeNotSetException {
      if( ! labelDefined_ ) {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }

   /**
    * Does the attribute "label" exist?
    * @return true if the attribute is set, else false
    */
   public boolean hasLabel() {
      return labelDefined_;
   }
   
   /**
    * Sets the "label" attribute.
    * @param label the label to set
    */
   public void setLabel(String label) {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }
   
   /**
    * Gets the "description" attribute.
    * @return the description
    * @exception AttributeNotSetException will be thrown if the attribute is not present in the definition.
    */
   public String getDescription() throws AttributeNotSetException {
      if( ! descriptionDefined_ ) {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }

   /**
    * Does the attribute "description" exist?
    * @return true if the attribute is set, else false
    */
   public boolean hasDescription() {
      return descriptionDefined_;
   }
   
   /**
    * Sets the "description" attribute.
    * @param description the description to set
    */
   public void setDescription(String description) {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }
   
   /**
    * Gets the "adminState" attribute.
    * @return the adminState
    * @exception AttributeNotSetException will be thrown if the attribute is not present in the definition.
    */
   public int getAdminState() throws AttributeNotSetException {
      if( ! adminStateDefined_ ) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }

   /**
    * Does the attribute "adminState" exist?
    * @return true if the attribute is set, else false
    */
   public boolean hasAdminState() {
      return adminStateDefined_;
   }
   
   /**
    * Sets the "adminState" attribute.
    * @param state the adminState to set
    */
   public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      // The int overload of addToAttributeMap is chosen here, so the map holds an Integer. For
      // example, setAdminState(3) stores Integer 3 under "adminState".
      addToAttributeMap("adminState", state);
   }
   
   /**
    * Gets the "bidiFlag" attribute.
    * @return the bidiFlag
    * @exception AttributeNotSetException will be thrown if the attribute is not present in the definition.
    */
   public int getBidiFlag() throws AttributeNotSetException {
      if( ! bidiFlagDefined_ ) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }

   /**
    * Does the attribute "bidiFlag" exist?
    * @return true if the attribute is set, else false
    */
   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   }
   
   /**
    * Sets the "bidiFlag" attribute.
    * @param bidiflag the bidiflag to set
    */
   public void setBidiFlag(int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      // Stored in the map as an Integer through the int overload, like adminState.
      addToAttributeMap("bidiFlag", bidiflag);
   }
   
   /**
    * Gets the "bidiFormat" attribute.
    * @return the bidiFormat
    * @exception AttributeNotSetException will be thrown if the attribute is not present in the definition.
    */
   public String getBidiFormat() throws AttributeNotSetException {
      if( ! bidiFormatDefined_ ) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }

   /**
    * Does the attribute "bidiFormat" exist?
    * @return true if the attribute is set, else false
    */
   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   }
   
   /**
    * Sets the "bidiFormat" attribute.
    * @param bidiformat the bidiFormat to set
    */
   public void setBidiFormat(String bidiformat) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }
   
   /**
    * Get all attribute keys and values, in a map. Any attribute that is not defined, is not present in the map.
    */
   public Map getAllAttributes() {
      // Returns the live map, not a copy. Callers that change it change this object's map, but the
      // typed fields and their flags stay as they were. Only attributes passed through a setter,
      // or supplied in the constructor's map, appear here.
      return allAttributes_;
   }
   
   /**
    * Gets the "createdBy" attribute.
    * @return the createdBy value
    * @exception AttributeNotSetException will be thrown if the attribute is not present in the definition.
    */
   public String getCreatedBy() throws AttributeNotSetException {
      // No setter for createdBy is shown, so this getter throws unless the flag is set some other
      // way.
      if( ! createdByDefined_ ) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }

   /**
    * Does the attribute "createdBy" exist?
    * @return true if the attribute is set, else false
    */
   public boolean hasCreatedBy() {
      return createdByDefined_;
   }
   
   /**
    * Gets the "lastModifiedTime" attribute.
    * @return the last modified time
    * @exception AttributeNotSetException will be thrown if the attribute is not present in the definition.
    */
   public long getLastModifiedTime() throws AttributeNotSetException {
      // Because this is a long, a value of 0 cannot stand for "unset". Use hasLastModifiedTime()
      // to find out whether it was set.
      if( ! lastModifiedTimeDefined_ ) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }

   /**
    * Does the attribute "lastModifiedTime" exist?
    * @return true if the attribute is set, else false
    */
   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }
   
   /**
    * Gets the "lastModifiedBy" attribute.
    * @return the lastModifiedBy value
    * @exception AttributeNotSetException will be thrown if the attribute is not present in the definition.
    */
   public String getLastModifiedBy() throws AttributeNotSetException {
      // No setter for lastModifiedBy is shown, so this getter throws unless the flag is set some
      // other way.
      if( ! lastModifiedByDefined_ ) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   /**
    * Does the attribute "lastModifiedBy" exist?
    * @return true if the attribute is set, else false
    */
   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   /**
    * Gets the "extendedAttributes" attribute.
    * @return the extended attributes as a byte[]
    * @exception AttributeNotSetException will be thrown if the attribute is not present in the definition.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if( ! extendedAttributesDefined_ ) {
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      }
      // Returns the same array that was stored, so changes made by the caller are visible here and
      // in the map.
      return extendedAttributes_;
   }

   /**
    * Does the attribute "extendedAttributes" exist?
    * @return true if the attribute is set, else false
    */
   public boolean hasExtendedAttributes() {
      return extendedAttributesDefined_;
   }
   
   /**
    * Sets the "extendedAttributes" attribute.
    * @param eAttribMap the extended attributes to set
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      // The array is kept as it is and put into the map under the Object overload, not copied.
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes", eAttribMap);
   }
   
   /** 
    * Stringified version of the instance.
    */
   public String toString() {
      // Prints only the attributes whose flag is set, in a fixed order, each as name=value
      // followed by ';'. For example, with only host "h1" and adminState 2 set, the result is
      // "{host=h1;adminState=2;}". Nothing set gives "{}".
      StringBuffer res = new StringBuffer();
      res.append("{");
      if ( hostDefined_ ) {
         res.append("host=");
         res.append(host_);
         res.append(";");
      }
      if ( pathDefined_ ) {
         res.append("path=");
         res.append(path_);
         res.append(";");
      }
      if ( checksumDefined_ ) {
         res.append("checksum=");
         res.append(checksum_);
         res.append(";");
      }      
      if ( guidDefined_ ) {
         res.append("guid=");
         res.append(guid_);
         res.append(";");
      }
      if ( displayNameDefined_ ) {
         res.append("displayName=");
         res.append(displayName_);
         res.append(";");
      }
      if ( contextIpDefined_ ) {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(";");
      }
      if ( objectTypeDefined_ ) {
         res.append("objectType=");
         res.append(objectType_);
         res.append(";");
      }
      if ( CDMSourceDefined_ ) {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(";");
      }
      if ( sourceTokenDefined_ ) {
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(";");
      }
      if ( cmdbSourceDefined_ ) {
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
      // This entry is printed only when the flag is set. The map itself can hold entries even when
      // this flag is false.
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
			// Appending a byte[] prints the array's type and identity hash, not its bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}
      res.append("}");
      return res.toString();
   }
   
  /**
    * Adds the attr-value pair to the allAttributes_ map.
    * @param attrName
    * @param value
    */
   void addToAttributeMap(String attrName, int value) {
      // Wraps the int so it can be stored as a map value. For example, value 5 is stored as
      // Integer 5 under attrName, replacing any earlier value for that key.
      allAttributes_.put(attrName, new Integer(value));
   }
   
   /**
    * Adds the attr-value pair to the allAttributes_ map.
    * @param attrName
    * @param value
    */
   void addToAttributeMap(String attrName, long value) {
      // Stores the long boxed as a Long, replacing any earlier value under the same key.
      allAttributes_.put(attrName, new Long(value));
   }
   
   /**
    * Adds the attr-value pair to the allAttributes_ map.
    * @param attrName
    * @param value
    */
   void addToAttributeMap(String attrName, boolean value) {
      // Stores the flag boxed as a Boolean under attrName.
      allAttributes_.put(attrName, new Boolean(value));
   }
   
   /**
    * Adds the attr-value pair to the allAttributes_ map.
    * @param attrName
    * @param value
    */
   void addToAttributeMap(String attrName, double value) {
      // Stores the value boxed as a Double under attrName.
      allAttributes_.put(attrName, new Double(value));
   }
   
   /**
    * Adds the attr-value pair to the allAttributes_ map.
    * @param attrName
    * @param value
    */
   void addToAttributeMap(String attrName, float value) {
      // Stores the value boxed as a Float under attrName.
      allAttributes_.put(attrName, new Float(value));
   }
   
   /**
    * Adds the attr-value pair to the allAttributes_ map.
    * @param attrName
    * @param value
    */
   void addToAttributeMap(String attrName, Object value) {
      // Used for Strings, Guids and arrays. A null value is stored as it is, so the key is present
      // with a null value.
      allAttributes_.put(attrName, value);
   }
	
}
