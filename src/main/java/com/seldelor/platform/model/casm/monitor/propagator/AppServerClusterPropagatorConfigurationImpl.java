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

/**
     * Implements AppServerClusterPropagatorConfiguration ModelObject
     */
public class AppServerClusterPropagatorConfigurationImpl implements AppServerClusterPropagatorConfiguration, Serializable
{
    private void setUpHierarchy() {}


    public AppServerClusterPropagatorConfigurationImpl() {
        super();
        // The default backing map is a ConcurrentHashMap with initial capacity 4, load factor 0.75
        // and concurrency level 4. It rejects null keys and values, which is why the object
        // overload of addToAttributeMap removes a key on null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public AppServerClusterPropagatorConfigurationImpl(Map m) {
        super();
        // The given map is used directly as the backing store and is not copied. Later sets write
        // into the caller's map, and the caller's existing entries appear in getNamingAttributes.
        // A null map makes every later set fail with NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }

    public boolean hasName() {
        return this.nameDefined_;
    }

    public void setName(String name) {
        // A null name still marks the attribute as set, while the object overload of
        // addToAttributeMap removes the map entry. After this, hasName is true while the map has
        // no "name" key.
        this.name_ = name;
        this.nameDefined_ = true;
        // Each setter updates both the cached field with its Defined_ flag and the backing map. A
        // getter reads only the cached field and throws until the matching setter has run at least
        // once, even when the value set was null.
        this.addToAttributeMap("name", name);
    }

    public String getFamilyName() throws AttributeNotSetException {
        if (!familyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: familyName");
        }
        return this.familyName_;
    }

    public boolean hasFamilyName() {
        return this.familyNameDefined_;
    }

    public void setFamilyName(String name) {
        this.familyName_ = name;
        this.familyNameDefined_ = true;
        this.addToAttributeMap("familyName", name);
    }

    public boolean getEnabled() throws AttributeNotSetException {
        if (!enabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }
        return this.enabled_;
    }

    public boolean hasEnabled() {
        return this.enabledDefined_;
    }

    public void setEnabled(boolean enabled) {
        this.enabled_ = enabled;
        this.enabledDefined_ = true;
        // Primitive values go through the boxing overloads, which store Boolean, Integer, Long,
        // Double or Float and never trigger the special-attribute normalisation.
        this.addToAttributeMap("enabled", enabled);
    }

    public int getOperationalStatus() throws AttributeNotSetException {
        if (!operationalStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: operationalStatus");
        }
        return this.operationalStatus_;
    }

    public boolean hasOperationalStatus() {
        return this.operationalStatusDefined_;
    }

    public void setOperationalStatus(int status) {
        this.operationalStatus_ = status;
        this.operationalStatusDefined_ = true;
        this.addToAttributeMap("operationalStatus", status);
    }

    public String getRejectionReason() throws AttributeNotSetException {
        if (!rejectionReasonDefined_) {
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
        }
        return this.rejectionReason_;
    }

    public boolean hasRejectionReason() {
        return this.rejectionReasonDefined_;
    }

    public void setRejectionReason(String reason) {
        this.rejectionReason_ = reason;
        this.rejectionReasonDefined_ = true;
        this.addToAttributeMap("rejectionReason", reason);
    }

    public String getMssGuid() throws AttributeNotSetException {
        if (!mssGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: mssGuid");
        }
        return this.mssGuid_;
    }

    public boolean hasMssGuid() {
        return this.mssGuidDefined_;
    }

    public void setMssGuid(String mssGuid) {
        this.mssGuid_ = mssGuid;
        this.mssGuidDefined_ = true;
        this.addToAttributeMap("mssGuid", mssGuid);
    }

    public String getPropagatorClassName() throws AttributeNotSetException {
        if (!propagatorClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: propagatorClassName");
        }
        return this.propagatorClassName_;
    }

    public boolean hasPropagatorClassName() {
        return this.propagatorClassNameDefined_;
    }

    public void setPropagatorClassName(String name) {
        this.propagatorClassName_ = name;
        this.propagatorClassNameDefined_ = true;
        this.addToAttributeMap("propagatorClassName", name);
    }

    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return this.level_;
    }

    public boolean hasLevel() {
        return this.levelDefined_;
    }

    public void setLevel(int level) {
        this.level_ = level;
        this.levelDefined_ = true;
        this.addToAttributeMap("level", level);
    }

    public int getCategory() throws AttributeNotSetException {
        if (!categoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: category");
        }
        return this.category_;
    }

    public boolean hasCategory() {
        return this.categoryDefined_;
    }

