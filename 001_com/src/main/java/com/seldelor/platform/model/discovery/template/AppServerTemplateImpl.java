/*
 * Holds the settings of one application-server template as typed fields, each paired with a
 * boolean flag that records whether a value was ever assigned. Every setter stores its argument,
 * raises the matching flag and then mirrors the value into a name-to-value map under the
 * attribute's name, boxing primitives through the addToAttributeMap overloads. Getters throw
 * AttributeNotSetException while a flag is down, and the has methods let callers test the flag
 * first. The map is either created by the no-argument constructor or supplied by the caller, is
 * returned live by getAllAttributes, and toString reads the flags so that it lists only assigned
 * attributes.
 */
package com.seldelor.platform.model.discovery.template;

import java.io.Serializable;

/**
 * Java serialization writes every non-transient field, flags included, so a deserialized copy
 * keeps track of which attributes were set. The map's values, the FilterSet and the FileCapture
 * elements must themselves be serializable, or writing the object fails with
 * NotSerializableException.
 */
public class AppServerTemplateImpl implements AppServerTemplate, Serializable {

    // these are the attributes defined for the object ...
    private static final long serialVersionUID = 12334984375l;
    /**
     * Each value field is paired with a Defined flag so that "never set" can be told apart from
     * "set to null" or "set to the type's default". For example, after setApplicationName(null)
     * this field is null and the flag is true, so the getter returns null instead of throwing.
     */
    private java.lang.String applicationName_;
    private boolean applicationNameDefined_;
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private java.lang.String label_;
    private boolean labelDefined_;
    private java.lang.String description_;
    private boolean descriptionDefined_;
    /**
     * The int default of 0 is never returned before a set, because getAdminState checks
     * adminStateDefined_ first and throws.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * A raw Map keyed by attribute-name strings, whose values are the setter arguments with
     * primitives boxed. It is a second view of the same data the typed fields hold, filled only by
     * the setters in this class.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private java.lang.String name_;
    private boolean nameDefined_;
    private java.lang.String type_;
    private boolean typeDefined_;
    /**
     * Starts as false, but hasInternal reports false until setInternal runs, so an explicit false
     * can be told apart from no value.
     */
    private boolean internal_;
    private boolean internalDefined_;
    private FilterSet filterSet_;
    private boolean filterSetDefined_;
    private int index_;
    private boolean indexDefined_;
    private int order_;
    private boolean orderDefined_;
    private FileCapture[] fileCaptureList_;
    private boolean fileCaptureListDefined_;
    private boolean enabled_;
    private boolean enabledDefined_;
    private int action_;
    private boolean actionDefined_;
    private java.lang.String iconName_;
    private boolean iconNameDefined_;
    private int source_;
    private boolean sourceDefined_;
    private java.lang.String seedClass_;
    private boolean seedClassDefined_;
    private java.lang.String templateActionClass_;
    private boolean templateActionClassDefined_;

    /**
     * Starts with an empty HashMap; 13 is only the initial capacity hint, and the map grows as
     * setters add keys. Every attribute flag begins false, so each getter throws until its setter
     * is called.
     */
    public AppServerTemplateImpl() {
        allAttributes_ = new java.util.HashMap(13); 
    }

    /**
     * Keeps the caller's map by reference, so later setter calls write into that same map and the
     * caller sees them. Only the map is taken: the typed fields and flags stay unset, so getters
     * throw even if m already holds matching keys. m must not be null, since every setter ends
     * with a put on it.
     */
    public AppServerTemplateImpl(java.util.Map m) {
        allAttributes_ = m;
    }

