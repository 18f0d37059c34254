package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This is an implementation of a value object.
 * It captures the attributes of "IsActuallyCausedBy" object.
 */
public class IsActuallyCausedByImpl implements IsActuallyCausedBy, Serializable {
    // Constants ----------------------------------------------------------------------------------

    private static final long serialVersionUID = 12334984375L;

    // Private data -------------------------------------------------------------------------------

    private String type_;
    /**
     * Each attribute has a value field and a matching Defined flag. The flag, not the value,
     * records whether the attribute was set, so a setter called with null or false still counts as
     * set, and its getter then returns that null or false instead of throwing.
     */
    private boolean typeDefined_;
    private ModelObject source_;
    private boolean sourceDefined_;
    private String sourceType_;
    private boolean sourceTypeDefined_;
    private ModelObject target_;
    private boolean targetDefined_;
    private String targetType_;
    private boolean targetTypeDefined_;
    private boolean generated_;
    private boolean generatedDefined_;
    private boolean derived_;
    private boolean derivedDefined_;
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
     * The map holds one entry per attribute that has been set through a setter, keyed by the same
     * name the getter's exception message uses. Fields with no setter here, such as displayName,
     * createdBy, lastModifiedTime and lastModifiedBy, never reach it from this class.
     */
    private Map allAttributes_;
    /**
     * Nothing in this class sets this flag, so toString() leaves the map out unless it is set some
     * other way.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    
    // Constructor
    /**
     * Creates a new instance of IsActuallyCausedByImpl with a new, empty attribute map.
     */
    public IsActuallyCausedByImpl() {
        // Create a map to capture all attributes.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Creates a new instance of IsActuallyCausedByImpl with the specified attribute map.
     * (User of the class should supply the attribute map)
     */
    public IsActuallyCausedByImpl(Map m) {
        // The map is kept by reference, not copied, so every setter below writes into the caller's
        // map and later changes made by the caller show up in getAllAttributes(). Passing null
        // leaves every setter failing with a NullPointerException on its map update, because
        // addToAttributeMap calls put on it without a check.
        allAttributes_ = m;
    }
    
    /**
     * get the type for this IsActuallyCausedBy relation.
     * @return relation type
     * @throws AttributeNotSetException
     */
    public String getType() throws AttributeNotSetException {

        // An unset attribute throws rather than returning the field's default, so callers cannot
        // mistake an unset int 0 or boolean false for a stored value. Call hasType() first to
        // avoid the exception.
        if (typeDefined_) {
            return type_;
        } else {
            throw new AttributeNotSetException("Attribute not set: type");
        }
    }

    /**
     * checks if the type is Defined
     * @return boolean value indicating whether type is defined
     */    
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * set the isActuallyCausedBy relation type.
     * @param type
     */
    public void setType(String type) {
    
        // The field, the flag and the map entry are written together so that hasType(), getType()
        // and getAllAttributes() agree. Setting it again replaces the map entry under the same key
        // instead of adding a second one.
        this.type_ = type;
        this.typeDefined_ = true;
        addToAttributeMap ("type", type);
    }

    /**
     * get the relation source
     * @return ModelObject source
     * @throws AttributeNotSetException
     */
    public ModelObject getSource() throws AttributeNotSetException {

        if (sourceDefined_) {
            return source_;
        } else {
            throw new AttributeNotSetException("Attribute not set: source");
        }
    }

    /**
     * checks if relation source is defined
     * @return boolean value indicating whether the relation source is defined
     */    
    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * set the relation source. 
     * @param id ModelObject
     */
    public void setSource(ModelObject id) {
    
        this.source_ = id;
        this.sourceDefined_ = true;
        
        // A null source is stored in the map as a null value under the "source" key. With the
        // default HashMap, containsKey("source") is then true even though get returns null.
        addToAttributeMap ("source", id);
    }

    /**
     * get source object type
     * @return String source object type
     * @throws AttributeNotSetException
     */
    public String getSourceType() throws AttributeNotSetException {

        if (sourceTypeDefined_) {
            return sourceType_;
        } else {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
    }

    /**
     * checks if source type is defined. 
     * @return boolean value indicating whether source type is defined
     */    
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    /**
     * set the source object type
     * @param s source object type.
     */
    public void setSourceType(String s) {
    
        this.sourceType_ = s;
        this.sourceTypeDefined_ = true;
        addToAttributeMap ("sourceType", s);
    }

    /**
     * get relation target object
     * @return ModelObject target
     * @throws AttributeNotSetException
     */
    public ModelObject getTarget() throws AttributeNotSetException {

        if (targetDefined_) {
            return target_;
        } else {
            throw new AttributeNotSetException("Attribute not set: target");
        }
    }

    /**
     * checks if the relation target is defined.
     * @return boolean value indicating whether relation target is defined
     */    
    public boolean hasTarget() {
        return targetDefined_;
    }

    /**
     * set the relation target
     * @param id ModelObject
     */
    public void setTarget(ModelObject id) {
    
        this.target_ = id;
        this.targetDefined_ = true;
        
        addToAttributeMap ("target", id);
    }

    /**
     * get the type of object of the relation target
     * @return String object type of relation target
     * @throws AttributeNotSetException
     */
    public String getTargetType() throws AttributeNotSetException {

        if (targetTypeDefined_) {
            return targetType_;
        } else {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
    }

    /**
     * checks if the type of target model object is defined.
     * @return boolean value indicating whether target type is defined
     */    
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    /**
     * set the type of object of relation target.
     * @param s object type of relation target.
     */
    public void setTargetType(String s) {
    
        this.targetType_ = s;
        this.targetTypeDefined_ = true;
        
        addToAttributeMap ("targetType", s);
    }

    /**
     * get if the relation is generated.
     * @return generated flag
     * @throws AttributeNotSetException
     */
    public boolean getGenerated() throws AttributeNotSetException {

        if (generatedDefined_) {
            return generated_;
        } else {
            throw new AttributeNotSetException("Attribute not set: generated");
        }
    }

    /**
     * checks if generated flag is defined for the relation.
     * @return boolean value indicating whether generated flag is defined
     */    
    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /**
     * set if the relation is generated.
     * @param b generated
     */
    public void setGenerated(boolean b) {
    
        this.generated_ = b;
        this.generatedDefined_ = true;
        
        // This picks the boolean overload, so the map holds a Boolean object and not the
        // primitive.
        addToAttributeMap ("generated", b);
    }

    /**
     * get if the relation is derived.
     * @return boolean derived
     * @throws AttributeNotSetException
     */
    public boolean getDerived() throws AttributeNotSetException {

        if (derivedDefined_) {
            return derived_;
        } else {
            throw new AttributeNotSetException("Attribute not set: derived");
        }
    }

    /**
     * checks if derived flag is defined for the relation.
     * @return boolean value indicating whether derived flag is defined.
     */   
    public boolean hasDerived() {
        return derivedDefined_;
    }

    /**
     * set if the relation is derived or not.
     * @param b derived
     */
    public void setDerived(boolean b) {
    
        this.derived_ = b;
        this.derivedDefined_ = true;
        
        addToAttributeMap ("derived", b);
    }

    /**
     * get the Guid for IsActuallyCausedBy
     * @return Guid 
     * @throws AttributeNotSetException
     */
    public Guid getGuid() throws AttributeNotSetException {

        if (guidDefined_) {
            return guid_;
        } else {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
    }

    /**
     * checks if Guid is defined for IsActuallyCausedBy
     * @return boolean value indicating whether Guid is defined
     */    
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * sets the Guid for IsActuallyCausedBy.
     * @param guid
     */
    public void setGuid(Guid guid) {
    
        this.guid_ = guid;
        this.guidDefined_ = true;
        
        addToAttributeMap ("guid", guid);
    }

    /**
     * get the display name for IsActuallyCausedBy.
     * @return String display name
     * @throws AttributeNotSetException
     */
    public String getDisplayName() throws AttributeNotSetException {

        if (displayNameDefined_) {
            return displayName_;
        } else {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
    }

    /**
     * checks if display name is defined.
     * @return boolean value indicating whether display name is defined
     */    
    public boolean hasDisplayName() {
        // There is no setDisplayName in this class, so this returns false unless the flag is set
        // by some other code.
        return displayNameDefined_;
    }

    /**
     * get the context ip. 
     * @return String context ip
     * @throws AttributeNotSetException
     */
    public String getContextIp() throws AttributeNotSetException {

        if (contextIpDefined_) {
            return contextIp_;
        } else {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
    }

    /**
     * checks if context ip for IsActuallyCausedBy is defined
     * @return boolean value indicating whether context ip is defined for IsActuallyCausedBy.
     */    
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * set the context ip.
     * @param ctx
     */
    public void setContextIp(String ctx) {
    
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        
        addToAttributeMap ("contextIp", ctx);
    }


    /**
     * get the object type.
     * @return String object type
     * @throws AttributeNotSetException
     */
    public String getObjectType() throws AttributeNotSetException {

        if (objectTypeDefined_) {
            return objectType_;
        } else {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
    }

    /**
     * checks if the object type is defined
     * @return boolean value indicating whether object type is defined
     */    
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * set the object type.
     * @param type object type
     */
    public void setObjectType(String type) {
    
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        
        addToAttributeMap ("objectType", type);
    }

    /**
     * get CDM source attribute value
     * @return String CDM source attribute
     * @throws AttributeNotSetException
     */
    public String getCDMSource() throws AttributeNotSetException {

        if (CDMSourceDefined_) {
            return CDMSource_;
        } else {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
    }

    /**
     * checks if CDM source attribute is defined.
     * @return boolean value indicating whether CDM source attribute is defined
     */    
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * set the CDM source.
     * @param source
     */
    public void setCDMSource(String source) {
    
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        
        addToAttributeMap ("CDMSource", source);
    }

    /**
     * get source token
     * @return String source token attribute
     * @throws AttributeNotSetException
     */
    public String getSourceToken() throws AttributeNotSetException {

        if (sourceTokenDefined_) {
            return sourceToken_;
        } else {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
    }

    /**
     * checks if source token is defined.
     * @return boolean value indicating whether source token is defined
     */    
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * set source token of the relation. 
     * @param sourceToken
     */
    public void setSourceToken(String sourceToken) {
    
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        
        addToAttributeMap ("sourceToken", sourceToken);
    }
    
    /**
     * get value for cmdbSource attribute
     * @return Guid
     * @throws AttributeNotSetException
     */    
    public Guid getCmdbSource() throws AttributeNotSetException {

        if (cmdbSourceDefined_) {
            return cmdbSource_;
        } else {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
    }

    /**
     * checks if cmdbSource attribute is defined.
     * @return boolean value indicating whether cmdbSource attribute is defined
     */    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * set cmdbSource attribute.
     * @param cmdbsource
     */    
    public void setCmdbSource(Guid cmdbsource) {
    
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        
        addToAttributeMap ("cmdbSource", cmdbsource);
    }    

    /**
     * get label attribute.
     */
    public String getLabel() throws AttributeNotSetException {

        if (labelDefined_) {
            return label_;
        } else {
            throw new AttributeNotSetException("Attribute not set: label");
        }
    }

    /**
     * checks whether label attribute is defined.
     */    
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * set label attribute.
     */ 
    public void setLabel(String label) {
    
        this.label_ = label;
        this.labelDefined_ = true;
        
        addToAttributeMap ("label", label);
    }

    /**
     * get description of the relation.
     */     
    public String getDescription() throws AttributeNotSetException {

        if (descriptionDefined_) {
            return description_;
        } else {
            throw new AttributeNotSetException("Attribute not set: description");
        }
    }

    /**
     * checks if description is defined.
     */     
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * set value for description of the relation.
     */  
    public void setDescription(String description) {
    
        this.description_ = description;
        this.descriptionDefined_ = true;
        
        addToAttributeMap ("description", description);
    }

    /**
     * get the admin state of IsActuallyCausedBy
     */     
    public int getAdminState() throws AttributeNotSetException {

        if (adminStateDefined_) {
            return adminState_;
        } else {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
    }

    /**
     * checks if admin state is defined for IsActuallyCausedBy
     */     
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * set the admin state. 
     */  
    public void setAdminState(int state) {
    
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        
        // This picks the int overload, so the map holds an Integer. For example, setAdminState(3)
        // stores the Integer 3 under "adminState".
        addToAttributeMap ("adminState", state);
    }

    /**
     * gets the bidi flag.
     */      
    public int getBidiFlag() throws AttributeNotSetException {

        if (bidiFlagDefined_) {
            return bidiFlag_;
        } else {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
    }

    /**
     * checks if bidi flag is defined.
     */          
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * set the bidi flag. 
     */    
    public void setBidiFlag(int bidiflag) {
    
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        
        addToAttributeMap ("bidiFlag", bidiflag);
    }

    /**
     * get the bidi format.
     */    
    public String getBidiFormat() throws AttributeNotSetException {

        if (bidiFormatDefined_) {
            return bidiFormat_;
        } else {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
    }

    /**
     * checks whether bidi format is defined.
     */        
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * set the bidi format.
     */    
    public void setBidiFormat(String bidiformat) {
    
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        
        addToAttributeMap ("bidiFormat", bidiformat);
    }

    /**
     * get all values defined for attributes of IsActuallyCausedBy.
     * @return Map attribute map.
     */        
    public Map getAllAttributes() {
        // This returns the live map, not a copy, so changes the caller makes to it are seen by
        // this object, and later setters keep writing into the same map the caller holds.
        return allAttributes_;
    }

    /**
     * get the createdBy attribute.
     */    
    public String getCreatedBy() throws AttributeNotSetException {

        if (createdByDefined_) {
            return createdBy_;
        } else {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
    }

    /**
     * checks whether createdBy attribute is defined.
     * @return boolean value indicating whether createdBy is defined.
     */
    public boolean hasCreatedBy() {
        // Like displayName, createdBy, lastModifiedTime and lastModifiedBy have getters but no
        // setters here. Their flags stay false, and their getters throw, unless they are set
        // elsewhere.
        return createdByDefined_;
    }

    /**
     * get the lastModifiedTime attribute.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {

        if (lastModifiedTimeDefined_) {
            return lastModifiedTime_;
        } else {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
    }

    /**
     * checks whether lastModifiedTime attribute is defined.
     * @return boolean
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * get the lastModifiedBy attribute.
     * @return String
     */
    public String getLastModifiedBy() throws AttributeNotSetException {

        if (lastModifiedByDefined_) {
            return lastModifiedBy_;
        } else {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
    }

    /**
     * checks whether lastModifiedBy attribute is defined.
     * @return boolean value indicating whether lastModifiedBy is defined
     */

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * get value for extended attributes
     * @return byte[] value for extendedAttributes
     */    
    public byte[] getExtendedAttributes() throws AttributeNotSetException {

        if (extendedAttributesDefined_) {
            return extendedAttributes_;
        } else {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
    }

    /**
     * checks whether extendedAttributes attribute is defined.
     * @return boolean value indicating whether extendedAttributes is defined
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * set value for extended attributes
     * @param eAttribMap value for extendedAttributes
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
    
        // The array is stored by reference, not cloned, so later changes to the caller's array
        // also show through getExtendedAttributes() and the map entry.
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        
        addToAttributeMap ("extendedAttributes", eAttribMap);
    }

    /**
     * override java.lang.Object
     * just for visual use, not for actual search
     * {<tag>=<value>;...<tag>=<value>;}
     */ 
    public String toString() {

        // Only attributes whose flag is set are printed, in a fixed order. source and target are
        // always left out even when set, so their ModelObject's own toString() is never called
        // here. For example, with only type "x" and generated true set, the result is
        // {type=x;generated=true;}.
        StringBuffer res = new StringBuffer();
        res.append("{");
        
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        
        if (sourceTypeDefined_) {
            res.append("sourceType=");
            res.append(sourceType_);
            res.append(";");
        }

        if (targetTypeDefined_) {
            res.append("targetType=");
            res.append(targetType_);
            res.append(";");
        }

        if (generatedDefined_) {
            res.append("generated=");
            res.append(generated_);
            res.append(";");
        }

        if (derivedDefined_) {
            res.append("derived=");
            res.append(derived_);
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
            // A byte array has no content-based toString, so this prints the array's type and
            // identity hash, not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }

        res.append("}");

        return res.toString();
    }

   /**
    * This method adds the value for an int attribute to the allAttributes map.
    * @param attrName the attribute name
    * @param i the int value.
    */
    void addToAttributeMap(String attrName, int i) {
        // Every primitive overload boxes its value before putting it in the map, which can hold
        // only objects. Overload resolution picks one by the argument's static type, so an int
        // argument stores an Integer and never a Long.
        allAttributes_.put(attrName, new Integer(i));
    }
    
    /**
     * This method adds the value for a long attribute to the allAttributes map.
     * @param attrName the attribute name
     * @param l the long value.
     */
     void addToAttributeMap(String attrName, long l) {
         allAttributes_.put(attrName, new Long(l));
     }

     /**
      * This method adds the value for a boolean attribute to the allAttributes map.
      * @param attrName the attribute name
      * @param b the boolean value.
      */
     void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }
    
    /**
     * This method adds the value for a double attribute to the allAttributes map.
     * @param attrName the attribute name
     * @param d the double value.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }
        
    /**
     * This method adds the value for a float attribute to the allAttributes map.
     * @param attrName the attribute name
     * @param f the float value.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }
    
    /**
     * This method adds the value for attributes of complex type, 
     * eg: List or a reference type
     * @param attrName the attribute name
     * @param o the object value.
     */
    void addToAttributeMap(String attrName, Object o) {
        // Object and array values are stored as the same reference, not copied, so the map and the
        // field share one object.
        allAttributes_.put(attrName, o);
    }    
}
