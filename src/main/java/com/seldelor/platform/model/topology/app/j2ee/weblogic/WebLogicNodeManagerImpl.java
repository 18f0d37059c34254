/*
 * Holds the discovered attributes of a WebLogic node manager as a mutable bean. Each attribute is
 * a value field paired with a Defined_ flag, so an unset attribute can be told apart from one set
 * to null, false or zero. Getters throw AttributeNotSetException while the flag is false, has
 * methods report the flag, and setters store the value, raise the flag and mirror the value into a
 * shared naming-attribute map keyed by attribute name. The constructors create or adopt that map,
 * seed it with the hierarchy type and domain, and getNamingAttributes and getAllAttributes return
 * it as it is. Extended attributes are passed in and out as Java-serialized bytes of their global
 * group, and reading them back goes through a class allowlist and an input filter, while
 * object-valued map writes also rebuild a combined URI attribute when the instance is a URI.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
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
 * Implements Serializable, so every non-transient field is written with the object, the flags and
 * the naming map included. Every value in the map must itself be serializable for the whole object
 * to serialize.
 */
public class WebLogicNodeManagerImpl implements WebLogicNodeManager, Serializable {
    /**
     * Fixed stream version id: when the writer's and the reader's values differ, deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * parent_ and parentDefined_ set the pattern every attribute below follows. The flag starts
     * false and becomes true on the first set, and nothing in this class turns it back to false,
     * even when the value set is null.
     */
    private WebLogicMachine parent_;
    private boolean parentDefined_;
    private BindAddress bindAddress_;
    private boolean bindAddressDefined_;
    private OpenId openId_;
    private boolean openIdDefined_;
    private boolean logical_;
    private boolean logicalDefined_;
    private String instanceID_;
    private boolean instanceIDDefined_;
    private String instanceHome_;
    private boolean instanceHomeDefined_;
    private String logicalType_;
    private boolean logicalTypeDefined_;
    private String mgmntAccessPoints_;
    private boolean mgmntAccessPointsDefined_;
    private SComputerSystem hostComputerSystem_;
    private boolean hostComputerSystemDefined_;
    private SSoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;
    private SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private SPhysicalFile[] physicalFiles_;
    private boolean physicalFilesDefined_;
    private IpAddress ipAddress_;
    private boolean ipAddressDefined_;
    /**
     * Being an int, an unset port reads as 0 in this field; only portNumberDefined_ separates
     * "never set" from a real port 0.
     */
    private int portNumber_;
    private boolean portNumberDefined_;
    private SSoftwareServer connectsTo_;
    private boolean connectsToDefined_;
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
    /**
     * Extended attribute data; setExtendedAttributes replaces it wholesale with data holding only
     * the taddm_global group.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Map from attribute name to value that every setter writes into. It may be the caller's own
     * map (see the Map constructor), and getNamingAttributes hands it out as it is, so callers and
     * this object see each other's changes.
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
     * Goes through the public setters rather than the fields so the two hierarchy attributes also
     * land in the naming map. It must run after namingAttributes_ is assigned, because each setter
     * writes to the map.
     */
    private void setUpHierarchy() {
        setHierarchyType("WebLogicNodeManager");
        setHierarchyDomain("app.jee.weblogic");
    }

