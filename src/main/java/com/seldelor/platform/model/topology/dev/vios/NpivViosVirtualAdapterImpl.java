package com.seldelor.platform.model.topology.dev.vios;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.InvalidClassException;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * <b>Description:</b>
 * <br>
 * Defines the contents of {@link NpivViosVirtualAdapter}s.
 */
public class NpivViosVirtualAdapterImpl implements NpivViosVirtualAdapter, Serializable {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 12334984375L;
    // Local member data to store the various variables.
    private int clientStatus_;
    private boolean clientStatusDefined_;
    private FCPort[] fcPorts_;
    private boolean fcPortsDefined_;
    private VirtualTargetDevice[] targetDevices_;
    private boolean targetDevicesDefined_;
    private ComputerSystem client_;
    private boolean clientDefined_;
    private int clientSlotNumber_;
    private boolean clientSlotNumberDefined_;
    private int serverSlotNumber_;
    private boolean serverSlotNumberDefined_;
    private String physicalLocationCode_;
    private boolean physicalLocationCodeDefined_;
    private ComputerSystem parent_;
    private boolean parentDefined_;
    private MpioPath[] paths_;
    private boolean pathsDefined_;
    private String name_;
    private boolean nameDefined_;
    private StorageExtent[] accessedUnits_;
    private boolean accessedUnitsDefined_;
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
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private SCSIProtocolEndPoint[] endPoints_;
    private boolean endPointsDefined_;
    private FCPort[] FCPorts_;
    private boolean FCPortsDefined_;
    private int targetID_;
    private boolean targetIDDefined_;
    private String deviceNumber_;
    private boolean deviceNumberDefined_;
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

    // Stub to set up hierarchy related stuff


    private void setUpHierarchy() {
    }

    // Constructors
    /**
     * Constructs an<code> ModelObject </code>
     */
    public NpivViosVirtualAdapterImpl() {


        // The default map is a ConcurrentHashMap, which rejects null keys and values;
        // addToAttributeMap removes an entry instead of putting a null so this map stays valid.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();

    }

    /**
     * Constructs an<code> ModelObject </code>
     *
     * @param m - map containing the naming attributes with values
     */
    public NpivViosVirtualAdapterImpl(java.util.Map m) {

        // The supplied map is used directly rather than copied, so later setters write into the
        // caller's map and the caller's changes show up here.
        namingAttributes_ = m;
        setUpHierarchy();

    }

    /**
     * Every attribute follows the same pattern: a value field plus a defined flag, with the getter
     * throwing until the setter has run at least once.
     */
    public int getClientStatus() throws AttributeNotSetException {
        if (!clientStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: clientStatus");
        }
        return clientStatus_;
    }

    public boolean hasClientStatus() {

        return clientStatusDefined_;
    }

    /**
     * The setter records the value in the naming attributes map as well as in the field, so the
     * map mirrors every attribute set.
     */
    public void setClientStatus(int x) {
        clientStatus_ = x;
        clientStatusDefined_ = true;
        addToAttributeMap("clientStatus", x);
    }

    /**
     * fcPorts and FCPorts are separate attributes with separate fields, flags and map keys, even
     * though their names differ only in case.
     */
    public FCPort[] getFcPorts() throws AttributeNotSetException {
        if (!fcPortsDefined_) {
            throw new AttributeNotSetException("Attribute not set: fcPorts");
        }
        return fcPorts_;
    }

    public boolean hasFcPorts() {

        return fcPortsDefined_;
    }

    public void setFcPorts(FCPort[] x) {
        fcPorts_ = x;
        fcPortsDefined_ = true;
        addToAttributeMap("fcPorts", x);
    }

    public VirtualTargetDevice[] getTargetDevices() throws AttributeNotSetException {
        if (!targetDevicesDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetDevices");
        }
        return targetDevices_;
    }

    public boolean hasTargetDevices() {

        return targetDevicesDefined_;
    }

    public void setTargetDevices(VirtualTargetDevice[] x) {
        targetDevices_ = x;
        targetDevicesDefined_ = true;
        addToAttributeMap("targetDevices", x);
    }

