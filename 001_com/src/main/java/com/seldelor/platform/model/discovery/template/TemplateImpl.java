/*
 * Holds the attributes of a discovery template as typed fields, each paired with a flag that
 * records whether it was ever assigned. A setter stores the value, raises the flag and mirrors the
 * value into a shared map under the attribute's name. The same data can therefore be read through
 * typed getters or through getAllAttributes. Getters throw AttributeNotSetException while the flag
 * is still false, and the has methods let callers test first. toString walks the flags in a fixed
 * order and prints only the attributes that are set.
 */
package com.seldelor.platform.model.discovery.template;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;

public class TemplateImpl implements Template, Serializable {
    /**
     * Kept fixed so that serialized instances stay readable after the class is recompiled;
     * changing it makes earlier serialized templates fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each value field below has a companion Defined flag, and the flag alone decides whether the
     * getter returns or throws. This matters because primitives default to 0 or false and a String
     * may be set to null on purpose.
     */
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
     * Name-keyed mirror of every value passed through a setter, using the exact names written in
     * the setters, so "CDMSource" and "cmdbSource" are distinct keys. It is serialized with the
     * object, so every value put into it must itself be serializable for serialization to succeed.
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

    /**
     * Starts with an empty HashMap of initial capacity 13. No flag is raised here, so every getter
     * throws until its setter has been called.
     */
    public TemplateImpl() {
        allAttributes_ = new java.util.HashMap(13);
    }

    /**
     * Keeps the caller's map itself rather than a copy, so each later setter writes into that map
     * and the caller sees the change. Entries already present raise no flag, so getName still
     * throws even if the map holds "name". A null map makes the first setter call throw
     * NullPointerException.
     */
    public TemplateImpl(java.util.Map attributes) {
        allAttributes_ = attributes;
    }

    // (name of the template)
    public String getName() throws AttributeNotSetException {
        // The flag check comes first, so a never-set attribute fails with an exception instead of
        // returning null. A name explicitly set to null passes the check and returns null.
        if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    /**
     * Reads only the flag and never throws, so checking hasName before getName avoids the
     * exception.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Calling again replaces the field and overwrites the same "name" key in the map, so the map
     * never holds two entries for one attribute.
     */
    public void setName(String Name) {
        name_ = Name;
        nameDefined_ = true;
        // A String argument resolves to the Object overload, which stores the reference as is.
        // With the default HashMap, a null name is stored as a null value under "name".
        addToAttributeMap("name",Name);
    }

    // (the type of the template)
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type",type);
    }

    // (whether the template is internal)
    public boolean getInternal() throws AttributeNotSetException {
        if (!internalDefined_) throw new AttributeNotSetException("Attribute not set: internal");
        return internal_;
    }

    public boolean hasInternal() {
        return internalDefined_;
    }

    public void setInternal(boolean internal) {
        internal_ = internal;
        internalDefined_ = true;
        // A boolean argument selects the boolean overload, so setInternal(true) puts a Boolean
        // equal to TRUE under "internal".
        addToAttributeMap("internal",internal);
    }

    // (the filter set for the template)
    public FilterSet getFilterSet() throws AttributeNotSetException {
        if (!filterSetDefined_) throw new AttributeNotSetException("Attribute not set: filterSet");
        return filterSet_;
    }

    public boolean hasFilterSet() {
        return filterSetDefined_;
    }

    /**
     * The FilterSet reference is shared, not copied, so later changes to that object show through
     * both getFilterSet and the map entry.
     */
    public void setFilterSet(FilterSet filterSet) {
        filterSet_ = filterSet;
        filterSetDefined_ = true;
        addToAttributeMap("filterSet",filterSet);
    }

    public int getIndex() throws AttributeNotSetException {
        if (!indexDefined_) throw new AttributeNotSetException("Attribute not set: index");
        return index_;
    }

    public boolean hasIndex() {
        return indexDefined_;
    }

    public void setIndex(int index) {
        index_ = index;
        indexDefined_ = true;
        // An int matches the int overload exactly instead of widening to long, float or double.
        // For example, setIndex(5) stores Integer 5 under "index", and
        // getAllAttributes().get("index") returns that Integer.
        addToAttributeMap("index",index);
    }

    public int getOrder() throws AttributeNotSetException {
        if (!orderDefined_) throw new AttributeNotSetException("Attribute not set: order");
        return order_;
    }