    public void setCategory(int category) {
        this.category_ = category;
        this.categoryDefined_ = true;
        this.addToAttributeMap("category", category);
    }

    public boolean getDependentPropagation() throws AttributeNotSetException {
        if (!dependentPropagationDefined_) {
            throw new AttributeNotSetException("Attribute not set: dependentPropagation");
        }
        return this.dependentPropagation_;
    }

    public boolean hasDependentPropagation() {
        return this.dependentPropagationDefined_;
    }

    public void setDependentPropagation(boolean enabled) {
        this.dependentPropagation_ = enabled;
        this.dependentPropagationDefined_ = true;
        this.addToAttributeMap("dependentPropagation", enabled);
    }

    public boolean getContainerPropagation() throws AttributeNotSetException {
        if (!containerPropagationDefined_) {
            throw new AttributeNotSetException("Attribute not set: containerPropagation");
        }
        return this.containerPropagation_;
    }

    public boolean hasContainerPropagation() {
        return this.containerPropagationDefined_;
    }

    public void setContainerPropagation(boolean enabled) {
        this.containerPropagation_ = enabled;
        this.containerPropagationDefined_ = true;
        this.addToAttributeMap("containerPropagation", enabled);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    public boolean hasGuid() {
        return this.guidDefined_;
    }

    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }

    /**
     * displayName, createdBy, lastModifiedTime and lastModifiedBy have no setter here. They are
     * set only through the reflective field update in addToAttributeMap, so these getters throw
     * unless that path names them.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return this.hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return this.hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        this.addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return this.hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return this.hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        this.addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    public boolean hasCDMSource() {
        return this.CDMSourceDefined_ ;
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    public boolean hasLabel() {
        return this.labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return this.addressScope_;
    }

    public boolean hasAddressScope() {
        return this.addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        this.addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        this.addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }
    
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return this.lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return this.lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        this.addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    /**
     * Returns only the "taddm_global" group of the extended attributes, as Java-serialized bytes.
     * It returns null when that group is absent, and throws when XA was never set or when
     * serialization or access to the extended attributes fails.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Extended attributes are grouped by an outer key. This object exchanges only the
            // "taddm_global" group, matching the single group that setExtendedAttributes builds.
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            // serialize
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The stream is flushed before toByteArray so that buffered object data is
                // included in the returned bytes.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch(ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return this.XADefined_;
    }

    /**
     * Reads a Java-serialized Map and installs it as the "taddm_global" group of a new
     * ExtendedAttributesData. This replaces any previous XA value as a whole, not merged key by
     * key. Failures are printed to stderr and never thrown. After a failure, easmap stays null and
     * XA is left unchanged.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        // deserialize eattrib bytes
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Every class named in the incoming stream is checked here before any instance is
            // built. A class outside the allowed set aborts the read with InvalidClassException,
            // so only JDK core and collection types can make up the extended-attribute map.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> cls = super.resolveClass(desc);
                    if (!isAttributeMapClass(cls)) {
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    }
                    return cls;
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast is unchecked, so an allowed class that is not a Map, such as a String, ends
            // in a ClassCastException, which is not caught here.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // Only a successfully read map reaches setXA, so bad input never clears an existing XA
            // value.
            if (easmap != null) {
                // A TreeMap holds the single outer group here. It is independent of the concurrent
                // map that backs the attributes.
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global", easmap);
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides whether a class may appear in serialized extended-attribute bytes. Arrays are
     * reduced to their component type, primitives are always allowed, and otherwise only classes
     * in java.lang, java.util or a package starting with java.util.concurrent pass. For example,
     * java.util.HashMap gives package "java.util" and passes, String[][] reduces to
     * java.lang.String and passes, and a class in the default package gives an empty package and
     * fails.
     */
    private static boolean isAttributeMapClass(Class<?> cls) {
        // This loops rather than checking once, so nested arrays such as int[][] or Object[][] are
        // reduced all the way to their innermost component.
        while (cls.isArray()) {
            cls = cls.getComponentType();
        }
        if (cls.isPrimitive()) {
            return true;
        }
        String name = cls.getName();
        int dot = name.lastIndexOf('.');
        // The check "dot > 0" treats a name with no dot, or one starting with a dot, as having an
        // empty package, which matches none of the allowed prefixes.
        String pkg = dot > 0 ? name.substring(0, dot) : "";
        // startsWith also admits subpackages such as java.util.concurrent.atomic, while the equals
        // checks admit java.lang and java.util only, without their subpackages.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.concurrent");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }

    public boolean hasLocationTag() {
        return this.locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        this.addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return this.XA_;
    }

    public boolean hasXA() {
        return this.XADefined_;
    }

    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        this.addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return this.XD_;
    }

