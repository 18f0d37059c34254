/*
 * Holds the attributes of a relation record that links a source and a target model object, each
 * kept as a value field paired with a flag recording whether it has been set. Setters store the
 * value, raise the flag and copy the value into an attribute map under the attribute's own name,
 * so the typed field and the map entry are written together. Getters throw
 * AttributeNotSetException while the flag is down, and the has methods let callers test the flag
 * first. The map can come from the caller, and toString renders only attributes whose flags are
 * up.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializing an instance writes every field, so the stored ModelObject, Guid and map contents
 * must themselves be serializable when the object is written out.
 */
public class BindsToImpl implements com.seldelor.platform.model.topology.relation.BindsTo, Serializable { 

    /**
     * A fixed version number keeps previously serialized forms readable after recompiles, as long
     * as this value and the field layout stay compatible.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute is a pair of a value field and a Defined flag. Java starts each flag at
     * false, so on a new instance every getter throws until the matching setter runs. The flag,
     * not the value, decides whether an attribute is set, which matters for primitives such as
     * generated_ or adminState_, whose default false or 0 would otherwise look like a real value.
     */
    private String type_;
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
    private com.seldelor.platform.model.Guid cmdbSource_;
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
     * Keyed by attribute name, this holds the same values the setters wrote to the typed fields;
     * it is the only state the two constructors treat differently.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Holds whatever array the caller passed; no copy is made, and the same reference goes into
     * the map.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to a 16-slot
     * table; all flags are false.
     */
    public BindsToImpl() {
        allAttributes_ = new HashMap(13);
    }
  
