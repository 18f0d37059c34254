/*
 * Holds a plugin configuration record as a set of optional attributes, each kept as a value field
 * beside a flag that says whether it has been set. Getters throw AttributeNotSetException for
 * unset attributes, has-methods report the flag, and setters store the value, raise the flag and
 * mirror the value into namingAttributes_ through addToAttributeMap, the map that getAllAttributes
 * and getNamingAttributes hand out. Extended attributes travel as Java-serialized bytes:
 * getExtendedAttributes writes the "taddm_global" map of XA_, and setExtendedAttributes reads one
 * back through a class check and installs it with setXA. When the runtime object is also a URI,
 * every object-valued set rebuilds a combined URI string from the map's parts.
 */
package com.seldelor.platform.model.plugin;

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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class PluginConfigurationImpl implements PluginConfiguration, Serializable {
    /**
     * Fixed so that serialized instances stay readable across rebuilds; changing it makes streams
     * written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a pair of a value and a matching Defined_ flag. The flag, not the value,
     * decides whether the attribute counts as set, so a false boolean, a zero int or a null
     * reference can still be a set value.
     */
    private boolean anyOs_;
    private boolean anyOsDefined_;
    private PluginDefinition anyOsPluginDef_;
    private boolean anyOsPluginDefDefined_;
    private PluginOsMapping[] pluginOsMaps_;
    private boolean pluginOsMapsDefined_;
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
     * allAttributes_ is printed by toString only when its flag is set; neither getAllAttributes
     * overload reads it, both return namingAttributes_ instead.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Receives every setter's value keyed by attribute name and is the map returned by both
     * getAllAttributes overloads and getNamingAttributes, so holders of it see later updates.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private void setUpHierarchy() {
    }

    public PluginConfigurationImpl() {

        // A ConcurrentHashMap rejects null keys and values, which is why the Object overload of
        // addToAttributeMap removes the entry instead of storing null. The 4, .75f, 4 arguments
        // only size the initial table and its concurrency level.
        namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
        setUpHierarchy();
        
    }

    /**
     * The given map is used as is, not copied, so every later setter writes into the caller's map
     * and the caller sees those writes. Whether null values could be stored then depends on that
     * map's own type.
     */
    public PluginConfigurationImpl(Map m) {

        namingAttributes_ = m;
        setUpHierarchy();
        
    }

    /**
     * Throws rather than returning false for an unset attribute, so a caller must check hasAnyOs
     * first to tell an unset flag from one set to false.
     */
    public boolean getAnyOs()
            throws AttributeNotSetException {
        if (!anyOsDefined_) {
            throw new AttributeNotSetException("Attribute not set: anyOs");
        }

        return anyOs_;
    }

    public boolean hasAnyOs() {
        return anyOsDefined_;
    }

    /**
     * Set the anyOs attribute.
     * @param anyOs The new value.
     */
    public void setAnyOs(
            final boolean anyOs) {
        anyOs_ = anyOs;
        anyOsDefined_ = true;
        
        // Resolves to the boolean overload, which boxes the value and stores it without running
        // normalizeSpecialAttributes.
        addToAttributeMap("anyOs", anyOs);
    }

    public PluginDefinition getAnyOsPluginDef()
            throws AttributeNotSetException {
        if (!anyOsPluginDefDefined_) {
            throw new AttributeNotSetException("Attribute not set: anyOsPluginDef");
        }

        return anyOsPluginDef_;
    }

    public boolean hasAnyOsPluginDef() {
        return anyOsPluginDefDefined_;
    }

    /**
     * Set the anyOsPluginDef attribute.
     * @param pluginDef The new value.
     */
    public void setAnyOsPluginDef(
            final PluginDefinition pluginDef) {
        anyOsPluginDef_ = pluginDef;
        anyOsPluginDefDefined_ = true;
        
        // Resolves to the Object overload: a null definition removes the "anyOsPluginDef" key from
        // the map while hasAnyOsPluginDef still returns true.
        addToAttributeMap("anyOsPluginDef", pluginDef);
    }

    public PluginOsMapping[] getPluginOsMaps()
            throws AttributeNotSetException {
        if (!pluginOsMapsDefined_) {
            throw new AttributeNotSetException("Attribute not set: pluginOsMaps");
        }

        return pluginOsMaps_;
    }

    public boolean hasPluginOsMaps() {
        return pluginOsMapsDefined_;
    }

    /**
     * Set the pluginOsMaps attribute.
     * @param pluginMaps The new value.
     */
    public void setPluginOsMaps(
            final PluginOsMapping[] pluginMaps) {
        // The array reference is stored as given, in both the field and the map, so later changes
        // to the caller's array show through getPluginOsMaps and the map.
        pluginOsMaps_ = pluginMaps;
        pluginOsMapsDefined_ = true;
        
        addToAttributeMap("pluginOsMaps", pluginMaps);
    }

    public String getName()
            throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Set the name attribute.
     * @param name The new value.
     */
    public void setName(
            final String name) {
        name_ = name;
        nameDefined_ = true;
        
        // With name null the field becomes null and nameDefined_ true, yet the Object overload
        // removes the "name" key, so hasName() is true while getNamingAttributes() has no "name"
        // entry.
        addToAttributeMap("name", name);
    }

    public String getFamilyName()
            throws AttributeNotSetException {
        if (!familyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: familyName");
        }

        return familyName_;
    }

    public boolean hasFamilyName() {
        return familyNameDefined_;
    }

    /**
     * Set the familyName attribute.
     * @param name The new value.
     */
    public void setFamilyName(
            final String name) {
        familyName_ = name;
        familyNameDefined_ = true;
        
        addToAttributeMap("familyName", name);
    }

    public boolean getEnabled()
            throws AttributeNotSetException {
        if (!enabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }

        return enabled_;
    }

    public boolean hasEnabled() {
        return enabledDefined_;
    }

    /**
     * Set the enabled attribute.
     * @param enabled The new value.
     */
    public void setEnabled(
            final boolean enabled) {
        enabled_ = enabled;
        enabledDefined_ = true;
        
        addToAttributeMap("enabled", enabled);
    }

    /**
     * An unset status throws instead of returning 0, so zero stays a valid set value.
     */
    public int getOperationalStatus()
            throws AttributeNotSetException {
        if (!operationalStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: operationalStatus");
        }

        return operationalStatus_;
    }

    public boolean hasOperationalStatus() {
        return operationalStatusDefined_;
    }

    /**
     * Set the operationalStatus attribute.
     * @param status The new value.
     */
    public void setOperationalStatus(
            final int status) {
        operationalStatus_ = status;
        operationalStatusDefined_ = true;
        
        // The int overload boxes status to an Integer in the map; primitive overloads never
        // trigger URI normalization.
        addToAttributeMap("operationalStatus", status);
    }

    public String getRejectionReason()
            throws AttributeNotSetException {
        if (!rejectionReasonDefined_) {
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
        }

        return rejectionReason_;
    }

    public boolean hasRejectionReason() {
        return rejectionReasonDefined_;
    }

    /**
     * Set the rejectionReason attribute.
     * @param reason The new value.
     */
    public void setRejectionReason(
            final String reason) {
        rejectionReason_ = reason;
        rejectionReasonDefined_ = true;
        
        addToAttributeMap("rejectionReason", reason);
    }

    public String getMssGuid()
            throws AttributeNotSetException {
        if (!mssGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: mssGuid");
        }

        return mssGuid_;
    }

    public boolean hasMssGuid() {
        return mssGuidDefined_;
    }

    /**
     * Set the mssGuid attribute.
     * @param mssGuid The new value.
     */
    public void setMssGuid(
            final String mssGuid) {
        mssGuid_ = mssGuid;
        mssGuidDefined_ = true;
        
        addToAttributeMap("mssGuid", mssGuid);
    }

    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Set the guid attribute.
     * @param guid The new value.
     */
    public void setGuid(
            final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        
        // A null guid marks guid as set while removing the "guid" key; on a URI object this call
        // also recomputes the "URI" entry.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set the contextIp attribute.
     * @param context The new value.
     */
    public void setContextIp(
            final String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set the objectType attribute.
     * @param type The new value.
     */
    public void setObjectType(
            final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
            throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Set the hierarchyType attribute.
     * @param hierarchyType The new value.
     */
    public void setHierarchyType(
            final String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Set the hierarchyDomain attribute.
     * @param objectDomain The new value.
     */
    public void setHierarchyDomain(
            final String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set the CDMSource attribute.
     * @param source The new value.
     */
    public void setCDMSource(
            final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set the sourceToken attribute.
     * @param sourceToken The new value.
     */
    public void setSourceToken(
            final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set the cmdbSource attribute.
     * @param cmdbsource The new value.
     */
    public void setCmdbSource(
            final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Set the label attribute.
     * @param label The new value.
     */
    public void setLabel(
            final String label) {
        label_ = label;
        labelDefined_ = true;
        
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
            throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }

        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Set the addressScope attribute.
     * @param addressScope The new value.
     */
    public void setAddressScope(
            final String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set the description attribute.
     * @param description The new value.
     */
    public void setDescription(
            final String description) {
        description_ = description;
        descriptionDefined_ = true;
        
        addToAttributeMap("description", description);
    }

    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set the adminState attribute.
     * @param state The new value.
     */
    public void setAdminState(
            final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Set the bidiFlag attribute.
     * @param bidiflag The new value.
     */
    public void setBidiFlag(
            final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set the bidiFormat attribute.
     * @param bidiformat The new value.
     */
    public void setBidiFormat(
            final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Set the lastStoredTime attribute.
     * @param time The new value.
     */
    public void setLastStoredTime(
            final long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        
        // Resolves to the long overload, so the map holds a Long, for example 1000L, rather than
        // an Integer.
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns only the "taddm_global" entry of the extended attributes, Java-serialized to bytes,
     * in the form setExtendedAttributes reads back. Other entries of XA_ are not included.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // The nested try blocks map both failure sources, reading XA_ and serializing the map,
        // onto the same exception type.
        try {
            Map eas = XA_.getExtendedAttributes();
            // The entry is cast to Map; a missing entry yields null bytes rather than an
            // exception, while a value of another type throws ClassCastException to the caller.
            Map easGlobal = (Map)eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            try {
                // flush before toByteArray pushes data still buffered in the ObjectOutputStream
                // into bos; without it the returned array could be cut short.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization failures, such as a map value that is not Serializable, surface as
                // AttributeNotSetException carrying the original message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Set the extendedAttributes attribute.
     * @param eAttribMap The serialized global extended attributes map.
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        // Stays null whenever decoding fails, which the second try block relies on to leave XA_
        // unchanged.
        Map easmap = null;

        try {
            // A null array is turned into an IOException so it follows the same log-and-ignore
            // path as malformed bytes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks each class named in the stream before it is loaded;
            // isAttributeMapClass decides, and any other class aborts the read with
            // InvalidClassException, which the IOException handler below logs.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData is a second check alongside resolveClass; a
            // rejection also surfaces as InvalidClassException and is logged the same way.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map; any other accepted type throws
            // ClassCastException, which neither handler below catches.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();

        } catch (IOException e) {
            // Errors are only printed to standard error; the method returns normally with XA_ left
            // as it was.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // Wraps the decoded map under the same "taddm_global" key that
                // getExtendedAttributes reads, so a get followed by a set round-trips. The new
                // ExtendedAttributesData replaces XA_ as a whole, dropping any other entries the
                // previous one held.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " + e.getMessage());

        }
    }

    /**
     * Decides which class names may be resolved while reading extended attributes. For array
     * descriptors the leading '[' markers are stripped first: "[[I" leaves "I", a single primitive
     * code, and is accepted at once; "[Ljava.lang.String;" leaves "Ljava.lang.String;".
     */
    private static boolean isAttributeMapClass(String className) {
        String name = className;
        if (name.startsWith("[")) {
            while (name.startsWith("[")) {
                name = name.substring(1);
            }
            if (name.length() == 1) {
                return true;
            }
            // Only the L...; form is unwrapped, so "Ljava.lang.String;" becomes "java.lang.String"
            // and is then judged like the plain class below. For example "java.util.TreeMap" and
            // "java.lang.Integer" pass, while "java.lang.invoke.MethodHandle" fails because
            // another dot follows "java.lang.".
            if (name.startsWith("L") && name.endsWith(";")) {
                name = name.substring(1, name.length() - 1);
            }
        }
        // Only classes directly in java.lang and classes under java.util are accepted. Widening
        // this list widens what setExtendedAttributes will instantiate from the incoming bytes.
        return ((name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
                && !name.startsWith("java.lang.reflect."))
                || name.startsWith("java.util.");
    }

    public String getLocationTag()
            throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Set the locationTag attribute.
     * @param locationTag The new value.
     */
    public void setLocationTag(
            final String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the whole extended attribute holder, unlike getExtendedAttributes, which exposes
     * only its "taddm_global" entry as bytes.
     */
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    public void setXA(
            final ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        
        // Stores the holder under the "XA" key through the Object overload; setExtendedAttributes
        // also ends here, so a null holder removes that key.
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(
            final ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        
        addToAttributeMap("XD", data);
    }

    /**
     * Both overloads ignore any selection and return the naming map itself, so attributesToFetch
     * has no effect on the result.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>>
            attributesToFetch
    ) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Convenience method, returns the naming subset of Attributes
     *
     * @return a map of attributes
     */
    public final Map<String, ?> getNamingAttributes() {
        // Returns the live map, not a copy; a caller's writes go straight into this object's
        // attribute mirror but do not touch the value fields or their flags.
        return namingAttributes_;
    }

    @Override
    public String toString() {
        // Lists only attributes whose flag is set, in a fixed order, as name=value; pairs inside
        // braces, for example {name=p1;enabled=true;}.
        StringBuilder res = new StringBuilder("{");

        if (anyOsDefined_) {
            res.append("anyOs=");
            res.append(anyOs_);
            res.append(';');
        }

        if (pluginOsMapsDefined_) {
            res.append("pluginOsMaps=");
            // Appending the array itself prints its type and identity hash, not the mappings it
            // holds.
            res.append(pluginOsMaps_);
            res.append(';');
        }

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
            res.append(namingAttributes_);
            res.append(';');
        }

        return res.append('}').toString();
    }

    /**
     * The int, long, boolean, double and float overloads box the value and put it directly; they
     * never remove a key and never call normalizeSpecialAttributes, so only object-valued sets
     * refresh the derived URI.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Handles references: null removes the key, anything else is stored, and then
     * normalizeSpecialAttributes may derive extra entries and return their names.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Removal matters because the default ConcurrentHashMap throws NullPointerException on
            // a null value.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // if we had to adjust one of the special attributes, update the
            // associated variables accordingly
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (int i = 0; i < attrsSet.length; i++) {
                    // For each derived name such as "URI", reflection sets URIDefined_ to true and
                    // URI_ to the value, keeping those fields in step with the map.
                    // getDeclaredField looks only at fields declared by the exact runtime class,
                    // not inherited ones.
                    String setAttrName = attrsSet[i] + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = attrsSet[i] + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and cast to String.
                    String value = (String)namingAttributes_.get(attrsSet[i]);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // A missing field or denied access is printed and swallowed; the map entries written
            // above stay in place even though the fields were not updated.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uri = new StringBuffer();
            // Each part is cast to String, so every part stored in the map, port included, must be
            // a String or the cast throws ClassCastException out of addToAttributeMap.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                uri.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                uri.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                uri.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                uri.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                uri.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                uri.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                uri.append("#").append(value);
            }
            String ret = uri.toString();
            // With no parts present the string is empty, nothing is stored and null is returned,
            // so the caller touches no fields.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
