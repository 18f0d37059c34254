/*
 * Holds the attributes of an application deployment plan, pairing each attribute's value field
 * with a flag that records whether it was ever assigned. Setters store the value, raise the flag
 * and mirror the value into a name-to-value map under the attribute's own name, so the fields and
 * the map are written together. Getters throw AttributeNotSetException while the flag is down, and
 * the has-methods let callers test first instead of catching. toString prints only attributes
 * whose flag is set, and getAllAttributes exposes the map as a whole.
 */
package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.workflow.Workflow;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are Serializable, so every field, including the attribute map and the values put into
 * it, is written with the object; each value held in the map must itself be serializable for
 * writing to succeed.
 */
public class ApplicationDeploymentPlanImpl implements ApplicationDeploymentPlan, Serializable {

    /**
     * Fixed stream identifier; changing it makes previously serialized plans fail to deserialize
     * into this class.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field below is paired with a Defined_ flag, and the flag, not a null or zero
     * value, decides whether the attribute counts as set: a setter called with null still marks it
     * set, and the getter then returns null.
     */
    private String previousDeploymentPlan_;
    /**
     * Flags start false and are only ever assigned true in this class, so once an attribute is set
     * it stays set for the life of the object.
     */
    private boolean previousDeploymentPlanDefined_;
    private String name_;
    private boolean nameDefined_;
    private int status_;
    private boolean statusDefined_;
    private String applicationDefinitionName_;
    private boolean applicationDefinitionNameDefined_;
    private String applicationDefinitionVersion_;
    private boolean applicationDefinitionVersionDefined_;
    private Workflow workflow_;
    private boolean workflowDefined_;
    private com.seldelor.platform.model.workflow.Workflow workflowDefinition_;
    private boolean workflowDefinitionDefined_;
    private ModuleMapping[] moduleMappings_;
    private boolean moduleMappingsDefined_;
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
     * Raw name-to-value map that every setter writes into; it is either a fresh HashMap or the
     * exact map handed to the constructor.
     */
    private Map allAttributes_;
    /**
     * Gates the allAttributes entry in toString.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    /**
     * Held as a primitive long, whose zero default cannot be told apart from a real value; only
     * the flag says whether a time was given.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Stored and returned by reference, so later changes to the caller's array show through the
     * getter and the map.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;


    public ApplicationDeploymentPlanImpl() {
        // Starts with a map of its own; 13 is only an initial capacity, and the map grows as
        // setters add their keys.
        allAttributes_ = new HashMap(13);
    }


    public ApplicationDeploymentPlanImpl(Map m) {
        // Adopts the caller's map itself, not a copy, so every later setter writes into it and the
        // caller sees those entries. Entries already in the map raise no Defined_ flag, so getters
        // still throw for them. A null map makes the first setter call fail with a
        // NullPointerException.
        allAttributes_ = m;
    }


    public void setPreviousDeploymentPlan(String s) {

        // Setters follow one order: field, then flag, then map entry. A second call overwrites the
        // field and replaces the map value under the same key, while the flag simply stays true.
        previousDeploymentPlan_ = s;
        previousDeploymentPlanDefined_ = true;
        addToAttributeMap("previousDeploymentPlan", s);
    }


    public String getPreviousDeploymentPlan() throws AttributeNotSetException {
        
        // Checking the flag before returning makes an unset attribute raise
        // AttributeNotSetException instead of quietly yielding null; callers that want to avoid
        // the exception call hasPreviousDeploymentPlan first.
        if (!previousDeploymentPlanDefined_) {
            throw new AttributeNotSetException("Attribute not set: previousDeploymentPlan");
        }
        return previousDeploymentPlan_;
    }


    public boolean hasPreviousDeploymentPlan() {
        
        // Reports the flag only, so it is true even when the stored value is null.
        return previousDeploymentPlanDefined_;

    }


    public void setName(String s) {

        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }


    public String getName() throws AttributeNotSetException {
        
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }


    public boolean hasName() {
        
        return nameDefined_;

    }


    public void setStatus(int s) {

        status_ = s;
        statusDefined_ = true;
        // Passing an int selects the int overload of addToAttributeMap, so the map holds an
        // Integer; setStatus(3), for example, stores Integer 3 under "status".
        addToAttributeMap("status", s);
    }


    public int getStatus() throws AttributeNotSetException {
        
        // status_ defaults to 0, so without this check an unset status would be indistinguishable
        // from a stored 0.
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }


    public boolean hasStatus() {
        
        return statusDefined_;

    }


    public void setApplicationDefinitionName(String s) {

        applicationDefinitionName_ = s;
        applicationDefinitionNameDefined_ = true;
        addToAttributeMap("applicationDefinitionName", s);
    }


    public String getApplicationDefinitionName() throws AttributeNotSetException {
        
        if (!applicationDefinitionNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: applicationDefinitionName");
        }
        return applicationDefinitionName_;
    }


    public boolean hasApplicationDefinitionName() {
        
        return applicationDefinitionNameDefined_;

    }


    public void setApplicationDefinitionVersion(String s) {

        applicationDefinitionVersion_ = s;
        applicationDefinitionVersionDefined_ = true;
        addToAttributeMap("applicationDefinitionVersion", s);
    }


    public String getApplicationDefinitionVersion() throws AttributeNotSetException {
        
        if (!applicationDefinitionVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: applicationDefinitionVersion");
        }
        return applicationDefinitionVersion_;
    }


    public boolean hasApplicationDefinitionVersion() {
        
        return applicationDefinitionVersionDefined_;

    }


    public void setWorkflow(Workflow workflow) {

        workflow_ = workflow;
        workflowDefined_ = true;
        // The workflow goes through the Object overload and is stored in the map as given, the
        // same reference held in workflow_.
        addToAttributeMap("workflow", workflow);
    }


    public Workflow getWorkflow() throws AttributeNotSetException {
        
        if (!workflowDefined_) {
            throw new AttributeNotSetException("Attribute not set: workflow");
        }
        return workflow_;
    }


    public boolean hasWorkflow() {
        
        return workflowDefined_;

    }


    public void setWorkflowDefinition(com.seldelor.platform.model.workflow.Workflow workflow) {

        // workflowDefinition has its own field, flag and map key even though it shares the
        // Workflow type, so setting it never sets workflow and vice versa.
        workflowDefinition_ = workflow;
        workflowDefinitionDefined_ = true;
        addToAttributeMap("workflowDefinition", workflow);
    }


    public com.seldelor.platform.model.workflow.Workflow getWorkflowDefinition() throws AttributeNotSetException {
        
        if (!workflowDefinitionDefined_) {
            throw new AttributeNotSetException("Attribute not set: workflowDefinition");
        }
        return workflowDefinition_;
    }


    public boolean hasWorkflowDefinition() {
        
        return workflowDefinitionDefined_;

    }


    public void setModuleMappings(ModuleMapping[] s) {

        moduleMappings_ = s;
        moduleMappingsDefined_ = true;
        // The array is put into the map through the Object overload, so the plan, the map and the
        // caller share that one array.
        addToAttributeMap("moduleMappings", s);
    }


    public ModuleMapping[] getModuleMappings() throws AttributeNotSetException {
        
        if (!moduleMappingsDefined_) {
            throw new AttributeNotSetException("Attribute not set: moduleMappings");
        }
        // Returns the stored array, not a copy, so element changes made by a caller are seen by
        // the plan and by the map entry.
        return moduleMappings_;
    }


    public boolean hasModuleMappings() {
        
        return moduleMappingsDefined_;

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
        // Map keys are the literal strings used in the setters; lookups through getAllAttributes
        // must match that spelling exactly, here "guid".
        addToAttributeMap("guid", guid);

    }


    public String getDisplayName() throws AttributeNotSetException {

        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }


    public boolean hasDisplayName() {

        return (displayNameDefined_);
    }


    public String getContextIp() throws AttributeNotSetException {

        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }


    public boolean hasContextIp() {

        return (contextIpDefined_);
    }


    public void setContextIp(String ctx) {

        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }


    public String getObjectType() throws AttributeNotSetException {

        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }


    public boolean hasObjectType() {

        return (objectTypeDefined_);
    }


    public void setObjectType(String type) {

        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


    public String getCDMSource() throws AttributeNotSetException {

        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }


    public boolean hasCDMSource() {

        return (CDMSourceDefined_);
    }


    public void setCDMSource(String source) {

        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The key keeps the capitalised spelling "CDMSource", and string keys are case-sensitive,
        // so a lookup for "cdmSource" finds nothing.
        addToAttributeMap("CDMSource", source);
    }


    public String getSourceToken() throws AttributeNotSetException {

        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }


    public boolean hasSourceToken() {

        return (sourceTokenDefined_);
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

        return (cmdbSourceDefined_);
    }


    public void setCmdbSource(Guid cmdbsource) {

        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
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


    public int getAdminState() throws AttributeNotSetException {

        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }


    public boolean hasAdminState() {

        return adminStateDefined_;
    }


    public void setAdminState(int state) {

        adminState_ = state;
        adminStateDefined_ = true;
        // Stored in the map as an Integer through the int overload, like status.
        addToAttributeMap("adminState", state);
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


    public void setBidiFlag(int bidiflag) {

        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Also boxed through the int overload, so the map entry under "bidiFlag" is an Integer.
        addToAttributeMap("bidiFlag", bidiflag);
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


    public void setBidiFormat(String bidiformat) {

        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    public Map getAllAttributes() {

        // Returns the live map, not a copy; puts made through it change what later callers see but
        // never touch the fields or flags, so after outside edits the getters and the map can
        // disagree.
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


    public long getLastModifiedTime() throws AttributeNotSetException {

        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        // The flag check means the long zero default is never handed out as if it were a real
        // modification time.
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


    public byte[] getExtendedAttributes() throws AttributeNotSetException {

        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
    }


    public boolean hasExtendedAttributes() {

        return extendedAttributesDefined_;
    }


    public void setExtendedAttributes(byte[] eAttribMap) {

        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // No byte[] overload exists, so the array goes through the Object overload and the map
        // holds the same array object.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    public String toString() {

        // Appends "name=value;" for each flagged attribute in a fixed order inside braces. With
        // nothing set the result is "{}"; with only name "a" and status 3 set it is
        // "{name=a;status=3;}". workflow and workflowDefinition are not printed.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (previousDeploymentPlanDefined_) {
            res.append("previousDeploymentPlan=");
            res.append(previousDeploymentPlan_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(";");
        }
        if (applicationDefinitionNameDefined_) {
            res.append("applicationDefinitionName=");
            res.append(applicationDefinitionName_);
            res.append(";");
        }
        if (applicationDefinitionVersionDefined_) {
            res.append("applicationDefinitionVersion=");
            res.append(applicationDefinitionVersion_);
            res.append(";");
        }
        if (moduleMappingsDefined_) {
            res.append("moduleMappings=");
            // StringBuffer.append(Object) uses the array's own toString, which shows its type and
            // hash code, not its elements; extendedAttributes below prints the same way.
            res.append(moduleMappings_);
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
            // When printed, the map's own toString lists every entry, so values may appear twice,
            // once from their field and once from the map.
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
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");

        return res.toString();
    }

    /**
     * Adds the specified attribute name and value to the attribute map.
     */
    void addToAttributeMap(String attrName, int i) {

        // Boxes the int so it can go into the raw Map; overload resolution picks this method
        // whenever a setter passes an int.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Adds the specified attribute name and value to the attribute map.
     */
    void addToAttributeMap(String attrName, long l) {

        // Boxes the long into a Long before storing; a later put under the same key replaces it.
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Adds the specified attribute name and value to the attribute map.
     */
    void addToAttributeMap(String attrName, boolean b) {

        // Stores a Boolean object, since the raw Map holds only references.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Adds the specified attribute name and value to the attribute map.
     */
    void addToAttributeMap(String attrName, double d) {

        // Boxes the double into a Double before storing it under the given name.
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Adds the specified attribute name and value to the attribute map.
     */
    void addToAttributeMap(String attrName, float f) {

        // Boxes the float into a Float; an int argument never reaches here because the int
        // overload is more specific.
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Adds the specified attribute name and value to the attribute map.
     */
    void addToAttributeMap(String attrName, Object o) {

        // Reference values such as strings, arrays, Guid and Workflow are stored as given, and
        // null is stored as a null value. The default HashMap accepts that, but a caller-supplied
        // map that rejects null values would throw here.
        allAttributes_.put(attrName, o);
    }

}
