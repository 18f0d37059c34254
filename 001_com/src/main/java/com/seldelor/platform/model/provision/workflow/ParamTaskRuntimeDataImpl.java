/*
 * Holds parameter-task runtime attributes as typed fields, each paired with a boolean flag that
 * records whether it has been assigned, and mirrors every setter call into a map keyed by property
 * name. Each setter stores the value, raises the flag, then calls the addToAttributeMap overload
 * that matches the argument type; the primitive overloads box the value before putting it in the
 * map. Each getter checks the flag and throws AttributeNotSetException when it is false, so
 * callers reading a value that may be absent should call the matching has method first. The
 * constructors set up only the map, so the typed fields start unset whatever a supplied map
 * contains. toString walks the flags in field order and renders only the assigned values.
 */
package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.workflow.TaskRuntime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are Serializable, so serializing one writes every field, including the attribute map,
 * its values and the parent runtime. Any of those values that is not itself serializable makes the
 * write fail with NotSerializableException.
 */
public class ParamTaskRuntimeDataImpl
    implements ParamTaskRuntimeData, Serializable
{
    /**
     * Each property is a value field plus a Defined_ flag. The flag, not a null or zero test, is
     * what separates a set value from a default, so a property explicitly set to null still counts
     * as defined.
     */
    private String applicationName_;
    private boolean applicationNameDefined_;

    private String moduleName_;
    private boolean moduleNameDefined_;

    private String packageName_;
    private boolean packageNameDefined_;

    private String parameterName_;
    private boolean parameterNameDefined_;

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

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    private String label_;
    private boolean labelDefined_;

    private String description_;
    private boolean descriptionDefined_;

    /**
     * Without adminStateDefined_, the default 0 here could not be told apart from an explicit
     * setAdminState(0).
     */
    private int adminState_;
    private boolean adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Holds a copy of each set value under its property name, such as "label" or "adminState".
     * When the second constructor was used, this is the caller's own map object.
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

    private TaskRuntime parent_;
    private boolean parentDefined_;

    /**
     * Fixed stream identifier. Changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = (long)12334984375L;

    public ParamTaskRuntimeDataImpl()
    {
        // HashMap rounds the capacity of 13 up to 16, and with the default load factor of 0.75 it
        // resizes when the 13th entry is put. Calling all 18 setters that feed this map therefore
        // causes one resize.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the caller's map by reference, not as a copy, so later setter calls put into it and
     * the caller sees them. Its existing entries are not read back into the typed fields, so each
     * has method stays false until its setter runs. A null map makes the first setter throw
     * NullPointerException, and a read-only map makes it throw UnsupportedOperationException.
     */
    public ParamTaskRuntimeDataImpl(Map attributes)
    {
        allAttributes_ = attributes;
    }

    // applicationName property
    public String getApplicationName() throws AttributeNotSetException
    {
        // The flag is tested rather than the value, so a name set to null is returned as null,
        // while a name never set throws.
        if (!applicationNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: applicationName");
        }
        return applicationName_;
    }

    /**
     * Lets a caller test for presence before calling the getter, which avoids handling the checked
     * exception for values that are legitimately absent.
     */
    public boolean hasApplicationName()
    {
        return applicationNameDefined_;
    }

    /**
     * Calling this again overwrites both the field and the map entry under the same key. The flag
     * stays true, and nothing in this class sets it back to false.
     */
    public void setApplicationName(String name)
    {
        applicationName_ = name;
        applicationNameDefined_ = true;
        // Runs after the field and flag are assigned. If the put throws, for example on a null or
        // read-only map, the property still reads as defined while the map lacks the entry.
        addToAttributeMap("applicationName", name);
    }

    // moduleName property
    public String getModuleName() throws AttributeNotSetException
    {
        if (!moduleNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: moduleName");
        }
        return moduleName_;
    }

    public boolean hasModuleName()
    {
        return moduleNameDefined_;
    }

    public void setModuleName(String name)
    {
        moduleName_ = name;
        moduleNameDefined_ = true;
        addToAttributeMap("moduleName", name);
    }

    // packageName property
    public String getPackageName() throws AttributeNotSetException
    {
        if (!packageNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: packageName");
        }
        return packageName_;
    }

    public boolean hasPackageName()
    {
        return packageNameDefined_;
    }

    public void setPackageName(String name)
    {
        packageName_ = name;
        packageNameDefined_ = true;
        addToAttributeMap("packageName", name);
    }

    // parameterName property
    public String getParameterName() throws AttributeNotSetException
    {
        if (!parameterNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parameterName");
        }
        return parameterName_;
    }

    public boolean hasParameterName()
    {
        return parameterNameDefined_;
    }

    public void setParameterName(String name)
    {
        parameterName_ = name;
        parameterNameDefined_ = true;
        addToAttributeMap("parameterName", name);
    }

    // objectId property
    public Guid getObjectId() throws AttributeNotSetException
    {
        if (!objectIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectId");
        }
        return objectId_;
    }

    public boolean hasObjectId()
    {
        return objectIdDefined_;
    }

    /**
     * Stores the Guid reference as given, so the field and the map entry point to the same object.
     */
    public void setObjectId(Guid id)
    {
        objectId_ = id;
        objectIdDefined_ = true;
        // Java chooses the Object overload for Guid, String and array arguments, so these values
        // enter the map without conversion.
        addToAttributeMap("objectId", id);
    }

    // guid property
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    // displayName property
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    // contextIp property
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    // objectType property
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    // CDMSource property
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    // sourceToken property
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    // cmdbSource property
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    // label property
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    // description property
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    // adminState property
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Overload resolution picks addToAttributeMap(String, int) here. For example, setAdminState(3)
     * leaves allAttributes.get("adminState") equal to an Integer with value 3.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    // bidiFlag property
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Like adminState, this goes through the int overload, so the map holds an Integer under
     * "bidiFlag".
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    // bidiFormat property
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    // allAttributes property
    public Map getAllAttributes()
    {
        // Returns the live map, not a copy. A caller's edits change what this object holds but
        // never touch the typed fields or flags, so a getter and the map can disagree afterward.
        return allAttributes_;
    }

    // createdBy property
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    // lastModifiedTime property
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    // lastModifiedBy property
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    // extendedAttributes property
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * Stores the caller's array itself. Later changes to its bytes show up through both
     * getExtendedAttributes and the map entry.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    // parent property
    public TaskRuntime getParent() throws AttributeNotSetException
    {
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * The parent runtime is mirrored into the map under "parent" but has no branch in toString, so
     * it never appears in that output.
     */
    public void setParent(TaskRuntime parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /**
     * Lists every defined attribute as name=value pairs.
     */
    public String toString()
    {
        // The output is an opening brace, then one name=value; pair for each defined property in
        // field order, then a closing brace. For example, after setLabel("x") and setAdminState(2)
        // it is {label=x;adminState=2;}, and with nothing set it is {}.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (applicationNameDefined_)
        {
            res.append("applicationName=");
            // StringBuffer.append writes a null reference as the text null, so a property set to
            // null shows as applicationName=null; rather than being skipped.
            res.append(applicationName_);
            res.append(";");
        }
        if (moduleNameDefined_)
        {
            res.append("moduleName=");
            res.append(moduleName_);
            res.append(";");
        }
        if (packageNameDefined_)
        {
            res.append("packageName=");
            res.append(packageName_);
            res.append(";");
        }
        if (parameterNameDefined_)
        {
            res.append("parameterName=");
            res.append(parameterName_);
            res.append(";");
        }
        if (objectIdDefined_)
        {
            res.append("objectId=");
            // Guid values are rendered through their own toString by way of
            // StringBuffer.append(Object).
            res.append(objectId_);
            res.append(";");
        }
        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            // The int is appended as decimal digits, so an adminState of -1 appears as
            // adminState=-1;.
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            // The long is written as its raw decimal number, with no date formatting.
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            // Appending a byte array writes the array's type-and-identity-hash text, not its
            // contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes the int so that map readers get an Integer. Each primitive overload below does the
     * same with its own wrapper type. Because new creates a separate wrapper on every call, map
     * values should be compared with equals rather than ==.
     */
    void addToAttributeMap(String attrName, int value)
    {
        allAttributes_.put(attrName, new Integer(value));
    }

    /**
     * Boxes to Long. A long argument selects this overload over the Object one because the
     * primitive match is more specific.
     */
    void addToAttributeMap(String attrName, long value)
    {
        allAttributes_.put(attrName, new Long(value));
    }

    /**
     * Boxes to Boolean, a new instance on each call rather than a shared constant.
     */
    void addToAttributeMap(String attrName, boolean value)
    {
        allAttributes_.put(attrName, new Boolean(value));
    }

    /**
     * Boxes to Double. Comparing a NaN entry with equals matches another NaN, unlike comparison
     * with ==.
     */
    void addToAttributeMap(String attrName, double value)
    {
        allAttributes_.put(attrName, new Double(value));
    }

    /**
     * Boxes to Float. An int argument never reaches this overload, because the exact int overload
     * is chosen first.
     */
    void addToAttributeMap(String attrName, float value)
    {
        allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Puts the value unchanged, null included. A HashMap accepts a null value, but a
     * caller-supplied map that rejects nulls throws here after the setter has already raised its
     * flag.
     */
    void addToAttributeMap(String attrName, Object value)
    {
        allAttributes_.put(attrName, value);
    }
}
