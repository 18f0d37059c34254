/*
 * Holds one service-class model object as a set of optional attributes and keeps a shared
 * name-to-value map in step with them. Each attribute has a value field, a "defined" flag, a
 * getter that throws AttributeNotSetException while the flag is false, a has-method and usually a
 * setter. Every setter stores the value, raises the flag and then calls an addToAttributeMap
 * overload, so the same value also appears in namingAttributes_ under the attribute's name.
 * getAllAttributes and getNamingAttributes return that map. The extended-attribute byte methods
 * turn the global group of XA into Java-serialized bytes and back, and reading those bytes accepts
 * only a limited set of classes.
 */
package com.seldelor.platform.model.topology.service;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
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
 * Java serialization writes the value fields, the defined flags and the naming map together. This
 * keeps the flags and the values consistent after a round trip.
 */
public class ServiceInfrastructureServiceClassImpl implements ServiceInfrastructureServiceClass, java.io.Serializable {

    private void setUpHierarchy() {
    }

    /**
     * Creates an object with no attributes defined and a fresh concurrent naming map, so
     * concurrent readers of getNamingAttributes can iterate the map while setters write to it.
     */
    public ServiceInfrastructureServiceClassImpl() {
        // The arguments are initial capacity 4, load factor 0.75 and concurrency level 4, which
        // suits a small attribute set. The map grows when more attributes are set.
        namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map object itself as the naming map, so entries already in m count as
     * naming attributes and every later setter writes into that same map. The defined flags all
     * start false whatever m contains.
     */
    public ServiceInfrastructureServiceClassImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }
    /**
     * Fixed stream version, so serialized instances still load after a recompile as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Every attribute follows this pair pattern. The flag tells "never set" apart from a value
     * equal to the field default. For example, after setGoalType(0), hasGoalType() returns true
     * and getGoalType() returns 0, but on a fresh object getGoalType() throws.
     */
    private int goalType_;
    private boolean goalTypeDefined_;

    /**
     * Throws instead of returning the default 0, so callers must check hasGoalType() first or
     * handle AttributeNotSetException.
     */
    public int getGoalType() throws AttributeNotSetException {
        if (!goalTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: goalType");
        }
        return goalType_;
    }

    public boolean hasGoalType() {
        return goalTypeDefined_;
    }

    /**
     * The int argument picks the int overload of addToAttributeMap, which stores a boxed Integer
     * and skips the derived-attribute step that only the Object overload runs.
     */
    public void setGoalType(int x) {
        goalType_ = x;
        goalTypeDefined_ = true;
        addToAttributeMap("goalType", x);
    }
    private int serviceClassType_;
    private boolean serviceClassTypeDefined_;

    public int getServiceClassType() throws AttributeNotSetException {
        if (!serviceClassTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceClassType");
        }
        return serviceClassType_;
    }

    public boolean hasServiceClassType() {
        return serviceClassTypeDefined_;
    }

    public void setServiceClassType(int x) {
        serviceClassType_ = x;
        serviceClassTypeDefined_ = true;
        addToAttributeMap("serviceClassType", x);
    }
    private int searchOrder_;
    private boolean searchOrderDefined_;

    public int getSearchOrder() throws AttributeNotSetException {
        if (!searchOrderDefined_) {
            throw new AttributeNotSetException("Attribute not set: searchOrder");
        }
        return searchOrder_;
    }

    public boolean hasSearchOrder() {
        return searchOrderDefined_;
    }

    public void setSearchOrder(int x) {
        searchOrder_ = x;
        searchOrderDefined_ = true;
        addToAttributeMap("searchOrder", x);
    }
    /**
     * The parent reference is held here and also put into the naming map by setParent.
     */
    private ServiceInfrastructurePolicy parent_;
    private boolean parentDefined_;

    public ServiceInfrastructurePolicy getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The argument goes through the Object overload. For null, the "parent" key is removed from
     * the naming map while parentDefined_ becomes true, so hasParent() is true and getParent()
     * returns null.
     */
    public void setParent(ServiceInfrastructurePolicy x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }
    private String classificationRule_;
    private boolean classificationRuleDefined_;

    public String getClassificationRule() throws AttributeNotSetException {
        if (!classificationRuleDefined_) {
            throw new AttributeNotSetException("Attribute not set: classificationRule");
        }
        return classificationRule_;
    }

    public boolean hasClassificationRule() {
        return classificationRuleDefined_;
    }

    /**
     * A String goes through the Object overload, so a null rule drops the "classificationRule" key
     * from the map but still marks the attribute as defined.
     */
    public void setClassificationRule(String x) {
        classificationRule_ = x;
        classificationRuleDefined_ = true;
        addToAttributeMap("classificationRule", x);
    }
    private int velocity_;
    private boolean velocityDefined_;

    public int getVelocity() throws AttributeNotSetException {
        if (!velocityDefined_) {
            throw new AttributeNotSetException("Attribute not set: velocity");
        }
        return velocity_;
    }

    public boolean hasVelocity() {
        return velocityDefined_;
    }

