package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Attribute bean for an installed-on relation: each attribute has a value field plus a "Defined"
 * flag, so a never-set attribute can be told apart from one set to null, zero or false. Getters
 * throw AttributeNotSetException until the matching setter runs; every setter also records the
 * value in allAttributes_, which is the map view of whatever has been set.
 */
public class InstalledOnImpl implements InstalledOn, Serializable {

    private static final long serialVersionUID = 12334984375l;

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
     * Starts with an empty map, so getAllAttributes() returns only the attributes set through
     * setters.
     */
    public InstalledOnImpl() {
        allAttributes_ = new HashMap (13);
    }

    /**
     * The given map is kept as it is, not copied, so entries already in it show up through
     * getAllAttributes() even though no "Defined" flag is set for them, and the has/get methods
     * still report those attributes as unset. Setters write into this same map, so the caller sees
     * them. A null map makes every setter throw NullPointerException.
     */
    public InstalledOnImpl (Map m) {
        allAttributes_ = m;
    }


    /** Get the value of type
     * @return The value of type
     * @exception AttributeNotSetException if value not defined
     */
    public String getType() throws AttributeNotSetException {
       if (typeDefined_ != true) {
          throw new AttributeNotSetException("Attribute not set: type");
       }
       return type_;
    }

    /** Test if the value of type is defined.
     */
    public boolean hasType() {
       return typeDefined_;
    }


   /** Set the value of type
     * @param type The new value
     */
    public void setType(String type) {
       // Setting null still counts as defined: getType() then returns null instead of throwing,
       // and the map receives a null value under "type".
       type_ = type;
       typeDefined_ = true;
       addToAttributeMap("type", type);
    }


    /** Get the value of source
     * @return The value of source
     * @exception AttributeNotSetException if value not defined
     */
    public ModelObject getSource() throws AttributeNotSetException {
       if (sourceDefined_ != true) {
          throw new AttributeNotSetException("Attribute not set: source");
       }
       return source_;
    }

    /** Test if the value of source is defined.
     */
    public boolean hasSource() {
       return sourceDefined_;
    }


   /** Set the value of source
     * @param id The new value
     */
    public void setSource(ModelObject id) {
       // The reference is stored as given; later changes to the object show through getSource()
       // and through the map entry.
       source_ = id;
       sourceDefined_ = true;
       addToAttributeMap("source", id);
    }


    /** Get the value of sourceType
     * @return The value of sourceType
     * @exception AttributeNotSetException if value not defined
     */
    public String getSourceType() throws AttributeNotSetException {
       if (sourceTypeDefined_ != true) {
          throw new AttributeNotSetException("Attribute not set: sourceType");
       }
       return sourceType_;
    }

    /** Test if the value of sourceType is defined.
     */
    public boolean hasSourceType() {
       return sourceTypeDefined_;
    }


   /** Set the value of sourceType
     * @param s The new value
     */
    public void setSourceType(String s) {
       sourceType_ = s;
       sourceTypeDefined_ = true;
       addToAttributeMap("sourceType", s);
    }


    /** Get the value of target
     * @return The value of target
     * @exception AttributeNotSetException if value not defined
     */
    public ModelObject getTarget() throws AttributeNotSetException {
       if (targetDefined_ != true) {
          throw new AttributeNotSetException("Attribute not set: target");
       }
       return target_;
    }

    /** Test if the value of target is defined.
     */
    public boolean hasTarget() {
       return targetDefined_;
    }


   /** Set the value of target
     * @param id The new value
     */
    public void setTarget(ModelObject id) {
       target_ = id;
       targetDefined_ = true;
       addToAttributeMap("target", id);
    }


    /** Get the value of targetType
     * @return The value of targetType
     * @exception AttributeNotSetException if value not defined
     */
    public String getTargetType() throws AttributeNotSetException {
       if (targetTypeDefined_ != true) {
          throw new AttributeNotSetException("Attribute not set: targetType");
       }
       return targetType_;
    }

    /** Test if the value of targetType is defined.
     */
    public boolean hasTargetType() {
       return targetTypeDefined_;
    }


   /** Set the value of targetType
     * @param s The new value
     */
    public void setTargetType(String s) {
       targetType_ = s;
       targetTypeDefined_ = true;
       addToAttributeMap("targetType", s);
    }


