/*
 * Holds the attributes of one computer system as a flat set of optional values, each with a get,
 * has and set method, and mirrors each value set through a setter into a shared name-to-value map.
 * Getters throw AttributeNotSetException until the matching setter has run, so the has methods are
 * the way to probe for a value. Each setter stores the value, raises its Defined_ flag and then
 * calls an addToAttributeMap overload; the Object overload also rebuilds a derived URI entry and
 * writes it back into fields by reflection. Extended attributes travel as a serialized map:
 * getExtendedAttributes writes one group of the held ExtendedAttributesData to bytes, and
 * setExtendedAttributes reads such bytes back under a class-name check and wraps them as new data.
 * Both constructors create or take the naming map before they set the fixed hierarchy type and
 * domain.
 */
package com.seldelor.platform.model.topology.simple;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
 * Serializable through default field serialization, so every non-transient field, including the
 * naming map, is written with the object; a map passed to the second constructor must itself be
 * serializable for the object to be written without NotSerializableException.
 */
public class SComputerSystemImpl implements SComputerSystem, Serializable {
    /**
     * Fixed stream identifier; changing it makes streams written with the current value fail to
     * read back, with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a pair: a value field ending in an underscore and a boolean ending in
     * Defined_. The flag lets an unset attribute be told apart from one set to null, false or
     * zero, and addToAttributeMap depends on exactly this pair of names when it writes fields by
     * reflection, so renaming either half breaks that path.
     */
    private SComputerSystem host_;
    private boolean hostDefined_;
    private SComputerSystem[] hostedSystems_;
    private boolean hostedSystemsDefined_;
    private String serialNumber_;
    private boolean serialNumberDefined_;
    private String manufacturer_;
    private boolean manufacturerDefined_;
    private String model_;
    private boolean modelDefined_;
    private String architecture_;
    private boolean architectureDefined_;
    private String name_;
    private boolean nameDefined_;
    private String UUID_;
    private boolean UUIDDefined_;
    private String systemId_;
    private boolean systemIdDefined_;
    private String fqdn_;
    private boolean fqdnDefined_;
    private String signature_;
    private boolean signatureDefined_;
    private boolean virtual_;
    private boolean virtualDefined_;
    private String virtualityType_;
    private boolean virtualityTypeDefined_;
    private long hwBitness_;
    private boolean hwBitnessDefined_;
    private long osBitness_;
    private boolean osBitnessDefined_;
    private String OSName_;
    private boolean OSNameDefined_;
    private String OSVersion_;
    private boolean OSVersionDefined_;
    private String OSDescription_;
    private boolean OSDescriptionDefined_;
    private String OSKernelVersion_;
    private boolean OSKernelVersionDefined_;
    private String OSMode_;
    private boolean OSModeDefined_;
    private SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private SPhysicalFile[] physicalFiles_;
    private boolean physicalFilesDefined_;
    private OpenId openId_;
    private boolean openIdDefined_;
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
    /**
     * Receives every value passed to a setter, keyed by attribute name, and is returned as is by
     * getNamingAttributes and both getAllAttributes methods.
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

    /**
     * Goes through the public setters rather than plain field writes, so both values also reach
     * namingAttributes_ through addToAttributeMap; the map must therefore exist before this is
     * called.
     */
    private void setUpHierarchy() {
        setHierarchyType("SComputerSystem");
        setHierarchyDomain("sys.cs");
    }

