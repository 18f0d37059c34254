/*
 * Keeps a parameter's attributes in typed fields, each paired with a flag that records whether it
 * was ever assigned. Each setter writes the field, raises the flag and copies the value into a
 * shared map under the attribute's name, so fields and map agree only while values arrive through
 * the setters. Getters read only the fields and throw AttributeNotSetException while the flag is
 * still false. The has-methods let callers test for a value first. toString lists only the flagged
 * attributes, and getAllAttributes hands out the map itself.
 */
package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializing an instance also writes the attribute map and every value in it, so a map passed to
 * the constructor, and all of its values, must be serializable for serialization to succeed.
 */
public class ParameterImpl implements Parameter, Serializable {
	
    /**
     * Serialized instances read back only if this number stays the same; changing it makes Java
     * reject earlier serialized forms with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    public ParameterImpl() {
    	// The capacity of 13 only sets the map's starting size; the HashMap grows by itself as
    	// setters add more names.
    	allAttributes_ = new HashMap(13);
    }
    
    /**
     * Stores the caller's map by reference, so each later setter call writes into that same map
     * and the caller sees it. Entries already in m raise no flag: has-methods return false and
     * getters throw for them. If m is null, the first setter call fails with NullPointerException
     * at put.
     */
    public ParameterImpl(Map m) {
    	allAttributes_ = m;
    }
    
    /**
     * Passing null still marks name as set: getName then returns null instead of throwing, and the
     * map holds "name" mapped to null, which HashMap allows. A second call overwrites both the
     * field and the map entry.
     */
    public void setName(String s) {
        this.name_ = s;
        this.nameDefined_ = true;
        addToAttributeMap("name", s);
    }
    
    /**
     * Reads the field, not the map, so entries changed directly in the map returned by
     * getAllAttributes are not seen here.
     */
    public String getName() 
    throws AttributeNotSetException
    {
        if ( !nameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: name" );
        }
        return name_;
    }
    
    public boolean hasName() {
        return nameDefined_;
    }


    /**
     * The flag in the next field, not a null check on this one, decides whether name counts as
     * set. That is how a stored null is told apart from a value that was never assigned.
     */
    private String name_;
    private boolean nameDefined_;

    public void setOwnerType(String s) {
        this.ownerType_ = s;
        this.ownerTypeDefined_ = true;
        addToAttributeMap("ownerType", s);
    }
    
    public String getOwnerType()
    throws AttributeNotSetException
    {
        if ( !ownerTypeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: ownerType" );
        }
        return ownerType_;
    }
    
    public boolean hasOwnerType() {
        return ownerTypeDefined_;
    }


    private String ownerType_;
    private boolean ownerTypeDefined_;

    public void setOwner(String s) {
        this.owner_ = s;
        this.ownerDefined_ = true;
        addToAttributeMap("owner", s);
    }
    
    public String getOwner() 
    throws AttributeNotSetException
    {
        if ( !ownerDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: owner" );
        }
        return owner_;
    }
    
    public boolean hasOwner() {
        return ownerDefined_;
    }


    private String owner_;
    private boolean ownerDefined_;

    public void setValue(String s) {
        this.value_ = s;
        this.valueDefined_ = true;
        addToAttributeMap("value", s);
    }
    
    public String getValue() 
    throws AttributeNotSetException
    {
        if ( !valueDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: value" );
        }
        return value_;
    }
    
    public boolean hasValue() {
        return valueDefined_;
    }


    private String value_;
    private boolean valueDefined_;

    /**
     * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer.
     * For example, setValueType(5) stores "valueType" mapped to Integer 5, while getValueType
     * returns the primitive 5.
     */
    public void setValueType(int s) {
        this.valueType_ = s;
        this.valueTypeDefined_ = true;
        addToAttributeMap("valueType", s);
    }
    
    public int getValueType() 
    throws AttributeNotSetException
    {
        if ( !valueTypeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: valueType" );
        }
        return valueType_;
    }
    
    public boolean hasValueType() {
        return valueTypeDefined_;
    }


    /**
     * valueType_ starts at 0. getValueType throws instead of returning that default, so 0 can
     * still serve as a real value once set.
     */
    private int valueType_;
    private boolean valueTypeDefined_;
    
    public void setQueryContext(int s) {
        this.queryContext_ = s;
        this.queryContextDefined_ = true;
        addToAttributeMap("queryContext", s);
    }
    
    public int getQueryContext() 
    throws AttributeNotSetException
    {
        if ( !queryContextDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: queryContext" );
        }
        return queryContext_;
    }
    
    public boolean hasQueryContext() {
        return queryContextDefined_;
    }


    private int queryContext_;
    private boolean queryContextDefined_;

    public Guid getGuid()
    throws AttributeNotSetException
    {
        if ( !guidDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: guid" );
        }
        return guid_;
    }
    
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid goes through the Object overload, so the map and the field hold the same Guid
     * reference.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    private Guid guid_;
    private boolean guidDefined_;

