package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Relationship record in which every attribute is a value field paired with a "Defined" flag, so
 * an attribute that was never set can be told apart from one set to null, false or 0. Each setter
 * also writes the value into a shared attribute map.
 */
public class PerformsImpl implements com.seldelor.platform.model.topology.relation.Performs, Serializable {
    /*
     * Persistent fields associated with this Type
     */
    private static final long serialVersionUID = 12334984375L;
    /*
     * The simple, direct or good space case of Type 
     */
    private String type_;
    /**
     * Each "Defined" flag starts false and only the matching setter turns it true. No method here
     * turns a flag back to false.
     */
    private boolean typeDefined_ = false;
    /*
     * The simple, direct or good space case of Source 
     */
    private ModelObject source_;
    private boolean sourceDefined_ = false;
    /*
     * The simple, direct or good space case of SourceType 
     */
    private String sourceType_;
    private boolean sourceTypeDefined_ = false;
    /*
     * The simple, direct or good space case of Target 
     */
    private ModelObject target_;
    private boolean targetDefined_ = false;
    /*
     * The simple, direct or good space case of TargetType 
     */
    private String targetType_;
    private boolean targetTypeDefined_ = false;
    /*
     * The simple, direct or good space case of Generated 
     */
    private boolean generated_;
    private boolean generatedDefined_ = false;
    /*
     * The simple, direct or good space case of Derived 
     */
    private boolean derived_;
    private boolean derivedDefined_ = false;
    /*
     * The simple, direct or good space case of Guid 
     */
    private Guid guid_;
    private boolean guidDefined_ = false;
    /*
     * The simple, direct or good space case of DisplayName 
     */
    private String displayName_;
    private boolean displayNameDefined_ = false;
    /*
     * The simple, direct or good space case of ContextIp 
     */
    private String contextIp_;
    private boolean contextIpDefined_ = false;
    /*
     * The simple, direct or good space case of ObjectType 
     */
    private String objectType_;
    private boolean objectTypeDefined_ = false;
    /*
     * The simple, direct or good space case of CDMSource 
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_ = false;
    /*
     * The simple, direct or good space case of SourceToken 
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_ = false;
    /*
     * The simple, direct or good space case of CmdbSource 
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_ = false;
    /*
     * The simple, direct or good space case of Label 
     */
    private String label_;
    private boolean labelDefined_ = false;
    /*
     * The simple, direct or good space case of Description 
     */
    private String description_;
    private boolean descriptionDefined_ = false;
    /*
     * The simple, direct or good space case of AdminState 
     */
    private int adminState_;
    private boolean adminStateDefined_ = false;
    /*
     * The simple, direct or good space case of BidiFlag 
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_ = false;
    /*
     * The simple, direct or good space case of BidiFormat 
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_ = false;
    /*
     * The map of all attributes. 
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_ = false;
    /*
     * The simple, direct or good space case of CreatedBy 
     */
    private String createdBy_;
    private boolean createdByDefined_ = false;
    /*
     * The simple, direct or good space case of LastModifiedTime 
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_ = false;
    /*
     * The simple, direct or good space case of LastModifiedBy 
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_ = false;
    /*
     * The simple, direct or good space case of ExtendedAttributes 
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_ = false;


    /*
     * Default ctor.
     */
    public PerformsImpl() {
        // Give default capacity for map; it grows as needed.

        allAttributes_ = new HashMap(13);
    }

    /*
     * Use own map of attributes.
     */
    public PerformsImpl(java.util.Map m) {
        // The caller's map is kept as is, so later changes made through either reference are seen
        // by both. Every Defined flag still starts false, so getters throw even if the map already
        // holds an entry under that attribute's key. A null map leads to a NullPointerException on
        // the first setter call.
        allAttributes_ = m;

    }

