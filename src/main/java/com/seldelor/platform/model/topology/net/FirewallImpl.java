package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.vip.Vip;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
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
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Model object for a firewall. Each attribute has a value field plus a Defined_ flag: get throws
 * AttributeNotSetException until a set call has run, and has reports the flag. Every set also
 * mirrors the value into the naming-attributes map that getAllAttributes returns.
 */
public class FirewallImpl implements Firewall, Serializable {

    /**
     * Changing this value makes streams written with the old value unreadable into this class.
     */
    private static final long serialVersionUID = 12334984375L;
    private String fwVersionInfo_;
    private boolean fwVersionInfoDefined_;
    private String fwModuleState_;
    private boolean fwModuleStateDefined_;
    private String fwFilterName_;
    private boolean fwFilterNameDefined_;
    private String fwProduct_;
    private boolean fwProductDefined_;
    private int fwMajor_;
    private boolean fwMajorDefined_;
    private int fwMinor_;
    private boolean fwMinorDefined_;
    private Vip[] vips_;
    private boolean vipsDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private ComputerSystem parent_;
    private boolean parentDefined_;
    private boolean isPrimaryMode_;
    private boolean isPrimaryModeDefined_;
    private String name_;
    private boolean nameDefined_;
    private ModelObject provider_;
    private boolean providerDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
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

    /**
     * Sets the hierarchy attributes hierarchyType and hierarchyDomain for the
     * object with default values.
     */
    private void setUpHierarchy() {
        // Every instance starts with hierarchyType "Firewall" and hierarchyDomain "net", already
        // marked as defined and present in the naming attributes. Callers may overwrite them.
        this.setHierarchyType("Firewall");
        this.setHierarchyDomain("net");
    }

    /**
     * The default naming-attribute map is a ConcurrentHashMap, so it accepts no null keys or
     * values. setUpHierarchy must run after the map exists, because its setters write into it.
     */
    public FirewallImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * The caller's map is used directly, not copied. Later sets write into it, and it must allow
     * the put and remove calls made by addToAttributeMap. A null map fails in setUpHierarchy.
     */
    public FirewallImpl(Map m) {
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * ModelObject attribute fwVersionInfo.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public String getFwVersionInfo() throws AttributeNotSetException {
        // The flag, not the value, decides. A field set to null is defined, and get returns null.
        if (!fwVersionInfoDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "fwVersionInfo");
        }

        return fwVersionInfo_;
    }

    /**
     * Does fwVersionInfo have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasFwVersionInfo() {
        return fwVersionInfoDefined_;
    }

    /**
     * ModelObject attribute fwVersionInfo.
     * 
     * @param info
     *            Attribute value to set
     */
    public void setFwVersionInfo(String info) {
        fwVersionInfo_ = info;
        fwVersionInfoDefined_ = true;
        addToAttributeMap("fwVersionInfo", info);
    }

    /**
     * ModelObject attribute fwModuleState.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public String getFwModuleState() throws AttributeNotSetException {
        if (!fwModuleStateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "fwModuleState");
        }

        return fwModuleState_;
    }

    /**
     * Does fwModuleState have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasFwModuleState() {
        return fwModuleStateDefined_;
    }

    /**
     * ModelObject attribute fwModuleState.
     * 
     * @param state
     *            Attribute value to set
     */
    public void setFwModuleState(String state) {
        fwModuleState_ = state;
        fwModuleStateDefined_ = true;
        addToAttributeMap("fwModuleState", state);
    }

    /**
     * ModelObject attribute fwFilterName.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public String getFwFilterName() throws AttributeNotSetException {
        if (!fwFilterNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "fwFilterName");
        }

        return fwFilterName_;
    }

    /**
     * Does fwFilterName have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasFwFilterName() {
        return fwFilterNameDefined_;
    }

    /**
     * ModelObject attribute fwFilterName.
     * 
     * @param filterName
     *            Attribute value to set
     */
    public void setFwFilterName(String filterName) {
        fwFilterName_ = filterName;
        fwFilterNameDefined_ = true;
        addToAttributeMap("fwFilterName", filterName);
    }

