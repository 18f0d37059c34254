/*
 * Holds the attributes of one provisioning constraint as separate optional fields, each paired
 * with a flag that records whether it was ever assigned. Every setter stores the value, raises the
 * flag, and mirrors the value into a shared name-to-value map under the attribute's name, so
 * callers can read an attribute either through its typed getter or through getAllAttributes. Typed
 * getters check the flag first and throw AttributeNotSetException when it is down, which lets a
 * null value that was set explicitly be told apart from a value never set. The has methods expose
 * the flags so callers can test before reading and avoid the exception.
 */
package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are meant to be serialized, which at run time succeeds only if the map, the filters,
 * the guids and every value stored in the map are themselves serializable.
 */
public class ConstraintImpl implements Constraint, Serializable
{
    /**
     * Starts with no attribute defined and an empty map of capacity 13, which HashMap rounds up to
     * 16 buckets with a resize threshold of 12; setting all 17 attributes that have setters here
     * therefore triggers one resize.
     */
    public ConstraintImpl()
    {
        this.allAttributes_ = new HashMap(13);
    }
    
    /**
     * Keeps the caller's map by reference, so later setter calls write into it and
     * getAllAttributes hands back that same object. No flag is raised here: even if the map
     * already holds a "name" key, getName still throws until setName is called. A null map makes
     * every later setter fail on put.
     */
    public ConstraintImpl(Map allAttributes)
    {
      this.allAttributes_ = allAttributes;
    }

