/*
 * Holds the attributes of an application template as optional values, each kept in its own field
 * beside a boolean that records whether it was ever assigned. Getters throw
 * AttributeNotSetException until the matching flag is true, and the has methods report that flag.
 * Each setter stores the value, raises the flag and copies the value into a shared attribute map
 * under the attribute's name. That map is the one getAllAttributes returns, so it gains or updates
 * one entry per setter call. toString walks the flags in a fixed order and prints only the
 * assigned attributes.
 */
package com.seldelor.platform.model.discovery.template;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every setter follows the same three steps: store the value, set the flag, then record it in the
 * map. A new attribute needs all three, plus a flag check in its getter and a block in toString,
 * to stay consistent with the rest.
 */
public class ApplicationTemplateImpl
    implements ApplicationTemplate, Serializable
{

    /**
     * A fixed stream version keeps serialized instances readable while the serialized form is
     * unchanged. Serialization also writes the map and arrays held here, so every value placed in
     * them must itself be serializable or writing fails with NotSerializableException.
     */
    private static final long serialVersionUID = 12334984375L;


    /**
     * Every attribute is a value field plus a Defined_ flag. The flag, not the value, decides
     * whether the attribute counts as set, so a null name or a zero state is still set once its
     * setter has run.
     */
    private java.lang.String   name_    ;
    private boolean  nameDefined_;

    private TemplateGroup[]   memberSet_    ;
    private boolean  memberSetDefined_;

    private Guid   guid_    ;
    private boolean  guidDefined_;

    private java.lang.String   displayName_    ;
    private boolean  displayNameDefined_;

    private java.lang.String   contextIp_    ;
    private boolean  contextIpDefined_;

    private java.lang.String   objectType_    ;
    private boolean  objectTypeDefined_;

    private java.lang.String   CDMSource_    ;
    private boolean  CDMSourceDefined_;

    private java.lang.String   sourceToken_    ;
    private boolean  sourceTokenDefined_;

    private Guid   cmdbSource_    ;
    private boolean  cmdbSourceDefined_;

    private java.lang.String   label_    ;
    private boolean  labelDefined_;

    private java.lang.String   description_    ;
    private boolean  descriptionDefined_;

    /**
     * Starts at 0 before any setter runs, but getAdminState throws instead of returning that 0, so
     * callers can tell an unset state from a state of 0.
     */
    private int   adminState_    ;
    private boolean  adminStateDefined_;

    private int   bidiFlag_    ;
    private boolean  bidiFlagDefined_;

    private java.lang.String   bidiFormat_    ;
    private boolean  bidiFormatDefined_;

    /**
     * Maps attribute names to values for every attribute passed through a setter. The keys are the
     * same names used in the exception messages and in toString, and the values are the objects
     * built by addToAttributeMap.
     */
    private java.util.Map   allAttributes_    ;
    private boolean  allAttributesDefined_;

    private java.lang.String   createdBy_    ;
    private boolean  createdByDefined_;

    private long   lastModifiedTime_    ;
    private boolean  lastModifiedTimeDefined_;

    private java.lang.String   lastModifiedBy_    ;
    private boolean  lastModifiedByDefined_;

    /**
     * Kept as given: neither the setter nor the getter copies the array, so later changes the
     * caller makes to it are seen here.
     */
    private byte[]   extendedAttributes_    ;
    private boolean  extendedAttributesDefined_;


    public ApplicationTemplateImpl()
    {
        // The 13 is only the initial capacity hint; HashMap grows as needed, so any number of
        // attributes fits.
        allAttributes_ = new HashMap(13);
    }

    public ApplicationTemplateImpl(Map m)
    {
        // Keeps the caller's map itself rather than a copy, so every later setter writes into that
        // map and the caller sees the entries. A null map makes the first setter throw
        // NullPointerException. Entries already in the map appear in getAllAttributes without
        // raising any Defined_ flag.
        allAttributes_ = m;
    }


    public java.lang.String getName()
        throws AttributeNotSetException
    {
        // Checks the flag rather than name_ == null, so a name explicitly set to null is returned
        // as null, while a name that was never set throws.
        if(!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    public boolean hasName()
    {
        // Lets callers test the flag first instead of catching AttributeNotSetException from
        // getName.
        return nameDefined_;
    }

    public void setName(java.lang.String Name)
    {
        name_ = Name;
        nameDefined_ = true;
        // Runs after the field and flag are updated. Calling setName again replaces the map entry
        // under name, because Map.put overwrites an existing key.
        addToAttributeMap("name", Name);
    }


    public TemplateGroup[] getMemberSet()
        throws AttributeNotSetException
    {
        if(!memberSetDefined_) {
            throw new AttributeNotSetException("Attribute not set: memberSet");
        }

        // Returns the stored array reference, so callers that change its elements also change this
        // object's member set and the matching map entry.
        return memberSet_;
    }

    public boolean hasMemberSet()
    {
        return memberSetDefined_;
    }

    public void setMemberSet(TemplateGroup[] set)
    {
        memberSet_ = set;
        memberSetDefined_ = true;
        // A TemplateGroup[] is an Object, so this call resolves to the Object overload and the
        // array itself becomes the map value.
        addToAttributeMap("memberSet", set);
    }


    public Guid getGuid()
        throws AttributeNotSetException
    {
        if(!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * The Guid reference is kept, not copied, in both the field and the map, so both share one
     * object.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    public java.lang.String getDisplayName()
        throws AttributeNotSetException
    {
        if(!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }


    public java.lang.String getContextIp()
        throws AttributeNotSetException
    {
        if(!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Stores the string as given; no format check is made on it.
     */
    public void setContextIp(java.lang.String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }


    public java.lang.String getObjectType()
        throws AttributeNotSetException
    {
        if(!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(java.lang.String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


    public java.lang.String getCDMSource()
        throws AttributeNotSetException
    {
        if(!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(java.lang.String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


    public java.lang.String getSourceToken()
        throws AttributeNotSetException
    {
        if(!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    public java.lang.String getLabel()
        throws AttributeNotSetException
    {
        if(!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(java.lang.String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    public java.lang.String getDescription()
        throws AttributeNotSetException
    {
        if(!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(java.lang.String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    public int getAdminState()
        throws AttributeNotSetException
    {
        if(!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument selects the int overload, which stores an Integer. For example,
        // setAdminState(2) leaves adminState mapped to Integer 2.
        addToAttributeMap("adminState", state);
    }


    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if(!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    public java.lang.String getBidiFormat()
        throws AttributeNotSetException
    {
        if(!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * Has no Defined_ check, so it never throws. It returns the live map rather than a snapshot,
     * so entries put through the returned reference are seen by every later caller.
     */
    public java.util.Map getAllAttributes()
    {
        return allAttributes_;
    }


    public java.lang.String getCreatedBy()
        throws AttributeNotSetException
    {
        if(!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }


    /**
     * The primitive long defaults to 0, so only the flag check separates an unset time from a time
     * of 0.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }


    public java.lang.String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }


    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if(!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    public String toString()
    {
        // Builds output such as {name=app;adminState=2;} for an object with only those two
        // attributes set. Each defined attribute adds name=value; in declaration order and
        // undefined ones add nothing, so a fresh object prints {}.
        StringBuffer res = new StringBuffer();

        res.append("{");

        if(nameDefined_) {

            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        if(memberSetDefined_) {

            res.append("memberSet=");
            // StringBuffer.append(Object) uses the array's default toString, so this prints the
            // array's type and identity hash, not the groups inside it.
            res.append(memberSet_);
            res.append(";");
        }

        if(guidDefined_) {

            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }

        if(displayNameDefined_) {

            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }

        if(contextIpDefined_) {

            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }

        if(objectTypeDefined_) {

            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }

        if(CDMSourceDefined_) {

            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }

        if(sourceTokenDefined_) {

            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }

        if(cmdbSourceDefined_) {

            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }

        if(labelDefined_) {

            res.append("label=");
            res.append(label_);
            res.append(";");
        }

        if(descriptionDefined_) {

            res.append("description=");
            res.append(description_);
            res.append(";");
        }

        if(adminStateDefined_) {

            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }

        if(bidiFlagDefined_) {

            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }

        if(bidiFormatDefined_) {

            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }

        // Prints the map only when allAttributesDefined_ is true; the setters above fill the map
        // without touching this flag.
        if(allAttributesDefined_) {

            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }

        if(createdByDefined_) {

            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }

        if(lastModifiedTimeDefined_) {

            res.append("lastModifiedTime=");
            // Uses append(long), so the raw number is printed without any formatting.
            res.append(lastModifiedTime_);
            res.append(";");
        }

        if(lastModifiedByDefined_) {

            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }

        if(extendedAttributesDefined_) {

            res.append("extendedAttributes=");
            // Like memberSet, a byte[] goes through append(Object) and prints as an identity
            // string rather than its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }


        // The closing brace is appended even when nothing was defined, so the result always has at
        // least the two braces.
        res.append("}");

        return res.toString();
    }


    /**
     * These overloads box each primitive into its wrapper so the Map, which holds only objects,
     * can store it. Java picks the overload from the argument's static type, so setBidiFlag lands
     * here and stores an Integer.
     */
    void addToAttributeMap(java.lang.String attrName, int i)
    {
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(java.lang.String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(java.lang.String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(java.lang.String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(java.lang.String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Catch-all for Strings, Guids and arrays. It stores the reference unchanged, including null,
     * which a HashMap accepts but a map supplied to the second constructor might reject.
     */
    void addToAttributeMap(java.lang.String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }

}
