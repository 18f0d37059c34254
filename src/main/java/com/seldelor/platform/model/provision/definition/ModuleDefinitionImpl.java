/*
 * Holds a module definition's attributes, each as a value field plus a flag recording whether it
 * has been set, so getters can throw AttributeNotSetException for attributes never assigned. Every
 * setter also passes its value to addToAttributeMap, which mirrors it into one shared
 * naming-attribute map returned by getNamingAttributes and both getAllAttributes methods. Extended
 * attributes travel as a Java-serialized byte[] of the "taddm_global" group inside the
 * ExtendedAttributesData held in XA. When the runtime object is also a URI, each Object-valued
 * update rebuilds a composed "URI" attribute and writes it back into its fields by reflection.
 */
package com.seldelor.platform.model.provision.definition;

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
 * Implementation for class
 * {@link com.seldelor.platform.model.provision.definition.ModuleDefinition} .
 */
public class ModuleDefinitionImpl implements ModuleDefinition, Serializable {

    /**
     * Fixed stream version, so serialized instances, including their naming map, deserialize only
     * into a class declaring this same value; changing it makes streams already written fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Both constructors call this last, after namingAttributes_ is assigned; its body is empty, so
     * it adds no state.
     */
    private void setUpHierarchy() {
    }

    /**
     * Starts with an empty ConcurrentHashMap (initial capacity 4, load factor 0.75, concurrency
     * level 4). That map type rejects null keys and values, which is why addToAttributeMap removes
     * an entry instead of storing null.
     */
    public ModuleDefinitionImpl() {
        // new map
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

        setUpHierarchy();
    }

    /**
     * Uses the caller's map as the naming map itself, without copying it, so later setters write
     * into it and outside changes show up in getAllAttributes. Entries already in the map set no
     * Defined_ flag, so the matching getters still throw.
     */
    public ModuleDefinitionImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    private String name_;

    /**
     * The flag, not a null check, decides whether the getter throws; this holds for every
     * attribute below. For example, setName(null) makes hasName true and getName return null,
     * while the "name" entry is removed from the map.
     */
    private boolean nameDefined_;

    /**
     * Overloads resolve by static type. String, Guid and array arguments reach
     * addToAttributeMap(String, Object), which may also rebuild the URI attribute. The int and
     * long setters use the boxing overloads, which skip that step.
     */
    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    /**
     * Throwing rather than returning a default lets callers tell an unset name from one set to
     * null; hasName is the check that does not throw.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    private String defVersion_;

    private boolean defVersionDefined_;

    public void setDefVersion(String s) {
        defVersion_ = s;
        defVersionDefined_ = true;
        addToAttributeMap("defVersion", s);
    }

    public String getDefVersion() throws AttributeNotSetException {
        if (!defVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: defVersion");
        }
        return defVersion_;
    }

    public boolean hasDefVersion() {
        return defVersionDefined_;
    }

    private String type_;

    private boolean typeDefined_;

    public void setType(String s) {
        type_ = s;
        typeDefined_ = true;
        addToAttributeMap("type", s);
    }

    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    private PackageDefinition[] packageDefinitions_;

    private boolean packageDefinitionsDefined_;

    /**
     * Stores the caller's array reference as given, and the same array object goes into the naming
     * map under "packageDefinitions". toString prints it as the array's default identity text, not
     * its elements.
     */
    public void setPackageDefinitions(PackageDefinition[] s) {
        packageDefinitions_ = s;
        packageDefinitionsDefined_ = true;
        addToAttributeMap("packageDefinitions", s);
    }

    /**
     * Returns the stored array reference itself, so element changes made by a caller are seen by
     * this object and by its naming map.
     */
    public PackageDefinition[] getPackageDefinitions() throws AttributeNotSetException {
        if (!packageDefinitionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: packageDefinitions");
        }
        return packageDefinitions_;
    }

    public boolean hasPackageDefinitions() {
        return packageDefinitionsDefined_;
    }

    private HostConstraint hostConstraint_;

    private boolean hostConstraintDefined_;

    /**
     * As with the other setters, a null constraint sets the flag but removes the "hostConstraint"
     * entry from the naming map.
     */
    public void setHostConstraint(HostConstraint s) {
        hostConstraint_ = s;
        hostConstraintDefined_ = true;
        addToAttributeMap("hostConstraint", s);
    }

