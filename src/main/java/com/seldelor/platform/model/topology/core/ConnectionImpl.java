package com.seldelor.platform.model.topology.core;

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
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation class for {@link com.seldelor.platform.model.topology.core.Connection}.
 */

public class ConnectionImpl implements Connection, Serializable {
    /**
     * Fixed serial version. Changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Exact class names that may appear inside a deserialized extended attribute map besides
     * java.util types. String$CaseInsensitiveComparator is listed so that a TreeMap built with
     * String.CASE_INSENSITIVE_ORDER can be read back. Number, Enum and Object are here because
     * their class descriptors are resolved as well when a subclass is read.
     */
    private static final Set<String> MAP_CONTENT_LANG_CLASSES = new HashSet<String>(Arrays.asList(
            "java.lang.String", "java.lang.String$CaseInsensitiveComparator", "java.lang.Number",
            "java.lang.Integer", "java.lang.Long", "java.lang.Short", "java.lang.Byte",
            "java.lang.Double", "java.lang.Float", "java.lang.Boolean", "java.lang.Character",
            "java.lang.Enum", "java.lang.Object"));

    /**
     * Each attribute pairs a value field with a Defined_ flag. The getter throws
     * AttributeNotSetException until the setter has run, even when the value set was null.
     * addToAttributeMap finds these pairs by name through reflection, so a field renamed without
     * its partner breaks that mirroring.
     */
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

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private String type_;
    private boolean typeDefined_;

    private ModelObject source_;
    private boolean sourceDefined_;

    private String sourceType_;
    private boolean sourceTypeDefined_;

    private ModelObject target_;
    private boolean targetDefined_;

    private String targetType_;
    private boolean targetTypeDefined_;

    private boolean generated_;
    private boolean generatedDefined_;

    private boolean derived_;
    private boolean derivedDefined_;


    private void setUpHierarchy() {
    }