    public WebLogicNodeManagerImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4 keep the default map small.
        // As a ConcurrentHashMap it rejects null keys and values, which is why addToAttributeMap
        // turns a null value into a removal.
        namingAttributes_ = new ConcurrentHashMap<>(4, (float) 0.75, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the given map itself rather than a copy, so the hierarchy entries written by
     * setUpHierarchy appear in the caller's map at once. m must be non-null, or the first put
     * inside setUpHierarchy throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public WebLogicNodeManagerImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Throws rather than returning null while parentDefined_ is false, so a null result can only
     * mean parent was explicitly set to null.
     */
    @Override
    public WebLogicMachine getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    @Override
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Passing null still marks parent as defined but removes the "parent" key from the map.
     * hasParent is then true and getParent returns null, while the naming map holds no entry for
     * it.
     */
    public void setParent(WebLogicMachine parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    @Override
    public BindAddress getBindAddress() throws AttributeNotSetException {
        if (!bindAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: bindAddress");
        }
        return bindAddress_;
    }

    @Override
    public boolean hasBindAddress() {
        return bindAddressDefined_;
    }

    public void setBindAddress(BindAddress bindAddress) {
        bindAddress_ = bindAddress;
        bindAddressDefined_ = true;
        addToAttributeMap("bindAddress", bindAddress);
    }

    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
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

    /**
     * A primitive boolean has no null to mean unset, so this flag check is the only way to tell an
     * unset logical from false.
     */
    @Override
    public boolean getLogical() throws AttributeNotSetException {
        if (!logicalDefined_) {
            throw new AttributeNotSetException("Attribute not set: logical");
        }
        return logical_;
    }

    @Override
    public boolean hasLogical() {
        return logicalDefined_;
    }

    /**
     * Resolves to the boolean overload of addToAttributeMap, which boxes the value and skips both
     * the null removal and the URI rebuild that object-valued setters trigger.
     */
    public void setLogical(boolean logical) {
        logical_ = logical;
        logicalDefined_ = true;
        addToAttributeMap("logical", logical);
    }

    public String getInstanceID() throws AttributeNotSetException {
        if (!instanceIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: instanceID");
        }
        return instanceID_;
    }

    public boolean hasInstanceID() {
        return instanceIDDefined_;
    }

    public void setInstanceID(String instanceID) {
        instanceID_ = instanceID;
        instanceIDDefined_ = true;
        addToAttributeMap("instanceID", instanceID);
    }

    public String getInstanceHome() throws AttributeNotSetException {
        if (!instanceHomeDefined_) {
            throw new AttributeNotSetException("Attribute not set: instanceHome");
        }
        return instanceHome_;
    }

    public boolean hasInstanceHome() {
        return instanceHomeDefined_;
    }

    public void setInstanceHome(String instanceHome) {
        instanceHome_ = instanceHome;
        instanceHomeDefined_ = true;
        addToAttributeMap("instanceHome", instanceHome);
    }

    public String getLogicalType() throws AttributeNotSetException {
        if (!logicalTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalType");
        }
        return logicalType_;
    }

    public boolean hasLogicalType() {
        return logicalTypeDefined_;
    }

    public void setLogicalType(String logicalType) {
        logicalType_ = logicalType;
        logicalTypeDefined_ = true;
        addToAttributeMap("logicalType", logicalType);
    }

    public String getMgmntAccessPoints() throws AttributeNotSetException {
        if (!mgmntAccessPointsDefined_) {
            throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
        }
        return mgmntAccessPoints_;
    }

    public boolean hasMgmntAccessPoints() {
        return mgmntAccessPointsDefined_;
    }

    public void setMgmntAccessPoints(String mgmntAccessPoints) {
        mgmntAccessPoints_ = mgmntAccessPoints;
        mgmntAccessPointsDefined_ = true;
        addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
    }

    public SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
        if (!hostComputerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
        }
        return hostComputerSystem_;
    }


    public boolean hasHostComputerSystem() {
        return hostComputerSystemDefined_;
    }

    public void setHostComputerSystem(SComputerSystem hostComputerSystem) {
        hostComputerSystem_ = hostComputerSystem;
        hostComputerSystemDefined_ = true;
        addToAttributeMap("hostComputerSystem", hostComputerSystem);
    }

    public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
        if (!softwareInstallationDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        }
        return softwareInstallation_;
    }


    public boolean hasSoftwareInstallation() {
        return softwareInstallationDefined_;
    }

