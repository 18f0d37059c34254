package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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

public class CommunityServerImpl implements CommunityServer, Serializable {

    /**
     * Stored and remote copies of this class are matched by this value. Changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    private void setUpHierarchy() {
    }

    /**
     * The default map is a ConcurrentHashMap sized for a few entries and four concurrent writers.
     * It holds no null keys or values, which is why addToAttributeMap removes instead of storing
     * null.
     */
    public CommunityServerImpl() {

        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

        // The hierarchy hook runs only after the map is in place, so any setter it calls can
        // record into the map.
        this.setUpHierarchy();
    }

    /**
     * The caller's map itself becomes the naming-attribute map, and every setter writes into it.
     * It must be mutable and non-null, or the first setter fails.
     */
    public CommunityServerImpl(Map m) {

        namingAttributes_ = m;

        this.setUpHierarchy();
    }

    /**
     * Each setter follows the same order: store the field, mark it defined, then record it in the
     * naming-attribute map. The getter depends on the flag, not on the value, so a null value
     * still counts as set.
     */
    public void setParent(SametimeServer value) {
        this.parent_ = value;
        this.parentDefined_ = true;
        addToAttributeMap("parent", value);
    }

    /**
     * Each getter throws AttributeNotSetException until its setter has run once. Use the matching
     * has method to test first.
     */
    public SametimeServer getParent() throws AttributeNotSetException {
        if (!this.parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return this.parent_;
    }

    public boolean hasParent() {
        return this.parentDefined_;
    }

    /** @serial Field not initialized when null.
     */
    private SametimeServer parent_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean parentDefined_;

    public void setCGIPath(String value) {
        this.CGIPath_ = value;
        this.CGIPathDefined_ = true;
        addToAttributeMap("CGIPath", value);
    }

    public String getCGIPath() throws AttributeNotSetException {
        if (!this.CGIPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: CGIPath");
        }
        return this.CGIPath_;
    }

    public boolean hasCGIPath() {
        return this.CGIPathDefined_;
    }

    /** @serial Field not initialized when null.
     */
    private String CGIPath_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean CGIPathDefined_;

    public void setHTTPPath(String value) {
        this.HTTPPath_ = value;
        this.HTTPPathDefined_ = true;
        addToAttributeMap("HTTPPath", value);
    }

    public String getHTTPPath() throws AttributeNotSetException {
        if (!this.HTTPPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: HTTPPath");
        }
        return this.HTTPPath_;
    }

    public boolean hasHTTPPath() {
        return this.HTTPPathDefined_;
    }

    /** @serial Field not initialized when null.
     */
    private String HTTPPath_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean HTTPPathDefined_;

    public void setLauncher(String value) {
        this.launcher_ = value;
        this.launcherDefined_ = true;
        addToAttributeMap("launcher", value);
    }

    public String getLauncher() throws AttributeNotSetException {
        if (!this.launcherDefined_) {
            throw new AttributeNotSetException("Attribute not set: launcher");
        }
        return this.launcher_;
    }

    public boolean hasLauncher() {
        return this.launcherDefined_;
    }

    /** @serial Field not initialized when null.
     */
    private String launcher_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean launcherDefined_;

    public void setPath(String value) {
        this.path_ = value;
        this.pathDefined_ = true;
        addToAttributeMap("path", value);
    }

    public String getPath() throws AttributeNotSetException {
        if (!this.pathDefined_) {
            throw new AttributeNotSetException("Attribute not set: path");
        }
        return this.path_;
    }

    public boolean hasPath() {
        return this.pathDefined_;
    }

    /** @serial Field not initialized when null.
     */
    private String path_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean pathDefined_;

    public void setProductVersion(String value) {
        this.productVersion_ = value;
        this.productVersionDefined_ = true;
        addToAttributeMap("productVersion", value);
    }

    public String getProductVersion() throws AttributeNotSetException {
        if (!this.productVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }
        return this.productVersion_;
    }

    public boolean hasProductVersion() {
        return this.productVersionDefined_;
    }

    /** @serial Field not initialized when null.
     */
    private String productVersion_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean productVersionDefined_;

    public Guid getGuid() throws AttributeNotSetException {
        if (!this.guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    public boolean hasGuid() {
        return this.guidDefined_;
    }

    /**
     * The guid is recorded in the naming-attribute map like any other attribute. Passing null
     * removes it from the map but still marks it defined.
     */
    public void setGuid(Guid value) {
        this.guid_ = value;
        this.guidDefined_ = true;
        addToAttributeMap("guid", value);
    }

    /** @serial Field not initialized when null.
     */
    private Guid guid_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean guidDefined_;

    /**
     * Returns the displayName attribute.
     * @return The displayName attribute.
     * @throws AttributeNotSetException If the attribute is not set.
     */
    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    /**
     * Returns true if the displayName attribute is set.
     */
    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    /** @serial Field not initialized when null.
     */
    private String displayName_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean displayNameDefined_;

    public String getContextIp() throws AttributeNotSetException {
        if (!this.contextIpDefined_) {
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
        addToAttributeMap("contextIp", context);
    }

    /** @serial Field not initialized when null.
     */
    private String contextIp_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean contextIpDefined_;

    /**
     * Returns the objectType attribute.
     * @return The objectType attribute.
     * @throws AttributeNotSetException If the attribute is not set.
     */
    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    /**
     * Returns true if the objectType attribute is set.
     */
    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    public void setObjectType(String objectType) {
        this.objectType_ = objectType;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }

    /** @serial Field not initialized when null.
     */
    private String objectType_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean objectTypeDefined_;

    /**
     * Returns the hierarchyType attribute.
     * @return The hierarchyType attribute.
     * @throws AttributeNotSetException If the attribute is not set.
     */
    public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return this.hierarchyType_;
    }

    /**
     * Returns true if the hierarchyType attribute is set.
     */
    public boolean hasHierarchyType() {
        return this.hierarchyTypeDefined_;
    }

    public void setHierarchyType(String objectType) {
        this.hierarchyType_ = objectType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", objectType);
    }

    /** @serial Field not initialized when null.
     */
    private String hierarchyType_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean hierarchyTypeDefined_;

    /**
     * Returns the hierarchyDomain attribute.
     * @return The hierarchyDomain attribute.
     * @throws AttributeNotSetException If the attribute is not set.
     */
    public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return this.hierarchyDomain_;
    }

    /**
     * Returns true if the hierarchyDomain attribute is set.
     */
    public boolean hasHierarchyDomain() {
        return this.hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /** @serial Field not initialized when null.
     */
    private String hierarchyDomain_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean hierarchyDomainDefined_;

    /**
     * Returns the CDMSource attribute.
     * @return The CDMSource attribute.
     * @throws AttributeNotSetException If the attribute is not set.
     */
    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    /**
     * Returns true if the CDMSource attribute is set.
     */
    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /** @serial Field not initialized when null.
     */
    private String CDMSource_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean CDMSourceDefined_;

    public String getSourceToken() throws AttributeNotSetException {
        if (!this.sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(String Token) {
        this.sourceToken_ = Token;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", Token);
    }

    /** @serial Field not initialized when null.
     */
    private String sourceToken_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean sourceTokenDefined_;

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!this.cmdbSourceDefined_) {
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
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /** @serial Field not initialized when null.
     */
    private Guid cmdbSource_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean cmdbSourceDefined_;

    public String getLabel() throws AttributeNotSetException {
        if (!this.labelDefined_) {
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
        addToAttributeMap("label", label);
    }

    /** @serial Field not initialized when null.
     */
    private String label_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean labelDefined_;

    public String getAddressScope() throws AttributeNotSetException {
        if (!this.addressScopeDefined_) {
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
        addToAttributeMap("addressScope", addressScope);
    }

    /** @serial Field not initialized when null.
     */
    private String addressScope_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean addressScopeDefined_;

    /**
     * Returns the description attribute.
     * @return The description attribute.
     * @throws AttributeNotSetException If the attribute is not set.
     */
    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    /**
     * Returns true if the description attribute is set.
     */
    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /** @serial Field not initialized when null.
     */
    private String description_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean descriptionDefined_;

    public int getAdminState() throws AttributeNotSetException {
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    /**
     * An int value is boxed into the map by the int overload. That overload does not recompute
     * derived attributes.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /** @serial This field has no value set by default.
     */
    private int adminState_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean adminStateDefined_;

    public int getBidiFlag() throws AttributeNotSetException {
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    private int bidiFlag_;

    private boolean bidiFlagDefined_;

    public String getBidiFormat() throws AttributeNotSetException {
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    private String bidiFormat_;

    private boolean bidiFormatDefined_;

    /**
     * Returns the createdBy attribute.
     * @return The createdBy attribute.
     * @throws AttributeNotSetException If the attribute is not set.
     */
    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    /**
     * Returns true if the createdBy attribute is set.
     */
    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    /** @serial Field not initialized when null.
     */
    private String createdBy_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean createdByDefined_;

    /**
     * Returns the lastModifiedTime attribute.
     * @return The lastModifiedTime attribute.
     * @throws AttributeNotSetException If the attribute is not set.
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    /**
     * Returns true if the lastModifiedTime attribute is set.
     */
    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    /** @serial This field has no value set by default.
     */
    private long lastModifiedTime_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * Returns the lastStoredTime attribute.
     * @return The lastStoredTime attribute.
     * @throws AttributeNotSetException If the attribute is not set.
     */
    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return this.lastStoredTime_;
    }

    /**
     * Returns true if the lastStoredTime attribute is set.
     */
    public boolean hasLastStoredTime() {
        return this.lastStoredTimeDefined_;
    }

    /**
     * A long time value goes through the long overload and is stored as a Long in the map.
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /** @serial This field has no value set by default.
     */
    private long lastStoredTime_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean lastStoredTimeDefined_;

    /**
     * Returns the lastModifiedBy attribute.
     * @return The lastModifiedBy attribute.
     * @throws AttributeNotSetException If the attribute is not set.
     */
    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    /**
     * Returns true if the lastModifiedBy attribute is set.
     */
    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    /** @serial Field not initialized when null.
     */
    private String lastModifiedBy_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean lastModifiedByDefined_;

    /**
     * Returns the "taddm_global" extended attributes of XA as a serialized map,
     * or null if there are none.
     * @return The serialized extended attributes.
     * @throws AttributeNotSetException If XA is not set or cannot be converted.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        // The XA flag is checked first, so an object without XA throws even when it has no
        // extended attributes to convert.
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

            // Only the "taddm_global" group is exported. Every other group in XA is ignored here.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                // Null, not an exception, means XA is set but has no global group. A caller cannot
                // tell this apart from "not set" by calling hasExtendedAttributes.
                return null;
            }

            try {
                // Standard Java serialization of the group map. setExtendedAttributes reads this
                // same format back, so the two methods must stay symmetric.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();

                // The bytes are taken after flush, so the block data buffered in the
                // ObjectOutputStream is already in bos.
                byte easbytes[] = bos.toByteArray();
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
     * Returns true if the XA attribute is set.
     */
    public boolean hasExtendedAttributes() {
        return this.XADefined_;
    }

    /**
     * Replaces the whole XA value with a single "taddm_global" group decoded from the bytes. The
     * bytes must be a Java-serialized Map, as produced by getExtendedAttributes. If decoding
     * fails, the error is printed, easmap stays null and the current XA value is left as it was.
     * Any other groups that XA held before are not carried over.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Class resolution is filtered so that only JDK core value and collection classes, and
            // arrays of them or of primitives, can be created while reading. Any other class in
            // the stream stops the read with InvalidClassException, which the IOException branch
            // below catches.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "class not permitted in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxies are refused outright, because their interfaces would otherwise
                // be resolved without passing through isMapContentClass.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("proxy class not permitted in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose top object passes the class filter but is not a Map fails here with
            // ClassCastException. That exception is not caught in this method.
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
                // TreeMap keeps the group names in sorted order. The decoded map becomes the only
                // group, under the same key that getExtendedAttributes reads.
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);

                // Goes through setXA, so XADefined_ is set and the naming-attribute map gets the
                // new "XA" entry as well.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    // Extended attribute maps consist only of core JDK collection and value classes
    private static boolean isMapContentClass(String name) {
        // Accepts a JVM class name such as "[[Ljava.util.HashMap;" or "java.lang.String". The
        // array dimensions are stripped first, then the "L...;" element wrapper. For example,
        // "[Ljava.lang.String;" becomes "java.lang.String", and its package "java.lang" is
        // allowed.
        String n = name;
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        int dot = n.lastIndexOf('.');
        // A name with no dot is accepted only when it is a primitive array such as "[I", which
        // reduces to the single letter "I". A plain name in the default package, or "[LFoo;" which
        // reduces to "Foo", is rejected.
        if (dot < 0) {
            return name.matches("\\[+[ZBCSIJFD]");
        }
        String pkg = n.substring(0, dot);
        // Only these exact package names are allowed, so subpackages such as java.util.function
        // fail. java.util.concurrent and its locks package are included so that maps like
        // ConcurrentHashMap, with their serialized internals, can be read.
        return pkg.equals("java.lang") || pkg.equals("java.util")
                || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
    }

    /** @serial Field not initialized when null.
     */
    private ExtendedAttributesData XA_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean XADefined_;

    /**
     * Returns the locationTag attribute.
     * @return The locationTag attribute.
     * @throws AttributeNotSetException If the attribute is not set.
     */
    public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }

    /**
     * Returns true if the locationTag attribute is set.
     */
    public boolean hasLocationTag() {
        return this.locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /** @serial Field not initialized when null.
     */
    private String locationTag_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean locationTagDefined_;

    /**
     * Returns the XA attribute.
     * @return The XA attribute.
     * @throws AttributeNotSetException If the attribute is not set.
     */

    public ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return this.XA_;
    }

    /**
     * Returns true if the XA attribute is set.
     */
    public boolean hasXA() {
        return this.XADefined_;
    }

    /**
     * Stores the full extended-attribute data. getExtendedAttributes exposes only its
     * "taddm_global" group as bytes.
     */
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /** @serial Field not initialized when null.
     */
    private ExtendedInstanceData XD_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean XDDefined_;

    /**
     * Returns the XD attribute.
     * @return The XD attribute.
     * @throws AttributeNotSetException If the attribute is not set.
     */
    public ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return this.XD_;
    }

    /**
     * Returns true if the XD attribute is set.
     */
    public boolean hasXD() {
        return this.XDDefined_;
    }

    /**
     * XD is separate from XA. It is neither converted nor exported by the byte methods.
     */
    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch specification is not consulted. The whole naming-attribute map is always returned.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return this.getNamingAttributes();
    }

    /**
     * Returns the same map as getNamingAttributes().
     */
    public final Map getAllAttributes() {
        // This is the live map, not a copy, so changes made through it are seen by the getters'
        // map view but not by the typed fields.
        return this.getNamingAttributes();
    }

    /** @serial Flag indicates if field is initialized.
     */
    private boolean allAttributesDefined_;

    /**
     * Returns a map of name-value pairs for the naming attributes of this
     * object. The keys of the map are the names of the attributes.
     * @return A <code>Map</code> of naming attribute name-value pairs.
     */
    public final Map<String, ?> getNamingAttributes() {
        // Returns the live map that the setters write into.
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }

    /**
     * Returns true if the isPlaceholder attribute is set.
     */
    public boolean hasIsPlaceholder() {
        return this.isPlaceholderDefined_;
    }

    /**
     * Boolean values go through the boolean overload, which does not recompute derived attributes.
     */
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /** @serial Flag indicates if field is initialized.
     */
    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean isPlaceholderDefined_;

    public OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return this.orgEntity_;
    }

    /**
     * Returns true if the orgEntity attribute is set.
     */
    public boolean hasOrgEntity() {
        return this.orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /** @serial Field not initialized when null.
     */
    private OrganizationalEntity orgEntity_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean orgEntityDefined_;

    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    /**
     * Returns true if the managedSystemName attribute is set.
     */
    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /** @serial Field not initialized when null.
     */
    private String managedSystemName_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean managedSystemNameDefined_;

    public ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return this.serviceInstances_;
    }

    /**
     * Returns true if the serviceInstances attribute is set.
     */
    public boolean hasServiceInstances() {
        return this.serviceInstancesDefined_;
    }

    /**
     * The array reference is stored as given, in both the field and the map. Later changes to the
     * caller's array show through both.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /** @serial Field not initialized when null.
     */
    private ServiceInstance[] serviceInstances_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean serviceInstancesDefined_;

    public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    /**
     * Returns true if the roles attribute is set.
     */
    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    /**
     * Like serviceInstances, the caller's array is kept by reference.
     */
    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /** @serial Field not initialized when null.
     */
    private Role[] roles_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean rolesDefined_;

    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return this.oslcRegistrationTime_;
    }

    /**
     * Returns true if the oslcRegistrationTime attribute is set.
     */
    public boolean hasOslcRegistrationTime() {
        return this.oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /** @serial This field has no value set by default.
     */
    private long oslcRegistrationTime_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean oslcRegistrationTimeDefined_;

    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return this.oslcChangeRegistrationTime_;
    }

    /**
     * Returns true if the oslcChangeRegistrationTime attribute is set.
     */
    public boolean hasOslcChangeRegistrationTime() {
        return this.oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /** @serial This field has no value set by default.
     */
    private long oslcChangeRegistrationTime_;

    /** @serial Flag indicates if field is initialized.
     */
    private boolean oslcChangeRegistrationTimeDefined_;

    @Override
    public String toString() {
        // Lists only attributes whose flag is set, in a fixed order, each as "name=value;" inside
        // braces. For example, a server with only path "p" prints "{path=p;}". Array-valued
        // attributes print through the default array toString.
        StringBuilder res = new StringBuilder("{");

        if (this.CGIPathDefined_) {
            res.append("CGIPath=");
            res.append(this.CGIPath_);
            res.append(';');
        }

        if (this.HTTPPathDefined_) {
            res.append("HTTPPath=");
            res.append(this.HTTPPath_);
            res.append(';');
        }

        if (this.launcherDefined_) {
            res.append("launcher=");
            res.append(this.launcher_);
            res.append(';');
        }

        if (this.pathDefined_) {
            res.append("path=");
            res.append(this.path_);
            res.append(';');
        }

        if (this.productVersionDefined_) {
            res.append("productVersion=");
            res.append(this.productVersion_);
            res.append(';');
        }

        if (this.guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }

        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }

        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }

        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }

        if (this.hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }

        if (this.hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }

        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }

        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }

        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }

