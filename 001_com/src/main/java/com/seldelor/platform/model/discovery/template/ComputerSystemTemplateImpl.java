/*
 * Holds a computer-system template as a set of optional attributes, each kept in a value field
 * paired with a boolean flag that records whether it was ever set. Each setter writes the field,
 * raises its flag and then copies the value into a shared attribute map through the
 * addToAttributeMap overloads. The map and the fields therefore agree only as long as writes go
 * through those setters. Getters read the field and throw AttributeNotSetException while the flag
 * is still false, and the has methods let callers test first instead of catching. toString walks
 * the flags in a fixed order and prints only the attributes that are set.
 */
package com.seldelor.platform.model.discovery.template;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Raw-type warnings are silenced for the whole class because the attribute map uses the raw Map
 * type. Instances are Serializable, so every field, including each value held in the map, must
 * itself be serializable, or writing the object fails with NotSerializableException.
 */
@SuppressWarnings("rawtypes")
public class ComputerSystemTemplateImpl implements ComputerSystemTemplate, Serializable {

    /**
     * Fixed stream version id; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute pairs a value field with a Defined_ flag. The flag, not a null or zero value,
     * decides whether the attribute counts as set, so an attribute explicitly set to null or 0
     * reads back without an exception.
     */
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
     * Name-to-value mirror of the attributes written by setters, keyed by the same names used in
     * the exception messages and in toString; primitives are stored boxed, and objects and arrays
     * are stored by reference.
     */
    private Map allAttributes_;
    /**
     * Read only by toString, which prints the whole map when this flag is true.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Held by reference: the array passed to the setter, the one returned by the getter and the
     * one stored in the map are the same object, so changing an element through any of them shows
     * through the others.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String name_;
    private boolean nameDefined_;
    private String type_;
    private boolean typeDefined_;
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
    private String iconName_;
    private boolean iconNameDefined_;
    private int source_;
    private boolean sourceDefined_;
    private String seedClass_;
    private boolean seedClassDefined_;
    private String templateActionClass_;
    private boolean templateActionClassDefined_;

    /**
     * Starts with an empty HashMap; 13 is only an initial capacity, which HashMap rounds up to the
     * next power of two (16), and the map grows as entries are added.
     */
    public ComputerSystemTemplateImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map itself, not a copy, so every later setter writes into that map.
     * Entries already present in it mark no attribute as set, and getters still throw until the
     * matching setter runs. A null map makes the first setter fail with NullPointerException.
     */
    public ComputerSystemTemplateImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Throws rather than returning null so that an unset guid can be told apart from one set to
     * null; call hasGuid first to avoid the exception.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }


    /**
     * The setter writes the field, then the flag, then the map entry. A second call overwrites all
     * three, so the last value wins. Passing null marks guid as set and stores a null entry under
     * "guid", which a HashMap accepts.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * On a freshly constructed object displayNameDefined_ is false, so this throws until that flag
     * has been raised.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }


    /**
     * The value is stored under the key "contextIp", the same spelling used in the getter's
     * message and in toString, so map lookups by that name find it.
     */
    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }


    /**
     * objectType and type are separate attributes with separate keys ("objectType" and "type");
     * setting one leaves the other unset.
     */
    public void setObjectType(String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }


    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }


    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }


    /**
     * cmdbSource is a Guid, while CDMSource is a String. Their keys differ in letter case, so both
     * can sit in the map at once without replacing each other.
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }


    public void setLabel(String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }


    public void setDescription(String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * An int field defaults to 0, but the getter throws instead of returning that default, so a 0
     * here always means a value that was really set.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }


    /**
     * The int argument picks the addToAttributeMap(String, int) overload. For example,
     * setAdminState(2) stores Integer 2 under "adminState", and getAdminState then returns 2.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }


    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }


    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy. Puts or removes done by the caller change what this object
     * reports as its attributes, but they never touch the fields or flags, so getters and toString
     * keep showing the values last passed to the setters.
     */
    public Map getAllAttributes() {
        return this.allAttributes_;
    }

    /**
     * createdBy, lastModifiedTime and lastModifiedBy follow the same rule: each starts unset and
     * its getter throws until its flag is true.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * The long field defaults to 0, and the getter throws rather than returning that 0 while the
     * attribute is unset.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return this.extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }


    /**
     * A byte[] argument matches only the Object overload, so the array reference itself is put
     * under "extendedAttributes". A null array still marks the attribute as set.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }


    /**
     * Stored under the lowercase key "name", whatever the parameter is called.
     */
    public void setName(String Name) {
        this.name_ = Name;
        nameDefined_ = true;
        addToAttributeMap("name", Name);
    }

    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return this.type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }


    public void setType(String type) {
        this.type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public boolean getInternal() throws AttributeNotSetException {
        if (!internalDefined_) {
            throw new AttributeNotSetException("Attribute not set: internal");
        }
        return this.internal_;
    }

    public boolean hasInternal() {
        return internalDefined_;
    }


    /**
     * The boolean argument picks the boolean overload, which stores a Boolean. On a fresh object
     * getInternal throws rather than returning the field's default false.
     */
    public void setInternal(boolean b) {
        this.internal_ = b;
        internalDefined_ = true;
        addToAttributeMap("internal", b);
    }

    public FilterSet getFilterSet() throws AttributeNotSetException {
        if (!filterSetDefined_) {
            throw new AttributeNotSetException("Attribute not set: filterSet");
        }
        return this.filterSet_;
    }

    public boolean hasFilterSet() {
        return filterSetDefined_;
    }


    /**
     * FilterSet goes through the Object overload and is kept by reference, so later changes made
     * to that same object are seen through the getter and through the map.
     */
    public void setFilterSet(FilterSet filterSet) {
        this.filterSet_ = filterSet;
        filterSetDefined_ = true;
        addToAttributeMap("filterSet", filterSet);
    }

    public int getIndex() throws AttributeNotSetException {
        if (!indexDefined_) {
            throw new AttributeNotSetException("Attribute not set: index");
        }
        return this.index_;
    }

    public boolean hasIndex() {
        return indexDefined_;
    }


    /**
     * index and order are independent ints, each with its own flag and key; setting one leaves the
     * other unset.
     */
    public void setIndex(int index) {
        this.index_ = index;
        indexDefined_ = true;
        addToAttributeMap("index", index);
    }

    public int getOrder() throws AttributeNotSetException {
        if (!orderDefined_) {
            throw new AttributeNotSetException("Attribute not set: order");
        }
        return this.order_;
    }

    public boolean hasOrder() {
        return orderDefined_;
    }


    public void setOrder(int order) {
        this.order_ = order;
        orderDefined_ = true;
        addToAttributeMap("order", order);
    }

    public FileCapture[] getFileCaptureList() throws AttributeNotSetException {
        if (!fileCaptureListDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileCaptureList");
        }
        return this.fileCaptureList_;
    }

    public boolean hasFileCaptureList() {
        return fileCaptureListDefined_;
    }


    /**
     * As with extendedAttributes, the array reference is shared between field and map, and a null
     * list counts as set.
     */
    public void setFileCaptureList(FileCapture[] cflist) {
        this.fileCaptureList_ = cflist;
        fileCaptureListDefined_ = true;
        addToAttributeMap("fileCaptureList", cflist);
    }

    public boolean getEnabled() throws AttributeNotSetException {
        if (!enabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }
        return this.enabled_;
    }

    public boolean hasEnabled() {
        return enabledDefined_;
    }


    /**
     * enabled, like internal, is a boolean stored as a Boolean; hasEnabled is the only way to tell
     * an unset value from false without catching the exception.
     */
    public void setEnabled(boolean enabled) {
        this.enabled_ = enabled;
        enabledDefined_ = true;
        addToAttributeMap("enabled", enabled);
    }

    public int getAction() throws AttributeNotSetException {
        if (!actionDefined_) {
            throw new AttributeNotSetException("Attribute not set: action");
        }
        return this.action_;
    }

    public boolean hasAction() {
        return actionDefined_;
    }


    public void setAction(int action) {
        this.action_ = action;
        actionDefined_ = true;
        addToAttributeMap("action", action);
    }

    public String getIconName() throws AttributeNotSetException {
        if (!iconNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: iconName");
        }
        return this.iconName_;
    }

    public boolean hasIconName() {
        return iconNameDefined_;
    }


    /**
     * iconName is kept as a plain String under "iconName".
     */
    public void setIconName(String string) {
        this.iconName_ = string;
        iconNameDefined_ = true;
        addToAttributeMap("iconName", string);
    }

    public int getSource() throws AttributeNotSetException {
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return this.source_;
    }

    public boolean hasSource() {
        return sourceDefined_;
    }


    /**
     * source is an int with its own key "source", separate from "sourceToken", "CDMSource" and
     * "cmdbSource"; each of these four is set independently.
     */
    public void setSource(int source) {
        this.source_ = source;
        sourceDefined_ = true;
        addToAttributeMap("source", source);
    }

    public String getSeedClass() throws AttributeNotSetException {
        if (!seedClassDefined_) {
            throw new AttributeNotSetException("Attribute not set: seedClass");
        }
        return this.seedClass_;
    }

    public boolean hasSeedClass() {
        return seedClassDefined_;
    }


    /**
     * Both class-name attributes are kept only as Strings; the setters do nothing beyond storing
     * the text.
     */
    public void setSeedClass(String cls) {
        this.seedClass_ = cls;
        seedClassDefined_ = true;
        addToAttributeMap("seedClass", cls);
    }

    public String getTemplateActionClass() throws AttributeNotSetException {
        if (!templateActionClassDefined_) {
            throw new AttributeNotSetException("Attribute not set: templateActionClass");
        }
        return this.templateActionClass_;
    }

    public boolean hasTemplateActionClass() {
        return templateActionClassDefined_;
    }


    public void setTemplateActionClass(String actionClass) {
        this.templateActionClass_ = actionClass;
        templateActionClassDefined_ = true;
        addToAttributeMap("templateActionClass", actionClass);
    }

    /**
     * Builds "{key=value;...}" from set attributes only, in field order. For example, with only
     * guid and name set to "web1", the result is "{guid=<guid text>;name=web1;}", and with nothing
     * set it is "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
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
        // When printed, the whole map appears through its own toString, which repeats values
        // already printed by the other entries.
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
        // append(Object) on an array prints its default Object string (type code and identity
        // hash), not its bytes.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if (internalDefined_) {
            res.append("internal=");
            res.append(internal_);
            res.append(";");
        }
        // int and long values are appended as decimal text, booleans as "true" or "false", and a
        // set-but-null object as "null".
        if (indexDefined_) {
            res.append("index=");
            res.append(index_);
            res.append(";");
        }
        if (orderDefined_) {
            res.append("order=");
            res.append(order_);
            res.append(";");
        }
        // Like extendedAttributes, the FileCapture array prints as its default Object string, not
        // element by element.
        if (fileCaptureListDefined_) {
            res.append("fileCaptureList=");
            res.append(fileCaptureList_);
            res.append(";");
        }
        if (enabledDefined_) {
            res.append("enabled=");
            res.append(enabled_);
            res.append(";");
        }
        if (actionDefined_) {
            res.append("action=");
            res.append(action_);
            res.append(";");
        }
        if (iconNameDefined_) {
            res.append("iconName=");
            res.append(iconName_);
            res.append(";");
        }
        if (sourceDefined_) {
            res.append("source=");
            res.append(source_);
            res.append(";");
        }
        if (seedClassDefined_) {
            res.append("seedClass=");
            res.append(seedClass_);
            res.append(";");
        }
        if (templateActionClassDefined_) {
            res.append("templateActionClass=");
            res.append(templateActionClass_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Java picks the most specific overload at compile time: an int argument lands here rather
     * than in the long, float or double overloads, and a short or char argument widens to int and
     * also lands here. A new Integer is created on each call, so map lookups must compare values
     * with equals, not with ==.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Boxes a long into a Long, so a map reader must cast that entry to Long, not Integer.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boxes a boolean into a new Boolean object; compare with equals or booleanValue, not with ==.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Boxes a double into a Double.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Boxes a float into a Float, kept as float precision.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Fallback for every reference argument, including String, Guid, FilterSet, arrays and null.
     * The object is stored as is and replaces any earlier entry for the same key.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