    public void setSoftwareInstallation(SSoftwareInstallation x) {
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", x);
    }

    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }
        return deployedComponents_;
    }


    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }

    /**
     * Keeps the caller's array reference, not a copy, in both the field and the map. Later writes
     * to the array's elements therefore show through getDeployedComponents and the naming map
     * alike.
     */
    public void setDeployedComponents(SDeployableComponent[] deployedComponents) {
        deployedComponents_ = deployedComponents;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", deployedComponents);
    }

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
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

    public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
        if (!physicalFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalFiles");
        }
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

    public IpAddress getIpAddress() throws AttributeNotSetException {
        if (!ipAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipAddress");
        }
        return ipAddress_;
    }


    public boolean hasIpAddress() {
        return ipAddressDefined_;
    }

    public void setIpAddress(IpAddress ipAddress) {
        ipAddress_ = ipAddress;
        ipAddressDefined_ = true;
        addToAttributeMap("ipAddress", ipAddress);
    }

    public int getPortNumber() throws AttributeNotSetException {
        if (!portNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: portNumber");
        }
        return portNumber_;
    }

    public boolean hasPortNumber() {
        return portNumberDefined_;
    }

    /**
     * Goes to the int overload, so the map holds an Integer under "portNumber". This key is
     * separate from the "port" key that normalizeSpecialAttributes reads as a String.
     */
    public void setPortNumber(int portNumber) {
        portNumber_ = portNumber;
        portNumberDefined_ = true;
        addToAttributeMap("portNumber", portNumber);
    }

    public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
        if (!connectsToDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectsTo");
        }
        return connectsTo_;
    }


    public boolean hasConnectsTo() {
        return connectsToDefined_;
    }

    public void setConnectsTo(SSoftwareServer connectsTo) {
        connectsTo_ = connectsTo;
        connectsToDefined_ = true;
        addToAttributeMap("connectsTo", connectsTo);
    }

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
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
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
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
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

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
     * Written through the Object overload like every String setter, so after the put the URI
     * rebuild check runs against the whole current map.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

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
     * Every constructor calls this through setUpHierarchy with "WebLogicNodeManager"; calling it
     * again later overwrites both the field and the map entry.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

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
     * Every constructor calls this through setUpHierarchy with "app.jee.weblogic"; the map key is
     * "hierarchyDomain", matching the field name rather than the parameter name.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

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
     * Stores a Guid under "cmdbSource"; this is a separate attribute from the String CDMSource set
     * by setCDMSource.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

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

    /**
     * An unset adminState reads as 0 in the field, so callers must check hasAdminState rather than
     * compare the value with 0.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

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

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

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
     * Uses the long overload, so the map keeps the value as a Long with no narrowing to int.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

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
     * Exports only the taddm_global group of XA_ as the Java-serialized bytes of that inner map;
     * setExtendedAttributes accepts the same bytes back. Unset XA throws, while a set XA without a
     * global group returns null.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // Get XA_ converted to a byte[]
        try {
            // May throw ExtendedAttributesDataException, which the outer catch turns into
            // AttributeNotSetException.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Any other groups in XA_ are left out of the bytes. A missing global group yields
            // null rather than an exception.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The flush pushes any bytes still buffered in the ObjectOutputStream into bos;
                // reading bos before it could return a truncated stream.
                oos.flush();
                // Get the bytes of the serialized object
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Both failure kinds are reported as AttributeNotSetException carrying only the
                // cause's message; the original exception is not attached.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Shares XADefined_ with hasXA, so both always report the same state.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Inverse of getExtendedAttributes: expects the Java-serialized bytes of a Map and installs
     * that map as the taddm_global group. Every failure (null array, bad stream, rejected or
     * missing class, data error) is only printed to standard error. Any failure leaves the
     * previous XA_ and its flag unchanged, so a caller learns of it only through hasXA or a later
     * read.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it shares the single logging path
            // below; ByteArrayInputStream would otherwise fail with NullPointerException.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor in the stream. Any class outside the
            // allowed JDK packages is refused with InvalidClassException, an IOException, before
            // it is loaded.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData applies on top of the resolveClass check, so
            // a stream must pass both. It has to be set before readObject, because the stream
            // refuses a filter change once reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Cast to a raw Map; because of type erasure, the Map<String, String> element types
            // are not checked at this point.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // Runs only when deserialization produced a map; after any error above easmap is still
            // null, so no partial data is installed.
            if (easmap != null) {
                // A fresh TreeMap holding just the global group replaces the whole XA_, so any
                // other groups in the previous XA_ are dropped.
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA also raises XADefined_ and records the new data under "XA" in the naming
                // map.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Judges class names as ObjectStreamClass.getName reports them, with arrays in JVM descriptor
     * form. Traced examples: "java.util.HashMap" has package java.util and passes;
     * "[Ljava.lang.String;" loses its '[' and its L…; wrapper, becomes java.lang.String and
     * passes; "[[I" reduces to "I" and passes; a name with no dot gets an empty package and fails.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        boolean array = false;
        // Strips every array dimension, so nested arrays are judged by their element type alone.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            if (n.length() == 1) {
                return true;
            }
            // Object arrays wrap the element class name as L<name>; the wrapper is removed only
            // for arrays, because plain class names never carry it.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // The package is everything before the last dot, so a nested class such as
        // java.util.HashMap$Node counts as java.util. lastIndexOf returns -1 for a name without a
        // dot, which gives an empty package that matches none of the allowed names.
        int dot = n.lastIndexOf('.');
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        // Only exact package matches count. Subpackages such as java.util.function are refused,
        // because the test is equals, not startsWith.
        return pkg.equals("java.lang") || pkg.equals("java.util")
                || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
    }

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
     * Returns the held ExtendedAttributesData object itself. Until XA is replaced, the field and
     * the "XA" map entry refer to that same object, so changes made through it show in both.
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

    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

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
     * Stores the reference and mirrors it under "XD"; unlike XA, this attribute has no byte[] form
     * here.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the same map as getNamingAttributes, so all three map accessors give one shared view
     * of the attributes.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }


    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Final, so subclasses cannot change which map is exposed. The result is the field itself, not
     * a copy, so entries callers add are seen by this object's later map reads, including the URI
     * rebuild.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }


    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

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

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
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
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }


    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Like the other array setters, keeps the caller's array reference in both the field and the
     * map.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }


    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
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
     * Lists only attributes whose flag is raised, each as name=value followed by ';', inside
     * braces. Right after construction the result is
     * {hierarchyType=WebLogicNodeManager;hierarchyDomain=app.jee.weblogic;}. Array-valued
     * attributes print through Object.toString, which shows type and hash code rather than the
     * elements.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (openIdDefined_) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if (logicalDefined_) {
            res.append("logical=");
            res.append(logical_);
            res.append(';');
        }
        if (instanceIDDefined_) {
            res.append("instanceID=");
            res.append(instanceID_);
            res.append(';');
        }
        if (instanceHomeDefined_) {
            res.append("instanceHome=");
            res.append(instanceHome_);
            res.append(';');
        }
        if (logicalTypeDefined_) {
            res.append("logicalType=");
            res.append(logicalType_);
            res.append(';');
        }
        if (mgmntAccessPointsDefined_) {
            res.append("mgmntAccessPoints=");
            res.append(mgmntAccessPoints_);
            res.append(';');
        }
        if (deployedComponentsDefined_) {
            res.append("deployedComponents=");
            res.append(deployedComponents_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (physicalFilesDefined_) {
            res.append("physicalFiles=");
            res.append(physicalFiles_);
            res.append(';');
        }
        if (portNumberDefined_) {
            res.append("portNumber=");
            res.append(portNumber_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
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
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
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
        // The last entry keeps its trailing ';' before the closing brace.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it straight into the map. A boxed value is
     * never null, so no removal branch is needed, and these overloads never call
     * normalizeSpecialAttributes.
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
     * Central write path for every object-valued setter. A null value becomes a removal, because
     * the default ConcurrentHashMap rejects null values. Afterwards, normalizeSpecialAttributes
     * may derive extra attributes; for each name it returns, reflection raises the matching
     * <name>Defined_ flag and fills the <name>_ field with the map's String value.
     */
    void addToAttributeMap(String attrName, Object o) {

        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Runs after every object-valued write, including writes of unrelated attributes, so a
            // derived URI is rebuilt from the current map each time.
            String attrsSet[] = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // not inherited ones. If either field is absent, NoSuchFieldException is
                    // caught below and only printed, after the map write has already happened.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map rather than recomputed, so it is exactly
                    // the string normalizeSpecialAttributes just stored.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }

            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed and swallowed, so the setter that triggered them
            // still returns normally with its field, flag and map entry already updated.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }


    private String[] normalizeSpecialAttributes() {
        // Any other instance derives nothing and gets null, which makes the caller's reflective
        // loop a no-op.
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            // scheme
            if (value != null) {
                // Each separator is attached to the part it introduces, so an absent part also
                // drops its separator; a userName without a scheme gives name@host.
                URI.append(value).append("://");
            }
            // userName
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            // host
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            // port
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            // path
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            // query
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            // fragment
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // If none of the parts is present, nothing is written and null is returned, so any
            // earlier "URI" entry is left as it was.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }

}
