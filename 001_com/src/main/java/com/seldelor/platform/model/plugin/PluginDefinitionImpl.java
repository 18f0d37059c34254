/*
 * Holds the attributes that describe a plugin, each kept as a typed field paired with a boolean
 * flag that records whether its setter has run. Each attribute getter checks its flag and throws
 * AttributeNotSetException when it is false, and the matching has method returns the flag without
 * throwing. Every setter stores the value, raises the flag and then writes the same value under
 * the attribute's name into a map that getAllAttributes returns. toString reads the flags in a
 * fixed order and prints only the attributes that are flagged.
 */
package com.seldelor.platform.model.plugin;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * PluginDefinitionImpl stores the attributes describing a plugin. Each attribute keeps a flag telling
 * whether it has been set; reading an unset attribute throws AttributeNotSetException. Every setter
 * also records the value in the map returned by getAllAttributes().
 */

public class PluginDefinitionImpl implements PluginDefinition, Serializable {

    /**
     * The fixed value keeps serialized instances readable after recompiling, as long as the fields
     * stay compatible. Default Java serialization writes the flags, the values and the attribute
     * map, so writing fails if the map holds a value that is not serializable.
     */
    private static final long serialVersionUID = 12334984375L;

    // Default Constructor
    public PluginDefinitionImpl() {
        // The map starts empty with an initial capacity of 13 and grows on its own. All flags
        // start false, so every attribute getter throws until its setter runs.
        allAttributes_ = new HashMap(13);
    }

    public PluginDefinitionImpl(Map m) {
        // The caller's map is kept by reference, not copied, so later setters write into that same
        // map and the caller sees their entries. Entries already in the map do not fill any typed
        // field or raise any flag, so hasX stays false and getX still throws even when the map
        // holds the key. With a null map, the first setter fails with NullPointerException because
        // addToAttributeMap calls put on it.
        allAttributes_ = m;
    }

    public String getPluginType() throws AttributeNotSetException {
        // The check uses the flag, not a null test, so an attribute explicitly set to null returns
        // null here instead of throwing.
        if (!pluginTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: pluginType");
        }
        return pluginType_;
    }

    public boolean hasPluginType() {
        // Lets callers check before reading, so they need not catch AttributeNotSetException for
        // an attribute that is only optional.
        return pluginTypeDefined_;
    }

    public void setPluginType(String pluginType) {
        // Order matters only for readers of the map: field, then flag, then map entry. A second
        // call replaces the earlier value in both the field and the map, because HashMap.put
        // overwrites an existing key. A null argument still raises the flag and stores null under
        // the key.
        pluginType_ = pluginType;
        pluginTypeDefined_ = true;
        addToAttributeMap("pluginType", pluginType);
    }

    public String getCommandName() throws AttributeNotSetException {
        if (!commandNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: commandName");
        }
        return commandName_;
    }

    public boolean hasCommandName() {
        return commandNameDefined_;
    }

    public void setCommandName(String commandName) {
        commandName_ = commandName;
        commandNameDefined_ = true;
        addToAttributeMap("commandName", commandName);
    }

    public String getLocalWorkingDirectory() throws AttributeNotSetException {
        if (!localWorkingDirectoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: localWorkingDirectory");
        }
        return localWorkingDirectory_;
    }

    public boolean hasLocalWorkingDirectory() {
        return localWorkingDirectoryDefined_;
    }

    public void setLocalWorkingDirectory(String localLocation) {
        localWorkingDirectory_ = localLocation;
        localWorkingDirectoryDefined_ = true;
        addToAttributeMap("localWorkingDirectory", localLocation);
    }

    public boolean getCommandRemote() throws AttributeNotSetException {
        // A primitive boolean defaults to false, so without the flag an unset value could not be
        // told apart from one set to false.
        if (!commandRemoteDefined_) {
            throw new AttributeNotSetException("Attribute not set: commandRemote");
        }
        return commandRemote_;
    }

    public boolean hasCommandRemote() {
        return commandRemoteDefined_;
    }

    public void setCommandRemote(boolean runRemotely) {
        commandRemote_ = runRemotely;
        commandRemoteDefined_ = true;
        // The boolean overload of addToAttributeMap is an exact match, so the map receives a
        // Boolean, for example Boolean.TRUE-equal for setCommandRemote(true).
        addToAttributeMap("commandRemote", runRemotely);
    }

