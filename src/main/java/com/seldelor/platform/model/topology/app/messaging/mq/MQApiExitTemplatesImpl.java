/*
 * Holds the attribute values of one model object. Each attribute is a value field paired with a
 * ...Defined_ flag, and the flag alone decides whether its getter returns the value or throws
 * AttributeNotSetException. Each setter stores the value, raises the flag and mirrors the value by
 * name into one shared map, and getAllAttributes and getNamingAttributes hand out that same map.
 * Extended attributes cross the boundary as Java-serialized bytes of the inner "taddm_global" map,
 * and decoding them is limited to a fixed set of JDK packages plus a stream filter. When the
 * object is a URI, every Object-valued update also rebuilds a "URI" entry from its parts and
 * writes it back into fields by reflection.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;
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

/**
 * Each attribute follows the same get/has/set triple. A get without a prior set always throws, so
 * callers either check has first or handle AttributeNotSetException.
 */
public class MQApiExitTemplatesImpl  implements com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitTemplates, Serializable
{
    /**
     * Fixed stream version for Java serialization of this class. Writer and reader must agree on
     * it, so changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Called at the end of both constructors, after the map is assigned. Its body is empty, so
     * construction sets up nothing beyond the map.
     */
    private void setUpHierarchy() {
    }



    /**
     * Value fields start at Java defaults (0, false, null). Because only the paired flag is
     * checked, a sequence that was never set throws on read, while one explicitly set to 0 returns
     * 0.
     */
    private int sequence_;
    private boolean sequenceDefined_;
    private SoftwareComponent[] software_;
    private boolean softwareDefined_;
    private String name_;
    private boolean nameDefined_;
    private String function_;
    private boolean functionDefined_;
    private MQInstallation installation_;
    private boolean installationDefined_;
    private String data_;
    private boolean dataDefined_;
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
     * Kept with its own flag and printed by toString when that flag is up, but both
     * getAllAttributes overloads return namingAttributes_, not this field.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Name-to-value mirror of the set attributes. Setters write to it through addToAttributeMap,
     * and the getters below return this instance itself, so readers see later updates.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isValid_;
    private boolean isValidDefined_;
    private boolean system_;
    private boolean systemDefined_;
    private boolean default_;
    private boolean defaultDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;


