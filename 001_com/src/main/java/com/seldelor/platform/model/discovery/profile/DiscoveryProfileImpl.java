/*
 * Holds a discovery profile as a set of optional attributes, each kept as a value field plus a
 * flag that records whether it has been set. A setter stores the value, raises the flag and copies
 * the value into a shared attribute map under the attribute's name. A getter throws
 * AttributeNotSetException until that flag is up, so callers check the matching has method first.
 * Within this class the map is written only by setters and never read back into the fields, so it
 * mirrors them one way. toString lists just the attributes whose flags are set.
 */
package com.seldelor.platform.model.discovery.profile;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.agent.AgentConfiguration;
import com.seldelor.platform.model.discovery.auth.ProfileAccessEntry;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable, default Java serialization writes every field, including
 * allAttributes_, so every value placed in that map must itself be serializable or writing the
 * object fails.
 */
public class DiscoveryProfileImpl implements DiscoveryProfile, Serializable {
    /**
     * A fixed serialVersionUID lets streams written by one compiled build be read by another while
     * the fields stay compatible; changing it makes older streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute pairs a value with a separate Defined flag, so a null or zero value can still
     * count as set; the flag, not the value, decides whether the getter throws.
     */
    private String name_;
    private boolean nameDefined_;

    private AgentConfiguration[] agentConfigurations_;
    private boolean agentConfigurationsDefined_;

    private Property[] properties_;
    private boolean propertiesDefined_;

    private ScopeRestriction[] scopeRestrictions_;
    private boolean scopeRestrictionsDefined_;

    private ProfileAccessEntry[] accessList_;
    private boolean accessListDefined_;