    /**
     * ModelObject attribute fwProduct.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public String getFwProduct() throws AttributeNotSetException {
        if (!fwProductDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "fwProduct");
        }

        return fwProduct_;
    }

    /**
     * Does fwProduct have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasFwProduct() {
        return fwProductDefined_;
    }

    /**
     * ModelObject attribute fwProduct.
     * 
     * @param product
     *            Attribute value to set
     */
    public void setFwProduct(String product) {
        fwProduct_ = product;
        fwProductDefined_ = true;
        addToAttributeMap("fwProduct", product);
    }

    /**
     * ModelObject attribute fwMajor.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public int getFwMajor() throws AttributeNotSetException {
        if (!fwMajorDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "fwMajor");
        }

        return fwMajor_;
    }

    /**
     * Does fwMajor have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasFwMajor() {
        return fwMajorDefined_;
    }

    /**
     * ModelObject attribute fwMajor.
     * 
     * @param major
     *            Attribute value to set
     */
    public void setFwMajor(int major) {
        fwMajor_ = major;
        fwMajorDefined_ = true;
        addToAttributeMap("fwMajor", major);
    }

    /**
     * ModelObject attribute fwMinor.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public int getFwMinor() throws AttributeNotSetException {
        if (!fwMinorDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "fwMinor");
        }

        return fwMinor_;
    }

    /**
     * Does fwMinor have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasFwMinor() {
        return fwMinorDefined_;
    }

    /**
     * ModelObject attribute fwMinor.
     * 
     * @param minor
     *            Attribute value to set
     */
    public void setFwMinor(int minor) {
        fwMinor_ = minor;
        fwMinorDefined_ = true;
        addToAttributeMap("fwMinor", minor);
    }

    /**
     * ModelObject attribute vips.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public Vip[] getVips() throws AttributeNotSetException {
        if (!vipsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "vips");
        }

        return vips_;
    }

    /**
     * Does vips have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasVips() {
        return vipsDefined_;
    }

    /**
     * ModelObject attribute vips.
     * 
     * @param vips
     *            Attribute value to set
     */
    public void setVips(Vip[] vips) {
        // The array is stored by reference. Later changes to its elements by the caller are
        // visible through getVips and the naming-attributes map.
        vips_ = vips;
        vipsDefined_ = true;
        addToAttributeMap("vips", vips);
    }