    public ComputerSystem getClient() throws AttributeNotSetException {
        if (!clientDefined_) {
            throw new AttributeNotSetException("Attribute not set: client");
        }
        return client_;
    }

    public boolean hasClient() {

        return clientDefined_;
    }

    public void setClient(ComputerSystem x) {
        client_ = x;
        clientDefined_ = true;
        addToAttributeMap("client", x);
    }

    public int getClientSlotNumber() throws AttributeNotSetException {
        if (!clientSlotNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: clientSlotNumber");
        }
        return clientSlotNumber_;
    }

    public boolean hasClientSlotNumber() {

        return clientSlotNumberDefined_;
    }

    public void setClientSlotNumber(int x) {
        clientSlotNumber_ = x;
        clientSlotNumberDefined_ = true;
        addToAttributeMap("clientSlotNumber", x);
    }

    public int getServerSlotNumber() throws AttributeNotSetException {
        if (!serverSlotNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: serverSlotNumber");
        }
        return serverSlotNumber_;
    }

    public boolean hasServerSlotNumber() {

        return serverSlotNumberDefined_;
    }

    public void setServerSlotNumber(int x) {
        serverSlotNumber_ = x;
        serverSlotNumberDefined_ = true;
        addToAttributeMap("serverSlotNumber", x);
    }

    public String getPhysicalLocationCode() throws AttributeNotSetException {
        if (!physicalLocationCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalLocationCode");
        }
        return physicalLocationCode_;
    }

    public boolean hasPhysicalLocationCode() {

        return physicalLocationCodeDefined_;
    }

    public void setPhysicalLocationCode(String x) {
        physicalLocationCode_ = x;
        physicalLocationCodeDefined_ = true;
        addToAttributeMap("physicalLocationCode", x);
    }

    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {

        return parentDefined_;
    }