    /**
     * Adopts the caller's map without copying or reading it: entries already in m raise no flag,
     * so getType still throws even if m holds a "type" key, and later setters put into the
     * caller's own map. With a null m, every setter fails with NullPointerException on put.
     */
    public BindsToImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Checks the flag rather than the value, so a type explicitly set to null returns null instead
     * of throwing.
     */
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }
    /**
     * Lets callers skip the exception path; every has method below follows the same pattern.
     */
    public boolean hasType() {
        return typeDefined_;
    }
    /**
     * Calling this again overwrites both the field and the "type" map entry while the flag stays
     * true. A String argument goes through the Object overload of addToAttributeMap.
     */
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type_);
    }
  
    /**
     * Source is stored and mapped like the other attributes, but toString leaves it out, as it
     * does target.
     */
    public ModelObject getSource() throws AttributeNotSetException {
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }
    public boolean hasSource() {
        return sourceDefined_;
    }
    /**
     * Puts the ModelObject reference itself under "source", so the field and the map point at the
     * same object.
     */
    public void setSource(ModelObject id) {
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", source_);
    }
			
    public String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }
    public boolean hasSourceType() {
        return sourceTypeDefined_;
  }
    public void setSourceType(String s) {
        sourceType_ = s;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", sourceType_);
    }
  
    public ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        }
        return target_;
    }
    public boolean hasTarget() {
        return targetDefined_;
    }
    public void setTarget(ModelObject id) {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", target_);
    }
        
    public String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }
    public void setTargetType(String s) {
        targetType_ = s;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", targetType_);
    }
	
    /**
     * The flag check is what separates an unset attribute from one set to false, since generated_
     * defaults to false.
     */
    public boolean getGenerated() throws AttributeNotSetException {
		if (!generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }
		return generated_;
    }
    public boolean hasGenerated() {
        return generatedDefined_;
    }
    /**
     * A boolean argument selects the boolean overload, so setGenerated(true) puts a Boolean
     * holding true under "generated".
     */
    public void setGenerated(boolean b) {
        generated_ = b;
        generatedDefined_ = true;
        addToAttributeMap("generated", generated_);
    }
  
    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }
        return derived_;
    }
   
    public boolean hasDerived() {
        return derivedDefined_;
    }
   
    public void setDerived(boolean b) {
        derived_ = b;
        derivedDefined_ = true;
        addToAttributeMap("derived", derived_);
    }
  
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
   
    public boolean hasGuid() {
        return guidDefined_;
    }
   
    /**
     * Guid goes through the Object overload; as with source, the map shares the reference rather
     * than a copy.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid_);
    }
  
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    /**
     * Stores the string as given; null is accepted and still marks the attribute set.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp_);
    }
  
    public String getObjectType() throws AttributeNotSetException {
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
        addToAttributeMap("objectType", objectType_);
    }
  
    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    /**
     * The map key keeps the upper-case spelling "CDMSource", so lookups through getAllAttributes
     * must use that exact case.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource_);
    }
  
    public String getSourceToken() throws AttributeNotSetException {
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
        addToAttributeMap("sourceToken", sourceToken_);
    }
  
    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	/**
	 * The key is "cmdbSource" with a lower-case c, distinct from "CDMSource", so both entries can
	 * sit in the map at once.
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbSource_);
	}
  
	public String getLabel() throws AttributeNotSetException {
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
        addToAttributeMap("label", label_);
    }
  
    public String getDescription() throws AttributeNotSetException {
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
        addToAttributeMap("description", description_);
    }
  
    /**
     * Returns the raw int; this class places no range on admin state values.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    /**
     * The int overload boxes the value, so setAdminState(2) puts an Integer 2 under "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", adminState_);
    }
  
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    /**
     * Takes the same int path as adminState, leaving an Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag_);
    }
  
    public String getBidiFormat() throws AttributeNotSetException {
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
        addToAttributeMap("bidiFormat", bidiFormat_);
    }
  
    /**
     * Returns the live map, not a copy. A caller's put or remove changes this object's map but
     * never touches the typed fields or their flags, so the two views can drift apart.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * The flag is needed here because an unset long field reads as 0.
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself, so writes to its elements change the value held both here
     * and in the map.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    /**
     * A byte[] resolves to the Object overload, so the map receives the same array under
     * "extendedAttributes".
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds "{name=value;...}" in a fixed order, skipping unset attributes. With type "x" and
     * adminState 2 set, the result is "{type=x;adminState=2;}"; with nothing set, it is "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (typeDefined_) {
            res.append("type="); res.append(type_); res.append(";");
        }
        if (sourceTypeDefined_) {
            res.append("sourceType="); res.append(sourceType_); res.append(";");
        }
        if (targetTypeDefined_) {
            res.append("targetType="); res.append(targetType_); res.append(";");
        }
        if (generatedDefined_) {
            res.append("generated="); res.append(generated_); res.append(";");
        }
        if (derivedDefined_) {
            res.append("derived="); res.append(derived_); res.append(";");
        }
        if (guidDefined_) {
            // append(Object) writes "null" for a null reference, so a guid set to null shows as
            // "guid=null;".
            res.append("guid="); res.append(guid_); res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName="); res.append(displayName_); res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp="); res.append(contextIp_); res.append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType="); res.append(objectType_); res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource="); res.append(CDMSource_); res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken="); res.append(sourceToken_); res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource="); res.append(cmdbSource_); res.append(";");
        }
       if (labelDefined_) {
            res.append("label="); res.append(label_); res.append(";");
       }
        if (descriptionDefined_) {
            res.append("description="); res.append(description_); res.append(";");
        }
        if (adminStateDefined_) {
            res.append("adminState="); res.append(adminState_); res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag="); res.append(bidiFlag_); res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat="); res.append(bidiFormat_); res.append(";");
        }
        if (allAttributesDefined_) {
            res.append("allAttributes="); res.append(allAttributes_); res.append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy="); res.append(createdBy_); res.append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";");
        }
        // Appending an array prints its default identity string, not the bytes it holds.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";");
        }
        res.append("}");
        return res.toString();
    } 
    
    /**
     * These package-private helpers are used by the setters. Java picks the overload from the
     * argument's static type, and each primitive overload boxes into its wrapper, so the map holds
     * only objects.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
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
     * Reference values, including String, Guid, ModelObject and byte[], land here unchanged. A
     * null o is stored as a null value, which the default HashMap accepts, though a map supplied
     * through the second constructor may reject it.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
