/*
 * Holds the attributes of a similarity rule, each as a value field paired with a flag that records
 * whether it was ever assigned. Each getter returns the value only when its flag is set and
 * otherwise throws AttributeNotSetException, so callers should check the matching has method
 * first. Each setter stores the value, raises the flag and copies the value into a name-keyed map
 * through the addToAttributeMap overloads. The map is what getAllAttributes hands out, and
 * toString prints only the flagged fields.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are Serializable, so writing one succeeds only if the field objects and every value in
 * the attribute map can also be serialized.
 */
public class SimilarRuleImpl 
    implements SimilarRule, Serializable 
{
    /**
     * A fixed version id lets streams written earlier still be read after a recompile, as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 12334984375l;
    
    /**
     * Every value field has a Defined flag beside it. Because primitives default to 0, the flag is
     * the only way to tell an unset rulePriority from one explicitly set to 0.
     */
    private ObjectClass parent_;
    private boolean parentDefined_;
    private int rulePriority_;
    private boolean rulePriorityDefined_;
    private ObjectAttribute[] nameAttributes_;
    private boolean nameAttributesDefined_;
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
     * Keyed by the attribute names the setters pass, such as "rulePriority" or "label". A repeated
     * set replaces the entry, so each name maps to its latest value.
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
     * Initial capacity 13 is rounded up to a 16-bucket table with a resize threshold of 12 at the
     * default load factor. Setting all fifteen attributes that have setters therefore causes one
     * resize.
     */
    public SimilarRuleImpl() {
        allAttributes_ = new HashMap(13);
    }
    
    /**
     * The caller's map is used as is, not copied, so later setter calls write into that same map
     * and the caller sees them. No fields or flags are filled from it, so every has method still
     * returns false. A null map makes the first setter call fail with a NullPointerException
     * inside addToAttributeMap.
     */
    public SimilarRuleImpl(Map attributes){
        allAttributes_ = attributes;
    }
    
    /**
     * Throws rather than returning null when unset, because null is a legal value once
     * setParent(null) has been called.
     */
    public ObjectClass getParent() throws AttributeNotSetException {
        if (parentDefined_) {
            return parent_;
        } else {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
    }

    public boolean hasParent() {
        return parentDefined_;
    }
    
    /**
     * Setting null still marks the attribute as defined and stores a null entry under "parent" in
     * the map.
     */
    public void setParent(ObjectClass parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }
    
    public int getRulePriority() throws AttributeNotSetException {
        if (rulePriorityDefined_) {
            return rulePriority_;
        } else {
            throw new AttributeNotSetException("Attribute not set: rulePriority");
        }
    }

    public boolean hasRulePriority() {
        return rulePriorityDefined_;
    }
    
    /**
     * The int argument selects the int overload of addToAttributeMap, so the map holds a boxed
     * Integer; rulePriority 5 becomes Integer 5 under "rulePriority".
     */
    public void setRulePriority(int rulePriority) {
        rulePriority_ = rulePriority;
        rulePriorityDefined_ = true;
        addToAttributeMap("rulePriority", rulePriority);
    }
    
    /**
     * Returns the same array reference that was passed to the setter, so changes made by the
     * caller through it show up here, and the copy in the map is the same array.
     */
    public ObjectAttribute[] getNameAttributes() throws AttributeNotSetException {
        if (nameAttributesDefined_) {
            return nameAttributes_;
        } else {
            throw new AttributeNotSetException("Attribute not set: nameAttributes");
        }
    }

    public boolean hasNameAttributes() {
        return nameAttributesDefined_;
    }
    
    public void setNameAttributes(ObjectAttribute[] nameAttributes) {
        nameAttributes_ = nameAttributes;
        nameAttributesDefined_ = true;
        addToAttributeMap("nameAttributes", nameAttributes);
    }
    
    public Guid getGuid() throws AttributeNotSetException {
        if (guidDefined_) {
            return guid_;
        } else {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
    }

    public boolean hasGuid() {
        return guidDefined_;
    }
    
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    /**
     * No method in this class sets displayNameDefined_, so the result depends on a flag that is
     * only ever true if it reaches this object by a route outside this class.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (displayNameDefined_) {
            return displayName_;
        } else {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    public String getContextIp() throws AttributeNotSetException {
        if (contextIpDefined_) {
            return contextIp_;
        } else {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    public void setContextIp(String contextIp) {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }
    
    public String getObjectType() throws AttributeNotSetException {
        if (objectTypeDefined_) {
            return objectType_;
        } else {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    public void setObjectType(String objectType) {
        objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }
    
    public String getCDMSource() throws AttributeNotSetException {
        if (CDMSourceDefined_) {
            return CDMSource_;
        } else {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    public void setCDMSource(String CDMSource) {
        CDMSource_ = CDMSource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource);
    }
    
    public String getSourceToken() throws AttributeNotSetException {
        if (sourceTokenDefined_) {
            return sourceToken_;
        } else {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (cmdbSourceDefined_) {
            return cmdbSource_;
        } else {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    public void setCmdbSource(Guid cmdbSource) {
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }
    
    public String getLabel() throws AttributeNotSetException {
        if (labelDefined_) {
            return label_;
        } else {
            throw new AttributeNotSetException("Attribute not set: label");
        }
    }

    public boolean hasLabel() {
        return labelDefined_;
    }
    
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    public String getDescription() throws AttributeNotSetException {
        if (descriptionDefined_) {
            return description_;
        } else {
            throw new AttributeNotSetException("Attribute not set: description");
        }
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    public int getAdminState() throws AttributeNotSetException {
        if (adminStateDefined_) {
            return adminState_;
        } else {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    /**
     * Stored boxed as an Integer in the map, the same as bidiFlag and rulePriority.
     */
    public void setAdminState(int adminState) {
        adminState_ = adminState;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", adminState);
    }
    
    public int getBidiFlag() throws AttributeNotSetException {
        if (bidiFlagDefined_) {
            return bidiFlag_;
        } else {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    public void setBidiFlag(int bidiFlag) {
        bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag);
    }
    
    public String getBidiFormat() throws AttributeNotSetException {
        if (bidiFormatDefined_) {
            return bidiFormat_;
        } else {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    public void setBidiFormat(String bidiFormat) {
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }
    
    /**
     * Returns the live map itself, not a copy. Entries put or removed through it change what later
     * callers see, but they never touch the typed fields or their flags, so the two views can
     * drift apart.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }
    
    /**
     * Like displayName, createdBy, lastModifiedTime and lastModifiedBy have a getter and has
     * method but no setter in this class.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (createdByDefined_) {
            return createdBy_;
        } else {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
    }
    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (lastModifiedTimeDefined_) {
            return lastModifiedTime_;
        } else {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
    }
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (lastModifiedByDefined_) {
            return lastModifiedBy_;
        } else {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
    }
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * Returns the stored byte array reference without copying it.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (extendedAttributesDefined_) {
            return extendedAttributes_;
        } else {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
    }
      
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    
    /**
     * The array goes into the map by reference through the Object overload, since arrays are not
     * primitives.
     */
    public void setExtendedAttributes(byte[] extendedAttributes) {
        extendedAttributes_ = extendedAttributes;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", extendedAttributes);
    }
    
    /**
     * Builds "{name=value;...}" in a fixed field order, not in the order the setters were called,
     * and skips every attribute whose flag is false. For example, rulePriority 5 plus label "x"
     * gives "{rulePriority=5;label=x;}", and a fresh instance gives "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (rulePriorityDefined_) {
            res.append("rulePriority=");
            res.append(rulePriority_);
            res.append(";");
        }
        if (nameAttributesDefined_) {
            res.append("nameAttributes=");
            // Appending an array calls its Object toString, so the output shows its type and hash
            // code rather than its elements; extendedAttributes prints the same way.
            res.append(nameAttributes_);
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
        // Prints the whole map, including values already shown above, when allAttributesDefined_
        // is true.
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
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }
    
    /**
     * The primitive overloads box their value so it can be stored in the Object-valued map. Java
     * overload resolution picks the overload that matches the setter argument's static type, and
     * int arguments land here.
     */
    void addToAttributeMap(String name, int value) {
        allAttributes_.put(name, new Integer(value));
    }
    
    /**
     * Stores a Long, so a later read from the map must cast to Long, not Integer.
     */
    void addToAttributeMap(String name, long value) {
        allAttributes_.put(name, new Long(value));
    }
    
    void addToAttributeMap(String name, boolean value) {
        allAttributes_.put(name, new Boolean(value));
    }
    
    void addToAttributeMap(String name, double value) {
        allAttributes_.put(name, new Double(value));
    }
    
    void addToAttributeMap(String name, float value) {
        allAttributes_.put(name, new Float(value));
    }
    
    /**
     * Reference values go in unchanged, null included when the map implementation accepts null,
     * which the default HashMap does.
     */
    void addToAttributeMap(String name, Object value) {
        allAttributes_.put(name, value);
    }
}
