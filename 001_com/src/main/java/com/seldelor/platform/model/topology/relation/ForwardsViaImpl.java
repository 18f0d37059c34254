/*
 * Holds the attributes of one forwardsVia relation between two model objects as typed fields, each
 * paired with a flag that records whether it has been set. Every setter writes its field, raises
 * its flag and mirrors the value into a shared name-to-value map through addToAttributeMap, so the
 * fields and the map agree for values set through this class. Getters throw
 * AttributeNotSetException while their flag is false, and the has methods let callers test first
 * instead of catching. toString walks the flags in a fixed order and prints only the attributes
 * that are set.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the "forwardsVia" relationship
 */
public class ForwardsViaImpl
    implements ForwardsVia, Serializable
{

    /**
     * Fixed stream version for Java serialization; changing it makes earlier serialized instances
     * fail to deserialize with InvalidClassException. Serialization also writes allAttributes_ and
     * every value held in it, so each of those must be serializable too.
     */
    private static final long serialVersionUID = 12334984375L;

    private String type_;
    /**
     * Each value field is paired with a Defined flag, and the flag, not a null or zero check,
     * decides whether the value counts as set, because null, false and 0 are legal stored values;
     * for example setType(null) makes hasType true and getType return null.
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
     * Maps an attribute name, the literal key passed to addToAttributeMap such as "type", to its
     * value, with primitives boxed. It is either the map given to the constructor or a fresh
     * HashMap, and getAllAttributes hands out this same instance.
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
     * Constructs a forwardsVia relation with an empty attribute map.
     */
    public ForwardsViaImpl ()
    {
        // HashMap rounds the requested capacity of 13 up to the next power of two, 16, and with
        // the default load factor it resizes once it holds more than 12 entries.
        allAttributes_ = new HashMap (13);
    }

    /**
     * Constructs a forwardsVia relation with the given attribute map.
     * 
     * @param attributes A Map containing all attributes.
     */
    public ForwardsViaImpl (Map attributes)
    {
        // The map is stored by reference and not copied, so later setters write into the caller's
        // map and the caller's own changes show up in getAllAttributes. Fields are not filled from
        // it: a key already in the map leaves the matching has method false until its setter runs.
        // A null map makes every setter fail with NullPointerException.
        allAttributes_ = attributes;
    }

    public String getType ()
            throws AttributeNotSetException
    {
        // The flag check comes first so that a stored null is returned rather than treated as
        // unset; every getter below follows the same pattern.
        if (typeDefined_ == false) { throw new AttributeNotSetException ("Attribute not set: type"); }
        return type_;
    }

    public boolean hasType ()
    {
        // Lets callers test for the attribute without catching the checked exception thrown by
        // getType.
        return typeDefined_;
    }

    public void setType (String type)
    {
        type_ = type;
        typeDefined_ = true;
        // The literal key "type" is what readers of getAllAttributes must look up; renaming it
        // here changes the map key with no compile error anywhere.
        addToAttributeMap ("type", type);
    }

    public ModelObject getSource ()
            throws AttributeNotSetException
    {
        if (sourceDefined_ == false) { throw new AttributeNotSetException ("Attribute not set: source"); }
        return source_;
    }

    public boolean hasSource ()
    {
        return sourceDefined_;
    }

    public void setSource (ModelObject source)
    {
        source_ = source;
        sourceDefined_ = true;
        // A ModelObject is neither a primitive nor a String, so this resolves to the Object
        // overload and the map holds the same reference as source_. toString does not print source
        // or target.
        addToAttributeMap ("source", source);
    }

    public String getSourceType ()
            throws AttributeNotSetException
    {
        if (sourceTypeDefined_ == false) { throw new AttributeNotSetException ("Attribute not set: sourceType"); }
        return sourceType_;
    }

    public boolean hasSourceType ()
    {
        return sourceTypeDefined_;
    }

    public void setSourceType (String sourceType)
    {
        sourceType_ = sourceType;
        sourceTypeDefined_ = true;
        addToAttributeMap ("sourceType", sourceType);
    }

    public ModelObject getTarget ()
            throws AttributeNotSetException
    {
        if (targetDefined_ == false) { throw new AttributeNotSetException ("Attribute not set: target"); }
        return target_;
    }

    public boolean hasTarget ()
    {
        return targetDefined_;
    }

    public void setTarget (ModelObject target)
    {
        target_ = target;
        targetDefined_ = true;
        // Stored by reference in both target_ and the map, like setSource.
        addToAttributeMap ("target", target);
    }

    public String getTargetType ()
            throws AttributeNotSetException
    {
        if (targetTypeDefined_ == false) { throw new AttributeNotSetException ("Attribute not set: targetType"); }
        return targetType_;
    }

    public boolean hasTargetType ()
    {
        return targetTypeDefined_;
    }

    public void setTargetType (String targetType)
    {
        targetType_ = targetType;
        targetTypeDefined_ = true;
        addToAttributeMap ("targetType", targetType);
    }

    public boolean getGenerated ()
            throws AttributeNotSetException
    {
        if (generatedDefined_ == false) { throw new AttributeNotSetException ("Attribute not set: generated"); }
        return generated_;
    }

    public boolean hasGenerated ()
    {
        return generatedDefined_;
    }

    public void setGenerated (boolean generated)
    {
        generated_ = generated;
        generatedDefined_ = true;
        // The boolean argument picks the boolean overload, so the map holds a Boolean equal to the
        // argument rather than the primitive.
        addToAttributeMap ("generated", generated);
    }

    public boolean getDerived ()
            throws AttributeNotSetException
    {
        if (derivedDefined_ == false) { throw new AttributeNotSetException ("Attribute not set: derived"); }
        return derived_;
    }

    public boolean hasDerived ()
    {
        return derivedDefined_;
    }

    public void setDerived (boolean derived)
    {
        derived_ = derived;
        derivedDefined_ = true;
        // Same boxing as setGenerated; the map value for "derived" is a Boolean.
        addToAttributeMap ("derived", derived);
    }

    public Guid getGuid ()
            throws AttributeNotSetException
    {
        if (guidDefined_ == false) { throw new AttributeNotSetException ("Attribute not set: guid"); }
        return guid_;
    }

    public boolean hasGuid ()
    {
        return guidDefined_;
    }

    public void setGuid (Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // Guid resolves to the Object overload and is stored unconverted, the same instance as
        // guid_.
        addToAttributeMap ("guid", guid);
    }

    public String getDisplayName ()
            throws AttributeNotSetException
    {
        if (displayNameDefined_ == false) { throw new AttributeNotSetException ("Attribute not set: displayName"); }
        return displayName_;
    }

    public boolean hasDisplayName ()
    {
        return displayNameDefined_;
    }

    public String getContextIp ()
            throws AttributeNotSetException
    {
        if (contextIpDefined_ == false) { throw new AttributeNotSetException ("Attribute not set: contextIp"); }
        return contextIp_;
    }

    public boolean hasContextIp ()
    {
        return contextIpDefined_;
    }

    public void setContextIp (String contextIp)
    {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
        // The String goes to the Object overload and is stored as given, so a null argument puts a
        // null value under "contextIp" while hasContextIp becomes true.
        addToAttributeMap ("contextIp", contextIp);
    }

    public String getObjectType ()
            throws AttributeNotSetException
    {
        if (objectTypeDefined_ == false) { throw new AttributeNotSetException ("Attribute not set: objectType"); }
        return objectType_;
    }

    public boolean hasObjectType ()
    {
        return objectTypeDefined_;
    }

    public void setObjectType (String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        // The parameter is named type but writes objectType_ and the key "objectType", leaving
        // type_ and the "type" key untouched; the two are independent attributes.
        addToAttributeMap ("objectType", type);
    }

    public String getCDMSource ()
            throws AttributeNotSetException
    {
        if (CDMSourceDefined_ == false) { throw new AttributeNotSetException ("Attribute not set: CDMSource"); }
        return CDMSource_;
    }

    public boolean hasCDMSource ()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource (String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The key "CDMSource" keeps this exact casing and is distinct from "cmdbSource", which
        // setCmdbSource fills with a Guid rather than a String.
        addToAttributeMap ("CDMSource", source);
    }

    public String getSourceToken ()
            throws AttributeNotSetException
    {
        if (sourceTokenDefined_ == false) { throw new AttributeNotSetException ("Attribute not set: sourceToken"); }
        return sourceToken_;
    }

    public boolean hasSourceToken ()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken (String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        // Stored under "sourceToken", separate from the "source" key used by setSource.
        addToAttributeMap ("sourceToken", sourceToken);
    }

    public Guid getCmdbSource ()
            throws AttributeNotSetException
    {
        if (cmdbSourceDefined_ == false) { throw new AttributeNotSetException ("Attribute not set: cmdbSource"); }
        return cmdbSource_;
    }

    public boolean hasCmdbSource ()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource (Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap ("cmdbSource", cmdbsource);
    }

    public String getLabel ()
            throws AttributeNotSetException
    {
        if (labelDefined_ == false) { throw new AttributeNotSetException ("Attribute not set: label"); }
        return label_;
    }

    public boolean hasLabel ()
    {
        return labelDefined_;
    }

    public void setLabel (String label)
    {
        label_ = label;
        labelDefined_ = true;
        // Calling this twice keeps only the last label in both the field and the map, since put
        // replaces the earlier value.
        addToAttributeMap ("label", label);
    }

    public String getDescription ()
            throws AttributeNotSetException
    {
        if (descriptionDefined_ == false) { throw new AttributeNotSetException ("Attribute not set: description"); }
        return description_;
    }

    public boolean hasDescription ()
    {
        return descriptionDefined_;
    }

    public void setDescription (String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap ("description", description);
    }

    public int getAdminState ()
            throws AttributeNotSetException
    {
        if (adminStateDefined_ == false) { throw new AttributeNotSetException ("Attribute not set: adminState"); }
        return adminState_;
    }

    public boolean hasAdminState ()
    {
        return adminStateDefined_;
    }

    public void setAdminState (int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int argument picks the int overload, so setAdminState(2) puts an Integer equal to 2
        // under "adminState". getAdminState reads the field, not the map, so a later change made
        // through the map does not alter it.
        addToAttributeMap ("adminState", state);
    }

    public int getBidiFlag ()
            throws AttributeNotSetException
    {
        if (bidiFlagDefined_ == false) { throw new AttributeNotSetException ("Attribute not set: bidiFlag"); }
        return bidiFlag_;
    }

    public boolean hasBidiFlag ()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag (int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Boxed to Integer under "bidiFlag" by the int overload, like setAdminState.
        addToAttributeMap ("bidiFlag", bidiflag);
    }

    public String getBidiFormat ()
            throws AttributeNotSetException
    {
        if (bidiFormatDefined_ == false) { throw new AttributeNotSetException ("Attribute not set: bidiFormat"); }
        return bidiFormat_;
    }

    public boolean hasBidiFormat ()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat (String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        // A String, so it takes the Object overload and is stored unconverted under "bidiFormat".
        addToAttributeMap ("bidiFormat", bidiformat);
    }

    public Map getAllAttributes ()
    {
        // Returns the live map without copying and without a flag check, so it never throws.
        // Writes made through it change what later readers of the map see but not the typed fields
        // or flags, so a getter and the map can disagree after such a write.
        return allAttributes_;
    }

    public String getCreatedBy ()
        throws AttributeNotSetException
    {
        if (createdByDefined_ == false) { 
            throw new AttributeNotSetException ("Attribute not set: createdBy"); 
        }
        
        return createdBy_;
    }

    public boolean hasCreatedBy ()
    {
        return createdByDefined_;
    }

    /**
     * The value is a primitive long, so the flag is the only way to tell an unset time from a
     * stored 0.
     */
    public long getLastModifiedTime () throws AttributeNotSetException
    {
        if (lastModifiedTimeDefined_ == false) { 
            throw new AttributeNotSetException ("Attribute not set: lastModifiedTime"); 
        }
        
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime ()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy () throws AttributeNotSetException
    {
        if (lastModifiedByDefined_ == false) { 
            throw new AttributeNotSetException ("Attribute not set: lastModifiedBy"); 
        }
        
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy ()
    {
        return lastModifiedByDefined_;
    }
    
    public byte[] getExtendedAttributes () throws AttributeNotSetException
    {
        if (extendedAttributesDefined_ == false) { 
            throw new AttributeNotSetException ("Attribute not set: extendedAttributes"); 
        }
        
        // Returns the stored array itself; field, map value and returned array are one object, so
        // changing its elements through any of them changes all three.
        return extendedAttributes_;
    }
    
    public boolean hasExtendedAttributes ()
    {
        return extendedAttributesDefined_;
    }
    
    public void setExtendedAttributes (byte[] extendedAttributes)
    {
        this.extendedAttributes_ = extendedAttributes;
        // The flag is raised even for a null array, in which case getExtendedAttributes returns
        // null rather than throwing.
        this.extendedAttributesDefined_ = true;
        
        addToAttributeMap ("extendedAttributes", extendedAttributes);
    }

    public String toString ()
    {
        // Output has the form "{name=value;...}"; with only type "link" and generated true set it
        // is "{type=link;generated=true;}", and with nothing set it is "{}".
        StringBuffer res = new StringBuffer ();
        res.append ("{");
        if (typeDefined_ == true){
            res.append ("type=");
            // StringBuffer.append prints a null String as the four characters "null".
            res.append (type_);
            res.append (";");
        } 
        if (sourceTypeDefined_ == true){
            res.append ("sourceType=");
            res.append (sourceType_);
            res.append (";");
        } 
        if (targetTypeDefined_ == true){
            res.append ("targetType=");
            res.append (targetType_);
            res.append (";");
        } 
        if (generatedDefined_ == true){
            res.append ("generated=");
            res.append (generated_);
            res.append (";");
        } 
        if (derivedDefined_ == true){
            res.append ("derived=");
            res.append (derived_);
            res.append (";");
        } 
        if (guidDefined_ == true){
            res.append ("guid=");
            // Appends String.valueOf(guid_), which is the Guid's own toString result, or "null"
            // when the stored guid is null.
            res.append (guid_);
            res.append (";");
        } 
        if (displayNameDefined_ == true){
            res.append ("displayName=");
            res.append (displayName_);
            res.append (";");
        } 
        if (contextIpDefined_ == true){
            res.append ("contextIp=");
            res.append (contextIp_);
            res.append (";");
        } 
        if (objectTypeDefined_ == true){
            res.append ("objectType=");
            res.append (objectType_);
            res.append (";");
        } 
        if (CDMSourceDefined_ == true){
            res.append ("CDMSource=");
            res.append (CDMSource_);
            res.append (";");
        } 
        if (sourceTokenDefined_ == true){
            res.append ("sourceToken=");
            res.append (sourceToken_);
            res.append (";");
        } 
        if (cmdbSourceDefined_ == true){
            res.append ("cmdbSource=");
            res.append (cmdbSource_);
            res.append (";");
        } 
        if (labelDefined_ == true){
            res.append ("label=");
            res.append (label_);
            res.append (";");
        } 
        if (descriptionDefined_ == true){
            res.append ("description=");
            res.append (description_);
            res.append (";");
        } 
        if (adminStateDefined_ == true){
            res.append ("adminState=");
            res.append (adminState_);
            res.append (";");
        } 
        if (bidiFlagDefined_ == true){
            res.append ("bidiFlag=");
            res.append (bidiFlag_);
            res.append (";");
        } 
        if (bidiFormatDefined_ == true){
            res.append ("bidiFormat=");
            res.append (bidiFormat_);
            res.append (";");
        } 
        // Printed only when allAttributesDefined_ is true, not merely because the map has entries;
        // when printed, the map's own toString lists its entries.
        if (allAttributesDefined_ == true){
            res.append ("allAttributes=");
            res.append (allAttributes_);
            res.append (";");
        } 
        if (createdByDefined_ == true){
            res.append ("createdBy=");
            res.append (createdBy_);
            res.append (";");
        }
        if (lastModifiedTimeDefined_ == true){
            res.append ("lastModifiedTime=");
            res.append (lastModifiedTime_);
            res.append (";");
        }
        if (lastModifiedByDefined_ == true){
            res.append ("lastModifiedBy=");
            res.append (lastModifiedBy_);
            res.append (";");
        }
        if (extendedAttributesDefined_ == true){
            res.append ("extendedAttributes=");
            // StringBuffer.append(Object) uses the array's default toString, which shows the array
            // type and an identity hash, not its bytes.
            res.append (extendedAttributes_);
            res.append (";");
        }
        res.append ("}");

        return res.toString ();
    }

    /**
     * Puts the given attribute, name and value, into the global attribute map,
     * replacing any previous value.
     * 
     * @param attrName  The name of the attribute.
     * @param value           The value of the given attribute (will be wrapped by a primitive type object). 
     */
    void addToAttributeMap (String attrName, int value)
    {
        // Allocates a new Integer on each call, so values read back from the map must be compared
        // with equals, not with ==.
        allAttributes_.put (attrName, new Integer (value));
    }

    /**
     * Puts the given attribute, name and value, into the global attribute map,
     * replacing any previous value.
     * 
     * @param attrName  The name of the attribute.
     * @param value           The value of the given attribute (will be wrapped by a primitive type object). 
     */
    void addToAttributeMap (String attrName, long value)
    {
        // Java picks the overload from the argument's static type: a long argument lands here,
        // while a boxed Long would go to the Object version and be stored as given.
        allAttributes_.put (attrName, new Long (value));
    }

    /**
     * Puts the given attribute, name and value, into the global attribute map,
     * replacing any previous value.
     * 
     * @param attrName  The name of the attribute.
     * @param value           The value of the given attribute (will be wrapped by a primitive type object). 
     */
    void addToAttributeMap (String attrName, boolean value)
    {
        // Allocates a new Boolean each call, so compare map values with equals or booleanValue
        // rather than by identity with Boolean.TRUE.
        allAttributes_.put (attrName, new Boolean (value));
    }

    /**
     * Puts the given attribute, name and value, into the global attribute map,
     * replacing any previous value.
     * 
     * @param attrName  The name of the attribute.
     * @param value           The value of the given attribute (will be wrapped by a primitive type object). 
     */
    void addToAttributeMap (String attrName, double value)
    {
        // A double argument is boxed to Double; a float argument goes to the float overload below,
        // not here, because that one is the more specific match.
        allAttributes_.put (attrName, new Double (value));
    }

    /**
     * Puts the given attribute, name and value, into the global attribute map,
     * replacing any previous value.
     * 
     * @param attrName  The name of the attribute.
     * @param value           The value of the given attribute (will be wrapped by a primitive type object). 
     */
    void addToAttributeMap (String attrName, float value)
    {
        // Boxes to Float, keeping float precision in the map instead of widening to Double.
        allAttributes_.put (attrName, new Float (value));
    }

    /**
     * Puts the given attribute, name and value, into the global attribute map,
     * replacing any previous value.
     * 
     * @param attrName  The name of the attribute.
     * @param value           The value of the given attribute. 
     */
    void addToAttributeMap (String attrName, Object value)
    {
        // Stores the value as given, including null, which HashMap accepts as a value; put
        // replaces any earlier value under the same key, so a key never appears twice in the map.
        allAttributes_.put (attrName, value);
    }

}