    public String getRemoteWorkingDirectory() throws AttributeNotSetException {
        if (!remoteWorkingDirectoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: remoteWorkingDirectory");
        }
        return remoteWorkingDirectory_;
    }

    public boolean hasRemoteWorkingDirectory() {
        return remoteWorkingDirectoryDefined_;
    }

    public void setRemoteWorkingDirectory(String remoteLocation) {
        remoteWorkingDirectory_ = remoteLocation;
        remoteWorkingDirectoryDefined_ = true;
        addToAttributeMap("remoteWorkingDirectory", remoteLocation);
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
        // A Guid matches only the Object overload, so the map holds the same Guid instance as the
        // field.
        addToAttributeMap("guid", guid);
    }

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
        return objectTypeDefined_;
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
        return CDMSourceDefined_;
    }

    /**
     * The key "CDMSource" differs in case from "cmdbSource" used below, so HashMap keeps both as
     * separate entries even when both are set.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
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

    /**
     * Unlike CDMSource, which holds a String, this attribute holds a Guid, so map readers must
     * cast by key.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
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
        // An int field defaults to 0, so the flag is what separates an unset state from a state of
        // 0.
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
        // The int overload boxes the value, so setAdminState(2) puts an Integer with value 2 under
        // "adminState".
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
        // Boxed through the int overload like adminState, so the map value is an Integer.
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

    /**
     * Returns the live map, not a copy. Entries a caller puts or removes here change later results
     * of this method but never the typed fields or flags. The package-private addToAttributeMap
     * methods likewise add entries without touching the fields.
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

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Throws when no setter has run, the same as the other attribute getters.
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // Returns the very array the setter stored; the map holds the same reference, so a caller
        // that edits the array changes what both this getter and the map return.
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // byte[] is an object type, so this resolves to the Object overload and the array goes
        // into the map without copying.
        addToAttributeMap("extendedAttributes", eAttribMap);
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

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public String getFamilyName() throws AttributeNotSetException {
        if (!familyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: familyName");
        }
        return familyName_;
    }

    public boolean hasFamilyName() {
        return familyNameDefined_;
    }

    public void setFamilyName(String name) {
        familyName_ = name;
        familyNameDefined_ = true;
        addToAttributeMap("familyName", name);
    }

    public boolean getEnabled() throws AttributeNotSetException {
        // Like commandRemote, the flag is needed because an unset boolean field would read as
        // false.
        if (!enabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }
        return enabled_;
    }

    public boolean hasEnabled() {
        return enabledDefined_;
    }

    public void setEnabled(boolean enabled) {
        enabled_ = enabled;
        enabledDefined_ = true;
        // Stored in the map as a Boolean via the boolean overload.
        addToAttributeMap("enabled", enabled);
    }

    public int getOperationalStatus() throws AttributeNotSetException {
        if (!operationalStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: operationalStatus");
        }
        return operationalStatus_;
    }

    public boolean hasOperationalStatus() {
        return operationalStatusDefined_;
    }

    public void setOperationalStatus(int status) {
        operationalStatus_ = status;
        operationalStatusDefined_ = true;
        // The int overload stores an Integer, so setOperationalStatus(3) puts Integer 3 under
        // "operationalStatus".
        addToAttributeMap("operationalStatus", status);
    }

    public String getRejectionReason() throws AttributeNotSetException {
        if (!rejectionReasonDefined_) {
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
        }
        return rejectionReason_;
    }

    public boolean hasRejectionReason() {
        return rejectionReasonDefined_;
    }

    public void setRejectionReason(String reason) {
        rejectionReason_ = reason;
        rejectionReasonDefined_ = true;
        addToAttributeMap("rejectionReason", reason);
    }

    /**
     * Returns a String, unlike getGuid and getCmdbSource, which return Guid.
     */
    public String getMssGuid() throws AttributeNotSetException {
        if (!mssGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: mssGuid");
        }
        return mssGuid_;
    }

    public boolean hasMssGuid() {
        return mssGuidDefined_;
    }

    public void setMssGuid(String mssGuid) {
        mssGuid_ = mssGuid;
        mssGuidDefined_ = true;
        addToAttributeMap("mssGuid", mssGuid);
    }

    /**
     * Builds text of the form {key=value;key=value;} holding only flagged attributes. For example,
     * after setName("a") and setEnabled(true) the result is "{name=a;enabled=true;}", because name
     * is checked before enabled, whatever the order of the setter calls.
     */
    public String toString() {
        // StringBuffer.append(Object) uses String.valueOf, so an attribute set to null prints as
        // "null" rather than failing.
        StringBuffer res = new StringBuffer();
        res.append("{");
        // The sequence of these checks fixes the output order; adding an attribute means adding a
        // block here in the place it should print.
        if (pluginTypeDefined_) {
            res.append("pluginType=");
            res.append(pluginType_);
            res.append(";");
        }
        if (commandNameDefined_) {
            res.append("commandName=");
            res.append(commandName_);
            res.append(";");
        }
        if (localWorkingDirectoryDefined_) {
            res.append("localWorkingDirectory=");
            res.append(localWorkingDirectory_);
            res.append(";");
        }
        if (commandRemoteDefined_) {
            res.append("commandRemote=");
            res.append(commandRemote_);
            res.append(";");
        }
        if (remoteWorkingDirectoryDefined_) {
            res.append("remoteWorkingDirectory=");
            res.append(remoteWorkingDirectory_);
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
            // Appending a byte array prints its default Object text, the array type and an
            // identity hash, not the byte contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (familyNameDefined_) {
            res.append("familyName=");
            res.append(familyName_);
            res.append(";");
        }
        if (enabledDefined_) {
            res.append("enabled=");
            res.append(enabled_);
            res.append(";");
        }
        if (operationalStatusDefined_) {
            res.append("operationalStatus=");
            res.append(operationalStatus_);
            res.append(";");
        }
        if (rejectionReasonDefined_) {
            res.append("rejectionReason=");
            res.append(rejectionReason_);
            res.append(";");
        }
        if (mssGuidDefined_) {
            res.append("mssGuid=");
            res.append(mssGuid_);
            res.append(";");
        }
        // When no attribute is set, no block appends anything and the result is "{}".
        res.append("}");
        return res.toString();
    }

    // Helper methods 
    void addToAttributeMap(String attrName, int i) {
        // Each primitive overload wraps its argument, so every map value is an object. The
        // constructor form always creates a new wrapper instance, so map values should be compared
        // with equals, not ==.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        // Boxes a long as Long, so a caller reading the map back must cast to Long, not Integer.
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        // Chosen by every boolean setter; the map then holds a Boolean for commandRemote and
        // enabled.
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        // Boxes a double as Double under the given name, replacing any earlier value for that key.
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        // Boxes a float as Float; a float argument matches this overload exactly, so it is not
        // widened to double.
        allAttributes_.put(attrName, new Float(f));
    }

    void addToAttributeMap(String attrName, Object o) {
        // Fallback for Strings, Guids and arrays: the reference goes into the map as given, and
        // null values are accepted by HashMap.
        allAttributes_.put(attrName, o);
    }

    /**
     * Each value field has a matching flag below it; the flag, not the value, decides whether the
     * attribute counts as set. No method clears a flag, so once an attribute is set it stays set
     * for the life of the object.
     */
    private String pluginType_;
    private boolean pluginTypeDefined_;
    private String commandName_;
    private boolean commandNameDefined_;
    private String localWorkingDirectory_;
    private boolean localWorkingDirectoryDefined_;
    /**
     * Primitive fields like this one rely fully on their flag, since their default value is also a
     * legal value.
     */
    private boolean commandRemote_;
    private boolean commandRemoteDefined_;
    private String remoteWorkingDirectory_;
    private boolean remoteWorkingDirectoryDefined_;
    /**
     * Holds the Guid given to setGuid, shared with the map entry under "guid".
     */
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
     * Read by getAdminState only after the flag is checked, so the default 0 never leaks out as if
     * it were set.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Either created empty by the default constructor or supplied by the caller; in both cases
     * setters write into it and getAllAttributes hands it out directly.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Holds the caller's array by reference; neither the setter nor the getter makes a copy.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String name_;
    private boolean nameDefined_;
    private String familyName_;
    private boolean familyNameDefined_;
    private boolean enabled_;
    private boolean enabledDefined_;
    /**
     * Like adminState, an int whose default 0 is hidden behind its flag.
     */
    private int operationalStatus_;
    private boolean operationalStatusDefined_;
    private String rejectionReason_;
    private boolean rejectionReasonDefined_;
    /**
     * The last attribute; toString prints it last when set.
     */
    private String mssGuid_;
    private boolean mssGuidDefined_;

}
