/*
 * Holds the attributes of a relation object that links a source and a target, each kept as a typed
 * field paired with a flag recording whether it was ever set. Each setter writes its field, raises
 * the flag, and then mirrors the value into a shared attribute map under the attribute's name
 * through the overloaded addToAttributeMap methods, which box primitives first. Getters check the
 * flag and throw AttributeNotSetException while it is down, and the has methods expose the same
 * flag so callers can test before reading. toString reports only flagged attributes, and
 * getAllAttributes hands out the mirror map itself.
 */
package com.seldelor.platform.model.topology.relation;

import java.io.Serializable;

public class DerivedFromImpl implements DerivedFrom, Serializable
{
    /**
     * A fixed serialization id is used instead of the one the JVM would compute, so streams
     * written with this value stay readable only while it is kept unchanged.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every value field below is paired with a Defined flag, and the flag alone decides whether
     * the attribute counts as set, so a null, false or zero written by a setter still reports as
     * set, while an untouched field with the same default does not.
     */
    private String type_;
    private boolean typeDefined_;
    private com.seldelor.platform.model.ModelObject source_;
    private boolean sourceDefined_;
    private String sourceType_;
    private boolean sourceTypeDefined_;
    private com.seldelor.platform.model.ModelObject target_;
    private boolean targetDefined_;
    private String targetType_;
    private boolean targetTypeDefined_;
    private boolean generated_;
    private boolean generatedDefined_;
    private boolean derived_;
    private boolean derivedDefined_;
    private com.seldelor.platform.model.Guid guid_;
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
     * Raw map keyed by attribute name strings ("type", "source", "adminState" and so on); values
     * are the setter's argument, or a boxed wrapper for primitives. Nothing here reads the map
     * back into the typed fields, so it only ever reflects what the setters have put into it.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    //constructors
    public DerivedFromImpl ()
    {
        super();
        // HashMap rounds the requested capacity 13 up to a table of 16; with the default load
        // factor of 0.75, it resizes once more than 12 distinct keys are present.
        allAttributes_ = new java.util.HashMap (13);
    }

    /**
     * The typed fields all start unset here even if the map already holds entries such as "type",
     * so getType throws until setType is called; the map's contents are not parsed into the
     * fields.
     */
    public DerivedFromImpl (java.util.Map m)
    {
        super();
        // The caller's map is kept by reference, not copied: later setters write into that same
        // map, changes the caller makes are visible through getAllAttributes, and a null map makes
        // the first setter call fail with NullPointerException inside addToAttributeMap.
        this.allAttributes_ = m;
    }

    public String getType ()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        // The flag, not a null check, guards the read, so a value explicitly set to null is
        // returned as null rather than causing an exception.
        if (!this.typeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: type");
        }