    /** Get the value of generated
     * @return The value of generated
     * @exception AttributeNotSetException if value not defined
     */
    public boolean getGenerated() throws AttributeNotSetException {
       if (generatedDefined_ != true) {
          throw new AttributeNotSetException("Attribute not set: generated");
       }
       return generated_;
    }

    /** Test if the value of generated is defined.
     */
    public boolean hasGenerated() {
       return generatedDefined_;
    }


   /** Set the value of generated
     * @param b The new value
     */
    public void setGenerated(boolean b) {
       generated_ = b;
       generatedDefined_ = true;
       // This resolves to the boolean overload, so the map holds a Boolean, not a primitive.
       addToAttributeMap("generated", b);
    }


    /** Get the value of derived
     * @return The value of derived
     * @exception AttributeNotSetException if value not defined
     */
    public boolean getDerived() throws AttributeNotSetException {
       if (derivedDefined_ != true) {
          throw new AttributeNotSetException("Attribute not set: derived");
       }
       return derived_;
    }

    /** Test if the value of derived is defined.
     */
    public boolean hasDerived() {
       return derivedDefined_;
    }


   /** Set the value of derived
     * @param b The new value
     */
    public void setDerived(boolean b) {
       derived_ = b;
       derivedDefined_ = true;
       addToAttributeMap("derived", b);
    }


    /** Get the value of guid
     * @return The value of guid
     * @exception AttributeNotSetException if value not defined
     */
    public Guid getGuid() throws AttributeNotSetException {
       if (guidDefined_ != true) {
          throw new AttributeNotSetException("Attribute not set: guid");
       }
       return guid_;
    }

    /** Test if the value of guid is defined.
     */
    public boolean hasGuid() {
       return guidDefined_;
    }


   /** Set the value of guid
     * @param guid The new value
     */
    public void setGuid(Guid guid) {
       guid_ = guid;
       guidDefined_ = true;
       addToAttributeMap("guid", guid);
    }


    /** Get the value of displayName
     * @return The value of displayName
     * @exception AttributeNotSetException if value not defined
     */
    public String getDisplayName() throws AttributeNotSetException {
       // No setter exists for displayName in this class, and nothing here sets
       // displayNameDefined_, so this getter throws unless another route sets the flag.
       if (displayNameDefined_ != true) {
          throw new AttributeNotSetException("Attribute not set: displayName");
       }
       return displayName_;
    }

    /** Test if the value of displayName is defined.
     */
    public boolean hasDisplayName() {
       return displayNameDefined_;
    }


    /** Get the value of contextIp
     * @return The value of contextIp
     * @exception AttributeNotSetException if value not defined
     */
    public String getContextIp() throws AttributeNotSetException {
       if (contextIpDefined_ != true) {
          throw new AttributeNotSetException("Attribute not set: contextIp");
       }
       return contextIp_;
    }

    /** Test if the value of contextIp is defined.
     */
    public boolean hasContextIp() {
       return contextIpDefined_;
    }


   /** Set the value of contextIp
     * @param ctx The new value
     */
    public void setContextIp(String ctx) {
       contextIp_ = ctx;
       contextIpDefined_ = true;
       addToAttributeMap("contextIp", ctx);
    }


    /** Get the value of objectType
     * @return The value of objectType
     * @exception AttributeNotSetException if value not defined
     */
    public String getObjectType() throws AttributeNotSetException {
       if (objectTypeDefined_ != true) {
          throw new AttributeNotSetException("Attribute not set: objectType");
       }
       return objectType_;
    }

    /** Test if the value of objectType is defined.
     */
    public boolean hasObjectType() {
       return objectTypeDefined_;
    }


   /** Set the value of objectType
     * @param type The new value
     */
    public void setObjectType(String type) {
       objectType_ = type;
       objectTypeDefined_ = true;
       addToAttributeMap("objectType", type);
    }


    /** Get the value of CDMSource
     * @return The value of CDMSource
     * @exception AttributeNotSetException if value not defined
     */
    public String getCDMSource() throws AttributeNotSetException {
       if (CDMSourceDefined_ != true) {
          throw new AttributeNotSetException("Attribute not set: CDMSource");
       }
       return CDMSource_;
    }

    /** Test if the value of CDMSource is defined.
     */
    public boolean hasCDMSource() {
       return CDMSourceDefined_;
    }


   /** Set the value of CDMSource
     * @param source The new value
     */
    public void setCDMSource(String source) {
       CDMSource_ = source;
       CDMSourceDefined_ = true;
       addToAttributeMap("CDMSource", source);
    }