    public HostConstraint getHostConstraint() throws AttributeNotSetException {
        if (!hostConstraintDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostConstraint");
        }
        return hostConstraint_;
    }

    public boolean hasHostConstraint() {
        return hostConstraintDefined_;
    }

    private ContainerConstraint containerConstraint_;

    private boolean containerConstraintDefined_;

    public void setContainerConstraint(ContainerConstraint s) {
        containerConstraint_ = s;
        containerConstraintDefined_ = true;
        addToAttributeMap("containerConstraint", s);
    }

    public ContainerConstraint getContainerConstraint() throws AttributeNotSetException {
        if (!containerConstraintDefined_) {
            throw new AttributeNotSetException("Attribute not set: containerConstraint");
        }
        return containerConstraint_;
    }

    public boolean hasContainerConstraint() {
        return containerConstraintDefined_;
    }

    private Action[] actions_;

    private boolean actionsDefined_;

    public void setActions(Action[] s) {
        actions_ = s;
        actionsDefined_ = true;
        addToAttributeMap("actions", s);
    }

    public Action[] getActions() throws AttributeNotSetException {
        if (!actionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: actions");
        }
        return actions_;
    }

    public boolean hasActions() {
        return actionsDefined_;
    }

    private Parameter[] parameters_;

    private boolean parametersDefined_;

    public void setParameters(Parameter[] s) {
        parameters_ = s;
        parametersDefined_ = true;
        addToAttributeMap("parameters", s);
    }

    public Parameter[] getParameters() throws AttributeNotSetException {
        if (!parametersDefined_) {
            throw new AttributeNotSetException("Attribute not set: parameters");
        }
        return parameters_;
    }