    /**
     * Get Type
     * @return the value as a String.
     * @throws AttributeNotSetException If the value is undefined.
     */
    public String getType() throws AttributeNotSetException {
        // Unset attributes throw instead of returning null. Callers that only want to check should
        // use hasType() first.
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    /**
     * Has Type
     * @return true If the Type is defined
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Set the given value to Type
     * @param type Non null String 
     */
    public void setType(String type) {
        // The field, the flag and the map are updated together, so getType(), hasType() and the
        // "type" map entry agree. Passing null makes hasType() true and getType() return null. A
        // second call replaces the earlier map entry.
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    /**
     * Get Source
     * @return the value as a ModelObject.
     * @throws AttributeNotSetException If the value is undefined.
     */
    public ModelObject getSource() throws AttributeNotSetException {
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }

    /**
     * Has Source
     * @return true If the Source is defined
     */
    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * Set the given value to Source
     * @param id Non null ModelObject 
     */
    public void setSource(ModelObject id) {
        // The ModelObject is stored by reference in both the field and the map.
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", id);
    }

    /**
     * Get SourceType
     * @return the value as a String.
     * @throws AttributeNotSetException If the value is undefined.
     */
    public String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }

    /**
     * Has SourceType
     * @return true If the SourceType is defined
     */
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    /**
     * Set the given value to SourceType
     * @param s Non null String 
     */
    public void setSourceType(String s) {
        sourceType_ = s;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", s);
    }

    /**
     * Get Target
     * @return the value as a ModelObject.
     * @throws AttributeNotSetException If the value is undefined.
     */
    public ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        }
        return target_;
    }

    /**
     * Has Target
     * @return true If the Target is defined
     */
    public boolean hasTarget() {
        return targetDefined_;
    }

    /**
     * Set the given value to Target
     * @param id Non null ModelObject 
     */
    public void setTarget(ModelObject id) {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    /**
     * Get TargetType
     * @return the value as a String.
     * @throws AttributeNotSetException If the value is undefined.
     */
    public String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }

    /**
     * Has TargetType
     * @return true If the TargetType is defined
     */
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    /**
     * Set the given value to TargetType
     * @param s Non null String 
     */
    public void setTargetType(String s) {
        targetType_ = s;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", s);
    }

    /**
     * Get Generated
     * @return the value as a boolean.
     * @throws AttributeNotSetException If the value is undefined.
     */
    public boolean getGenerated() throws AttributeNotSetException {
        if (!generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }
        return generated_;
    }

    /**
     * Has Generated
     * @return true If the Generated is defined
     */
    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /**
     * Set the given value to Generated
     * @param b boolean value 
     */
    public void setGenerated(boolean b) {
        generated_ = b;
        generatedDefined_ = true;
        // This resolves to the boolean overload, so the map holds a Boolean under "generated".
        addToAttributeMap("generated", b);
    }

    /**
     * Get Derived
     * @return the value as a boolean.
     * @throws AttributeNotSetException If the value is undefined.
     */
    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }
        return derived_;
    }

    /**
     * Has Derived
     * @return true If the Derived is defined
     */
    public boolean hasDerived() {
        return derivedDefined_;
    }

    /**
     * Set the given value to Derived
     * @param b boolean value 
     */
    public void setDerived(boolean b) {
        derived_ = b;
        derivedDefined_ = true;
        addToAttributeMap("derived", b);
    }

    /**
     * Get Guid
     * @return the value as a Guid.
     * @throws AttributeNotSetException If the value is undefined.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Has Guid
     * @return true If the Guid is defined
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Set the given value to Guid
     * @param guid Non null Guid 
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // Stored as an Object in the map under "guid". The same reference is kept in the field.
        addToAttributeMap("guid", guid);
    }

    /**
     * Get DisplayName
     * @return the value as a String.
     * @throws AttributeNotSetException If the value is undefined.
     */
    public String getDisplayName() throws AttributeNotSetException {
        // Only this getter's flag controls the result. No method in this class sets displayName,
        // so it stays unset unless a subclass or something in this package sets the field.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Has DisplayName
     * @return true If the DisplayName is defined
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Get ContextIp
     * @return the value as a String.
     * @throws AttributeNotSetException If the value is undefined.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Has ContextIp
     * @return true If the ContextIp is defined
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set the given value to ContextIp
     * @param ctx Non null String representation of context external ip address
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Get ObjectType
     * @return the value as a String.
     * @throws AttributeNotSetException If the value is undefined.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Has ObjectType
     * @return true If the ObjectType is defined
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set the given value to ObjectType
     * @param type Non null String 
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Get CDMSource
     * @return the value as a String.
     * @throws AttributeNotSetException If the value is undefined.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Has CDMSource
     * @return true If the CDMSource is defined
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set the given value to CDMSource
     * @param source Non null String 
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Get SourceToken
     * @return the value as a String.
     * @throws AttributeNotSetException If the value is undefined.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Has SourceToken
     * @return true If the SourceToken is defined
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set the given value to SourceToken
     * @param sourceToken Non null String 
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Get CmdbSource
     * @return the value as a Guid.
     * @throws AttributeNotSetException If the value is undefined.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Has CmdbSource
     * @return true If the CmdbSource is defined
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set the given value to CmdbSource
     * @param cmdbsource Non null guid representation of CMDB  
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Get Label
     * @return the value as a String.
     * @throws AttributeNotSetException If the value is undefined.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Has Label
     * @return true If the Label is defined
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Set the given value to Label
     * @param label Non null String 
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Get Description
     * @return the value as a String.
     * @throws AttributeNotSetException If the value is undefined.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Has Description
     * @return true If the Description is defined
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set the given value to Description
     * @param description Non null String 
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Get AdminState
     * @return the value as a int.
     * @throws AttributeNotSetException If the value is undefined.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Has AdminState
     * @return true If the AdminState is defined
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set the given value to AdminState
     * @param state int value 
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // This resolves to the int overload, so the map entry is an Integer.
        addToAttributeMap("adminState", state);
    }

    /**
     * Get BidiFlag
     * @return the value as a int.
     * @throws AttributeNotSetException If the value is undefined.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Has BidiFlag
     * @return true If the BidiFlag is defined
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Set the given value to BidiFlag
     * @param bidiflag int value 
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Get BidiFormat
     * @return the value as a String.
     * @throws AttributeNotSetException If the value is undefined.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Has BidiFormat
     * @return true If the BidiFormat is defined
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set the given value to BidiFormat
     * @param bidiformat Non null String 
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Get all attributes
     * @return the map of all attributes
     */
    public java.util.Map getAllAttributes() {
        // Returns the live map rather than a copy. Writes made through it change the map but do
        // not update the typed fields or their Defined flags.
        return allAttributes_;
    }

    /**
     * Get CreatedBy
     * @return the value as a String.
     * @throws AttributeNotSetException If the value is undefined.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // Like displayName, lastModifiedTime and lastModifiedBy, this attribute has a getter and a
        // has-method but no setter in this class.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Has CreatedBy
     * @return true If the CreatedBy is defined
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Get LastModifiedTime
     * @return the value as a long.
     * @throws AttributeNotSetException If the value is undefined.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Has LastModifiedTime
     * @return true If the LastModifiedTime is defined
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Get LastModifiedBy
     * @return the value as a String.
     * @throws AttributeNotSetException If the value is undefined.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Has LastModifiedBy
     * @return true If the LastModifiedBy is defined
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Get ExtendedAttributes
     * @return the value as a byte[].
     * @throws AttributeNotSetException If the value is undefined.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // Returns the stored array itself, so changes made by the caller are visible through this
        // object and through the map entry.
        return extendedAttributes_;
    }

    /**
     * Has ExtendedAttributes
     * @return true If the ExtendedAttributes is defined
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Set the value ExtendedAttributes
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // byte[] matches no primitive overload, so the Object overload stores the array reference.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /*
     * Return the value of this class in String notation.
     */
    public String toString() {
        // Only defined attributes appear, in this fixed order, each written as name=value followed
        // by ";". For example, with only type set to "x" and generated set to true, the output is
        // {type=x;generated=true;}. An object with nothing set prints {}.
        StringBuffer res = new StringBuffer();
        res.append("{");

        // source and target are not included in this output, even when they are defined.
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
        // The whole map is printed here only when allAttributesDefined_ is true.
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
            // Appending a byte[] prints the array's identity string, not its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /*
     * Add the named int to attibute map.
     */
    void addToAttributeMap(String attrName, int i) {
        // Primitives are boxed because the map stores only objects. For example, setAdminState(3)
        // stores Integer 3 under "adminState".
        allAttributes_.put(attrName, new Integer(i));
    }

    /*
     * Add the named long to attibute map.
     */
    void addToAttributeMap(String attrName, long l) {
        // Stored under the given name as a Long object.
        allAttributes_.put(attrName, new Long(l));
    }

    /*
     * Add the named boolean to attibute map.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /*
     * Add the named double to attibute map.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /*
     * Add the named float to attibute map.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /*
     * Add the named Object to attibute map.
     */
    void addToAttributeMap(String attrName, Object o) {
        // Catch-all for reference types such as String, Guid, ModelObject and byte[]. A null value
        // is stored as a null entry if the map accepts nulls, which HashMap does.
        allAttributes_.put(attrName, o);
    }

}