    /** Get the value of sourceToken
     * @return The value of sourceToken
     * @exception AttributeNotSetException if value not defined
     */
    public String getSourceToken() throws AttributeNotSetException {
       if (sourceTokenDefined_ != true) {
          throw new AttributeNotSetException("Attribute not set: sourceToken");
       }
       return sourceToken_;
    }

    /** Test if the value of sourceToken is defined.
     */
    public boolean hasSourceToken() {
       return sourceTokenDefined_;
    }


   /** Set the value of sourceToken
     * @param sourceToken The new value
     */
    public void setSourceToken(String sourceToken) {
       sourceToken_ = sourceToken;
       sourceTokenDefined_ = true;
       addToAttributeMap("sourceToken", sourceToken);
    }


    /** Get the value of cmdbSource
     * @return The value of cmdbSource
     * @exception AttributeNotSetException if value not defined
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
       if (cmdbSourceDefined_ != true) {
          throw new AttributeNotSetException("Attribute not set: cmdbSource");
       }
       return cmdbSource_;
    }

    /** Test if the value of cmdbSource is defined.
     */
    public boolean hasCmdbSource() {
       return cmdbSourceDefined_;
    }


   /** Set the value of cmdbSource
     * @param cmdbsource The new value
     */
    public void setCmdbSource(Guid cmdbsource) {
       cmdbSource_ = cmdbsource;
       cmdbSourceDefined_ = true;
       addToAttributeMap("cmdbSource", cmdbsource);
    }


    /** Get the value of label
     * @return The value of label
     * @exception AttributeNotSetException if value not defined
     */
    public String getLabel() throws AttributeNotSetException {
       if (labelDefined_ != true) {
          throw new AttributeNotSetException("Attribute not set: label");
       }
       return label_;
    }

    /** Test if the value of label is defined.
     */
    public boolean hasLabel() {
       return labelDefined_;
    }


   /** Set the value of label
     * @param label The new value
     */
    public void setLabel(String label) {
       label_ = label;
       labelDefined_ = true;
       addToAttributeMap("label", label);
    }


    /** Get the value of description
     * @return The value of description
     * @exception AttributeNotSetException if value not defined
     */
    public String getDescription() throws AttributeNotSetException {
       if (descriptionDefined_ != true) {
          throw new AttributeNotSetException("Attribute not set: description");
       }
       return description_;
    }

    /** Test if the value of description is defined.
     */
    public boolean hasDescription() {
       return descriptionDefined_;
    }


   /** Set the value of description
     * @param description The new value
     */
    public void setDescription(String description) {
       description_ = description;
       descriptionDefined_ = true;
       addToAttributeMap("description", description);
    }


    /** Get the value of adminState
     * @return The value of adminState
     * @exception AttributeNotSetException if value not defined
     */
    public int getAdminState() throws AttributeNotSetException {
       if (adminStateDefined_ != true) {
          throw new AttributeNotSetException("Attribute not set: adminState");
       }
       return adminState_;
    }

    /** Test if the value of adminState is defined.
     */
    public boolean hasAdminState() {
       return adminStateDefined_;
    }


   /** Set the value of adminState
     * @param state The new value
     */
    public void setAdminState(int state) {
       // The int overload stores the value boxed as an Integer. Any int is accepted; no range is
       // checked.
       adminState_ = state;
       adminStateDefined_ = true;
       addToAttributeMap("adminState", state);
    }


    /** Get the value of bidiFlag
     * @return The value of bidiFlag
     * @exception AttributeNotSetException if value not defined
     */
    public int getBidiFlag() throws AttributeNotSetException {
       if (bidiFlagDefined_ != true) {
          throw new AttributeNotSetException("Attribute not set: bidiFlag");
       }
       return bidiFlag_;
    }

    /** Test if the value of bidiFlag is defined.
     */
    public boolean hasBidiFlag() {
       return bidiFlagDefined_;
    }


   /** Set the value of bidiFlag
     * @param bidiflag The new value
     */
    public void setBidiFlag(int bidiflag) {
       bidiFlag_ = bidiflag;
       bidiFlagDefined_ = true;
       addToAttributeMap("bidiFlag", bidiflag);
    }


    /** Get the value of bidiFormat
     * @return The value of bidiFormat
     * @exception AttributeNotSetException if value not defined
     */
    public String getBidiFormat() throws AttributeNotSetException {
       if (bidiFormatDefined_ != true) {
          throw new AttributeNotSetException("Attribute not set: bidiFormat");
       }
       return bidiFormat_;
    }