    public boolean hasOrder() {
        return orderDefined_;
    }

    /**
     * Stored under its own "order" key, independent of "index"; setting one leaves the other's
     * flag unchanged.
     */
    public void setOrder(int order) {
        order_ = order;
        orderDefined_ = true;
        addToAttributeMap("order",order);
    }

    // (the list of files to be captured, for this template.)
    public FileCapture[] getFileCaptureList() throws AttributeNotSetException {
        if (!fileCaptureListDefined_) throw new AttributeNotSetException("Attribute not set: fileCaptureList");
        return fileCaptureList_;
    }

    public boolean hasFileCaptureList() {
        return fileCaptureListDefined_;
    }

    /**
     * The array itself is stored, so the getter and the map entry both hand back the caller's
     * array, and writing into its elements changes the template's list. A null array still counts
     * as set.
     */
    public void setFileCaptureList(FileCapture[] cflist) {
        fileCaptureList_ = cflist;
        fileCaptureListDefined_ = true;
        addToAttributeMap("fileCaptureList",cflist);
    }

    // (whether the template is enabled)
    public boolean getEnabled() throws AttributeNotSetException {
        if (!enabledDefined_) throw new AttributeNotSetException("Attribute not set: enabled");
        return enabled_;
    }

    public boolean hasEnabled() {
        return enabledDefined_;
    }

    public void setEnabled(boolean enabled) {
        enabled_ = enabled;
        enabledDefined_ = true;
        addToAttributeMap("enabled",enabled);
    }

    public int getAction() throws AttributeNotSetException {
        if (!actionDefined_) throw new AttributeNotSetException("Attribute not set: action");
        return action_;
    }

    public boolean hasAction() {
        return actionDefined_;
    }

    /**
     * Boxed to an Integer under "action" by the int overload.
     */
    public void setAction(int action) {
        action_ = action;
        actionDefined_ = true;
        addToAttributeMap("action",action);
    }

    // (name of the icon)
    public String getIconName() throws AttributeNotSetException {
        if (!iconNameDefined_) throw new AttributeNotSetException("Attribute not set: iconName");
        return iconName_;
    }

    public boolean hasIconName() {
        return iconNameDefined_;
    }

    public void setIconName(String iconName) {
        iconName_ = iconName;
        iconNameDefined_ = true;
        addToAttributeMap("iconName",iconName);
    }

    public int getSource() throws AttributeNotSetException {
        if (!sourceDefined_) throw new AttributeNotSetException("Attribute not set: source");
        return source_;
    }

    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * Boxed to an Integer under "source"; this is a different key from "sourceToken" and
     * "CDMSource".
     */
    public void setSource(int source) {
        source_ = source;
        sourceDefined_ = true;
        addToAttributeMap("source",source);
    }

    // (the seed class associated with the template)
    public String getSeedClass() throws AttributeNotSetException {
        if (!seedClassDefined_) throw new AttributeNotSetException("Attribute not set: seedClass");
        return seedClass_;
    }

    public boolean hasSeedClass() {
        return seedClassDefined_;
    }

    public void setSeedClass(String cls) {
        seedClass_ = cls;
        seedClassDefined_ = true;
        addToAttributeMap("seedClass",cls);
    }

    // (java class name of the template action implementation class.)
    public String getTemplateActionClass() throws AttributeNotSetException {
        if (!templateActionClassDefined_) throw new AttributeNotSetException("Attribute not set: templateActionClass");
        return templateActionClass_;
    }

    public boolean hasTemplateActionClass() {
        return templateActionClassDefined_;
    }

    public void setTemplateActionClass(String actionClass) {
        templateActionClass_ = actionClass;
        templateActionClassDefined_ = true;
        addToAttributeMap("templateActionClass",actionClass);
    }

    // (guid of the template)
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // A Guid takes the Object overload and is stored by reference under "guid".
        addToAttributeMap("guid",guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    // (the context ip)
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",ctx);
    }

