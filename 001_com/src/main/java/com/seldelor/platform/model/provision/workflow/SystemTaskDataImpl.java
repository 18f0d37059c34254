/*
 * Holds a system workflow task's data as a set of optional attributes. Each attribute is kept as a
 * value field plus a boolean flag that records whether it was ever assigned. Setters store the
 * value, raise the flag and copy the value under the attribute's name into a shared map, so the
 * fields and the map fill together. Getters throw AttributeNotSetException while the flag is still
 * false, and the has methods let callers test a flag before calling the matching getter. toString
 * walks the flags in a fixed order and prints only the assigned attributes. Flags start false, so
 * a new instance reports every attribute as unset.
 */
package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.workflow.Task;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable covers the map and every field. Writing an instance fails with
 * NotSerializableException if any stored value is not serializable, whether it is a Guid, a Task,
 * the byte array or an entry of a caller-supplied map.
 */
public class SystemTaskDataImpl implements SystemTaskData, Serializable {

    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized
     * earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375l;

    /**
     * Every attribute follows this pair pattern: the value field means something only when its
     * Defined flag is true. A default of null or zero could not otherwise be told apart from a
     * value that was really assigned.
     */
    private String applicationName_;
    private boolean applicationNameDefined_;

    private String moduleName_;
    private boolean moduleNameDefined_;

    private String packageName_;
    private boolean packageNameDefined_;

    private String actionName_;
    private boolean actionNameDefined_;

    private Task parent_;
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
     * Name-to-value copy of the attributes passed through setters, keyed by attribute names such
     * as "applicationName"; int values are held boxed as Integer.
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
     * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to a table of
     * 16, and with every Defined flag false.
     */
    public SystemTaskDataImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the caller's map itself rather than a copy, so later setters write into that same map
     * and the caller sees the entries. Entries already in the map raise no flag, so getters still
     * throw for them. A null map makes every setter fail with NullPointerException at the put.
     */
    public SystemTaskDataImpl(Map allAttributes) {
        allAttributes_ =  allAttributes;
    }

    /**
     * Returns the stored value only after a set call. A set with null still counts as a set, so
     * this then returns null instead of throwing.
     */
    public String getApplicationName() throws AttributeNotSetException {
        if (!applicationNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: applicationName");
        }
        return applicationName_;
    }

    /**
     * Reports the flag only; true does not mean the value is non-null.
     */
    public boolean hasApplicationName() {
        return applicationNameDefined_;
    }

    /**
     * Value, flag and map entry are updated together so the three views stay in step. Calling this
     * again overwrites both the field and the map entry under the same key.
     */
    public void setApplicationName(String applicationName) {
        applicationName_ = applicationName;
        applicationNameDefined_ = true;
        addToAttributeMap("applicationName", applicationName);
    }

    public String getModuleName() throws AttributeNotSetException {
        if (!moduleNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: moduleName");
        }
        return moduleName_;
    }

    public boolean hasModuleName() {
        return moduleNameDefined_;
    }

    public void setModuleName(String moduleName) {
        moduleName_ = moduleName;
        moduleNameDefined_ = true;
        addToAttributeMap("moduleName", moduleName);
    }

    public String getPackageName() throws AttributeNotSetException {
        if (!packageNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: packageName");
        }
        return packageName_;
    }

    public boolean hasPackageName() {
        return packageNameDefined_;
    }

    public void setPackageName(String packageName) {
        packageName_ = packageName;
        packageNameDefined_ = true;
        addToAttributeMap("packageName", packageName);
    }

    public String getActionName() throws AttributeNotSetException {
        if (!actionNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: actionName");
        }
        return actionName_;
    }

    public boolean hasActionName() {
        return actionNameDefined_;
    }

    public void setActionName(String actionName) {
        actionName_ = actionName;
        actionNameDefined_ = true;
        addToAttributeMap("actionName", actionName);
    }

    public Task getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The parent Task goes into the map through the Object overload; toString does not print it.
     */
    public void setParent(Task parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Throws AttributeNotSetException whenever displayNameDefined_ is false, which is its state
     * from construction.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String contextIp) {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String objectType) {
        objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String CDMSource) {
        CDMSource_ = CDMSource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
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
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbSource) {
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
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
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * A returned 0 is a real assigned value, because unassigned state throws rather than returning
     * the int default.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, so the map holds a boxed
     * Integer. For example, setAdminState(2) stores Integer 2 under "adminState".
     */
    public void setAdminState(int adminState) {
        adminState_ = adminState;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", adminState);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Takes the same boxing path as adminState: the map gets an Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiFlag) {
        bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiFormat) {
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }

    /**
     * Returns the live map, not a copy. A put or remove by the caller changes this object's map
     * but leaves the value fields and flags as they were, so the map and the getters can then
     * disagree.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * A long has no sentinel value, so the flag rather than a zero time decides whether this
     * returns or throws.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the same array that was set. Changes to its bytes show through this getter and
     * through the map entry.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The array is stored by reference in both the field and the map, with no copy.
     */
    public void setExtendedAttributes(byte[] bytes) {
        extendedAttributes_ = bytes;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", bytes);
    }

    /**
     * Returns a string representation of the defined attributes, of the form:
     * {applicationName=[value of applicationName];moduleName=[...];...}
     */
    public String toString() {
        // Each assigned attribute adds "name=value;". The result ends in ";}" when any attribute
        // is set and is "{}" when none is. Example: applicationName "app" and adminState 2 give
        // "{applicationName=app;adminState=2;}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Flags, not nullness, select the entries: an attribute set to null prints as
        // "name=null;".
        if (applicationNameDefined_) {
            res.append("applicationName=");
            res.append(applicationName_);
            res.append(";");
        }
        if (moduleNameDefined_) {
            res.append("moduleName=");
            res.append(moduleName_);
            res.append(";");
        }
        if (packageNameDefined_) {
            res.append("packageName=");
            res.append(packageName_);
            res.append(";");
        }
        if (actionNameDefined_) {
            res.append("actionName=");
            res.append(actionName_);
            res.append(";");
        }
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
            // StringBuffer.append(Object) on a byte array writes the array's identity string (type
            // and hash), not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }


    // Util methods for dealing with the map of all attributes
    void addToAttributeMap(String key, int value) {
        // Boxes the primitive so the map only ever holds objects. These helpers are
        // package-private, so same-package code can add map entries without touching any field or
        // flag.
        allAttributes_.put(key, new Integer(value));
    }

    /**
     * Applies the same boxing to long values, stored as Long.
     */
    void addToAttributeMap(String key, long value) {
        allAttributes_.put(key, new Long(value));
    }

    /**
     * Stores boolean values as the Boolean wrapper.
     */
    void addToAttributeMap(String key, boolean value) {
        allAttributes_.put(key, new Boolean(value));
    }

    void addToAttributeMap(String key, double value) {
        allAttributes_.put(key, new Double(value));
    }

    void addToAttributeMap(String key, float value) {
        allAttributes_.put(key, new Float(value));
    }

    /**
     * Object values, including null, go in unchanged; HashMap accepts null values, so an attribute
     * set to null still gets its key. Overload resolution picks this method for String, Guid, Task
     * and byte[] arguments.
     */
    void addToAttributeMap(String key, Object value) {
        allAttributes_.put(key, value);
    }

}