    /**
     * Every getter follows this pattern: it checks the flag, throws AttributeNotSetException
     * naming the attribute if the value was never set, and otherwise returns the stored field as
     * it is. Callers that don't want the exception call the matching has method first.
     */
    public java.lang.String getApplicationName() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !applicationNameDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: applicationName");
        }
        return applicationName_;
    }

    // This Method Checks to see if the Attribute was defined ..
    public boolean hasApplicationName() {
        return applicationNameDefined_;
    }

    /**
     * Every setter follows this order: store the field, raise the flag, then put the value in the
     * map. Calling a setter again overwrites both the field and the map entry. If the map is null,
     * put throws NullPointerException after the field and flag have already been updated, leaving
     * the map without the entry.
     */
    public void setApplicationName( java.lang.String application ) {
        applicationName_ = application ;
        applicationNameDefined_= true ;

        addToAttributeMap( "applicationName", application );
    }

    /**
     * Returns the stored Guid reference; the getter makes no copy.
     */
    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !guidDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid reaches the Object overload of addToAttributeMap, so the field and the map entry
     * hold the same reference. A null argument still marks the attribute as set.
     */
    public void setGuid( com.seldelor.platform.model.Guid guid ) {
        guid_ = guid ;
        guidDefined_= true ;

        addToAttributeMap( "guid", guid );
    }

    /**
     * Reads displayNameDefined_, which only a setter or a deserialized stream can raise; this
     * class shows no method that assigns it.
     */
    public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !displayNameDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    // This Method Checks to see if the Attribute was defined ..
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !contextIpDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The string is stored exactly as given, without being parsed or checked as an address.
     */
    public void setContextIp( java.lang.String ctx ) {
        contextIp_ = ctx ;
        contextIpDefined_= true ;

        addToAttributeMap( "contextIp", ctx );
    }

    public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !objectTypeDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Writes the "objectType" key, which is separate from the "type" key written by setType. The
     * two values are independent.
     */
    public void setObjectType( java.lang.String type ) {
        objectType_ = type ;
        objectTypeDefined_= true ;

        addToAttributeMap( "objectType", type );
    }

    public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !CDMSourceDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    // This Method Checks to see if the Attribute was defined ..
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The map key "CDMSource" is case-sensitive and distinct from "source" (the int written by
     * setSource) and "cmdbSource" (a Guid). All three can coexist as separate entries.
     */
    public void setCDMSource( java.lang.String source ) {
        CDMSource_ = source ;
        CDMSourceDefined_= true ;

        addToAttributeMap( "CDMSource", source );
    }

    public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !sourceTokenDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Stored and mapped like any other string; the value is not checked or transformed here.
     */
    public void setSourceToken( java.lang.String sourceToken ) {
        sourceToken_ = sourceToken ;
        sourceTokenDefined_= true ;

        addToAttributeMap( "sourceToken", sourceToken );
    }

    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !cmdbSourceDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Takes a Guid, not a string, and stores the same reference in both the field and the map.
     */
    public void setCmdbSource( com.seldelor.platform.model.Guid cmdbsource ) {
        cmdbSource_ = cmdbsource ;
        cmdbSourceDefined_= true ;

        addToAttributeMap( "cmdbSource", cmdbsource );
    }

    public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !labelDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * label and description are independent keys; setting one does not touch the other.
     */
    public void setLabel( java.lang.String label ) {
        label_ = label ;
        labelDefined_= true ;

        addToAttributeMap( "label", label );
    }

    public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !descriptionDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription( java.lang.String description ) {
        description_ = description ;
        descriptionDefined_= true ;

        addToAttributeMap( "description", description );
    }

    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !adminStateDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    // This Method Checks to see if the Attribute was defined ..
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload, which boxes it. For example, setAdminState(2)
     * puts Integer 2 under "adminState", and getAdminState then returns 2.
     */
    public void setAdminState( int state ) {
        adminState_ = state ;
        adminStateDefined_= true ;

        addToAttributeMap( "adminState", state );
    }

    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !bidiFlagDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Boxed as Integer under "bidiFlag". Any int is accepted, with no range check here.
     */
    public void setBidiFlag( int bidiflag ) {
        bidiFlag_ = bidiflag ;
        bidiFlagDefined_= true ;

        addToAttributeMap( "bidiFlag", bidiflag );
    }

    public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !bidiFormatDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    // This Method Checks to see if the Attribute was defined ..
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Stored as a string and kept separate from the int bidiFlag; neither setter reads or changes
     * the other.
     */
    public void setBidiFormat( java.lang.String bidiformat ) {
        bidiFormat_ = bidiformat ;
        bidiFormatDefined_= true ;

        addToAttributeMap( "bidiFormat", bidiformat );
    }

    /**
     * Returns the live map, not a copy. Changes a caller makes through it alter the map this
     * object writes to, but never the typed fields or their flags, so the two views can drift
     * apart.
     */
    public java.util.Map getAllAttributes() {
        return allAttributes_;
    }

    public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !createdByDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    // This Method Checks to see if the Attribute was defined ..
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * A set value would be mapped through the long overload of addToAttributeMap, which boxes it
     * as Long.
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !lastModifiedTimeDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !lastModifiedByDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the array reference itself, so a caller who writes into the array changes what both
     * this field and the map entry see.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !extendedAttributesDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    // This Method Checks to see if the Attribute was defined ..
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The array is kept by reference in both the field and the map. No copy is taken, so later
     * changes to the caller's array show through both.
     */
    public void setExtendedAttributes( byte[] eAttribMap ) {
        extendedAttributes_ = eAttribMap ;
        extendedAttributesDefined_= true ;

        addToAttributeMap( "extendedAttributes", eAttribMap );
    }

    public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !nameDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    // This Method Checks to see if the Attribute was defined ..
    public boolean hasName() {
        return nameDefined_;
    }

    public void setName( java.lang.String Name ) {
        name_ = Name ;
        nameDefined_= true ;

        addToAttributeMap( "name", Name );
    }

    public java.lang.String getType() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !typeDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    // This Method Checks to see if the Attribute was defined ..
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Writes the "type" key; see setObjectType for the separate "objectType" key.
     */
    public void setType( java.lang.String type ) {
        type_ = type ;
        typeDefined_= true ;

        addToAttributeMap( "type", type );
    }

    public boolean getInternal() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !internalDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: internal");
        }
        return internal_;
    }

    // This Method Checks to see if the Attribute was defined ..
    public boolean hasInternal() {
        return internalDefined_;
    }

    /**
     * The boolean overload boxes the value. setInternal(false) puts Boolean false under
     * "internal", and afterwards hasInternal is true while getInternal returns false.
     */
    public void setInternal( boolean b ) {
        internal_ = b ;
        internalDefined_= true ;

        addToAttributeMap( "internal", b );
    }

    public FilterSet getFilterSet() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !filterSetDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: filterSet");
        }
        return filterSet_;
    }

    // This Method Checks to see if the Attribute was defined ..
    public boolean hasFilterSet() {
        return filterSetDefined_;
    }

    /**
     * A null FilterSet is accepted and still marks the attribute as set, so getFilterSet then
     * returns null rather than throwing.
     */
    public void setFilterSet( FilterSet filterSet ) {
        filterSet_ = filterSet ;
        filterSetDefined_= true ;

        addToAttributeMap( "filterSet", filterSet );
    }

    public int getIndex() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !indexDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: index");
        }
        return index_;
    }

    // This Method Checks to see if the Attribute was defined ..
    public boolean hasIndex() {
        return indexDefined_;
    }

    /**
     * index and order are stored under separate keys and are not related to each other by any code
     * here. Negative values are accepted.
     */
    public void setIndex( int index ) {
        index_ = index ;
        indexDefined_= true ;

        addToAttributeMap( "index", index );
    }

    public int getOrder() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !orderDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: order");
        }
        return order_;
    }

    // This Method Checks to see if the Attribute was defined ..
    public boolean hasOrder() {
        return orderDefined_;
    }

    /**
     * Boxed as Integer under "order". No check compares it with index or with other templates.
     */
    public void setOrder( int order ) {
        order_ = order ;
        orderDefined_= true ;

        addToAttributeMap( "order", order );
    }

    public FileCapture[] getFileCaptureList() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !fileCaptureListDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fileCaptureList");
        }
        return fileCaptureList_;
    }

    // This Method Checks to see if the Attribute was defined ..
    public boolean hasFileCaptureList() {
        return fileCaptureListDefined_;
    }

    /**
     * Stores the array reference given; a null or empty array both count as set, so
     * hasFileCaptureList returns true in either case.
     */
    public void setFileCaptureList( FileCapture[] cflist ) {
        fileCaptureList_ = cflist ;
        fileCaptureListDefined_= true ;

        addToAttributeMap( "fileCaptureList", cflist );
    }

    public boolean getEnabled() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !enabledDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: enabled");
        }
        return enabled_;
    }

    public boolean hasEnabled() {
        return enabledDefined_;
    }

    /**
     * Boxed as Boolean under "enabled". As with internal, the flag lets an explicit false be told
     * apart from no value.
     */
    public void setEnabled( boolean enabled ) {
        enabled_ = enabled ;
        enabledDefined_= true ;

        addToAttributeMap( "enabled", enabled );
    }

    public int getAction() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !actionDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: action");
        }
        return action_;
    }

    // This Method Checks to see if the Attribute was defined ..
    public boolean hasAction() {
        return actionDefined_;
    }

    /**
     * Any int is accepted and boxed under "action"; nothing here limits the range.
     */
    public void setAction( int action ) {
        action_ = action ;
        actionDefined_= true ;

        addToAttributeMap( "action", action );
    }

    public java.lang.String getIconName() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !iconNameDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: iconName");
        }
        return iconName_;
    }

    // This Method Checks to see if the Attribute was defined ..
    public boolean hasIconName() {
        return iconNameDefined_;
    }

    public void setIconName( java.lang.String string ) {
        iconName_ = string ;
        iconNameDefined_= true ;

        addToAttributeMap( "iconName", string );
    }

    public int getSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !sourceDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }

    // This Method Checks to see if the Attribute was defined ..
    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * Writes the int under "source", a key separate from "CDMSource" and "cmdbSource".
     */
    public void setSource( int source ) {
        source_ = source ;
        sourceDefined_= true ;

        addToAttributeMap( "source", source );
    }

    public java.lang.String getSeedClass() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !seedClassDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: seedClass");
        }
        return seedClass_;
    }

    public boolean hasSeedClass() {
        return seedClassDefined_;
    }

    /**
     * The class name is kept only as text; nothing in this class loads or checks it.
     */
    public void setSeedClass( java.lang.String cls ) {
        seedClass_ = cls ;
        seedClassDefined_= true ;

        addToAttributeMap( "seedClass", cls );
    }

    public java.lang.String getTemplateActionClass() throws com.seldelor.platform.model.AttributeNotSetException {
        if( !templateActionClassDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: templateActionClass");
        }
        return templateActionClass_;
    }

    public boolean hasTemplateActionClass() {
        return templateActionClassDefined_;
    }

    /**
     * Like seedClass, the name is stored as a plain string under "templateActionClass" without
     * being resolved.
     */
    public void setTemplateActionClass( java.lang.String actionClass ) {
        templateActionClass_ = actionClass ;
        templateActionClassDefined_= true ;

        addToAttributeMap( "templateActionClass", actionClass );
    }

    /**
     * Builds "{key=value;...}" from the flagged attributes only, in the fixed order of the checks
     * below rather than the order the setters ran. For example, setIndex(3) followed by
     * setName("a") gives "{name=a;index=3;}", and an object with nothing set gives "{}". A value
     * set to null prints as "null".
     */
    public java.lang.String toString() {
        StringBuffer res = new StringBuffer() ;

        res.append( "{" );

        if( applicationNameDefined_ ) { 
            res.append("applicationName="); 
            res.append(applicationName_);
            res.append(";");
        }

        if( guidDefined_ ) { 
            res.append("guid="); 
            res.append(guid_);
            res.append(";");
        }

        if( displayNameDefined_ ) { 
            res.append("displayName="); 
            res.append(displayName_);
            res.append(";");
        }

        if( contextIpDefined_ ) { 
            res.append("contextIp="); 
            res.append(contextIp_);
            res.append(";");
        }

        if( objectTypeDefined_ ) { 
            res.append("objectType="); 
            res.append(objectType_);
            res.append(";");
        }

        if( CDMSourceDefined_ ) { 
            res.append("CDMSource="); 
            res.append(CDMSource_);
            res.append(";");
        }

        if( sourceTokenDefined_ ) { 
            res.append("sourceToken="); 
            res.append(sourceToken_);
            res.append(";");
        }

        if( cmdbSourceDefined_ ) { 
            res.append("cmdbSource="); 
            res.append(cmdbSource_);
            res.append(";");
        }

        if( labelDefined_ ) { 
            res.append("label="); 
            res.append(label_);
            res.append(";");
        }

        if( descriptionDefined_ ) { 
            res.append("description="); 
            res.append(description_);
            res.append(";");
        }

        if( adminStateDefined_ ) { 
            res.append("adminState="); 
            res.append(adminState_);
            res.append(";");
        }

        if( bidiFlagDefined_ ) { 
            res.append("bidiFlag="); 
            res.append(bidiFlag_);
            res.append(";");
        }

        if( bidiFormatDefined_ ) { 
            res.append("bidiFormat="); 
            res.append(bidiFormat_);
            res.append(";");
        }

        // Reads allAttributesDefined_; no method in this class assigns that flag.
        if( allAttributesDefined_ ) { 
            res.append("allAttributes="); 
            res.append(allAttributes_);
            res.append(";");
        }

        if( createdByDefined_ ) { 
            res.append("createdBy="); 
            res.append(createdBy_);
            res.append(";");
        }

        if( lastModifiedTimeDefined_ ) { 
            res.append("lastModifiedTime="); 
            res.append(lastModifiedTime_);
            res.append(";");
        }

        if( lastModifiedByDefined_ ) { 
            res.append("lastModifiedBy="); 
            res.append(lastModifiedBy_);
            res.append(";");
        }

        if( extendedAttributesDefined_ ) { 
            res.append("extendedAttributes="); 
            // StringBuffer.append(Object) uses the array's own toString, so this prints the array
            // type and hash code, not the bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }

        if( nameDefined_ ) { 
            res.append("name="); 
            res.append(name_);
            res.append(";");
        }

        if( typeDefined_ ) { 
            res.append("type="); 
            res.append(type_);
            res.append(";");
        }

        if( internalDefined_ ) { 
            res.append("internal="); 
            res.append(internal_);
            res.append(";");
        }

        if( indexDefined_ ) { 
            res.append("index="); 
            res.append(index_);
            res.append(";");
        }

        if( orderDefined_ ) { 
            res.append("order="); 
            res.append(order_);
            res.append(";");
        }

        if( fileCaptureListDefined_ ) { 
            res.append("fileCaptureList="); 
            // As with the byte array, this prints the array's type and hash code rather than the
            // FileCapture elements.
            res.append(fileCaptureList_);
            res.append(";");
        }

        if( enabledDefined_ ) { 
            res.append("enabled="); 
            res.append(enabled_);
            res.append(";");
        }

        if( actionDefined_ ) { 
            res.append("action="); 
            res.append(action_);
            res.append(";");
        }

        if( iconNameDefined_ ) { 
            res.append("iconName="); 
            res.append(iconName_);
            res.append(";");
        }

        if( sourceDefined_ ) { 
            res.append("source="); 
            res.append(source_);
            res.append(";");
        }

        if( seedClassDefined_ ) { 
            res.append("seedClass="); 
            res.append(seedClass_);
            res.append(";");
        }

        if( templateActionClassDefined_ ) { 
            res.append("templateActionClass="); 
            res.append(templateActionClass_);
            res.append(";");
        }

        res.append( "}" ); 
        return res.toString() ;
    }

    /**
     * Java picks the overload from the argument's static type, so the int setters land here and
     * the value is boxed to Integer before it goes into the map.
     */
    void addToAttributeMap( java.lang.String attrName, int i ) {
        allAttributes_.put( attrName, new java.lang.Integer(i) );
    }

    /**
     * Boxes a long to Long; getLastModifiedTime's type would route a set value here.
     */
    void addToAttributeMap( java.lang.String attrName, long l ) {
        allAttributes_.put( attrName, new java.lang.Long(l) );
    }

    /**
     * Boxes a boolean to Boolean; setInternal and setEnabled land here.
     */
    void addToAttributeMap( java.lang.String attrName, boolean b ) {
        allAttributes_.put( attrName, new java.lang.Boolean(b) );
    }

    /**
     * Boxes a double to Double before storing it in the map.
     */
    void addToAttributeMap( java.lang.String attrName, double d ) {
        allAttributes_.put( attrName, new java.lang.Double(d) );
    }

    /**
     * Boxes a float to Float before storing it in the map.
     */
    void addToAttributeMap( java.lang.String attrName, float f ) {
        allAttributes_.put( attrName, new java.lang.Float(f) );
    }

    /**
     * Receives every reference argument: strings, Guids, arrays, FilterSet and null. The reference
     * is put as-is, with no copy. A null value is allowed in a HashMap.
     */
    void addToAttributeMap( java.lang.String attrName, Object o ) {
        allAttributes_.put( attrName, o );
    }
}