        if (this.labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }

        if (this.addressScopeDefined_) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }

        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }

        if (this.adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }

        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }

        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }

        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }

        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }

        if (this.lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }

        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }

        if (this.locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }

        if (this.XADefined_) {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }

        if (this.XDDefined_) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }

        // These two flags are never set by any code in this class, so these entries appear only if
        // the flags are set some other way.
        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }

        if (this.namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }

        if (this.isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }

        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }

        if (this.serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(this.serviceInstances_);
            res.append(';');
        }

        if (this.rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }

        if (this.oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }

        if (this.oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }

        return res.append('}').toString();
    }

    /** @serial Field not initialized when null.
     */
    private Map allAttributes_;

    /** @serial Field not initialized when null.
     */
    private Map namingAttributes_;

    /**
     * The primitive overloads box the value and put it directly. Unlike the Object overload, they
     * skip derived-attribute recomputation.
     */
    void addToAttributeMap(String attrName, int i) {
        this.namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l) {
        this.namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        this.namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d) {
        this.namingAttributes_.put(attrName, Double.valueOf(d));
    }

    /**
     * Float and double values are boxed into the map in the same way as the other primitives.
     */
    void addToAttributeMap(String attrName, float f) {
        this.namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Every object-valued setter routes through here. Null removes the key instead of storing it,
     * so the default ConcurrentHashMap, which rejects null values, does not throw. The typed
     * getter still reports the attribute as set, with a null value, even though the map entry is
     * gone.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                this.namingAttributes_.put(attrName, o);
            }

            // After each object-valued change the derived attributes are recomputed. The primitive
            // overloads above skip this step, so int, long and boolean setters never trigger it.
            String lattrsSet[] = this.normalizeSpecialAttributes();

            if (lattrsSet != null) {
                // Copy derived attributes back into their backing fields by reflection
                for (int i = 0; i < lattrsSet.length; i++) {
                    String lattrsSetName = lattrsSet[i];
                    String setAttrName = lattrsSetName + "Defined_";
                    // getDeclaredField looks only at the runtime class itself, not its
                    // superclasses. The fields must therefore be declared on that exact class.
                    // Otherwise the lookup throws NoSuchFieldException, which is printed, and the
                    // remaining names are skipped.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = lattrsSetName + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, so it must be a String.
                    // normalizeSpecialAttributes stores only Strings.
                    String value = (String) this.namingAttributes_.get(lattrsSetName);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // For URI objects, rebuilds the "URI" attribute from its parts and returns its name
    private String[] normalizeSpecialAttributes() {

        // Applies only when the runtime object also implements the URI model type. For every other
        // type it returns null and nothing is derived.
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();

            String value = (String) this.namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }

            value = (String) this.namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }

            value = (String) this.namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }

            value = (String) this.namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }

            value = (String) this.namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }

            value = (String) this.namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }

            value = (String) this.namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }

            String ret = URI.toString();

            // An empty result, meaning no parts are present, leaves any earlier "URI" entry
            // untouched, and no field is set.
            if ((ret != null) && !ret.equals("")) {
                this.namingAttributes_.put("URI", ret);

                return new String[]{"URI"};
            }
        }

        return null;
    }
}
