/*
 * Holds the metadata of one relationship type as a set of optional attributes, each kept as a
 * value field paired with a boolean that records whether it was ever assigned. Callers test an
 * attribute with its has method before reading it, because a getter on an unassigned attribute
 * throws AttributeNotSetException instead of returning null or zero. Each setter writes its field,
 * raises the matching flag, then copies the value into a shared name-to-value map through
 * addToAttributeMap. That keeps the map in step with the attributes assigned through setters. The
 * map is handed out whole by getAllAttributes, and toString renders only the assigned attributes.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class RelationshipTypeImpl implements RelationshipType, Serializable
{
	
	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances written under
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID =  12334984375L;
	
	/**
	 * Each value field below means something only while its paired Defined_ flag is true; a new
	 * instance starts with all flags false, references null and numbers zero, so the flags, not
	 * the values, tell assigned from unassigned.
	 */
	private Association[] validAssociations_;
	private boolean	validAssociationsDefined_;
	
	private Guid	guid_;
	private boolean	guidDefined_;
	
	private String	displayName_;
	private boolean	displayNameDefined_;
	
	private String	contextIp_;
	private boolean	contextIpDefined_;
	
	private String	objectType_;
	private boolean	objectTypeDefined_;
	
	private String	CDMSource_;
	private boolean	CDMSourceDefined_;
	
	private String	sourceToken_;
	private boolean	sourceTokenDefined_;
	
	private Guid	cmdbSource_;
	private boolean	cmdbSourceDefined_;
	
	private String	label_;
	private boolean	labelDefined_;
	
	private String	description_;
	private boolean	descriptionDefined_;
	
	private int	adminState_;
	private boolean	adminStateDefined_;
	
	private int	bidiFlag_;
	private boolean	bidiFlagDefined_;
	
	private String	bidiFormat_;
	private boolean	bidiFormatDefined_;
	
	/**
	 * Mirror of assigned attributes, keyed by the same strings the setters pass, such as "guid" or
	 * "adminState"; primitives are stored boxed, while strings, Guids and arrays are stored as the
	 * references given.
	 */
	private Map	allAttributes_;
	private boolean	allAttributesDefined_;
	
	private String	createdBy_;
	private boolean	createdByDefined_;
	
	private long	lastModifiedTime_;
	private boolean	lastModifiedTimeDefined_;
	
	private String	lastModifiedBy_;
	private boolean	lastModifiedByDefined_;
	
	private byte[]	extendedAttributes_;
	private boolean	extendedAttributesDefined_;
	
	private String	name_;
	private boolean	nameDefined_;
	
	private boolean	persistable_;
	private boolean	persistableDefined_;
	
	private String	baseClass_;
	private boolean	baseClassDefined_;
	
	private boolean	topLevel_;
	private boolean	topLevelDefined_;
	
	private String	displayString_;
	private boolean	displayStringDefined_;
	
	private NamingRule[]	namingRules_;
	private boolean	namingRulesDefined_;
	
	private SimilarRule[]	similarRules_;
	private boolean	similarRulesDefined_;
	
	private DisplayNameRule	displayNameRule_;
	private boolean	displayNameRuleDefined_;
	
	private ObjectAttribute[]	objectAttributes_;
	private boolean	objectAttributesDefined_;
	
	private long	lastModified_;
	private boolean	lastModifiedDefined_;
	
	private String	table_;
	private boolean	tableDefined_;
	
    /**
     * Starts with an empty HashMap of initial capacity 13 so setters have a map to write into; no
     * attribute is marked as set.
     */
    public RelationshipTypeImpl()
    {
    	allAttributes_ = new HashMap(13);
    }
    /**
     * Uses the caller's map itself as the mirror, without copying, so later setters write into
     * that map and the caller sees each change. Entries already in it do not become field values,
     * and every has method still reports false. A null map makes the first setter fail with
     * NullPointerException at put.
     */
    public RelationshipTypeImpl(Map m)
    {
    	allAttributes_ = m;
    }
    /**
     * Returns the stored array reference itself, so element changes made by the caller also show
     * through this object and through the map entry holding the same array.
     */
    public Association[]	getValidAssociations() throws AttributeNotSetException
    {
        if(!validAssociationsDefined_)
            throw new AttributeNotSetException("Attribute not set: validAssociations");
        return validAssociations_;
    }
    public boolean hasValidAssociations()
    {
        return validAssociationsDefined_;
    }
    /**
     * Null is accepted: the flag still becomes true, the getter then returns null instead of
     * throwing, and a HashMap records "validAssociations" mapped to null. A second call replaces
     * both the field and the map entry.
     */
    public void setValidAssociations(Association[] assocs)
    {
        validAssociations_ = assocs;
        validAssociationsDefined_ = true;
        addToAttributeMap("validAssociations", assocs);
    }
    public Guid	getGuid() throws AttributeNotSetException
    {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    /**
     * Order is field, then flag, then map, so if put fails the field and flag are already set
     * while the mirror lacks the value.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    public String	getDisplayName() throws AttributeNotSetException
    {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    public String	getContextIp() throws AttributeNotSetException
    {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    /**
     * Any string, including null or empty, counts as assigned once this runs; no format check is
     * made on the value.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
    public String	getObjectType() throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    public String	getCDMSource() throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    public String	getSourceToken() throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    /**
     * Unlike the string-typed source attributes above, this one holds a Guid, stored and mirrored
     * by reference through the Object overload.
     */
    public Guid	getCmdbSource() throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    public String	getLabel() throws AttributeNotSetException
    {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    public String	getDescription() throws AttributeNotSetException
    {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    /**
     * When the flag is false this throws rather than returning the field's zero, so a state of 0
     * that was really set is distinguishable from no state.
     */
    public int	getAdminState() throws AttributeNotSetException
    {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    /**
     * The int argument picks the int overload of addToAttributeMap, so setAdminState(3) stores
     * "adminState" mapped to Integer 3.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    public int	getBidiFlag() throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    /**
     * Same int path as adminState: setBidiFlag(1) puts Integer 1 under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    public String	getBidiFormat() throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    /**
     * Returns the live map, not a copy, with no flag check; edits made through it do not reach the
     * typed fields or their flags, and entries set directly there stay invisible to the getters.
     */
    public Map	getAllAttributes()
    {
        return allAttributes_;
    }
    public String	getCreatedBy() throws AttributeNotSetException
    {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    public long	getLastModifiedTime() throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    public String	getLastModifiedBy() throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    public byte[]	getExtendedAttributes() throws AttributeNotSetException
    {
        if(!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }
    /**
     * The byte array is kept and mirrored by reference, so later writes into it by the caller
     * change what getExtendedAttributes returns.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    public String	getName() throws AttributeNotSetException
    {
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }
    public boolean hasName()
    {
        return nameDefined_;
    }
    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }
    /**
     * A stored false is returned normally; only an unassigned attribute throws.
     */
    public boolean	getPersistable() throws AttributeNotSetException
    {
        if(!persistableDefined_)
            throw new AttributeNotSetException("Attribute not set: persistable");
        return persistable_;
    }
    public boolean hasPersistable()
    {
        return persistableDefined_;
    }
    /**
     * setPersistable(false) still marks the attribute set and stores Boolean false, so
     * hasPersistable is the only way to tell "set to false" from "never set".
     */
    public void setPersistable(boolean b) {
        persistable_ = b;
        persistableDefined_ = true;
        addToAttributeMap("persistable", b);
    }
    public String	getBaseClass() throws AttributeNotSetException
    {
        if(!baseClassDefined_)
            throw new AttributeNotSetException("Attribute not set: baseClass");
        return baseClass_;
    }
    public boolean hasBaseClass()
    {
        return baseClassDefined_;
    }
    public void setBaseClass(String s) {
        baseClass_ = s;
        baseClassDefined_ = true;
        addToAttributeMap("baseClass", s);
    }
    public boolean	getTopLevel() throws AttributeNotSetException
    {
        if(!topLevelDefined_)
            throw new AttributeNotSetException("Attribute not set: topLevel");
        return topLevel_;
    }
    public boolean hasTopLevel()
    {
        return topLevelDefined_;
    }
    /**
     * Takes the boolean overload, so the map holds a Boolean under "topLevel", e.g. true after
     * setTopLevel(true).
     */
    public void setTopLevel(boolean b) {
        topLevel_ = b;
        topLevelDefined_ = true;
        addToAttributeMap("topLevel", b);
    }
    public String	getDisplayString() throws AttributeNotSetException
    {
        if(!displayStringDefined_)
            throw new AttributeNotSetException("Attribute not set: displayString");
        return displayString_;
    }
    public boolean hasDisplayString()
    {
        return displayStringDefined_;
    }
    public void setDisplayString(String s) {
        displayString_ = s;
        displayStringDefined_ = true;
        addToAttributeMap("displayString", s);
    }
    /**
     * Returns the stored array as is; a null array passed to setNamingRules comes back here as
     * null without an exception, so a true hasNamingRules does not guarantee a non-null result.
     */
    public NamingRule[] getNamingRules() throws AttributeNotSetException
    {
        if(!namingRulesDefined_)
            throw new AttributeNotSetException("Attribute not set: namingRules");
        return namingRules_;
    }
    public boolean hasNamingRules()
    {
        return namingRulesDefined_;
    }
    public void setNamingRules(NamingRule[] rules) {
        namingRules_ = rules;
        namingRulesDefined_ = true;
        addToAttributeMap("namingRules", rules);
    }
    public SimilarRule[] getSimilarRules() throws AttributeNotSetException
    {
        if(!similarRulesDefined_)
            throw new AttributeNotSetException("Attribute not set: similarRules");
        return similarRules_;
    }
    public boolean hasSimilarRules()
    {
        return similarRulesDefined_;
    }
    public void setSimilarRules(SimilarRule[] rules) {
        similarRules_ = rules;
        similarRulesDefined_ = true;
        addToAttributeMap("similarRules", rules);
    }
    public DisplayNameRule getDisplayNameRule() throws AttributeNotSetException
    {
        if(!displayNameRuleDefined_)
            throw new AttributeNotSetException("Attribute not set: displayNameRule");
        return displayNameRule_;
    }
    public boolean hasDisplayNameRule()
    {
        return displayNameRuleDefined_;
    }
    /**
     * Single rule object rather than an array; mirrored by reference under "displayNameRule".
     */
    public void setDisplayNameRule(DisplayNameRule rule) {
        displayNameRule_ = rule;
        displayNameRuleDefined_ = true;
        addToAttributeMap("displayNameRule", rule);
    }
    public ObjectAttribute[] getObjectAttributes() throws AttributeNotSetException
    {
        if(!objectAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: objectAttributes");
        return objectAttributes_;
    }
    public boolean hasObjectAttributes()
    {
        return objectAttributesDefined_;
    }
    public void setObjectAttributes(ObjectAttribute[] attrs) {
        objectAttributes_ = attrs;
        objectAttributesDefined_ = true;
        addToAttributeMap("objectAttributes", attrs);
    }
    public long getLastModified() throws AttributeNotSetException
    {
        if(!lastModifiedDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModified");
        return lastModified_;
    }
    public boolean hasLastModified()
    {
        return lastModifiedDefined_;
    }
    /**
     * The long argument picks the long overload, so setLastModified(1000L) stores Long 1000 under
     * "lastModified"; without that overload an int-sized overload could not be used for this
     * value.
     */
    public void setLastModified(long last) {
        lastModified_ = last;
        lastModifiedDefined_ = true;
        addToAttributeMap("lastModified", last);
    }
    public String getTable() throws AttributeNotSetException
    {
        if(!tableDefined_)
            throw new AttributeNotSetException("Attribute not set: table");
        return table_;
    }
    public boolean hasTable()
    {
        return tableDefined_;
    }
    /**
     * Last setter of the class; like the others it replaces any earlier "table" entry in the map
     * because put overwrites by key.
     */
    public void setTable(String s) {
        table_ = s;
        tableDefined_ = true;
        addToAttributeMap("table", s);
    }
    
    /**
     * Builds "{key=value;...}" from assigned attributes only, in the fixed order of the checks
     * below rather than the order setters ran; after setName("x") then setAdminState(3) the result
     * is "{adminState=3;name=x;}", and with nothing assigned it is "{}".
     */
    public String toString()
    {
    	StringBuffer res = new StringBuffer();
    	res.append("{");
	
	    	// Arrays go through StringBuffer.append(Object), which prints the array's
	    	// type-and-hash identity, not its elements; the same applies to the other array fields
	    	// and the byte array below.
	    	if( validAssociationsDefined_)
	    	{
	    		res.append("validAssociations=");
	    		res.append(validAssociations_);
	    		res.append(";");
	    	}
	
	    	// Reference fields set to null print as the text null, because append(Object) renders
	    	// a null reference that way.
	    	if( guidDefined_)
	    	{
	    		res.append("guid=");
	    		res.append(guid_);
	    		res.append(";");
	    	}
	
	    	if( displayNameDefined_)
	    	{
	    		res.append("displayName=");
	    		res.append(displayName_);
	    		res.append(";");
	    	}
	
	    	if( contextIpDefined_)
	    	{
	    		res.append("contextIp=");
	    		res.append(contextIp_);
	    		res.append(";");
	    	}
	
	    	if( objectTypeDefined_)
	    	{
	    		res.append("objectType=");
	    		res.append(objectType_);
	    		res.append(";");
	    	}
	
	    	if( CDMSourceDefined_)
	    	{
	    		res.append("CDMSource=");
	    		res.append(CDMSource_);
	    		res.append(";");
	    	}
	
	    	if( sourceTokenDefined_)
	    	{
	    		res.append("sourceToken=");
	    		res.append(sourceToken_);
	    		res.append(";");
	    	}
	
	    	if( cmdbSourceDefined_)
	    	{
	    		res.append("cmdbSource=");
	    		res.append(cmdbSource_);
	    		res.append(";");
	    	}
	
	    	if( labelDefined_)
	    	{
	    		res.append("label=");
	    		res.append(label_);
	    		res.append(";");
	    	}
	
	    	if( descriptionDefined_)
	    	{
	    		res.append("description=");
	    		res.append(description_);
	    		res.append(";");
	    	}
	
	    	// Numeric fields append their decimal text, so an adminState of 3 yields
	    	// "adminState=3;".
	    	if( adminStateDefined_)
	    	{
	    		res.append("adminState=");
	    		res.append(adminState_);
	    		res.append(";");
	    	}
	
	    	if( bidiFlagDefined_)
	    	{
	    		res.append("bidiFlag=");
	    		res.append(bidiFlag_);
	    		res.append(";");
	    	}
	
	    	if( bidiFormatDefined_)
	    	{
	    		res.append("bidiFormat=");
	    		res.append(bidiFormat_);
	    		res.append(";");
	    	}
	
	    	if( allAttributesDefined_)
	    	{
	    		res.append("allAttributes=");
	    		res.append(allAttributes_);
	    		res.append(";");
	    	}
	
	    	if( createdByDefined_)
	    	{
	    		res.append("createdBy=");
	    		res.append(createdBy_);
	    		res.append(";");
	    	}
	
	    	if( lastModifiedTimeDefined_)
	    	{
	    		res.append("lastModifiedTime=");
	    		res.append(lastModifiedTime_);
	    		res.append(";");
	    	}
	
	    	if( lastModifiedByDefined_)
	    	{
	    		res.append("lastModifiedBy=");
	    		res.append(lastModifiedBy_);
	    		res.append(";");
	    	}
	
	    	if( extendedAttributesDefined_)
	    	{
	    		res.append("extendedAttributes=");
	    		res.append(extendedAttributes_);
	    		res.append(";");
	    	}
	
	    	if( nameDefined_)
	    	{
	    		res.append("name=");
	    		res.append(name_);
	    		res.append(";");
	    	}
	
	    	// Booleans append as true or false, so a persistable set to false still shows as
	    	// "persistable=false;" because only the flag decides inclusion.
	    	if( persistableDefined_)
	    	{
	    		res.append("persistable=");
	    		res.append(persistable_);
	    		res.append(";");
	    	}
	
	    	if( baseClassDefined_)
	    	{
	    		res.append("baseClass=");
	    		res.append(baseClass_);
	    		res.append(";");
	    	}
	
	    	if( topLevelDefined_)
	    	{
	    		res.append("topLevel=");
	    		res.append(topLevel_);
	    		res.append(";");
	    	}
	
	    	if( displayStringDefined_)
	    	{
	    		res.append("displayString=");
	    		res.append(displayString_);
	    		res.append(";");
	    	}
	
	    	if( namingRulesDefined_)
	    	{
	    		res.append("namingRules=");
	    		res.append(namingRules_);
	    		res.append(";");
	    	}
	
	    	if( similarRulesDefined_)
	    	{
	    		res.append("similarRules=");
	    		res.append(similarRules_);
	    		res.append(";");
	    	}
	
	    	if( objectAttributesDefined_)
	    	{
	    		res.append("objectAttributes=");
	    		res.append(objectAttributes_);
	    		res.append(";");
	    	}
	
	    	if( lastModifiedDefined_)
	    	{
	    		res.append("lastModified=");
	    		res.append(lastModified_);
	    		res.append(";");
	    	}
	
	    	// Final entry before the closing brace; each entry, this one included, ends with its
	    	// own semicolon, so the text before "}" always ends in ";" when any attribute is
	    	// present.
	    	if( tableDefined_)
	    	{
	    		res.append("table=");
	    		res.append(table_);
	    		res.append(";");
	    	}
	
    	res.append("}");
    	return res.toString();
    }

    /**
     * The overload is chosen from the argument's static type at compile time, which is why each
     * primitive setter passes its raw value: an int goes here and becomes an Integer.
     */
    void addToAttributeMap(String attrName, int i)
    {
        allAttributes_.put(attrName,new Integer(i));
    }
    /**
     * A long value such as 1000L is boxed to Long, so map readers must cast to Long, not Integer,
     * for "lastModified".
     */
    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName,new Long(l));
    }
    /**
     * Booleans are boxed here, giving Boolean entries for "persistable" and "topLevel".
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName,new Boolean(b));
    }
    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName,new Double(d));
    }
    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName,new Float(f));
    }
    /**
     * Catch-all for strings, Guids, arrays and rule objects; the reference is stored as given,
     * null included, with no copy.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }
}
