/*
 * Holds the metadata of one object class as pairs of a typed field and a matching "Defined" flag,
 * and copies each value a setter receives into a map keyed by attribute name. Each setter writes
 * its field, raises its flag and then calls addToAttributeMap with the attribute name, so for
 * values set through this class the typed fields and the map agree. Each getter throws
 * AttributeNotSetException until its flag is raised, and the matching has method lets a caller
 * test first instead of catching. toString walks the flags in a fixed order and prints only the
 * attributes whose flag is raised.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable, writing an instance also writes allAttributes_ and every
 * value stored in it. Any value put into that map must therefore be serializable itself, or
 * writing the object fails with NotSerializableException.
 */
public class ObjectClassImpl implements ObjectClass, Serializable {
    /**
     * Keep this constant unchanged while the serialized form stays compatible, or streams written
     * with the old value can no longer be read back.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each value field is paired with a boolean that starts false, so "never set" can be told
     * apart from a value that was set to null, false or 0.
     */
    private String name_;
    private boolean nameDefined_;
    private boolean persistable_;
    private boolean persistableDefined_;
    private String baseClass_;
    private boolean baseClassDefined_;
    private boolean topLevel_;
    private boolean topLevelDefined_;
    private String displayString_;
    private boolean displayStringDefined_;
    /**
     * Array fields hold the reference passed to the setter, so later changes to that array's
     * elements show through the getter and through the attribute map.
     */
    private NamingRule namingRules_[];
    private boolean namingRulesDefined_;
    private SimilarRule similarRules_[];
    private boolean similarRulesDefined_;
    private DisplayNameRule displayNameRule_;
    private boolean displayNameRuleDefined_;
    private ObjectAttribute objectAttributes_[];
    private boolean objectAttributesDefined_;
    private long lastModified_;
    private boolean lastModifiedDefined_;
    private String table_;
    private boolean tableDefined_;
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
     * Maps each attribute name to its value, with primitives boxed. Setters only add or replace
     * entries, so after repeated calls to one setter the map holds just the latest value for that
     * name.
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
     * Holds the exact array passed to setExtendedAttributes, which is shared with the
     * "extendedAttributes" map entry.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Starts with an empty HashMap with initial capacity 13, and every flag false, so every getter
     * that checks a flag throws until its setter runs.
     */
    public ObjectClassImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the caller's map itself as the attribute store, so later setters write into it and the
     * caller sees those entries. The flags still start false, so getName throws even if the map
     * already holds a "name" entry. A null map makes the first setter call fail with
     * NullPointerException.
     */
    public ObjectClassImpl(Map map) {
        allAttributes_ = map;
    }

    /**
     * Returns whatever setName stored, including null. It throws only when setName has never been
     * called on this instance.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        } else {
            return name_;
        }
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * For example, setName(null) raises the flag, so hasName() returns true, getName() returns
     * null and the map gains the entry "name" mapped to null.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public boolean getPersistable() throws AttributeNotSetException {
        if (!persistableDefined_) {
            throw new AttributeNotSetException("Attribute not set: persistable");
        } else {
            return persistable_;
        }
    }

    public boolean hasPersistable() {
        return persistableDefined_;
    }

    /**
     * The boolean argument selects the boolean overload of addToAttributeMap, so the map entry is
     * a Boolean rather than a primitive.
     */
    public void setPersistable(boolean persistable) {
        persistable_ = persistable;
        persistableDefined_ = true;
        addToAttributeMap("persistable", persistable);
    }

    public String getBaseClass() throws AttributeNotSetException {
        if (!baseClassDefined_) {
            throw new AttributeNotSetException("Attribute not set: baseClass");
        } else {
            return baseClass_;
        }
    }

    public boolean hasBaseClass() {
        return baseClassDefined_;
    }

    /**
     * The map key is spelled "baseClass", exactly matching the text used in toString and in the
     * getter's exception message.
     */
    public void setBaseClass(String baseclass) {
        baseClass_ = baseclass;
        baseClassDefined_ = true;
        addToAttributeMap("baseClass", baseclass);
    }

    /**
     * A false result here means the attribute was set to false. When it was never set, this method
     * throws instead of returning false.
     */
    public boolean getTopLevel() throws AttributeNotSetException {
        if (!topLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: topLevel");
        } else {
            return topLevel_;
        }
    }

