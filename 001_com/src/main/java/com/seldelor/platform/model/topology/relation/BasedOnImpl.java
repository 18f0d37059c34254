package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * BasedOnImpl
 * <p>
 * Implementation of the BasedOn interface. 
 */

public class BasedOnImpl implements BasedOn, Serializable
{

    /**
     * Fixed stream version; changing it makes previously serialized instances fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute is paired with a boolean "Defined" flag. The flag, not a null check, decides
     * whether the getter throws, so a setter called with null still marks the attribute as set and
     * its getter then returns null.
     */
    private String 
            type_;
    private boolean 
            typeDefined_;
    private ModelObject 
            source_;
    private boolean 
            sourceDefined_;
    private String 
            sourceType_;
    private boolean 
            sourceTypeDefined_;
    private ModelObject 
            target_;
    private boolean 
            targetDefined_;
    private String 
            targetType_;
    private boolean 
            targetTypeDefined_;
    private boolean 
            generated_;
    private boolean 
            generatedDefined_;
    private boolean 
            derived_;
    private boolean 
            derivedDefined_;
    private Guid 
            guid_;
    private boolean 
            guidDefined_;
    private String 
            displayName_;
    private boolean 
            displayNameDefined_;
    private String 
            contextIp_;
    private boolean 
            contextIpDefined_;
    private String 
            objectType_;
    private boolean 
            objectTypeDefined_;
    private String 
            CDMSource_;
    private boolean 
            CDMSourceDefined_;
    private String 
            sourceToken_;
    private boolean 
            sourceTokenDefined_;
    private Guid 
            cmdbSource_;
    private boolean 
            cmdbSourceDefined_;
    private String 
            label_;
    private boolean 
            labelDefined_;
    private String 
            description_;
    private boolean 
            descriptionDefined_;
    private int 
            adminState_;
    private boolean 
            adminStateDefined_;
    private int 
            bidiFlag_;
    private boolean 
            bidiFlagDefined_;
    private String 
            bidiFormat_;
    private boolean 
            bidiFormatDefined_;
    /**
     * Mirror of the set attributes keyed by attribute name, with primitives stored boxed. The
     * setters keep it in step with the fields, but nothing here copies map entries back into the
     * fields.
     */
    private Map 
            allAttributes_;
    private boolean 
            allAttributesDefined_;
    private String 
            createdBy_;
    private boolean 
            createdByDefined_;
    private long 
            lastModifiedTime_;
    private boolean 
            lastModifiedTimeDefined_;
    private String 
            lastModifiedBy_;
    private boolean 
            lastModifiedByDefined_;
    private byte [] 
            extendedAttributes_;
    private boolean 
            extendedAttributesDefined_;

    /** Constructor for BasedOnImpl
     */
    public BasedOnImpl()
    {
        // Starts empty with an initial capacity of 13. Every setter writes into this map, so it
        // must exist before any setter is called.
        allAttributes_ = new HashMap(13);
    }

    /** Constructor for BasedOnImpl
     * 
     *  @param attributes Map containing the attributes  
     */
    public BasedOnImpl(Map attributes)
    {
        // The caller's map is kept as is, not copied, so later setter calls write into that same
        // map. Its entries do not mark any field as defined, so has* methods return false and
        // getters throw until the matching setter runs, even when the map already holds that key.
        // Setters need this map to be non-null.
        allAttributes_ = attributes;
    }

