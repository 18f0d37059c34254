package com.seldelor.platform.model.gui.customviews;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of a Typeview entity.
 *  
 */
public class TypeViewConstructImpl implements TypeViewConstruct,
                                                    Serializable {

    /**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
     * Constructor.
     */
    public TypeViewConstructImpl() {
        // The map starts empty and is filled only through the setters, keyed by attribute name.
        this.allAttributes_ = new HashMap(13);
    }

    	
    /**
     * The given map is kept as is, not copied, so every later setter writes into the caller's map.
     * The Defined_ flags all start false here, so getters still throw for keys the map already
     * holds.
     */
    public TypeViewConstructImpl(Map inMap) {
    	this.allAttributes_ = inMap;
	}
	/**
	 * Each setter updates the field, its Defined_ flag and the map entry together, so has/get and
	 * the map agree. A null argument still counts as set, and null is stored in the map.
	 */
	public void setTypeName(String typeName) {
		typeName_ = typeName;
		typeNameDefined_ = true; 
		addToAttributeMap("typeName", typeName);
		
	}
	/**
     * @return the attribute. 
     * @throws AttributeNotSetException
     *          when the attribute has not been defined.
     */	
    public String getTypeName() throws AttributeNotSetException {
        // The flag separates "never set" from "set to null". A typeName set to null is returned,
        // not rejected.
        if(typeNameDefined_ == false) {		
			throw new AttributeNotSetException("Attribute not set: typeName");
        }	
		return typeName_;
		
	}
	/**
     * @return true when attribute has been set or false.
     */

    public boolean hasTypeName() {
        return typeNameDefined_;
	}

	/**
     * @param inName
     *      The value to set.
     */

    public void setName(String inName){
    	name_ = inName;	
    	nameDefined_ = true;
		addToAttributeMap("name", inName);
	
		
	}
	/**
     * @return the attribute. 
     * @throws AttributeNotSetException
     *          when the attribute has not been defined.
     */	
    public String getName() throws AttributeNotSetException {
        if(nameDefined_ == false) {		
			throw new AttributeNotSetException("Attribute not set: name");
        }	
		return name_;
		
	}
	/**
     * @return true when attribute has been set or false.
     */

    public boolean hasName() {
        return nameDefined_;
	}	

	/**
	 * @return  The level integer 
	 */
    public int getLevel() throws AttributeNotSetException {
        if(levelDefined_== false) {		
			throw new AttributeNotSetException("Attribute not set: level");
        }	
		return level_;		
	}
	
	/**
	 * @return  Boolean True if the attribute is set, otherwise false.
	 */
	public boolean hasLevel() {
		return levelDefined_;
	}
	/**
     * @param inLevel
     *      The value to set.
     */

	public void setLevel(int inLevel){
		level_ = inLevel;
		levelDefined_ = true;
		// The int overload stores the value as an Integer. Calling the setter again replaces the
		// earlier entry under the same key.
		addToAttributeMap("level", inLevel);
		
	}
	
	/**
     * @return the attribute. 
     * @throws AttributeNotSetException
     *          when the attribute has not been defined.
     */	
    public Guid getGuid() throws AttributeNotSetException{
        if(guidDefined_==false) {		
			throw new AttributeNotSetException("Attribute not set: guid");
        }
		return guid_;
        
	}
	/**
     * @return true when attribute has been set or false.
     */
    public boolean hasGuid() {
		return guidDefined_;

	}
	
	/**
     * @param inGuid
     *      The value to set.
     */

	public void setGuid(Guid inGuid) {
		guid_ = inGuid;
		guidDefined_ = true;
		addToAttributeMap("guid", inGuid);
		
	}
	
	/**
     * @return the attribute. 
     * @throws AttributeNotSetException
     *          when the attribute has not been defined.
     */	
    public String getDisplayName() throws AttributeNotSetException{
        if(displayNameDefined_== false) {		
			throw new AttributeNotSetException("Attribute not set: displayName");
        }	
		return displayName_;
	}
	/**
     * @return true when attribute has been set or false.
     */
    public boolean hasDisplayName(){

		return displayNameDefined_;
	}

	/**
	 * @return  The ContextIp string 
	 */
    public String getContextIp() throws AttributeNotSetException {
        if(contextIpDefined_== false) {		
			throw new AttributeNotSetException("Attribute not set: contextIp");
        }	
		return contextIp_;		
	}
	
	/**
	 * @return  Boolean True if the attribute is set, otherwise false.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	/**
     * @param ctx
     *      The value to set.
     */

	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);

		
	}
	
	/**
   	 * @return the objectType attribute. 
     * @throws AttributeNotSetException when the attribute has not been defined.
     */
	public String getObjectType() throws AttributeNotSetException{		
        if(objectTypeDefined_ == false) {		
			throw new AttributeNotSetException("Attribute not set: objectType");
        }	
		return objectType_;	   
	}
	
	/**
     * @return true when attribute has been set or false.
     */

    public boolean hasObjectType(){
        return objectTypeDefined_;
	}
	/**
     * @param type
     *      The value to set.
     */

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);

		
	}
	
   /**
   * @return the CDMSource attribute. 
   * @throws AttributeNotSetException when the attribute has not been defined.
   */
	public String getCDMSource() throws AttributeNotSetException{
        if(CDMSourceDefined_== false) {		
			throw new AttributeNotSetException("Attribute not set: CDMSource");
        }	
		return CDMSource_;
	}
		   
		
	/**
     * @return true when attribute has been set or false.
     */
    public boolean hasCDMSource(){

        return CDMSourceDefined_;
	}
	/**
     * @param source
     *      The value to set.
     */

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);

		
	}

	/**
	 * @return  The sourceToken string 
	 */
    public String getSourceToken() throws AttributeNotSetException {
        if(sourceTokenDefined_== false) {		
			throw new AttributeNotSetException("Attribute not set: sourceToken");
        }	
		return sourceToken_;
		
	}
    /**
	 * @return  Boolean True if the attribute is set, otherwise false.
	 */
    public boolean hasSourceToken() {

        return sourceTokenDefined_;
	}
	/**
     * @param sourceToken
     *      The value to set.
     */

    public void setSourceToken(String sourceToken) {

    	sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);

		
	}
	
    /**
   * @return the cmdbSource attribute. 
   * @throws AttributeNotSetException when the attribute has not been defined.
   */
	public Guid getCmdbSource() throws AttributeNotSetException{
        if(cmdbSourceDefined_== false) {			
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
		return cmdbSource_;
	}
	
    /**
     * @return true when attribute has been set or false.
     */
	public boolean hasCmdbSource(){

        return cmdbSourceDefined_;
	}
	/**
     * @param cmdbsource
     *      The value to set.
     */

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;	
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);

		
	}
	/**
   	 * @return the label attribute. 
      * @throws AttributeNotSetException when the attribute has not been defined.
      */
  	public String getLabel() throws AttributeNotSetException{		

          if(labelDefined_==false) {
        	  throw new AttributeNotSetException("Attribute not set: label");
          }
	  return label_;
  	}
  	
	/**
     * @return true when attribute has been set or false.
     */

	public boolean hasLabel() {		
        return labelDefined_;
	}

  	/**
     * @param label
     *      The value to set.
     */

  	public void setLabel(String label) {
  		
  		label_ = label;
  		labelDefined_ = true;
		addToAttributeMap("label", label);

  		
  	}
	/**
   	 * @return the description attribute. 
       * @throws AttributeNotSetException when the attribute has not been defined.
       */
    public String getDescription() throws AttributeNotSetException{		

          if(descriptionDefined_ == false) {
        	  throw new AttributeNotSetException("Attribute not set: description");
          }
	  return description_;
  	}
  	
	/**
     * @return true when attribute has been set or false.
     */

	public boolean hasDescription() {		
        return descriptionDefined_;
	}
    	
	/**
     * @param description
     *      The value to set.
     */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
		
	}

	/**
   	 * @return the adminState attribute. 
      * @throws AttributeNotSetException when the attribute has not been defined.
      */
	public int getAdminState() throws AttributeNotSetException{

          if(adminStateDefined_ == false) {
        	  throw new AttributeNotSetException("Attribute not set: adminState");
          }
	  return adminState_;
  	}
  	
	/**
     * @return true when attribute has been set or false.
     */

	public boolean hasAdminState() {		
        return adminStateDefined_;
	}

	/**
     * @param state
     *      The value to set.
     */

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int overload is picked at compile time, so the map holds an Integer here, not a Long
		// or Object.
		addToAttributeMap("adminState", state);
		
	}

	/**
	 * Same rule as the other getters: this throws until setBidiFlag has been called, even if the
	 * value would be 0.
	 */
	public int getBidiFlag() throws AttributeNotSetException {
        if(bidiFlagDefined_ == false) {
      	  throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }	
	  return bidiFlag_;
	}

	public boolean hasBidiFlag() {
        return bidiFlagDefined_;
	}
	/**
     * @param bidiflag
     *      The value to set.
     */
	
	public void setBidiFlag(int bidiflag){
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);



	}
	public String getBidiFormat() throws AttributeNotSetException {
        if(bidiFormatDefined_ == false) {
        	  throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }	
	  return bidiFormat_;
	}

	public boolean hasBidiFormat() {
        return bidiFormatDefined_;
	}
	/**
     * @param bidiformat
     *      The value to set.
     */

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map, not a copy. Changes made through it are seen here, and later setters
	 * overwrite its entries by key.
	 */
	public Map getAllAttributes(){
		return allAttributes_;
	
	}
    /**
     * @return the instance attribute. 
     * @throws AttributeNotSetException
     *          when the attribute has not been defined.
     */
    public String getCreatedBy() throws AttributeNotSetException {
       	 if(createdByDefined_ == false) {

        	  throw new AttributeNotSetException("Attribute not set: createdBy");
         }	
        return createdBy_;
    }

    /**
     * @return true when attribute has been set or false.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * @return the instance attribute. 
     * @throws AttributeNotSetException
     *          when the attribute has not been defined.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
       	 if(lastModifiedTimeDefined_ == false) {

        	  throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
         }	
        return lastModifiedTime_;
    }

    /**
     * @return true when attribute has been set or false.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * @return the instance attribute. 
     * @throws AttributeNotSetException
     *          when the attribute has not been defined.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
       	 if(lastModifiedByDefined_ == false) {

        	  throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
         }	

        return lastModifiedBy_;
    }

    /**
     * @return true when attribute has been set or false.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
 

    
    /**
	 * @return  The extendedAttributes object 
	 */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if(extendedAttributesDefined_== false) {		
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }	
	
      return extendedAttributes_;		
		
	}
    
    /**
   	 * @return true when attribute has been set or false.
     */
    public boolean hasExtendedAttributes(){

        return extendedAttributesDefined_;
      }


	/**
     * @param eAttribMap
     *      The value to set.
     */

	public void setExtendedAttributes(byte[] eAttribMap) {
		// The array reference itself is stored and returned. Changes to the caller's array show
		// through this object and its map entry.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte[] matches only the Object overload, so the map holds the same array reference.
		addToAttributeMap("extendedAttributes", eAttribMap);

		
	}

	/**
     * Creates a printable version of the instance.
     * @return The printable String
     **/	
	public String toString() {
		// Only attributes whose flag is set are printed, each as name=value; in field order. An
		// object with nothing set prints as {}.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if(typeNameDefined_) {
			res.append("typeName=");
			res.append(typeName_);
			res.append(";");
		}
		if(nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if(levelDefined_) {
			res.append("level=");
			res.append(level_);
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
			// This prints the whole attribute map, which repeats the values already printed above.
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
			// StringBuffer.append(Object) uses String.valueOf, so an array prints as its type and
			// identity hash, not its bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}
   
	 /**
     * Adds an attribute to the 'all map'. 
     * @param attrName String name of new attribute
     * @param value int value of new attribute
     */
	void addToAttributeMap(String attrName, int value) {
		allAttributes_.put(attrName, new Integer(value));
	}
	
    /**
     * Adds an attribute to the 'all map'. 
     * @param attrName String name of new attribute
     * @param value long value of new attribute
     */
	void addToAttributeMap(String attrName, long value) {
		allAttributes_.put(attrName, new Long(value));
	}
	
    /**
     * Adds an attribute to the 'all map'. 
     * @param attrName String name of new attribute
     * @param value boolean value of new attribute
     */@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, boolean value) {
		allAttributes_.put(attrName, new Boolean(value));
	}
    /**
     * Adds an attribute to the 'all map'. 
     * @param attrName String name of new attribute
     * @param value double value of new attribute
     */@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, double value) {
		allAttributes_.put(attrName, new Double(value));
	}
	
    /**
     * Adds an attribute to the 'all map'. 
     * @param attrName String name of new attribute
     * @param value float value of new attribute
     */@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, float value) {
		allAttributes_.put(attrName, new Float(value));
	}
	
  
    /**
     * Adds an attribute to the 'all map'. 
     * @param attrName String name of new attribute
     * @param value Object value of new attribute
     */
	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, Object value) {
    	// Stores the reference unchanged. Map.put replaces an earlier value under the same name,
    	// so the map holds only the latest set per attribute.
    	allAttributes_.put(attrName,value);
    }

    /**
     * Each value field has a matching Defined_ flag. The value is meaningful only while its flag
     * is true, and the flags start false.
     */
    private boolean levelDefined_;
	private int level_;
	private boolean nameDefined_;
	private String name_;
	private boolean typeNameDefined_;
	private String typeName_;
	private boolean guidDefined_;
	private Guid guid_;
	private boolean displayNameDefined_;
	private String displayName_;
	private boolean contextIpDefined_;
	private String contextIp_;
	private boolean objectTypeDefined_;
	private String objectType_;
	private boolean CDMSourceDefined_;
	private String CDMSource_;
	private boolean sourceTokenDefined_;
	private String sourceToken_;
	private boolean cmdbSourceDefined_;
	private Guid cmdbSource_;
	private boolean labelDefined_;
	private String label_;
	private boolean descriptionDefined_;
	private String description_;
	private boolean adminStateDefined_;
	private int adminState_;
	private boolean bidiFlagDefined_;
	private int bidiFlag_;
	private boolean bidiFormatDefined_;
	private String bidiFormat_;
    	/**
    	 * Set only by the constructors and updated in place by addToAttributeMap. It is never
    	 * replaced after construction.
    	 */
    	private Map allAttributes_;
    	private boolean allAttributesDefined_;
    	private boolean createdByDefined_;
    	private String createdBy_;
     	private boolean lastModifiedTimeDefined_;
    	private long lastModifiedTime_;
    	private boolean lastModifiedByDefined_;
    	private String lastModifiedBy_;
	private boolean extendedAttributesDefined_;
    	private byte[]  extendedAttributes_;


	
}