    public boolean hasTopLevel() {
        return topLevelDefined_;
    }

    public void setTopLevel(boolean toplevel) {
        topLevel_ = toplevel;
        topLevelDefined_ = true;
        addToAttributeMap("topLevel", toplevel);
    }

    public String getDisplayString() throws AttributeNotSetException {
        if (!displayStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayString");
        } else {
            return displayString_;
        }
    }

    public boolean hasDisplayString() {
        return displayStringDefined_;
    }

    public void setDisplayString(String displaystring) {
        displayString_ = displaystring;
        displayStringDefined_ = true;
        addToAttributeMap("displayString", displaystring);
    }

    /**
     * Returns the stored array itself, not a copy, so writes to its elements change this object's
     * state and the map entry too.
     */
    public NamingRule[] getNamingRules() throws AttributeNotSetException {
        if (!namingRulesDefined_) {
            throw new AttributeNotSetException("Attribute not set: namingRules");
        } else {
            return namingRules_;
        }
    }

    public boolean hasNamingRules() {
        return namingRulesDefined_;
    }

    /**
     * Both namingRules_ and the "namingRules" map entry end up pointing to the same array
     * instance.
     */
    public void setNamingRules(NamingRule[] namingRules) {
        namingRules_ = namingRules;
        namingRulesDefined_ = true;
        addToAttributeMap("namingRules", namingRules);
    }

    public SimilarRule[] getSimilarRules() throws AttributeNotSetException {
        if (!similarRulesDefined_) {
            throw new AttributeNotSetException("Attribute not set: similarRules");
        } else {
            return similarRules_;
        }
    }

    public boolean hasSimilarRules() {
        return similarRulesDefined_;
    }

    /**
     * Follows the same pattern as setNamingRules: the field and the map entry share the one array
     * reference.
     */
    public void setSimilarRules(SimilarRule[] similarRules) {
        similarRules_ = similarRules;
        similarRulesDefined_ = true;
        addToAttributeMap("similarRules", similarRules);
    }

    public DisplayNameRule getDisplayNameRule() throws AttributeNotSetException {
        if (!displayNameRuleDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayNameRule");
        } else {
            return displayNameRule_;
        }
    }

    public boolean hasDisplayNameRule() {
        return displayNameRuleDefined_;
    }

    /**
     * A DisplayNameRule is an object, so it reaches the Object overload of addToAttributeMap and
     * is stored as given.
     */
    public void setDisplayNameRule(DisplayNameRule displayRule) {
        displayNameRule_ = displayRule;
        displayNameRuleDefined_ = true;
        addToAttributeMap("displayNameRule", displayRule);
    }

    public ObjectAttribute[] getObjectAttributes() throws AttributeNotSetException {
        if (!objectAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectAttributes");
        } else {
            return objectAttributes_;
        }
    }

    public boolean hasObjectAttributes() {
        return objectAttributesDefined_;
    }

    public void setObjectAttributes(ObjectAttribute[] attributes) {
        objectAttributes_ = attributes;
        objectAttributesDefined_ = true;
        addToAttributeMap("objectAttributes", attributes);
    }

    /**
     * A return of 0 means 0 was stored. An attribute that was never set throws instead of
     * returning 0.
     */
    public long getLastModified() throws AttributeNotSetException {
        if (!lastModifiedDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModified");
        } else {
            return lastModified_;
        }
    }

    public boolean hasLastModified() {
        return lastModifiedDefined_;
    }

    /**
     * The long argument selects the long overload, so the map holds a Long under "lastModified".
     */
    public void setLastModified(long lastModified) {
        lastModified_ = lastModified;
        lastModifiedDefined_ = true;
        addToAttributeMap("lastModified", lastModified);
    }

    public String getTable() throws AttributeNotSetException {
        if (!tableDefined_) {
            throw new AttributeNotSetException("Attribute not set: table");
        } else {
            return table_;
        }
    }

    public boolean hasTable() {
        return tableDefined_;
    }