    /**
     * Constructor new instance
     */
    public MQApiExitTemplatesImpl() {
        // A ConcurrentHashMap sized for a few entries: initial capacity 4, load factor 0.75,
        // concurrency level 4. It rejects null keys and values, which is why the Object overload
        // of addToAttributeMap removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Constructor new instance
     *
     * @param m
     */
    public MQApiExitTemplatesImpl(Map m) {
        // The given map becomes the store itself; it is assigned, not copied. Setters on this
        // object then write into the caller's map, and entries the caller already put there appear
        // in getAllAttributes without any flag being raised. m must be non-null, because every
        // setter calls put or remove on it.
        namingAttributes_ = m;
        setUpHierarchy();
    }


    /**
     * Retrieve value
     *
     * @return x
     */
    public int getSequence() throws AttributeNotSetException {
        // Every getter in this class uses this guard. The exception message names the attribute,
        // for example "Attribute not set: sequence".
        if (!sequenceDefined_)
            throw new AttributeNotSetException("Attribute not set: sequence");

        return sequence_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasSequence() {
        return sequenceDefined_;
    }

    /**
     * Update value
     *
     * @param x void
     */
    public void setSequence(int x) {
        // int, long and boolean setters reach the primitive overloads of addToAttributeMap. Those
        // box the value and put it directly, skipping the URI normalization that the Object
        // overload runs.
        sequence_ = x;
        sequenceDefined_ = true;
        addToAttributeMap("sequence", x);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public SoftwareComponent[] getSoftware() throws AttributeNotSetException {
        if (!softwareDefined_)
            throw new AttributeNotSetException("Attribute not set: software");

        return software_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasSoftware() {
        return softwareDefined_;
    }

    /**
     * Update value
     *
     * @param x void
     */
    public void setSoftware(SoftwareComponent[] x) {
        // The array reference itself is stored here and in the map, so later element changes made
        // by the caller show through both. Passing null still raises the flag and makes
        // getSoftware return null, but it removes the "software" key from the map.
        software_ = x;
        softwareDefined_ = true;
        addToAttributeMap("software", x);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");

        return name_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Update value
     *
     * @param x void
     */
    public void setName(String x) {
        // After setName(null), hasName is true and getName returns null, yet the map has no "name"
        // entry. For null values the flags and the map disagree.
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public String getFunction() throws AttributeNotSetException {
        if (!functionDefined_)
            throw new AttributeNotSetException("Attribute not set: function");

        return function_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasFunction() {
        return functionDefined_;
    }

    /**
     * Update value
     *
     * @param x void
     */
    public void setFunction(String x) {
        function_ = x;
        functionDefined_ = true;
        addToAttributeMap("function", x);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public MQInstallation getInstallation() throws AttributeNotSetException {
        if (!installationDefined_)
            throw new AttributeNotSetException("Attribute not set: installation");

        return installation_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasInstallation() {
        return installationDefined_;
    }

    /**
     * Update value
     *
     * @param x void
     */
    public void setInstallation(MQInstallation x) {
        // A reference type, so this goes through the Object overload. On a URI instance the call
        // therefore also recomputes the "URI" entry.
        installation_ = x;
        installationDefined_ = true;
        addToAttributeMap("installation", x);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public String getData() throws AttributeNotSetException {
        if (!dataDefined_)
            throw new AttributeNotSetException("Attribute not set: data");

        return data_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasData() {
        return dataDefined_;
    }

    /**
     * Update value
     *
     * @param x void
     */
    public void setData(String x) {
        data_ = x;
        dataDefined_ = true;
        addToAttributeMap("data", x);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");

        return guid_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Update value
     *
     * @param guid void
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        // Stored under the key "guid" exactly as spelled. Lookups in the naming map must use the
        // same key strings the setters pass.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public String getDisplayName() throws AttributeNotSetException {
        // Follows the same guard as the other getters. Until the flag is raised this throws, even
        // though the field exists.
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");

        return displayName_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    /**
     * Retrieve value
     *
     * @return x
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");

        return contextIp_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Update value
     *
     * @param context void
     */
    public void setContextIp(String context) {
        // Stores the string as given under "contextIp". A null argument removes the key while
        // still marking the attribute as set.
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");

        return objectType_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Update value
     *
     * @param type void
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");

        return hierarchyType_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Update value
     *
     * @param hierarchyType void
     */
    public void setHierarchyType(String hierarchyType) {
        // The map key "hierarchyType" matches the attribute name; keys are never case-folded or
        // otherwise normalized.
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");

        return hierarchyDomain_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Update value
     *
     * @param objectDomain void
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");

        return CDMSource_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Update value
     *
     * @param source void
     */
    public void setCDMSource(String source) {
        // The key keeps the upper-case spelling "CDMSource". A lookup with "cdmSource" finds
        // nothing, and it must also not be confused with the separate "cmdbSource" Guid entry.
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");

        return sourceToken_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Update value
     *
     * @param sourceToken void
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");

        return cmdbSource_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Update value
     *
     * @param cmdbsource void
     */
    public void setCmdbSource(Guid cmdbsource) {
        // Unlike CDMSource, this attribute is a Guid, so map readers must cast the "cmdbSource"
        // value to Guid rather than to String.
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");

        return label_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Update value
     *
     * @param label void
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");

        return addressScope_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Update value
     *
     * @param addressScope void
     */
    public void setAddressScope(String addressScope) {
        // Goes through the Object overload, like every String setter, so on a URI instance it also
        // refreshes the derived "URI" value.
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");

        return description_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Update value
     *
     * @param description void
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");

        return adminState_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Update value
     *
     * @param state void
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Resolves to the int overload, so the map holds a boxed Integer. For example,
        // setAdminState(2) puts Integer 2 under "adminState", with no URI step.
        addToAttributeMap("adminState", state);
    }


    /**
     * Retrieve value
     *
     * @return x
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");

        return bidiFlag_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Update value
     *
     * @param bidiflag void
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Also boxed to Integer, under the key "bidiFlag". Readers must cast to Integer, not to
        // Boolean.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");

        return bidiFormat_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Update value
     *
     * @param bidiformat void
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");

        return createdBy_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    /**
     * Retrieve value
     *
     * @return x
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

        return lastModifiedTime_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");

        return lastStoredTime_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Update value
     *
     * @param time void
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Resolves to the long overload, so the map holds a Long under "lastStoredTime". Casting
        // that value to Integer fails at the caller.
        addToAttributeMap("lastStoredTime", time);
    }


    /**
     * Retrieve value
     *
     * @return x
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

        return lastModifiedBy_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /**
     * Retrieve value
     *
     * @return x
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Checks the XA flag, so this throws until setXA or a successful setExtendedAttributes has
        // run.
        if (!(XADefined_)) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try
        {
            // Outer keys are group names. Only the "taddm_global" group is exported, and other
            // groups in XA_ are not included in the returned bytes.
            java.util.Map<String,java.util.Map<String,String>> eas = XA_.getExtendedAttributes();
            java.util.Map easGlobal = eas.get("taddm_global");
            // A null return means XA is set but has no "taddm_global" group. This differs from the
            // exception thrown when XA was never set, so callers must handle both.
            if(easGlobal == null)
                return null;
            else {
                byte[] easbytes;

                try{
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Standard Java serialization of the inner map. Flushing before toByteArray pushes
                // the object stream's buffered bytes into bos, and the result is exactly the form
                // setExtendedAttributes reads back.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                }catch(IOException e){
                    // An IOException, such as NotSerializableException for a map value that cannot
                    // be serialized, is rethrown as AttributeNotSetException with the original
                    // message. Callers therefore see one exception type for both unset and
                    // unconvertible data.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " +e.getMessage());
                }
                return easbytes;

            }
        }catch(ExtendedAttributesDataException e){
            // Failures reading the groups from the extended attribute data are folded into the
            // same exception type.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " +e.getMessage());
        }

    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Update value
     *
     * @param eAttribMap void
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // easmap stays null on every failure below, and that null skips the update step. The
        // existing XA value is then left untouched and the caller gets no exception, only a line
        // on standard error.
        Map easmap = null;
        try {
        // A null array becomes an IOException, so it takes the same catch path and message as a
        // corrupt stream.
        if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        // Overrides class resolution for every class descriptor in the stream. Only classes whose
        // package is java.lang, java.util, java.util.concurrent or java.util.concurrent.locks may
        // be loaded.
        ObjectInputStream ois = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                String className = desc.getName();
                // The package is the text before the last dot. java.util.TreeMap gives java.util
                // and passes, while com.seldelor.platform.model.Guid gives
                // com.seldelor.platform.model and is refused with InvalidClassException before the
                // class is resolved.
                int dot = className.lastIndexOf('.');
                String pkg = dot < 0 ? "" : className.substring(0, dot);
                if (!"java.lang".equals(pkg) && !"java.util".equals(pkg)
                        && !"java.util.concurrent".equals(pkg) && !"java.util.concurrent.locks".equals(pkg)) {
                    throw new InvalidClassException(className, "Unexpected class in extended attributes");
                }
                return super.resolveClass(desc);
            }
        };
        // The filter from ExtendedAttributesData applies in addition to the package check, and
        // both must accept. A filter rejection also arrives as InvalidClassException, an
        // IOException, and is caught below.
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // The top-level object is taken as a Map, matching what getExtendedAttributes writes: a
        // single inner map of the "taddm_global" group.
        easmap = (Map) ois.readObject();
        ois.close();
        bis.close();
        }
        catch(IOException e){
             // Logged only, so the method returns normally and XA keeps its previous value.
             System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(ClassNotFoundException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
        }


        try {
        if(easmap!=null){
        // A fresh TreeMap holding just the decoded group replaces the whole XA. For example, if XA
        // held groups "a" and "taddm_global", only "taddm_global" remains afterwards.
        java.util.Map<String,java.util.Map<String,String>> eas = new java.util.TreeMap<String,java.util.Map<String,String>>();
        eas.put("taddm_global", easmap);
        // setXA raises the XA flag and mirrors the new data under "XA" in the naming map, so a
        // later getExtendedAttributes returns the same group.
        setXA(new ExtendedAttributesData(eas));
        }
        }catch(ExtendedAttributesDataException e){
             // Failure to build the extended attribute data is logged only; XA is not changed.
             System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
        }
    }


    /**
     * Retrieve value
     *
     * @return x
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");

        return locationTag_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Update value
     *
     * @param locationTag void
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        // Same Object path as the other String setters. A null argument removes "locationTag" from
        // the map but leaves hasLocationTag true.
        addToAttributeMap("locationTag", locationTag);
    }


    /**
     * Retrieve value
     *
     * @return x
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        return XA_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Update value
     *
     * @param ea void
     */
    public void setXA(ExtendedAttributesData ea) {
        // Replaces all extended attribute groups at once. getExtendedAttributes later exports only
        // the "taddm_global" group from this value.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");

        return XD_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Update value
     *
     * @param data void
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        // Stored and mirrored under "XD" through the Object overload, so a null argument removes
        // that key.
        addToAttributeMap("XD", data);
    }


    /**
     * Method to fetch all the attributes of the object
     *
     * @param fetch
     * @return allAttribs
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,
            ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is not read. The result is the same live naming map whatever classes
        // or attribute names fetch lists.
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot change it. Like the other overload it returns the live
     * map, not a snapshot.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes()  {
        // Returned without copying. Changes a caller makes to this map alter what the object
        // reports but never touch its fields or flags.
        return this.namingAttributes_;
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public boolean getIsValid() throws AttributeNotSetException {
        if (!isValidDefined_)
            throw new AttributeNotSetException("Attribute not set: isValid");

        return isValid_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasIsValid() {
        return isValidDefined_;
    }

    /**
     * Update value
     *
     * @param x void
     */
    public void setIsValid(boolean x) {
        isValid_ = x;
        isValidDefined_ = true;
        // The boolean overload boxes to Boolean under "isValid" and skips URI normalization.
        addToAttributeMap("isValid", x);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public boolean getSystem() throws AttributeNotSetException {
        if (!systemDefined_)
            throw new AttributeNotSetException("Attribute not set: system");

        return system_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasSystem() {
        return systemDefined_;
    }

    /**
     * Update value
     *
     * @param x void
     */
    public void setSystem(boolean x) {
        system_ = x;
        systemDefined_ = true;
        addToAttributeMap("system", x);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public boolean getDefault() throws AttributeNotSetException {
        if (!defaultDefined_)
            throw new AttributeNotSetException("Attribute not set: default");

        return default_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasDefault() {
        return defaultDefined_;
    }

    /**
     * Update value
     *
     * @param x void
     */
    public void setDefault(boolean x) {
        default_ = x;
        defaultDefined_ = true;
        // The key is the plain word "default", mirroring the default_ field.
        addToAttributeMap("default", x);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");

        return isPlaceholder_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Update value
     *
     * @param x void
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");

        return orgEntity_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Update value
     *
     * @param x void
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // Goes through the Object overload, so null removes "orgEntity" from the map while still
        // raising the flag.
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");

        return managedSystemName_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Update value
     *
     * @param x void
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");

        return serviceInstances_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Update value
     *
     * @param x void
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // As with software, the array reference is kept rather than copied, and null removes the
        // key while marking the attribute as set.
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");

        return roles_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Update value
     *
     * @param x void
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");

        return oslcRegistrationTime_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Update value
     *
     * @param x void
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Boxed to Long under "oslcRegistrationTime"; the change-registration time below is kept
        // in a separate key and field.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Retrieve value
     *
     * @return x
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

        return oslcChangeRegistrationTime_;
    }

    /**
     * Check if attribute is set
     *
     * @return boolean
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Update value
     *
     * @param x void
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
     * Standard toString -- prints the values of attributes that have been set
     *
     * @return String
     */
    public String toString() {
        // Lists only attributes whose flag is up, in a fixed order, each as name=value followed by
        // a semicolon. For example, with sequence 3 and name "q" set the result is
        // "{sequence=3;name=q;}", and with nothing set it is "{}".
        StringBuilder res = new StringBuilder("{");

        if (sequenceDefined_) {
            res.append("sequence=");
            res.append(sequence_);
            res.append(';');
        }
        if (softwareDefined_) {
            res.append("software=");
            // Arrays are appended through Object.toString, so they print as type and hash code,
            // not as their elements.
            res.append(software_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (functionDefined_) {
            res.append("function=");
            res.append(function_);
            res.append(';');
        }
        if (dataDefined_) {
            res.append("data=");
            res.append(data_);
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
            // The map prints through its own toString, which lists its entries.
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isValidDefined_) {
            res.append("isValid=");
            res.append(isValid_);
            res.append(';');
        }
        if (systemDefined_) {
            res.append("system=");
            res.append(system_);
            res.append(';');
        }
        if (defaultDefined_) {
            res.append("default=");
            res.append(default_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }

        // The closing brace is appended even when nothing was listed.
        return res.append('}').toString();
    }

    /**
     * Primitive overloads box and put directly. Their values can never be null, and they never run
     * the URI step.
     */
    void addToAttributeMap(String attrName, int i) { namingAttributes_.put(attrName, i); }
    void addToAttributeMap(String attrName, long l) { namingAttributes_.put(attrName, l); }
    void addToAttributeMap(String attrName, boolean b) { namingAttributes_.put(attrName, b); }
    /**
     * Same direct put for double, boxed to Double.
     */
    void addToAttributeMap(String attrName, double d) { namingAttributes_.put(attrName, d); }
    /**
     * Same direct put for float, boxed to Float.
     */
    void addToAttributeMap(String attrName, float f) { namingAttributes_.put(attrName, f); }
    /**
     * Used for every reference-typed value. It updates the map, then refreshes any derived
     * attributes.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try {
            // Null removes the key, because a ConcurrentHashMap refuses null values. A map
            // supplied through the constructor gets the same removal.
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
            	namingAttributes_.put(attrName, o);
            }
            // Runs after every Object-valued update, so the derived "URI" entry is recomputed from
            // the current parts each time any of them changes.
            String[] attrsSet = normalizeSpecialAttributes();

            if( attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    // For each derived name, such as "URI", the field "URIDefined_" is raised and
                    // "URI_" is filled, so the derived attribute reads as set through its fields
                    // as well as through the map.
                    String setAttrName = s + "Defined_"; //boolean
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses. If the field is absent, NoSuchFieldException is caught below.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this,true);

                    setAttrName = s + "_"; //normalized attr
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, so it is the string that
                    // normalizeSpecialAttributes just stored.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this,value);
                }
            }
        } catch(NoSuchFieldException expt) {
            // Reflection failures are only logged; the map update made above stays in place.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // For URI objects, rebuilds the "URI" naming attribute from its parts and returns the derived attribute names.
    private String[] normalizeSpecialAttributes() {
        // Only URI instances derive anything; for all other objects this returns null and the loop
        // above is skipped.
        if(this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each part is read and cast as a String, so these parts must be stored as strings.
            // Parts are appended in the order scheme, userName, hostName, port, path, query,
            // fragment, and each separator is added only when its part is present.
            String value = (String)namingAttributes_.get("scheme");
            if(value != null)
                URI.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if(value != null)
                URI.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if(value != null)
                URI.append(value);
            value = (String)namingAttributes_.get("port");
            if(value != null)
                URI.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if(value != null)
                URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value != null)
                URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value != null)
                URI.append("#").append(value);
            String ret = URI.toString();
            // When no part is present the buffer is empty and nothing is stored, so any earlier
            // "URI" entry stays as it was.
            if( (ret != null) && !(ret.equals("")) ){
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }

        }
        // Null tells addToAttributeMap that no field needs a reflective update.
        return null;
    }
}
