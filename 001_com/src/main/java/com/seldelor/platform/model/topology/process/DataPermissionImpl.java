/*
 * Holds the attributes of one data permission as optional values, each paired with a flag that
 * records whether it was ever assigned. A setter stores the value, raises its flag and mirrors the
 * value into a name-keyed map. The fields and the map therefore agree for every attribute assigned
 * through a setter. A getter throws AttributeNotSetException while its flag is down, so callers
 * test with the matching has method first. toString renders only the flagged attributes in a fixed
 * order, and a repeated set simply replaces the earlier value in both the field and the map.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DataPermissionImpl implements DataPermission, Serializable
{

    /**
     * Fixed so Java serialization does not derive an identifier from the class shape; changing it
     * makes instances serialized with the current value fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each value field below is paired with a Defined_ flag, and the flag alone decides whether
     * the getter returns or throws. So an attribute set to null still counts as set, and its
     * getter returns null rather than throwing.
     */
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

    /**
     * Unset primitive fields hold 0, so only the flag tells an unset adminState apart from one
     * explicitly set to 0.
     */
    private int adminState_;
    private boolean adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Mirror of assigned attributes keyed by the same camel-case names the setters pass, such as
     * "adminState" or "roles". It is declared with a raw type so the second constructor can accept
     * any Map.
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
     * Kept by reference, as is roles_, so later writes into the caller's array show through the
     * getter and the map.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    private String applicationName_;
    private boolean applicationNameDefined_;

    private String permissionName_;
    private boolean permissionNameDefined_;

    private int permissionType_;
    private boolean permissionTypeDefined_;



    /**
     * Fresh map with initial capacity 13. It starts empty, every flag starts false, and every
     * getter throws until its setter runs.
     */
    public DataPermissionImpl() {
        allAttributes_ = new HashMap<String,Object>(13);
    }

    /**
     * The caller's map is kept as is, not copied, so later setters write their entries into that
     * same map. Entries already present in m raise no flag, so getters still throw for them. If m
     * is null, every setter fails with NullPointerException inside addToAttributeMap.
     */
    public DataPermissionImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * get managedSystemName value
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        // Every getter follows this check: no value is returned until the matching setter has run
        // at least once, even if that setter was given null.
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /**
     * true if attribute has value
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * set managedSystemName value
     * @param x managedSystemName  value to set
     */
    public void setManagedSystemName(String x) {
        // The order is value, then flag, then map. If the map put throws, the field and flag are
        // already updated, so the getter then succeeds while the map lacks the entry.
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // On a repeated call, HashMap.put replaces the old entry, so the map keeps only the latest
        // value per name, like the field.
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * get roles value
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    /**
     * true if attribute has value
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }



    /**
     * set roles value
     * @param x roles  value to set
     */
    public void setRoles(Role[] x) {
        // Only the array reference is stored in both the field and the map, so the field, the map
        // and the caller share one array.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * get  guid  value
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
     * true if attribute has value
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * set guid value
     * @param guid guid  value to set
     */
    public void setGuid(Guid guid) {
        // Guid is stored by reference here and in the map, with no copy made.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * get displayName value
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * true if attribute has value
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * get contextIp value
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     * true if attribute has value
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * set contextIp value
     * @param ctx contextIp value to set 
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        // A null ctx still raises the flag; HashMap allows a null value, so the map then holds key
        // "contextIp" mapped to null.
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * get objectType value
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
     * true if attribute has value
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * set objectType value
     * @param type objectType value to set 
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * get CDMSource value
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * true if attribute has value
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * set CDMSource value
     * @param source CDMSource value to set 
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * get sourceToken value
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * true if attribute has value
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * set sourceToken value
     * @param sourceToken
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * get cmdbSource value
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * true if attribute has value
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * set cmdbSource 
     * @param cmdb
     */
    public void setCmdbSource(Guid cmdb) {
        cmdbSource_ = cmdb;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdb);
    }

    /**
     * get label value
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
     * true if attribute has value
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * set label value
     * @param label
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * get  description value
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /**
     * true if attribute has value
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * set description
     * @param description
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    /**
     * get adminState value
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /**
     * true if attribute has value
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * set adminState value
     * @param state
     */
    public void setAdminState(int state) {
        // The int argument picks the int overload of addToAttributeMap. For example,
        // setAdminState(3) stores Integer 3 under "adminState", and getAdminState then returns 3.
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * get bidiFlag value
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
     * true if attribute has value
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * set bidiFlag value
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Like adminState, this goes through the int overload and lands in the map as an Integer.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * get bidiFormat value
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
     * true if attribute has value
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * set bidiFormat value
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * get allAttributes value
     */
    public Map getAllAttributes()  {
        // Returns the live map with no flag check. Writes made through it do not touch the fields
        // or flags, so a value put here directly is invisible to the matching getter and has
        // method.
        return allAttributes_;
    }

    /**
     * get createdBy value
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // Nothing in this class raises createdByDefined_, so on an instance built here this getter
        // throws until the flag is raised.
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     * true if attribute has value
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * get lastModifiedTime value
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // The timestamp is a long, so it defaults to 0; the flag is what tells an unset time apart
        // from 0.
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * true if attribute has value
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * get lastModifiedBy value
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     * true if attribute has value
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /**
     * get extendedAttributes value
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException{
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    /**
     * true if attribute has value
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * set extended attribute map
     * @param eAttribMap
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array is kept and mirrored by reference, the same way as roles.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    /**
     * get application name value
     */
    public String getApplicationName() throws AttributeNotSetException {
        if (!applicationNameDefined_)
            throw new AttributeNotSetException("Attribute not set: applicationName");
        return applicationName_;
    }

    /**
     * true if attribute has value
     */
    public boolean hasApplicationName() {
        return applicationNameDefined_;
    }

    /**
     * set application name
     * @param n
     */
    public void setApplicationName(String n) {
        applicationName_ = n;
        applicationNameDefined_ = true;
        addToAttributeMap("applicationName", n);
    }

    /**
     * get permission name value
     */
    public String getPermissionName() throws AttributeNotSetException {
        if (!permissionNameDefined_)
            throw new AttributeNotSetException("Attribute not set: permissionName");
        return permissionName_;
    }

    /**
     * true if attribute has value
     */
    public boolean hasPermissionName() {
        return permissionNameDefined_;
    }

    /**
     * set permission name
     * @param n
     */
    public void setPermissionName(String n) {
        permissionName_ = n;
        permissionNameDefined_ = true;
        addToAttributeMap("permissionName", n);
    }

    /**
     * get permission type
     */
    public int getPermissionType() throws AttributeNotSetException {
        if (!permissionTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: permissionType");
        return permissionType_;
    }

    /**
     * true if attribute has value
     */
    public boolean hasPermissionType() {
        return permissionTypeDefined_;
    }

    /**
     * set permission type
     */
    public void setPermissionType(int type) {
        permissionType_ = type;
        permissionTypeDefined_ = true;
        // Uses the int overload, so "permissionType" maps to an Integer boxed from the argument.
        addToAttributeMap("permissionType", type);
    }

    /**
     * return format as {key=value;...} - only shows attributes that are set
     */
    public String toString() {
        // Builds "{name=value;...}" from the flagged fields only, in declaration order. For
        // example, with only managedSystemName "A" and adminState 3 set, the result is
        // "{managedSystemName=A;adminState=3;}". With nothing set, the result is "{}".
        StringBuffer res = new StringBuffer();

        res.append("{");

        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            // A managedSystemName set to null prints as "managedSystemName=null;", because
            // StringBuffer.append writes null as the text null.
            res.append(managedSystemName_);
            res.append(";");
        }

        if (rolesDefined_) {
            res.append("roles=");
            // append(Object) uses the array's own toString, so roles print as a type-and-hash
            // string rather than the individual Role values.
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
            // append(int) writes the decimal digits, so an adminState set to 0 still shows as
            // "adminState=0;".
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
            // Output here depends on allAttributesDefined_, not on whether the map has entries.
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
            // Printed as the raw long number, with no date formatting applied.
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
            // As with roles, the byte array prints as its identity string, not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }

        if (applicationNameDefined_) {
            res.append("applicationName=");
            res.append(applicationName_);
            res.append(";");
        }

        if (permissionNameDefined_) {
            res.append("permissionName=");
            res.append(permissionName_);
            res.append(";");
        }

        if (permissionTypeDefined_) {
            res.append("permissionType=");
            res.append(permissionType_);
            res.append(";");
        }


        // The closing brace follows the last ";", so a non-empty result always ends in ";}".
        res.append("}");
        return res.toString();
    }

    /**
     * These overloads box primitives before storing them, because the map holds objects. Java
     * picks the overload from the argument's static type, so an int setter argument lands here and
     * is stored as an Integer.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * A long argument is boxed to Long, so a stored long keeps its full 64-bit value in the map.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * A boolean argument is boxed to Boolean before being stored.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * A double argument is boxed to Double before being stored.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * A float argument is boxed to Float; it is not widened to Double, because Java prefers this
     * exact float overload.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Catch-all for reference values such as Strings, Guids and arrays, stored as given. A null
     * argument also resolves here and leaves the key mapped to null.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }


}