    public void setTable(String table) {
        table_ = table;
        tableDefined_ = true;
        addToAttributeMap("table", table);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        } else {
            return guid_;
        }
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid goes through the Object overload of addToAttributeMap. The map entry and the field
     * refer to the same Guid instance.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        } else {
            return displayName_;
        }
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Like the other getters, this tests only contextIpDefined_ and never reads the attribute map.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        } else {
            return contextIp_;
        }
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        } else {
            return objectType_;
        }
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Setting a new type replaces the earlier "objectType" map entry, because HashMap.put keeps
     * one value per key.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        } else {
            return CDMSource_;
        }
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The map key keeps the upper-case spelling "CDMSource", so callers that read by key must use
     * that exact case.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        } else {
            return sourceToken_;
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
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        } else {
            return cmdbSource_;
        }
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * The value is a Guid, not a String, and it is stored under the key "cmdbSource".
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        } else {
            return label_;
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
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        } else {
            return description_;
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
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        } else {
            return adminState_;
        }
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload, so the map holds an Integer under "adminState".
     */
    public void setAdminState(int adminstate) {
        adminState_ = adminstate;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", adminstate);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        } else {
            return bidiFlag_;
        }
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Stored as an Integer under "bidiFlag", in the same way as setAdminState.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        } else {
            return bidiFormat_;
        }
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy. Puts or removes made through it change this object's map
     * but never touch the typed fields or their flags.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        } else {
            return createdBy_;
        }
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Kept separately from lastModified: it has its own field, its own flag and its own key,
     * "lastModifiedTime".
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        } else {
            return lastModifiedTime_;
        }
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        } else {
            return lastModifiedBy_;
        }
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the same byte array that was passed to setExtendedAttributes, so changes a caller
     * makes to its bytes are visible here.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        } else {
            return extendedAttributes_;
        }
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array is an Object, so it is stored by reference under "extendedAttributes" through
     * the Object overload.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    @Override
    public String toString() {
        // Builds the text as "{" followed by "key=value;" for each raised flag and then "}". For
        // example, after setName("Host") and setPersistable(true) the result is
        // "{name=Host;persistable=true;}", and a fresh instance gives "{}".
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append("{");
        if (nameDefined_) {
            stringbuffer.append("name=");
            stringbuffer.append(name_);
            stringbuffer.append(";");
        }
        if (persistableDefined_) {
            stringbuffer.append("persistable=");
            stringbuffer.append(persistable_);
            stringbuffer.append(";");
        }
        if (baseClassDefined_) {
            stringbuffer.append("baseClass=");
            stringbuffer.append(baseClass_);
            stringbuffer.append(";");
        }
        if (topLevelDefined_) {
            stringbuffer.append("topLevel=");
            stringbuffer.append(topLevel_);
            stringbuffer.append(";");
        }
        if (displayStringDefined_) {
            stringbuffer.append("displayString=");
            stringbuffer.append(displayString_);
            stringbuffer.append(";");
        }
        // append(Object) on an array prints the array's identity form, a type code with a hash,
        // and not its elements. The same happens for similarRules_ and objectAttributes_.
        if (namingRulesDefined_) {
            stringbuffer.append("namingRules=");
            stringbuffer.append(namingRules_);
            stringbuffer.append(";");
        }
        // The order of these blocks fixes the order of keys in the output. A new attribute appears
        // only if its own block is added here.
        if (similarRulesDefined_) {
            stringbuffer.append("similarRules=");
            stringbuffer.append(similarRules_);
            stringbuffer.append(";");
        }
        if (objectAttributesDefined_) {
            stringbuffer.append("objectAttributes=");
            stringbuffer.append(objectAttributes_);
            stringbuffer.append(";");
        }
        if (lastModifiedDefined_) {
            stringbuffer.append("lastModified=");
            stringbuffer.append(lastModified_);
            stringbuffer.append(";");
        }
        if (tableDefined_) {
            stringbuffer.append("table=");
            stringbuffer.append(table_);
            stringbuffer.append(";");
        }
        // Prints whatever String.valueOf gives for the Guid, and "null" when null was set.
        if (guidDefined_) {
            stringbuffer.append("guid=");
            stringbuffer.append(guid_);
            stringbuffer.append(";");
        }
        if (displayNameDefined_) {
            stringbuffer.append("displayName=");
            stringbuffer.append(displayName_);
            stringbuffer.append(";");
        }
        if (contextIpDefined_) {
            stringbuffer.append("contextIp=");
            stringbuffer.append(contextIp_);
            stringbuffer.append(";");
        }
        if (objectTypeDefined_) {
            stringbuffer.append("objectType=");
            stringbuffer.append(objectType_);
            stringbuffer.append(";");
        }
        if (CDMSourceDefined_) {
            stringbuffer.append("CDMSource=");
            stringbuffer.append(CDMSource_);
            stringbuffer.append(";");
        }
        if (sourceTokenDefined_) {
            stringbuffer.append("sourceToken=");
            stringbuffer.append(sourceToken_);
            stringbuffer.append(";");
        }
        if (cmdbSourceDefined_) {
            stringbuffer.append("cmdbSource=");
            stringbuffer.append(cmdbSource_);
            stringbuffer.append(";");
        }
        if (labelDefined_) {
            stringbuffer.append("label=");
            stringbuffer.append(label_);
            stringbuffer.append(";");
        }
        if (descriptionDefined_) {
            stringbuffer.append("description=");
            stringbuffer.append(description_);
            stringbuffer.append(";");
        }
        if (adminStateDefined_) {
            stringbuffer.append("adminState=");
            stringbuffer.append(adminState_);
            stringbuffer.append(";");
        }
        if (bidiFlagDefined_) {
            stringbuffer.append("bidiFlag=");
            stringbuffer.append(bidiFlag_);
            stringbuffer.append(";");
        }
        if (bidiFormatDefined_) {
            stringbuffer.append("bidiFormat=");
            stringbuffer.append(bidiFormat_);
            stringbuffer.append(";");
        }
        // The map is printed only when allAttributesDefined_ is true. Raising other flags has no
        // effect on this block.
        if (allAttributesDefined_) {
            stringbuffer.append("allAttributes=");
            stringbuffer.append(allAttributes_);
            stringbuffer.append(";");
        }
        if (createdByDefined_) {
            stringbuffer.append("createdBy=");
            stringbuffer.append(createdBy_);
            stringbuffer.append(";");
        }
        if (lastModifiedTimeDefined_) {
            stringbuffer.append("lastModifiedTime=");
            stringbuffer.append(lastModifiedTime_);
            stringbuffer.append(";");
        }
        if (lastModifiedByDefined_) {
            stringbuffer.append("lastModifiedBy=");
            stringbuffer.append(lastModifiedBy_);
            stringbuffer.append(";");
        }
        // As with the rule arrays, this prints the byte array's identity form, not its contents.
        if (extendedAttributesDefined_) {
            stringbuffer.append("extendedAttributes=");
            stringbuffer.append(extendedAttributes_);
            stringbuffer.append(";");
        }
        // The closing brace is added even when no attribute was set, so the result always has at
        // least two characters.
        stringbuffer.append("}");
        return stringbuffer.toString();
    }

    /**
     * Java's overload resolution sends int arguments here, boxing them to Integer. These overloads
     * have package access, so other classes in this package can write map entries without updating
     * any typed field or flag.
     */
    void addToAttributeMap(String key, int value) {
        allAttributes_.put(key, new Integer(value));
    }

    /**
     * Receives the long setters' values and stores each one as a Long.
     */
    void addToAttributeMap(String key, long value) {
        allAttributes_.put(key, new Long(value));
    }

    /**
     * Receives the boolean setters' values and stores each one as a Boolean.
     */
    void addToAttributeMap(String key, boolean value) {
        allAttributes_.put(key, new Boolean(value));
    }

    /**
     * Boxes the double into a Double before storing it under the given key.
     */
    void addToAttributeMap(String key, double value) {
        allAttributes_.put(key, new Double(value));
    }

    /**
     * Boxes the float into a Float before storing it under the given key.
     */
    void addToAttributeMap(String key, float value) {
        allAttributes_.put(key, new Float(value));
    }

    /**
     * Stores the value as given, including null, which HashMap accepts. A later put with the same
     * key replaces the earlier value.
     */
    void addToAttributeMap(String key, Object value) {
        allAttributes_.put(key, value);
    }
}
