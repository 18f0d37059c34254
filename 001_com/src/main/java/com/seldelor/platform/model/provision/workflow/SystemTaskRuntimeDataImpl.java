/*
 * Holds the runtime data of a system task as typed values, each paired with a flag that says
 * whether it has been set, and mirrors every value given to a setter into one shared attribute
 * map. Each getter checks its flag and throws AttributeNotSetException when the attribute was
 * never set, so callers should test with the matching has method first. Setters write the field,
 * raise the flag and then store the value in the map under the attribute's name. The map can come
 * from the caller, and toString lists only attributes whose flag is raised.
 */
package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.workflow.TaskRuntime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are Serializable, so every field, including the map contents and the parent, travels
 * with the object when it is serialized.
 */
public class SystemTaskRuntimeDataImpl implements SystemTaskRuntimeData, Serializable
{
    private static final long serialVersionUID = 12334984375l;

    /**
     * Each value field below is paired with a boolean flag that starts false; the flag, not a null
     * or zero check, decides whether the value counts as set.
     */
    private String applicationName_;

    private boolean applicationNameDefined_;

    private String moduleName_;

    private boolean moduleNameDefined_;

    private String packageName_;

    private boolean packageNameDefined_;

    private String actionName_;

    private boolean actionNameDefined_;

    private Guid objectId_;

    private boolean objectIdDefined_;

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

    private String label_;

    private boolean labelDefined_;

    private String description_;

    private boolean descriptionDefined_;

    /**
     * Being a primitive, adminState_ holds 0 before it is set; only adminStateDefined_ tells an
     * unset state from a real 0.
     */
    private int adminState_;

    private boolean adminStateDefined_;

    /**
     * Keys are attribute names such as "label" or "adminState", and values are whatever the
     * setters stored, with primitives boxed; the map is raw, so nothing checks the key or value
     * types.
     */
    private Map allAttributes_;

    private boolean allAttributesDefined_;

    private String createdBy_;

    private boolean createdByDefined_;

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    private TaskRuntime parent_;

    private boolean parentDefined_;

    /**
     * Starts with a new empty map of initial capacity 13, so every flag is false and every getter
     * throws until its setter runs.
     */
    public SystemTaskRuntimeDataImpl()
    {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the given map itself rather than a copy, so later setters write into the caller's map.
     * Entries already in it do not raise any flag: a map holding "label" still makes getLabel
     * throw. A null map makes every setter fail with NullPointerException at the put.
     */
    public SystemTaskRuntimeDataImpl(Map m)
    {
        allAttributes_ = m;
    }

    /**
     * Every getter follows this shape: when the flag is false it throws with the attribute's name
     * in the message, and otherwise it returns the stored value, which may be null if null was
     * set.
     */
    @Override
    public String getApplicationName() throws AttributeNotSetException
    {
        if (!applicationNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: applicationName");
        }
        return applicationName_;
    }

    /**
     * Every has method returns the flag alone, so it stays true after a setter was given null.
     */
    @Override
    public boolean hasApplicationName()
    {
        return applicationNameDefined_;
    }

    /**
     * Every setter follows this order: the field, then the flag, then the map entry. Calling a
     * setter again overwrites both the field and the map entry, since put replaces the old value
     * under the same key.
     */
    @Override
    public void setApplicationName(String name)
    {
        this.applicationName_ = name;
        applicationNameDefined_ = true;

        addToAttributeMap("applicationName", name);
    }

    @Override
    public String getModuleName() throws AttributeNotSetException
    {
        if (!moduleNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: moduleName");
        }
        return moduleName_;
    }

    @Override
    public boolean hasModuleName()
    {
        return moduleNameDefined_;
    }

    @Override
    public void setModuleName(String name)
    {
        this.moduleName_ = name;
        moduleNameDefined_ = true;

        addToAttributeMap("moduleName", name);
    }

    @Override
    public String getPackageName() throws AttributeNotSetException
    {
        if (!packageNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: packageName");
        }
        return packageName_;
    }

    @Override
    public boolean hasPackageName()
    {
        return packageNameDefined_;
    }

    @Override
    public void setPackageName(String name)
    {
        this.packageName_ = name;
        packageNameDefined_ = true;

        addToAttributeMap("packageName", name);
    }

    @Override
    public String getActionName() throws AttributeNotSetException
    {
        if (!actionNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: actionName");
        }
        return actionName_;
    }

    @Override
    public boolean hasActionName()
    {
        return actionNameDefined_;
    }

    @Override
    public void setActionName(String name)
    {
        this.actionName_ = name;
        actionNameDefined_ = true;

        addToAttributeMap("actionName", name);
    }

    @Override
    public Guid getObjectId() throws AttributeNotSetException
    {
        if (!objectIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectId");
        }
        return objectId_;
    }

    @Override
    public boolean hasObjectId()
    {
        return objectIdDefined_;
    }

    /**
     * A Guid is stored through the Object overload of addToAttributeMap, so the map holds the same
     * reference as the field.
     */
    @Override
    public void setObjectId(Guid id)
    {
        this.objectId_ = id;
        objectIdDefined_ = true;

        addToAttributeMap("objectId", id);
    }

    @Override
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    @Override
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    @Override
    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }

    /**
     * No method in this class assigns displayName_ or raises its flag, so on an instance built by
     * either constructor this getter throws and hasDisplayName returns false.
     */
    @Override
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    @Override
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    @Override
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    @Override
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    @Override
    public void setContextIp(String ctx)
    {
        this.contextIp_ = ctx;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", ctx);
    }

    @Override
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    @Override
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    @Override
    public void setObjectType(String type)
    {
        this.objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }

    @Override
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    @Override
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    @Override
    public void setCDMSource(String source)
    {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }

    @Override
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    @Override
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    @Override
    public void setSourceToken(String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    @Override
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    @Override
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    @Override
    public void setLabel(String label)
    {
        this.label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label);
    }

    @Override
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    @Override
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    @Override
    public void setDescription(String description)
    {
        this.description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

    /**
     * Throws even though adminState_ would read 0, so a caller cannot mistake the default for a
     * real state.
     */
    @Override
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    @Override
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, so setAdminState(3) stores
     * Integer 3 under "adminState".
     */
    @Override
    public void setAdminState(int state)
    {
        this.adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the live map, not a copy: changes made through it show up in the map but never
     * update the typed fields or their flags, so getters and the map can disagree.
     */
    @Override
    public Map getAllAttributes()
    {
        return allAttributes_;
    }

    /**
     * createdBy, lastModifiedTime and lastModifiedBy have getters and has methods but no setter in
     * this class, so their flags stay false unless deserialization restores them.
     */
    @Override
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    @Override
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    @Override
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    @Override
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    @Override
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    @Override
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * The parent is returned by reference, and the same object is also kept in the attribute map
     * under "parent".
     */
    @Override
    public TaskRuntime getParent() throws AttributeNotSetException
    {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    @Override
    public boolean hasParent()
    {
        return parentDefined_;
    }

    @Override
    public void setParent(TaskRuntime parent)
    {
        this.parent_ = parent;
        parentDefined_ = true;

        addToAttributeMap("parent", parent);
    }

    /**
     * Builds "{name=value;...}" in a fixed order, skipping attributes whose flag is false. With
     * only label set to "x" the result is "{label=x;}", with nothing set it is "{}", and a null
     * value prints as "null". The parent is never printed.
     */
    @Override
    public String toString()
    {
        // StringBuffer is synchronized; nothing else in this class is, so the instance as a whole
        // is not made thread safe by this.
        StringBuffer res = new StringBuffer();
        res.append("{");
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

        if (objectIdDefined_) {
            res.append("objectId=");
            res.append(objectId_);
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

        res.append("}");
        return res.toString();
    }

    /**
     * Each primitive overload boxes its argument into the matching wrapper before the put, so the
     * map only holds objects. Overload choice follows the setter's parameter type: an int goes to
     * this method, a long to the next.
     */
    void addToAttributeMap(String attrName, int i)
    {
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Used for String, Guid and TaskRuntime values, including null, which HashMap accepts as a
     * value. A null value still leaves the key present, so a caller that checks for the key sees
     * it as set.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }

}