    public boolean hasXD() {
        return this.XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        this.addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is ignored, and the live backing map is returned.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        return this.getNamingAttributes();
    }
    
    public final Map getAllAttributes() {
        return this.getNamingAttributes();
    }

    /**
     * Returns the live backing map, not a copy, so callers see later sets and can change this
     * object's attributes through it. Cached fields are not updated by such changes.
     */
    public final Map<String,?> getNamingAttributes() {
        return this.namingAttributes_;
    }


    /**
     * Lists only the attributes whose Defined_ flag is true, as "name=value;" pairs inside braces.
     * For example, with only name "a" and level 2 set, the result is "{name=a;level=2;}".
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(';');
        }
        if (familyNameDefined_) {
            res.append("familyName=");
            res.append(this.familyName_);
            res.append(';');
        }
        if (enabledDefined_) {
            res.append("enabled=");
            res.append(this.enabled_);
            res.append(';');
        }
        if (operationalStatusDefined_) {
            res.append("operationalStatus=");
            res.append(this.operationalStatus_);
            res.append(';');
        }
        if (rejectionReasonDefined_) {
            res.append("rejectionReason=");
            res.append(this.rejectionReason_);
            res.append(';');
        }
        if (mssGuidDefined_) {
            res.append("mssGuid=");
            res.append(this.mssGuid_);
            res.append(';');
        }
        if (propagatorClassNameDefined_) {
            res.append("propagatorClassName=");
            res.append(this.propagatorClassName_);
            res.append(';');
        }
        if (levelDefined_) {
            res.append("level=");
            res.append(this.level_);
            res.append(';');
        }
        if (categoryDefined_) {
            res.append("category=");
            res.append(this.category_);
            res.append(';');
        }
        if (dependentPropagationDefined_) {
            res.append("dependentPropagation=");
            res.append(this.dependentPropagation_);
            res.append(';');
        }
        if (containerPropagationDefined_) {
            res.append("containerPropagation=");
            res.append(this.containerPropagation_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
        return res.append('}').toString();
    }



    /**
     * Adds the given attribute as a well-known Java type, to the
     * internal map of all attributes set on this object.
     * @param attrName  the name of the attribute to be added to this object
     * @param i         the value of the named attribute to be added
    */
    void addToAttributeMap(String attrName, int i) {
        // Boxes the int so that the map holds only object values, for example 5 becomes Integer 5.
        // Unlike the object overload, this one does not run special-attribute normalisation.
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    /**
     * Adds the given attribute as a well-known Java type, to the
     * internal map of all attributes set on this object.
     * @param attrName  the name of the attribute to be added to this object
     * @param l         the value of the named attribute to be added
    */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    /**
     * Adds the given attribute as a well-known Java type, to the
     * internal map of all attributes set on this object.
     * @param attrName  the name of the attribute to be added to this object
     * @param b         the value of the named attribute to be added
    */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    /**
     * Adds the given attribute as a well-known Java type, to the
     * internal map of all attributes set on this object.
     * @param attrName  the name of the attribute to be added to this object
     * @param d         the value of the named attribute to be added
    */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    /**
     * Adds the given attribute as a well-known Java type, to the
     * internal map of all attributes set on this object.
     * @param attrName  the name of the attribute to be added to this object
     * @param f         the value of the named attribute to be added
    */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Adds the given attribute and its value to the internal map, removing
     * the attribute when the value is null, then sets the fields of any
     * derived special attributes through reflection.
     * @param attrName  the name of the attribute to be added to this object
     * @param o         the value of the named attribute to be added
    */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // A null value removes the key instead of storing it. The default backing map is a
            // ConcurrentHashMap, which rejects null values, and removing the key means a null set
            // leaves no entry behind.
            if(o == null) {
              namingAttributes_.remove(attrName);
            }
            else {
              namingAttributes_.put(attrName, o);
            }
            // Every object-valued set re-runs the special-attribute normalisation. For a URI this
            // rebuilds the combined "URI" entry from the current parts, so changing any single
            // part keeps the combined value up to date.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
              for (String attrSet : attrsSet) {
                // Each name returned by normalizeSpecialAttributes must have matching
                // "<name>Defined_" and "<name>_" fields declared on the runtime class itself,
                // because getDeclaredField does not search superclasses. A missing field is caught
                // below and only printed, so the map entry stays set even when the fields are not
                // updated.
                String setAttrName = attrSet + "Defined_";
                Field set = getClass().getDeclaredField(setAttrName);
                set.setBoolean(this, true);
                setAttrName = attrSet + "_";
                set = getClass().getDeclaredField(setAttrName);
                // The cast assumes the normalised value is a String, which
                // normalizeSpecialAttributes always stores under "URI".
                String value = (String) namingAttributes_.get(attrSet);
                set.set(this, value);
              }
            }
        } catch(NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Under special cases the getter and setter for an attribute may require
     * some form of post-processing before it can be placed into the map.
     * Such an example is the combining of all the URI/URL attributes into a single
     * URI/URL attribute before storing in the attrMap.
    */
    private String[] normalizeSpecialAttributes() {
        if(this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if(value != null) {
                uriBuilder.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if(value != null) {
                uriBuilder.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if(value != null) {
                uriBuilder.append(value);
            }
            // The port is read as a String. A port stored through the int overload would be an
            // Integer here, and the cast would fail.
            value = (String)namingAttributes_.get("port");
            if(value != null) {
                uriBuilder.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if(value != null) {
                uriBuilder.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if(value != null) {
                uriBuilder.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if(value != null) {
                uriBuilder.append("#").append(value);
            }
            String ret = uriBuilder.toString();
            // If no part is present, the builder is empty, no "URI" entry is written, and null is
            // returned, so the caller sets no fields.
            if(ret != null && (!ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }



    /**
     * serialVersionUID for this class.
     */
    private static final long serialVersionUID = 12334984375l ;

    /**
    * The cached value for ModelObject's name attribute
    */
    private String name_;

    /**
    * A true value for the field indicates that name has been set.
    */
    private boolean nameDefined_;

    /**
    * The cached value for ModelObject's familyName attribute
    */
    private String familyName_;

    /**
    * A true value for the field indicates that familyName has been set.
    */
    private boolean familyNameDefined_;

    /**
    * The cached value for ModelObject's enabled attribute
    */
    private boolean enabled_;

    /**
    * A true value for the field indicates that enabled has been set.
    */
    private boolean enabledDefined_;

    /**
    * The cached value for ModelObject's operationalStatus attribute
    */
    private int operationalStatus_;

    /**
    * A true value for the field indicates that operationalStatus has been set.
    */
    private boolean operationalStatusDefined_;

    /**
    * The cached value for ModelObject's rejectionReason attribute
    */
    private String rejectionReason_;

    /**
    * A true value for the field indicates that rejectionReason has been set.
    */
    private boolean rejectionReasonDefined_;

    /**
    * The cached value for ModelObject's mssGuid attribute
    */
    private String mssGuid_;

    /**
    * A true value for the field indicates that mssGuid has been set.
    */
    private boolean mssGuidDefined_;

    /**
    * The cached value for AppServerClusterPropagatorConfiguration's propagatorClassName attribute
    */
    private String propagatorClassName_;

    /**
    * A true value for the field indicates that propagatorClassName has been set.
    */
    private boolean propagatorClassNameDefined_;

    /**
    * The cached value for AppServerClusterPropagatorConfiguration's level attribute
    */
    private int level_;

    /**
    * A true value for the field indicates that level has been set.
    */
    private boolean levelDefined_;

    /**
    * The cached value for AppServerClusterPropagatorConfiguration's category attribute
    */
    private int category_;

    /**
    * A true value for the field indicates that category has been set.
    */
    private boolean categoryDefined_;

    /**
    * The cached value for AppServerClusterPropagatorConfiguration's dependentPropagation attribute
    */
    private boolean dependentPropagation_;

    /**
    * A true value for the field indicates that dependentPropagation has been set.
    */
    private boolean dependentPropagationDefined_;

    /**
    * The cached value for AppServerClusterPropagatorConfiguration's containerPropagation attribute
    */
    private boolean containerPropagation_;

    /**
    * A true value for the field indicates that containerPropagation has been set.
    */
    private boolean containerPropagationDefined_;

    /**
    * The cached value for ModelObject's guid attribute
    */
    private Guid guid_;

    /**
    * A true value for the field indicates that guid has been set.
    */
    private boolean guidDefined_;

    /**
    * The cached value for ModelObject's displayName attribute
    */
    private String displayName_;

    /**
    * A true value for the field indicates that displayName has been set.
    */
    private boolean displayNameDefined_;

    /**
    * The cached value for ModelObject's contextIp attribute
    */
    private String contextIp_;

    /**
    * A true value for the field indicates that contextIp has been set.
    */
    private boolean contextIpDefined_;

    /**
    * The cached value for ModelObject's objectType attribute
    */
    private String objectType_;

    /**
    * A true value for the field indicates that objectType has been set.
    */
    private boolean objectTypeDefined_;

    /**
    * The cached value for ModelObject's hierarchyType attribute
    */
    private String hierarchyType_;

    /**
    * A true value for the field indicates that hierarchyType has been set.
    */
    private boolean hierarchyTypeDefined_;

    /**
    * The cached value for ModelObject's hierarchyDomain attribute
    */
    private String hierarchyDomain_;

    /**
    * A true value for the field indicates that hierarchyDomain has been set.
    */
    private boolean hierarchyDomainDefined_;

    /**
    * The cached value for ModelObject's CDMSource attribute
    */
    private String CDMSource_;

    /**
    * A true value for the field indicates that CDMSource has been set.
    */
    private boolean CDMSourceDefined_;

    /**
    * The cached value for ModelObject's sourceToken attribute
    */
    private String sourceToken_;

    /**
    * A true value for the field indicates that sourceToken has been set.
    */
    private boolean sourceTokenDefined_;

    /**
    * The cached value for ModelObject's cmdbSource attribute
    */
    private Guid cmdbSource_;

    /**
    * A true value for the field indicates that cmdbSource has been set.
    */
    private boolean cmdbSourceDefined_;

    /**
    * The cached value for ModelObject's label attribute
    */
    private String label_;

    /**
    * A true value for the field indicates that label has been set.
    */
    private boolean labelDefined_;

    /**
    * The cached value for ModelObject's addressScope attribute
    */
    private String addressScope_;

    /**
    * A true value for the field indicates that addressScope has been set.
    */
    private boolean addressScopeDefined_;

    /**
    * The cached value for ModelObject's description attribute
    */
    private String description_;

    /**
    * A true value for the field indicates that description has been set.
    */
    private boolean descriptionDefined_;

    /**
    * The cached value for ModelObject's adminState attribute
    */
    private int adminState_;

    /**
    * A true value for the field indicates that adminState has been set.
    */
    private boolean adminStateDefined_;

    /**
    * The cached value for ModelObject's bidiFlag attribute
    */
    private int bidiFlag_;

    /**
    * A true value for the field indicates that bidiFlag has been set.
    */
    private boolean bidiFlagDefined_;

    /**
    * The cached value for ModelObject's bidiFormat attribute
    */
    private String bidiFormat_;

    /**
    * A true value for the field indicates that bidiFormat has been set.
    */
    private boolean bidiFormatDefined_;

    /**
    * The cached value for ModelObject's createdBy attribute
    */
    private String createdBy_;

    /**
    * A true value for the field indicates that createdBy has been set.
    */
    private boolean createdByDefined_;

	/**
    * The cached value for ModelObject's lastModifiedTime attribute
    */
    private long lastModifiedTime_;

    /**
    * A true value for the field indicates that lastModifiedTime has been set.
    */
    private boolean lastModifiedTimeDefined_;

    /**
    * The cached value for ModelObject's lastStoredTime attribute
    */
    private long lastStoredTime_;

    /**
    * A true value for the field indicates that lastStoredTime has been set.
    */
    private boolean lastStoredTimeDefined_;

    /**
    * The cached value for ModelObject's lastModifiedBy attribute
    */
    private String lastModifiedBy_;

    /**
    * A true value for the field indicates that lastModifiedBy has been set.
    */
    private boolean lastModifiedByDefined_;


    /**
    * The cached value for ModelObject's locationTag attribute
    */
    private String locationTag_;

    /**
    * A true value for the field indicates that locationTag has been set.
    */
    private boolean locationTagDefined_;

    /**
    * The cached value for ModelObject's XA attribute
    */
    private ExtendedAttributesData XA_;

    /**
    * A true value for the field indicates that XA has been set.
    */
    private boolean XADefined_;

    /**
    * The cached value for ModelObject's XD attribute
    */
    private ExtendedInstanceData XD_;

    /**
    * A true value for the field indicates that XD has been set.
    */
    private boolean XDDefined_;

    /**
    * The cached value for ModelObject's allAttributes attribute
    */
    private Map allAttributes_;

    /**
    * A true value for the field indicates that allAttributes has been set.
    */
    private boolean allAttributesDefined_;

    /**
    * The backing store for all attributes set on this object.
    */
    private Map namingAttributes_;

    /**
    * A true value for the field indicates that namingAttributes has been set.
    */
    private boolean namingAttributesDefined_;

} //End of the AppServerClusterPropagatorConfigurationImpl class
