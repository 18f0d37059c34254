package com.seldelor.platform.model.gui.customviews;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <code>ViewConstructImpl</code> class provides a concrete implementation of
 * {@link ViewConstruct} interface. User can access/modify various attributes of 
 * this class.
 *
 */
public class ViewConstructImpl implements ViewConstruct, Serializable{
     
    public ViewConstructImpl() {
        // Every setter records its value here under its attribute name. getAllAttributes() returns
        // exactly what was explicitly set, in the form the setters stored it.
        allAttributes_ = new HashMap<String, Object>(13);
    }
    
    /**
     * The given map becomes this object's attribute store as is, so later setters write their
     * entries into the caller's map. No *Defined_ flag is set here: keys already in the map do not
     * make the matching getX() return a value, and hasX() stays false. A null map makes every
     * later setter throw NullPointerException.
     */
    public ViewConstructImpl(final Map attributes) {
        allAttributes_ = attributes;
    }

    /**
     * Sets the name attribute of the ViewConstruct
     *
     * @param name which is New name
     */
    public void setName(String name) {
        // The field, the flag and the map entry are updated together so that getName(), hasName()
        // and getAllAttributes() agree. A null name still counts as defined: hasName() returns
        // true and getName() returns null.
        this.name_ = name;
        this.nameDefined_ = true;
        // The key strings must stay exactly as they are, because anything reading
        // getAllAttributes() looks entries up by these names. Calling the setter again replaces
        // the earlier entry under the same key.
        addToAttributeMap("name", name);
    }
    
