/*
 * Holds the contact and bookkeeping attributes of one object, each kept as a value paired with a
 * flag that records whether its setter has run. Every getter except getAllAttributes throws
 * AttributeNotSetException while its flag is false, and the has methods report that flag. Each
 * setter stores the value, raises the flag and then copies the value into a shared attribute map
 * under the attribute's name. That map is either a fresh HashMap or the one passed to the
 * constructor, and getAllAttributes returns that same instance. toString lists only the attributes
 * whose flag is set, in a fixed order.
 */
package com.seldelor.platform.model.topology.admin;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default Java serialization writes every non-transient field, so the value fields, the Defined_
 * flags and the attribute map travel together, and a deserialized copy still knows which
 * attributes were set.
 */
public class ContactInfoImpl
    implements ContactInfo, Serializable
    {

    /**
     * Fixed stream version for serialized instances; changing it makes streams written under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Starts with every Defined_ flag false, so each typed getter throws until its setter is
     * called, and the attribute map starts empty.
     */
    public ContactInfoImpl ()
        {
        // HashMap grows as entries are added, so 13 is only the starting capacity and not a limit
        // on how many attributes can be stored.
        allAttributes_ = new HashMap (13);
        }
        
    /**
     * Uses m itself as the attribute map without copying it, so setters on this object write into
     * the caller's map and getAllAttributes returns m. No field or flag is filled from m's
     * entries: getRoom still throws until setRoom is called, even if m already holds a "room"
     * entry. If m is null, the first setter call fails with NullPointerException at the put.
     */
    public ContactInfoImpl (Map m)
        {
        allAttributes_ = m;
        }

    // room

    private String room_;
    /**
     * Each attribute pairs its value with a Defined_ flag so that an unset attribute can be told
     * apart from one set to null, 0 or an empty string. Flags start false, and no code in this
     * class sets one back to false.
     */
    private boolean roomDefined_;

    public String getRoom ()
        throws AttributeNotSetException
        {
        // The flag, not the value, decides whether the getter throws, so a room set to null is
        // returned as null rather than raising AttributeNotSetException.
        if (! roomDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: room");
            }

        return room_;
        }

    public boolean hasRoom ()
        {
        return roomDefined_;
        }

    public void setRoom (String x)
        {
        // Field, flag and map are updated in that order. If the put into the map throws, the field
        // and flag have already been changed, so the object reports the room as set even though
        // the map lacks it.
        room_ = x;
        roomDefined_ = true;
        // The map key is the attribute name exactly as written here; a second setRoom call
        // replaces both the field and the map entry under "room", and the flag simply stays true.
        addToAttributeMap ("room", x);

        }

    // floor

    private String floor_;
    private boolean floorDefined_;

    public String getFloor ()
        throws AttributeNotSetException
        {
        if (! floorDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: floor");
            }

        return floor_;
        }

    public boolean hasFloor ()
        {
        return floorDefined_;
        }

    public void setFloor (String x)
        {
        // Null is accepted: after setFloor(null), hasFloor returns true, getFloor returns null,
        // and the map holds the key "floor" mapped to null.
        floor_ = x;
        floorDefined_ = true;
        addToAttributeMap ("floor", x);

        }

    // countrty

    private String countrty_;
    private boolean countrtyDefined_;

    public String getCountrty ()
        throws AttributeNotSetException
        {
        if (! countrtyDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: countrty");
            }

        return countrty_;
        }

    public boolean hasCountrty ()
        {
        return countrtyDefined_;
        }

    public void setCountrty (String x)
        {
        countrty_ = x;
        countrtyDefined_ = true;
        // The map key, the exception text and the toString label all use the spelling "countrty",
        // so code that reads the map must look that key up with the same spelling.
        addToAttributeMap ("countrty", x);

        }

    // type

    private int type_;
    private boolean typeDefined_;

    /**
     * The int field defaults to 0 before any set, but the flag check below means that default is
     * never handed out as if it were a real value.
     */
    public int getType ()
        throws AttributeNotSetException
        {
        if (! typeDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: type");
            }

        return type_;
        }

    public boolean hasType ()
        {
        return typeDefined_;
        }

    public void setType (int x)
        {
        type_ = x;
        typeDefined_ = true;
        // An int argument selects the int overload of addToAttributeMap, so setType(3) stores the
        // key "type" mapped to an Integer holding 3.
        addToAttributeMap ("type", x);

        }

    // city

    private String city_;
    private boolean cityDefined_;

    public String getCity ()
        throws AttributeNotSetException
        {
        if (! cityDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: city");
            }

        return city_;
        }

    public boolean hasCity ()
        {
        return cityDefined_;
        }

    public void setCity (String x)
        {
        city_ = x;
        cityDefined_ = true;
        addToAttributeMap ("city", x);

        }

    // workPhone

    private String workPhone_;
    private boolean workPhoneDefined_;

    public String getWorkPhone ()
        throws AttributeNotSetException
        {
        if (! workPhoneDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: workPhone");
            }

        return workPhone_;
        }

    public boolean hasWorkPhone ()
        {
        return workPhoneDefined_;
        }

    public void setWorkPhone (String x)
        {
        workPhone_ = x;
        workPhoneDefined_ = true;
        addToAttributeMap ("workPhone", x);

        }

    // email

    private String email_;
    private boolean emailDefined_;

    public String getEmail ()
        throws AttributeNotSetException
        {
        if (! emailDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: email");
            }

        return email_;
        }

    public boolean hasEmail ()
        {
        return emailDefined_;
        }

    public void setEmail (String x)
        {
        email_ = x;
        emailDefined_ = true;
        addToAttributeMap ("email", x);

        }

    // fax

    private String fax_;
    private boolean faxDefined_;

    public String getFax ()
        throws AttributeNotSetException
        {
        if (! faxDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: fax");
            }

        return fax_;
        }

    public boolean hasFax ()
        {
        return faxDefined_;
        }

    public void setFax (String x)
        {
        fax_ = x;
        faxDefined_ = true;
        addToAttributeMap ("fax", x);

        }

    // pager

    private String pager_;
    private boolean pagerDefined_;

    public String getPager ()
        throws AttributeNotSetException
        {
        if (! pagerDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: pager");
            }

        return pager_;
        }

    public boolean hasPager ()
        {
        return pagerDefined_;
        }

    public void setPager (String x)
        {
        pager_ = x;
        pagerDefined_ = true;
        addToAttributeMap ("pager", x);

        }

    // name

    private String name_;
    private boolean nameDefined_;

    public String getName ()
        throws AttributeNotSetException
        {
        if (! nameDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: name");
            }

        return name_;
        }

    public boolean hasName ()
        {
        return nameDefined_;
        }

    public void setName (String x)
        {
        name_ = x;
        nameDefined_ = true;
        // Strings go through the Object overload and are stored as the same reference held in
        // name_; the map and the field therefore always agree after a set.
        addToAttributeMap ("name", x);

        }

    // title

    private String title_;
    private boolean titleDefined_;

    public String getTitle ()
        throws AttributeNotSetException
        {
        if (! titleDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: title");
            }

        return title_;
        }

    public boolean hasTitle ()
        {
        return titleDefined_;
        }

    public void setTitle (String x)
        {
        title_ = x;
        titleDefined_ = true;
        addToAttributeMap ("title", x);

        }

    // URL

    private String URL_;
    private boolean URLDefined_;

    public String getURL ()
        throws AttributeNotSetException
        {
        if (! URLDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: URL");
            }

        return URL_;
        }

    public boolean hasURL ()
        {
        return URLDefined_;
        }

    public void setURL (String x)
        {
        URL_ = x;
        URLDefined_ = true;
        // Map keys are case-sensitive, so this entry is found only under "URL", not "url".
        addToAttributeMap ("URL", x);

        }

    // streetAddress

    private String streetAddress_;
    private boolean streetAddressDefined_;

    public String getStreetAddress ()
        throws AttributeNotSetException
        {
        if (! streetAddressDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: streetAddress");
            }

        return streetAddress_;
        }

    public boolean hasStreetAddress ()
        {
        return streetAddressDefined_;
        }

    public void setStreetAddress (String x)
        {
        streetAddress_ = x;
        streetAddressDefined_ = true;
        addToAttributeMap ("streetAddress", x);

        }

    // note

    private String note_;
    private boolean noteDefined_;

    public String getNote ()
        throws AttributeNotSetException
        {
        if (! noteDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: note");
            }

        return note_;
        }

    public boolean hasNote ()
        {
        return noteDefined_;
        }

    public void setNote (String x)
        {
        note_ = x;
        noteDefined_ = true;
        addToAttributeMap ("note", x);

        }

    // postalCode

    private String postalCode_;
    private boolean postalCodeDefined_;

    public String getPostalCode ()
        throws AttributeNotSetException
        {
        if (! postalCodeDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: postalCode");
            }

        return postalCode_;
        }

    public boolean hasPostalCode ()
        {
        return postalCodeDefined_;
        }

    public void setPostalCode (String x)
        {
        postalCode_ = x;
        postalCodeDefined_ = true;
        addToAttributeMap ("postalCode", x);

        }

    // mobilePhone

    private String mobilePhone_;
    private boolean mobilePhoneDefined_;

    public String getMobilePhone ()
        throws AttributeNotSetException
        {
        if (! mobilePhoneDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: mobilePhone");
            }

        return mobilePhone_;
        }

    public boolean hasMobilePhone ()
        {
        return mobilePhoneDefined_;
        }

    public void setMobilePhone (String x)
        {
        mobilePhone_ = x;
        mobilePhoneDefined_ = true;
        addToAttributeMap ("mobilePhone", x);

        }

    // stateOrProvince

    private String stateOrProvince_;
    private boolean stateOrProvinceDefined_;

    public String getStateOrProvince ()
        throws AttributeNotSetException
        {
        if (! stateOrProvinceDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: stateOrProvince");
            }

        return stateOrProvince_;
        }

    public boolean hasStateOrProvince ()
        {
        return stateOrProvinceDefined_;
        }

    public void setStateOrProvince (String x)
        {
        stateOrProvince_ = x;
        stateOrProvinceDefined_ = true;
        addToAttributeMap ("stateOrProvince", x);

        }

    // guid

    private Guid guid_;
    private boolean guidDefined_;

    public Guid getGuid ()
        throws AttributeNotSetException
        {
        if (! guidDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: guid");
            }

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
        // The Guid is stored by reference in both guid_ and the map, so both hold the same object.
        addToAttributeMap ("guid", guid);
        
        }

    // displayName

    private String displayName_;
    private boolean displayNameDefined_;

    public String getDisplayName ()
        throws AttributeNotSetException
        {
        if (! displayNameDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: displayName");
            }
        return displayName_;
        }

    public boolean hasDisplayName ()
        {
        return displayNameDefined_;
        }

    // contextIp

    private String contextIp_;
    private boolean contextIpDefined_;

    public String getContextIp ()
        throws AttributeNotSetException
        {
        if (! contextIpDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: contextIp");
            }
        return contextIp_;
        }

    public boolean hasContextIp ()
        {
        return contextIpDefined_;
        }

    public void setContextIp (String ctx)
        {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        // The string is stored as given, and no format check is made on ctx.
        addToAttributeMap ("contextIp", ctx);

        }

    // objectType

    private String objectType_;
    private boolean objectTypeDefined_;

    public String getObjectType ()
        throws AttributeNotSetException
        {
        if (! objectTypeDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: objectType");
            }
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
        addToAttributeMap ("objectType", type);

        }

    // CDMSource

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    public String getCDMSource ()
        throws AttributeNotSetException
        {
        if (! CDMSourceDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: CDMSource");
            }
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
        addToAttributeMap ("CDMSource", source);

        }

    // sourceToken

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    public String getSourceToken ()
        throws AttributeNotSetException
        {
        if (! sourceTokenDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: sourceToken");
            }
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
        addToAttributeMap ("sourceToken", sourceToken);

        }

    // cmdbSource

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    public Guid getCmdbSource ()
        throws AttributeNotSetException
        {
        if (! cmdbSourceDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: cmdbSource");
            }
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
        // Like setGuid, the Guid reaches the Object overload and is kept by reference in both the
        // field and the map.
        addToAttributeMap ("cmdbSource", cmdbsource);

        }

    // label

    private String label_;
    private boolean labelDefined_;

    public String getLabel ()
        throws AttributeNotSetException
        {
        if (! labelDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: label");
            }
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
        addToAttributeMap ("label", label);

        }

    // description

    private String description_;
    private boolean descriptionDefined_;

    public String getDescription ()
        throws AttributeNotSetException
        {
        if (! descriptionDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: description");
            }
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


    //adminState

    private int adminState_;
    private boolean adminStateDefined_;

    public int getAdminState ()
        throws AttributeNotSetException
        {
        if (! adminStateDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: adminState");
            }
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
        // Any int value is accepted, including negative ones, and it is boxed into an Integer
        // under "adminState".
        addToAttributeMap ("adminState", state);

        }

    // bidiFlag

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    public int getBidiFlag ()
        throws AttributeNotSetException
        {
        if (! bidiFlagDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: bidiFlag");
            }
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
        // Boxed through the int overload, so the map holds an Integer under "bidiFlag" rather than
        // a String.
        addToAttributeMap ("bidiFlag", bidiflag);

        }

    // bidiFormat

    private String bidiFormat_;
    private boolean bidiFormatDefined_;


    public String getBidiFormat ()
        throws AttributeNotSetException
        {
        if (! bidiFormatDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: bidiFormat");
            }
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
        addToAttributeMap ("bidiFormat", bidiformat);

        }


    // allAttributes (Map)

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Returns the live map without a flag check, so it never throws. Changes a caller makes
     * through it are seen by this object, but they do not update any field or flag: putting "room"
     * into the map leaves hasRoom unchanged.
     */
    public Map getAllAttributes ()
        {
        return allAttributes_;
        }

    // createdBy

    private String createdBy_;
    private boolean createdByDefined_;

    public String getCreatedBy ()
        throws AttributeNotSetException
        {
        if (! createdByDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: createdBy");
            }
        return createdBy_;
        }

    public boolean hasCreatedBy ()
        {
        return createdByDefined_;
        }

    // lastModifiedTime

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * The long value is returned as stored, and the check above keeps the default 0 from being
     * returned when no value has been recorded.
     */
    public long getLastModifiedTime ()
        throws AttributeNotSetException
        {
        if (! lastModifiedTimeDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
            }
        return lastModifiedTime_;
        }

    public boolean hasLastModifiedTime ()
        {
        return lastModifiedTimeDefined_;
        }

    // lastModifiedBy

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    public String getLastModifiedBy ()
        throws AttributeNotSetException
        {
        if (! lastModifiedByDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
            }
        return lastModifiedBy_;
        }

    public boolean hasLastModifiedBy ()
        {
        return lastModifiedByDefined_;
        }

    // extendedAttributes

    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Returns the same array instance that was stored, so writing into it changes what later
     * getter calls and the map entry see.
     */
    public byte[] getExtendedAttributes ()
        throws AttributeNotSetException
        {
        if (! extendedAttributesDefined_)
            {
            throw new AttributeNotSetException ("Attribute not set: extendedAttributes");
            }
        return extendedAttributes_;
        }

    public boolean hasExtendedAttributes ()
        {
        return extendedAttributesDefined_;
        }

    public void setExtendedAttributes (byte[] eAttribMap)
        {
        // The array is not copied: the field, the map entry and the caller all share one array, so
        // later changes by the caller show up here.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap ("extendedAttributes", eAttribMap);

        }


    /**
     * Builds "{name=value;...}" from the set attributes only, in a fixed order that does not
     * depend on the map. For example, after setRoom("12") and setType(3), it returns
     * "{room=12;type=3;}", and with nothing set it returns "{}".
     */
    public String toString()
        {
        StringBuffer res = new StringBuffer();
        res.append ("{");

        if (roomDefined_)
            {
            res.append ("room=");
            // StringBuffer.append writes the text "null" for a null String, so a room set to null
            // shows as "room=null;".
            res.append (room_);
            res.append (";");
            }

        if (floorDefined_)
            {
            res.append ("floor=");
            res.append (floor_);
            res.append (";");
            }

        if (countrtyDefined_)
            {
            res.append ("countrty=");
            res.append (countrty_);
            res.append (";");
            }

        if (typeDefined_)
            {
            res.append ("type=");
            // The int is appended in decimal form, so a type of 3 shows as "type=3;".
            res.append (type_);
            res.append (";");
            }

        if (cityDefined_)
            {
            res.append ("city=");
            res.append (city_);
            res.append (";");
            }

        if (workPhoneDefined_)
            {
            res.append ("workPhone=");
            res.append (workPhone_);
            res.append (";");
            }

        if (emailDefined_)
            {
            res.append ("email=");
            res.append (email_);
            res.append (";");
            }

        if (faxDefined_)
            {
            res.append ("fax=");
            res.append (fax_);
            res.append (";");
            }

        if (pagerDefined_)
            {
            res.append ("pager=");
            res.append (pager_);
            res.append (";");
            }

        if (nameDefined_)
            {
            res.append ("name=");
            res.append (name_);
            res.append (";");
            }

        if (titleDefined_)
            {
            res.append ("title=");
            res.append (title_);
            res.append (";");
            }

        if (URLDefined_)
            {
            res.append ("URL=");
            res.append (URL_);
            res.append (";");
            }

        if (streetAddressDefined_)
            {
            res.append ("streetAddress=");
            res.append (streetAddress_);
            res.append (";");
            }

        if (noteDefined_)
            {
            res.append ("note=");
            res.append (note_);
            res.append (";");
            }

        if (postalCodeDefined_)
            {
            res.append ("postalCode=");
            res.append (postalCode_);
            res.append (";");
            }

        if (mobilePhoneDefined_)
            {
            res.append ("mobilePhone=");
            res.append (mobilePhone_);
            res.append (";");
            }

        if (stateOrProvinceDefined_)
            {
            res.append ("stateOrProvince=");
            res.append (stateOrProvince_);
            res.append (";");
            }

        if (guidDefined_)
            {
            res.append ("guid=");
            // Appending an Object uses String.valueOf, so this prints whatever Guid's toString
            // returns, or "null".
            res.append (guid_);
            res.append (";");
            }

        if (displayNameDefined_)
            {
            res.append ("displayName=");
            res.append (displayName_);
            res.append (";");
            }

        if (contextIpDefined_)
            {
            res.append ("contextIp=");
            res.append (contextIp_);
            res.append (";");
            }

        if (objectTypeDefined_)
            {
            res.append ("objectType=");
            res.append (objectType_);
            res.append (";");
            }

        if (CDMSourceDefined_)
            {
            res.append ("CDMSource=");
            res.append (CDMSource_);
            res.append (";");
            }

        if (sourceTokenDefined_)
            {
            res.append ("sourceToken=");
            res.append (sourceToken_);
            res.append (";");
            }

        if (cmdbSourceDefined_)
            {
            res.append ("cmdbSource=");
            res.append (cmdbSource_);
            res.append (";");
            }

        if (labelDefined_)
            {
            res.append ("label=");
            res.append (label_);
            res.append (";");
            }

        if (descriptionDefined_)
            {
            res.append ("description=");
            res.append (description_);
            res.append (";");
            }

        if (adminStateDefined_)
            {
            res.append ("adminState=");
            res.append (adminState_);
            res.append (";");
            }

        if (bidiFlagDefined_)
            {
            res.append ("bidiFlag=");
            res.append (bidiFlag_);
            res.append (";");
            }

        if (bidiFormatDefined_)
            {
            res.append ("bidiFormat=");
            res.append (bidiFormat_);
            res.append (";");
            }

        if (allAttributesDefined_)
            {
            res.append ("allAttributes=");
            // The map is printed through its own toString; for a HashMap that is "{key=value,
            // ...}" in hash order.
            res.append (allAttributes_);
            res.append (";");
            }

        if (createdByDefined_)
            {
            res.append ("createdBy=");
            res.append (createdBy_);
            res.append (";");
            }

        if (lastModifiedTimeDefined_)
            {
            res.append ("lastModifiedTime=");
            // The long is appended in decimal form, without any date formatting.
            res.append (lastModifiedTime_);
            res.append (";");
            }

        if (lastModifiedByDefined_)
            {
            res.append ("lastModifiedBy=");
            res.append (lastModifiedBy_);
            res.append (";");
            }

        if (extendedAttributesDefined_)
            {
            res.append ("extendedAttributes=");
            // A byte array has no content-printing toString, so this appends the array's
            // type-and-hash form rather than its bytes.
            res.append (extendedAttributes_);
            res.append (";");
            }

        // Closing brace is always added, so the result is always wrapped in braces even when no
        // attribute is set.
        res.append ("}");
        return res.toString ();
        }

    /**
     * Overload resolution picks this method for int arguments, such as those from setType,
     * setAdminState and setBidiFlag, and the value is boxed so the map can hold it. An existing
     * entry under the same key is replaced.
     */
    void addToAttributeMap (String attrName, int i)
        {
        // Creates a fresh Integer on each call, so two calls with the same number put equal but
        // not identical objects into the map.
        allAttributes_.put (attrName, new Integer (i));
        }
    
    /**
     * A long argument picks this overload and is stored as a Long; a long 5 becomes Long 5, not
     * Integer 5, which matters to readers that cast map values.
     */
    void addToAttributeMap (String attrName, long l)
        {
        allAttributes_.put (attrName, new Long (l));
        }

    /**
     * A boolean argument is boxed into a Boolean before it is stored under attrName.
     */
    void addToAttributeMap (String attrName, boolean b)
        {
        allAttributes_.put (attrName, new Boolean (b));
        }

    /**
     * A double argument is boxed into a Double before it is stored under attrName.
     */
    void addToAttributeMap (String attrName, double d)
        {
        allAttributes_.put (attrName, new Double (d));
        }
    /**
     * A float argument is boxed into a Float, distinct from the Double overload, so 1.5f is stored
     * as Float 1.5.
     */
    void addToAttributeMap (String attrName, float f)
        {
        allAttributes_.put (attrName, new Float (f));
        }

    /**
     * Used for Strings, Guids and byte arrays, which are stored by reference. Whether a null value
     * is accepted depends on the map in use: the default HashMap keeps the key mapped to null, so
     * containsKey is true while get returns null.
     */
    void addToAttributeMap (String attrName, Object o)
        {
        allAttributes_.put (attrName, o);
        }

}
