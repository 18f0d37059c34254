/*
 * Holds an agent's configuration as a set of optional attributes, each kept in a typed field
 * paired with a boolean that records whether it was ever set. Each setter stores the value, raises
 * its flag and mirrors the value under a fixed string key into one shared map through the
 * addToAttributeMap overloads, so the map and the typed fields agree only while writes go through
 * the setters. Each attribute getter throws AttributeNotSetException while its flag is false, and
 * the matching has method lets a caller test first instead of catching. toString walks the flags
 * in a fixed order and prints only the attributes whose flag is true.
 */
package com.seldelor.platform.model.casm.monitor.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class GenericAgentConfigurationImpl implements GenericAgentConfiguration, Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after recompiling, as
     * long as the fields stay compatible; changing the number makes those older streams fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /* RmiPort */
    private int rmiPort_;
    /**
     * The flag, not the value, records whether rmiPort was set: an unset int field reads as 0, so
     * getRmiPort checks this flag and throws rather than hand back that default. Every attribute
     * below follows the same value-plus-flag pairing.
     */
    private boolean rmiPortDefined_ = false;
    /**
     * guid
     */
    private Guid guid_;
    private boolean guidDefined_ = false;
    /*
     *Attribute displayName
     */
    private String displayName_;
    private boolean displayNameDefined_ = false;
    /* Attribute Context */
    private String contextIp_;
    private boolean contextIpDefined_ = false;

    /* Attribute objectType */
    private String objectType_;
    private boolean objectTypeDefined_ = false;

    /*CDMSource*/
    private String CDMSource_;
    private boolean CDMSourceDefined_ = false;
    /* Attribute source token*/
    private String sourceToken_;
    private boolean sourceTokenDefined_ = false;

    /*cmdbSource*/
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_ = false;

    /* Attribute label */
    private String label_;
    private boolean labelDefined_ = false;

    /* Attribute description */
    private String description_;
    private boolean descriptionDefined_ = false;

    /* Attribute adminState */
    private int adminState_;
    private boolean adminStateDefined_ = false;

    /* Attribute bidiFlag */
    private int bidiFlag_;
    private boolean bidiFlagDefined_ = false;
    /* Attribute bidiFormat */
    private String bidiFormat_;
    private boolean bidiFormatDefined_ = false;
    /**
     * Map containg all attributes.
     */
    private Map allAttributes_;
    /**
     * allAttributes_ is the shared map every setter writes into, keyed by the same attribute names
     * that appear in the exception messages and in toString; this flag is what toString consults
     * before printing the map.
     */
    private boolean allAttributesDefined_ = false;
    /**
     * Attribute createdBy.
     */
    private String createdBy_;
    private boolean createdByDefined_ = false;
    /**
     * Attribute lastModifiedTime_
     *
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_ = false;
    /**
     * Attribute lastModifiedBy_.
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_ = false;
    /**
     * Attribute extendedAttributes_.
     */
    private byte[] extendedAttributes_;
    /**
     * The array is held by reference, so the setter, the getter and the map entry all share one
     * byte array, and a later change to its bytes by any holder shows through the others.
     */
    private boolean extendedAttributesDefined_ = false;
    /**
     * Attribute name_.
     */
    private String name_;
    private boolean nameDefined_ = false;
    /**
     * Attribute familyName_.
     */
    private String familyName_;
    private boolean familyNameDefined_ = false;
    /**
     * Attribute enabled_.
     */
    private boolean enabled_;
    /**
     * enabled_ defaults to false, so this flag is the only way to tell an explicit
     * setEnabled(false) from an attribute that was never set.
     */
    private boolean enabledDefined_ = false;
    /**
     * Attribute operationalStatus_.
     */
    private int operationalStatus_;
    private boolean operationalStatusDefined_ = false;
    /**
     * Attribute rejectionReason_.
     */
    private String rejectionReason_;
    private boolean rejectionReasonDefined_ = false;
    /**
     * Attribute mssGuid_.
     */
    private String mssGuid_;
    private boolean mssGuidDefined_ = false;

    public GenericAgentConfigurationImpl() {
        // Initial capacity 13 is rounded up by HashMap to a table of 16 buckets, which with the
        // default load factor of 0.75 grows after the twelfth distinct key; this class has
        // nineteen setters, so setting many attributes triggers one resize.
        allAttributes_ = new HashMap(13);
    }

    public GenericAgentConfigurationImpl(Map m) {
        // The caller's map is used directly rather than copied: later setter writes land in that
        // same object, and getAllAttributes returns it. Entries already in m set no typed field or
        // flag, so hasRmiPort stays false even if m holds a "rmiPort" key. A null m is accepted
        // here, but the first setter then throws NullPointerException at put.
        allAttributes_ = m;
    }

    /**
     * Get the RMI port of the agent
     *
     * @return RMI port
     */
    public int getRmiPort() throws AttributeNotSetException {

        // Guard shared by every getter: reading before the matching setter has run throws with the
        // attribute's name in the message, instead of returning 0, false or null.
        if (!rmiPortDefined_) {
            throw new AttributeNotSetException("Attribute not set: rmiPort");
        }

        return rmiPort_;
    }

    /**
     * <p>
     * Checks if the "rmiPort" attribute is set.
     * </p>
     */
    public boolean hasRmiPort() {
        return rmiPortDefined_;
    }

    public void setRmiPort(int port) {
        // Example: setRmiPort(1099) stores 1099, sets the flag and puts Integer 1099 under
        // "rmiPort"; a second call overwrites both the field and the map entry. No range check is
        // made, so a negative or oversized port is stored as given.
        rmiPort_ = port;
        rmiPortDefined_ = true;
        addToAttributeMap("rmiPort", port);
    }

    /**
     * Get guid
     *
     * @return guid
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

    public void setGuid(Guid guid) {
        // Passing null still marks guid as set and puts null under "guid" (HashMap allows null
        // values), so getGuid then returns null instead of throwing; every reference-typed setter
        // behaves the same way.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Get agent display name.
     *
     * @return the agent display name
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

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Get object type.
     *
     * @return the object type
     */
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
     * Map keys are case-sensitive and follow the field spelling, so this entry is "CDMSource"
     * while the one from setCmdbSource is "cmdbSource"; a lookup with the wrong case finds
     * nothing.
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
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        // Any int is accepted as the admin state; the value is boxed to Integer by the int
        // overload of addToAttributeMap.
        adminState_ = state;
        adminStateDefined_ = true;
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
     * <p>Get all attributes that have been set.
     */
    public Map getAllAttributes() {
        // This returns the live map, not a snapshot: a caller's put or remove changes what later
        // readers of the map see, but updates no typed field or flag, so the map and the getters
        // can then disagree.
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
        // The byte array goes through the Object overload, so the map entry is the same array
        // object as the field, not a copy of its bytes.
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
        // The boolean overload is chosen here, so the map holds a Boolean under "enabled".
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
     * Returns a readable representation of the object.
     *
     * @return String representation
     */
    public String toString()
    {
        // Builds "{name=value;...}" from the flags in the fixed field order, skipping anything
        // unset. Example: after setRmiPort(1099) and setName("a") the result is
        // "{rmiPort=1099;name=a;}", whichever setter ran first.
        StringBuffer res = new StringBuffer();

        res.append("{");
        if(rmiPortDefined_)
        {
            res.append("rmiPort=");
            res.append(rmiPort_);
            res.append(";");
        }

        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }

        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }

        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }

        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }

        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }

        if(sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }

        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }

        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }

        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }

        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }

        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }

        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }

        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }

        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }

        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }

        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }

        if(extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            // StringBuffer.append(Object) on a byte array uses the array's default identity text,
            // not its contents, so the bytes themselves never appear in this output.
            res.append(extendedAttributes_);
            res.append(";");
        }

        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        if(familyNameDefined_)
        {
            res.append("familyName=");
            res.append(familyName_);
            res.append(";");
        }

        if(enabledDefined_)
        {
            res.append("enabled=");
            // append(boolean) writes the literal text true or false.
            res.append(enabled_);
            res.append(";");
        }

        if(operationalStatusDefined_)
        {
            res.append("operationalStatus=");
            res.append(operationalStatus_);
            res.append(";");
        }

        if(rejectionReasonDefined_)
        {
            res.append("rejectionReason=");
            res.append(rejectionReason_);
            res.append(";");
        }

        if(mssGuidDefined_)
        {
            res.append("mssGuid=");
            res.append(mssGuid_);
            res.append(";");
        }

        // With no attribute set, every branch is skipped and the result is just "{}".
        res.append("}");
        return res.toString();
    }

    /**
     * Java picks the overload at compile time from the argument's static type: int setters land
     * here and box to Integer, boolean setters box to Boolean, and reference values such as Guid,
     * String or byte[] go to the Object version unchanged. These helpers are package-private, so
     * other classes in the same package can add entries without touching any typed field or flag.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        // A long boxes to Long, so a reader of the map must cast such an entry to Long; casting it
        // to Integer throws ClassCastException.
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        // Doubles and floats box to Double and Float; like the other overloads, a put under an
        // existing key replaces the earlier value.
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    void addToAttributeMap(String attrName, Object o) {
        // Stores the object as given, null included, replacing any previous entry for the same
        // key; the map's keys are the attribute names, so repeated sets never add duplicate
        // entries.
        allAttributes_.put(attrName, o);
    }
}
