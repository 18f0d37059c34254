/*
 * Holds the JVM settings of an IPlanet web container as a set of optional attributes, each kept as
 * a value field paired with a boolean flag that records whether it was ever set. Setters store the
 * value, raise the flag and mirror the value into a shared attribute map through the
 * addToAttributeMap overloads, boxing primitives on the way. Getters read only the fields, never
 * the map, and throw AttributeNotSetException while the flag is false, so callers should test with
 * the matching has method first. toString walks the flags in a fixed order and prints only the
 * attributes that are set.
 */
package com.seldelor.platform.model.topology.app.web.iplanet;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every attribute follows one pattern: a private value, a private Defined_ flag that starts false,
 * a get method that refuses to answer until the flag is true, a has method that returns the flag,
 * and usually a set method. Being Serializable, an instance can be serialized only if the parent,
 * roles, guids, byte array and every value in the attribute map are serializable too.
 */
public class IPlanetJVMSettingsImpl implements IPlanetJVMSettings, Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID=12334984375l;

    /**
     * Flag and value are written together by setParent; the flag, not a null check, decides
     * whether getParent throws, so a parent set to null still counts as set.
     */
    private IPlanetWebContainer parent_;
    private boolean parentDefined_;

    private int minHeapSize_;
    private boolean minHeapSizeDefined_;

    private int maxHeapSize_;
    private boolean maxHeapSizeDefined_;

    private boolean classGCEnabled_;
    private boolean classGCEnabledDefined_;

    private String javaCompiler_;
    private boolean javaCompilerDefined_;

    private boolean JSPDebugEnabled_;
    private boolean JSPDebugEnabledDefined_;

    private String javaClasspath_;
    private boolean javaClasspathDefined_;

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
     * Receives a copy of every value passed to a setter, keyed by the attribute name, and is
     * handed out as is by getAllAttributes.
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
     * Starts with an empty HashMap of initial capacity 13; all flags are false, so every getter
     * throws until its setter is called.
     */
    public IPlanetJVMSettingsImpl() {
        allAttributes_=new HashMap(13);
    }

    /**
     * Adopts the caller's map by reference rather than copying it, so later setters write into
     * that same map and the caller sees their entries. Entries already in the map do not set any
     * field or flag, so getters still throw for them. Passing null makes the first setter call
     * fail with a NullPointerException from put.
     */
    public IPlanetJVMSettingsImpl(Map m) {
        allAttributes_=m;
    }

    /**
     * Throws with the message "Attribute not set: parent" while the flag is false; every other
     * getter uses the same message format with its own attribute name.
     */
    public IPlanetWebContainer getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * An IPlanetWebContainer matches no primitive overload, so the Object version of
     * addToAttributeMap stores the reference itself under "parent". This attribute is not written
     * by toString.
     */
    public void setParent(IPlanetWebContainer parent) {
        parent_=parent;
        parentDefined_=true;
        addToAttributeMap("parent", parent);
    }

    public int getMinHeapSize() throws AttributeNotSetException {
        if (!minHeapSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: minHeapSize");
        }

        return minHeapSize_;
    }

    public boolean hasMinHeapSize() {
        return minHeapSizeDefined_;
    }

    /**
     * No range check is made: a negative size, or a minimum larger than the maximum, is accepted.
     * For example setMinHeapSize(256) followed by setMaxHeapSize(128) leaves both set, with the
     * map holding Integer 256 and Integer 128.
     */
    public void setMinHeapSize(int mnHeap) {
        minHeapSize_=mnHeap;
        minHeapSizeDefined_=true;
        addToAttributeMap("minHeapSize", mnHeap);
    }

    public int getMaxHeapSize() throws AttributeNotSetException {
        if (!maxHeapSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxHeapSize");
        }

        return maxHeapSize_;
    }

    public boolean hasMaxHeapSize() {
        return maxHeapSizeDefined_;
    }

    /**
     * Passes the int straight to the int overload, so the map gets an Integer under "maxHeapSize";
     * calling again replaces that entry and the field.
     */
    public void setMaxHeapSize(int mxHeap) {
        maxHeapSize_=mxHeap;
        maxHeapSizeDefined_=true;
        addToAttributeMap("maxHeapSize", mxHeap);
    }

    public boolean getClassGCEnabled() throws AttributeNotSetException {
        if (!classGCEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: classGCEnabled");
        }

        return classGCEnabled_;
    }

    public boolean hasClassGCEnabled() {
        return classGCEnabledDefined_;
    }

    /**
     * Uses the boolean overload, so the map holds a Boolean rather than a primitive; false is a
     * real value here and still sets the flag.
     */
    public void setClassGCEnabled(boolean flag) {
        classGCEnabled_=flag;
        classGCEnabledDefined_=true;
        addToAttributeMap("classGCEnabled", flag);
    }

    public String getJavaCompiler() throws AttributeNotSetException {
        if (!javaCompilerDefined_) {
            throw new AttributeNotSetException("Attribute not set: javaCompiler");
        }

        return javaCompiler_;
    }

    public boolean hasJavaCompiler() {
        return javaCompilerDefined_;
    }

    /**
     * A null compiler name is stored as is and raises the flag, so getJavaCompiler then returns
     * null instead of throwing; with the default HashMap the map also keeps "javaCompiler" as a
     * key mapped to null.
     */
    public void setJavaCompiler(String jCompiler) {
        javaCompiler_=jCompiler;
        javaCompilerDefined_=true;
        addToAttributeMap("javaCompiler", jCompiler);
    }

    public boolean getJSPDebugEnabled() throws AttributeNotSetException {
        if (!JSPDebugEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: JSPDebugEnabled");
        }

        return JSPDebugEnabled_;
    }

    public boolean hasJSPDebugEnabled() {
        return JSPDebugEnabledDefined_;
    }

    /**
     * The map key keeps the leading capitals, "JSPDebugEnabled", exactly as the field is named, so
     * lookups in the attribute map must use that spelling.
     */
    public void setJSPDebugEnabled(boolean flag) {
        JSPDebugEnabled_=flag;
        JSPDebugEnabledDefined_=true;
        addToAttributeMap("JSPDebugEnabled", flag);
    }

    public String getJavaClasspath() throws AttributeNotSetException {
        if (!javaClasspathDefined_) {
            throw new AttributeNotSetException("Attribute not set: javaClasspath");
        }

        return javaClasspath_;
    }

    public boolean hasJavaClasspath() {
        return javaClasspathDefined_;
    }

    public void setJavaClasspath(String jClasspath) {
        javaClasspath_=jClasspath;
        javaClasspathDefined_=true;
        addToAttributeMap("javaClasspath", jClasspath);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_=x;
        managedSystemNameDefined_=true;
        addToAttributeMap("managedSystemName", x);
    }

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
     * The array is kept by reference in both the field and the map, so later changes the caller
     * makes to its elements show up through getRoles and getAllAttributes.
     */
    public void setRoles(Role[] x) {
        roles_=x;
        rolesDefined_=true;
        addToAttributeMap("roles", x);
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

    /**
     * The Guid goes through the Object overload and is stored by reference under "guid".
     */
    public void setGuid(Guid guid) {
        guid_=guid;
        guidDefined_=true;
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

    /**
     * The address string is not checked for format; any String, including null, is accepted.
     */
    public void setContextIp(String ctx) {
        contextIp_=ctx;
        contextIpDefined_=true;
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
        objectType_=type;
        objectTypeDefined_=true;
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
     * Map key is "CDMSource" with capitals, matching the field rather than the method name.
     */
    public void setCDMSource(String source) {
        CDMSource_=source;
        CDMSourceDefined_=true;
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
        sourceToken_=sourceToken;
        sourceTokenDefined_=true;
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
     * Stored under "cmdbSource", a different key from "CDMSource", so both can be present in the
     * map at the same time.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_=cmdbsource;
        cmdbSourceDefined_=true;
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
        label_=label;
        labelDefined_=true;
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
        description_=description;
        descriptionDefined_=true;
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
     * Any int is accepted as the state; the value is boxed to an Integer for the map.
     */
    public void setAdminState(int state) {
        adminState_=state;
        adminStateDefined_=true;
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
        bidiFlag_=bidiflag;
        bidiFlagDefined_=true;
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
        bidiFormat_=bidiformat;
        bidiFormatDefined_=true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy, so edits made through it change what later callers see.
     * Such edits do not touch the fields or flags, so the map and the getters can disagree after a
     * caller puts or removes entries directly.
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
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Kept by reference in the field and in the map; no copy of the bytes is taken.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_=eAttribMap;
        extendedAttributesDefined_=true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds a brace-wrapped list of name=value; pairs, each followed by a semicolon, for the
     * attributes whose flag is set, in the order the checks appear below. For example, with only
     * setMinHeapSize(256) and setClassGCEnabled(true) called, the result is
     * "{minHeapSize=256;classGCEnabled=true;}"; with nothing set it is "{}".
     */
    public String toString() {
        StringBuffer res=new StringBuffer();

        res.append("{");
        if (minHeapSizeDefined_) {
            res.append("minHeapSize=");
            res.append(minHeapSize_);
            res.append(";");
        }
        if (maxHeapSizeDefined_) {
            res.append("maxHeapSize=");
            res.append(maxHeapSize_);
            res.append(";");
        }
        if (classGCEnabledDefined_) {
            res.append("classGCEnabled=");
            res.append(classGCEnabled_);
            res.append(";");
        }
        if (javaCompilerDefined_) {
            res.append("javaCompiler=");
            res.append(javaCompiler_);
            res.append(";");
        }
        if (JSPDebugEnabledDefined_) {
            res.append("JSPDebugEnabled=");
            res.append(JSPDebugEnabled_);
            res.append(";");
        }
        if (javaClasspathDefined_) {
            res.append("javaClasspath=");
            res.append(javaClasspath_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // StringBuffer.append on an array uses Object.toString, so this prints the array type and
        // an identity hash, not the individual roles.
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
        // Appending a Guid uses that class's own toString.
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
        // The state is printed as its plain int value, with no translation to a name.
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
        // The time is appended as a raw long number, with no date formatting.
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
        // As with roles, the byte array prints as its type and identity hash rather than its
        // contents.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");

        return res.toString();
    }

    /**
     * Chosen by overload resolution for int arguments, such as the heap sizes, adminState and
     * bidiFlag, and wraps the value in a new Integer. A second put under the same name replaces
     * the earlier entry.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Wraps a long in a new Long; the same replace-on-repeat behaviour applies to every overload.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Used for the two boolean settings, wrapping the flag in a new Boolean.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Boxes a double in a new Double before storing it under the given name.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Boxes a float in a new Float; a float argument picks this overload over the double one
     * because it is the exact match.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Receives every reference argument, including Strings, Guids, the parent and arrays, and
     * stores the reference unchanged; a null argument is put as a null value.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