    /**
     * ModelObject attribute scopedId.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "scopedId");
        }

        return scopedId_;
    }

    /**
     * Does scopedId have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * ModelObject attribute scopedId.
     * 
     * @param scopedId
     *            Attribute value to set
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * ModelObject attribute contextObject.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "contextObject");
        }

        return contextObject_;
    }

    /**
     * Does contextObject have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * ModelObject attribute contextObject.
     * 
     * @param contextObject
     *            Attribute value to set
     */
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * ModelObject attribute parent.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "parent");
        }

        return parent_;
    }

    /**
     * Does parent have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * ModelObject attribute parent.
     * 
     * @param parent
     *            Attribute value to set
     */
    public void setParent(ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /**
     * ModelObject attribute isPrimaryMode.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public boolean getIsPrimaryMode() throws AttributeNotSetException {
        if (!isPrimaryModeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "isPrimaryMode");
        }

        return isPrimaryMode_;
    }

    /**
     * Does isPrimaryMode have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasIsPrimaryMode() {
        return isPrimaryModeDefined_;
    }

    /**
     * ModelObject attribute isPrimaryMode.
     * 
     * @param primaryMode
     *            Attribute value to set
     */
    public void setIsPrimaryMode(boolean primaryMode) {
        isPrimaryMode_ = primaryMode;
        isPrimaryModeDefined_ = true;
        addToAttributeMap("isPrimaryMode", primaryMode);
    }

    /**
     * ModelObject attribute name.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "name");
        }

        return name_;
    }

    /**
     * Does name have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * ModelObject attribute name.
     * 
     * @param name
     *            Attribute value to set
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * ModelObject attribute provider.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public ModelObject getProvider() throws AttributeNotSetException {
        if (!providerDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "provider");
        }

        return provider_;
    }

    /**
     * Does provider have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasProvider() {
        return providerDefined_;
    }

    /**
     * ModelObject attribute provider.
     * 
     * @param provider
     *            Attribute value to set
     */
    public void setProvider(ModelObject provider) {
        provider_ = provider;
        providerDefined_ = true;
        addToAttributeMap("provider", provider);
    }

    /**
     * ModelObject attribute bizAppDescriptors.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public BizAppDescriptor[] getBizAppDescriptors()
            throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "bizAppDescriptors");
        }

        return bizAppDescriptors_;
    }

    /**
     * Does bizAppDescriptors have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * ModelObject attribute bizAppDescriptors.
     * 
     * @param appDescriptors
     *            Attribute value to set
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    /**
     * ModelObject attribute guid.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        }

        return guid_;
    }

    /**
     * Does guid have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * ModelObject attribute guid.
     * 
     * @param guid
     *            Attribute value to set
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * ModelObject attribute displayName.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "displayName");
        }

        return displayName_;
    }

    /**
     * Does displayName have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasDisplayName() {
        // This class has no setter for displayName, so this flag is not set by any code here.
        return displayNameDefined_;
    }

    /**
     * ModelObject attribute contextIp.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "contextIp");
        }

        return contextIp_;
    }

    /**
     * Does contextIp have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * ModelObject attribute contextIp.
     * 
     * @param contextIp
     *            Attribute value to set
     */
    public void setContextIp(String contextIp) {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }

    /**
     * ModelObject attribute objectType.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "objectType");
        }

        return objectType_;
    }

    /**
     * Does objectType have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * ModelObject attribute objectType.
     * 
     * @param type
     *            Attribute value to set
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * ModelObject attribute hierarchyType.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "hierarchyType");
        }

        return hierarchyType_;
    }

    /**
     * Does hierarchyType have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * ModelObject attribute hierarchyType.
     * 
     * @param hierarchyType
     *            Attribute value to set
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * ModelObject attribute hierarchyDomain.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "hierarchyDomain");
        }

        return hierarchyDomain_;
    }

    /**
     * Does hierarchyDomain have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * ModelObject attribute hierarchyDomain.
     * 
     * @param objectDomain
     *            Attribute value to set
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * ModelObject attribute CDMSource.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "CDMSource");
        }

        return CDMSource_;
    }

    /**
     * Does CDMSource have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * ModelObject attribute CDMSource.
     * 
     * @param source
     *            Attribute value to set
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * ModelObject attribute sourceToken.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "sourceToken");
        }

        return sourceToken_;
    }

    /**
     * Does sourceToken have a value?
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * ModelObject attribute sourceToken.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * ModelObject attribute cmdbSource.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "cmdbSource");
        }

        return cmdbSource_;
    }

    /**
     * Does cmdbSource have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * ModelObject attribute cmdbSource.
     * 
     * @param cmdbSource
     *            Attribute value to set
     */
    public void setCmdbSource(Guid cmdbSource) {
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }

    /**
     * ModelObject attribute label.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "label");
        }

        return label_;
    }

    /**
     * Does label have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * ModelObject attribute label.
     * 
     * @param label
     *            Attribute value to set
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * ModelObject attribute addressScope.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "addressScope");
        }

        return addressScope_;
    }

    /**
     * Does addressScope have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * ModelObject attribute addressScope.
     * 
     * @param addressScope
     *            Attribute value to set
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * ModelObject attribute description.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "description");
        }

        return description_;
    }

    /**
     * Does description have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * ModelObject attribute description.
     * 
     * @param description
     *            Attribute value to set
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * ModelObject attribute adminState.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "adminState");
        }

        return adminState_;
    }

    /**
     * Does adminState have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * ModelObject attribute adminState.
     * 
     * @param state
     *            Attribute value to set
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * ModelObject attribute bidiFlag.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        }

        return bidiFlag_;
    }

    /**
     * Does bidiFlag have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * ModelObject attribute bidiFlag.
     * 
     * @param bidiFlag
     *            Attribute value to set
     */
    public void setBidiFlag(int bidiFlag) {
        bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag);
    }

    /**
     * ModelObject attribute bidiFormat.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        }

        return bidiFormat_;
    }

    /**
     * Does bidiFormat have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * ModelObject attribute bidiFormat.
     * 
     * @param bidiFormat
     *            Attribute value to set
     */
    public void setBidiFormat(String bidiFormat) {
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }

    /**
     * ModelObject attribute createdBy.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        }

        return createdBy_;
    }

    /**
     * Does createdBy have a value?
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    // not settable.

    /**
     * ModelObject attribute lastModifiedTime.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    /**
     * Does lastModifiedTime have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    // Not settable

    /**
     * ModelObject attribute lastStoredTime.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "lastStoredTime");
        }

        return lastStoredTime_;
    }

    /**
     * Does lastStoredTime have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * ModelObject attribute lastStoredTime.
     * 
     * @param time
     *            Attribute value to set
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * ModelObject attribute lastModifiedBy.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    /**
     * Does lastModifiedBy have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes the global namespace of the XA attribute into a byte array.
     * Returns null if there is no global namespace.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // The check uses the XA flag, not a separate flag for extended attributes, so
        // hasExtendedAttributes and hasXA always agree.
        if (!XADefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "XA");
        }

        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" namespace is serialized. Other namespaces in XA are not part
            // of the returned bytes.
            Map easGlobal = eas.get("taddm_global");

            // A defined XA without a global namespace yields null rather than an exception.
            // Callers must handle both outcomes.
            if (easGlobal == null) {
                return null;
            }

            // Java serialization of the map. The bytes are meant to be read back by
            // setExtendedAttributes, whose class filter only accepts core JDK types, so values
            // outside those packages will not round-trip.
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                // The bytes are taken after flush so that buffered block data is included. Closing
                // the streams afterwards does not change the array already copied out.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();

                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + e.getMessage());
            }

        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Does XA have a value?
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Deserializes a map and stores it as the global namespace of the XA
     * attribute.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Deserializes a map and installs it as the global namespace of XA. The new XA holds only
        // that namespace, so any other namespaces already in XA are replaced.
        Map easmap = null;

        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // Every class in the stream is checked against isMapContentClass before it is
                    // resolved. A name outside the accepted packages fails with
                    // InvalidClassException, so the whole read is abandoned and XA stays as it
                    // was.
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Proxy classes are always refused, so a stream that contains a dynamic proxy
                // never reaches readObject's result.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    throw new InvalidClassException(
                            "Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast is unchecked beyond Map. The value types inside are whatever the stream
            // held, as long as they passed the class filter.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println(
                    "Exception during setting attribute " + "setExtendedAttributes " + ": " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println(
                    "Exception during setting attribute " + "setExtendedAttributes " + ": " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // A new TreeMap is built holding only the "taddm_global" key. setXA then also
                // records the new data in the naming attributes map under "XA".
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println(
                    "Exception during setting attribute " + "setExtendedAttributes " + ": " + e.getMessage());
        }
    }

    /**
     * Whether a class may appear in a serialized extended attributes map:
     * only core JDK collection and language classes are accepted.
     */
    private static boolean isMapContentClass(String className) {
        String n = className;
        boolean isArray = false;
        // Each leading '[' is one array dimension. All of them are stripped so that a nested array
        // is judged by its element type.
        while (n.startsWith("[")) {
            n = n.substring(1);
            isArray = true;
        }
        if (isArray) {
            if (n.length() == 1) {
                return true;
            }
            // An object array element is written as "L<class>;". The wrapper is removed so that
            // the package test sees the plain class name.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        int dot = n.lastIndexOf('.');
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util")
                || pkg.equals("java.util.concurrent")
                || pkg.equals("java.util.concurrent.locks");
    }

    /**
     * ModelObject attribute locationTag.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "locationTag");
        }

        return locationTag_;
    }

    /**
     * Does locationTag have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * ModelObject attribute locationTag.
     * 
     * @param locationTag
     *            Attribute value to set
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * ModelObject attribute XA. XA field contains the extended attributes.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "XA");
        }

        return XA_;
    }

    /**
     * Does XA have a value?
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * ModelObject attribute XA. XA field contains the extended attributes.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * ModelObject attribute XD. XD field contains the extended data
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "XD");
        }

        return XD_;
    }

    /**
     * Does XD have a value? ModelObject attribute XD. XD field contains the
     * extended data
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * ModelObject attribute XD. XD field contains the extended data
     */
    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the naming attributes; the fetch strategy is not used.
     * 
     * @param fetch
     *            the types to be fetched
     * @return the naming attributes map
     */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Returns a reference to the naming attributes.
     * 
     * @return the naming attributes map
     */
    public final Map getAllAttributes() {
        // Returns the internal map itself, not a copy. Changes made by callers change this
        // object's naming attributes without touching the typed fields or their flags.
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * ModelObject attribute isPlaceholder.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "isPlaceholder");
        }

        return isPlaceholder_;
    }

    /**
     * Does isPlaceholder have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * ModelObject attribute isPlaceholder.
     * 
     * @param placeholder
     *            Attribute value to set
     */
    public void setIsPlaceholder(boolean placeholder) {
        isPlaceholder_ = placeholder;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", placeholder);
    }

    /**
     * ModelObject attribute orgEntity.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "orgEntity");
        }

        return orgEntity_;
    }

    /**
     * Does orgEntity have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * ModelObject attribute orgEntity.
     * 
     * @param orgEntity
     *            Attribute value to set
     */
    public void setOrgEntity(OrganizationalEntity orgEntity) {
        orgEntity_ = orgEntity;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", orgEntity);
    }

    /**
     * ModelObject attribute managedSystemName.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "managedSystemName");
        }

        return managedSystemName_;
    }

    /**
     * Does managedSystemName have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * ModelObject attribute managedSystemName.
     * 
     * @param managedSystemName
     *            Attribute value to set
     */
    public void setManagedSystemName(String managedSystemName) {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }

    /**
     * ModelObject attribute serviceInstances.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "serviceInstances");
        }

        return serviceInstances_;
    }

    /**
     * Does serviceInstances have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * ModelObject attribute serviceInstances.
     * 
     * @param serviceInstances
     *            Attribute value to set
     */
    public void setServiceInstances(ServiceInstance[] serviceInstances) {
        serviceInstances_ = serviceInstances;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", serviceInstances);
    }

    /**
     * ModelObject attribute roles.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "roles");
        }

        return roles_;
    }

    /**
     * Does roles have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * ModelObject attribute roles.
     * 
     * @param roles
     *            Attribute value to set
     */
    public void setRoles(Role[] roles) {
        roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }

    /**
     * ModelObject attribute oslcRegistrationTime.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "oslcRegistrationTime");
        }

        return oslcRegistrationTime_;
    }

    /**
     * Does oslcRegistrationTime have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * ModelObject attribute oslcRegistrationTime.
     * 
     * @param time
     *            Attribute value to set
     */
    public void setOslcRegistrationTime(long time) {
        oslcRegistrationTime_ = time;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", time);
    }

    /**
     * ModelObject attribute oslcChangeRegistrationTime.
     * 
     * @return This object's attribute value
     * @throws AttributeNotSetException
     *             If get is called and has is false for this attribute
     */
    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "oslcChangeRegistrationTime");
        }

        return oslcChangeRegistrationTime_;
    }

    /**
     * Does oslcChangeRegistrationTime have a value?
     * 
     * @return T/F - defined/not-defined
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * ModelObject attribute oslcChangeRegistrationTime.
     * 
     * @param time
     *            Attribute value to set
     */
    public void setOslcChangeRegistrationTime(long time) {
        oslcChangeRegistrationTime_ = time;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", time);
    }

    /**
     * Lists only the attributes whose flags are set, as name=value; pairs inside braces. Array
     * fields print the array's identity string, not its elements.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (fwVersionInfoDefined_) {
            res.append("fwVersionInfo=");
            res.append(this.fwVersionInfo_);
            res.append(';');
        }
        if (fwModuleStateDefined_) {
            res.append("fwModuleState=");
            res.append(this.fwModuleState_);
            res.append(';');
        }
        if (fwFilterNameDefined_) {
            res.append("fwFilterName=");
            res.append(this.fwFilterName_);
            res.append(';');
        }
        if (fwProductDefined_) {
            res.append("fwProduct=");
            res.append(this.fwProduct_);
            res.append(';');
        }
        if (fwMajorDefined_) {
            res.append("fwMajor=");
            res.append(this.fwMajor_);
            res.append(';');
        }
        if (fwMinorDefined_) {
            res.append("fwMinor=");
            res.append(this.fwMinor_);
            res.append(';');
        }
        if (vipsDefined_) {
            res.append("vips=");
            res.append(this.vips_);
            res.append(';');
        }
        // contextObject, parent, provider and orgEntity are not included in this output even when
        // set.
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(this.scopedId_);
            res.append(';');
        }
        if (isPrimaryModeDefined_) {
            res.append("isPrimaryMode=");
            res.append(this.isPrimaryMode_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(this.bizAppDescriptors_);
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
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(this.serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value into the map. They never remove a key and never run
     * the derived-attribute step that the Object overload runs.
     */
    void addToAttributeMap(String attrName, int value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(
            String attrName,
            double value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(
            String attrName,
            float value) {
        namingAttributes_.put(attrName, value);
    }

    /**
     * Null values remove the key instead of storing it. The default map is a ConcurrentHashMap,
     * which rejects null values. The field's Defined_ flag is still set to true by the caller, so
     * has returns true while the map has no entry.
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            if (value == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, value);
            }

            // Derived attributes are copied back into their fields by name.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class itself, not its
                    // superclasses. A missing field throws NoSuchFieldException, which is printed
                    // below and stops any remaining names from being copied.
                    Field f = this.getClass().getDeclaredField(setAttrName);
                    f.setBoolean(this, true);

                    setAttrName = s + "_";
                    f = this.getClass().getDeclaredField(setAttrName);
                    // The stored value is cast to String. The derived attributes produced by
                    // normalizeSpecialAttributes are always Strings.
                    String stored = (String) namingAttributes_.get(s);
                    f.set(this, stored);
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
            String value,
                    ret;
            StringBuffer uriBuilder = new StringBuffer();

            value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriBuilder.append(value).append("://");
            }

            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append(value).append("@");
            }

            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append(value);
            }

            // The port is read as a String. A port stored through an int overload would be an
            // Integer, and this cast would fail with ClassCastException.
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuilder.append(":").append(value);
            }

            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuilder.append("/").append(value);
            }

            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuilder.append("?").append(value);
            }

            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuilder.append("#").append(value);
            }

            ret = uriBuilder.toString();
            // When no part is present the builder is empty, so "URI" is neither written nor
            // reported, and any earlier "URI" entry is left as it was.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {
                    "URI"
                };
            }
        }

        return null;
    }

}
