/*
 * Holds the optional attributes of a system task's data, keeping each in a typed field next to a
 * boolean flag that records whether it was ever set. Each setter stores the value, raises its flag
 * and copies the value into a shared name-to-value map. Getters throw AttributeNotSetException
 * while the flag is down, and the matching has methods let callers test first. The map comes
 * either from the no-argument constructor, which makes a new HashMap, or from the caller, in which
 * case it is adopted as is. toString renders only the attributes whose flags are raised.
 */
package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.workflow.Task;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SystemTaskDataInstanceImpl implements SystemTaskDataInstance,
        Serializable {
    /**
     * The fixed serial version lets Java serialization accept streams written by other builds of
     * this class, provided their fields stay compatible.
     */
    private static final long serialVersionUID = 12334984375L;
 
    /**
     * Every value field is paired with a Defined_ flag so that "unset" is told apart from a
     * default or null value. For example, adminState_ starts at 0, and only adminStateDefined_
     * shows whether 0 was actually set.
     */
    private Guid objectId_;
    private boolean objectIdDefined_;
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
     * This raw map holds each value passed through a setter, keyed by the attribute name, so it
     * can hold values of any type. The addToAttributeMap overloads box primitive values before
     * they go in.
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
    private String applicationName_;
    private boolean applicationNameDefined_;
    private String moduleName_;
    private boolean moduleNameDefined_;
    private String packageName_;
    private boolean packageNameDefined_;
    private String actionName_;
    private boolean actionNameDefined_;

    public SystemTaskDataInstanceImpl() {
        // The new map starts with an initial capacity of 13. HashMap grows past that on its own.
        allAttributes_ = new HashMap(13);
    }

    /**
     * The caller's map is kept without copying, so it is shared. Later setters write into it, and
     * changes the caller makes show through getAllAttributes. If null is passed, the first setter
     * call fails with a NullPointerException at put.
     */
    public SystemTaskDataInstanceImpl(Map allAttributes) {
        allAttributes_ = allAttributes;
    }

    @Override
    public Guid getObjectId() throws AttributeNotSetException {
        if (!objectIdDefined_)
            throw new AttributeNotSetException("Attribute not set: objectId");
        return objectId_;
    }

    @Override
    public boolean hasObjectId() {
        return objectIdDefined_;
    }

    @Override
    public void setObjectId(Guid id) {
        objectId_ = id;
        objectIdDefined_ = true;
        // The map receives the same Guid reference that is stored in objectId_.
        addToAttributeMap("objectId", id);
    }

    @Override
    public Task getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    @Override
    public boolean hasParent() {
        return parentDefined_;
    }

    @Override
    public void setParent(Task parent) {
        parent_ = parent;
        parentDefined_ = true;
        // The parent Task reference is stored in the map under "parent", next to the other
        // attributes.
        addToAttributeMap("parent", parent);
    }

    @Override
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    @Override
    public boolean hasGuid() {
        return guidDefined_;
    }

    @Override
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    @Override
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: displayName");
        return displayName_;
    }

    @Override
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * contextIp follows the same field, flag and map pattern as the other string attributes.
     */
    @Override
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    @Override
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    @Override
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    @Override
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    @Override
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    @Override
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    @Override
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    @Override
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    @Override
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The map key keeps the capitals of the field name, so "CDMSource" and the separate
        // "cmdbSource" key never collide.
        addToAttributeMap("CDMSource", source);
    }

    @Override
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: sourceToken");
        return sourceToken_;
    }

    @Override
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    @Override
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    @Override
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    @Override
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    @Override
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The key is "cmdbSource", distinct from the "CDMSource" entry, even though both names
        // refer to sources.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    @Override
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    @Override
    public boolean hasLabel() {
        return labelDefined_;
    }

    @Override
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    @Override
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    @Override
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    @Override
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    @Override
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    @Override
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    @Override
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Because state is an int, overload resolution picks addToAttributeMap(String, int), and
        // the map gets an Integer.
        addToAttributeMap("adminState", state);
    }

    @Override
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    @Override
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    @Override
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // As with adminState, the int overload boxes this into an Integer before it is stored.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    @Override
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    @Override
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    @Override
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    @Override
    public Map getAllAttributes() {
        return allAttributes_;
    }

    @Override
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    @Override
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    @Override
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    @Override
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    @Override
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    @Override
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    @Override
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    @Override
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    @Override
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    @Override
    public String getApplicationName() throws AttributeNotSetException {
        if (!applicationNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: applicationName");
        }
        return applicationName_;
    }

    @Override
    public boolean hasApplicationName() {
        return applicationNameDefined_;
    }

    @Override
    public void setApplicationName(String name) {
        // The name is stored in the field and mirrored into the map under "applicationName". The
        // same is done for the module, package and action names below.
        applicationName_ = name;
        applicationNameDefined_ = true;
        addToAttributeMap("applicationName", name);

    }

    @Override
    public String getModuleName() throws AttributeNotSetException {
        if (!moduleNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: moduleName");
        }
        return moduleName_;
    }

    @Override
    public boolean hasModuleName() {
        return moduleNameDefined_;
    }

    @Override
    public void setModuleName(String name) {
        moduleName_ = name;
        moduleNameDefined_ = true;
        addToAttributeMap("moduleName", name);

    }

    @Override
    public String getPackageName() throws AttributeNotSetException {
        if (!packageNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: packageName");
        }
        return packageName_;
    }

    @Override
    public boolean hasPackageName() {
        return packageNameDefined_;
    }

    @Override
    public void setPackageName(String name) {
        packageName_ = name;
        packageNameDefined_ = true;
        addToAttributeMap("packageName", name);

    }

    @Override
    public String getActionName() throws AttributeNotSetException {
        if (!actionNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: actionName");
        }
        return actionName_;
    }

    @Override
    public boolean hasActionName() {
        return actionNameDefined_;
    }

    @Override
    public void setActionName(String name) {
        actionName_ = name;
        actionNameDefined_ = true;
        addToAttributeMap("actionName", name);
    }

    public String toString() {
        StringBuffer res = new StringBuffer();

        res.append("{");
        if (objectIdDefined_) {
            res.append("objectId=");
            // StringBuffer.append(Object) uses String.valueOf, so a Guid set to null prints as
            // "null".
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
            // Primitive fields are appended as their decimal text. An adminState of 3 gives
            // "adminState=3;".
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
        // The map appears only when allAttributesDefined_ is true, and it is rendered with the
        // map's own toString.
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
            // Appending a byte array prints Java's default array form (type tag and hash), not the
            // bytes it holds.
            res.append(extendedAttributes_);
            res.append(";");
        }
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
        // The closing brace is appended even when no attribute matched, so the output is never
        // empty.
        res.append("}");

        return res.toString();
    }

    /**
     * The compiler picks among these overloads by the static type of the value. An int argument
     * lands here and is boxed into a new Integer before being stored.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Takes a long and stores a Long, keeping the wider type instead of an int value.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Takes a boolean and stores it as a Boolean.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Takes a double and stores it as a Double.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Takes a float and stores it as a Float, not widened to Double.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Reference values, including arrays and null, come here and are stored as is. With the
     * default HashMap, a null value still creates the key: containsKey returns true while get
     * returns null.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

}
