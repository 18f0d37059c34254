/*
 * Implements SchedulePolicy as a serializable data holder in which each attribute is a value field
 * paired with a boolean Defined_ flag. Each setter stores the value, raises its flag and mirrors
 * the value, under the attribute's name, into a map returned by getAllAttributes. Each getter that
 * declares AttributeNotSetException throws while its flag is false, and each has-method reports
 * that flag. toString walks the flags and prints only set attributes. Setters may run in any
 * order; calling one again replaces both the field and its map entry.
 */
package com.seldelor.platform.model.discovery.schedule;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SchedulePolicyImpl implements SchedulePolicy, Serializable {
	
	/**
	 * A fixed serialVersionUID lets stored forms stay readable after compatible edits to this
	 * class; changing the number makes Java serialization reject instances written with the old
	 * one.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Pattern for each pair below: the value field holds the last value set, and the flag stays
	 * false from construction until that setter runs, so a default 0 or null is not mistaken for a
	 * set value by the getters or by toString.
	 */
	private String name_;
    private boolean nameDefined_;
    
    private long interval_;
    private boolean intervalDefined_;
    
    private int typeOfSchedule_;
    private boolean typeOfScheduleDefined_;
    
    private String userFriendlyNames_;
    private boolean userFriendlyNamesDefined_;
    
    private long startTime_;
    private boolean startTimeDefined_;
    
    private String period_;
    private boolean periodDefined_;
    
    private DiscoveryProfile profile_;
    private boolean profileDefined_;
    
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    private Role[] roles_;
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
     * Name-to-value mirror of the attributes set through setters, keyed by the strings the setters
     * pass (for example "interval"); primitive values arrive boxed through the addToAttributeMap
     * overloads.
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
     * Starts with an empty HashMap of initial capacity 13 and every flag false, so each checked
     * getter throws until its setter has run.
     */
    public SchedulePolicyImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the caller's map itself rather than a copy, so later setters write into it and the
     * caller sees those entries. Entries already in the map are not read back into fields or
     * flags, so getName and the others still throw. A null map makes every setter fail with
     * NullPointerException when it calls put.
     */
    public SchedulePolicyImpl(Map allAttributes) {
        allAttributes_ = allAttributes;
    }

    /**
     * Only the flag decides the outcome: after setName(null) this returns null instead of
     * throwing.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        // Goes to the Object overload, so the map holds the same String reference, or null, which
        // a HashMap accepts as a value.
        addToAttributeMap("name", name);
    }
    
    /**
     * A set interval of 0 is returned as 0; an unset one throws, even though both fields read 0.
     */
    public long getInterval() throws AttributeNotSetException {
        if(!intervalDefined_)
            throw new AttributeNotSetException("Attribute not set: interval");
        return interval_;
    }

    public boolean hasInterval() {
        return intervalDefined_;
    }

    public void setInterval(long interval) {
        interval_ = interval;
        intervalDefined_ = true;
        // The long overload boxes the value, so setInterval(60) leaves a Long 60 under "interval"
        // in the map.
        addToAttributeMap("interval", interval);
    }
    
    public int getTypeOfSchedule() throws AttributeNotSetException {
        if(!typeOfScheduleDefined_)
            throw new AttributeNotSetException("Attribute not set: typeOfSchedule");
        return typeOfSchedule_;
    }

    public boolean hasTypeOfSchedule() {
        return typeOfScheduleDefined_;
    }

    /**
     * Any int is accepted; no range or constant check is made before storing it.
     */
    public void setTypeOfSchedule(int type) {
        typeOfSchedule_ = type;
        typeOfScheduleDefined_ = true;
        // Boxed to an Integer by the int overload.
        addToAttributeMap("typeOfSchedule", type);
    }
    
    public String getUserFriendlyNames() throws AttributeNotSetException {
        if(!userFriendlyNamesDefined_)
            throw new AttributeNotSetException("Attribute not set: userFriendlyNames");
        return userFriendlyNames_;
    }

    public boolean hasUserFriendlyNames() {
        return userFriendlyNamesDefined_;
    }

    public void setUserFriendlyNames(String userFriendlyNames) {
        userFriendlyNames_ = userFriendlyNames;
        userFriendlyNamesDefined_ = true;
        addToAttributeMap("userFriendlyNames", userFriendlyNames);
    }
    
    public long getStartTime() throws AttributeNotSetException {
        if(!startTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: startTime");
        return startTime_;
    }

    public boolean hasStartTime() {
        return startTimeDefined_;
    }

    public void setStartTime(long date) {
        startTime_ = date;
        startTimeDefined_ = true;
        // A long, so it is boxed to a Long in the map just as the interval is.
        addToAttributeMap("startTime", date);
    }
    
    public String getPeriod() throws AttributeNotSetException {
        if(!periodDefined_)
            throw new AttributeNotSetException("Attribute not set: period");
        return period_;
    }

    public boolean hasPeriod() {
        return periodDefined_;
    }

    public void setPeriod(String period) {
        period_ = period;
        periodDefined_ = true;
        addToAttributeMap("period", period);
    }
    
    public DiscoveryProfile getProfile() throws AttributeNotSetException {
        if(!profileDefined_)
            throw new AttributeNotSetException("Attribute not set: profile");
        return profile_;
        
    }
    
    public boolean hasProfile() {
        return profileDefined_;
    }
    
    /**
     * The profile is stored by reference in both the field and the map; later changes to that
     * object show through getProfile and getAllAttributes.
     */
    public void setProfile(DiscoveryProfile profile) {
        profile_ = profile;
        profileDefined_ = true;
        addToAttributeMap("profile", profile);
    }
    
    public String getManagedSystemName() throws AttributeNotSetException {
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the same array that was passed to setRoles, so changes to its elements are visible
     * through this getter and the map entry alike.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // An array matches the Object overload, so the map holds the array reference itself, not a
        // copy of its elements.
        addToAttributeMap("roles", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Guid also goes through the Object overload and is kept by reference.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException  {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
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
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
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
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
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
     * For int attributes like this one, a stored 0 and an unset value are told apart only by the
     * flag.
     */
    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload boxes the state into an Integer under "adminState".
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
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

    /**
     * Returns the live map, not a copy, and does not check any flag. With nothing set it is the
     * empty map made by the no-argument constructor, or whatever map was passed in. Writes made
     * through it change neither fields nor flags.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself, so callers share it with the field and the map entry.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if(!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // A byte array matches the Object overload rather than any primitive one.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**Prints out the members of this class.*/
    public String toString() {
        // Builds one key=value; segment per set attribute, in field order, inside braces. With
        // nothing set the result is "{}". For example, name "n" with interval 60 gives
        // {name=n;interval=60;}.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if(nameDefined_) {
            res.append("name=");
            // A null name that was explicitly set prints as the text null, because
            // StringBuffer.append writes "null" for a null String.
            res.append(name_);
            res.append(";");
        }
        if(intervalDefined_) {
            res.append("interval=");
            res.append(interval_);
            res.append(";");
        }
        if(typeOfScheduleDefined_) {
            res.append("typeOfSchedule=");
            res.append(typeOfSchedule_);
            res.append(";");
        }
        if(userFriendlyNamesDefined_) {
            res.append("userFriendlyNames=");
            res.append(userFriendlyNames_);
            res.append(";");
        }
        if(startTimeDefined_) {
            res.append("startTime=");
            res.append(startTime_);
            res.append(";");
        }
        if(periodDefined_) {
            res.append("period=");
            res.append(period_);
            res.append(";");
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // The array is appended through append(Object), which writes the array's default
            // identity text rather than its elements; the same applies to extendedAttributes
            // below.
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
        if (objectTypeDefined_){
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
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if(extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        // The closing brace is added unconditionally, so the output is at least the two braces.
        res.append("}");
        return res.toString();
    }

    /**Add given attribute name and value to attributeMap.*/
    void addToAttributeMap(String attrName, int i) {
        // Overload resolution picks this for int arguments and boxes them into an Integer. put
        // replaces any earlier value under the same name, so the map only keeps the latest value
        // for each attribute.
        allAttributes_.put(attrName, new Integer(i));
    }
    /**
     * Picked for long arguments, such as interval and startTime, and boxed into a Long.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }
    /**
     * Catch-all for references, including Strings, arrays, Guid and DiscoveryProfile; the value is
     * stored as given, with no copy.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
