/*
 * Holds the attributes of one enumeration value, each in a private field paired with a boolean
 * flag recording whether it has been set. A setter stores the value, raises the flag and mirrors
 * the value under a string key into a shared attribute map through an addToAttributeMap overload.
 * Getters check only the flag and throw AttributeNotSetException while it is false, so callers can
 * test first with the matching has method. getAllAttributes hands back the map the object was
 * built with, and toString prints the set attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
* EnumerationValueImpl is a concrete holder for EnumerationValue.
* <p>
* This is serializable.
* <p>
* It can be constructed either with
* <ul>
*   <li> no parameters : <code>new EnumerationValueImpl()</code>
*     <br>In this case, all attributes must be set via the individual setters.
*   <li> attribute mapping : <code>new EnumerationValueImpl( aMap )</code>
*     <br>The given map is used as the backing map of all attributes. No
*         individual attribute is set from its contents.
* </ul>
* Once the object has been constructed, the individual setter or getter methods
* can be used to modify or retrieve attributes.
*/
public  class EnumerationValueImpl
extends Object
implements EnumerationValue, Serializable {


    ///////////////////////////////////////////////////////////////////
    //////////////      ENTITY DATA MEMBERS                       /////
    ///////////////////////////////////////////////////////////////////


    /** A java serial version ID.
    */
    private static final long serialVersionUID = (long) 12334984375L;

    /**
     * Each attribute below follows the same pattern: a value field plus a Defined flag that starts
     * false and is only ever set to true, by the matching setter where one exists; nothing in this
     * class lowers a flag again.
     */
    private EnumerationType parent_;
    private boolean parentDefined_;

    /**
     * For primitive attributes the flag is what tells an explicit 0 apart from the field's default
     * 0: before setValue is called, getValue throws instead of returning 0.
     */
    private int value_;
    private boolean valueDefined_;

    private String displayString_;
    private boolean displayStringDefined_;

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
     * Keyed by attribute name, such as "value" or "guid", with boxed values for primitive
     * attributes. Entries are only added or replaced by setters; the per-field flags are never
     * derived from its contents.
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
     * Holds the array reference passed to setExtendedAttributes, which is also the reference
     * stored in the attribute map and returned by the getter, so changing the bytes through any of
     * them is visible through all three.
     */
    private byte [] extendedAttributes_;
    private boolean extendedAttributesDefined_;


    ///////////////////////////////////////////////////////////////////
    //////////////              CONSTRUCTORS                       /////
    ///////////////////////////////////////////////////////////////////


    /** Constructs an EnumerationValueImpl that is empty.
    */
    public EnumerationValueImpl ( )
    {

        // HashMap rounds the initial capacity 13 up to a 16-slot table, which with the default
        // 0.75 load factor holds 12 entries before resizing; the fifteen setters here can add up
        // to fifteen keys.
        allAttributes_ = new HashMap(13);

    }


    /** Constructs an EnumerationValueImpl that uses the given map as its
    * attribute map.
    */
    public EnumerationValueImpl (Map m)
    {

        // The map is kept by reference, not copied: later setters write into the caller's map, and
        // entries already in it raise no flag, so getValue still throws even if m already holds a
        // "value" key. A null m is accepted here but makes the first setter fail with a
        // NullPointerException from put. For serialization to succeed the map and its values must
        // themselves be serializable.
        allAttributes_ = m;

    }


    ///////////////////////////////////////////////////////////////////
    //////////////            ATTRIBUTE ACCESSORS                  /////
    ///////////////////////////////////////////////////////////////////


    public EnumerationType getParent()
    throws AttributeNotSetException
    {
        // Same guard as every getter below: the flag, not the field's content, decides. A parent
        // set to null returns null rather than throwing, because setParent raises the flag
        // regardless of the argument.
        if (!parentDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() { return parentDefined_; }


    public void setParent(EnumerationType parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        // parent is passed as an Object, so the Object overload stores it unchanged under
        // "parent". toString does not print this attribute.
        addToAttributeMap("parent", parent);
    }

    public int getValue()
    throws AttributeNotSetException
    {
        if (!valueDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: value");
        }
        return value_;
    }

    public boolean hasValue() { return valueDefined_; }


    public void setValue(int value)
    {
        value_ = value;
        valueDefined_ = true;
        // The int overload is picked by exact match, so the map gets an Integer; after setValue(7)
        // the map holds "value" mapped to 7 and getValue() returns 7.
        addToAttributeMap("value", value);
    }

    public String getDisplayString()
    throws AttributeNotSetException
    {
        if (!displayStringDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: displayString");
        }
        return displayString_;
    }

    public boolean hasDisplayString() { return displayStringDefined_; }


    public void setDisplayString(String displayString)
    {
        displayString_ = displayString;
        displayStringDefined_ = true;
        addToAttributeMap("displayString", displayString);
    }

    public Guid getGuid()
    throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() { return guidDefined_; }


    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // Calling a setter again replaces both the field and the map entry under the same key; the
        // map never holds two entries for one attribute.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
    throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() { return displayNameDefined_; }


    public String getContextIp()
    throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() { return contextIpDefined_; }


    public void setContextIp(String contextip)
    {
        contextIp_ = contextip;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextip);
    }

    public String getObjectType()
    throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() { return objectTypeDefined_; }


    public void setObjectType(String objectType)
    {
        objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }

    public String getCDMSource()
    throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() { return CDMSourceDefined_; }


    public void setCDMSource(String CDMSource)
    {
        CDMSource_ = CDMSource;
        CDMSourceDefined_ = true;
        // The map key keeps the upper-case spelling "CDMSource", matching the label toString
        // prints, so lookups in the map returned by getAllAttributes must use that exact case.
        addToAttributeMap("CDMSource", CDMSource);
    }

    public String getSourceToken()
    throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() { return sourceTokenDefined_; }


    public void setSourceToken(String sourcetoken)
    {
        sourceToken_ = sourcetoken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourcetoken);
    }

    public Guid getCmdbSource()
    throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() { return cmdbSourceDefined_; }


    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
    throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() { return labelDefined_; }


    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription()
    throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() { return descriptionDefined_; }


    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
    throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() { return adminStateDefined_; }


    public void setAdminState(int adminstate)
    {
        adminState_ = adminstate;
        adminStateDefined_ = true;
        // Like value and bidiFlag, this int goes through the int overload and is stored as an
        // Integer.
        addToAttributeMap("adminState", adminstate);
    }

    public int getBidiFlag()
    throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() { return bidiFlagDefined_; }


    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
    throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() { return bidiFormatDefined_; }


    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /** Gets the Map of all known attributes for this object.
    */
    public Map getAllAttributes()
    {
        // Returns the live map, not a copy: a caller that puts or removes entries changes what
        // this object reports here, yet the typed getters and has methods are unaffected because
        // they read only the fields and flags.
        return allAttributes_;
    }

    public String getCreatedBy()
    throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() { return createdByDefined_; }


    public long getLastModifiedTime()
    throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }


    public String getLastModifiedBy()
    throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }


    public byte [] getExtendedAttributes()
    throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() { return extendedAttributesDefined_; }


    public void setExtendedAttributes(byte [] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /** Will return a string representation of the object, listing each
    * attribute that has been set.
    * <p>
    * For example:
    * <pre>
    * {value=1;displayString=text;}
    * </pre>
    */
    public String toString()
    {
        // Builds the text in one StringBuffer in the fixed order of the checks below, one
        // name=value; pair per raised flag. Setting label to null and adminState to 2 yields
        // {label=null;adminState=2;}, because label is checked before adminState and a null
        // reference appends as null.
        StringBuffer res = new StringBuffer();

        res.append("{");

        if (valueDefined_)
        {
            res.append("value=");
            res.append(value_);
            res.append(";");
        }

        if (displayStringDefined_)
        {
            res.append("displayString=");
            res.append(displayString_);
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
            // Arrays do not override toString, so this appends the array's type and identity hash
            // code, not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }

        // With no flags raised the result is just {}.
        res.append("}");

        return res.toString();
    }


    ///////////////////////////////////////////////////////////////////
    //////////////        ATTRIBUTE MAP HELPERS                    /////
    ///////////////////////////////////////////////////////////////////


    // These are for helping out with the mapping.
    //

    void addToAttributeMap(String attrName, int i)
    {
        // Wraps each primitive in its box before the put, since a raw Map holds only objects; a
        // fresh wrapper object is created on every call.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }

    void addToAttributeMap(String attrName, Object o)
    {
        // Object values, including arrays and null, are stored as given; whether a null value is
        // accepted depends on the backing map, and a HashMap allows it.
        allAttributes_.put(attrName, o);
    }


}
