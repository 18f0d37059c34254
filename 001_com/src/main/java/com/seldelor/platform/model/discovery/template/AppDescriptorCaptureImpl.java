/*
 * Holds a group of optional attributes (paths, sizes, flags, identifiers, labels and state codes),
 * each kept in its own field beside a boolean that records whether it has been set. Setters store
 * the value, raise that boolean and copy the value into an attribute map under the attribute's
 * name, using the addToAttributeMap overloads to box primitives. Getters throw
 * AttributeNotSetException until the matching boolean is raised, and the has methods let callers
 * test that first without catching. The map is either created empty or adopted from the caller,
 * and toString renders only attributes whose boolean is raised.
 */
package com.seldelor.platform.model.discovery.template;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable and no field is transient, default serialization writes every
 * instance field, including parent_, guid_, cmdbSource_ and the attribute map with all its values,
 * so writeObject succeeds only if those objects are themselves serializable.
 */
public class AppDescriptorCaptureImpl
    implements AppDescriptorCapture, Serializable
{
    /**
     * A fixed serialVersionUID stops Java from computing one from the class shape, so streams
     * written earlier still deserialize after compatible edits to the class instead of failing
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * The parent template is kept only here and in the map under "parent"; toString has no entry
     * for it, so it never shows in the rendered text.
     */
    private Template parent_;

    /**
     * Each value field has a Defined partner like this one: it starts false, is set true only
     * inside the matching setter, and nothing in the class resets it, so once set an attribute
     * stays set.
     */
    private boolean parentDefined_;

    /**
     * Primitive fields default to 0 or false, so a maxSize_ of 0 can also mean "never set"; only
     * maxSizeDefined_ tells the two apart, which is why the getter checks the flag rather than the
     * value.
     */
    private int maxSize_;

    private boolean maxSizeDefined_;

    private String pathName_;

    private boolean pathNameDefined_;

    private boolean statOnly_;

    private boolean statOnlyDefined_;

    private String pathPrefix_;

    private boolean pathPrefixDefined_;

    private boolean recurseDirectory_;

    private boolean recurseDirectoryDefined_;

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
     * Keys are attribute names such as "maxSize" or "pathName", and values are what the latest
     * setter call passed, boxed when primitive, apart from entries already present in an adopted
     * map; the getters never read this map, only the fields.
     */
    private Map allAttributes_; // not defined - derived.

    private boolean allAttributesDefined_;

    private String createdBy_;

    private boolean createdByDefined_;

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    /**
     * The array passed to setExtendedAttributes is kept by reference, and the same array object
     * goes into the map, so later writes to the caller's array show through both the getter and
     * the map.
     */
    private byte[] extendedAttributes_;

    private boolean extendedAttributesDefined_;


    /**
     * Starts with an empty HashMap of initial capacity 13, which grows on its own if more
     * attributes are set.
     */
    public AppDescriptorCaptureImpl()
    {
        this.allAttributes_ = new HashMap(13);
    }

    /**
     * The given map is used as is, not copied: later setter calls write into the caller's map, and
     * entries already in it appear in getAllAttributes even though their fields stay unset and
     * their getters still throw. With a null map, the first setter call fails with
     * NullPointerException from put and getAllAttributes returns null.
     */
    public AppDescriptorCaptureImpl( final Map m )
    {
        this.allAttributes_ = m;
    }

    public Template getParent()
        throws AttributeNotSetException
    {
        // The flag, not a null check, decides: after setParent(null) this returns null instead of
        // throwing, so "set to null" and "never set" stay distinct.
        if( !parentDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return this.parent_;
    }

    public boolean hasParent()
    {
        return (this.parentDefined_);
    }

    public void setParent( final Template parent )
    {
        this.parent_ = parent;
        this.parentDefined_ = true;
        // A Template argument resolves to the Object overload, so the map holds the same reference
        // as parent_.
        addToAttributeMap("parent", parent );
    }


    /**
     * @return Returns the maxSize.
     */
    public int getMaxSize()
        throws AttributeNotSetException
    {
        // Same guard as the other getters: the flag is checked before the field is read, so a
        // caller should call hasMaxSize first or be ready to catch the exception.
        if( !maxSizeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: maxSize");
        }
        return this.maxSize_;
    }

    public boolean hasMaxSize()
    {
        return (this.maxSizeDefined_);
    }

    public void setMaxSize( final int maxSize )
    {
        this.maxSize_ = maxSize;
        this.maxSizeDefined_ = true;
        // The int overload boxes the value: setMaxSize(5) leaves maxSize_ at 5, the flag true and
        // "maxSize" mapped to Integer 5; a second call with 7 replaces both the field and the map
        // entry.
        addToAttributeMap("maxSize", maxSize );
    }


    /**
     * @return Returns the pathName.
     */
    public String getPathName()
        throws AttributeNotSetException
    {
        if( !pathNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: pathName");
        }
        return this.pathName_;
    }

    public boolean hasPathName()
    {
        return (this.pathNameDefined_);
    }

    public void setPathName( final String pathName )
    {
        // A null pathName is accepted and still marks the attribute as set; in the default HashMap
        // the key "pathName" is then present with a null value.
        this.pathName_ = pathName;
        this.pathNameDefined_ = true;
        addToAttributeMap("pathName", pathName );
    }


    /**
     * @return Returns the statOnly.
     */
    public boolean getStatOnly()
        throws AttributeNotSetException
    {
        if( !statOnlyDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: statOnly");
        }
        return this.statOnly_;
    }

    public boolean hasStatOnly()
    {
        return (this.statOnlyDefined_);
    }

    public void setStatOnly( final boolean statOnly )
    {
        this.statOnly_ = statOnly;
        this.statOnlyDefined_ = true;
        // The boolean overload stores a Boolean wrapper, so code reading "statOnly" from the map
        // gets an object it must cast to Boolean, not a primitive.
        addToAttributeMap("statOnly", statOnly );
    }


    /**
     * @return Returns the pathPrefix.
     */
    public String getPathPrefix()
        throws AttributeNotSetException
    {
        if( !pathPrefixDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: pathPrefix");
        }
        return this.pathPrefix_;
    }

    public boolean hasPathPrefix()
    {
        return (this.pathPrefixDefined_);
    }

    public void setPathPrefix( final String pathPrefix )
    {
        this.pathPrefix_ = pathPrefix;
        this.pathPrefixDefined_ = true;
        addToAttributeMap("pathPrefix", pathPrefix );
    }


    /**
     * @return Returns the recurseDirectory.
     */
    public boolean getRecurseDirectory()
        throws AttributeNotSetException
    {
        if( !recurseDirectoryDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: recurseDirectory");
        }
        return this.recurseDirectory_;
    }

    public boolean hasRecurseDirectory()
    {
        return (this.recurseDirectoryDefined_);
    }

    public void setRecurseDirectory( final boolean recurse )
    {
        this.recurseDirectory_ = recurse;
        this.recurseDirectoryDefined_ = true;
        addToAttributeMap("recurseDirectory", recurse );
    }


    /**
     * @return Returns the guid.
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if( !guidDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    public boolean hasGuid()
    {
        return (this.guidDefined_);
    }

    public void setGuid( final Guid guid )
    {
        this.guid_ = guid;
        this.guidDefined_ = true;
        // The Guid is stored by reference in both the field and the map; nothing here copies it.
        addToAttributeMap("guid", guid );
    }


    /**
     * @return Returns the displayName.
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if( !displayNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName()
    {
        return (this.displayNameDefined_);
    }


    /**
     * @return Returns the context IP.
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if( !contextIpDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    public boolean hasContextIp()
    {
        return (this.contextIpDefined_);
    }

    /**
     * Like the other String setters it performs no check on the content: any string, empty or
     * null, is stored and marks the attribute as set.
     */
    public void setContextIp( final String ctx )
    {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx );
    }

    /**
     * @return Returns the object type.
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if( !objectTypeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    public boolean hasObjectType()
    {
        return (this.objectTypeDefined_);
    }

    public void setObjectType( final String type )
    {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type );
    }


    /**
     * @return Returns the CDM source for a template.
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if( !CDMSourceDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return (this.CDMSourceDefined_);
    }

    public void setCDMSource( final String source )
    {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        // The key "CDMSource" keeps the field's capitalisation, so map lookups must use exactly
        // that case; it is a separate entry from "cmdbSource".
        addToAttributeMap("CDMSource", source );
    }

    /**
     * @return String Returns the sourceToken for a template.
     */
    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!sourceTokenDefined_) {
            // The fully qualified name is the same AttributeNotSetException type as the import, so
            // callers catch it the same way as from the other getters.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;

    }

    public void setSourceToken( final String sourceToken ) {

        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * @return Returns the cmdb source.
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if( !cmdbSourceDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return (this.cmdbSourceDefined_);
    }

    public void setCmdbSource( final Guid cmdbsource )
    {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource );
    }

    /**
     * @return Returns the label.
     */
    public String getLabel()
    throws AttributeNotSetException
    {
        if( !labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    public boolean hasLabel()
    {
        return (this.labelDefined_);
    }

    public void setLabel( final String label )
    {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label );
    }

    /**
     * @return Returns the description.
     */
    public String getDescription()
    throws AttributeNotSetException
    {
        if( !descriptionDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    public boolean hasDescription()
    {
        return (this.descriptionDefined_);
    }

    public void setDescription( final String description )
    {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description );
    }

    /**
     * @return Returns the admin state.
     */

    public int getAdminState()
    throws AttributeNotSetException
    {
        if( !adminStateDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState()
    {
        return (this.adminStateDefined_);
    }

    public void setAdminState( final int state )
    {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        // No range check is made: any int, negative included, is stored and boxed to Integer in
        // the map.
        addToAttributeMap("adminState", state );
    }

    /**
     * @return Returns the bidi flag.
     */

    public int getBidiFlag()
    throws AttributeNotSetException
    {
        if( !bidiFlagDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return (this.bidiFlagDefined_);
    }

    public void setBidiFlag( final int bidiflag )
    {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag );
    }

    /**
     * @return Returns the bidi format.
     */
    public String getBidiFormat()
    throws AttributeNotSetException
    {
        if( !bidiFormatDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return (this.bidiFormatDefined_);
    }

    public void setBidiFormat( final String bidiformat )
    {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat );
    }

    /**
     * @return Returns all the attributes for a given template.
     */
    public Map getAllAttributes()
    {
        // Returns the live map rather than a copy, so changes a caller makes to it alter what
        // later calls see, yet never touch the fields or flags the getters consult.
        return allAttributes_;
    }

    /**
     * @return The username who created the Item or an AttributeNotSetException.
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if( !createdByDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return (this.createdByDefined_);
    }




    /**
     * @return The time of last modification or An attributenotsetException.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if( !lastModifiedTimeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return (this.lastModifiedTimeDefined_);
    }




    /**
     * @return The usename who last modified the item or an AttributeNotSetException.
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if( !lastModifiedByDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return (this.lastModifiedByDefined_);
    }


   /**
    * @return byte[] a byte array representing the serialized entended attributes map.
    */
    public byte[] getExtendedAttributes()
       throws AttributeNotSetException {

       // Returns the stored array itself, so a caller can change the bytes held by this object and
       // by the map entry at once.
       if( !extendedAttributesDefined_) {
           throw new AttributeNotSetException("Attribute not set: extendedAttributes");
       }

       return this.extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
       return (this.extendedAttributesDefined_);
    }

    public void setExtendedAttributes( final byte[] eAttribMap )  {

        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        // The byte[] resolves to the Object overload, so the map and the field share one array.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    public String toString()
    {
        // Each set attribute adds "name=value;" in the fixed order of the checks below, wrapped in
        // braces, and with nothing set the result is "{}". Example: after setMaxSize(5) and
        // setStatOnly(true) the text is "{maxSize=5;statOnly=true;}".
        final StringBuffer res = new StringBuffer();
        res.append("{");

        if( this.maxSizeDefined_ ) {
            res.append("maxSize=");
            res.append(this.maxSize_);
            res.append(";");
        }
        if( this.pathNameDefined_ ) {
            res.append("pathName=");
            res.append(this.pathName_);
            res.append(";");
        }
        if( this.statOnlyDefined_ ) {
            res.append("statOnly=");
            res.append(this.statOnly_);
            res.append(";");
        }
        if( this.pathPrefixDefined_ ) {
            res.append("pathPrefix=");
            res.append(this.pathPrefix_);
            res.append(";");
        }
        if( this.recurseDirectoryDefined_ ) {
            res.append("recurseDirectory=");
            res.append(this.recurseDirectory_);
            res.append(";");
        }
        if( this.guidDefined_ ) {
            res.append("guid=");
            // StringBuffer.append(Object) uses the object's own toString, and writes "null" when
            // the value that was set is null.
            res.append(this.guid_);
            res.append(";");
        }
        if( this.displayNameDefined_ ) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(";");
        }
        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(";");
        }
        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(";");
        }
        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(";");
        }
        if(this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(";");
        }
        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(";");
        }
        if( this.labelDefined_ ) {
            res.append("label=");
            res.append(this.label_);
            res.append(";");
        }
        if( this.descriptionDefined_ ) {
            res.append("description=");
            res.append(this.description_);
            res.append(";");
        }
        if( this.adminStateDefined_ ) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(";");
        }
        if( this.bidiFlagDefined_ ) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(";");
        }
        if( this.bidiFormatDefined_ ) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(";");
        }
        if( this.allAttributesDefined_ ) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(";");
        }
        if( this.createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(";");
        }
        if( this.lastModifiedTimeDefined_ ) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(";");
        }
        if( this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(";");
        }
        if( this.extendedAttributesDefined_ ) {
          res.append("extendedAttributes=");
          // append(Object) on a byte array yields the array's identity string (type code and
          // hash), not its bytes.
          res.append(this.extendedAttributes_);
          res.append(";");
        }

        res.append("}");
        return res.toString();
    }

    void addToAttributeMap( final String attrName, final int i )
    {
        // Overload choice is made at compile time from the argument's static type: an int setter
        // lands here and stores an Integer, a boolean setter stores a Boolean, and any reference
        // type such as String, Guid, Template or byte[] goes to the Object version.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap( final String attrName, final long l )
    {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap( final String attrName, final boolean b )
    {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap( final String attrName, final double d )
    {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap( final String attrName, final float f )
    {
        allAttributes_.put(attrName, new Float(f));
    }

    void addToAttributeMap( final String attrName, final Object o )
    {
        // put replaces any earlier entry under the same name, so after a setter runs the map holds
        // the value it passed; null values are stored as given.
        allAttributes_.put(attrName, o);
    }

}
