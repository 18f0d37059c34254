package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.workflow.TaskRuntime;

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
 * Implementation for Interface <code>UserTaskRuntimeData</code>.
 *
 */
public class UserTaskRuntimeDataImpl implements UserTaskRuntimeData,
        java.io.Serializable {

    /**
     * Serialization version.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Holds value of property applicationName.
     */
    private String applicationName_;

    /**
     * True if the attribute applicationName has been set, false otherwise.
     */
    private boolean applicationNameDefined_;

    /**
     * Holds value of property parent.
     */
    private TaskRuntime parent_;

    /**
     * True if the attribute parent has been set, false otherwise.
     */
    private boolean parentDefined_;

    /**
     * Holds value of property guid.
     */
    private Guid guid_;

    /**
     * True if the attribute guid has been set, false otherwise.
     */
    private boolean guidDefined_;

    /**
     * Holds value of property displayName.
     */
    private String displayName_;

    /**
     * True if the attribute displayName has been set, false otherwise.
     */
    private boolean displayNameDefined_;

    /**
     * Holds value of property contextIp.
     */
    private String contextIp_;

    /**
     * True if the attribute contextIp has been set, false otherwise.
     */
    private boolean contextIpDefined_;

    /**
     * Holds value of property objectType.
     */
    private String objectType_;

    /**
     * True if the attribute objectType has been set, false otherwise.
     */
    private boolean objectTypeDefined_;

    /**
     * Holds value of property hierarchyType.
     */
    private String hierarchyType_;

    /**
     * True if the attribute hierarchyType has been set, false otherwise.
     */
    private boolean hierarchyTypeDefined_;

    /**
     * Holds value of property hierarchyDomain.
     */
    private String hierarchyDomain_;

    /**
     * True if the attribute hierarchyDomain has been set, false otherwise.
     */
    private boolean hierarchyDomainDefined_;

    /**
     * Holds value of property CDMSource.
     */
    private String CDMSource_;

    /**
     * True if the attribute CDMSource has been set, false otherwise.
     */
    private boolean CDMSourceDefined_;

    /**
     * Holds value of property sourceToken.
     */
    private String sourceToken_;

    /**
     * True if the attribute sourceToken has been set, false otherwise.
     */
    private boolean sourceTokenDefined_;

    /**
     * Holds value of property cmdbSource.
     */
    private Guid cmdbSource_;

    /**
     * True if the attribute cmdbSource has been set, false otherwise.
     */
    private boolean cmdbSourceDefined_;

    /**
     * Holds value of property label.
     */
    private String label_;

    /**
     * True if the attribute label has been set, false otherwise.
     */
    private boolean labelDefined_;

    /**
     * Holds value of property addressScope.
     */
    private String addressScope_;

    /**
     * True if the attribute addressScope has been set, false otherwise.
     */
    private boolean addressScopeDefined_;

    /**
     * Holds value of property description.
     */
    private String description_;

    /**
     * True if the attribute description has been set, false otherwise.
     */
    private boolean descriptionDefined_;

    /**
     * Holds value of property adminState.
     */
    private int adminState_;

    /**
     * True if the attribute adminState has been set, false otherwise.
     */
    private boolean adminStateDefined_;

    /**
     * Holds value of property bidiFlag.
     */
    private int bidiFlag_;

    /**
     * True if the attribute bidiFlag has been set, false otherwise.
     */
    private boolean bidiFlagDefined_;

    /**
     * Holds value of property bidiFormat.
     */
    private String bidiFormat_;

    /**
     * True if the attribute bidiFormat has been set, false otherwise.
     */
    private boolean bidiFormatDefined_;

    /**
     * Holds value of property createdBy.
     */
    private String createdBy_;

    /**
     * True if the attribute createdBy has been set, false otherwise.
     */
    private boolean createdByDefined_;

    /**
     * Holds value of property lastModifiedTime.
     */
    private long lastModifiedTime_;

    /**
     * True if the attribute lastModifiedTime has been set, false otherwise.
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * Holds value of property lastStoredTime.
     */
    private long lastStoredTime_;

    /**
     * True if the attribute lastStoredTime has been set, false otherwise.
     */
    private boolean lastStoredTimeDefined_;

    /**
     * Holds value of property lastModifiedBy.
     */
    private String lastModifiedBy_;

    /**
     * True if the attribute lastModifiedBy has been set, false otherwise.
     */
    private boolean lastModifiedByDefined_;

    /**
     * Holds value of property locationTag.
     */
    private String locationTag_;

    /**
     * True if the attribute locationTag has been set, false otherwise.
     */
    private boolean locationTagDefined_;

    /**
     * Holds value of property XA_.
     */
    private ExtendedAttributesData XA_;

    /**
     * True if the attribute XA has been set, false otherwise.
     */
    private boolean XADefined_;

    /**
     * Holds value of property XD_.
     */
    private ExtendedInstanceData XD_;

    /**
     * True if the attribute XD has been set, false otherwise.
     */
    private boolean XDDefined_;

    /**
    * The attributes Map to be returned, internal use
    */
    private Map allAttributes_;
    
    /**
     * True if allAttributes has been prepared and set
     */
    private boolean allAttributesDefined_;

    /**
     * Caches a direct reference to the naming-related attribute properties
     */
    private Map namingAttributes_;

    /**
     * True if the namingAttributes Map has been set, false otherwise.
     */
    private boolean namingAttributesDefined_;



    /**
     * Hook for setting up the model hierarchy; does nothing here.
     */
    private void setUpHierarchy() {
    }

    /**
     * Constructs a UserTaskRuntimeDataImpl instance.
     */
    public UserTaskRuntimeDataImpl() {
        // set up an empty map
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * The given map is used directly and is not copied, so later setter calls write into the
     * caller's map and the caller's contents show up in getNamingAttributes. A null map makes
     * every setter fail with NullPointerException.
     */
    public UserTaskRuntimeDataImpl(Map m) {
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    public String getApplicationName()
        throws AttributeNotSetException {
        // Every getter throws until its setter has run once, even when the stored value would be
        // null or zero. Use hasX first to avoid the exception.
        if (!this.applicationNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "applicationName");
        }
        return this.applicationName_;
    }

    /**
     * Reports whether the setter has been called, not whether the value is non-null.
     */
    public boolean hasApplicationName() {
        return this.applicationNameDefined_;
    }

    public void setApplicationName(String name) {
        this.applicationName_ = name;
        // The flag is set even for a null argument, so hasX is true from then on while getX
        // returns null.
        this.applicationNameDefined_ = true;

        addToAttributeMap("applicationName", name);
    }

    public TaskRuntime getParent()
        throws AttributeNotSetException {
        if (!this.parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "parent");
        }
        return this.parent_;
    }

    public boolean hasParent() {
        return this.parentDefined_;
    }

    public void setParent(TaskRuntime parent) {
        this.parent_ = parent;
        this.parentDefined_ = true;

        addToAttributeMap("parent", parent);
    }

    public Guid getGuid()
        throws AttributeNotSetException {
        if (!this.guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "guid");
        }
        return this.guid_;
    }

    public boolean hasGuid() {
        return this.guidDefined_;
    }

    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException {
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException {
        if (!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "contextIp");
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

    public String getObjectType()
        throws AttributeNotSetException {
        if (!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "objectType");
        }
        return this.objectType_;
    }

    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
        throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "hierarchyType");
        }
        return this.hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return this.hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;

        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
        throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "hierarchyDomain");
        }
        return this.hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return this.hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;

        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
        throws AttributeNotSetException {
        if (!this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "CDMSource");
        }
        return this.CDMSource_;
    }

    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
        throws AttributeNotSetException {
        if (!this.sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "sourceToken");
        }
        return this.sourceToken_;
    }

    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException {
        if (!this.cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "cmdbSource");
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

    public String getLabel()
        throws AttributeNotSetException {
        if (!this.labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "label");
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

    public String getAddressScope()
        throws AttributeNotSetException {
        if (!this.addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "addressScope");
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

    public String getDescription()
        throws AttributeNotSetException {
        if (!this.descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "description");
        }
        return this.description_;
    }

    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

    public int getAdminState()
        throws AttributeNotSetException {
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    /**
     * An int is stored in the map as an Integer, through the int overload.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException {
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "bidiFlag");
        }
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException {
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "bidiFormat");
        }
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
        throws AttributeNotSetException {
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    public long getLastModifiedTime()
        throws AttributeNotSetException {
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
        throws AttributeNotSetException {
        if (!this.lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "lastStoredTime");
        }
        return this.lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return this.lastStoredTimeDefined_;
    }

    /**
     * A long is stored in the map as a Long, through the long overload.
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;

        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException {
        if (!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    /**
     * Throws when XA was never set. Returns null when XA has no taddm_global group. Only that
     * group is written, as a serialised Map, and the other groups are left out.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        // Only the contents of the taddm_global map are serialised
        try {
            // getExtendedAttributes can throw ExtendedAttributesDataException, which is reported
            // below as AttributeNotSetException even though XA is set.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            // The array is taken after flush, so all buffered object data is included. Closing the
            // streams afterwards does not change it.
            final byte[] easbytes;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            }
            catch (java.io.IOException e) {
                throw new AttributeNotSetException("Attribute not " +
                        "convertable to byte[]: " + e.getMessage());
            }
            return easbytes;
        }
        catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not " +
                    "convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return this.XADefined_;
    }

    /**
     * Reverses getExtendedAttributes. Errors are printed to System.err and never thrown, so a
     * caller cannot tell whether the bytes were applied.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        // The bytes hold only the taddm_global map
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The subclass checks every class named in the stream before it is loaded. A class
            // outside java.lang and java.util makes readObject throw InvalidClassException, which
            // the IOException handler below only logs, so easmap stays null and XA keeps its old
            // value.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException {
                    // The check runs on the name alone, before super.resolveClass, so a rejected
                    // class is never loaded by this stream.
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                            "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the top-level object is a Map. Any other allowed type, such as a
            // String, throws ClassCastException, which none of these handlers catch.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute " +
                "setExtendedAttributes : " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute " +
                "setExtendedAttributes : " + e.getMessage());
        }
        // Only a map that was read in full replaces XA. On a read failure XA and XADefined_ keep
        // their previous state.
        try {
            if (easmap != null) {
                // The bytes carry only the taddm_global group, so the rebuilt data holds that one
                // key. Any other groups in the old XA are dropped when setXA replaces it.
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                this.setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute " +
                "setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Tells whether a class may appear in a serialised attribute map:
     * core language and collection classes, and arrays of them.
     */
    private static boolean isMapContentClass(String name) {
        // Counts the leading '[' characters that mark an array type name, for example 2 for
        // "[[Ljava.util.HashMap;".
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // An array whose element code is not 'L' has a primitive element type, such as "[I" or
            // "[[B", and is always accepted.
            if (i >= name.length() || name.charAt(i) != 'L') {
                return true;
            }
            // Strips the dimension markers, the 'L' and the trailing ';'. For example
            // "[Ljava.lang.String;" becomes "java.lang.String". This relies on object array names
            // always ending in ';'.
            name = name.substring(i + 1, name.length() - 1);
        }
        // Plain and element class names are matched by package: every class directly in java.lang
        // and every class under java.util passes, including nested classes such as
        // java.util.HashMap$Node.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    public String getLocationTag()
        throws AttributeNotSetException {
        if (!this.locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "locationTag");
        }
        return this.locationTag_;
    }

    public boolean hasLocationTag() {
        return this.locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;

        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA()
        throws AttributeNotSetException {
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "XA");
        }
        return this.XA_;
    }

    public boolean hasXA() {
        return this.XADefined_;
    }

    /**
     * XA is stored as the ExtendedAttributesData object itself. getExtendedAttributes serialises
     * only its taddm_global group.
     */
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;

        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException {
        if (!this.XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "XD");
        }
        return this.XD_;
    }

    public boolean hasXD() {
        return this.XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;

        addToAttributeMap("XD", data);
    }

    /**
     * Returns the naming attributes of this object as a map.
     *
     * @param fetch  ignored; the naming attributes are always returned.
     * @return a map with at the keys being the attribute names and the
     *  values being the values of the particular attributes.
     */
    public Map<String, ?> getAllAttributes(
        Iterable<? extends Map.Entry<Class<? extends ModelObject>,
                ? extends Iterable<String>>> fetch) {

        // The fetch argument is ignored.
        return getNamingAttributes();
    }

    /**
     * Returns the naming attributes of this object as a map.
     *
     * @return a map with at the keys being the attribute names and the values
     *         being the values of the particular attributes.
     */
    public final Map getAllAttributes() {
        // Returns the live internal map, not a copy, so changes made by the caller also change
        // this object's attribute view.
        return getNamingAttributes();
    }

    /**
     * Returns the attributes of this object as a map.
     *
     * This includes all naming-related attributes.
     *
     * @return a map with at the keys being the attribute names and the values
     *         being the values of the particular attributes.
     */
    public final Map<String, ?> getNamingAttributes() {
        return this.namingAttributes_;
    }

    /**
     * Only attributes whose flag is set are listed, in a fixed order, each as name=value followed
     * by ';'. For example, with only guid and label set, the output is "{guid=...;label=...;}".
     */
    public String toString() {
        final StringBuilder res = new StringBuilder();
        res.append('{');
        if (this.applicationNameDefined_) {
            res.append("applicationName=");
            res.append(applicationName_);
            res.append(';');
        }
        if (this.guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (this.hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (this.hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (this.labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (this.addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (this.adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (this.lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (this.locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (this.XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (this.XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        // Both maps are printed only when their flag is set.
        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (this.namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        return res.append('}').toString();
    }
    /**
     * The primitive overloads box the value and store it as-is. They skip normalization, so a
     * primitive set never rebuilds derived attributes.
     */
    void addToAttributeMap(final String attrName, int i) {
        this.namingAttributes_.put(attrName, i);
    }
    void addToAttributeMap(final String attrName, long l) {
        this.namingAttributes_.put(attrName, l);
    }
    void addToAttributeMap(final String attrName, boolean b) {
        this.namingAttributes_.put(attrName, b);
    }
    void addToAttributeMap(final String attrName, double d) {
        this.namingAttributes_.put(attrName, d);
    }
    void addToAttributeMap(final String attrName, float f) {
        this.namingAttributes_.put(attrName, f);
    }
    /**
     * A null value removes the key instead of storing it. The hasX flag is still true, but the key
     * is then missing from getNamingAttributes.
     */
    void addToAttributeMap(final String attrName, Object o) {
        try {
            if (o == null) {
                // remove instead of put when setting null
                this.namingAttributes_.remove(attrName);
            } else {
                this.namingAttributes_.put(attrName, o);
            }
            // in case getXXX() and setXXX() cannot be symmetric,
            // then make sure that we reflect the possibly normalized,
            // affected attributes in the attrName/o combination
            // so that every getter will return the same object:
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // need to fix corresponding _Defined_ field
                for (String s : attrsSet) {
                    // The names are built by convention: for an attribute s, the flag field is s +
                    // "Defined_" and the value field is s + "_". For example "URI" needs the
                    // fields URIDefined_ and URI_.
                    final String setAttrName = s + "Defined_";
                    // getDeclaredField sees only fields declared by the runtime class itself, not
                    // inherited ones. If a field is absent, NoSuchFieldException ends the loop and
                    // is only logged, but the map entry written above stays.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    final String setAttrNameValue = s + "_";
                    set = getClass().getDeclaredField(setAttrNameValue);
                    // The map value is cast to String, so the target field must accept a String.
                    set.set(this, (String) this.namingAttributes_.get(s));
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Normalizes special attributes for which the setter method
     * impacts more than the attribute of concern in order to
     * reflect the changed object state in the given attributes map.
     *
     * @return the attributes normalized, null if none was changed.
     */
    private String[] normalizeSpecialAttributes() {
        // Only URI instances derive anything. For every other class this returns null, and the map
        // holds exactly what the setters put in it.
        if (this instanceof URI) {
            final StringBuffer URI = new StringBuffer();
            String v;
            v = ((String) this.namingAttributes_.get("scheme"));
            if (v != null) {
                URI.append(v).append("://");
            }
            v = ((String) this.namingAttributes_.get("userName"));
            if (v != null) {
                URI.append(v).append("@");
            }
            v = ((String) this.namingAttributes_.get("hostName"));
            if (v != null) {
                URI.append(v);
            }
            v = ((String) this.namingAttributes_.get("port"));
            if (v != null) {
                URI.append(":").append(v);
            }
            v = ((String) this.namingAttributes_.get("path"));
            if (v != null) {
                URI.append("/").append(v);
            }
            v = ((String) this.namingAttributes_.get("query"));
            if (v != null) {
                URI.append("?").append(v);
            }
            v = ((String) this.namingAttributes_.get("fragment"));
            if (v != null) {
                URI.append("#").append(v);
            }

            String ret = URI.toString();
            // When no part is present the string is empty. In that case no URI entry is written
            // and null is returned, so an earlier URI value remains in the map.
            if (ret != null && !ret.equals("")) {
                this.namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }
}