    // (the object type of template)
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }

    // (the CDM source)
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The key "CDMSource" keeps its capitals, so it never collides with the "cmdbSource" entry
     * written by setCmdbSource.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }

    // (the source token)
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Stored under "cmdbSource" as a Guid, whereas the CDMSource attribute holds a String.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    // (description of a templates)
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    // (administrative state)
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Boxed to an Integer under "adminState" by the int overload.
        addToAttributeMap("adminState",state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Boxed to an Integer under "bidiFlag"; the companion bidiFormat is kept as a separate
        // String entry.
        addToAttributeMap("bidiFlag",bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    // method for accessing all the attributes
    public java.util.Map getAllAttributes() {
        // Returns the live map, not a snapshot. Putting or removing entries through it does not
        // update the typed fields or flags, so changes made directly to the map are not seen by
        // the getters.
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array reference, so changes to its bytes alter the template's value.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array takes the Object overload and is stored as is under "extendedAttributes";
     * nothing here parses its contents.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",eAttribMap);
    }
    /**
     * Output follows the declaration order used below, not the order the setters were called. For
     * example, a template with name "x", index 5 and enabled true prints
     * "{name=x;index=5;enabled=true;}". A fresh template prints "{}" because every flag starts
     * false.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        // An attribute whose flag is false is left out entirely rather than printed as empty or
        // null.
        if (nameDefined_ == true) {
            res.append("name=");
            // A name set to null prints as the text "null", because StringBuffer.append(String)
            // writes that text for null.
            res.append(name_);
            res.append(";");
        }
        if (typeDefined_ == true) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if (internalDefined_ == true) {
            res.append("internal=");
            res.append(internal_);
            res.append(";");
        }
        if (indexDefined_ == true) {
            res.append("index=");
            res.append(index_);
            res.append(";");
        }
        if (orderDefined_ == true) {
            res.append("order=");
            res.append(order_);
            res.append(";");
        }
        if (fileCaptureListDefined_ == true) {
            res.append("fileCaptureList=");
            // An array is appended through append(Object), which prints the array's type and
            // identity hash rather than its FileCapture elements.
            res.append(fileCaptureList_);
            res.append(";");
        }
        if (enabledDefined_ == true) {
            res.append("enabled=");
            res.append(enabled_);
            res.append(";");
        }
        if (actionDefined_ == true) {
            res.append("action=");
            res.append(action_);
            res.append(";");
        }
        if (iconNameDefined_ == true) {
            res.append("iconName=");
            res.append(iconName_);
            res.append(";");
        }
        if (sourceDefined_ == true) {
            res.append("source=");
            res.append(source_);
            res.append(";");
        }
        if (seedClassDefined_ == true) {
            res.append("seedClass=");
            res.append(seedClass_);
            res.append(";");
        }
        if (templateActionClassDefined_ == true) {
            res.append("templateActionClass=");
            res.append(templateActionClass_);
            res.append(";");
        }
        if (guidDefined_ == true) {
            res.append("guid=");
            // A Guid is appended through append(Object), so its own toString decides the text.
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_ == true) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_ == true) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_ == true) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_ == true) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_ == true) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_ == true) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_ == true) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_ == true) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_ == true) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_ == true) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_ == true) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_ == true) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_ == true) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_ == true) {
            res.append("lastModifiedTime=");
            // The long is appended as a decimal number.
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_ == true) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_ == true) {
            res.append("extendedAttributes=");
            // As with fileCaptureList, the byte array prints as its type and identity hash, not
            // its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
    // The closing brace is added unconditionally, so the result is always wrapped in braces even
    // when nothing was appended.
    res.append("}");

    return res.toString();
    }

    /**
     * The primitive overloads box the value before storing it, so the map holds only objects. new
     * Integer always builds a fresh object, so two stored values compare equal with equals but not
     * with ==.
     */
    void addToAttributeMap(String attrName, int value) {
        // put replaces any earlier value under the same name, which is what lets a setter be
        // called repeatedly.
        allAttributes_.put(attrName, new Integer(value));
    }
    void addToAttributeMap(String attrName, long value) {
        allAttributes_.put(attrName, new Long(value));
    }
    /**
     * Boxes to a Boolean; this is the overload that setInternal and setEnabled reach.
     */
    void addToAttributeMap(String attrName, boolean value) {
        allAttributes_.put(attrName, new Boolean(value));
    }
    void addToAttributeMap(String attrName, double value) {
        allAttributes_.put(attrName, new Double(value));
    }
    void addToAttributeMap(String attrName, float value) {
        allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Fallback for reference types, storing the value itself. Java picks it only when no primitive
     * overload applies, as for String, Guid, FilterSet and arrays.
     */
    void addToAttributeMap(String attrName, Object value) {
        // No copying or null check happens here, so whatever reference the setter received is what
        // the map holds.
        allAttributes_.put(attrName, value);
    }
}