    public void setParent(ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public MpioPath[] getPaths() throws AttributeNotSetException {
        if (!pathsDefined_) {
            throw new AttributeNotSetException("Attribute not set: paths");
        }
        return paths_;
    }

    public boolean hasPaths() {

        return pathsDefined_;
    }

    public void setPaths(MpioPath[] x) {
        paths_ = x;
        pathsDefined_ = true;
        addToAttributeMap("paths", x);
    }

    /**
     * This method returns the value of the attribute
     *
     * @return name
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * This method checks if the attribute is set
     *
     * @return true if the attribute is set, false otherwise
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * This method sets the value of the attribute
     *
     * @param name- The new name
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public StorageExtent[] getAccessedUnits() throws AttributeNotSetException {
        if (!accessedUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: accessedUnits");
        }
        return accessedUnits_;
    }

    public boolean hasAccessedUnits() {

        return accessedUnitsDefined_;
    }

    public void setAccessedUnits(StorageExtent[] units) {
        accessedUnits_ = units;
        accessedUnitsDefined_ = true;
        addToAttributeMap("accessedUnits", units);
    }

    /**
     * This method returns the value of the attribute
     *
     * @return guid
     * @throws AttributeNotSetException if the attribute is not set
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * This method checks if the attribute is set
     *
     * @return true if the attribute is set, false otherwise
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * This method sets the value of the attribute
     *
     * @param guid- The new guid
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * This method returns the value of the attribute
     *
     * @return displayName
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * This method checks if the attribute is set
     *
     * @return true if the attribute is set, false otherwise
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * This method returns the value of the attribute
     *
     * @return contextIp
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * This method checks if the attribute is set
     *
     * @return true if the attribute is set, false otherwise
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * This method sets the value of the attribute
     *
     * @param context- The new contextIp
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * This method returns the value of the attribute
     *
     * @return objectType
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * This method checks if the attribute is set
     *
     * @return true if the attribute is set, false otherwise
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * This method sets the value of the attribute
     *
     * @param type- The new objectType
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * This method returns the value of the attribute
     *
     * @return hierarchyType
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * This method checks if the attribute is set
     *
     * @return true if the attribute is set, false otherwise
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * This method sets the value of the attribute
     *
     * @param hierarchyType- The new hierarchyType
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * This method returns the value of the attribute
     *
     * @return hierarchyDomain
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * This method checks if the attribute is set
     *
     * @return true if the attribute is set, false otherwise
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * This method sets the value of the attribute
     *
     * @param objectDomain- The new hierarchyDomain
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * This method returns the value of the attribute
     *
     * @return CDMSource
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * This method checks if the attribute is set
     *
     * @return true if the attribute is set, false otherwise
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * This method sets the value of the attribute
     *
     * @param source- The new CDMSource
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * This method returns the value of the attribute
     *
     * @return sourceToken
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * This method checks if the attribute is set
     *
     * @return true if the attribute is set, false otherwise
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * This method sets the value of the attribute
     *
     * @param sourceToken- The new sourceToken
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * This method returns the value of the attribute
     *
     * @return cmdbSource
     * @throws AttributeNotSetException if the attribute is not set
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * This method checks if the attribute is set
     *
     * @return true if the attribute is set, false otherwise
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * This method sets the value of the attribute
     *
     * @param cmdbsource- The new cmdbSource
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * This method returns the value of the attribute
     *
     * @return label
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * This method checks if the attribute is set
     *
     * @return true if the attribute is set, false otherwise
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * This method sets the value of the attribute
     *
     * @param label- The new label
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * This method returns the value of the attribute
     *
     * @return addressScope
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * This method checks if the attribute is set
     *
     * @return true if the attribute is set, false otherwise
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * This method sets the value of the attribute
     *
     * @param addressScope- The new addressScope
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * This method returns the value of the attribute
     *
     * @return description
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * This method checks if the attribute is set
     *
     * @return true if the attribute is set, false otherwise
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * This method sets the value of the attribute
     *
     * @param description- The new description
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * This method returns the value of the attribute
     *
     * @return adminState
     * @throws AttributeNotSetException if the attribute is not set
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * This method checks if the attribute is set
     *
     * @return true if the attribute is set, false otherwise
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * This method sets the value of the attribute
     *
     * @param state- The new adminState
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * This method returns the value of the attribute
     *
     * @return bidiFlag
     * @throws AttributeNotSetException if the attribute is not set
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * This method checks if the attribute is set
     *
     * @return true if the attribute is set, false otherwise
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * This method sets the value of the attribute
     *
     * @param bidiflag- The new bidiFlag
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * This method returns the value of the attribute
     *
     * @return bidiFormat
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * This method checks if the attribute is set
     *
     * @return true if the attribute is set, false otherwise
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * This method sets the value of the attribute
     *
     * @param bidiformat- The new bidiFormat
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * This method returns the value of the attribute
     *
     * @return createdBy
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * This method checks if the attribute is set
     *
     * @return true if the attribute is set, false otherwise
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * This method returns the value of the attribute
     *
     * @return lastModifiedTime
     * @throws AttributeNotSetException if the attribute is not set
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * This method checks if the attribute is set
     *
     * @return true if the attribute is set, false otherwise
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * This method returns the value of the attribute
     *
     * @return lastStoredTime
     * @throws AttributeNotSetException if the attribute is not set
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * This method checks if the attribute is set
     *
     * @return true if the attribute is set, false otherwise
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * This method sets the value of the attribute
     *
     * @param time- The new lastStoredTime
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * This method returns the value of the attribute
     *
     * @return lastModifiedBy
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * This method checks if the attribute is set
     *
     * @return true if the attribute is set, false otherwise
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * This method returns the value of the attribute
     *
     * @return byte[ ]
     * @throws AttributeNotSetException if the attribute is not set
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // XA shares its defined flag with the extended attributes, so this throws until setXA or
        // setExtendedAttributes has stored something.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            java.util.Map<String, java.util.Map<String, String>> eas = this.XA_.getExtendedAttributes();
            java.util.Map easGlobal = eas.get("taddm_global");
            // A null result is returned, not an exception, when XA is set but holds no
            // "taddm_global" group.
            if (easGlobal == null) {
                return null;
            } else {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    // The global group is written with standard Java serialization, which is the
                    // form setExtendedAttributes expects to read back.
                    oos.writeObject(easGlobal);
                    oos.flush();
                    // The bytes are taken after flush so that any data still buffered in the
                    // object stream is included.
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * This method checks if the attribute is set
     *
     * @return true if the attribute is set, false otherwise
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * This method sets the value of the attribute
     *
     * @param eAttribMap- The new extendedAttributes
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Retrieve the attributes
        java.util.Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The stream is read through a filter that rejects any class outside the
            // extended-attribute set before it is loaded, so a byte array naming another class
            // fails with InvalidClassException instead of being instantiated.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Every class named in the stream passes through here, including the map
                    // implementation, its entries' key and value classes and any array types, so a
                    // map holding a value type missing from the list cannot be read back.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Only a Map is expected; a stream whose top-level object is not a Map fails here with
            // a ClassCastException, which is not one of the exceptions caught below and therefore
            // reaches the caller.
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        // Save the attributes
        try {
            // Nothing is stored when decoding failed, so a bad byte array never clears previously
            // set extended attributes.
            if (easmap != null) {
                java.util.Map<String, java.util.Map<String, String>> eas =
                        new java.util.TreeMap<String, java.util.Map<String, String>>();
                // The decoded map is kept under the "taddm_global" key, which is the same key
                // getExtendedAttributes reads back, so the two methods must keep using the same
                // name.
                eas.put("taddm_global", easmap);
                // Going through setXA marks XA as defined and records it in the naming attributes
                // map as well.
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Checks whether a class may appear in a serialized extended attributes map.
     *
     * @param name - the class name from the stream
     * @return true if the class is a collection, string or boxed primitive type
     */
    private static boolean isExtendedAttributeClass(String name) {
        // Array class names arrive in descriptor form, so leading "[" markers are stripped first;
        // for example "[[Ljava.lang.String;" becomes "Ljava.lang.String;" and is then checked as
        // java.lang.String.
        boolean array = name.startsWith("[");
        while (name.startsWith("[")) {
            name = name.substring(1);
        }
        // An object array element type is written as "L" plus the class name plus ";", and those
        // wrappers are removed so the bare name can be compared below.
        if (name.startsWith("L") && name.endsWith(";")) {
            name = name.substring(1, name.length() - 1);
        } else if (array && name.length() == 1) {
            return true;
        }
        // Any class in the java.util package passes, which admits the map and collection types
        // that hold the attributes; java.lang.Number and java.lang.Object appear because the
        // stream also describes the superclasses of the boxed types.
        return name.startsWith("java.util.")
                || name.equals("java.lang.String")
                || name.equals("java.lang.Number")
                || name.equals("java.lang.Boolean")
                || name.equals("java.lang.Character")
                || name.equals("java.lang.Byte")
                || name.equals("java.lang.Short")
                || name.equals("java.lang.Integer")
                || name.equals("java.lang.Long")
                || name.equals("java.lang.Float")
                || name.equals("java.lang.Double")
                || name.equals("java.lang.Object");
    }

    /**
     * This method returns the value of the attribute
     *
     * @return locationTag
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * This method checks if the attribute is set
     *
     * @return true if the attribute is set, false otherwise
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * This method sets the value of the attribute
     *
     * @param locationTag- The new locationTag
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * This method returns the value of the attribute
     *
     * @return XA
     * @throws AttributeNotSetException if the attribute is not set
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * This method checks if the attribute is set
     *
     * @return true if the attribute is set, false otherwise
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * This method sets the value of the attribute
     *
     * @param ea- The new XA
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * This method returns the value of the attribute
     *
     * @return XD
     * @throws AttributeNotSetException if the attribute is not set
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * This method checks if the attribute is set
     *
     * @return true if the attribute is set, false otherwise
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * This method sets the value of the attribute
     *
     * @param data- The new XD
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * This method returns the value of the attribute
     *
     * @param fetch
     * @return allAttributes
     */
    public Map<String, ?>getAllAttributes(java.lang.Iterable< ? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>, ? extends java.lang.Iterable<java.lang.String>>> fetch) {
        // The fetch argument is ignored; both forms return the same naming attributes map.
        return this.getNamingAttributes();
    }

    /**
     * This method returns the value of the attribute
     *
     * @return allAttributes
     */
    public final Map getAllAttributes() {
        // This returns the live naming attributes map, not a copy, so changes to it also change
        // what this object reports.
        return this.getNamingAttributes();
    }

    /**
     * This method returns the value of the attribute
     *
     * @return namingAttributes
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * This method returns the value of the attribute
     *
     * @return endPoints
     * @throws AttributeNotSetException if the attribute is not set
     */
    public SCSIProtocolEndPoint[] getEndPoints() throws AttributeNotSetException {
        if (!endPointsDefined_) {
            throw new AttributeNotSetException("Attribute not set: endPoints");
        }
        return endPoints_;
    }

    /**
     * This method checks if the attribute is set
     *
     * @return true if the attribute is set, false otherwise
     */
    public boolean hasEndPoints() {

        return endPointsDefined_;
    }

    /**
     * This method sets the value of the attribute
     *
     * @param x- The new endPoints
     */
    public void setEndPoints(SCSIProtocolEndPoint[] x) {
        endPoints_ = x;
        endPointsDefined_ = true;
        addToAttributeMap("endPoints", x);
    }

    /**
     * This method returns the value of the attribute
     *
     * @return FCPorts
     * @throws AttributeNotSetException if the attribute is not set
     */
    public FCPort[] getFCPorts() throws AttributeNotSetException {
        if (!FCPortsDefined_) {
            throw new AttributeNotSetException("Attribute not set: FCPorts");
        }
        return FCPorts_;
    }

    /**
     * This method checks if the attribute is set
     *
     * @return true if the attribute is set, false otherwise
     */
    public boolean hasFCPorts() {

        return FCPortsDefined_;
    }

    /**
     * This method sets the value of the attribute
     *
     * @param x- The new FCPorts
     */
    public void setFCPorts(FCPort[] x) {
        FCPorts_ = x;
        FCPortsDefined_ = true;
        addToAttributeMap("FCPorts", x);
    }

    public int getTargetID() throws AttributeNotSetException {
        if (!targetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetID");
        }
        return targetID_;
    }

    public boolean hasTargetID() {

        return targetIDDefined_;
    }

    public void setTargetID(int x) {
        targetID_ = x;
        targetIDDefined_ = true;
        addToAttributeMap("targetID", x);
    }

    public String getDeviceNumber() throws AttributeNotSetException {
        if (!deviceNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: deviceNumber");
        }
        return deviceNumber_;
    }

    public boolean hasDeviceNumber() {

        return deviceNumberDefined_;
    }

    public void setDeviceNumber(String x) {
        deviceNumber_ = x;
        deviceNumberDefined_ = true;
        addToAttributeMap("deviceNumber", x);
    }

    /**
     * A boolean that was never set is reported by the exception, not by returning false.
     */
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

    // Methods to dump the object to string
    /**
     * This method provides the String representation of the <code>NpivViosVirtualAdapterImpl</code>
     *
     * @return String representing the <code>NpivViosVirtualAdapterImpl</code>
     */
    @Override
    public String toString() {

        // Only attributes whose defined flag is set are printed, each as name=value followed by
        // ';'; arrays print as their default identity text, not their contents.
        StringBuilder res = new StringBuilder("{");

        if (clientStatusDefined_) {
            res.append("clientStatus=");
            res.append(clientStatus_);
            res.append(';');
        }

        if (fcPortsDefined_) {
            res.append("fcPorts=");
            res.append(fcPorts_);
            res.append(';');
        }

        if (targetDevicesDefined_) {
            res.append("targetDevices=");
            res.append(targetDevices_);
            res.append(';');
        }

        if (clientSlotNumberDefined_) {
            res.append("clientSlotNumber=");
            res.append(clientSlotNumber_);
            res.append(';');
        }

        if (serverSlotNumberDefined_) {
            res.append("serverSlotNumber=");
            res.append(serverSlotNumber_);
            res.append(';');
        }

        if (physicalLocationCodeDefined_) {
            res.append("physicalLocationCode=");
            res.append(physicalLocationCode_);
            res.append(';');
        }

        if (pathsDefined_) {
            res.append("paths=");
            res.append(paths_);
            res.append(';');
        }

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }

        if (accessedUnitsDefined_) {
            res.append("accessedUnits=");
            res.append(accessedUnits_);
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

        // namingAttributesDefined_ and allAttributesDefined_ are never set to true in this class,
        // so these two entries do not appear in the output.
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }

        if (endPointsDefined_) {
            res.append("endPoints=");
            res.append(endPoints_);
            res.append(';');
        }

        if (FCPortsDefined_) {
            res.append("FCPorts=");
            res.append(FCPorts_);
            res.append(';');
        }

        if (targetIDDefined_) {
            res.append("targetID=");
            res.append(targetID_);
            res.append(';');
        }

        if (deviceNumberDefined_) {
            res.append("deviceNumber=");
            res.append(deviceNumber_);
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

        return res.append('}').toString();
    }

    /**
     * This method stores the attributes in namingAttribute_ map
     *
     * @param attrName- The attribute name
     * @param i- The attribute value
     */
    void addToAttributeMap(String attrName, int i) {
        // Primitive overloads box the value before storing it, so these entries never trigger the
        // derived-attribute step that the Object overload runs.
        namingAttributes_.put(attrName, i);
    }

    /**
     * This method stores the attributes in namingAttribute_ map
     *
     * @param attrName- The attribute name
     * @param l- The attribute value
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * This method stores the attributes in namingAttribute_ map
     *
     * @param attrName- The attribute name
     * @param b- The attribute value
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * This method stores the attributes in namingAttribute_ map
     *
     * @param attrName- The attribute name
     * @param d- The attribute value
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * This method stores the attributes in namingAttribute_ map
     *
     * @param attrName- The attribute name
     * @param f- The attribute value
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * This method stores the attributes in namingAttribute_ map
     *
     * @param attrName- The attribute name
     * @param o- The attribute value
     */
    void addToAttributeMap(String attrName, Object o) {
        //populate the map with the set attributes
        try {
            // A null value removes the entry, so a setter called with null still marks the
            // attribute as defined while dropping it from the map.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // After each object-valued put, derived attributes are recomputed and the matching
            // fields are set by reflection.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // The reflective lookup depends on the field naming pattern name plus
                    // "Defined_" and name plus "_", so renaming fields breaks this step.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField only searches the runtime class itself, so for a subclass
                    // instance the fields declared here are not found and the NoSuchFieldException
                    // is just logged.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map as a String, so it must have
                    // been stored as a String by normalizeSpecialAttributes.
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
     * This method sets the attributes in namingAttribute_ map
     */
    @SuppressWarnings("unchecked")
    private String[] normalizeSpecialAttributes() {
        // The derived value is built only when this object is also a URI; otherwise nothing is
        // derived and null is returned.
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            // The parts are read as Strings, so a part stored with another type, such as an
            // Integer port, causes a ClassCastException here.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                uriBuilder.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null)
                uriBuilder.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                uriBuilder.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null)
                uriBuilder.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null)
                uriBuilder.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null)
                uriBuilder.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                uriBuilder.append("#").append(value);
            String ret = uriBuilder.toString();
            // When no URI parts are present the builder stays empty, and then no "URI" entry is
            // added and null is returned.
            if (ret != null && !ret.equals("")) {
                //Add to the attributes map on which defined need to be set
                namingAttributes_.put("URI", ret);
                // The returned names tell addToAttributeMap which fields to mark as defined and
                // fill from the map.
                return new String[]{"URI"};
            }
        }
        return null;
    }

}