    /**
     * Creates a ConnectionImpl instance.
     */
    public ConnectionImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Creates a ConnectionImpl instance.
     */
    public ConnectionImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Gets the guid attribute in Connection/Java instances
     *
     * @return Guid
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    /**
     * Checks if guid attribute is defined
     *
     * @return true or false
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Set the guid attribute in Connection/Java instances
     *
     * @param guid Guid
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Gets the displayName attribute in Connection/Java instances
     *
     * @return String
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    /**
     * Checks if displayName attribute is defined
     *
     * @return true or false
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Gets the contextIp attribute in Connection/Java instances
     *
     * @return String
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    /**
     * Checks if contextIp attribute is defined
     *
     * @return true or false
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set the contextIp attribute in Connection/Java instances
     *
     * @param context String
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Gets the objectType attribute in Connection/Java instances
     *
     * @return String
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    /**
     * Checks if objectType attribute is defined
     *
     * @return true or false
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set the objectType attribute in Connection/Java instances
     *
     * @param type String
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Gets the hierarchyType attribute in Connection/Java instances
     *
     * @return String
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public String getHierarchyType()
            throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return hierarchyType_;
    }

    /**
     * Checks if hierarchyType attribute is defined
     *
     * @return true or false
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Set the hierarchyType attribute in Connection/Java instances
     *
     * @param hierarchyType String
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Gets the hierarchyDomain attribute in Connection/Java instances
     *
     * @return String
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return hierarchyDomain_;
    }

    /**
     * Checks if hierarchyDomain attribute is defined
     *
     * @return true or false
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Set the hierarchyDomain attribute in Connection/Java instances
     *
     * @param objectDomain String
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Gets the CDMSource attribute in Connection/Java instances
     *
     * @return String
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    /**
     * Checks if CDMSource attribute is defined
     *
     * @return true or false
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set the CDMSource attribute in Connection/Java instances
     *
     * @param source String
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Gets the sourceToken attribute in Connection/Java instances
     *
     * @return String
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    /**
     * Checks if sourceToken attribute is defined
     *
     * @return true or false
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set the sourceToken attribute in Connection/Java instances
     *
     * @param sourceToken String
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Gets the cmdbSource attribute in Connection/Java instances
     *
     * @return Guid
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    /**
     * Checks if cmdbSource attribute is defined
     *
     * @return true or false
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set the cmdbSource attribute in Connection/Java instances
     *
     * @param cmdbsource Guid
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Gets the label attribute in Connection/Java instances
     *
     * @return String
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    /**
     * Checks if label attribute is defined
     *
     * @return true or false
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Set the label attribute in Connection/Java instances
     *
     * @param label String
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Gets the addressScope attribute in Connection/Java instances
     *
     * @return String
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public String getAddressScope()
            throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }

        return addressScope_;
    }

    /**
     * Checks if addressScope attribute is defined
     *
     * @return true or false
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Set the addressScope attribute in Connection/Java instances
     *
     * @param addressScope String
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Gets the description attribute in Connection/Java instances
     *
     * @return String
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    /**
     * Checks if description attribute is defined
     *
     * @return true or false
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set the description attribute in Connection/Java instances
     *
     * @param description String
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Gets the adminState attribute in Connection/Java instances
     *
     * @return int
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    /**
     * Checks if adminState attribute is defined
     *
     * @return true or false
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set the adminState attribute in Connection/Java instances
     *
     * @param state int
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Gets the bidiFlag attribute in Connection/Java instances
     *
     * @return int
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    /**
     * Checks if bidiFlag attribute is defined
     *
     * @return true or false
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Set the bidiFlag attribute in Connection/Java instances
     *
     * @param bidiflag int
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Gets the bidiFormat attribute in Connection/Java instances
     *
     * @return String
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    /**
     * Checks if bidiFormat attribute is defined
     *
     * @return true or false
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set the bidiFormat attribute in Connection/Java instances
     *
     * @param bidiformat String
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Gets the createdBy attribute in Connection/Java instances
     *
     * @return String
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    /**
     * Checks if createdBy attribute is defined
     *
     * @return true or false
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Gets the lastModifiedTime attribute in Connection/Java instances
     *
     * @return long
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    /**
     * Checks if lastModifiedTime attribute is defined
     *
     * @return true or false
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Gets the lastStoredTime attribute in Connection/Java instances
     *
     * @return long
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return lastStoredTime_;
    }

    /**
     * Checks if lastStoredTime attribute is defined
     *
     * @return true or false
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Set the lastStoredTime attribute in Connection/Java instances
     *
     * @param time long
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Gets the lastModifiedBy attribute in Connection/Java instances
     *
     * @return String
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    /**
     * Checks if lastModifiedBy attribute is defined
     *
     * @return true or false
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Gets the global extended attributes in Connection/Java instances, serialized to bytes
     *
     * @return byte[]
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) return null;

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();

                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Checks if extendedAttributes attribute is defined
     *
     * @return true or false
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Set the global extended attributes in Connection/Java instances from a serialized map
     *
     * @param eAttribMap byte[]
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;

        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = openMapInputStream(bis);
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) (ois.readObject());
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap();
                // The same key getExtendedAttributes reads, so a set followed by a get returns the
                // same global map.
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Opens an object stream that resolves only the classes accepted by isMapContentClass. Any
     * other class, and every dynamic proxy, fails with InvalidClassException before it is loaded.
     * setExtendedAttributes catches that as an IOException, so a rejected stream leaves XA
     * unchanged.
     */
    private static ObjectInputStream openMapInputStream(ByteArrayInputStream bis) throws IOException {
        return new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                if (!isMapContentClass(desc.getName())) {
                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                }
                return super.resolveClass(desc);
            }