    /**
     * Calling again replaces both the field and the "name" entry in the map; passing null still
     * marks the attribute as defined, and getName then returns null.
     */
    public void setName(String name)
    {
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Throws only when setName was never called, not when the stored name is null.
     */
    public String getName()
     throws AttributeNotSetException
    {
        if ( !this.nameDefined_ )
            throw new AttributeNotSetException("Attribute not set: name");
        return this.name_;
    }

    public boolean hasName()
    {
        return this.nameDefined_;
    }

    /**
     * Follows the same store, flag, mirror sequence as setName, under the map key "operand".
     */
    public void setOperand(String operand)
    {
        this.operand_ = operand;
        this.operandDefined_ = true;
        addToAttributeMap("operand", operand);
    }

    public String getOperand()
     throws AttributeNotSetException
    {
        if ( !this.operandDefined_ )
            throw new AttributeNotSetException("Attribute not set: operand");
        return this.operand_;
    }

    public boolean hasOperand()
    {
        return this.operandDefined_;
    }

    /**
     * Stores the value under the map key "type"; it is independent of objectType, which has its
     * own field, flag and key.
     */
    public void setType(String type)
    {
        this.type_ = type;
        this.typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public String getType()
     throws AttributeNotSetException
    {
        if ( !this.typeDefined_ )
            throw new AttributeNotSetException("Attribute not set: type");
        return this.type_;
    }

    public boolean hasType()
    {
        return this.typeDefined_;
    }

    public void setOwner(String owner)
    {
        this.owner_ = owner;
        this.ownerDefined_ = true;
        addToAttributeMap("owner", owner);
    }

    public String getOwner()
     throws AttributeNotSetException
    {
        if ( !this.ownerDefined_ )
            throw new AttributeNotSetException("Attribute not set: owner");
        return this.owner_;
    }

    public boolean hasOwner()
    {
        return this.ownerDefined_;
    }

    /**
     * Stores the array reference itself, so later changes the caller makes to its elements show
     * through getFilters and the map entry "filters".
     */
    public void setFilters(ConstraintFilter[] filters)
    {
        this.filters_ = filters;
        this.filtersDefined_ = true;
        addToAttributeMap("filters", filters);
    }

    /**
     * Returns the stored array, not a copy; the flag, not the array's length, decides whether it
     * counts as set, so an empty array is a valid defined value.
     */
    public ConstraintFilter[] getFilters()
     throws AttributeNotSetException
    {
        if ( !this.filtersDefined_ )
            throw new AttributeNotSetException("Attribute not set: filters");
        return this.filters_;
    }

    public boolean hasFilters()
    {
        return this.filtersDefined_;
    }

    /**
     * Unlike most attributes here, the guid is a Guid object, reached through the Object overload
     * of addToAttributeMap.
     */
    public Guid getGuid()
     throws AttributeNotSetException
    {
        if ( !this.guidDefined_ )
            throw new AttributeNotSetException("Attribute not set: guid");
        return this.guid_;
    }

    public boolean hasGuid()
    {
        return this.guidDefined_;
    }

    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Succeeds only once displayNameDefined_ is true; the value comes from displayName_.
     */
    public String getDisplayName()
     throws AttributeNotSetException
    {
        if ( !this.displayNameDefined_ )
            throw new AttributeNotSetException("Attribute not set: displayName");
        return this.displayName_;
    }

    public boolean hasDisplayName()
    {
        return this.displayNameDefined_;
    }
    
    /**
     * @return Returns the contextIp.
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if ( !this.contextIpDefined_ )
            throw new AttributeNotSetException("Attribute not set: contextIp");    
        return this.contextIp_; 
    }

    public boolean hasContextIp(){
      return this.contextIpDefined_;
    }
    /**
     * @param ip The contextIp to set.
     */
    public void setContextIp(String ip){
      // The map key "contextIp" matches the spelling used in the exception message and in
      // toString.
      this.contextIp_ = ip;
      this.contextIpDefined_ = true;
      addToAttributeMap("contextIp", ip);
    }

    public String getObjectType() throws AttributeNotSetException {
        if ( !this.objectTypeDefined_ )
            throw new AttributeNotSetException("Attribute not set: objectType");    
        return this.objectType_; 
    }

    public boolean hasObjectType(){
      return this.objectTypeDefined_;
    }

    /**
     * Writes to objectType_ and the key "objectType", leaving type_ untouched.
     */
    public void setObjectType(String type){
      this.objectType_ = type;
      this.objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if ( !this.CDMSourceDefined_ )
            throw new AttributeNotSetException("Attribute not set: CDMSource");    
        return this.CDMSource_;
    }

    public boolean hasCDMSource(){
      return this.CDMSourceDefined_;
    }

    /**
     * The map key keeps the upper-case spelling "CDMSource", so lookups through getAllAttributes
     * must use that exact case.
     */
    public void setCDMSource(String source){
      this.CDMSource_ = source;
      this.CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if ( !this.sourceTokenDefined_ )
            throw new AttributeNotSetException("Attribute not set: sourceToken");    
        return this.sourceToken_;
    }

    public boolean hasSourceToken(){
      return this.sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken){
      this.sourceToken_ = sourceToken;
      this.sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns a Guid, while sourceToken and CDMSource are plain strings.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if ( !this.cmdbSourceDefined_ )
            throw new AttributeNotSetException("Attribute not set: cmdbSource");    
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource(){
      return this.cmdbSourceDefined_;
    }

    /**
     * The Guid value is mirrored under "cmdbSource" through the Object overload.
     */
    public void setCmdbSource(Guid cmdbsource){
      this.cmdbSource_ = cmdbsource;
      this.cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    public String getLabel() throws AttributeNotSetException {
        if ( !this.labelDefined_ )
            throw new AttributeNotSetException("Attribute not set: label");    
        return this.label_;
    }

    public boolean hasLabel(){
      return this.labelDefined_;
    }

    public void setLabel(String label){
      this.label_ = label;
      this.labelDefined_ = true;
      addToAttributeMap("label", label);
    }    

    public String getDescription() throws AttributeNotSetException {
        if ( !this.descriptionDefined_ )
            throw new AttributeNotSetException("Attribute not set: description");    
        return this.description_;
    }

    public boolean hasDescription(){
      return this.descriptionDefined_;
    }

    public void setDescription(String description){
      this.description_ = description;
      this.descriptionDefined_ = true;
      addToAttributeMap("description", description);
    }    

    /**
     * Returns a primitive int, so there is no null; a never-set state is reported only by the
     * exception or by hasAdminState returning false.
     */
    public int getAdminState() throws AttributeNotSetException {
        if ( !this.adminStateDefined_ )
            throw new AttributeNotSetException("Attribute not set: adminState");    
        return this.adminState_;
    }

    public boolean hasAdminState(){
      return this.adminStateDefined_;
    }

    public void setAdminState(int state){
      this.adminState_ = state;
      this.adminStateDefined_ = true;
      // Overload resolution picks the int version of addToAttributeMap, so the map holds an
      // Integer; for example setAdminState(3) leaves "adminState" mapped to Integer 3.
      addToAttributeMap("adminState", state);
    }  

    public int getBidiFlag() throws AttributeNotSetException {
        if ( !this.bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");    
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag(){
      return this.bidiFlagDefined_;
    }

    /**
     * As with adminState, the int is boxed to an Integer under the key "bidiFlag".
     */
    public void setBidiFlag(int bidiflag){
      this.bidiFlag_ = bidiflag;
      this.bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
    }  

    public String getBidiFormat() throws AttributeNotSetException {
        if ( !this.bidiFormatDefined_ )
            throw new AttributeNotSetException("Attribute not set: bidiFormat");    
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat(){
      return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat){
      this.bidiFormat_ = bidiformat;
      this.bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
    }  
    
    /**
     * Returns the live map, not a snapshot; changes a caller makes to it do not change the typed
     * fields or their flags, so the two views can disagree afterwards.
     */
    public Map getAllAttributes()
      {
        return this.allAttributes_;
      }
    
    /**
     * Returns createdBy_ only after createdByDefined_ is true; otherwise the exception names the
     * attribute.
     */
    public String getCreatedBy() throws AttributeNotSetException{
      if(!this.createdByDefined_)
        throw new AttributeNotSetException("Attribute not set: createdBy");
      return this.createdBy_;
    }
    public boolean hasCreatedBy(){
      return this.createdByDefined_;
    }
    
    /**
     * The long is returned as stored in lastModifiedTime_ once its flag is true.
     */
    public long getLastModifiedTime() throws AttributeNotSetException{
      if(!this.lastModifiedTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return this.lastModifiedTime_;
    }
    public boolean hasLastModifiedTime(){
      return this.lastModifiedTimeDefined_;
    }
    
    /**
     * Like the other getters, it checks the flag rather than testing the value for null.
     */
    public String getLastModifiedBy() throws AttributeNotSetException{
      if(!this.lastModifiedByDefined_)
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return this.lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy(){
      return this.lastModifiedByDefined_;
    }

    /**
     * getExtendedAttributes.
     *
     * @return The serialzed eAttriubteMap
     * @exception AttributeNotSetException
     */
    public byte[] getExtendedAttributes()
      throws AttributeNotSetException
    {
      // The flag decides availability, so an explicitly stored null or empty array is returned
      // rather than rejected.
      if(!this.extendedAttributesDefined_)
        throw new AttributeNotSetException("Attribute not set: extendedAttributes");                                         
      return this.extendedAttributes_;
    }

    /**
     * hasExtendedAttributes.
     *
     * @return true if the attribute is set
     */
    public boolean hasExtendedAttributes()
    {                                                   
      return this.extendedAttributesDefined_;                                                   
    }
    
    /**
     * setExtendedAttributes.
     *
     * @param eAttribMap add the Attributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {                   
      // The byte array is stored by reference and also placed in the map through the Object
      // overload, so both views share the same bytes.
      this.extendedAttributes_ = eAttribMap;                                    
      this.extendedAttributesDefined_ = true;                           
      addToAttributeMap("extendedAttributes", eAttribMap);
    }


    /**
     * Builds a brace-wrapped list of name=value; pairs in a fixed order, skipping every attribute
     * whose flag is down. With nothing set the result is "{}"; with name "a" and adminState 3 it
     * is "{name=a;adminState=3;}".
     */
    public String toString()
    {
        // StringBuffer is synchronized, but the buffer never leaves this method, so only the
        // appends matter.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (this.nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(";");
        }
        if (this.operandDefined_) {
            res.append("operand=");
            res.append(this.operand_);
            res.append(";");
        }
        if (this.typeDefined_) {
            res.append("type=");
            res.append(this.type_);
            res.append(";");
        }
        if (this.ownerDefined_) {
            res.append("owner=");
            res.append(this.owner_);
            res.append(";");
        }
        // Arrays go through append(Object), so filters and extendedAttributes print as the array's
        // type and identity hash, not their elements.
        if (this.filtersDefined_) {
            res.append("filters=");
            res.append(this.filters_);
            res.append(";");
        }
        if (this.guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(";");
        }
        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(";");
        }
        if (this.contextIpDefined_) {
          res.append("contextIp=");
          res.append(this.contextIp_);
          res.append(";");
        }
        if (this.objectTypeDefined_) {
          res.append("objectType=");
          res.append(this.objectType_);
          res.append(";");
        }
        if (this.CDMSourceDefined_) {
          res.append("CDMSource=");
          res.append(this.CDMSource_);
          res.append(";");
        }
        if (this.sourceTokenDefined_) {
          res.append("sourceToken=");
          res.append(this.sourceToken_);
          res.append(";");
        }
        if (this.cmdbSourceDefined_) {
          res.append("cmdbSource=");
          res.append(this.cmdbSource_);
          res.append(";");
        }
        if (this.labelDefined_) {
          res.append("label=");
          res.append(this.label_);
          res.append(";");
        }
        if (this.descriptionDefined_) {
          res.append("description=");
          res.append(this.description_);
          res.append(";");
        }
        // The int is appended in decimal.
        if (this.adminStateDefined_) {
          res.append("adminState=");
          res.append(this.adminState_);
          res.append(";");
        }
        if (this.bidiFlagDefined_) {
          res.append("bidiFlag=");
          res.append(this.bidiFlag_);
          res.append(";");
        }

        if (this.bidiFormatDefined_) {
          res.append("bidiFormat=");
          res.append(this.bidiFormat_);
          res.append(";");
        }                
        if (this.allAttributesDefined_) {
          res.append("allAttributes=");
          res.append(this.allAttributes_);
          res.append(";");
        }     
        if (this.createdByDefined_) {
          res.append("createdBy=");
          res.append(this.createdBy_);
          res.append(";");
        }     
        if (this.lastModifiedTimeDefined_) {
          res.append("lastModifiedTime=");
          res.append(this.lastModifiedTime_);
          res.append(";");
        }                
        if (this.lastModifiedByDefined_) {
          res.append("lastModifiedBy=");
          res.append(this.lastModifiedBy_);
          res.append(";");
        }     
        if (this.extendedAttributesDefined_) {
          res.append("extendedAttributes=");
          res.append(this.extendedAttributes_);
          res.append(";");
        }     
        // The closing brace is always added, even when no attribute was appended.
        res.append("}");
        return res.toString();
    }

    /**
     * The primitive overloads box the value before storing it, so the map only ever holds objects;
     * the call site's static type picks which wrapper is used.
     */
    void addToAttributeMap(String attrName, int i){
        this.allAttributes_.put(attrName, new Integer(i));
      }
      
      void addToAttributeMap(String attrName, long l){
        this.allAttributes_.put(attrName, new Long(l));
      }
      
      void addToAttributeMap(String attrName, boolean b){
        this.allAttributes_.put(attrName, new Boolean(b));
      }
      
      void addToAttributeMap(String attrName, double d){
        this.allAttributes_.put(attrName, new Double(d));
      }
      
      void addToAttributeMap(String attrName, float f){
        this.allAttributes_.put(attrName, new Float(f));
      }
      
      /**
       * Catch-all for strings, arrays, Guid values and null; a null value becomes a key mapped to
       * null, which HashMap accepts.
       */
      void addToAttributeMap(String attrName, Object o){
        this.allAttributes_.put(attrName, o);
      }

    /**
     * A fixed identifier for the serialized form; changing the fields without care can make stored
     * instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Each value field below is paired with a Defined_ flag, and the flag, not the value, is what
     * getters, has methods and toString consult.
     */
    private String name_;
    private boolean nameDefined_;

    private String operand_;
    private boolean operandDefined_;

    private String type_;
    private boolean typeDefined_;

    private String owner_;
    private boolean ownerDefined_;

    /**
     * Kept as the exact array passed to setFilters.
     */
    private ConstraintFilter[] filters_;
    private boolean filtersDefined_;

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
     * Primitive fields default to 0 until set, which is why their flags are needed to tell 0 from
     * never set.
     */
    private int adminState_;
    private boolean adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * The same map instance given to the constructor, or the one built by the no-argument
     * constructor; every setter writes into it.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    
    private String createdBy_;
    private  boolean createdByDefined_;

    private long lastModifiedTime_;
    private  boolean lastModifiedTimeDefined_;
    
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    /**
     * Holds whatever bytes the caller supplied, shared with the map entry "extendedAttributes".
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
}