    /**
     * Returns the name of this ViewConstruct.
     *
     * @return the name of this ViewConstruct.
     * @throws AttributeNotSetException  if ViewConstruct.name has
     * not been defined.
     */
    public String getName() throws AttributeNotSetException { 
        // The flag, not the field value, decides whether the attribute exists. This lets a name
        // that was set to null be told apart from one that was never set.
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
  
    /**
     * Tells whether or not Name is defined in this ViewConstruct.
     *
     * @return boolean   true if Name is defined in this ViewConstruct,
     *                   false if it is not.
     */
    public boolean hasName() {
        return nameDefined_;
    }
    
    /**
     * Returns the Level of this ViewConstruct.
     *
     * @return the Level of this ViewConstruct.
     * @throws AttributeNotSetException  if ViewConstruct.Level has
     * not been defined.
     */
    public int getLevel() throws AttributeNotSetException {
        // Level is a primitive, so its unset default of 0 cannot be told apart from a real 0. The
        // flag check keeps a level that was never set from being returned as 0.
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }
    
    /**
     * Tells whether Level is defined in this ViewConstruct or not.
     *
     * @return boolean   true if Level is defined in this ViewConstruct,
     *                   false if it is not.
     */
    public boolean hasLevel() {
        return levelDefined_;
    }
    
    /**
     * Sets the Level attribute of this ViewConstruct.
     *
     * @param level the level which is new level
     */
    public void setLevel(int level) {
        this.level_ = level;
        this.levelDefined_ = true;
        // The int overload boxes the level, so the map holds an Integer under "level".
        addToAttributeMap("level", level);
    }
    
    /**
     * Returns the Guid of this ViewConstruct.
     *
     * @return the Guid of this ViewConstruct.
     * @throws AttributeNotSetException  if ViewConstruct.Guid has 
     * not been defined.
     *
     */
    public Guid getGuid() throws AttributeNotSetException {
        // A Guid set to null still counts as defined, so hasGuid() is true and this returns null.
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    
    /**
     * Tells whether Guid is defined in this ViewConstruct or not.
     *
     * @return boolean   true if Guid is defined in this ViewConstruct,
     *              false if it's not.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * Sets the Guid attribute of the this ViewConstruct
     * @param guid which is new Guid
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        // The Guid reference itself is stored, so the map and the field share one instance.
        addToAttributeMap("guid", guid);
    }
    /**
     * Returns the displayName of this ViewConstruct.
     *
     * @return the displayName of this ViewConstruct.
     * @throws AttributeNotSetException  if ViewConstruct.displayName has
     * not been defined.
     */
    public String getDisplayName() throws AttributeNotSetException { 
        // The getters for displayName, createdBy, lastModifiedTime and lastModifiedBy follow the
        // same rule: they throw until their flag is true.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    
    /**
     * Tells if DisplayName is defined in ViewConstruct or not.
     *
     *
     * @return boolean  true if DisplayName is defined in ViewConstruct,
     *                  false if it is not.
     *
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }  
    /**
     * Returns the contextIp of this ViewConstruct.
     *
     * @return the contextIp of this ViewConstruct.
     * @throws AttributeNotSetException  if ViewConstruct.contextIp has
     * not been defined.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    
    /**
     * Checks whether ContextIp has been set or not.
     *
     * @return boolean  true if ContextIp has been defined,
     *              false if it has not been defined.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    /**
     * Sets value of contextIp of this ViewConstruct
     *
     * @param ctx which is newly set contextIp
     */
    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        // contextIp is stored as given and is not checked for format.
        addToAttributeMap("contextIp", ctx);
    }
    /**
     * Returns the objectType of this ViewConstruct.
     *
     * @return the objectType of this VIewconstruct.
     * @throws AttributeNotSetException  if ViewConstruct.objectType has
     * not been defined.
     */
    public String getObjectType() throws AttributeNotSetException { 

        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    
    /**
     * Tells if objectType is defined in ViewConstruct or not.
     *
     *
     * @return boolean  true if ObjectType is defined in Viewconstruct,
     *                  false if it is not.
     *
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    

    /**
     * Sets value of objectType of this ViewConstruct
     *
     * @param type which is the newly set object type
     */
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
   /**
     * Returns the CDMSource of this ViewConstruct.
     *
     * @return the CDMSource of this ViewConstruct.
     * @throws AttributeNotSetException  if ViewConstruct.CDMSource has
     * not been defined.
     */
    public String getCDMSource() throws AttributeNotSetException { 

        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    
    /**
     * Tells if CDMSource is defined in ViewConstruct or not.
     *
     *
     * @return boolean  true if CDMSource is defined in ViewConstruct,
     *                  false if it is not.
     *
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    /**
     * Sets value of CDMSource of this ViewConstruct
     *
     * @param source which is the newly set Source of this ViewConstruct
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        // The key is "CDMSource" with this exact capitalization. It must match what map readers
        // look up.
        addToAttributeMap("CDMSource", source);
    }
    
    /**
     * Returns the SourceToken of this ViewConstruct.
     *
     * @return the SourceToken of this ViewConstruct.
     * @throws AttributeNotSetException  if ViewConstruct.sourceToken has
     * not been defined.
     */
    public String getSourceToken() throws AttributeNotSetException { 

        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    
     
    /**
     * Tells if sourceToken is defined in ViewConstruct or not.
     *
     * 
     * @return boolean  true if SourceToken is defined in ViewConstruct,
     *                  false if it is not.
     *
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
     
     /**
     * Sets value of SourceToken of this ViewConstruct
     *
     * @param sourceToken which is the newly set Source of this view construct
     */
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        // Setting sourceToken again replaces the earlier "sourceToken" entry.
        addToAttributeMap("sourceToken", sourceToken);
    }
    /**
     * Returns the CmdbSource of this ViewConstruct.
     *
     * @return the CmdbSource of this ViewConstruct.
     * @throws AttributeNotSetException  if ViewConstruct.CmdbSource has
     * not been defined.
     */
    public Guid getCmdbSource() throws AttributeNotSetException { 

        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    
    /**
     * Tells if CmdbSource is defined in ViewConstruct or not.
     *
     *
     * @return boolean  true if CmdbSource is defined in ViewConstruct,
     *                  false if it is not.
     *
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
   

    /**
     * Sets value of CmdbSource of this ViewConstruct
     *
     * @param cmdbsource which is the newly set Source of this ViewConstruct
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        // The same cmdbSource Guid instance is shared by the field and the map entry under
        // "cmdbSource".
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    /**
     * Returns the label of this ViewConstruct.
     *
     * @return the label of this ViewConstruct.
     * @throws AttributeNotSetException  if ViewConstruct.label has
     * not been defined.
     */
    public String getLabel() throws AttributeNotSetException { 
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    
    
    /**
     * Tells whether or not Label is defined in this ViewConstruct.
     *
     * @return boolean   true if Label is defined in this ViewConstruct,
     *                   false if it is not.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    /**
     * Sets the label attribute of the this Viewconstruct.
     *
     * @param label which is the newly set label
     */
    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    /**
     * Returns the description of this ViewConstruct.
     *
     * @return the description of this ViewConstruct.
     * @throws AttributeNotSetException  if ViewConstruct.description has
     * not been defined.
     */
    public String getDescription() throws AttributeNotSetException { 
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    
    
    /**
     * Tells whether or not Description is defined in this ViewConstruct.
     *
     * @return boolean   true if Description is defined in this ViewConstruct,
     *                   false if it is not.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    
    /**
     * Sets the Description attribute of the ViewConstruct
     *
     * @param description which is the newly set description
     */
    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    /**
     * Returns the adminState of this ViewConstruct.
     *
     * @return the adminState of this ViewConstruct.
     * @throws AttributeNotSetException  if ViewConstruct.adminState has
     * not been defined.
     */
    public int getAdminState() throws AttributeNotSetException { 

        // As with level, an adminState of 0 is valid only if it was set. The flag separates it
        // from the field's default.
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    
    /**
     * Tells  whether or not an AdminState is defined in this ViewConstruct.
     *
     *
     * @return boolean   true if AdminState is defined in this ViewConstruct,
     *                   false if it is not.
     *
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Changes the adminState of this ViewConstructImpl.  
     * @param state which is the  new adminstate
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        // The value is stored as an Integer under "adminState".
        addToAttributeMap("adminState", state);
    }
    /**
     * Returns the bidiFlag of this ViewConstruct.
     *
     * @return the bidiFlag of this ViewConstruct.
     * @throws AttributeNotSetException  if ViewConstruct.bidiFlag has
     * not been defined.
     */
    public int getBidiFlag() throws AttributeNotSetException { 
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    
    /**
     * Tells whether or not BidiFlag is defined in this ViewConstruct.
     *
     * @return boolean   true if BidiFlag is defined in this ViewConstruct,
     *                   false if it is not.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    /**
     * Sets the BidiFlag of this ViewConstruct
     *
     * @param bidiflag which is the newly set bidiFlag of this ViewConstructImpl
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        // The value is stored as an Integer under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    /**
     * Returns the bidiFormat of this ViewConstruct.
     *
     * @return the bidiFormat of this ViewConstruct.
     * @throws AttributeNotSetException  if ViewConstruct.bidiFormat has
     * not been defined.
     */
    public String getBidiFormat() throws AttributeNotSetException { 

        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    
    /**
     * Tells whether or not BidiFormat is defined in this ViewConstruct.
     *
     *
     * @return boolean   true if BidiFormat is defined in this ViewConstruct,
     *                   false if it is not.
     *
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets BidiFormat of this ViewConstruct
     *
     * @param bidiformat which is the newly set bidiFormat of this ViewConstruct
     */
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
  
    /**
     * Returns the map with all attributes that were explicitly set 
     * on this Viewconstruct.
     * 
     * @return Map   map with all attributes that were explicitly set
     *               on this ViewConstruct.
     */
    public Map getAllAttributes() {
        // This returns the live map rather than a snapshot. Changes made through it show up in
        // later calls, but they do not touch the typed fields or their *Defined_ flags.
        return allAttributes_;
    }
    /**
     * Returns the createdBy of this ViewConstruct.
     *
     * @return the createdBy of this ViewConstruct.
     * @throws AttributeNotSetException  if ViewConstruct.createdBy has
     * not been defined.
     */
    public String getCreatedBy() throws AttributeNotSetException { 

        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    
    /**
     * Tells whether or not CreatedBy attribute is defined 
     * in this ViewConstruct or not.
     *
     * @return boolean   true if CreatedBy attribute is defined in this ViewConstruct
     *                   false if it is not.
     *
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    /**
     * Returns the lastModifiedTime of this ViewConstruct.
     *
     * @return the lastModifiedTime of this ViewConstruct.
     * @throws AttributeNotSetException  if ViewConstruct.lastModifiedTime has
     * not been defined.
     */
    public long getLastModifiedTime() throws AttributeNotSetException { 
        // The flag check stops the unset default of 0L from being returned as a real time.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    
    /**
     * Tells whether or not LastMofidedTime is defined 
     * in this ViewConstruct or not.
     *
     * @return boolean   true if LastMofidedTime is defined in 
     *                   ViewConstruct false if it is not.
     *
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
      
    /**
     * Returns the lastModifiedBy of this ViewConstruct.
     *
     * @return the lastModifiedBy of this ViewConstruct.
     * @throws AttributeNotSetException  if ViewConstruct.lastModifiedBy has
     * not been defined.
     */
    public String getLastModifiedBy() throws AttributeNotSetException { 

        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
    
    /**
     * Tells whether or not lastModifiedBy attribute is defined 
     * in this ViewConstruct or not.
     *
     * @return boolean   true if lastModifiedBy attribute is defined in this ViewConstruct
     *                   false if it is not.
     *
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * Returns the extendedAttributes of this ViewConstruct.
     *
     * @return the extendedAttributes of this ViewConstruct.
     * @throws AttributeNotSetException  if ViewConstruct.extendedAttributes has
     * not been defined.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException { 

        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // This returns the same array instance that was passed in, not a copy. Writes to it alter
        // this object's state.
        return extendedAttributes_;
    }
    
    /**
     * Tells whether or not Extended Attributes are defined 
     * in this ViewConstruct or not.
     *
     * @return boolean   true if Extended Attributes are defined in 
     *                    this ViewConstruct false if it is not.
     *
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    
    /**
     * Sets the extendedAttributes of this ViewConstruct
     *
     * @param eAttribMap which is the EAMap data for this ViewConstruct
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        
        // The array is kept by reference, so changing it after this call also changes what
        // getExtendedAttributes() returns and what is held in the map.
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",
            eAttribMap);
    }
    
    
    /**
     *  Prints all the attributes of <code>ViewConstruct</code>
     *  @return String which prints all the attributes of the viewconstruct
     */
     public String toString() {
        // Only attributes whose flag is set are printed, each in the form key=value; and always in
        // this fixed order. An object with nothing set prints as {}.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (levelDefined_) {
            res.append("level=");
            res.append(level_);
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
        if(sourceTokenDefined_){
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if(cmdbSourceDefined_){
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if(labelDefined_){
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
      
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            // The map is printed with its own toString, which repeats values already listed above.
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
      * The numeric setters arrive here through overload resolution. For example, setLevel(3)
      * stores Integer 3 under "level", and setLastModifiedTime would store a Long. Readers of the
      * map must cast to the boxed type that matches the setter's parameter.
      */
     void addToAttributeMap(final String attrName, final int value) {
        allAttributes_.put(attrName, new Integer(value));
    }
    
    void addToAttributeMap(final String attrName, final long value) {
        allAttributes_.put(attrName, new Long(value));
    }
    
    void addToAttributeMap(final String attrName, final boolean value) {
        allAttributes_.put(attrName, new Boolean(value));
    }
    
    void addToAttributeMap(final String attrName, final double value) {
        allAttributes_.put(attrName, new Double(value));
    }
    
    void addToAttributeMap(final String attrName, final float value) {
        allAttributes_.put(attrName, new Float(value));
    }
    
    /**
     * Object values, including Guid and byte[] values, are stored as the same reference. A null
     * value is stored as a mapping to null, so containsKey still reports the attribute as present.
     */
    void addToAttributeMap(final String attrName, final Object value) {
        allAttributes_.put(attrName, value);
    } 
    
    // versionID for serialized form compatibility
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * ViewConstructImpl name
     */
    private String name_;
    
    /**
     * Boolean flag to check if name has been defined
     */
    private boolean nameDefined_;
    
    /**
     * Integer for the level of the viewconstruct.
     */
    private int level_;
    
    /**
     * Boolean flag to check if level has been defined
     */
    private boolean levelDefined_;
    
    /**
     * The Guid of this ViewConstruct
     */
    private Guid guid_;
    
    /**
     * Boolean flag to check if guid has been defined
     */
    private boolean guidDefined_;
    
     /**
     * Display name of ViewConstruct
     */
    private String displayName_;
    
    /**
     * Boolean flag to check if displayName has been defined 
     */
    private boolean displayNameDefined_;
    
    /**
     * String for the ContextIp of view construct.
     */
    private String contextIp_;
    
    /**
     * Boolean flag to indicate if contextIp has been defined
     */
    private boolean contextIpDefined_;
    
    /**
     * String for the objectType of view construct.
     */    
    private String objectType_;
    
    /**
     * Boolean flag to check if objectType has been defined
     */    
    private boolean objectTypeDefined_;
    
    /**
     * String for the Source of viewconstruct.
     */
    private String CDMSource_;
    
    /**
     * Boolean flag to indicate if CDM Source has been defined
     */
    private boolean CDMSourceDefined_;
    
    /**
     * String for source token attribute
     */
    private String sourceToken_;

    /** Boolean flag to check if sourceToken has been defined */
    private boolean sourceTokenDefined_;
    
    /**
     * Guid of the CMDB source
     */
    private Guid cmdbSource_;
    
    /** Boolean flag to check if CMDBSource has been defined */
    private boolean cmdbSourceDefined_;
    
    /**
     * String for label attribute
     */
    private String label_;
    
    /**
     * Boolean flag to check if label has been defined
     */
    private boolean labelDefined_;
    
    /**
     * String to hold the description of this ViewConstruct
     */
    private String description_;
    
    
    /**
     * Boolean flag to check if description has been defined
     */
    private boolean descriptionDefined_;
    
    
    /**
     * Integer to present the adminState of this ViewConstructImpl
     */
    private int adminState_;
    
    /**
     * Boolean flag to check if adminState has been defined
     */
    private boolean adminStateDefined_;
    
    /**
     * Integer to present the bidiFlag of this ViewConstructImpl
     */    
    private int bidiFlag_;
    
    /**
     * Boolean flag to check if bidiFlag has been defined
     */    
    private boolean bidiFlagDefined_;
    
    /**
     * Format of the objects's bidi bitfield
     */
    private String bidiFormat_;
    
    /**
     * Boolean flag to check if bidiFormat has been defined
     */
    private boolean bidiFormatDefined_;
    /**
     * all Attributes of this ViewConstruct.
     */
    private Map allAttributes_;
    
    /**
     * Boolean flag to indicate the allAttributes has been defined 
     */
    private boolean allAttributesDefined_;
        
    /**
     * The user/object who created this ViewConstruct
     */
    private String createdBy_;
    
    /**
     * Boolean flag to check if createdBy has been defined     
     */
    private boolean createdByDefined_;
    
    
    /**
     * Time of last modification of this ViewConstruct
     */
    private long lastModifiedTime_;
    
    /**
     * Boolean flag to check if lastModifiedTime has been defined 
     */
    private boolean lastModifiedTimeDefined_;
    
    
    /**
     * The user/object who last modified this ViewConstruct
     */
    private String lastModifiedBy_;
    
    /**
     * Boolean flag to check if lastModifiedBy has been defined
     */
    private boolean lastModifiedByDefined_;
    
    
    /**
     * byte Array for ExtendedAttributes.
     */
    private byte[] extendedAttributes_;
    
    /**
     * Boolean flag to indicate the extendedAttributes has been defined 
     */
    private boolean extendedAttributesDefined_;
 
}