            @Override
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                throw new InvalidClassException("Unexpected proxy class in extended attributes");
            }
        };
    }

    /**
     * Decides whether a class named in the serialized stream may be loaded. Array names are
     * reduced to their element type first: "[[I" strips to "I", a single-letter primitive code,
     * and is accepted; "[Ljava.lang.String;" strips to "java.lang.String" and is then checked like
     * any other name. Any other array form is rejected.
     */
    private static boolean isMapContentClass(String name) {
        String n = name;
        if (n.startsWith("[")) {
            while (n.startsWith("[")) n = n.substring(1);
            if (n.length() == 1) return true;
            if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
            else return false;
        }
        // Accepts every class under java.util plus the listed java.lang types. Adding a value type
        // to extended attribute maps means adding its class name to MAP_CONTENT_LANG_CLASSES, or
        // reading the map back will throw InvalidClassException.
        return n.startsWith("java.util.") || MAP_CONTENT_LANG_CLASSES.contains(n);
    }

    /**
     * Gets the locationTag attribute in Connection/Java instances
     *
     * @return String
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public String getLocationTag()
            throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    /**
     * Checks if locationTag attribute is defined
     *
     * @return true or false
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Set the locationTag attribute in Connection/Java instances
     *
     * @param locationTag String
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Gets the XA attribute in Connection/Java instances
     *
     * @return ExtendedAttributesData
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return XA_;
    }

    /**
     * Checks if XA attribute is defined
     *
     * @return true or false
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Set the XA attribute in Connection/Java instances
     *
     * @param ea ExtendedAttributesData
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Gets the XD attribute in Connection/Java instances
     *
     * @return ExtendedInstanceData
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }

    /**
     * Checks if XD attribute is defined
     *
     * @return true or false
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Set the XD attribute in Connection/Java instances
     *
     * @param data ExtendedInstanceData
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Gets all attributes of this instance; the fetch parameter is not used
     *
     * @return Map
     */
    public Map<String, ?>
    getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Gets all attributes of this instance
     *
     * @return Map
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * The live attribute map that every setter writes into, shared with any map passed to the
     * constructor.
     */
    public final Map<String, ?>
    getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Gets the type attribute in Connection/Java instances
     *
     * @return String
     * @throws AttributeNotSetException if attribute is not defined yet.
     */

    public String getType()
            throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }

        return type_;
    }

    /**
     * Checks if type attribute is defined
     *
     * @return true or false
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Set the type attribute in Connection/Java instances
     *
     * @param type String
     */
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }


    /**
     * Gets the source attribute in Connection/Java instances
     *
     * @return ModelObject
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public ModelObject getSource()
            throws AttributeNotSetException {
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }

        return source_;
    }

    /**
     * Checks if source attribute is defined
     *
     * @return true or false
     */
    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * Set the source attribute in Connection/Java instances
     *
     * @param id ModelObject
     */
    public void setSource(ModelObject id) {
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", id);
    }

    /**
     * Gets the sourceType attribute in Connection/Java instances
     *
     * @return String
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public String getSourceType()
            throws AttributeNotSetException {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }

        return sourceType_;
    }

    /**
     * Checks if sourceType attribute is defined
     *
     * @return true or false
     */
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    /**
     * Set the sourceType attribute in Connection/Java instances
     *
     * @param sourceType String
     */
    public void setSourceType(String sourceType) {
        sourceType_ = sourceType;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", sourceType);
    }

    /**
     * Gets the target attribute in Connection/Java instances
     *
     * @return ModelObject
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public ModelObject getTarget()
            throws AttributeNotSetException {
        if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        }

        return target_;
    }

    /**
     * Checks if target attribute is defined
     *
     * @return true or false
     */
    public boolean hasTarget() {
        return targetDefined_;
    }

    /**
     * Set the target attribute in Connection/Java instances
     *
     * @param id ModelObject
     */
    public void setTarget(ModelObject id) {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    /**
     * Gets the targetType attribute in Connection/Java instances
     *
     * @return String
     * @throws AttributeNotSetException if attribute is not defined yet.
     */
    public String getTargetType()
            throws AttributeNotSetException {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }

        return targetType_;
    }

    /**
     * Checks if targetType attribute is defined
     *
     * @return true or false
     */
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    /**
     * Set the targetType attribute in Connection/Java instances
     *
     * @param targetType String
     */
    public void setTargetType(String targetType) {
        targetType_ = targetType;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", targetType);
    }

    /**
     * Gets the generated attribute in Connection/Java instances
     *
     * @return boolean
     * @throws AttributeNotSetException if attribute is not defined yet.
     */

    public boolean getGenerated()
            throws AttributeNotSetException {
        if (!generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }

        return generated_;
    }

    /**
     * Checks if generated attribute is defined
     *
     * @return true or false
     */
    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /**
     * Set the generated attribute in Connection/Java instances
     *
     * @param generated boolean
     */
    public void setGenerated(boolean generated) {
        generated_ = generated;
        generatedDefined_ = true;
        addToAttributeMap("generated", generated);
    }

    /**
     * Gets the derived attribute in Connection/Java instances
     *
     * @return boolean
     * @throws AttributeNotSetException if attribute is not defined yet.
     */

    public boolean getDerived()
            throws AttributeNotSetException {
        if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }

        return derived_;
    }

    /**
     * Checks if derived attribute is defined
     *
     * @return true or false
     */
    public boolean hasDerived() {
        return derivedDefined_;
    }

    /**
     * Set the derived attribute in Connection/Java instances
     *
     * @param derived boolean
     */
    public void setDerived(boolean derived) {
        derived_ = derived;
        derivedDefined_ = true;
        addToAttributeMap("derived", derived);
    }

    /**
     * Lists only defined attributes. source and target are left out, so that referenced model
     * objects are not printed. allAttributes and namingAttributes appear only if their flags are
     * set, and nothing in this class sets those flags.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (guidDefined_) res.append("guid=").append(guid_).append(';');
        if (displayNameDefined_) res.append("displayName=").append(displayName_).append(';');
        if (contextIpDefined_) res.append("contextIp=").append(contextIp_).append(';');
        if (objectTypeDefined_) res.append("objectType=").append(objectType_).append(';');
        if (hierarchyTypeDefined_) res.append("hierarchyType=").append(hierarchyType_).append(';');
        if (hierarchyDomainDefined_) res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        if (CDMSourceDefined_) res.append("CDMSource=").append(CDMSource_).append(';');
        if (sourceTokenDefined_) res.append("sourceToken=").append(sourceToken_).append(';');
        if (cmdbSourceDefined_) res.append("cmdbSource=").append(cmdbSource_).append(';');
        if (labelDefined_) res.append("label=").append(label_).append(';');
        if (addressScopeDefined_) res.append("addressScope=").append(addressScope_).append(';');
        if (descriptionDefined_) res.append("description=").append(description_).append(';');
        if (adminStateDefined_) res.append("adminState=").append(adminState_).append(';');
        if (bidiFlagDefined_) res.append("bidiFlag=").append(bidiFlag_).append(';');
        if (bidiFormatDefined_) res.append("bidiFormat=").append(bidiFormat_).append(';');
        if (createdByDefined_) res.append("createdBy=").append(createdBy_).append(';');
        if (lastModifiedTimeDefined_) res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        if (lastStoredTimeDefined_) res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        if (lastModifiedByDefined_) res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        if (locationTagDefined_) res.append("locationTag=").append(locationTag_).append(';');
        if (XADefined_) res.append("XA=").append(XA_).append(';');
        if (XDDefined_) res.append("XD=").append(XD_).append(';');
        if (allAttributesDefined_) res.append("allAttributes=").append(allAttributes_).append(';');
        if (namingAttributesDefined_) res.append("namingAttributes=").append(namingAttributes_).append(';');
        if (typeDefined_) res.append("type=").append(type_).append(';');
        if (sourceTypeDefined_) res.append("sourceType=").append(sourceType_).append(';');
        if (targetTypeDefined_) res.append("targetType=").append(targetType_).append(';');
        if (generatedDefined_) res.append("generated=").append(generated_).append(';');
        if (derivedDefined_) res.append("derived=").append(derived_).append(';');

        return res.append('}').toString();
    }

    /**
     * The primitive overloads autobox directly into the map. They skip null removal and URI
     * normalization, so they must not be used for attributes that feed the URI.
     */
    void addToAttributeMap(String attrName, int attrValue) {
        namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap(String attrName, long attrValue) {
        namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap(String attrName, boolean attrValue) {
        namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap(String attrName, double attrValue) {
        namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap(String attrName, float attrValue) {
        namingAttributes_.put(attrName, attrValue);
    }

    /**
     * Every object-valued setter goes through here. A null value removes the key instead of
     * storing it, because the default map is a ConcurrentHashMap, which rejects null keys and
     * values. The field and its Defined_ flag are still set by the caller, so hasX() can be true
     * while the map has no entry.
     */
    void addToAttributeMap(String attrName, Object attrValue) {
        try {
            if (attrValue == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, attrValue);
            }

            // Normalize URI locator and mirror it into the matching fields
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    Field field = getClass().getDeclaredField(setAttrName);
                    field.setBoolean(this, true);

                    setAttrName = s + "_";
                    field = getClass().getDeclaredField(setAttrName);
                    // The mirrored value is cast to String, so any attribute returned by
                    // normalizeSpecialAttributes must be stored as a String.
                    String value = (String) namingAttributes_.get(s);
                    field.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            // Normalize URI
            StringBuffer uriBuilder = new StringBuffer();

            String value = (String) namingAttributes_.get("scheme");
            if (value != null) uriBuilder.append(value).append("://");

            value = (String) namingAttributes_.get("userName");
            if (value != null) uriBuilder.append(value).append("@");

            value = (String) namingAttributes_.get("hostName");
            if (value != null) uriBuilder.append(value);

            // port is read as a String. Storing it through the int overload would make this cast
            // fail with ClassCastException, which the caller does not catch.
            value = (String) namingAttributes_.get("port");
            if (value != null) uriBuilder.append(":").append(value);

            value = (String) namingAttributes_.get("path");
            if (value != null) uriBuilder.append("/").append(value);

            value = (String) namingAttributes_.get("query");
            if (value != null) uriBuilder.append("?").append(value);

            value = (String) namingAttributes_.get("fragment");
            if (value != null) uriBuilder.append("#").append(value);

            String ret = uriBuilder.toString();
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }

        return null;
    }
}
