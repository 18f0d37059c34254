/*
 * Holds a propagator configuration as a set of optional attributes, each kept as a value field
 * plus a flag that records whether it was ever set. Every setter writes its field, raises the flag
 * and mirrors the value into one shared attribute map, which both getAllAttributes methods and
 * getNamingAttributes return. Getters throw AttributeNotSetException until the matching setter has
 * run, so an unset attribute differs from one set to zero, false or null. Extended attributes
 * travel as a Java-serialized map in a byte array and are kept as an ExtendedAttributesData under
 * one fixed outer key. Object-valued writes to the map also recompute a derived URI entry when the
 * instance is a URI.
 */
package com.seldelor.platform.model.casm.monitor.propagator;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class TopLevelPropagatorConfigurationImpl
        implements TopLevelPropagatorConfiguration, Serializable {

    /**
     * Each attribute uses the pair "<name>_" and "<name>Defined_"; addToAttributeMap finds derived
     * attributes by reflection under exactly these names, so renaming a field breaks that lookup.
     */
    private String name_;
    private boolean nameDefined_;
    private String familyName_;
    private boolean familyNameDefined_;
    private boolean enabled_;
    private boolean enabledDefined_;
    private int operationalStatus_;
    private boolean operationalStatusDefined_;
    private String rejectionReason_;
    private boolean rejectionReasonDefined_;
    private String mssGuid_;
    private boolean mssGuidDefined_;
    private String propagatorClassName_;
    private boolean propagatorClassNameDefined_;
    private int level_;
    private boolean levelDefined_;
    private int category_;
    private boolean categoryDefined_;
    private boolean dependentPropagation_;
    private boolean dependentPropagationDefined_;
    private boolean containerPropagation_;
    private boolean containerPropagationDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String addressScope_;
    private boolean addressScopeDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * Shown only in toString; its Defined_ flag is not raised by any shown method, so toString
     * omits it.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Shown only in toString; namingAttributes_ itself is always present and is not guarded by
     * this flag.
     */
    private boolean namingAttributesDefined_;

    private void setUpHierarchy() {
    }

    /**
     * A fixed value keeps earlier serialized instances readable after the class changes, since
     * otherwise the JVM derives one from the class shape.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Uses a fresh concurrent map with initial capacity 4, load factor 0.75 and concurrency level
     * 4; such a map rejects null values, which is why the Object overload of addToAttributeMap
     * removes the key for null.
     */
    public TopLevelPropagatorConfigurationImpl() {
        namingAttributes_ =
                new ConcurrentHashMap(4, 0.75f, 4);

        setUpHierarchy();
    }

    /**
     * Keeps the caller's map by reference, so every later setter writes into that same map; a null
     * map makes the first setter call throw NullPointerException.
     */
    public TopLevelPropagatorConfigurationImpl(
            final Map namingAttributes) {
        namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }

    /**
     * @return value of the name attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getName() throws AttributeNotSetException {
        // The flag, not the value, decides: after setName(null) this returns null rather than
        // throwing.
        if (!nameDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Goes through the Object overload, so a null name marks the attribute set but removes "name"
     * from the map, leaving hasName true while the map has no entry.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * @return value of the familyName attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getFamilyName() throws AttributeNotSetException {
        if (!familyNameDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: familyName");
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

    /**
     * @return value of the enabled attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public boolean getEnabled() throws AttributeNotSetException {
        if (!enabledDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: enabled");
        return enabled_;
    }

    public boolean hasEnabled() {
        return enabledDefined_;
    }

    /**
     * Resolves to the boolean overload, which stores a Boolean and skips the derived-URI step that
     * only the Object overload runs.
     */
    public void setEnabled(boolean enabled) {
        enabled_ = enabled;
        enabledDefined_ = true;
        addToAttributeMap("enabled", enabled);
    }

    /**
     * @return value of the operationalStatus attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public int getOperationalStatus() throws AttributeNotSetException {
        if (!operationalStatusDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: operationalStatus");
        return operationalStatus_;
    }

    public boolean hasOperationalStatus() {
        return operationalStatusDefined_;
    }

    /**
     * The int overload boxes the status as an Integer in the map; no range check is made, so any
     * int is accepted.
     */
    public void setOperationalStatus(int status) {

        operationalStatus_ = status;
        operationalStatusDefined_ = true;
        addToAttributeMap("operationalStatus", status);
    }

    /**
     * @return value of the rejectionReason attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getRejectionReason() throws AttributeNotSetException {
        if (!rejectionReasonDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: rejectionReason");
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
     * @return value of the mssGuid attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getMssGuid() throws AttributeNotSetException {
        if (!mssGuidDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: mssGuid");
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
     * @return value of the propagatorClassName attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getPropagatorClassName() throws AttributeNotSetException {
        if (!propagatorClassNameDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: propagatorClassName");
        return propagatorClassName_;
    }

    public boolean hasPropagatorClassName() {
        return propagatorClassNameDefined_;
    }

    public void setPropagatorClassName(String name) {
        propagatorClassName_ = name;
        propagatorClassNameDefined_ = true;
        addToAttributeMap("propagatorClassName", name);
    }

    /**
     * @return value of the level attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: level");
        return level_;
    }

    public boolean hasLevel() {
        return levelDefined_;
    }

    /**
     * Stored unchecked; a negative or zero level is kept as given and reported by hasLevel as set.
     */
    public void setLevel(int level) {
        level_ = level;
        levelDefined_ = true;
        addToAttributeMap("level", level);
    }

    /**
     * @return value of the category attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public int getCategory() throws AttributeNotSetException {
        if (!categoryDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: category");
        return category_;
    }

    public boolean hasCategory() {
        return categoryDefined_;
    }

    /**
     * Same int path as setLevel: stored boxed in the map, no validation of the value.
     */
    public void setCategory(int category) {
        category_ = category;
        categoryDefined_ = true;
        addToAttributeMap("category", category);
    }

    /**
     * @return value of the dependentPropagation attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public boolean getDependentPropagation() throws AttributeNotSetException {
        if (!dependentPropagationDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: dependentPropagation");
        return dependentPropagation_;
    }

    public boolean hasDependentPropagation() {
        return dependentPropagationDefined_;
    }

    /**
     * Uses the boolean overload; the parameter name is reused but sets only dependentPropagation_,
     * not enabled_.
     */
    public void setDependentPropagation(boolean enabled) {
        dependentPropagation_ = enabled;
        dependentPropagationDefined_ = true;
        addToAttributeMap("dependentPropagation", enabled);
    }

    /**
     * @return value of the containerPropagation attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public boolean getContainerPropagation() throws AttributeNotSetException {
        if (!containerPropagationDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: containerPropagation");
        return containerPropagation_;
    }

    public boolean hasContainerPropagation() {
        return containerPropagationDefined_;
    }

    /**
     * Independent of setDependentPropagation; each flag is written and mirrored under its own key.
     */
    public void setContainerPropagation(boolean enabled) {
        containerPropagation_ = enabled;
        containerPropagationDefined_ = true;
        addToAttributeMap("containerPropagation", enabled);
    }

    /**
     * @return value of the guid attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public Guid getGuid() throws AttributeNotSetException {

        if (!guidDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A Guid goes through the Object overload, so passing null removes "guid" from the map while
     * hasGuid still becomes true.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid);

    }

    /**
     * @return value of the displayName attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getDisplayName() throws AttributeNotSetException {

        // Only the flag guards this getter; the value is returned as stored, including null.
        if (!displayNameDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * @return value of the contextIp attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Stored as given; no address-format parsing or checking is done on the context string.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * @return value of the objectType attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: objectType");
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

    /**
     * @return value of the hierarchyType attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * @return value of the hierarchyDomain attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * @return value of the CDMSource attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Name casing matters: the map key is "CDMSource", matching the field prefix used for
     * reflection lookups.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * @return sourceToken
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: sourceToken");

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
     * @return value of the cmdbSource attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Another Object-overload setter; a null Guid clears the map entry but keeps the flag set.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * @return value of the label attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: label");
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

    /**
     * @return value of the addressScope attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getAddressScope()
            throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: addressScope");

        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * @return value of the description attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: description");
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
     * @return value of the adminState attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Boxed through the int overload; the map entry always holds a non-null Integer.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * @return value of the bidiFlag attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: bidiFlag");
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

    /**
     * @return value of the bidiFormat attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: bidiFormat");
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
     * @return value of the createdBy attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * @return value of the lastModifiedTime attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * @return value of the lastStoredTime attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload boxes the time as a Long; the unit is whatever the caller supplies,
     * nothing converts it.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * @return value of the lastModifiedBy attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * @return value of the extendedAttributes attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        // Checks the XA flag, not a separate flag, so extended attributes count as set exactly
        // when setXA or a successful setExtendedAttributes has run.
        if (!XADefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: XA");
        }
        try {
            // Outer keys group the extended attributes; only the group under the fixed global key
            // is exported, other groups are ignored here.
            Map<String, Map<String, String>> eas =
                    XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // Returns null rather than throwing when XA is set but has no global group, so callers
            // must handle a null array.
            if (easGlobal == null)
                return null;
            else {
                try {
                    // Serializes the inner map with standard Java serialization;
                    // setExtendedAttributes reads the same form back, so the two must stay
                    // symmetric.
                    ByteArrayOutputStream bos =
                            new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flush before toByteArray so buffered object data reaches the byte stream;
                    // reading the array before that could return a truncated stream.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    // Serialization failures are reported as AttributeNotSetException, so callers
                    // see one exception type for both unset and unconvertible data.
                    throw new AttributeNotSetException
                            ("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch (ExtendedAttributesDataException e) {
            // A failure reading the map out of XA is also mapped onto AttributeNotSetException
            // with the cause's message.
            throw new AttributeNotSetException
                    ("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * On any read or build failure the error is printed to standard error and XA is left
     * untouched, so a bad array never clears existing extended attributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        Map easmap = null;
        try {
            // Null is turned into an IOException so it follows the same print-and-return path as a
            // corrupt stream; easmap stays null and nothing is set.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The ObjectInputStream constructor reads the stream header at once, so a too-short or
            // non-serialized array fails here with an IOException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // Every class named in the stream is checked before it is loaded; any name
                    // outside the accepted set aborts the read with InvalidClassException.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The shared filter from ExtendedAttributesData applies on top of the class-name
            // check; a stream must pass both to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the top object is a Map; a different type raises
            // ClassCastException, which neither catch clause handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();

        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // Wraps the read map under the fixed global key in a sorted outer map, the same key
            // getExtendedAttributes looks up, so a round trip returns the group it stored.
            if (easmap != null) {
                Map<String, Map<String, String>> eas =
                        new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and mirrors the new object into the attribute map under
                // "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts top-level java.lang classes, any java.util class, and arrays of those or of
     * primitives. "[Ljava.lang.String;" loses its brackets, then "L" and ";", giving
     * "java.lang.String", which passes; "[[I" shrinks to "I", length one, a primitive, which
     * passes; "java.lang.reflect.Method" fails because another dot follows the prefix.
     */
    private static boolean isExtendedAttributeClass(String className) {
        String name = className;
        if (name.startsWith("[")) {
            // Strips every array dimension, so "[[[J" is treated the same as "[J".
            while (name.startsWith("[")) {
                name = name.substring(1);
            }
            // After the brackets, a single character is a primitive type code, so the array is
            // accepted without further checks.
            if (name.length() == 1) {
                return true;
            }
            if (name.startsWith("L") && name.endsWith(";")) {
                name = name.substring(1, name.length() - 1);
            }
        }
        // The indexOf test rejects subpackages of java.lang; java.util has no such test, so its
        // subpackages are accepted too.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    /**
     * @return value of the locationTag attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * @return value of the XA attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * The only writer of XA_; both direct callers and setExtendedAttributes pass through here, so
     * the map entry "XA" always matches the field.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * @return value of the XD attribute
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException
                    ("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * A null ExtendedInstanceData removes "XD" from the map while hasXD still returns true.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * @return all attributes, including naming attributes
     */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>,
                    ? extends Iterable<String>>> fetch) {
        // Returns the live map rather than a copy, so later setter calls show up in a map already
        // handed out.
        return getNamingAttributes();
    }

    /**
     * Same live map as getNamingAttributes; the final modifier keeps subclasses from returning a
     * different view.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();

    }

    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * The one map all setters write into; it exists from construction on, since both constructors
     * assign it.
     */
    private Map namingAttributes_;

    /**
     * Lists only attributes whose flag is set, in a fixed order, as name=value pairs each ending
     * in ';'. With name "a" and level 3 set, the result is "{name=a;level=3;}"; with nothing set
     * it is "{}".
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (familyNameDefined_) {
            res.append("familyName=");
            res.append(familyName_);
            res.append(';');
        }
        if (enabledDefined_) {
            res.append("enabled=");
            res.append(enabled_);
            res.append(';');
        }
        if (operationalStatusDefined_) {
            res.append("operationalStatus=");
            res.append(operationalStatus_);
            res.append(';');
        }
        if (rejectionReasonDefined_) {
            res.append("rejectionReason=");
            res.append(rejectionReason_);
            res.append(';');
        }
        if (mssGuidDefined_) {
            res.append("mssGuid=");
            res.append(mssGuid_);
            res.append(';');
        }
        if (propagatorClassNameDefined_) {
            res.append("propagatorClassName=");
            res.append(propagatorClassName_);
            res.append(';');
        }
        if (levelDefined_) {
            res.append("level=");
            res.append(level_);
            res.append(';');
        }
        if (categoryDefined_) {
            res.append("category=");
            res.append(category_);
            res.append(';');
        }
        if (dependentPropagationDefined_) {
            res.append("dependentPropagation=");
            res.append(dependentPropagation_);
            res.append(';');
        }
        if (containerPropagationDefined_) {
            res.append("containerPropagation=");
            res.append(containerPropagation_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            // Appends the ExtendedAttributesData's own toString, not the serialized bytes returned
            // by getExtendedAttributes.
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }

        return res.append('}').toString();
    }

    /**
     * Autoboxes the int to Integer; the primitive overloads never put null, so they need no
     * removal branch and skip the derived-URI step.
     */
    void addToAttributeMap(String attrName, int value) {
        namingAttributes_.put(attrName, value);
    }

    /**
     * Autoboxes to Long, which keeps time values distinguishable from Integer entries when read
     * back from the map.
     */
    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, value);
    }

    /**
     * The only overload that recomputes derived attributes, so a derived URI reflects the map only
     * after an Object-valued write.
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            // Concurrent maps reject null values, so a null write is stored as an absent key; a
            // later get returns null either way.
            if (value == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, value);
            }

            // Derived attributes are mirrored into their fields by reflection
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {


                for (int i = 0; i < attrsSet.length; i++) {
                    String name = attrsSet[i];

                    String setAttrName = name + "Defined_";
                    // A missing field throws NoSuchFieldException, which is only printed; the map
                    // has already been updated, so field and map can disagree afterwards.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = name + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, so normalizeSpecialAttributes
                    // must store it there before returning its name.
                    String stored = (String) namingAttributes_.get(name);
                    set.set(this, stored);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Only URI instances derive anything; for all others this returns null and the loop in
     * addToAttributeMap does nothing.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {

            // Every component read below must be stored as a String, since each is cast and a
            // value of another type throws ClassCastException.
            StringBuffer uriBuilder = new StringBuffer();
            String value;

            value = (String) namingAttributes_.get("scheme");
            if ((value != null)) {
                uriBuilder.append(value).append("://");
            }

            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append(value).append("@");
            }


            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append(value);
            }

            // The port is read as a String, so a port stored through the int overload would fail
            // the cast rather than be appended.
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuilder.append(":").append(value);
            }


            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuilder.append("/").append(value);
            }

            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuilder.append("?").append(value);
            }

            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuilder.append("#").append(value);
            }

            String ret;
            // When no component is present the string is empty, nothing is stored and null is
            // returned, so an earlier "URI" entry is left as it was.
            if (((ret = uriBuilder.toString()) != null) &&
                    (!ret.equals(""))) {
                // Stores the combined value under "URI" so the reflection loop can copy it into
                // the matching field.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }

}
