package com.seldelor.platform.model.topology.app.pacemaker;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A model object for one resource's membership in a Pacemaker resource group. Each attribute has a
 * value field and a "Defined_" flag, and every setter also writes into namingAttributes_, so that
 * map holds whatever has been set. Getters throw AttributeNotSetException while the flag is false,
 * even if the field holds a default such as 0 or false.
 */
public class PacemakerGroupedResourceImpl implements PacemakerGroupedResource, Serializable {

	/**
	 * Fixed stream identity for Java serialization. Changing it makes previously serialized
	 * instances unreadable with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

    private PacemakerResourceGroup parent_;
    private boolean parentDefined_;
    private PacemakerResource resource_;
    private boolean resourceDefined_;
    private int order_;
    private boolean orderDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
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
        // Every instance starts with these two values defined and present in the naming
        // attributes. This also makes namingAttributes_ non-empty from the start.
        setHierarchyType("PacemakerGroupedResource");
        setHierarchyDomain("sys.cluster.pacemakercluster");

    }

    public PacemakerGroupedResourceImpl() {
        // Default backing store for all setters. The small initial capacity with concurrency level
        // 4 suits the handful of attributes one object carries.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // The map must be assigned before this call, because these setters write into
        // namingAttributes_.
        setUpHierarchy();
            }

    /**
     * The given map is used as is and becomes the live attribute store: later setters write into
     * it and getNamingAttributes returns it. If it allows null values, the null-removal rule in
     * addToAttributeMap still applies. A null map makes the constructor fail on the first setter.
     */
    public PacemakerGroupedResourceImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
            }

 /**
     * 
     * The PacemakerResource Group that gives details of Pacemaker resource group
     * that we are trying to create
     * 
     * 
     * @ejb.interface-method
     */

    public PacemakerResourceGroup getParent() throws AttributeNotSetException {
        // The flag, not a null check, decides. A parent explicitly set to null is returned as
        // null.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    public boolean hasParent() {
        return parentDefined_;
    }
    /**    The PacemakerResource Group that gives details of Pacemaker resource group
     * that we are trying to create
     * @ejb.interface-method
     */
    public void setParent(PacemakerResourceGroup x) {
        parent_ = x;
        parentDefined_ = true;
        // A null parent removes "parent" from the map, yet hasParent() still returns true.
        addToAttributeMap("parent", x);
    }

    /**
     * 
     * The PacemakerResource that is a member of the resource group
     *
     * 
     * 
     * @ejb.interface-method
     */
    public PacemakerResource getResource() throws AttributeNotSetException {
        if (!resourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: resource");
        }
        return resource_;
    }
    public boolean hasResource() {
        return resourceDefined_;
    }
    /**
     * The PacemakerResource that is a member of the resource group
     * 
     * 
     * @ejb.interface-method 
     */
    public void setResource(PacemakerResource x) {
        resource_ = x;
        resourceDefined_ = true;
        // A null resource removes "resource" from the map, yet hasResource() still returns true.
        addToAttributeMap("resource", x);
    }

    /**
     * 
     * The order on which the resources are defined in a given resource group
     * 
     * 
     * @ejb.interface-method
     */

    public int getOrder() throws AttributeNotSetException {
        if (!orderDefined_) {
            throw new AttributeNotSetException("Attribute not set: order");
        }
        return order_;
    }

    public boolean hasOrder() {
        return orderDefined_;
    }

    /**    The order on which the resources are defined in a given resource group
     * @ejb.interface-method
     */

    public void setOrder(int x) {
        order_ = x;
        orderDefined_ = true;
        // The int overload stores an Integer under "order".
        addToAttributeMap("order", x);
    }

    /**
     * 
     * How this object is scoped.
     * 
     * 
     * @ejb.interface-method
     */

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }
	public boolean hasScopedId() {
	    return scopedIdDefined_;
	}
    /**    How this object is scoped.
     * @ejb.interface-method
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * 
     * The entity that contains this ModelObject attribute. This is by default the
     * ModelObject's container but may be set to a foreign ModelObject.
     * 
     * 
     * @ejb.interface-method
     */

    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**    The entity that contains this ModelObject attribute. This is by default the
     * ModelObject's container but may be set to a foreign ModelObject.
     * @ejb.interface-method
     */

    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * 
     * The Global unique id (guid) for this object
     * 
     * 
     * @ejb.interface-method
     */

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**    The Global unique id (guid) for this object
     * @ejb.interface-method
     */

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * 
     * A human readable name for this object
     * 
     * 
     * @ejb.interface-method
     */

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * 
     * The IP address of the computer system where this object is inventoried.
     * 
     * 
     * @ejb.interface-method
     */

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**    The IP address of the computer system where this object is inventoried.
     * @ejb.interface-method
     */

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * 
     * The model class association name for this object.
     * 
     * 
     * @ejb.interface-method
     */

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**    The model class association name for this object.
     * @ejb.interface-method
     */

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * 
     * 
     * 
     * @ejb.interface-method
     */

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * 
     * 
     * @ejb.interface-method
     */

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * 
     * 
     * 
     * @ejb.interface-method
     */

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * 
     * 
     * @ejb.interface-method
     */

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * 
     * Explicitly specifies the source from where this object must be configured.
     * 
     * 
     * @ejb.interface-method
     */

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**    Explicitly specifies the source from where this object must be configured.
     * @ejb.interface-method
     */

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * 
     * The CDM Source ID for this Model Object. Must match the module defined in
     * the setup.
     * 
     * 
     * @ejb.interface-method
     */

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**    The CDM Source ID for this Model Object. Must match the module defined in
     * the setup.
     * @ejb.interface-method
     */

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * 
     * The source for this ModelObject. This is set automatically by the CMDB
     * engine based on the module through which this object was inserted.
     * 
     * 
     * @ejb.interface-method
     */

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**    The source for this ModelObject. This is set automatically by the CMDB
     * engine based on the module through which this object was inserted.
     * @ejb.interface-method
     */

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * 
     * OPTIONAL FREE FORM LABEL
     * 
     * 
     * @ejb.interface-method
     */

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**    OPTIONAL FREE FORM LABEL
     * @ejb.interface-method
     */

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * 
     * OPTIONAL STRING USED TO PLACE ADDRESS OBJECTS INTO ADDRESS DOMAINS
     * 
     * 
     * @ejb.interface-method
     */

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**    OPTIONAL STRING USED TO PLACE ADDRESS OBJECTS INTO ADDRESS DOMAINS
     * @ejb.interface-method
     */

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * 
     * Descriptive text for this object
     * 
     * 
     * @ejb.interface-method
     */

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**    Descriptive text for this object
     * @ejb.interface-method
     */

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * 
     * The Admin state of this ModelObject
     * 1 = Unknown
     * 2 = Active
     * 3 = Inactive
     * 
     * 
     * @ejb.interface-method
     */

    public int getAdminState() throws AttributeNotSetException {
        // 1, 2 and 3 are the documented states, but any int is accepted and returned.
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**    The Admin state of this ModelObject
     * 1 = Unknown
     * 2 = Active
     * 3 = Inactive
     * @ejb.interface-method
     */

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * 
     * Flag semaphore indicating the state of the OpenIdString attribute.
     * 0 = filled by the inventory process
     * 1 = Use this as it is to build relations
     * 2 = Verable backed up by string function to build relations
     * 3 = Needs to be resolved by OpenDiscovery
     * 
     * 
     * @ejb.interface-method
     */

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**    Flag semaphore indicating the state of the OpenIdString attribute.
     * 0 = filled by the inventory process
     * 1 = Use this as it is to build relations
     * 2 = Verable backed up by string function to build relations
     * 3 = Needs to be resolved by OpenDiscovery
     * @ejb.interface-method
     */

    public void setBidiFlag(int bidiflag) {
        // Values outside 0 to 3 are stored unchanged; nothing here checks the range.
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * 
     * CSV format used by getOpenScopedId in bidi-flag mode 2
     * 
     * 
     * @ejb.interface-method
     */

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
     * 
     * 
     * 
     * @ejb.interface-method
     */

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * 
     * Identifies the user who created this object
     * 
     * 
     * @ejb.interface-method
     */

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * 
     * The time that this object was last modified.
     * 
     * 
     * @ejb.interface-method
     */

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * 
     * The time that this object was last stored in the object repository.
     * 
     * 
     * @ejb.interface-method
     */

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**    The time that this object was last stored in the object repository.
     * @ejb.interface-method
     */

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * 
     * Identifies the user who last modified this object.
     * 
     * 
     * @ejb.interface-method
     */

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
     * 
     * * @ejb.interface-method
     */

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Returns only the "taddm_global" group as a serialized Map, the format
        // setExtendedAttributes reads back. Returns null, not an exception, when XA is set but has
        // no such group. Serialization and data errors are reported as AttributeNotSetException
        // with the cause's message.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray makes sure the buffered object data is in the byte
                // array.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+
                e.getMessage());
            }
        } catch(ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+
            e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * 
     * * @ejb.interface-method
     */

    public void setExtendedAttributes(byte[] eAttribMap) {
        // Expects the byte form produced by getExtendedAttributes: one serialized Map. On any read
        // failure easmap stays null, XA is left exactly as it was, and the error is only printed.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // Called once for every class descriptor in the stream, including element and
                    // nested collection classes. Any name outside the accepted set aborts the read
                    // with InvalidClassException, which lands in the IOException handler below.
                    if (!isExtendedAttributesClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
	    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
	    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        // On success the whole XA value is replaced by a new one holding only the "taddm_global"
        // group. Any other groups previously in XA are dropped.
        try {
            if (easmap != null) {
                // A TreeMap keeps the group names sorted for ExtendedAttributesData.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e) {
	    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides which class names an extended-attributes stream may resolve: names under java.util.,
     * plus String, Number, Integer, Long and Boolean from java.lang. Array descriptors have their
     * "[" prefixes stripped first. Examples: "[I" becomes "I" and, being length 1, is accepted as
     * a primitive array. "[[Ljava.lang.String;" becomes "java.lang.String". A non-array name is
     * compared unchanged, so a bare "I" never reaches the length-1 rule.
     */
    private static boolean isExtendedAttributesClass(String name) {
        String n = name;
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // The "L...;" unwrapping applies only when at least one "[" was removed; plain class names
        // never have that form.
        if (!n.equals(name)) {
            if (n.length() == 1) {
                return true;
            }
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Boolean");
    }

    /**
     * 
     * LOCATION DETAILS FOR THIS OBJECT
     * 
     * 
     * @ejb.interface-method
     */

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**    LOCATION DETAILS FOR THIS OBJECT
     * @ejb.interface-method
     */

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * 
     * FREE FORM EXTENDED ATTRIBUTES
     * 
     * 
     * @ejb.interface-method
     */

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**    FREE FORM EXTENDED ATTRIBUTES
     * @ejb.interface-method
     */

    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // Stores the given ExtendedAttributesData as is. Both setExtendedAttributes and
        // getExtendedAttributes work through this field.
        addToAttributeMap("XA", ea);
    }

    /**
     * 
     * CREATOR / ACCESSOR FOR AN EXTENDED INSTANCE DATA ATTRIBUTE
     * 
     * 
     * @ejb.interface-method
     */

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**    CREATOR / ACCESSOR FOR AN EXTENDED INSTANCE DATA ATTRIBUTE
     * @ejb.interface-method
     */

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * 
     * Get the complete dataset for this Model Object. for all CDM providers
     * 
     * 
     * @ejb.interface-method
     *
     * @param fetch The attributes of inverse relations to fetch all known
     * dependent objects for; not used here, the naming attributes are returned.
     */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored. The result is the same live map as getNamingAttributes,
        // not a copy.
        return getNamingAttributes();
    }

    /**
     * 
     * Get the complete dataset for this Model Object. for all CDM providers
     * 
     * 
     * @ejb.interface-method
     */
    public final Map getAllAttributes() {
        // Same live map as getNamingAttributes. Callers that change it change this object's
        // recorded attributes.
        return getNamingAttributes();
    }

    /**
     * 
     * Get the naming Attribute set
     * 
     * 
     * @ejb.interface-method
     */
    public final Map<String, ?> getNamingAttributes() {
        // Returns the internal map itself. Fields are not updated when callers write to it
        // directly.
        return namingAttributes_;
    }

    /**
     * 
     * Get if the object is place holder(No details)
     * 
     * 
     * @ejb.interface-method
     */

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        // The flag makes unset distinguishable from false, which a primitive boolean could not
        // show by itself.
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**    Set if the object is place holder(No details)
     * @ejb.interface-method
     */

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * 
     * Get the organizational Entity associated with the pacemaker resource
     * 
     * 
     * @ejb.interface-method
     */

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**    Set the organizational Entity associated with the PacemakerResource
     * @ejb.interface-method
     */

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * 
     * Get the Managed  Name System for which the PacemakerResource is defined
     * 
     * 
     * @ejb.interface-method
     */

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**    Set the managed System Name attribute for PacemakerResource
     * @ejb.interface-method
     */

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * 
     * Get the service Instance attribute for PacemakerResource
     * 
     * 
     * @ejb.interface-method
     */

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**    Set the Service Instance attribute for PacemakerResource
     * @ejb.interface-method
     */

    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array reference itself is stored in both the field and the map. Later changes to its
        // elements show through both.
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * 
     * Get the Roles associated with the PacemakerResource
     * 
     * 
     * @ejb.interface-method
     */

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
     * 
     * 
     * 
     * @ejb.interface-method
     */

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // The array reference itself is stored in both the field and the map. Later changes to its
        // elements show through both.
        addToAttributeMap("roles", x);
    }

    /**
     * 
     * Get the oslc registration time for this object
     * 
     * 
     * @ejb.interface-method
     */

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**    Set the oslc registration time for this object
     * @ejb.interface-method
     */

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * 
     * Get the oslc most recent registration time for this object
     * 
     * 
     * @ejb.interface-method
     */

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**    Set the oslc most recent registration time for this object
     * @ejb.interface-method
     */

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists only defined attributes, in a fixed order, each as "name=value;". parent, resource,
     * contextObject and orgEntity are never included. Arrays print with the default array form,
     * not their elements. allAttributesDefined_ and namingAttributesDefined_ are never set by this
     * class, so those entries appear only if something else sets them.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (orderDefined_) {
            res.append("order=").append(order_).append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=").append(scopedId_).append(';');
        }
        if (guidDefined_) {
            res.append("guid=").append(guid_).append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=").append(displayName_).append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=").append(contextIp_).append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=").append(objectType_).append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=").append(hierarchyType_).append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=").append(CDMSource_).append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=").append(sourceToken_).append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        }
        if (labelDefined_) {
            res.append("label=").append(label_).append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=").append(addressScope_).append(';');
        }
        if (descriptionDefined_) {
            res.append("description=").append(description_).append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=").append(adminState_).append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=").append(createdBy_).append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=").append(locationTag_).append(';');
        }
        if (XADefined_) {
            res.append("XA=").append(XA_).append(';');
        }
        if (XDDefined_) {
            res.append("XD=").append(XD_).append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=").append(allAttributes_).append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=").append(managedSystemName_).append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=").append(serviceInstances_).append(';');
        }
        if (rolesDefined_) {
            res.append("roles=").append(roles_).append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
        }
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value; a primitive can never be null, so they always put.
     * They skip the URI mirroring that the Object overload performs.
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
     * Null means "unset" in the map: the key is removed instead of storing null, because the
     * default ConcurrentHashMap rejects null values. The matching "Defined_" flag is still set to
     * true by the caller, so a getter returns null while the key is absent from
     * getNamingAttributes().
     */
    void addToAttributeMap(String attrName, Object o) {
           try {
               if (o == null) {
                   namingAttributes_.remove(attrName);
               } else {
                   namingAttributes_.put(attrName, o);
               }
           // Mirror derived attributes into their "<name>_" / "<name>Defined_" fields
           String[] attrsSet = normalizeSpecialAttributes();
           if (attrsSet != null) {
               for (String s : attrsSet) {
                   String setAttrName = s + "Defined_";
                   // A lookup or access failure is only printed. The map update above has already
                   // happened by then, so the map and the fields can disagree afterwards.
                   java.lang.reflect.Field set = 
                       getClass().getDeclaredField(setAttrName);
                   set.setBoolean(this, true);
                   setAttrName = s + "_";
                   set = 
                           getClass().getDeclaredField(setAttrName);
                   // The derived value is read back from the map rather than recomputed, so the
                   // field always mirrors exactly what normalizeSpecialAttributes stored.
                   String value = (String)namingAttributes_.get(s);
                   set.set(this, value);
               }
               
           }
           } catch(java.lang.NoSuchFieldException expt) {
               System.err.println("addToAttributeMap exception : " + expt);
           } catch(java.lang.IllegalAccessException expt) {
               System.err.println("addToAttributeMap exception : " + expt);
           }
    }
    private String[] normalizeSpecialAttributes() {
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
           StringBuffer URI = new StringBuffer();
           String value = (String)namingAttributes_.get("scheme");
           if (value != null) {
              URI.append(value).append("://");
           }
           value = (String)namingAttributes_.get("userName");
           if (value != null) {
              URI.append(value).append("@");
           }
           value = (String)namingAttributes_.get("hostName");
           if (value != null) {
              URI.append(value);
           }
           value = (String)namingAttributes_.get("port");
           if (value != null) {
              URI.append(":").append(value);
           }
           value = (String)namingAttributes_.get("path");
           if (value != null) {
              URI.append("/").append(value);
           }
           value = (String)namingAttributes_.get("query");
           if (value != null) {
              URI.append("?").append(value);
           }
           value = (String)namingAttributes_.get("fragment");
           if (value != null) {
              URI.append("#").append(value);
           }
           String ret = URI.toString();
           // If no part is present the result is empty. In that case no "URI" key is written and
           // null is returned, so the caller mirrors nothing.
           if (ret != null && !ret.equals("")) {
               namingAttributes_.put("URI", ret);
               return new String[] {"URI"};
           }
      }
      return null;
    }
}