    /** Getter for type
     * 
     *  @return String representing type
     *  @exception AttributeNotSetException if attribute not set
     */
    public String getType() 
        throws AttributeNotSetException
    {
        // Throwing rather than returning a default lets callers tell "never set" apart from a set
        // null or empty value. Use hasType() to test first.
        if (!typeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    /** Check if the type is defined
     * 
     *  @return boolean true being the attribute is set
     */
    public boolean hasType()
    {
       return typeDefined_;
    }

    /**Setter for type
     * 
     * @param type String 
     */
    public void setType(String type)
    {
        // The field, the flag and the map entry are updated together so that the getter, hasType()
        // and getAllAttributes() agree. Calling the setter again overwrites all three.
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type"
                          ,type);
    }

    /** Getter for source
     * 
     *  @return ModelObject containing source information
     *  @exception AttributeNotSetException if the attribute is not set
     */
    public ModelObject getSource() 
        throws AttributeNotSetException
    {
        if (!sourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }

    /** Checks if the source is set
     * 
     *  @return boolean true being that the attribute is set
     */
    public boolean hasSource()
    {
       return sourceDefined_;
    }

    /** Setter for source
     * 
     *  @param id ModelObject containing the source information
     */
    public void setSource(ModelObject id)
    {
        source_ = id;
        sourceDefined_ = true;
        // A ModelObject argument resolves to the Object overload, so the map holds this same
        // reference, not a copy.
        addToAttributeMap("source"
                          ,id);
    }

    /** Getter for sourceType
     * 
     *  @return String representing source type
     *  @exception AttributeNotSetException if attribute not set
     */
    public String getSourceType() 
        throws AttributeNotSetException
    {
        if (!sourceTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }

    /** Check if the source type is defined
     * 
     *  @return boolean true being the attribute is set
     */
    public boolean hasSourceType()
    {
       return sourceTypeDefined_;
    }

    /**Setter for sourceType
     * 
     * @param sourceType String 
     */
    public void setSourceType(String sourceType)
    {
        sourceType_ = sourceType;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType"
                          ,sourceType);
    }

    /** Getter for target
     * 
     *  @return ModelObject containing target information
     *  @exception AttributeNotSetException if the attribute is not set
     */
    public ModelObject getTarget() 
        throws AttributeNotSetException
    {
        if (!targetDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: target");
        }
        return target_;
    }

    /** Checks if the target is set
     * 
     *  @return boolean true being that the attribute is set
     */
    public boolean hasTarget()
    {
       return targetDefined_;
    }

    /** Setter for target
     * 
     *  @param id ModelObject containing the target information
     */
    public void setTarget(ModelObject id)
    {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target"
                          ,id);
    }

    /** Getter for targetType
     * 
     *  @return String representing target type
     *  @exception AttributeNotSetException if attribute not set
     */
    public String getTargetType() 
        throws AttributeNotSetException
    {
        if (!targetTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }

    /** Check if the target type is defined
     * 
     *  @return boolean true being the attribute is set
     */
    public boolean hasTargetType()
    {
       return targetTypeDefined_;
    }

    /**Setter for targetType
     * 
     * @param targetType String 
     */
    public void setTargetType(String targetType)
    {
        targetType_ = targetType;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType"
                          ,targetType);
    }

    /** Getter for generated flag
     * 
     *  @return boolean saying that it is generated
     *  @exception AttributeNotSetException if attribute not set
     */
    public boolean getGenerated() 
        throws AttributeNotSetException
    {
        if (!generatedDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: generated");
        }
        return generated_;
    }

    /** Check if the generated flag is set
     * 
     *  @return boolean true being the attribute is set
     */
    public boolean hasGenerated()
    {
       return generatedDefined_;
    }

    /**Setter for generated 
     * 
     * @param generated boolean 
     */
    public void setGenerated(boolean generated)
    {
        generated_ = generated;
        generatedDefined_ = true;
        // The boolean overload is chosen, so the map receives a Boolean rather than a raw
        // primitive.
        addToAttributeMap("generated"
                          ,generated);
    }

    /** Getter for derived flag
     * 
     *  @return boolean saying that it is derived
     *  @exception AttributeNotSetException if attribute not set
     */
    public boolean getDerived() 
        throws AttributeNotSetException
    {
        if (!derivedDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: derived");
        }
        return derived_;
    }

    /** Check if the derived flag is set
     * 
     *  @return boolean true being the attribute is set
     */
    public boolean hasDerived()
    {
       return derivedDefined_;
    }

    /**Setter for derived flag
     * 
     * @param derived boolean 
     */
    public void setDerived(boolean derived)
    {
        derived_ = derived;
        derivedDefined_ = true;
        // The boolean overload is chosen, so the map value is a Boolean.
        addToAttributeMap("derived"
                          ,derived);
    }

    /** Getter for guid
     * 
     *  @return guid of the relationship
     *  @exception AttributeNotSetException if attribute not set
     */
    public Guid getGuid() 
        throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /** Check if the guid is set
     * 
     *  @return boolean true being the attribute is set
     */
    public boolean hasGuid()
    {
       return guidDefined_;
    }

    /**Setter for guid
     * 
     * @param guid guid of the relationship 
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid is stored in the map as the same reference, via the Object overload.
        addToAttributeMap("guid"
                          ,guid);
    }

    /** Getter for displayName
     * 
     *  @return String displayName
     *  @exception AttributeNotSetException if attribute not set
     */
    public String getDisplayName() 
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /** Check if the displayName is set
     * 
     *  @return boolean true being the attribute is set
     */
    public boolean hasDisplayName()
    {
       return displayNameDefined_;
    }

    /** Getter for context in which the object is present
     * 
     *  @return String representing context in format of an IP adress
     *  @exception AttributeNotSetException if attribute not set
     */
    public String getContextIp() 
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /** Check if the context is set
     * 
     *  @return boolean true being that the attribute is set
     */
    public boolean hasContextIp()
    {
       return contextIpDefined_;
    }

    /** Setter for context
     * 
     *  @param ctx String containing context
     */
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp"
                          ,ctx);
    }

    /** Getter for objectType
     * 
     *  @return String representing objectType
     *  @exception AttributeNotSetException if attribute not set
     */
    public String getObjectType() 
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /** Check if the objectType is defined
     * 
     *  @return boolean true being the attribute is set
     */
    public boolean hasObjectType()
    {
       return objectTypeDefined_;
    }

    /**Setter for objectType
     * 
     * @param type String the type of the object
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType"
                          ,type);
    }

    /** Getter for CDMSource
     * 
     *  @return String representing CDMSource
     *  @exception AttributeNotSetException if attribute not set
     */
    public String getCDMSource() 
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /** Check if the CDMSource is defined
     * 
     *  @return boolean true being the attribute is set
     */
    public boolean hasCDMSource()
    {
       return CDMSourceDefined_;
    }

    /**Setter for CDMSource
     * 
     * @param source String the cdm source
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource"
                          ,source);
    }

    /** Getter for sourceToken
     * 
     *  @return String representing sourceToken
     *  @exception AttributeNotSetException if attribute not set
     */
    public String getSourceToken() 
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /** Check if the sourceToken is defined
     * 
     *  @return boolean true being the attribute is set
     */
    public boolean hasSourceToken()
    {
       return sourceTokenDefined_;
    }

    /**Setter for sourceToken
     * 
     * @param sourceToken String the source token
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken"
                          ,sourceToken);
    }

    /** Getter for cmdbSource
     * 
     *  @return Guid of the cmdb source
     *  @exception AttributeNotSetException if attribute not set
     */
    public Guid getCmdbSource() 
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /** Check if the cmdbSource is defined
     * 
     *  @return boolean true being the attribute is set
     */
    public boolean hasCmdbSource()
    {
       return cmdbSourceDefined_;
    }

    /**Setter for cmdbSource
     * 
     * @param cmdbsource Guid of the cmdb source
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The Object overload stores the same Guid reference under "cmdbSource".
        addToAttributeMap("cmdbSource"
                          ,cmdbsource);
    }

    /** Getter for label
     * 
     *  @return String representing label
     *  @exception AttributeNotSetException if attribute not set
     */
    public String getLabel() 
        throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /** Check if the label is defined
     * 
     *  @return boolean true being the attribute is set
     */
    public boolean hasLabel()
    {
       return labelDefined_;
    }

    /**Setter for label
     * 
     * @param label String the label of the object
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label"
                          ,label);
    }

    /** Getter for description
     * 
     *  @return String representing description
     *  @exception AttributeNotSetException if attribute not set
     */
    public String getDescription() 
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /** Check if the description is defined
     * 
     *  @return boolean true being the attribute is set
     */
    public boolean hasDescription()
    {
       return descriptionDefined_;
    }

    /**Setter for description
     * 
     * @param description String the description
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description"
                          ,description);
    }

    /** Getter for adminState
     * 
     *  @return int representing adminState
     *  @exception AttributeNotSetException if attribute not set
     */
    public int getAdminState() 
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /** Check if the adminState is defined
     * 
     *  @return boolean true being the attribute is set
     */
    public boolean hasAdminState()
    {
       return adminStateDefined_;
    }

    /**Setter for adminState
     * 
     * @param state int the admin state
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload is chosen, so the map holds an Integer under "adminState".
        addToAttributeMap("adminState"
                          ,state);
    }

    /** Getter for bidiFlag
     * 
     *  @return int representing bidiFlag
     *  @exception AttributeNotSetException if attribute not set
     */
    public int getBidiFlag() 
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /** Check if the bidiFlag is defined
     * 
     *  @return boolean true being the attribute is set
     */
    public boolean hasBidiFlag()
    {
       return bidiFlagDefined_;
    }

    /**Setter for bidiFlag
     * 
     * @param bidiflag int the bidiFlag
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // The int overload is chosen, so the map holds an Integer under "bidiFlag".
        addToAttributeMap("bidiFlag"
                          ,bidiflag);
    }

    /** Getter for bidiFormat
     * 
     *  @return String representing bidiFormat
     *  @exception AttributeNotSetException if attribute not set
     */
    public String getBidiFormat() 
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /** Check if the bidiFormat is defined
     * 
     *  @return boolean true being the attribute is set
     */
    public boolean hasBidiFormat()
    {
       return bidiFormatDefined_;
    }

    /**Setter for bidiFormat
     * 
     * @param bidiformat String the bidi format of the object
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat"
                          ,bidiformat);
    }

    /** Getter for allAttributes - for getting all the attributes of 
     *  a ModelObject
     * 
     *  @return Map
     */
    public Map getAllAttributes()
    {
       // Returns the live map, not a copy. Changes made through it are seen by this object, and by
       // the caller's map when the Map constructor was used. This getter never throws, and the map
       // may be empty.
       return allAttributes_;
    }


    /** Getter for createdBy
     * 
     *  @return String representing the createdBy attribute
     *  @exception AttributeNotSetException if attribute not set
     */
    public String getCreatedBy() 
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /** Check if the createdBy is defined
     * 
     *  @return boolean true being the attribute is set
     */
    public boolean hasCreatedBy()
    {
       return createdByDefined_;
    }

    /** Getter for lastModifiedTime
     * 
     *  @return long representing the lastModifiedTime 
     *  @exception AttributeNotSetException if attribute not set
     */
    public long getLastModifiedTime() 
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /** Check if the lastModifiedTime is defined
     * 
     *  @return boolean true being the attribute is set
     */
    public boolean hasLastModifiedTime()
    {
       return lastModifiedTimeDefined_;
    }

    /** Getter for lastModifiedBy
     * 
     *  @return String representing the lastModifiedBy attribute
     *  @exception AttributeNotSetException if attribute not set
     */
    public String getLastModifiedBy() 
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /** Check if the lastModifiedBy is defined
     * 
     *  @return boolean true being the attribute is set
     */
    public boolean hasLastModifiedBy()
    {
       return lastModifiedByDefined_;
    }

    /** Getter for extendedAttributes
     * 
     *  @return byte array containing the extended attributes
     *  @exception AttributeNotSetException if attribute not set
     */
    public byte [] getExtendedAttributes() 
        throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // Returns the stored array itself, so changes to its contents change this object's state
        // and the map entry too.
        return extendedAttributes_;
    }

    /** Check if the extendedAttributes is defined
     * 
     *  @return boolean true being the attribute is set
     */
    public boolean hasExtendedAttributes()
    {
       return extendedAttributesDefined_;
    }

    /**Setter for all extendedAttributes
     * 
     * @param eAttribMap array of the extended attributes
     */
    public void setExtendedAttributes(byte [] eAttribMap)
    {
        // The array is kept by reference. The caller should not modify it afterwards unless it
        // intends to change this object.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // An array is an Object, so the map entry is this same array.
        addToAttributeMap("extendedAttributes"
                          ,eAttribMap);
    }

    /**
     *  toString method
     * 
     *  @return a String containing the object
     */

    public String toString()
    {
        // Only attributes whose flag is set are printed, in this fixed order, each as
        // "name=value;" inside braces. For example, with type "x" and adminState 2 set, the result
        // is "{type=x;adminState=2;}". The source and target objects are not included.
        final StringBuffer res = new StringBuffer();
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
        // allAttributes is printed through the map's own toString, which lists every entry.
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
            // Appending a byte[] uses Object.toString, which prints the array's type and hash
            // code, not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Add an integer to the attribute map
     * @param attrName The name of the attribute
     * @param value The value
     */

    void addToAttributeMap(String attrName, int value)
    {
        // These overloads exist so that primitive setters store boxed wrapper values under the
        // attribute name. An existing entry with the same name is replaced.
        allAttributes_.put
                (attrName
                ,new Integer(value));
    }

    /**
     * Add a long to the attribute map
     * @param attrName The name of the attribute
     * @param value The value
     */

    void addToAttributeMap(String attrName, long value)
    {
        allAttributes_.put
                (attrName
                ,new Long(value));
    }

    /**
     * Add a boolean to the attribute map
     * @param attrName The name of the attribute
     * @param value The value
     */

    void addToAttributeMap(String attrName, boolean value)
    {
        allAttributes_.put
                (attrName
                ,new Boolean(value));
    }

    /**
     * Add a double to the attribute map
     * @param attrName The name of the attribute
     * @param value The value
     */

    void addToAttributeMap(String attrName, double value)
    {
        allAttributes_.put
                (attrName
                ,new Double(value));
    }

    /**
     * Add a float to the attribute map
     * @param attrName The name of the attribute
     * @param value The value
     */

    void addToAttributeMap(String attrName, float value)
    {
        allAttributes_.put
                (attrName
                ,new Float(value));
    }

    /**
     * Add an object to the attribute map
     * @param attrName The name of the attribute
     * @param value The value
     */

    void addToAttributeMap(String attrName, Object value)
    {
        // Stores the value as given, including null, which HashMap accepts. No copy is made.
        allAttributes_.put
                (attrName
                ,value);
    }
}
