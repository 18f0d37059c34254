/*
 * Holds a set of optional attributes, each kept in a value field paired with a boolean flag that
 * records whether it was set. A getter throws AttributeNotSetException while the flag is false,
 * and a has method reports the flag. Each setter stores the value, raises the flag and mirrors the
 * value into the naming-attribute map through an addToAttributeMap overload. Only the Object
 * overload then runs normalizeSpecialAttributes, whose derived values are written back into fields
 * by reflection. Extended attributes travel as Java-serialized bytes, and decoding is limited by a
 * class allow-list and an input filter.
 */
package com.seldelor.platform.model.topology.app.sharepoint;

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
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class QueryServerImpl implements QueryServer, Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable while the field layout stays
     * compatible. Changing it makes earlier streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Every value field has a matching boolean Defined_ field, and all of them start false. An
     * unset int such as adminState_ therefore reads as 0 in the field, yet getAdminState throws
     * rather than returning that 0.
     */
    private SharePointServer parent_;
    private boolean parentDefined_;
    private String roleName_;
    private boolean roleNameDefined_;
    private String name_;
    private boolean nameDefined_;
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
    /**
     * Live map of attribute name to value that every setter writes into. Primitives arrive boxed
     * (Integer, Long, Boolean), and a null object value removes the key instead of storing it.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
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

    private void setUpHierarchy() {
    }

    public QueryServerImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
        // rejects null keys and values, so addToAttributeMap(String, Object) removes the key for
        // null rather than putting it.
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        // Runs after the map is assigned, so any hierarchy setup can already write attributes.
        // Here the method body runs no code.
        this.setUpHierarchy();
    }

    public QueryServerImpl(Map m) {
        // The caller's map is kept as the same reference. Setters write into it, so the caller
        // sees every change, and changes the caller makes show up through getNamingAttributes.
        // Whether it accepts null values depends on the map passed in.
        this.namingAttributes_ = m;
        this.setUpHierarchy();
    }

    /**
     * Every getter follows this shape: if the flag is false, it throws with the attribute name in
     * the message; otherwise it returns the field as is, which may be null.
     */
    public SharePointServer getParent() throws AttributeNotSetException {
        if (!this.parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        } else {
            return this.parent_;
        }
    }

    public boolean hasParent() {
        return this.parentDefined_;
    }

    /**
     * Every setter runs the same three steps: field, then flag, then map. Because SharePointServer
     * is an object, this uses the Object overload. setParent(null) therefore leaves hasParent true
     * but removes the "parent" key from the map.
     */
    public void setParent(SharePointServer x) {
        this.parent_ = x;
        this.parentDefined_ = true;
        this.addToAttributeMap("parent", x);
    }

    public String getRoleName() throws AttributeNotSetException {
        if (!this.roleNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: roleName");
        } else {
            return this.roleName_;
        }
    }

    public boolean hasRoleName() {
        return this.roleNameDefined_;
    }

    public void setRoleName(String x) {
        this.roleName_ = x;
        this.roleNameDefined_ = true;
        this.addToAttributeMap("roleName", x);
    }

    public String getName() throws AttributeNotSetException {
        if (!this.nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        } else {
            return this.name_;
        }
    }

    public boolean hasName() {
        return this.nameDefined_;
    }

    /**
     * Example: setName("q1") gives name_ = "q1", hasName() = true and a map entry "name" -> "q1".
     * A later setName(null) keeps hasName() true and makes getName() return null, but it deletes
     * the "name" entry.
     */
    public void setName(String x) {
        this.name_ = x;
        this.nameDefined_ = true;
        this.addToAttributeMap("name", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!this.guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        } else {
            return this.guid_;
        }
    }

    public boolean hasGuid() {
        return this.guidDefined_;
    }

    /**
     * Guid values go through the Object overload, so each call also recomputes derived attributes,
     * just as the String setters do.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        } else {
            return this.displayName_;
        }
    }

    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        } else {
            return this.contextIp_;
        }
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    /**
     * A null context follows the same rule as the other object setters: the flag becomes true, and
     * the map loses "contextIp".
     */
    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        } else {
            return this.objectType_;
        }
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
        if (!this.hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        } else {
            return this.hierarchyType_;
        }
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
        if (!this.hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        } else {
            return this.hierarchyDomain_;
        }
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
        if (!this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        } else {
            return this.CDMSource_;
        }
    }

    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!this.sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        } else {
            return this.sourceToken_;
        }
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
        if (!this.cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        } else {
            return this.cmdbSource_;
        }
    }

    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    /**
     * Stored as a Guid, unlike the String-typed CDMSource. The map holds whichever object is
     * passed.
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!this.labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        } else {
            return this.label_;
        }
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
        if (!this.addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        } else {
            return this.addressScope_;
        }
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
        if (!this.descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        } else {
            return this.description_;
        }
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
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        } else {
            return this.adminState_;
        }
    }

    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    /**
     * The int argument selects the int overload, which boxes to Integer and stores it. That path
     * skips the derived-attribute pass. Example: setAdminState(3) puts Integer 3 under
     * "adminState".
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        this.addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        } else {
            return this.bidiFlag_;
        }
    }

    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    /**
     * Same int path as adminState: boxed and stored, with no normalization pass.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        } else {
            return this.bidiFormat_;
        }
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
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        } else {
            return this.createdBy_;
        }
    }

    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        } else {
            return this.lastModifiedTime_;
        }
    }

    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!this.lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        } else {
            return this.lastStoredTime_;
        }
    }

    public boolean hasLastStoredTime() {
        return this.lastStoredTimeDefined_;
    }

    /**
     * Selects the long overload, so the map gets a Long. Example: 5L is stored as Long 5, not
     * Integer, which matters to readers that cast map values.
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        this.addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        } else {
            return this.lastModifiedBy_;
        }
    }

    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    /**
     * Exports only the inner map stored under the fixed top-level key of the extended-attribute
     * data, encoded with standard Java serialization. This is the counterpart of
     * setExtendedAttributes, which wraps decoded bytes under the same key.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            try {
                Map eas = this.XA_.getExtendedAttributes();
                Map easGlobal = (Map)eas.get("taddm_global");
                // A missing section gives null rather than an exception. hasExtendedAttributes can
                // be true while this still returns null, so callers need both checks.
                if (easGlobal == null) {
                    return null;
                } else {
                    try {
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        ObjectOutputStream oos = new ObjectOutputStream(bos);
                        oos.writeObject(easGlobal);
                        // The flush pushes the stream's internal block buffer into bos. Without
                        // it, toByteArray could miss the tail of the encoding.
                        oos.flush();
                        byte[] easbytes = bos.toByteArray();
                        oos.close();
                        bos.close();
                        return easbytes;
                    } catch (IOException e) {
                        // Any IOException is reported as AttributeNotSetException with the
                        // original message. A NotSerializableException from a map value whose
                        // class does not implement Serializable lands here.
                        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                    }
                }
            } catch (ExtendedAttributesDataException e) {
                // Errors while reading the extended-attribute data itself are reported the same
                // way, so callers see a single exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }

    public boolean hasExtendedAttributes() {
        return this.XADefined_;
    }

    /**
     * Decodes bytes produced by getExtendedAttributes and installs them as the whole XA value.
     * Decoding failures are printed to stderr and not thrown. In that case easmap stays null, and
     * XA, its flag and the map are left untouched.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;

        try {
            // A null array is turned into an IOException so that it follows the same
            // print-and-skip path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The allow-listed stream has to be built before any object is read. The filter is
            // also installed before readObject, because ObjectInputStream refuses a new filter
            // once reading has begun.
            ObjectInputStream ois = openAttributeStream(bis);
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to Map. A decoded object of another class raises
            // ClassCastException, which the catch clauses below do not handle, so it reaches the
            // caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // The new outer map holds only the fixed top-level key. Any other sections the
                // previous XA contained are not carried over.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // Goes through setXA, so the flag is raised and "XA" is written to the naming map
                // with the Object overload.
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

    }

    /**
     * Builds the stream that decodes extended-attribute bytes. Only classes directly in java.lang,
     * or whose names start with java.util., may be resolved, plus arrays of primitives. Any other
     * class makes resolveClass throw InvalidClassException before the class is loaded.
     */
    private static ObjectInputStream openAttributeStream(InputStream in) throws IOException {
        return new ObjectInputStream(in) {
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                // Array classes are named with one leading '[' per dimension. For object elements
                // an 'L...;' wrapper follows; for primitive elements a single type letter follows.
                String name = desc.getName();
                int dims = 0;
                while (dims < name.length() && name.charAt(dims) == '[') {
                    ++dims;
                }
                // Example: "[[Ljava.util.HashMap;" gives dims = 2, base "Ljava.util.HashMap;", and
                // after stripping the wrapper, "java.util.HashMap".
                String base = name.substring(dims);
                if (dims > 0 && base.startsWith("L") && base.endsWith(";")) {
                    base = base.substring(1, base.length() - 1);
                }
                // True only for names such as "[I" or "[[B", where exactly one character follows
                // the brackets. A name with dims = 0 is never treated as a primitive array.
                boolean primitiveArray = dims > 0 && name.length() == dims + 1;
                if (!primitiveArray
                        && !(base.startsWith("java.lang.") && base.indexOf('.', "java.lang.".length()) < 0) && !base.startsWith("java.util.")) {
                    throw new InvalidClassException(name, "Unsupported class in extended attributes");
                }
                // Only names that pass the check reach normal class loading. The input filter set
                // by the caller still applies on top of this check.
                return super.resolveClass(desc);
            }
        };
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!this.locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        } else {
            return this.locationTag_;
        }
    }

    public boolean hasLocationTag() {
        return this.locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        this.addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored object itself, not the serialized form. Changes made to it affect this
     * instance.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            return this.XA_;
        }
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
        if (!this.XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        } else {
            return this.XD_;
        }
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
     * The fetch argument is not consulted. The same live naming map comes back as from
     * getNamingAttributes.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return this.getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return this.getNamingAttributes();
    }

    /**
     * Returns the map itself, not a copy. Writing to it changes the map contents but neither the
     * typed fields nor their Defined_ flags, so the two can disagree.
     */
    public final Map<String, ?> getNamingAttributes() {
        return this.namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!this.isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        } else {
            return this.isPlaceholder_;
        }
    }

    public boolean hasIsPlaceholder() {
        return this.isPlaceholderDefined_;
    }

    /**
     * Selects the boolean overload, which stores a Boolean and skips normalization.
     */
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        this.addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!this.orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        } else {
            return this.orgEntity_;
        }
    }

    public boolean hasOrgEntity() {
        return this.orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        this.addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!this.managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        } else {
            return this.managedSystemName_;
        }
    }

    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!this.serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        } else {
            return this.serviceInstances_;
        }
    }

    public boolean hasServiceInstances() {
        return this.serviceInstancesDefined_;
    }

    /**
     * The array reference is stored directly in both the field and the map, so later changes to
     * its elements show through both.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        this.addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!this.rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        } else {
            return this.roles_;
        }
    }

    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        this.addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!this.oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        } else {
            return this.oslcRegistrationTime_;
        }
    }

    public boolean hasOslcRegistrationTime() {
        return this.oslcRegistrationTimeDefined_;
    }

    /**
     * Long overload: stored as Long, with no normalization pass.
     */
    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!this.oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        } else {
            return this.oslcChangeRegistrationTime_;
        }
    }

    public boolean hasOslcChangeRegistrationTime() {
        return this.oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists set attributes only, in a fixed order, as name=value; inside braces. Example: name
     * "q1" and adminState 0 give "{name=q1;adminState=0;}", and with nothing set the result is
     * "{}". parent and orgEntity are not printed.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (this.roleNameDefined_) {
            res.append("roleName=");
            res.append(this.roleName_);
            res.append(';');
        }

        if (this.nameDefined_) {
            res.append("name=");
            res.append(this.name_);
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

    /**
     * Each primitive overload boxes its value and puts it. None of them calls
     * normalizeSpecialAttributes, so derived attributes are refreshed only by object-valued
     * setters.
     */
    void addToAttributeMap(String attrName, int i) {
        this.namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        this.namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        this.namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        this.namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        this.namingAttributes_.put(attrName, f);
    }

    /**
     * Removes or stores the entry first and then recomputes derived attributes from the updated
     * map. This order lets a just-set part appear in the derived value.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                // Removing instead of storing null keeps the default ConcurrentHashMap from
                // throwing NullPointerException. The typed field still holds the null.
                this.namingAttributes_.remove(attrName);
            } else {
                this.namingAttributes_.put(attrName, o);
            }

            // A null result means nothing was derived, and the reflection loop is skipped.
            String[] attrsSet = this.normalizeSpecialAttributes();
            int index;
            if (attrsSet != null) {
                String[] attrs = attrsSet;
                int attrCount = attrsSet.length;

                // Mirror derived attributes into their backing fields by name
                for(index = 0; index < attrCount; ++index) {
                    String s = attrs[index];
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class's own declared fields, not
                    // inherited ones. For each derived name s, it expects a field s + "Defined_"
                    // and a field s + "_".
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Derived values come from normalizeSpecialAttributes as Strings, which is why
                    // the cast is to String.
                    String value = (String)this.namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed and not rethrown. By this point the map entry and
            // the caller's typed field and flag are already updated, so the setter still returns
            // normally.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }

    /**
     * Builds a combined URI string from separate part attributes and returns the names of the
     * attributes it changed. It returns null when there is nothing to derive.
     */
    private String[] normalizeSpecialAttributes() {
        String value;
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            // Each part is read with a cast to String, so these entries must hold strings whenever
            // this branch runs.
            value = (String)this.namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }

            value = (String)this.namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }

            value = (String)this.namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }

            value = (String)this.namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }

            value = (String)this.namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }

            value = (String)this.namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }

            value = (String)this.namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }

            String ret = URI1.toString();
            // When no part is present the string is empty: no "URI" entry is written, any earlier
            // one stays as it was, and null is returned.
            if (ret != null && !ret.equals("")) {
                this.namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }

        // Instances that are not URI reach this directly, so addToAttributeMap skips its
        // reflection step for them.
        return null;
    }
}