    /**
     * Throws until displayNameDefined_ is true. Unlike most attributes here, displayName has no
     * setter beside it, so no call in this class copies it into the map.
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }



    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    private String displayName_;
    private boolean displayNameDefined_;

    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }




    private String contextIp_;
    private boolean contextIpDefined_;

    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    /**
     * Same pattern as the other String setters: a null ctx still counts as set and is stored under
     * "contextIp".
     */
    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }



    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);

    }

    private String objectType_;
    private boolean objectTypeDefined_;

    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The map key keeps the capital letters exactly as written, "CDMSource". Readers of the map
     * must use the same spelling, since HashMap keys are case-sensitive.
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }





    private String CDMSource_;
    private boolean CDMSourceDefined_;

    
    public String getSourceToken() 
    throws AttributeNotSetException {
        if ( ! sourceTokenDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: sourceToken" );
        }
        return  sourceToken_;
    }
    
    public boolean hasSourceToken() {

        return  sourceTokenDefined_;
    }
    
    public void setSourceToken(String sourceToken) {

        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    private  String sourceToken_;
    private  boolean sourceTokenDefined_;

    
    public Guid getCmdbSource() 
    throws AttributeNotSetException {
        if ( ! cmdbSourceDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
        }
        return  cmdbSource_;
    }
    
    public boolean hasCmdbSource() {

        return  cmdbSourceDefined_;
    }
    
    /**
     * Like setGuid, this stores the Guid reference under "cmdbSource" through the Object overload.
     */
    public void setCmdbSource(Guid cmdbsource) {

        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    
    public String getLabel() 
    throws AttributeNotSetException {
        if ( ! labelDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: label" );
        }
        return  label_;
    }
    
    public boolean hasLabel() {

        return  labelDefined_;
    }
    
    public void setLabel(String label) {

        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    private String label_;
    private boolean labelDefined_;
    
    public String getDescription() 
    throws AttributeNotSetException {
        if ( ! descriptionDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: description" );
        }
        return  description_;
    }
    
    public boolean hasDescription() {

        return  descriptionDefined_;
    }
    
    public void setDescription(String description) {

        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    private String description_;
    private boolean descriptionDefined_;

    
    public int getAdminState() 
    throws AttributeNotSetException {
        if ( ! adminStateDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: adminState" );
        }
        return  adminState_;
    }
    
    public boolean hasAdminState() {

        return  adminStateDefined_;
    }
    
    /**
     * The int argument is boxed to Integer; for example, setAdminState(2) leaves "adminState"
     * mapped to Integer 2 and getAdminState returns 2.
     */
    public void setAdminState(int state) {

        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    
    private int adminState_;
    private boolean adminStateDefined_;

    
    public int getBidiFlag() 
    throws AttributeNotSetException {
        if ( ! bidiFlagDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
        }
        return  bidiFlag_;
    }
    
    public boolean hasBidiFlag() {

        return  bidiFlagDefined_;
    }
    
    /**
     * Boxed like adminState; the map entry for "bidiFlag" is an Integer, while the String
     * bidiFormat goes into the map as is.
     */
    public void setBidiFlag(int bidiflag) {

        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    
    public String getBidiFormat() 
    throws AttributeNotSetException {
        if ( ! bidiFormatDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
        }
        return  bidiFormat_;
    }
    
    public boolean hasBidiFormat() {

        return  bidiFormatDefined_;
    }
    
    public void setBidiFormat(String bidiformat) {

        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    /**
     * Returns the live map, not a copy. Callers that put or remove entries change what this object
     * reports through the map, but the typed fields and flags stay as they were, so the two views
     * can drift apart. The raw Map gives values back as Object, so readers cast, for example to
     * Integer for valueType.
     */
    public Map getAllAttributes() {

        return  allAttributes_;
    }
    
    private Map allAttributes_;
    /**
     * Starts false; toString prints the map only while this flag is true.
     */
    private boolean allAttributesDefined_;

    
    /**
     * createdBy, lastModifiedTime and lastModifiedBy have getters and has-methods but no setters
     * in this class. Their public surface is therefore read-only, and each getter throws while its
     * flag is false.
     */
    public String getCreatedBy() 
    throws AttributeNotSetException {
        if ( ! createdByDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: createdBy" );
        }
        return  createdBy_;
    }
    
    public boolean hasCreatedBy() {

        return  createdByDefined_;
    }
    
    
    private String createdBy_;
    private boolean createdByDefined_;

    
    /**
     * Returns a primitive long, so an unset value cannot show up as null; the flag and the
     * exception signal it instead.
     */
    public long getLastModifiedTime() 
    throws AttributeNotSetException {
        if ( ! lastModifiedTimeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
        }
        return  lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() {

        return  lastModifiedTimeDefined_;
    }
    
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    
    public String getLastModifiedBy() 
    throws AttributeNotSetException {
        if ( ! lastModifiedByDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
        }
        return  lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {

        return  lastModifiedByDefined_;
    }
    
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    public byte[] getExtendedAttributes() 
    throws AttributeNotSetException {
        if ( ! extendedAttributesDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: extendedAttributes" );
        }
        return  extendedAttributes_;
    }
    
    public boolean hasExtendedAttributes() {

        return  extendedAttributesDefined_;
    }
    
    /**
     * Keeps the array reference itself in both the field and the map. Later writes into the
     * caller's array therefore show through getExtendedAttributes and the map, and a null array
     * counts as set.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    
    /**
     * Writes attributes in a fixed order, each as key=value; inside braces, and skips unset ones.
     * With only name "pump" and valueType 3 set, the result is {name=pump;valueType=3;}. A String
     * set to null prints as "null".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append( "{" );
        if ( nameDefined_ ) {
            res.append( "name=" );
            res.append( name_ );
            res.append( ";" );
        }
        if ( ownerTypeDefined_ ) {
            res.append( "ownerType=" );
            res.append( ownerType_ );
            res.append( ";" );
        }
        if ( ownerDefined_ ) {
            res.append( "owner=" );
            res.append( owner_ );
            res.append( ";" );
        }
        if ( valueDefined_ ) {
            res.append( "value=" );
            res.append( value_ );
            res.append( ";" );
        }
        if ( valueTypeDefined_ ) {
            res.append( "valueType=" );
            res.append( valueType_ );
            res.append( ";" );
        }
        if ( queryContextDefined_ ) {
            res.append( "queryContext=" );
            res.append( queryContext_ );
            res.append( ";" );
        }
        if ( guidDefined_ ) {
            res.append( "guid=" );
            res.append( guid_ );
            res.append( ";" );
        }
        if ( displayNameDefined_ ) {
            res.append( "displayName=" );
            res.append( displayName_ );
            res.append( ";" );
        }
        if ( contextIpDefined_ ) {
            res.append( "contextIp=" );
            res.append( contextIp_ );
            res.append( ";" );
        }
        if ( objectTypeDefined_ ) {
            res.append( "objectType=" );
            res.append( objectType_ );
            res.append( ";" );
        }
        if ( CDMSourceDefined_ ) {
            res.append( "CDMSource=" );
            res.append( CDMSource_ );
            res.append( ";" );
        }
        if ( sourceTokenDefined_ ) {
            res.append( "sourceToken=" );
            res.append( sourceToken_ );
            res.append( ";" );
        }
        if ( cmdbSourceDefined_ ) {
            res.append( "cmdbSource=" );
            res.append( cmdbSource_ );
            res.append( ";" );
        }
        if ( labelDefined_ ) {
            res.append( "label=" );
            res.append( label_ );
            res.append( ";" );
        }
        if ( descriptionDefined_ ) {
            res.append( "description=" );
            res.append( description_ );
            res.append( ";" );
        }
        if ( adminStateDefined_ ) {
            res.append( "adminState=" );
            res.append( adminState_ );
            res.append( ";" );
        }
        if ( bidiFlagDefined_ ) {
            res.append( "bidiFlag=" );
            res.append( bidiFlag_ );
            res.append( ";" );
        }
        if ( bidiFormatDefined_ ) {
            res.append( "bidiFormat=" );
            res.append( bidiFormat_ );
            res.append( ";" );
        }
        // When printed, the map appears through its own toString, so it repeats every value that
        // the fields above have already shown.
        if ( allAttributesDefined_ ) {
            res.append( "allAttributes=" );
            res.append( allAttributes_ );
            res.append( ";" );
        }
        if ( createdByDefined_ ) {
            res.append( "createdBy=" );
            res.append( createdBy_ );
            res.append( ";" );
        }
        if ( lastModifiedTimeDefined_ ) {
            res.append( "lastModifiedTime=" );
            res.append( lastModifiedTime_ );
            res.append( ";" );
        }
        if ( lastModifiedByDefined_ ) {
            res.append( "lastModifiedBy=" );
            res.append( lastModifiedBy_ );
            res.append( ";" );
        }
        // Appending a byte[] prints the array's identity string, its type and hash code, not its
        // bytes.
        if ( extendedAttributesDefined_ ) {
            res.append( "extendedAttributes=" );
            res.append( extendedAttributes_ );
            res.append( ";" );
        }
        res.append( "}" );
        return res.toString();
    }

    /**
     * These overloads box primitives so the map holds only objects. Java picks the overload that
     * matches the argument's primitive type, so an int lands here. Each overload keys by attrName
     * and replaces any earlier value under that name.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * A long is stored as Long, so readers must cast to Long and not Integer for entries written
     * here.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Stores the boolean as a Boolean object under attrName.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Stores the double as a Double, kept apart from the float overload so the boxed type matches
     * the argument.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Stores the reference unchanged, nulls included. The String, Guid and byte[] setters all
     * reach the map through this overload.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