        return this.type_;
    }

    public boolean hasType ()
    {
        return this.typeDefined_;
    }

    /**
     * Example: setType(null) leaves hasType() true, getType() returning null, and the map holding
     * the key "type" with a null value, which HashMap accepts.
     */
    public void setType (String type)
    {
        this.type_ = type;
        this.typeDefined_ = true;
        // The field and flag are updated before the map; if a supplied map rejects the put by
        // throwing, the typed attribute is already changed while the map is not.
        addToAttributeMap ("type", type);
    }

    public com.seldelor.platform.model.ModelObject getSource ()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!this.sourceDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: source");
        }

        return this.source_;
    }

    public boolean hasSource ()
    {
        return this.sourceDefined_;
    }

    public void setSource (com.seldelor.platform.model.ModelObject id)
    {
        // The ModelObject is stored by reference, so later changes to it through other references
        // show up here and in the map entry.
        this.source_ = id;
        this.sourceDefined_ = true;
        // A repeated set overwrites both the field and the single "source" map entry; no history
        // of earlier values is kept.
        addToAttributeMap ("source", id);
    }

    public String getSourceType ()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!this.sourceTypeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: sourceType");
        }

        return this.sourceType_;
    }

    public boolean hasSourceType ()
    {
        return this.sourceTypeDefined_;
    }

    public void setSourceType (String s)
    {
        this.sourceType_ = s;
        this.sourceTypeDefined_ = true;
        addToAttributeMap ("sourceType", s);
    }

    public com.seldelor.platform.model.ModelObject getTarget ()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!this.targetDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: target");
        }

        return this.target_;
    }

    public boolean hasTarget ()
    {
        return this.targetDefined_;
    }

    public void setTarget (com.seldelor.platform.model.ModelObject id)
    {
        this.target_ = id;
        this.targetDefined_ = true;
        addToAttributeMap ("target", id);
    }

    public String getTargetType ()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!this.targetTypeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: targetType");
        }

        return this.targetType_;
    }

    public boolean hasTargetType ()
    {
        return this.targetTypeDefined_;
    }

    public void setTargetType (String s)
    {
        this.targetType_ = s;
        this.targetTypeDefined_ = true;
        addToAttributeMap ("targetType", s);
    }

    public boolean getGenerated ()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!this.generatedDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: generated");
        }

        return this.generated_;
    }

    public boolean hasGenerated ()
    {
        return this.generatedDefined_;
    }

    public void setGenerated (boolean b)
    {
        // Boolean attributes go through the boolean overload of addToAttributeMap, so the map
        // holds a Boolean under "generated" rather than the primitive.
        this.generated_ = b;
        this.generatedDefined_ = true;
        addToAttributeMap ("generated", b);
    }

    public boolean getDerived ()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!this.derivedDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: derived");
        }

        return this.derived_;
    }

    public boolean hasDerived ()
    {
        return this.derivedDefined_;
    }

    public void setDerived (boolean b)
    {
        this.derived_ = b;
        this.derivedDefined_ = true;
        addToAttributeMap ("derived", b);
    }

    public com.seldelor.platform.model.Guid getGuid ()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!this.guidDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: guid");
        }

        return this.guid_;
    }

    public boolean hasGuid ()
    {
        return this.guidDefined_;
    }

    public void setGuid (com.seldelor.platform.model.Guid guid)
    {
        // The Guid goes into the map via the Object overload, so the map entry and the field refer
        // to the same instance.
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap ("guid", guid);
    }

    public String getDisplayName ()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!this.displayNameDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: displayName");
        }

        return this.displayName_;
    }

    public boolean hasDisplayName ()
    {
        return this.displayNameDefined_;
    }

    public String getContextIp ()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!this.contextIpDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: contextIp");
        }

        return this.contextIp_;
    }

    public boolean hasContextIp ()
    {
        return this.contextIpDefined_;
    }

    public void setContextIp (String ctx)
    {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        addToAttributeMap ("contextIp", ctx);
    }

    public String getObjectType ()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!this.objectTypeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: objectType");
        }

        return this.objectType_;
    }

    public boolean hasObjectType ()
    {
        return this.objectTypeDefined_;
    }

    public void setObjectType (String type)
    {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap ("objectType", type);
    }

    public String getCDMSource ()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!this.CDMSourceDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: CDMSource");
        }

        return this.CDMSource_;
    }

    public boolean hasCDMSource ()
    {
        return this.CDMSourceDefined_;
    }

    public void setCDMSource (String source)
    {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap ("CDMSource", source);
    }


    public String getSourceToken ()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!this.sourceTokenDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: sourceToken");
        }

        return this.sourceToken_;
    }

    public boolean hasSourceToken ()
    {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken (String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap ("sourceToken", sourceToken);
    }


    public com.seldelor.platform.model.Guid getCmdbSource ()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!this.cmdbSourceDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: cmdbSource");
        }

        return this.cmdbSource_;
    }

    public boolean hasCmdbSource ()
    {
        return this.cmdbSourceDefined_;
    }

    public void setCmdbSource (com.seldelor.platform.model.Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap ("cmdbSource", cmdbsource);
    }

    public String getLabel ()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!this.labelDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: label");
        }

        return this.label_;
    }

    public boolean hasLabel ()
    {
        return this.labelDefined_;
    }

    public void setLabel (String label)
    {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap ("label", label);
    }

    public String getDescription ()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!this.descriptionDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: description");
        }

        return this.description_;
    }

    public boolean hasDescription ()
    {
        return this.descriptionDefined_;
    }

    public void setDescription (String description)
    {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap ("description", description);
    }

    public int getAdminState ()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!this.adminStateDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: adminState");
        }

        return this.adminState_;
    }

    public boolean hasAdminState ()
    {
        return this.adminStateDefined_;
    }

    public void setAdminState (int state)
    {
        // Any int is accepted with no range check; the map receives it boxed as an Integer by the
        // int overload.
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap ("adminState", state);
    }

    public int getBidiFlag ()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!this.bidiFlagDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: bidiFlag");
        }

        return this.bidiFlag_;
    }

    public boolean hasBidiFlag ()
    {
        return this.bidiFlagDefined_;
    }

    public void setBidiFlag (int bidiflag)
    {
        // Like adminState, this int is stored unchecked and boxed to Integer under the key
        // "bidiFlag".
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap ("bidiFlag", bidiflag);
    }

    public String getBidiFormat ()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!this.bidiFormatDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: bidiFormat");
        }

        return this.bidiFormat_;
    }

    public boolean hasBidiFormat ()
    {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat (String bidiformat)
    {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap ("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy: entries added or removed by the caller change what every
     * later call sees, but they do not alter the typed fields or their flags.
     */
    public java.util.Map getAllAttributes ()
    {
        return allAttributes_;
    }

    public String getCreatedBy ()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!this.createdByDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: createdBy");
        }

        return this.createdBy_;
    }

    public boolean hasCreatedBy ()
    {
        return this.createdByDefined_;
    }

    public long getLastModifiedTime ()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!this.lastModifiedTimeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: lastModifiedTime");
        }

        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime ()
    {
        return this.lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy ()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!this.lastModifiedByDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: lastModifiedBy");
        }

        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy ()
    {
        return this.lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes ()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!this.extendedAttributesDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: extendedAttributes");
        }

        return this.extendedAttributes_;
    }

    public boolean hasExtendedAttributes ()
    {
        return this.extendedAttributesDefined_;
    }

    public void setExtendedAttributes (byte[] eAttribMap)
    {
        // The byte array is kept by reference in both the field and the map, so writing into the
        // caller's array afterwards changes the stored attribute too.
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap ("extendedAttributes", eAttribMap);
    }

    /**
     * Builds a brace-wrapped list of name=value; pairs for flagged attributes in a fixed order.
     * Example: after setType("x") and setGenerated(true) the result is {type=x;generated=true;},
     * and an object with nothing set prints {}.
     */
    public String toString ()
    {
        StringBuffer res = new StringBuffer ();
        res.append("{");

        if (typeDefined_)
        {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }

        // The source and target objects are not printed; only their type strings appear, and only
        // when those have been set.
        if (sourceTypeDefined_)
        {
            res.append("sourceType=");
            res.append(sourceType_);
            res.append(";");
        }

        if (targetTypeDefined_)
        {
            res.append("targetType=");
            res.append(targetType_);
            res.append(";");
        }

        if (generatedDefined_)
        {
            res.append("generated=");
            res.append(generated_);
            res.append(";");
        }

        if (derivedDefined_)
        {
            res.append("derived=");
            res.append(derived_);
            res.append(";");
        }

        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }

        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }

        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }

        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }

        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }

        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }

        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }

        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }

        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }

        // Primitive ints are appended as decimal text, so an adminState of 3 prints as
        // adminState=3;.
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }

        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }

        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }

        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }

        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }

        if (lastModifiedTimeDefined_)
        {
            // The long is appended as its decimal number with no date formatting applied.
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }

        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }

        if (extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            // StringBuffer.append(Object) on a byte array prints the array's type and identity
            // hash code, not its contents, so two arrays holding equal bytes print differently.
            res.append(extendedAttributes_);
            res.append(";");
        }

        res.append("}");
        return res.toString ();
    }


    /**
     * Each primitive overload boxes its argument into the matching wrapper before storing it; Java
     * overload resolution picks the overload from the setter argument's static type, so an int
     * setter lands here and never in the long or Object versions.
     */
    void addToAttributeMap(String attrName, int i)
    {
        allAttributes_.put (attrName, new Integer (i));
    }

    /**
     * Stores a long boxed as Long, so a reader of the map must cast to Long rather than Integer
     * for such a key.
     */
    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put (attrName, new Long (l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        // new Boolean always allocates a fresh wrapper, so map values compare equal by equals but
        // not by identity.
        allAttributes_.put (attrName, new Boolean (b));
    }

    void addToAttributeMap(String attrName, double d)
    {
        // Stores a double boxed as Double; a float passed here would be widened first, which is
        // why a separate float overload exists below to keep Float in the map.
        allAttributes_.put (attrName, new Double (d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put (attrName, new Float (f));
    }

    void addToAttributeMap(String attrName, Object o)
    {
        // Reference arguments such as Strings, ModelObject, Guid and byte arrays all land here
        // unchanged, null included; with the HashMap from the default constructor a null value is
        // stored as an entry, so containsKey is true even though get returns null.
        allAttributes_.put (attrName, o);
    }

}
