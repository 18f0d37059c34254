/*
 * Holds the attributes of a schedule scope model object, each as a value field paired with a
 * Defined_ flag, and copies every set value into one shared naming-attributes map. Setters store
 * the value, raise the flag, then call an addToAttributeMap overload. Getters throw
 * AttributeNotSetException while the flag is false, and the has methods expose the flag. The
 * Object overload also removes keys for null values, rebuilds a derived URI entry when the object
 * is a URI, and copies that entry back into fields by reflection. Extended attributes travel as a
 * serialized byte array that is read back through a class allowlist.
 */
package com.seldelor.platform.model.discovery.schedule;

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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every attribute follows the same five-part pattern: field, flag, getter, has method and setter,
 * plus a block in toString; a new attribute needs all of them to behave like the rest.
 */
public class ScheduleScopeImpl
    implements ScheduleScope, Serializable
{
    /**
     * A fixed stream version lets serialized forms be read by later builds while the fields stay
     * compatible; changing it makes streams written earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * The flag, not the value, decides whether the getter throws, so an attribute set to null
     * still counts as set and its getter returns null.
     */
    private Guid scheduleGuid_;
    private boolean scheduleGuidDefined_;
    private Guid scopeGuid_;
    private boolean scopeGuidDefined_;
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
    /**
     * XA_ holds the extended attributes object; getExtendedAttributes and setExtendedAttributes
     * convert between it and a serialized byte array of its global entry.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * Printed by toString only when allAttributesDefined_ is true; getAllAttributes returns the
     * naming map, not this field.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The live map every setter writes to; getNamingAttributes and getAllAttributes return this
     * same instance, so callers see later changes and can alter it.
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

    private void setUpHierarchy()
    {
    }

    @SuppressWarnings("unchecked")
    public ScheduleScopeImpl()
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4; a ConcurrentHashMap
        // refuses null keys and values, which is why the Object overload of addToAttributeMap
        // removes the key instead of putting null.
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    public ScheduleScopeImpl(Map m)
    {
        // Uses the caller's map by reference as the attribute store. Entries already in it are
        // visible through getNamingAttributes, but their Defined_ flags stay false, so the
        // matching getters still throw.
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    public Guid getScheduleGuid()
        throws AttributeNotSetException
    {
        // Before setScheduleGuid this throws; after setScheduleGuid(null) it returns null, because
        // only the flag is checked.
        if (!this.scheduleGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: scheduleGuid");
        }
        return this.scheduleGuid_;
    }

    public boolean hasScheduleGuid() {
        return this.scheduleGuidDefined_;
    }

    public void setScheduleGuid(Guid scheduleGuid) {
        // Passing null sets the flag to true but removes scheduleGuid from the naming map, so
        // hasScheduleGuid and the map can differ on whether the attribute is present.
        this.scheduleGuid_ = scheduleGuid;
        this.scheduleGuidDefined_ = true;
        addToAttributeMap("scheduleGuid", scheduleGuid);
    }

    public Guid getScopeGuid()
        throws AttributeNotSetException
    {
        if (!this.scopeGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopeGuid");
        }
        return this.scopeGuid_;
    }

    public boolean hasScopeGuid() {
        return this.scopeGuidDefined_;
    }

    public void setScopeGuid(Guid scopeGuid) {
        this.scopeGuid_ = scopeGuid;
        this.scopeGuidDefined_ = true;
        addToAttributeMap("scopeGuid", scopeGuid);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!this.guidDefined_) {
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
        // Guid values go through the Object overload, which also runs the URI normalization pass
        // after each store.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    /**
     * Strings take the Object overload as well; an empty string is stored as is, and only null
     * removes the key.
     */
    public void setContextIp(String context) {
        this.contextIp_ = context;
    this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!this.objectTypeDefined_) {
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
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!this.hierarchyTypeDefined_) {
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
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!this.hierarchyDomainDefined_) {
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
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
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
        throws AttributeNotSetException
    {
        if (!this.sourceTokenDefined_) {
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
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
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

    public String getLabel()
        throws AttributeNotSetException
    {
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

    public String getAddressScope()
        throws AttributeNotSetException
    {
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

    public String getDescription()
        throws AttributeNotSetException
    {
        if (!this.descriptionDefined_) {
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
        addToAttributeMap("description", description);
    }

    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    /**
     * int values use the int overload, which boxes to Integer and puts directly; it never removes
     * keys and skips the URI normalization that the Object overload runs.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
    this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!this.bidiFlagDefined_) {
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
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!this.bidiFormatDefined_) {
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
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!this.lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return this.lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return this.lastStoredTimeDefined_;
    }

    /**
     * The long overload boxes to Long with no normalization pass; setLastStoredTime(0) stores Long
     * 0 and makes hasLastStoredTime true.
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
    this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // Checked first, so an absent XA raises AttributeNotSetException rather than a
        // NullPointerException on XA_.
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try
        {
            byte[] easbytes;
        	// Only the entry under the global key is exported; any other entries in the extended
        	// attribute map are not part of the byte form.
        	Map eas = this.XA_.getExtendedAttributes();
            Map easGlobal = (Map)eas.get("taddm_global");
            // Returns null, not an exception, when XA is set but has no global entry, so callers
            // must check for null.
            if (easGlobal == null) return null;

            try {
                // Standard Java serialization of the inner map; setExtendedAttributes reads this
                // exact form back, so the two methods must stay symmetric.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                // The bytes are taken after flush so that block data still buffered in the object
                // stream is included.
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            }
            catch (IOException e) {
                // IO failures are reported as AttributeNotSetException, so callers handle one
                // exception type for both missing and unconvertible data.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }

            return easbytes;
        }
        catch (ExtendedAttributesDataException e)
        {
            // ExtendedAttributesDataException from reading XA is folded into the same exception
            // type and message prefix as serialization failures.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return this.XADefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap=null;
        try
        {
            // A null array becomes an IOException so it takes the same catch as corrupt input: the
            // message is printed and XA is left unchanged.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Overrides class resolution so that each class named in the stream, including array
            // element classes, is checked by isExtendedAttributeClass before it is loaded.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    String name = desc.getName();
                    int dims = 0;
                    // Counts the leading '[' characters: [[Ljava.util.HashMap; gives dims 2 and
                    // element Ljava.util.HashMap;.
                    while (dims < name.length() && name.charAt(dims) == '[') {
                        dims++;
                    }
                    String element = name.substring(dims);
                    if (dims > 0) {
                        if (element.startsWith("L") && element.endsWith(";")) {
                            element = element.substring(1, element.length() - 1);
                        } else {
                            return super.resolveClass(desc);
                        }
                    }
                    // A refused name stops deserialization with InvalidClassException, which is an
                    // IOException, so the catch below prints it and easmap stays null.
                    if (!isExtendedAttributeClass(element)) {
                        throw new InvalidClassException(name, "Class not permitted in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The map filter from ExtendedAttributesData applies on top of the class check, and a
            // class must pass both to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top-level object that is not a Map raises ClassCastException, which reaches the
            // caller because only IOException and ClassNotFoundException are caught here.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();

         } catch (IOException e)
         {
        	// Failures are printed to standard error and not rethrown; the setter returns normally
        	// and hasExtendedAttributes keeps its earlier value.
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
         } catch (ClassNotFoundException e)
         {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
         }

        try
        {
            if (easmap != null)
            {
                // The decoded map is wrapped under the global key in a new TreeMap, the layout
                // getExtendedAttributes reads, and setXA replaces any earlier XA with it.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts only names directly in java.lang or under java.util. The reflect and invoke packages
     * are also refused by name before that test.
     */
    private static boolean isExtendedAttributeClass(String name) {
        // Examples: java.lang.String and java.util.HashMap pass; java.lang.ref.WeakReference fails
        // because a dot follows the package prefix; java.util.concurrent.ConcurrentHashMap passes
        // because any depth under java.util. is allowed.
        if (name.startsWith("java.lang.reflect.") || name.startsWith("java.lang.invoke.")) {
            return false;
        }
        // The dot search starts right after the ten-character java.lang. prefix, so any further
        // dot marks a subpackage and the name is refused.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!this.locationTagDefined_) {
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
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!this.XADefined_) {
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
        // The naming map receives the ExtendedAttributesData object itself, not the byte form.
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!this.XDDefined_) {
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
        addToAttributeMap("XD", data);
    }

    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is not consulted; both overloads return the same live naming map.
        return getNamingAttributes();
    }

    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
        return this.namingAttributes_;
    }

    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!this.isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return this.isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
    this.isPlaceholderDefined_ = true;
        // The boolean overload boxes to Boolean and puts directly, with no normalization pass.
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if (!this.orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return this.orgEntity_;
    }

    public boolean hasOrgEntity() {
        return this.orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
    this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!this.managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
    this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if (!this.serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return this.serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return this.serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
    this.serviceInstancesDefined_ = true;
        // The array reference itself goes into the field and the map, so changes to its elements
        // show through the getter and the map alike; a null array removes the key.
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!this.rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    public void setRoles(Role[] x) {
        this.roles_ = x;
    this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (!this.oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return this.oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return this.oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
    this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (!this.oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return this.oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return this.oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
    this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString() {
        // Builds {name=value;...} from defined attributes only, in field order. With only label
        // set to a and adminState set to 2, it yields {label=a;adminState=2;}.
        StringBuilder res = new StringBuilder("{");

        if (this.scheduleGuidDefined_) {
            res.append("scheduleGuid=");
            res.append(this.scheduleGuid_);
            res.append(';');
        }
        if (this.scopeGuidDefined_) {
            res.append("scopeGuid=");
            res.append(this.scopeGuid_);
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
        // These two print only when their own flags are set, whatever the map contents are.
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
            // Arrays are appended through their default toString, so the output shows the array
            // type and identity hash rather than the elements.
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
     * The primitive overloads put boxed values directly. They have no null case and do not run
     * normalizeSpecialAttributes, so the derived URI entry is rebuilt only after Object-valued
     * stores.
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

    void addToAttributeMap(String attrName, float f) {
        this.namingAttributes_.put(attrName, Float.valueOf(f));
    }

    void addToAttributeMap(String attrName, Object o) {
        try {
            // Null removes the key, so the default ConcurrentHashMap never receives a null value;
            // to map readers an attribute set to null looks the same as one never set.
            if (o == null)
            {
                this.namingAttributes_.remove(attrName);
            }
            else
            {
                this.namingAttributes_.put(attrName, o);
            }

            // Runs after every Object-valued store, so the derived URI entry is rebuilt from the
            // current parts whenever any Object attribute changes.
            String[] attrsSet = normalizeSpecialAttributes();

            if (attrsSet != null) {
                // mirror each derived attribute into its field and mark it as defined
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";

                    // Fields are found on the runtime class by name: the attribute name plus
                    // Defined_ and plus _, so URI maps to URIDefined_ and URI_.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";

                    set = getClass().getDeclaredField(setAttrName);

                    // Reads back the value normalizeSpecialAttributes just put, so the field ends
                    // up equal to the map entry.
                    String value = (String)this.namingAttributes_.get(s);

                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            // A missing field is printed and the loop stops; the map entry already put stays in
            // place.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // builds the URI attribute from its parts when this object is a URI;
    // returns the names of the derived attributes, or null if none

    private String[] normalizeSpecialAttributes()
    {
        // Only objects that are also URI instances take part; for any other object nothing is
        // derived and null is returned.
        if (this instanceof URI)
        {
            StringBuffer URI = new StringBuffer();

            String value = (String)this.namingAttributes_.get("scheme");
            if (value != null)
            {
                URI.append(value).append("://");
            }

            value = (String)this.namingAttributes_.get("userName");
            if (value != null)
            {
                URI.append(value).append("@");
            }

            value = (String)this.namingAttributes_.get("hostName");
            if (value != null)
            {
                URI.append(value);
            }

            value = (String)this.namingAttributes_.get("port");
            if (value != null)
            {
                URI.append(":").append(value);
            }

            value = (String)this.namingAttributes_.get("path");
            if (value != null)
            {
                URI.append("/").append(value);
            }

            value = (String)this.namingAttributes_.get("query");
            if (value != null)
            {
                URI.append("?").append(value);
            }

            value = (String)this.namingAttributes_.get("fragment");
            if (value != null)
            {
                URI.append("#").append(value);
            }

            String ret = URI.toString();
            // With no parts present the buffer stays empty, no URI entry is written and any
            // earlier URI entry is left in the map.
            if ((ret != null) && (!ret.equals("")))
            {
                this.namingAttributes_.put("URI", ret);
                // The returned names drive the reflection loop in addToAttributeMap that sets the
                // matching fields and flags.
                return new String[] { "URI" };
            }
        }
        return null;
    }
}