    public SComputerSystemImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4 size a small map.
        // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
        // addToAttributeMap removes a key on null instead of putting it. This assignment has to
        // come before setUpHierarchy, whose setters write into the map.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * This constructor allows an arbitrary map to be designated as the naming-
     * attribute map.
     */
    public SComputerSystemImpl(Map m) {
        // The given map is kept by reference, so every later setter writes into the caller's map
        // and the caller sees each change. A null map makes the first put inside setUpHierarchy
        // throw NullPointerException, which no catch in addToAttributeMap handles, so construction
        // fails.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * The flag, not the value, decides the outcome here and in every other getter: after
     * setHost(null) this returns null, while before any call to setHost it throws.
     */
    public SComputerSystem getHost() throws AttributeNotSetException {
        if (!hostDefined_)
            throw new AttributeNotSetException("Attribute not set: host");
        return host_;
    }

    /**
     * The has methods read only the flag, so they let a caller test for a value without catching
     * AttributeNotSetException.
     */
    public boolean hasHost() {
        return hostDefined_;
    }

    public void setHost(SComputerSystem host) {
        host_ = host;
        hostDefined_ = true;
        // A null host still sets hostDefined_ to true, but the Object overload then removes the
        // host key from the map, so hasHost and the map can disagree.
        addToAttributeMap("host", host);
    }

    public SComputerSystem[] getHostedSystems()
            throws AttributeNotSetException {
        if (!hostedSystemsDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: hostedSystems");
        return hostedSystems_;
    }

    public boolean hasHostedSystems() {
        return hostedSystemsDefined_;
    }

    public void setHostedSystems(SComputerSystem[] x) {
        // The array is stored by reference in the field and, through addToAttributeMap, in the map
        // too, so later changes to its elements show through both getHostedSystems and the naming
        // map.
        hostedSystems_ = x;
        hostedSystemsDefined_ = true;
        addToAttributeMap("hostedSystems", x);
    }

    public String getSerialNumber() throws AttributeNotSetException {
        if (!serialNumberDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: serialNumber");
        return serialNumber_;
    }

    public boolean hasSerialNumber() {
        return serialNumberDefined_;
    }

    public void setSerialNumber(String s) {
        serialNumber_ = s;
        serialNumberDefined_ = true;
        // String values take the Object overload of addToAttributeMap, so each string setter also
        // reruns normalizeSpecialAttributes after its own put.
        addToAttributeMap("serialNumber", s);
    }

    public String getManufacturer() throws AttributeNotSetException {
        if (!manufacturerDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: manufacturer");
        return manufacturer_;
    }

    public boolean hasManufacturer() {
        return manufacturerDefined_;
    }

    public void setManufacturer(String s) {
        manufacturer_ = s;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", s);
    }

    public String getModel() throws AttributeNotSetException {
        if (!modelDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: model");
        return model_;
    }

    public boolean hasModel() {
        return modelDefined_;
    }

    public void setModel(String s) {
        model_ = s;
        modelDefined_ = true;
        addToAttributeMap("model", s);
    }

    public String getArchitecture() throws AttributeNotSetException {
        if (!architectureDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: architecture");
        return architecture_;
    }

    public boolean hasArchitecture() {
        return architectureDefined_;
    }

    public void setArchitecture(String arch) {
        architecture_ = arch;
        architectureDefined_ = true;
        addToAttributeMap("architecture", arch);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    public String getUUID() throws AttributeNotSetException {
        if (!UUIDDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: UUID");
        return UUID_;
    }

    public boolean hasUUID() {
        return UUIDDefined_;
    }

    public void setUUID(String x) {
        UUID_ = x;
        UUIDDefined_ = true;
        addToAttributeMap("UUID", x);
    }

    public String getSystemId() throws AttributeNotSetException {
        if (!systemIdDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: systemId");
        return systemId_;
    }

    public boolean hasSystemId() {
        return systemIdDefined_;
    }

    public void setSystemId(String s) {
        systemId_ = s;
        systemIdDefined_ = true;
        addToAttributeMap("systemId", s);
    }

    public String getFqdn() throws AttributeNotSetException {
        if (!fqdnDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: fqdn");
        return fqdn_;
    }

    public boolean hasFqdn() {
        return fqdnDefined_;
    }

    public void setFqdn(String s) {
        fqdn_ = s;
        fqdnDefined_ = true;
        addToAttributeMap("fqdn", s);
    }

    public String getSignature() throws AttributeNotSetException {
        if (!signatureDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: signature");
        return signature_;
    }

    public boolean hasSignature() {
        return signatureDefined_;
    }

    public void setSignature(String s) {
        signature_ = s;
        signatureDefined_ = true;
        addToAttributeMap("signature", s);
    }

    public boolean getVirtual() throws AttributeNotSetException {
        if (!virtualDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: virtual");
        return virtual_;
    }

    public boolean hasVirtual() {
        return virtualDefined_;
    }

    public void setVirtual(boolean b) {
        virtual_ = b;
        virtualDefined_ = true;
        // A boolean argument selects the boolean overload, which stores a Boolean and skips both
        // the null removal and the URI rebuild that the Object overload performs.
        addToAttributeMap("virtual", b);
    }

    public String getVirtualityType() throws AttributeNotSetException {
        if (!virtualityTypeDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: virtualityType");
        return virtualityType_;
    }

    public boolean hasVirtualityType() {
        return virtualityTypeDefined_;
    }

    public void setVirtualityType(String s) {
        virtualityType_ = s;
        virtualityTypeDefined_ = true;
        addToAttributeMap("virtualityType", s);
    }

    public long getHwBitness() throws AttributeNotSetException {
        if (!hwBitnessDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: hwBitness");
        return hwBitness_;
    }

    public boolean hasHwBitness() {
        return hwBitnessDefined_;
    }

    public void setHwBitness(long b) {
        hwBitness_ = b;
        hwBitnessDefined_ = true;
        // The long overload boxes the value to Long, so code reading hwBitness from the map must
        // cast to Long rather than Integer; setting 64 stores 64L.
        addToAttributeMap("hwBitness", b);
    }

    public long getOsBitness() throws AttributeNotSetException {
        if (!osBitnessDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: osBitness");
        return osBitness_;
    }

    public boolean hasOsBitness() {
        return osBitnessDefined_;
    }

    public void setOsBitness(long b) {
        osBitness_ = b;
        osBitnessDefined_ = true;
        // Same Long boxing as hwBitness, so osBitness and hwBitness read back from the map with
        // the same cast.
        addToAttributeMap("osBitness", b);
    }

    public String getOSName() throws AttributeNotSetException {
        if (!OSNameDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: OSName");
        return OSName_;
    }

    public boolean hasOSName() {
        return OSNameDefined_;
    }

    public void setOSName(String s) {
        OSName_ = s;
        OSNameDefined_ = true;
        addToAttributeMap("OSName", s);
    }

    public String getOSVersion() throws AttributeNotSetException {
        if (!OSVersionDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: OSVersion");
        return OSVersion_;
    }

    public boolean hasOSVersion() {
        return OSVersionDefined_;
    }

    public void setOSVersion(String s) {
        OSVersion_ = s;
        OSVersionDefined_ = true;
        addToAttributeMap("OSVersion", s);
    }

    public String getOSDescription() throws AttributeNotSetException {
        if (!OSDescriptionDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: OSDescription");
        return OSDescription_;
    }

    public boolean hasOSDescription() {
        return OSDescriptionDefined_;
    }

    public void setOSDescription(String s) {
        OSDescription_ = s;
        OSDescriptionDefined_ = true;
        addToAttributeMap("OSDescription", s);
    }

    public String getOSKernelVersion() throws AttributeNotSetException {
        if (!OSKernelVersionDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: OSKernelVersion");
        return OSKernelVersion_;
    }

    public boolean hasOSKernelVersion() {
        return OSKernelVersionDefined_;
    }

    public void setOSKernelVersion(String s) {
        OSKernelVersion_ = s;
        OSKernelVersionDefined_ = true;
        addToAttributeMap("OSKernelVersion", s);
    }

    public String getOSMode() throws AttributeNotSetException {
        if (!OSModeDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: OSMode");
        return OSMode_;
    }

    public boolean hasOSMode() {
        return OSModeDefined_;
    }

    public void setOSMode(String s) {
        OSMode_ = s;
        OSModeDefined_ = true;
        addToAttributeMap("OSMode", s);
    }

    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if (!deployedComponentsDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: deployedComponents");
        return deployedComponents_;
    }

    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }

    public void setDeployedComponents(SDeployableComponent[] components) {
        // Stored by reference like the other array attributes; a null array sets the flag but
        // removes the map entry.
        deployedComponents_ = components;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", components);
    }

    public BizAppDescriptor[] getBizAppDescriptors()
            throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    public SPhysicalFile[] getPhysicalFiles()
            throws AttributeNotSetException {
        if (!physicalFilesDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: physicalFiles");
        return physicalFiles_;
    }

    public boolean hasPhysicalFiles() {
        return physicalFilesDefined_;
    }

    public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
        physicalFiles_ = physicalFiles;
        physicalFilesDefined_ = true;
        addToAttributeMap("physicalFiles", physicalFiles);
    }

    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: openId");
        return openId_;
    }

    public boolean hasOpenId() {
        return openIdDefined_;
    }

    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: scopedId");
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: contextObject");
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        // Any ModelObject is accepted and stored as given; the map entry holds the same reference.
        addToAttributeMap("contextObject", contextObject);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: contextIp");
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

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: objectType");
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

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        // The constructors call this with a fixed value; a later call overwrites it in both the
        // field and the map, and hasHierarchyType stays true.
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        // The parameter name differs from the attribute, but the value goes to hierarchyDomain_
        // and to the map key hierarchyDomain.
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: CDMSource");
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

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: sourceToken");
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

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: label");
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

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: addressScope");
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

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: description");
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

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int selects the int overload, so the map holds an Integer for adminState.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Also stored as an Integer through the int overload, without a URI rebuild.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFormat");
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

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload stores a Long and does not touch the URI entry.
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Hands out only the inner map stored under the fixed global key of the held
     * ExtendedAttributesData, as Java-serialized bytes; other groups in the outer map are not
     * included. It shares XADefined_ with getXA, so it throws under the same condition.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: XA");
        try {
            // An ExtendedAttributesDataException raised while reading the data skips the inner try
            // and is reported by the outer catch.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing global group gives null rather than an exception, so callers must check
            // the result even when hasExtendedAttributes is true.
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The object stream buffers block data, so the flush is needed before toByteArray
                // copies the buffer; closing both streams afterwards does not change the returned
                // array.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // A write failure, for example a value inside the map that is not serializable, is
                // reported as AttributeNotSetException even though the attribute is set.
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
     * Replaces the held data with a new ExtendedAttributesData that holds only the decoded map
     * under the fixed global key, so any other groups in the previous XA_ are dropped. Failures
     * never reach the caller as checked exceptions: they are printed to standard error and leave
     * XA_, its flag and the map as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;

        try {
            // A null array is turned into an IOException so it takes the same print-and-ignore
            // path as an unreadable stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs once for each class descriptor met in the stream, before that
            // class is loaded; a name rejected by isAttributeMapClass raises
            // InvalidClassException, which is an IOException and lands in the first catch.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isAttributeMapClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(),
                                "Class not permitted in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData is applied as well as the name check. It must
            // be installed before readObject, because the stream refuses a new filter once reading
            // has started.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to Map; an allowed class that is not a Map raises
            // ClassCastException, which neither catch covers, so it reaches the caller of the
            // setter.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // The error goes to standard error and easmap stays null, so the block below does
            // nothing.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // easmap is null only when reading failed, so a failed read leaves XA_ untouched
            // instead of clearing it.
            if (easmap != null) {
                // The outer map gets exactly one entry, the global group, which is also the only
                // group getExtendedAttributes serializes, so bytes from one instance fed into
                // another round-trip that group.
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA keeps XA_, XADefined_ and the XA map entry in step.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            // If ExtendedAttributesData rejects the map, the message is printed and the previous
            // XA_ stays in place.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    private static boolean isAttributeMapClass(String name) {
        int dims = 0;
        // Each leading [ is one array dimension; for [[J the count is 2 and the element left is J.
        while (dims < name.length() && name.charAt(dims) == '[')
            dims++;
        String element = name.substring(dims);
        if (dims > 0) {
            // After at least one bracket, a one-letter element is a primitive type code, so any
            // primitive array passes; a one-letter name without brackets falls through to the
            // package checks and fails.
            if (element.length() == 1)
                return true;
            // Object arrays wrap their element class as L...; and only that wrapper is removed, so
            // the package checks then see the bare class name.
            if (element.startsWith("L") && element.endsWith(";"))
                element = element.substring(1, element.length() - 1);
        }
        if (element.startsWith("java.lang."))
            return element.indexOf('.', "java.lang.".length()) < 0;
        // Any other name is refused, including classes in this application's own packages.
        return element.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: locationTag");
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

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Setting null marks XA as defined and removes the map entry; getExtendedAttributes then fails
     * with NullPointerException on XA_, which its catch blocks do not cover.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Follows the same flag-and-map pattern as setXA, with the XD key.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The result does not depend on fetch; like the overload below, it returns the naming map
     * itself rather than a copy, so a caller who modifies the result changes this object's map.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * final, so a subclass cannot return a different map here; setters and reflection always work
     * on the field directly.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload stores a Boolean and does not rerun the URI rebuild.
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // The organizational entity is kept by reference; null removes the map key but leaves
        // hasOrgEntity true.
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: managedSystemName");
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

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // Roles follow the same rule as the other arrays: shared by reference, removed from the
        // map on null.
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Both registration times use the long overload, so the map holds Long values for them.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists only attributes whose flag is set, in a fixed order, as name=value; pairs inside
     * braces. Arrays print as their type-and-hash text, not their elements. A freshly built object
     * prints {hierarchyType=SComputerSystem;hierarchyDomain=sys.cs;} because both constructors set
     * those two attributes.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (hostedSystemsDefined_)
            res.append("hostedSystems=").append(hostedSystems_).append(';');
        if (serialNumberDefined_)
            res.append("serialNumber=").append(serialNumber_).append(';');
        if (manufacturerDefined_)
            res.append("manufacturer=").append(manufacturer_).append(';');
        if (modelDefined_)
            res.append("model=").append(model_).append(';');
        if (architectureDefined_)
            res.append("architecture=").append(architecture_).append(';');
        if (nameDefined_)
            res.append("name=").append(name_).append(';');
        if (UUIDDefined_)
            res.append("UUID=").append(UUID_).append(';');
        if (systemIdDefined_)
            res.append("systemId=").append(systemId_).append(';');
        if (fqdnDefined_)
            res.append("fqdn=").append(fqdn_).append(';');
        if (signatureDefined_)
            res.append("signature=").append(signature_).append(';');
        if (virtualDefined_)
            res.append("virtual=").append(virtual_).append(';');
        if (virtualityTypeDefined_)
            res.append("virtualityType=").append(virtualityType_).append(';');
        if (hwBitnessDefined_)
            res.append("hwBitness=").append(hwBitness_).append(';');
        if (osBitnessDefined_)
            res.append("osBitness=").append(osBitness_).append(';');
        if (OSNameDefined_)
            res.append("OSName=").append(OSName_).append(';');
        if (OSVersionDefined_)
            res.append("OSVersion=").append(OSVersion_).append(';');
        if (OSDescriptionDefined_)
            res.append("OSDescription=").append(OSDescription_).append(';');
        if (OSKernelVersionDefined_)
            res.append("OSKernelVersion=").append(OSKernelVersion_).append(';');
        if (OSModeDefined_)
            res.append("OSMode=").append(OSMode_).append(';');
        if (deployedComponentsDefined_)
            res.append("deployedComponents=").append(deployedComponents_).append(';');
        if (bizAppDescriptorsDefined_)
            res.append("bizAppDescriptors=").append(bizAppDescriptors_).append(';');
        if (physicalFilesDefined_)
            res.append("physicalFiles=").append(physicalFiles_).append(';');
        if (openIdDefined_)
            res.append("openId=").append(openId_).append(';');
        if (scopedIdDefined_)
            res.append("scopedId=").append(scopedId_).append(';');
        if (guidDefined_)
            res.append("guid=").append(guid_).append(';');
        if (displayNameDefined_)
            res.append("displayName=").append(displayName_).append(';');
        if (contextIpDefined_)
            res.append("contextIp=").append(contextIp_).append(';');
        if (objectTypeDefined_)
            res.append("objectType=").append(objectType_).append(';');
        if (hierarchyTypeDefined_)
            res.append("hierarchyType=").append(hierarchyType_).append(';');
        if (hierarchyDomainDefined_)
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        if (CDMSourceDefined_)
            res.append("CDMSource=").append(CDMSource_).append(';');
        if (sourceTokenDefined_)
            res.append("sourceToken=").append(sourceToken_).append(';');
        if (cmdbSourceDefined_)
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        if (labelDefined_)
            res.append("label=").append(label_).append(';');
        if (addressScopeDefined_)
            res.append("addressScope=").append(addressScope_).append(';');
        if (descriptionDefined_)
            res.append("description=").append(description_).append(';');
        if (adminStateDefined_)
            res.append("adminState=").append(adminState_).append(';');
        if (bidiFlagDefined_)
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        if (bidiFormatDefined_)
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        if (createdByDefined_)
            res.append("createdBy=").append(createdBy_).append(';');
        if (lastModifiedTimeDefined_)
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        if (lastStoredTimeDefined_)
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        if (lastModifiedByDefined_)
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        if (locationTagDefined_)
            res.append("locationTag=").append(locationTag_).append(';');
        // XA_ and XD_ are printed through their own toString, whatever form that takes.
        if (XADefined_)
            res.append("XA=").append(XA_).append(';');
        if (XDDefined_)
            res.append("XD=").append(XD_).append(';');
        if (allAttributesDefined_)
            res.append("allAttributes=").append(allAttributes_).append(';');
        if (namingAttributesDefined_)
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        if (isPlaceholderDefined_)
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        if (managedSystemNameDefined_)
            res.append("managedSystemName=").append(managedSystemName_).append(';');
        if (serviceInstancesDefined_)
            res.append("serviceInstances=").append(serviceInstances_).append(';');
        if (rolesDefined_)
            res.append("roles=").append(roles_).append(';');
        if (oslcRegistrationTimeDefined_)
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        if (oslcChangeRegistrationTimeDefined_)
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it directly. Unlike the Object overload they
     * neither remove on null, since a primitive cannot be null, nor run
     * normalizeSpecialAttributes, so a boolean, int or long setter never refreshes the URI entry.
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
     * Writes the value under its name, then copies any derived attribute that
     * normalizeSpecialAttributes reports back into this object's fields. Reflection errors are
     * printed to standard error and swallowed, so the setter still returns normally with the map
     * already updated.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Removing on null keeps the call valid for ConcurrentHashMap, which throws
            // NullPointerException on a null value.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // Runs after every Object write, so the derived entry is rebuilt from the current map
            // each time any string or object attribute changes.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For a reported name s, the flag field must be named sDefined_ and the value
                    // field s_, both declared on the runtime class itself, because
                    // getDeclaredField does not search superclasses.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    // The flag is set before the value field is looked up, so if that lookup
                    // throws, the flag stays true while the value field is unchanged.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map and cast to String, matching what
                    // normalizeSpecialAttributes stores.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // This catch sits outside the loop, so the first missing field ends the loop and any
            // remaining names are skipped.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Does work only when this object is also a URI instance. It joins scheme, userName, hostName,
     * port, path, query and fragment from the map with their separators, skips parts that are
     * absent, stores the result under URI and returns that one name. For any other object, or when
     * every part is absent, it returns null and changes nothing.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String, so a part stored as another type, such as a port stored
            // as an Integer, raises ClassCastException, which escapes addToAttributeMap and
            // reaches the setter's caller.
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
                // A single slash is always inserted before path, so a path value that already
                // starts with a slash produces two slashes.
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
            // An empty result means no part was present; then no URI entry is written and null is
            // returned, so no field is touched.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }
}