    public boolean hasParameters() {
        return parametersDefined_;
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
     * The Guid is stored as an Object entry under "guid"; for a URI instance this call also
     * recomputes the "URI" entry.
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
     * cmdbSource holds a Guid rather than a String, and it goes into the map through the Object
     * overload under "cmdbSource".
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

    /**
     * Primitive attributes need the flag because 0 is a valid stored value; setAdminState(0) still
     * makes hasAdminState true.
     */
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
     * The int overload of addToAttributeMap boxes the value to Integer and does not recompute the
     * URI attribute.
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
     * Same int path as adminState: the value is boxed under "bidiFlag" and no derived attribute is
     * touched.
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
     * The long overload boxes the value to Long under "lastStoredTime".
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

    /*
     * Returns the "taddm_global" map of the extended attributes held in XA,
     * serialized to a byte[].
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Without XA there is nothing to serialize, so this reports the attribute unset rather
        // than returning null. A null return is kept for an XA that has no "taddm_global" group.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            // Only the "taddm_global" entry of the group map is exported; any other groups held in
            // XA are left out of the bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");

            if (easGlobal == null) {
                return null;
            }

            try {
                // Flushing before toByteArray pushes the ObjectOutputStream's buffered block data
                // into bos, so the returned bytes hold the whole stream. The bytes are in standard
                // Java serialization format, and setExtendedAttributes reads them back.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();

                byte[] easbytes = bos.toByteArray();

                oos.close();
                bos.close();

                return easbytes;
            } catch (IOException e) {
                // Both kinds of failure are rethrown as AttributeNotSetException carrying only the
                // cause's message, so callers handle a single checked type.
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
     * Reverses getExtendedAttributes: it deserializes a map and installs it through setXA as the
     * only group, "taddm_global", of a new ExtendedAttributesData, replacing whatever XA held
     * before. Errors are printed to standard error and never thrown. On any failure, including a
     * null array, easmap stays null and XA is left unchanged.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;

        try {
            // A null array goes to the IOException handler, so it is logged like a malformed
            // stream instead of raising NullPointerException from ByteArrayInputStream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Class resolution is limited to the names isAttributeMapClass accepts: java.lang and
            // java.util classes, arrays of them and primitive arrays. Any other class in the
            // stream stops reading with InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Dynamic proxy descriptors are refused outright, because a proxy is resolved
                    // through resolveProxyClass and would otherwise never reach the name check in
                    // resolveClass.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData is applied on top of the class-name check. It
            // must be set before readObject, since ObjectInputStream does not allow setting a
            // filter once an object has been read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

            // The top object of the stream is cast to Map, and its contents become the
            // "taddm_global" group as they are.
            easmap = (Map) ois.readObject();

            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // A TreeMap keeps groups sorted by name; here it holds just one.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA sets XA_, its flag and the "XA" naming-map entry together.
                setXA(new ExtendedAttributesData(eas));
            }

        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /*
     * The extended attributes are a map of strings, so only core language
     * and collection classes (and arrays of them) may appear in the stream.
     */
    private static boolean isAttributeMapClass(String name) {
        // Class names arrive in Class.getName form. Leading '[' marks are stripped first: "[[I"
        // becomes "I", which the single-letter test accepts as a primitive array, and
        // "[Ljava.lang.String;" becomes "Ljava.lang.String;".
        String n = name;
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        if (n.length() == 1 && name.startsWith("[")) {
            return true;
        }
        // Unwraps an object-array element name, so "Ljava.lang.String;" becomes
        // "java.lang.String".
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // A name with no dot belongs to the unnamed package and is refused.
        int idx = n.lastIndexOf('.');
        if (idx < 0) {
            return false;
        }
        String pkg = n.substring(0, idx);
        // java.lang must match exactly, while java.util also admits its subpackages. So
        // "java.util.HashMap" and "java.util.concurrent.ConcurrentHashMap" pass, but
        // "java.lang.reflect.Proxy" fails, because its package "java.lang.reflect" is not
        // java.lang itself.
        return "java.lang".equals(pkg) || "java.util".equals(pkg) || pkg.startsWith("java.util.");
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

    /**
     * Same pattern as the other String setters: the value goes through the Object overload under
     * "locationTag".
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Holds the extended attribute groups that getExtendedAttributes and setExtendedAttributes
     * convert to and from bytes; hasExtendedAttributes reports this same flag.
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

    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Stored and mirrored under "XD" the same way as XA, but with no byte[] conversion.
     */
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

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // the requested fetches are ignored; all attributes are returned
        return getNamingAttributes();
    }

    /**
     * Returns the live naming map, not a copy, so callers see later setter calls, and any changes
     * they make alter this object's reported attributes.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * The map holds only attributes passed through addToAttributeMap. Unset attributes and those
     * set to null have no entry, and for URI instances the map also holds the derived "URI" entry.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    @Override
    public String toString() {

        StringBuilder res = new StringBuilder("{");

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (defVersionDefined_) {
            res.append("defVersion=");
            res.append(defVersion_);
            res.append(';');
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (packageDefinitionsDefined_) {
            res.append("packageDefinitions=");
            res.append(packageDefinitions_);
            res.append(';');
        }
        if (actionsDefined_) {
            res.append("actions=");
            res.append(actions_);
            res.append(';');
        }
        if (parametersDefined_) {
            res.append("parameters=");
            res.append(parameters_);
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

    private Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * Backing store for the naming and all-attributes views. A constructor sets it once, and the
     * addToAttributeMap overloads write to it. Because the field is not transient, it is written
     * out with the object.
     */
    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    /**
     * Each primitive overload boxes its value and stores it. Unlike the Object overload, it never
     * removes an entry and never recomputes derived attributes.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * For the default ConcurrentHashMap, putting null would throw NullPointerException, so a null
     * value removes the key instead.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // derived attributes are copied into their "<name>_" / "<name>Defined_" fields by reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // Derived updates run after the caller's own put, so the rebuilt URI reflects the
            // value just stored. If reflection then fails, the map keeps both entries while the
            // URI fields keep their earlier values.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class, so the "URIDefined_" and
                    // "URI_" fields must be declared on that exact class. A missing field is
                    // caught below and only logged.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Each derived attribute is read back as a String, matching what
                    // normalizeSpecialAttributes stores.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Returns the names of the derived attributes it wrote into the map, or null when there are
     * none. Only a runtime object that also implements URI gets one, "URI", built from the
     * "scheme", "userName", "hostName", "port", "path", "query" and "fragment" entries. Each part
     * is added with its separator only if present.
     */
    private String[] normalizeSpecialAttributes() {
        String[] attrsSet = null;
        if (this instanceof URI) {
            // Normalize the URI
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String, so these entries must hold Strings.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                URI.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null)
                URI.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append(value);

            String ret = URI.toString();
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                attrsSet = new String[1];
                attrsSet[0] = "URI";
            }
        }
        return attrsSet;
    }

}
