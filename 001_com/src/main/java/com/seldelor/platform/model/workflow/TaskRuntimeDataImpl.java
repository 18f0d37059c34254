package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>Implementation of <b>TaskRuntimeData</b>.
 */
public class TaskRuntimeDataImpl implements TaskRuntimeData, Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value plus a Defined flag. The flag, not a null check, decides whether
     * the attribute is set, so a setter called with null still counts as set and the getter then
     * returns null.
     */
    private TaskRuntime parent_;
    private boolean parentDefined_;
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
     * Setters mirror each value into this map under the attribute's own name. Replacing the map
     * breaks that link for values already set.
     */
    private Map allAttributes_;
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
     * <p>Default constructor.</p>
     * <p>
     * Starts with an empty attribute map.
     * </p>
     */
    public TaskRuntimeDataImpl() {
        // Thirteen is only the initial capacity; the map grows as attributes are added.
        allAttributes_ = new HashMap(13);
    }

    /**
     * <p>Construct an instance, initialised with the given Map.</p>
     *
     * @param m map of attributes to initialise with.
     */
    public TaskRuntimeDataImpl(Map m) {
        // The caller's map is kept as is, not copied. Setters write into it, so the caller sees
        // every later set, and changes the caller makes show up in getAllAttributes(). The Defined
        // flags are not derived from the map's keys: getters still throw for an attribute that is
        // only present in m. If m is null, every setter throws NullPointerException when it writes
        // to the map.
        allAttributes_ = m;
    }

    /**
     * <p>Get parent. </p>
     *
     * @return parent attribute of the TaskRuntimeData.
     * @throws AttributeNotSetException when value not set.
     */
    public TaskRuntime getParent()
            throws AttributeNotSetException {
        // An unset attribute throws instead of returning null, so callers that cannot be sure it
        // was set should check hasParent() first. The other getters follow the same rule.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * <p>Check if the parent attribute is set.</p>
     *
     * @return boolean true if attribute value has been set.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * <p>Set parent . </p>
     *
     * @param  parent attribute.
     */
    public void setParent(TaskRuntime parent) {
        // The order field, flag, map matters only on failure: if the map write throws, the field
        // and flag are already updated, so the getter and the map disagree.
        parent_ = parent;
        parentDefined_ = true;
        // The key string must match the attribute name used by readers of getAllAttributes();
        // renaming it here silently changes that contract.
        addToAttributeMap("parent", parent);
    }

    /**
     * <p>Get guid. </p>
     *
     * @return guid attribute of the TaskRuntimeData.
     * @throws AttributeNotSetException when value not set.
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * <p>Check if the guid attribute is set.</p>
     *
     * @return boolean true if attribute value has been set.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * <p>Set guid . </p>
     *
     * @param  guid attribute.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * <p>Get displayName. </p>
     *
     * @return displayName attribute of the TaskRuntimeData.
     * @throws AttributeNotSetException when value not set.
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * <p>Check if the displayName attribute is set.</p>
     *
     * @return boolean true if attribute value has been set.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * <p>Get contextIp. </p>
     *
     * @return contextIp attribute of the TaskRuntimeData.
     * @throws AttributeNotSetException when value not set.
     */
    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * <p>Check if the contextIp attribute is set.</p>
     *
     * @return boolean true if attribute value has been set.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * <p>Set contextIp . </p>
     *
     * @param  ctx attribute.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * <p>Get objectType. </p>
     *
     * @return objectType attribute of the TaskRuntimeData.
     * @throws AttributeNotSetException when value not set.
     */
    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * <p>Check if the objectType attribute is set.</p>
     *
     * @return boolean true if attribute value has been set.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * <p>Set objectType . </p>
     *
     * @param  objecttype attribute.
     */
    public void setObjectType(String objecttype) {
        objectType_ = objecttype;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objecttype);
    }

    /**
     * <p>Get CDMSource. </p>
     *
     * @return CDMSource attribute of the TaskRuntimeData.
     * @throws AttributeNotSetException when value not set.
     */
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * <p>Check if the CDMSource attribute is set.</p>
     *
     * @return boolean true if attribute value has been set.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * <p>Set CDMSource . </p>
     *
     * @param  cDMSource attribute.
     */
    public void setCDMSource(String cDMSource) {
        CDMSource_ = cDMSource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", cDMSource);
    }

    /**
     * <p>Get sourceToken. </p>
     *
     * @return sourceToken attribute of the TaskRuntimeData.
     * @throws AttributeNotSetException when value not set.
     */
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * <p>Check if the sourceToken attribute is set.</p>
     *
     * @return boolean true if attribute value has been set.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * <p>Set sourceToken . </p>
     *
     * @param  sourceToken attribute.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * <p>Get cmdbSource. </p>
     *
     * @return cmdbSource attribute of the TaskRuntimeData.
     * @throws AttributeNotSetException when value not set.
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * <p>Check if the cmdbSource attribute is set.</p>
     *
     * @return boolean true if attribute value has been set.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * <p>Set cmdbSource . </p>
     *
     * @param  cmdbsource attribute.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * <p>Get label. </p>
     *
     * @return label attribute of the TaskRuntimeData.
     * @throws AttributeNotSetException when value not set.
     */
    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * <p>Check if the label attribute is set.</p>
     *
     * @return boolean true if attribute value has been set.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * <p>Set label . </p>
     *
     * @param  label attribute.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * <p>Get description. </p>
     *
     * @return description attribute of the TaskRuntimeData.
     * @throws AttributeNotSetException when value not set.
     */
    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * <p>Check if the description attribute is set.</p>
     *
     * @return boolean true if attribute value has been set.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * <p>Set description . </p>
     *
     * @param  description attribute.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * <p>Get adminState. </p>
     *
     * @return adminState attribute of the TaskRuntimeData.
     * @throws AttributeNotSetException when value not set.
     */
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * <p>Check if the adminState attribute is set.</p>
     *
     * @return boolean true if attribute value has been set.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * <p>Set adminState . </p>
     *
     * @param  state attribute.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload boxes the value, so the map holds an Integer under "adminState", never
        // a raw int.
        addToAttributeMap("adminState", state);
    }

    /**
     * <p>Get bidiFlag. </p>
     *
     * @return bidiFlag attribute of the TaskRuntimeData.
     * @throws AttributeNotSetException when value not set.
     */
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * <p>Check if the bidiFlag attribute is set.</p>
     *
     * @return boolean true if attribute value has been set.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * <p>Set bidiFlag . </p>
     *
     * @param  bidiflag attribute.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored as an Integer in the map, like adminState.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * <p>Get bidiFormat. </p>
     *
     * @return bidiFormat attribute of the TaskRuntimeData.
     * @throws AttributeNotSetException when value not set.
     */
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * <p>Check if the bidiFormat attribute is set.</p>
     *
     * @return boolean true if attribute value has been set.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * <p>Set bidiFormat . </p>
     *
     * @param  bidiformat attribute.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * <p>Get allAttributes. </p>
     *
     * @return allAttributes attribute of the TaskRuntimeData.
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy, so writes by a caller change this object's attribute
        // view without touching the typed fields or flags.
        return allAttributes_;
    }

    /**
     * <p>Get createdBy. </p>
     *
     * @return createdBy attribute of the TaskRuntimeData.
     * @throws AttributeNotSetException when value not set.
     */
    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * <p>Check if the createdBy attribute is set.</p>
     *
     * @return boolean true if attribute value has been set.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * <p>Get lastModifiedTime. </p>
     *
     * @return lastModifiedTime attribute of the TaskRuntimeData.
     * @throws AttributeNotSetException when value not set.
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * <p>Check if the lastModifiedTime attribute is set.</p>
     *
     * @return boolean true if attribute value has been set.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * <p>Get lastModifiedBy. </p>
     *
     * @return lastModifiedBy attribute of the TaskRuntimeData.
     * @throws AttributeNotSetException when value not set.
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * <p>Check if the lastModifiedBy attribute is set.</p>
     *
     * @return boolean true if attribute value has been set.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * <p>Get extended attributes. </p>
     *
     * @return extendedAttributes attribute of the TaskRuntimeData
     * @throws AttributeNotSetException when value not set.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {

        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // The internal array is returned directly; a caller that modifies it changes the stored
        // value and the entry in the attribute map too.
        return extendedAttributes_;
    }

    /**
     * <p>Check if the extended attributes are set.</p>
     *
     * @return boolean true if attribute value has been set.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * <p>Set Extended attributes . </p>
     *
     * @param  eAttribMap extended attributes as bytes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The array is stored by reference in both the field and the map, so later changes to the
        // caller's array show through both.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * <p>Textual representation of the set attributes.</p>
     *
     * @return text string.
     */
    public String toString() {
        // Only attributes whose flag is set are printed, in this fixed order, each as name=value
        // followed by ';'. With nothing set the result is "{}"; with only guid set it is
        // "{guid=<guid>;}".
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
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // A byte array prints through Object.toString, as a type and identity hash, not its
            // contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * <p>Add to allAttributes map.</p>
     *
     * @param attrName  Name of the attribute to insert into map.
     * @param i Value of the attribute.
     */
    void addToAttributeMap(String attrName, int i) {
        // Each primitive overload boxes its value so the map holds only objects. Calling put again
        // with the same name replaces the earlier entry, so the map always holds the latest value
        // set.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * <p>Add to allAttributes map.</p>
     *
     * @param attrName  Name of the attribute to insert into map.
     * @param l Value of the attribute.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * <p>Add to allAttributes map.</p>
     *
     * @param attrName  Name of the attribute to insert into map.
     * @param b Value of the attribute.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * <p>Add to allAttributes map.</p>
     *
     * @param attrName  Name of the attribute to insert into map.
     * @param d Value of the attribute.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * <p>Add to allAttributes map.</p>
     *
     * @param attrName  Name of the attribute to insert into map.
     * @param f Value of the attribute.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * <p>Add to allAttributes map.</p>
     *
     * @param attrName  Name of the attribute to insert into map.
     * @param o Value of the attribute.
     */
    void addToAttributeMap(String attrName, Object o) {
        // Overload resolution picks this for reference types, including arrays. The value is
        // stored by reference and may be null.
        allAttributes_.put(attrName, o);
    }
}