    /** Test if the value of bidiFormat is defined.
     */
    public boolean hasBidiFormat() {
       return bidiFormatDefined_;
    }


   /** Set the value of bidiFormat
     * @param bidiformat The new value
     */
    public void setBidiFormat(String bidiformat) {
       bidiFormat_ = bidiformat;
       bidiFormatDefined_ = true;
       addToAttributeMap("bidiFormat", bidiformat);
    }


   /** Get the Map of all the defined attributes with values.
     * @return A map with values.
     */
    public Map getAllAttributes() {
       // Returns the live map, not a copy: changes made by a caller go straight into this object's
       // attribute record, and later setters change what the caller holds. The map can also hold
       // entries for attributes whose "Defined" flag is false.
       return allAttributes_;
    }


    /** Get the value of createdBy
     * @return The value of createdBy
     * @exception AttributeNotSetException if value not defined
     */
    public String getCreatedBy() throws AttributeNotSetException {
       // createdBy, lastModifiedTime and lastModifiedBy have no setters here, so their getters
       // throw unless the flags are set by another route.
       if (createdByDefined_ != true) {
          throw new AttributeNotSetException("Attribute not set: createdBy");
       }
       return createdBy_;
    }

    /** Test if the value of createdBy is defined.
     */
    public boolean hasCreatedBy() {
       return createdByDefined_;
    }


    /** Get the value of lastModifiedTime
     * @return The value of lastModifiedTime
     * @exception AttributeNotSetException if value not defined
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
       if (lastModifiedTimeDefined_ != true) {
          throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
       }
       return lastModifiedTime_;
    }

    /** Test if the value of lastModifiedTime is defined.
     */
    public boolean hasLastModifiedTime() {
       return lastModifiedTimeDefined_;
    }


    /** Get the value of lastModifiedBy
     * @return The value of lastModifiedBy
     * @exception AttributeNotSetException if value not defined
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
       if (lastModifiedByDefined_ != true) {
          throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
       }
       return lastModifiedBy_;
    }

    /** Test if the value of lastModifiedBy is defined.
     */
    public boolean hasLastModifiedBy() {
       return lastModifiedByDefined_;
    }


    /** Get the value of extendedAttributes
     * @return The value of extendedAttributes
     * @exception AttributeNotSetException if value not defined
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
       if (extendedAttributesDefined_ != true) {
          throw new AttributeNotSetException("Attribute not set: extendedAttributes");
       }
       return extendedAttributes_;
    }

    /** Test if the value of extendedAttributes is defined.
     */
    public boolean hasExtendedAttributes() {
       return extendedAttributesDefined_;
    }


   /** Set the value of extendedAttributes
     * @param eAttribMap The new value
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
       // The array is stored without copying; the caller, the getter's caller and the map entry
       // all share the same array, so a change through one is seen by the others.
       extendedAttributes_ = eAttribMap;
       extendedAttributesDefined_ = true;
       addToAttributeMap("extendedAttributes", eAttribMap);
    }



    /**
     * Lists only the defined attributes, as "name=value;" pairs inside braces; an object with
     * nothing set prints "{}". source and target are left out even when they are set. A null value
     * that was set prints as "null".
     */
    public String toString() {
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

       // allAttributesDefined_ is never set to true in this class, so this branch does not run
       // unless the flag is set from elsewhere.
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
           // A byte array prints as its type and identity hash, not its contents.
           res.append(extendedAttributes_);
           res.append(";");
       }

       res.append("}");
       return res.toString();
    }


    /**
     * The primitive overloads box the value before storing it, so map readers always see wrapper
     * objects. The matching key is the attribute name string used by each setter.
     */
    void addToAttributeMap(String attrName, int i) {
       allAttributes_.put(attrName, new Integer(i));
    }


    /**
     * No setter shown uses this overload; lastModifiedTime has no setter here.
     */
    void addToAttributeMap(String attrName, long l) {
       allAttributes_.put(attrName, new Long(l));
    }


    /**
     * new Boolean creates a fresh instance on each call, so compare the stored values with
     * equals(), not ==.
     */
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
     * A later put with the same name replaces the earlier value, so calling a setter twice leaves
     * only the last value in the map. A null value is stored as a mapping to null.
     */
    void addToAttributeMap(String attrName, Object o) {
       allAttributes_.put(attrName, o);
    }

}