    /**
     * The int starts at 0, but that 0 is never returned while objectVersionDefined_ is false,
     * because getObjectVersion throws first.
     */
    private int objectVersion_;
    private boolean objectVersionDefined_;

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
     * Keys are attribute names such as "name" or "objectVersion", and each value is whatever the
     * latest setter passed, boxed when it is a primitive; the raw Map type lets values of any type
     * share it.
     */
    private Map allAttributes_;
    /**
     * Only toString reads this flag, to decide whether the whole map is printed.
     */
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
     * Starts with an empty HashMap of initial capacity 13, which grows as entries are added; every
     * flag is false, so every getter throws until its setter runs.
     */
    public DiscoveryProfileImpl() {
        this.allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the given map itself rather than a copy, so later setters write into the caller's map.
     * Entries already in it are not loaded into the fields, so every has method still returns
     * false. A null map makes the first setter throw NullPointerException at put.
     */
    public DiscoveryProfileImpl(Map m) {
        this.allAttributes_ = m;
    }

    /**
     * After setName(null) this returns null without throwing, because only nameDefined_ is
     * checked.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName(){
        return nameDefined_;
    }

    /**
     * Field, flag, then map entry; a second call overwrites both the field and the "name" entry,
     * so the map always holds the latest value.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name_);
    }

    public AgentConfiguration[] getAgentConfigurations() throws AttributeNotSetException {
        if (!agentConfigurationsDefined_)
            throw new AttributeNotSetException("Attribute not set: agentConfigurations");
        return agentConfigurations_;
    }

    public boolean hasAgentConfigurations(){
        return agentConfigurationsDefined_;
    }

    /**
     * The array is kept by reference in both the field and the map, so later changes to the
     * caller's array elements show through the getter and the map alike.
     */
    public void setAgentConfigurations(AgentConfiguration[] acs) {
        agentConfigurations_ = acs;
        agentConfigurationsDefined_ = true;
        addToAttributeMap("agentConfigurations", agentConfigurations_);
    }

    public Property[] getProperties() throws AttributeNotSetException {
        if (!propertiesDefined_)
            throw new AttributeNotSetException("Attribute not set: properties");
        return properties_;
    }

    public boolean hasProperties(){
        return propertiesDefined_;
    }

    public void setProperties(Property[] properties) {
        properties_ = properties;
        propertiesDefined_ = true;
        addToAttributeMap("properties", properties_);
    }

    public ScopeRestriction[] getScopeRestrictions() throws AttributeNotSetException {
        if (!scopeRestrictionsDefined_)
            throw new AttributeNotSetException("Attribute not set: scopeRestrictions");
        return scopeRestrictions_;
    }

    public boolean hasScopeRestrictions(){
        return scopeRestrictionsDefined_;
    }

    public void setScopeRestrictions(ScopeRestriction[] scopeRestrictions) {
        scopeRestrictions_ = scopeRestrictions;
        scopeRestrictionsDefined_ = true;
        addToAttributeMap("scopeRestrictions", scopeRestrictions_);
    }

    public ProfileAccessEntry[] getAccessList() throws AttributeNotSetException {
        if (!accessListDefined_)
            throw new AttributeNotSetException("Attribute not set: accessList");
        return accessList_;
    }

    public boolean hasAccessList(){
        return accessListDefined_;
    }

    public void setAccessList(ProfileAccessEntry[] accessList) {
        accessList_ = accessList;
        accessListDefined_ = true;
        addToAttributeMap("accessList", accessList_);
    }

    public int getObjectVersion() throws AttributeNotSetException {
        if (!objectVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: objectVersion");
        return objectVersion_;
    }

    public boolean hasObjectVersion(){
        return objectVersionDefined_;
    }

    /**
     * The int argument picks the int overload of addToAttributeMap, so for example
     * setObjectVersion(3) stores "objectVersion" mapped to Integer 3.
     */
    public void setObjectVersion(int i) {
        objectVersion_ = i;
        objectVersionDefined_ = true;
        addToAttributeMap("objectVersion", objectVersion_);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid(){
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid_);
    }

    /**
     * No method in this class raises displayNameDefined_, and the same holds for createdBy,
     * lastModifiedTime and lastModifiedBy, so on a freshly constructed instance these four getters
     * throw and their has methods return false.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName(){
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp(){
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp_);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType(){
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType_);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }

    /**
     * Uses the map key "CDMSource", which is distinct from "cmdbSource" used by setCmdbSource; the
     * two also hold different types, a String here and a Guid there.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource_);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken_);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource_);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel(){
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label_);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription(){
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description_);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState(){
        return adminStateDefined_;
    }

    /**
     * Like setObjectVersion and setBidiFlag, this passes an int, so the map receives a boxed
     * Integer rather than the primitive.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", adminState_);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag_);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat_);
    }

    /**
     * Returns the live map without any defined check, so it never throws; writes made through it
     * change the map but leave the typed fields and their flags untouched.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy(){
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes(){
        return extendedAttributesDefined_;
    }

    /**
     * A byte[] matches only the Object overload, so the array reference itself goes into the map,
     * not a copy.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", this.extendedAttributes_);
    }

    /**
     * Appends "key=value;" for each set attribute in a fixed order, wrapped in braces. With only
     * name "a" and objectVersion 3 set, the result is "{name=a;objectVersion=3;}", and with
     * nothing set it is "{}". Arrays are appended through Object.toString, giving their type and
     * identity hash rather than their elements.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (agentConfigurationsDefined_) {
            res.append("agentConfigurations=");
            res.append(agentConfigurations_);
            res.append(";");
        }
        if (propertiesDefined_) {
            res.append("properties=");
            res.append(properties_);
            res.append(";");
        }
        if (scopeRestrictionsDefined_) {
            res.append("scopeRestrictions=");
            res.append(scopeRestrictions_);
            res.append(";");
        }
        if (accessListDefined_) {
            res.append("accessList=");
            res.append(accessList_);
            res.append(";");
        }
        if (objectVersionDefined_) {
            res.append("objectVersion=");
            res.append(objectVersion_);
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
        // When printed, the map appears through its own toString, so array values inside it also
        // show only type and hash.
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
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Wraps the int in Integer so it can go into the Object-valued map; anyone reading the entry
     * back must cast to Integer.
     */
    void addToAttributeMap(String attrName, int i){
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Stores a Long, so a reader of this entry must cast to Long, not Integer.
     */
    void addToAttributeMap(String attrName, long l){
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b){
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d){
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f){
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Stores the reference as given; a null value still creates the key, so containsKey returns
     * true while get returns null.
     */
    void addToAttributeMap(String attrName, Object o){
        allAttributes_.put(attrName, o);
    }
}
