package com.seldelor.platform.model.topology.relation;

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

/**
 * ManagedViaImpl Class contains all the implementation methods for the
 * ManagedVia interface.This Class contains all the setter and getter methods
 * from the ManagedVia interface.
 */
public class ManagedViaImpl implements ManagedVia, Serializable {

    /**
     * Changing this value makes previously serialized instances unreadable by this class.
     */
    private static final long serialVersionUID = 12334984375L;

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

    /**
     * Define attribute placement in the class hierarchy. Called from
     * constructors.
     */
    private void setUpHierarchy() {
        // nothing defined at declared level
    }

    /**
     * Constructs a new ManagedViaImpl object. This constructor instantiates a
     * new ManagedViaImpl
     */
    public ManagedViaImpl() {
        // Concurrency level 4 and initial capacity 4 suit a small map written by the setters; a
        // ConcurrentHashMap also refuses null values, which addToAttributeMap avoids.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * Constructs a new ManagedViaImpl object.
     * This constructor instantiates a new ManagedViaImpl
     *
     * @param m the map to use as naming attribute map
     */
    public ManagedViaImpl(Map m) {
    	 // The given map is used as is, not copied, so later setters write into the caller's map
    	 // and a null here makes every setter throw NullPointerException.
    	 namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Returns the unique identifier of the Model Object
     * @return the guid_
     */
    public Guid getGuid() throws AttributeNotSetException {
        // Each getter throws until its setter has run, so call hasX first to test for an
        // attribute; a setter given null still marks it defined and the getter then returns null.
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * @return the guidDefined_
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the unique identifier of the Model Object
     * @param guid the guid_ to set
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the name of the Model Object, used for display purposes.
     *
     * @return the displayName_
     */
    @Override
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * @return the displayNameDefined_
     */
    @Override
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns the context IP of the object.
     *
     * @return the contextIp_
     */
    @Override
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * @return the contextIpDefined_
     */
    @Override
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the context IP of the object.
     * @param context the contextIp_ to set
     */
    public void setContextIp(String context) {
        this.contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Returns the object type or aspect type.
     * @return the objectType_
     */
    @Override
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * @return the objectTypeDefined_
     */
    @Override
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * @param type the objectType_ to set
     */
    public void setObjectType(String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the object-type hierarchy that the content-object type predicates
     * reference
     * @return the hierarchyType_
     */
    @Override
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * @return the hierarchyTypeDefined_
     */
    @Override
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * @param hierarchyType the hierarchyType_ to set
     */
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Returns the hierarchy domain that is related to the current objectType.
     * @return the hierarchyDomain_
     */
    @Override
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * @return the hierarchyDomainDefined_
     */
    @Override
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * @param objectDomain the hierarchyDomain_ to set
     */
    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Returns the CDM source of the object.
     * @return the CDMSource_
     */
    @Override
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * @return the CDMSourceDefined_
     */
    @Override
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDM source of the object.
     * @param source the CDMSource_ to set
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the source token of the object.
     * @return the sourceToken_
     */
    @Override
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * @return the sourceTokenDefined_
     */
    @Override
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the source token of the object.
     * @param sourceToken the sourceToken_ to set
     */
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the CMDB source of the object.
     * @return the cmdbSource_
     */
    @Override
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * @return the cmdbSourceDefined_
     */
    @Override
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the CMDB source of the object.
     * @param cmdbsource the cmdbSource_ to set
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the label of the object.
     * @return the label_
     */
    @Override
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * @return the labelDefined_
     */
    @Override
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * @param label the label_ to set
     */
    public void setLabel(String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Returns the addressing scope in which reported address data is or may be
     * duplicated
     * @return the addressScope_
     */
    @Override
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * @return the addressScopeDefined_
     */
    @Override
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * @param addressScope the addressScope_ to set
     */
    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Returns the free-text description of the Model Object
     * @return the description_
     */
    @Override
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * @return the descriptionDefined_
     */
    @Override
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the free-text description of the Model Object
     * @param description the description_ to set
     */
    public void setDescription(String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the administration state of the object.
     * @return the adminState_
     */
    @Override
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * @return the adminStateDefined_
     */
    @Override
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * @param state the adminState_ to set
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the bidi flag of the object.
     * @return the bidiFlag_
     */
    @Override
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * @return the bidiFlagDefined_
     */
    @Override
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * @param bidiflag the bidiFlag_ to set
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the bidi format of the object.
     * @return bidiFormat_
     */
    @Override
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * @return the bidiFormatDefined_
     */
    @Override
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * @param bidiformat the bidiFormat_ to set
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the ID of the creator of this model object
     * @return the createdBy_
     */
    @Override
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * @return the createdByDefined_
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the latest time of modification to the Model Object
     * @return the lastModifiedTime_
     */
    @Override
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * @return the lastModifiedTimeDefined_
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the last time this object was stored.
     * @return lastStoredTime_
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * @return the lastStoredTimeDefined_
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * @param time the lastStoredTime_ to set
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Returns the ID of the user who last modified this model object
     * @return the lastModifiedBy_
     */
    @Override
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * @return the lastModifiedByDefined_
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the "taddm_global" extended attributes of XA in serialized form
     * @return the byte[], or null if there are no global extended attributes
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            } else {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // The stream is flushed before toByteArray so buffered block data is included
                    // in the returned bytes.
                    oos.flush();

                    byte[] easbytes = bos.toByteArray();

                    oos.close();
                    bos.close();

                    return easbytes;
                } catch (IOException e) {
                    throw new AttributeNotSetException(
                            "Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException(
                            "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * @return the XADefined_
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets the extended attributes field of the Model Object
     * @param eAttribMap the serialized map to set as "taddm_global" in XA_
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);

            // Every class in the stream must pass isExtendedAttributeClass before it is loaded, so
            // a stream naming any other class stops with InvalidClassException and leaves easmap
            // null.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "class not expected in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxies are rejected outright, whatever interfaces they name.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    throw new InvalidClassException(
                            "proxy class not expected in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

            // The cast only checks the outer type; the inner entries are not checked to be strings
            // here, so a map of other allowed values still reaches setXA.
            easmap = (Map) ois.readObject();

            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                            + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                            + e.getMessage());
        }

        // A null easmap skips setXA, so bad or empty input never clears or replaces existing
        // extended attributes.
        try {
            if (easmap != null) {
                // Only the "taddm_global" group is written, replacing any other groups that XA_
                // held before.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
    
                setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                    + e.getMessage());
        }
    }

    /**
     * Tells whether a class may appear in a serialized extended attribute map
     * (collection classes and their string or number contents).
     */
    private static boolean isExtendedAttributeClass(String name) {
        // The name is a JVM binary name as passed by the stream: arrays carry one leading "[" per
        // dimension, so "[[Ljava.lang.String;" is a two-dimensional String array and is checked as
        // "java.lang.String".
        String n = name;
        boolean array = false;
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        // After the brackets are stripped a single letter is a primitive element code such as "I"
        // or "J", so primitive arrays of any depth are accepted without a package check.
        if (array && n.length() == 1) {
            return true;
        }
        if (array && n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // Only the exact package counts; subpackages other than the three listed, such as
        // java.util.function, fall through to the name list below and are rejected.
        int dot = n.lastIndexOf('.');
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        if (pkg.equals("java.util") || pkg.equals("java.util.concurrent")
                || pkg.equals("java.util.concurrent.locks")) {
            return true;
        }
        // Nested classes of String are accepted by the "$" prefix; any other java.lang class,
        // including Double and Short, is rejected and fails the whole read.
        return n.equals("java.lang.String") || n.startsWith("java.lang.String$")
                || n.equals("java.lang.Number") || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long") || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Enum");
    }

    /**
     * Returns the location tag of the object
     * @return the locationTag_
     */
    @Override
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * @return the locationTagDefined_
     */
    @Override
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * @param locationTag the locationTag_ to set
     */
    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the generic extended attribute field
     * @return the XA_
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * @return the XADefined_
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Sets the extended attributes field of the Model Object collection
     */
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Returns the extended instance field
     * @return the XD_
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * @return the XDDefined_
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets the extended instance field of the Model Object collection
     */
    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the naming attributes; the fetch specification is ignored
     * @return the namingAttributes_
     */
    @Override
    public Map<String, ?> getAllAttributes(
        Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Gets data for all attributes.
     *
     * @return Data for all attributes
     */
    @Override
	public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns naming attribute map, which is internal for API control
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Returns the Class identifier of the ModelObject
     * @return the type_
     */
    @Override
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    /**
     * @return the typeDefined_
     */
    @Override
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Sets the Class identifier of the ModelObject
     * @param type the type_ to set
     */
    public void setType(String type) {
        this.type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    /**
     * The source of the association.
     * @return the source_
     */
    @Override
    public ModelObject getSource() throws AttributeNotSetException {
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }

    /**
     * @return the sourceDefined_
     */
    @Override
    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * @param id the source_ to set
     */
    public void setSource(ModelObject id) {
        this.source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", id);
    }

    /**
     * The Class identifier for the source of the association
     * @return the sourceType_
     */
    @Override
    public String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }

    /**
     * @return the sourceTypeDefined_
     */
    @Override
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    /**
     * @param s the sourceType_ to set
     */
    public void setSourceType(String s) {
        this.sourceType_ = s;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", s);
    }

    /**
     * The target of the association.
     * @return the target_
     */
    @Override
    public ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        }
        return target_;
    }

    /**
     * @return the targetDefined_
     */
    @Override
    public boolean hasTarget() {
        return targetDefined_;
    }

    public void setTarget(ModelObject id) {
        this.target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    /**
     * The Class identifier for the target of the association.
     * @return the targetType_
     */
    @Override
    public String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }

    /**
     * @return the targetTypeDefined_
     */
    @Override
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    /**
     * @param s the targetType_ to set
     */
    public void setTargetType(String s) {
        this.targetType_ = s;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", s);
    }

    /**
     * Flag indicating whether this Relationship was generated.
     */
    @Override
    public boolean getGenerated() throws AttributeNotSetException {
        if (!generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }
        return generated_;
    }

    /**
     * @return the generatedDefined_
     */
    @Override
    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /**
     * @param b the generated_ to set
     */
    public void setGenerated(boolean b) {
        this.generated_ = b;
        generatedDefined_ = true;
        addToAttributeMap("generated", b);
    }

    /**
     * Flag indicating whether this Relationship was derived.
     */
    @Override
    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }
        return derived_;
    }

    /**
     * @return the derivedDefined_
     */
    @Override
    public boolean hasDerived() {
        return derivedDefined_;
    }

    /**
     * @param b the derived_ to set
     */
    public void setDerived(boolean b) {
        this.derived_ = b;
        derivedDefined_ = true;
        addToAttributeMap("derived", b);
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Only attributes marked defined are printed, each as name=value followed by ';', so an
        // object with nothing set prints "{}".
        StringBuilder res = new StringBuilder("{");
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
        // allAttributes_ and namingAttributesDefined_ are never assigned in this class, so these
        // sections appear only if something else sets the flags.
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
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (sourceTypeDefined_) {
            res.append("sourceType=");
            res.append(sourceType_);
            res.append(';');
        }
        if (targetTypeDefined_) {
            res.append("targetType=");
            res.append(targetType_);
            res.append(';');
        }
        if (generatedDefined_) {
            res.append("generated=");
            res.append(generated_);
            res.append(';');
        }
        if (derivedDefined_) {
            res.append("derived=");
            res.append(derived_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    // Following methods are for subClass implementation add primitive's
    // attribute value into namingAttributes_ Map using wrapper objects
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
     * A null value removes the key instead of storing null, which matters when the map is a
     * ConcurrentHashMap, since that map rejects null keys and values.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            };

            // Runs after every object-valued set, so for a URI object changing any URI part
            // rebuilds "URI" straight away.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // Each returned name must have matching "<name>Defined_" and "<name>_" fields
                // declared on the runtime class itself; fields inherited from a superclass are not
                // found by getDeclaredField.
                for (String s: attrsSet) {
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value stored under the same name is copied back, so the field and the
                    // map entry stay equal.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // use it to normalize special attributes which is consisted of multi
    // attributes to keep integrity
    // return forced changed attribute names
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            // URI(uri) = scheme:[//userName@]hostName[:port][/path][?query][#fragment].
            StringBuffer URI1 = new StringBuffer();
            // Every part is cast to String, so a non-String value stored under one of these names
            // throws ClassCastException here.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }
            String ret = URI1.toString();
            // With no parts set the text is empty and neither the map nor the URI field is
            // touched, so an older "URI" value stays.
            if ( (ret != null) && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        } else {
            return null;
        }
        return null;
    }
}