    /**
     * The value is mirrored as an Integer under "velocity", and it replaces any earlier entry
     * because map keys are unique.
     */
    public void setVelocity(int x) {
        velocity_ = x;
        velocityDefined_ = true;
        addToAttributeMap("velocity", x);
    }
    private Guid guid_;
    private boolean guidDefined_;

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
     * The Guid is stored as the same object in both the field and the map, so the two always refer
     * to the same instance.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    private String displayName_;
    private boolean displayNameDefined_;

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    private String contextIp_;
    private boolean contextIpDefined_;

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
     * Goes through the Object overload, so setting contextIp also runs normalizeSpecialAttributes
     * before it returns.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    private String objectType_;
    private boolean objectTypeDefined_;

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
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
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
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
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
     * The field and its map key keep the capitalised name "CDMSource", and toString prints the
     * same spelling.
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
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
    private String sourceToken_;
    private boolean sourceTokenDefined_;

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
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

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
     * The Guid is stored by reference under "cmdbSource". A null argument removes that key
     * instead.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    private String label_;
    private boolean labelDefined_;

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
    private String addressScope_;
    private boolean addressScopeDefined_;

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Like the other String setters, the value is stored as given with no trimming or validation.
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    private String description_;
    private boolean descriptionDefined_;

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
    private int adminState_;
    private boolean adminStateDefined_;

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
     * The state is stored as a plain int, and the code here puts no limit on its range.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Stored as an int and mirrored as an Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * The format string is kept as given and mirrored under "bidiFormat".
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    private String createdBy_;
    private boolean createdByDefined_;

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long argument picks the long overload, so the map holds a boxed Long under
     * "lastStoredTime".
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Gets the global extended attributes serialized as a byte array.
     * Use getXA() if you need the name-value pairs contained in this object.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // The bytes come from XA, so without an XA the call fails the same way getXA() would.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Groups are keyed by name, and each group is itself a name-value map. Only the global
            // group is turned into bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // An XA with no global group gives null rather than an empty array, so callers must
            // handle null.
            if (easGlobal == null) {
                return null;
            }
            try {
                // Standard Java serialization of the map. setExtendedAttributes reads back exactly
                // this format.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray makes sure the block-buffered data of the object
                // stream reaches the byte buffer, so the bytes are complete.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Failures are reported as AttributeNotSetException, so callers handle one
                // exception type for this attribute.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // Reading the groups from XA can fail with its own exception, which is rethrown as the
            // same attribute exception.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets the global extended attributes from a serialized map.
     * Use setXA() if you only have the name-value pairs.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null on any failure, and the second step then leaves XA unchanged.
        Map easmap = null;
        try {
            // Throwing here sends the null case through the shared IOException handler. The error
            // is printed, and nothing is set.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Overriding resolveClass checks every class named in the stream, including nested
            // values, against isMapContentClass before it is loaded. Any other class aborts the
            // read with InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Proxy classes are refused outright, because their interface list is not a
                    // single class name that isMapContentClass could check.
                    throw new InvalidClassException("proxy", "unexpected class in extended attributes");
                }
            };
            // The filter must be installed before the first readObject call, and the object stream
            // checks it in addition to resolveClass.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is expected to be the map written by getExtendedAttributes.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read failures, including refused classes, are printed to standard error and not
            // thrown, so the method returns normally with XA untouched.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());

        }
        try {
            // Runs only when deserialization succeeded.
            if (easmap != null) {
                // The result is rebuilt as a new single-group structure, with the decoded map
                // under the global group key.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA replaces XA_ entirely, so any other groups held by an earlier XA are not
                // carried into the new one. It also puts the new XA into the naming map.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    /**
     * Decides which classes may be deserialized from extended-attribute bytes. Only classes
     * directly in java.lang and java.util classes, and arrays of them or of primitives, are
     * allowed; java.lang.reflect, java.lang.invoke and the other subpackages of java.lang are
     * excluded. The name is the JVM binary name that ObjectStreamClass reports.
     */
    private static boolean isMapContentClass(String name) {
        String n = name;
        // Array names are JVM descriptors. For example "[[Ljava.lang.String;" loses both brackets
        // here, becomes "Ljava.lang.String;", and is then cut down to "java.lang.String".
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // One character left means a primitive array such as "[I" or "[[J", which is allowed
            // at once.
            if (n.length() == 1) {
                return true;
            }
            // Object element types are wrapped as "L...;", and this strips the wrapper so the
            // package test below sees a plain class name.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // The indexOf test finds no further dot after "java.lang.", which limits the lang branch
        // to direct members. For example "java.lang.Integer" passes, while
        // "java.lang.ref.WeakReference" fails. Anything under "java.util." passes, including its
        // subpackages.
        return ((n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
                && !n.startsWith("java.lang.reflect.")
                && !n.startsWith("java.lang.invoke.")) || n.startsWith("java.util.");
    }
    private String locationTag_;
    private boolean locationTagDefined_;

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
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
     * Holds the named groups of extended attributes. The byte methods read and replace only its
     * global group.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Mirrors the whole XA object under the "XA" key, and sets the flag that getExtendedAttributes
     * checks.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Goes through the Object overload, so a null XD removes the "XD" key while marking the
     * attribute as defined.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * The fetch argument is ignored, and the result is the same live naming map that the
     * no-argument form returns.
     */
    public Map<String, ?> getAllAttributes(@SuppressWarnings("unused") Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Gets a mapping of all of this object's attributes.
     */
    final public Map getAllAttributes() {
        // Returns the live naming map, so changes made through the result are visible to this
        // object and the reverse.
        return getNamingAttributes();
    }
    /**
     * Either the concurrent map from the default constructor or the map passed to the other
     * constructor. Every setter writes into it.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
     * Returns the field itself and not a copy, so callers see later setter updates.
     */
    final public Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores a boxed Boolean under "isPlaceholder".
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    private int businessImportance_;
    private boolean businessImportanceDefined_;

    public int getBusinessImportance() throws AttributeNotSetException {
        if (!businessImportanceDefined_) {
            throw new AttributeNotSetException("Attribute not set: businessImportance");
        }
        return businessImportance_;
    }

    public boolean hasBusinessImportance() {
        return businessImportanceDefined_;
    }

    /**
     * Mirrored as an Integer. This setter works the same way as goalType and velocity.
     */
    public void setBusinessImportance(int x) {
        businessImportance_ = x;
        businessImportanceDefined_ = true;
        addToAttributeMap("businessImportance", x);
    }
    private String name_;
    private boolean nameDefined_;

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * The name is stored under "name", and a null argument removes that key while hasName()
     * becomes true.
     */
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Stores the entity reference under "orgEntity" through the Object overload.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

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
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array is kept by reference in both the field and the map, so later changes to its
     * elements show through getServiceInstances() and the map alike.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    private Role[] roles_;
    private boolean rolesDefined_;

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
     * The same by-reference rule as serviceInstances applies to the roles array.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * The long overload stores a Long under "oslcRegistrationTime".
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Mirrored as a Long under "oslcChangeRegistrationTime".
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists only defined attributes, in a fixed order, as name=value followed by ';' inside
     * braces. For example, with goalType 3 and name "x" defined, the result is
     * "{goalType=3;name=x;}". An object with nothing defined gives "{}".
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (goalTypeDefined_) {
            res.append("goalType=");
            res.append(goalType_);
            res.append(';');
        }
        if (serviceClassTypeDefined_) {
            res.append("serviceClassType=");
            res.append(serviceClassType_);
            res.append(';');
        }
        if (searchOrderDefined_) {
            res.append("searchOrder=");
            res.append(searchOrder_);
            res.append(';');
        }
        if (classificationRuleDefined_) {
            res.append("classificationRule=");
            res.append(classificationRule_);
            res.append(';');
        }
        if (velocityDefined_) {
            res.append("velocity=");
            res.append(velocity_);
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
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (businessImportanceDefined_) {
            res.append("businessImportance=");
            res.append(businessImportance_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            // StringBuilder.append(Object) uses the array's own toString, so this shows the array
            // type and hash code rather than its elements.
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
        // The closing brace is added even when no attribute was appended.
        return res.append('}').toString();
    }

    // specialized overloads for primitive values
    void addToAttributeMap(String attrName, int i) {
        // Autoboxing stores an Integer. These primitive overloads only put the value and never run
        // normalizeSpecialAttributes.
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        // Stores a boxed Long, used by the time setters.
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        // Stores a boxed Boolean.
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    void addToAttributeMap(String attrName, Object o) {
        // Only the reflection calls can throw the checked exceptions handled below. Those
        // exceptions are printed, not rethrown, so a setter always returns normally after its own
        // fields are set.
        try {
            // A ConcurrentHashMap rejects null values, so removing the key keeps a null argument
            // from throwing there.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // certain attributes are derived from others; their fields
            // are updated by reflection from the values computed in
            // normalizeSpecialAttributes()
            String[] attrsSet = normalizeSpecialAttributes();
            // Null means no derived attribute was produced, and the loop is skipped.
            if (attrsSet != null) {
                for(String s:attrsSet) {
                    // Derived attributes follow the same naming pattern as ordinary ones. For
                    // "URI", the flag field is "URIDefined_" and the value field is "URI_".
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared on the runtime class itself,
                    // not on its superclasses. A missing field raises NoSuchFieldException, which
                    // is reported below.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map where normalizeSpecialAttributes
                    // put it, so it is always a String.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reported on standard error only. Any names earlier in attrsSet have already been
            // applied.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Computes attributes derived from other map entries and returns their names, or null when
     * none were produced. It writes the derived values into the naming map before returning.
     */
    private String[] normalizeSpecialAttributes() {
        // Only objects of the URI type get the derived URI built from their component entries.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            // builds the URI attribute from its components
            StringBuffer URI = new StringBuffer();
            // Each component is cast to String, so a component stored with another type, such as a
            // port stored as an Integer, would fail this cast.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // With no components present the built string is empty, and no URI entry is written.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The name returned here tells addToAttributeMap which fields to fill by
                // reflection.
                return new String[]{"URI"};
            }
        }
        // Covers both cases with nothing derived: objects of other types and URIs with no
        // components.
        return null;
    }
}
