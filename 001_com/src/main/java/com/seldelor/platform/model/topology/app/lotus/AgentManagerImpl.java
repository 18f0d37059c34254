/*
 * Keeps a fixed set of optional attributes for one agent-manager object, and remembers for each
 * whether it has ever been assigned. Each setter stores the value in its field, raises the
 * matching Defined flag and copies the value into a shared name-to-value map through an
 * addToAttributeMap overload. Each getter throws AttributeNotSetException while that flag is false
 * instead of returning a Java default, and each has method reports the flag so callers can test
 * before reading. toString reads the same flags and prints only the attributes that are set.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every field, the Defined flags and the attribute map included, is non-transient, so default
 * serialization carries both the values and the set or unset state of each attribute.
 */
public class AgentManagerImpl implements AgentManager, Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles for as long
     * as this value is unchanged.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a pair: a value field and a Defined flag that starts false and is only
     * raised by the attribute's setter.
     */
    private DominoServer parent_;
    /**
     * The flag, not the value, decides whether getParent throws, so a parent set to null still
     * counts as defined.
     */
    private boolean parentDefined_;
    /**
     * String attributes are stored exactly as given, with no parsing or trimming, and null is
     * accepted.
     */
    private String refreshAgentCache_;
    private boolean refreshAgentCacheDefined_;
    private String dayStartTime_;
    private boolean dayStartTimeDefined_;
    private String dayEndTime_;
    private boolean dayEndTimeDefined_;
    /**
     * Before the setter runs, the int keeps its Java default of 0, but callers never see that 0,
     * because the getter throws while the flag is false.
     */
    private int setDayMaxConcurrentAgents_;
    private boolean setDayMaxConcurrentAgentsDefined_;
    private int maxDayLotusScriptJavaExecutionTime_;
    private boolean maxDayLotusScriptJavaExecutionTimeDefined_;
    /**
     * The setNightStartTime attribute here and nightStartTime below are two separate attributes,
     * with separate fields, flags and map keys; writing one never changes the other.
     */
    private String setNightStartTime_;
    private boolean setNightStartTimeDefined_;
    private String nightEndTime_;
    private boolean nightEndTimeDefined_;
    private int setNightMaxConcurrentAgents_;
    private boolean setNightMaxConcurrentAgentsDefined_;
    private int maxNightLotusScriptJavaExecutionTime_;
    private boolean maxNightLotusScriptJavaExecutionTimeDefined_;
    private String nightStartTime_;
    private boolean nightStartTimeDefined_;
    /**
     * This percentage is kept as a String, so no range or number check happens here.
     */
    private String daytimeParametersMaxPercentageBeforeBusy_;
    private boolean daytimeParametersMaxPercentageBeforeBusyDefined_;
    private String nighttimeParametersMaxPercentageBeforeBusy_;
    private boolean nighttimeParametersMaxPercentageBeforeBusyDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Holds the caller's array itself, so changes a caller later makes to its elements show up
     * through getRoles and through the map entry.
     */
    private Role roles_[];
    private boolean rolesDefined_;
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
     * Raw map from attribute name to value. Setters put int and long values in boxed form and
     * object values as references, and a later put under the same name replaces the earlier entry.
     */
    private Map allAttributes_;
    /**
     * Only toString reads this flag, and it decides whether the whole map is printed there.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Like roles_, this byte array is kept by reference, not copied.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Starts with every flag false and an empty HashMap; 13 is only its initial capacity, and the
     * map grows as setters add entries.
     */
    public AgentManagerImpl() {
        super();
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the given map itself rather than a copy, so every later setter writes into the caller's
     * map. It must not be null, because each setter calls put on it. Entries already in the map do
     * not raise any Defined flag, so the getters still throw until the matching setters are
     * called.
     */
    public AgentManagerImpl(Map allAttributes) {
        super();
        allAttributes_ = allAttributes;
    }

    /**
     * Setter pattern used by every attribute: assign the field, raise the flag, then mirror the
     * value into the map. For example, setParent(p) makes hasParent() true, getParent() return p,
     * and the map hold p under the key "parent".
     */
    public void setParent(DominoServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /**
     * Reports an unset attribute by throwing rather than by returning null, so callers either
     * check hasParent first or handle AttributeNotSetException.
     */
    public DominoServer getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Reading the flag never throws, which is why callers can use it as a guard before getParent.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The map key is the same literal used in the getter's exception text and in the toString
     * label, so renaming an attribute means changing all three together.
     */
    public void setRefreshAgentCache(String refreshAgentCache) {
        refreshAgentCache_ = refreshAgentCache;
        refreshAgentCacheDefined_ = true;
        addToAttributeMap("refreshAgentCache", refreshAgentCache);
    }

    public String getRefreshAgentCache() throws AttributeNotSetException {
        if (!refreshAgentCacheDefined_) {
            throw new AttributeNotSetException("Attribute not set: refreshAgentCache");
        }
        return refreshAgentCache_;
    }

    public boolean hasRefreshAgentCache() {
        return refreshAgentCacheDefined_;
    }

    /**
     * Calling this setter again replaces the value and the map entry, and the flag stays true; no
     * setter ever clears a flag.
     */
    public void setDayStartTime(String dayStartTime) {
        dayStartTime_ = dayStartTime;
        dayStartTimeDefined_ = true;
        addToAttributeMap("dayStartTime", dayStartTime);
    }

    public String getDayStartTime() throws AttributeNotSetException {
        if (!dayStartTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: dayStartTime");
        }
        return dayStartTime_;
    }

    public boolean hasDayStartTime() {
        return dayStartTimeDefined_;
    }

    public void setDayEndTime(String dayEndTime) {
        dayEndTime_ = dayEndTime;
        dayEndTimeDefined_ = true;
        addToAttributeMap("dayEndTime", dayEndTime);
    }

    public String getDayEndTime() throws AttributeNotSetException {
        if (!dayEndTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: dayEndTime");
        }
        return dayEndTime_;
    }

    public boolean hasDayEndTime() {
        return dayEndTimeDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, which stores it boxed. For
     * example, setSetDayMaxConcurrentAgents(4) puts Integer 4 under "setDayMaxConcurrentAgents".
     */
    public void setSetDayMaxConcurrentAgents(int setDayMaxConcurrentAgents) {
        setDayMaxConcurrentAgents_ = setDayMaxConcurrentAgents;
        setDayMaxConcurrentAgentsDefined_ = true;
        addToAttributeMap("setDayMaxConcurrentAgents", setDayMaxConcurrentAgents);
    }

    /**
     * Returns the stored primitive, which may be 0 or negative if it was set that way; no range is
     * enforced.
     */
    public int getSetDayMaxConcurrentAgents() throws AttributeNotSetException {
        if (!setDayMaxConcurrentAgentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: setDayMaxConcurrentAgents");
        }
        return setDayMaxConcurrentAgents_;
    }

    public boolean hasSetDayMaxConcurrentAgents() {
        return setDayMaxConcurrentAgentsDefined_;
    }

    /**
     * Kept as a plain int with no unit conversion; the value goes into both the field and the map
     * unchanged.
     */
    public void setMaxDayLotusScriptJavaExecutionTime(int maxDayLotusScriptJavaExecutionTime) {
        maxDayLotusScriptJavaExecutionTime_ = maxDayLotusScriptJavaExecutionTime;
        maxDayLotusScriptJavaExecutionTimeDefined_ = true;
        addToAttributeMap("maxDayLotusScriptJavaExecutionTime", maxDayLotusScriptJavaExecutionTime);
    }

    public int getMaxDayLotusScriptJavaExecutionTime() throws AttributeNotSetException {
        if (!maxDayLotusScriptJavaExecutionTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxDayLotusScriptJavaExecutionTime");
        }
        return maxDayLotusScriptJavaExecutionTime_;
    }

    public boolean hasMaxDayLotusScriptJavaExecutionTime() {
        return maxDayLotusScriptJavaExecutionTimeDefined_;
    }

    /**
     * Writes the "setNightStartTime" key only; the "nightStartTime" entry written by
     * setNightStartTime(String) below is untouched.
     */
    public void setSetNightStartTime(String setNightStartTime) {
        setNightStartTime_ = setNightStartTime;
        setNightStartTimeDefined_ = true;
        addToAttributeMap("setNightStartTime", setNightStartTime);
    }

    public String getSetNightStartTime() throws AttributeNotSetException {
        if (!setNightStartTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: setNightStartTime");
        }
        return setNightStartTime_;
    }

    public boolean hasSetNightStartTime() {
        return setNightStartTimeDefined_;
    }

    /**
     * Like every setter here, it runs no check on the order of the day and night start and end
     * times.
     */
    public void setNightEndTime(String nightEndTime) {
        nightEndTime_ = nightEndTime;
        nightEndTimeDefined_ = true;
        addToAttributeMap("nightEndTime", nightEndTime);
    }

    public String getNightEndTime() throws AttributeNotSetException {
        if (!nightEndTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: nightEndTime");
        }
        return nightEndTime_;
    }

    public boolean hasNightEndTime() {
        return nightEndTimeDefined_;
    }

    /**
     * Boxed into the map through the int overload, the same way as the day limit.
     */
    public void setSetNightMaxConcurrentAgents(int setNightMaxConcurrentAgents) {
        setNightMaxConcurrentAgents_ = setNightMaxConcurrentAgents;
        setNightMaxConcurrentAgentsDefined_ = true;
        addToAttributeMap("setNightMaxConcurrentAgents", setNightMaxConcurrentAgents);
    }

    public int getSetNightMaxConcurrentAgents() throws AttributeNotSetException {
        if (!setNightMaxConcurrentAgentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: setNightMaxConcurrentAgents");
        }
        return setNightMaxConcurrentAgents_;
    }

    public boolean hasSetNightMaxConcurrentAgents() {
        return setNightMaxConcurrentAgentsDefined_;
    }

    /**
     * Same int-to-Integer path as the day execution time, under its own key.
     */
    public void setMaxNightLotusScriptJavaExecutionTime(int maxNightLotusScriptJavaExecutionTime) {
        maxNightLotusScriptJavaExecutionTime_ = maxNightLotusScriptJavaExecutionTime;
        maxNightLotusScriptJavaExecutionTimeDefined_ = true;
        addToAttributeMap("maxNightLotusScriptJavaExecutionTime", maxNightLotusScriptJavaExecutionTime);
    }

    public int getMaxNightLotusScriptJavaExecutionTime() throws AttributeNotSetException {
        if (!maxNightLotusScriptJavaExecutionTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxNightLotusScriptJavaExecutionTime");
        }
        return maxNightLotusScriptJavaExecutionTime_;
    }

    public boolean hasMaxNightLotusScriptJavaExecutionTime() {
        return maxNightLotusScriptJavaExecutionTimeDefined_;
    }

    /**
     * Stores under "nightStartTime", the key that stays separate from "setNightStartTime".
     */
    public void setNightStartTime(String nightStartTime) {
        nightStartTime_ = nightStartTime;
        nightStartTimeDefined_ = true;
        addToAttributeMap("nightStartTime", nightStartTime);
    }

    public String getNightStartTime() throws AttributeNotSetException {
        if (!nightStartTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: nightStartTime");
        }
        return nightStartTime_;
    }

    public boolean hasNightStartTime() {
        return nightStartTimeDefined_;
    }

    /**
     * Accepts any String, including ones that do not read as a percentage; only the field, the
     * flag and the map entry change.
     */
    public void setDaytimeParametersMaxPercentageBeforeBusy(String daytimeParametersMaxPercentageBeforeBusy) {
        daytimeParametersMaxPercentageBeforeBusy_ = daytimeParametersMaxPercentageBeforeBusy;
        daytimeParametersMaxPercentageBeforeBusyDefined_ = true;
        addToAttributeMap("daytimeParametersMaxPercentageBeforeBusy", daytimeParametersMaxPercentageBeforeBusy);
    }

    public String getDaytimeParametersMaxPercentageBeforeBusy() throws AttributeNotSetException {
        if (!daytimeParametersMaxPercentageBeforeBusyDefined_) {
            throw new AttributeNotSetException("Attribute not set: daytimeParametersMaxPercentageBeforeBusy");
        }
        return daytimeParametersMaxPercentageBeforeBusy_;
    }

    public boolean hasDaytimeParametersMaxPercentageBeforeBusy() {
        return daytimeParametersMaxPercentageBeforeBusyDefined_;
    }

    /**
     * Mirrors the daytime percentage setter under its own key.
     */
    public void setNighttimeParametersMaxPercentageBeforeBusy(String nighttimeParametersMaxPercentageBeforeBusy) {
        nighttimeParametersMaxPercentageBeforeBusy_ = nighttimeParametersMaxPercentageBeforeBusy;
        nighttimeParametersMaxPercentageBeforeBusyDefined_ = true;
        addToAttributeMap("nighttimeParametersMaxPercentageBeforeBusy", nighttimeParametersMaxPercentageBeforeBusy);
    }

    public String getNighttimeParametersMaxPercentageBeforeBusy() throws AttributeNotSetException {
        if (!nighttimeParametersMaxPercentageBeforeBusyDefined_) {
            throw new AttributeNotSetException("Attribute not set: nighttimeParametersMaxPercentageBeforeBusy");
        }
        return nighttimeParametersMaxPercentageBeforeBusy_;
    }

    public boolean hasNighttimeParametersMaxPercentageBeforeBusy() {
        return nighttimeParametersMaxPercentageBeforeBusyDefined_;
    }

    /**
     * The accessors for this attribute are written get, has, set, but they follow the same flag
     * rule as the others.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Writes the name into the map under "managedSystemName", alongside the other set attributes.
     */
    public void setManagedSystemName(String managedSystemName) {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }

    /**
     * Returns the stored array reference, so a caller that edits its elements changes this
     * object's roles as well.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Stores the array reference in the field and in the map; a null array is accepted and still
     * marks roles as defined.
     */
    public void setRoles(Role[] roles) {
        roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }

    /**
     * Returns the same Guid object that was passed to setGuid.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Goes through the Object overload, so the map holds the Guid object itself.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Throws whenever displayNameDefined_ is false, which is its starting value in both
     * constructors.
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

    /**
     * The address text is stored as given, without any format check.
     */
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

    /**
     * Stored under "objectType" like the other strings, with the value as given.
     */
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

    /**
     * The map key keeps the upper-case spelling "CDMSource", which is distinct from "cmdbSource"
     * below.
     */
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

    /**
     * Stores the token String as given, in the field and under "sourceToken".
     */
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

    /**
     * Unlike CDMSource, which is a String, this attribute holds a Guid, and it goes into the map
     * under the separate key "cmdbSource".
     */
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

    /**
     * Stores the label unchanged; an empty or null label still raises the flag.
     */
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

    /**
     * Same pattern as label, under the key "description".
     */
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

    /**
     * An int attribute, so the map receives an Integer. For example, setAdminState(1) stores
     * Integer 1 under "adminState".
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
     * Another int attribute, boxed through the int overload.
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

    /**
     * A String attribute that is separate from the int bidiFlag, with its own key and flag.
     */
    public void setBidiFormat(String bidiFormat) {
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }

    /**
     * Returns the live map, not a copy and not behind a flag check. Changes made through it are
     * seen by later callers of this method, but they never update the fields or flags that the
     * getters read.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    /**
     * Throws whenever createdByDefined_ is false, the starting value set by both constructors.
     */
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
     * A long attribute; the long overload of addToAttributeMap would box it as a Long.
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

    /**
     * Follows the same throw-while-unset rule as createdBy.
     */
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
     * Returns the stored byte array itself, not a copy.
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
     * Stores the array reference through the Object overload, so the field and the map share one
     * array.
     */
    public void setExtendedAttributes(byte[] extendedAttributes) {
        extendedAttributes_ = extendedAttributes;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", extendedAttributes);
    }

    /**
     * Builds "{name=value;...}" from set attributes only, in this fixed order; parent is not
     * printed. For example, with only dayStartTime "08:00" and adminState 1 set, the result is
     * "{dayStartTime=08:00;adminState=1;}", and with nothing set it is "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Each block checks the flag rather than the value, so a null that was set prints as
        // "null".
        if (refreshAgentCacheDefined_) {
            res.append("refreshAgentCache=");
            res.append(refreshAgentCache_);
            res.append(";");
        }
        if (dayStartTimeDefined_) {
            res.append("dayStartTime=");
            res.append(dayStartTime_);
            res.append(";");
        }
        if (dayEndTimeDefined_) {
            res.append("dayEndTime=");
            res.append(dayEndTime_);
            res.append(";");
        }
        if (setDayMaxConcurrentAgentsDefined_) {
            res.append("setDayMaxConcurrentAgents=");
            res.append(setDayMaxConcurrentAgents_);
            res.append(";");
        }
        if (maxDayLotusScriptJavaExecutionTimeDefined_) {
            res.append("maxDayLotusScriptJavaExecutionTime=");
            res.append(maxDayLotusScriptJavaExecutionTime_);
            res.append(";");
        }
        if (setNightStartTimeDefined_) {
            res.append("setNightStartTime=");
            res.append(setNightStartTime_);
            res.append(";");
        }
        if (nightEndTimeDefined_) {
            res.append("nightEndTime=");
            res.append(nightEndTime_);
            res.append(";");
        }
        if (setNightMaxConcurrentAgentsDefined_) {
            res.append("setNightMaxConcurrentAgents=");
            res.append(setNightMaxConcurrentAgents_);
            res.append(";");
        }
        if (maxNightLotusScriptJavaExecutionTimeDefined_) {
            res.append("maxNightLotusScriptJavaExecutionTime=");
            res.append(maxNightLotusScriptJavaExecutionTime_);
            res.append(";");
        }
        if (nightStartTimeDefined_) {
            res.append("nightStartTime=");
            res.append(nightStartTime_);
            res.append(";");
        }
        if (daytimeParametersMaxPercentageBeforeBusyDefined_) {
            res.append("daytimeParametersMaxPercentageBeforeBusy=");
            res.append(daytimeParametersMaxPercentageBeforeBusy_);
            res.append(";");
        }
        if (nighttimeParametersMaxPercentageBeforeBusyDefined_) {
            res.append("nighttimeParametersMaxPercentageBeforeBusy=");
            res.append(nighttimeParametersMaxPercentageBeforeBusy_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // StringBuffer.append(Object) prints an array through Object.toString, giving its type and
        // hash code, not its elements.
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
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
        // When this flag is true, the whole map is printed through its own toString, which repeats
        // the values already listed.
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
        // Like roles, the byte array prints as an identity string, not as its bytes.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        // The closing brace follows the last entry's semicolon, so a non-empty result always ends
        // with ";}".
        res.append("}");
        return res.toString();
    }

    /**
     * Chosen for int arguments by overload resolution; it boxes the value so the raw map can hold
     * it.
     */
    void addToAttributeMap(String attrName, int value) {
        allAttributes_.put(attrName, new Integer(value));
    }

    /**
     * Boxes a long value as a Long before storing it.
     */
    void addToAttributeMap(String attrName, long value) {
        allAttributes_.put(attrName, new Long(value));
    }

    /**
     * Wraps a boolean value in a new Boolean object.
     */
    void addToAttributeMap(String attrName, boolean value) {
        allAttributes_.put(attrName, new Boolean(value));
    }

    /**
     * Boxes a double value as a Double.
     */
    void addToAttributeMap(String attrName, double value) {
        allAttributes_.put(attrName, new Double(value));
    }

    /**
     * Boxes a float value as a Float.
     */
    void addToAttributeMap(String attrName, float value) {
        allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Stores objects as they are, by reference; a null value is kept, since HashMap allows null
     * values.
     */
    void addToAttributeMap(String attrName, Object value) {
        allAttributes_.put(attrName, value);
    }
}
