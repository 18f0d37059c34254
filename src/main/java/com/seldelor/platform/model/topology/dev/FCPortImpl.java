/*
 * Holds the attributes of an FCPort model object, each kept in its own field beside a flag that
 * records whether it has been set. The plain setters write the field, raise the flag and mirror
 * the value into one shared name-to-value map through the addToAttributeMap overloads. Getters
 * throw AttributeNotSetException while the flag is down, and the has methods expose the flag. That
 * shared map is what getNamingAttributes and both getAllAttributes overloads return. Extended
 * attributes are moved as a Java-serialized map, converted to and from the ExtendedAttributesData
 * held in XA, and toString lists only attributes whose flag is up.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Represents the 'FCPort' entity type.
 */
public class FCPortImpl implements FCPort, Serializable {

    /**
     * Fixed stream version for Java serialization: a serialized instance reads back only into a
     * class declaring the same value, so changing it makes previously serialized ports unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Allow-list for reading extended attributes: classes in java.lang, and in java.util or any of
     * its subpackages, pass, and the trailing !* rejects every other class. setExtendedAttributes
     * merges it with ExtendedAttributesData.SERIALIZED_MAP_FILTER, and a class rejected by either
     * filter stops the read.
     */
    private static final ObjectInputFilter EXTENDED_ATTRIBUTES_FILTER =
            ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*");

    /**
     * Each attribute is a value field paired with a Defined_ flag, because a primitive such as
     * status cannot express "never set" and an object field may be set to null on purpose. The
     * flags start false and only setters or the reflection step in addToAttributeMap raise them.
     * No method here lowers a flag again, so once set, an attribute stays reported as present.
     */
    private ComputerSystem parent_;
    private boolean parentDefined_;
    private int status_;
    private boolean statusDefined_;
    private String deviceID_;
    private boolean deviceIDDefined_;
    private FCPort hostPort_;
    private boolean hostPortDefined_;
    private String permanentAddress_;
    private boolean permanentAddressDefined_;
    private int availableNpivPorts_;
    private boolean availableNpivPortsDefined_;
    private int portNumber_;
    private boolean portNumberDefined_;
    private long speed_;
    private boolean speedDefined_;
    private int portType_;
    private boolean portTypeDefined_;
    private FCPort[] fcport_;
    private boolean fcportDefined_;
    private FCPort[] childPorts_;
    private boolean childPortsDefined_;
    private int totalNpivPorts_;
    private boolean totalNpivPortsDefined_;
    private String physicalLocationCode_;
    private boolean physicalLocationCodeDefined_;
    private String secondaryAddress_;
    private boolean secondaryAddressDefined_;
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
     * Name-to-value map mirroring every set attribute. It is the only state the attribute-map
     * methods and getNamingAttributes read, and with the map-taking constructor it is shared with
     * the caller.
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
     * Helper method for setting up the ModelObject hierarchy.
     */ 
    private void setUpHierarchy() {
        
    }


    public FCPortImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
        // refuses null values, which is why the Object overload of addToAttributeMap removes the
        // key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }

    /**
     * @param m The map containing the naming attributes.
     */
    public FCPortImpl(Map m) {
        // The caller's map is used directly, not copied, so later setters write into it. Entries
        // already in it appear through getNamingAttributes but raise no Defined_ flag, so the
        // matching getters still throw. With a null map, every setter throws NullPointerException
        // at the put or remove, after its field and flag have already been written.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    
    /**
     * {@inheritDoc}
     */
    public ComputerSystem getParent() throws AttributeNotSetException {
        // Every getter follows this pattern, where the flag and not the value decides. An
        // attribute set to null returns null, while one never set throws an
        // AttributeNotSetException that names it.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;    
    }
    
    public boolean hasParent() {
        return parentDefined_;
    }
    
    /**
     * Field and flag are written before the map update, so if that update throws, the attribute
     * still reads as set. Passing null stores null and raises the flag but removes "parent" from
     * the naming map, so hasParent is true while the map has no entry.
     */
    public void setParent(ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }
    
    
    
    /**
     * {@inheritDoc}
     */
    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;    
    }
    
    public boolean hasStatus() {
        return statusDefined_;
    }
    
    /**
     * The int overload of addToAttributeMap is chosen, so the map holds an Integer. Primitive
     * overloads store the value and skip the URI composition step that only the Object overload
     * runs.
     */
    public void setStatus(int x) {
        status_ = x;
        statusDefined_ = true;
        addToAttributeMap("status", x);
    }
    
    
    
    /**
     * {@inheritDoc}
     */
    public String getDeviceID() throws AttributeNotSetException {
        if (!deviceIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: deviceID");
        }
        return deviceID_;    
    }
    
    public boolean hasDeviceID() {
        return deviceIDDefined_;
    }
    
    /**
     * Strings go through the Object overload. A null id clears the "deviceID" map entry while
     * hasDeviceID still becomes true.
     */
    public void setDeviceID(String id) {
        deviceID_ = id;
        deviceIDDefined_ = true;
        addToAttributeMap("deviceID", id);
    }
    
    
    
    /**
     * {@inheritDoc}
     */
    public FCPort getHostPort() throws AttributeNotSetException {
        if (!hostPortDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostPort");
        }
        return hostPort_;    
    }
    
    public boolean hasHostPort() {
        return hostPortDefined_;
    }
    
    /**
     * Links this port to another FCPort. Only the reference is stored, and the naming map holds
     * that same object under "hostPort".
     */
    public void setHostPort(FCPort x) {
        hostPort_ = x;
        hostPortDefined_ = true;
        addToAttributeMap("hostPort", x);
    }
    
    
    
    /**
     * {@inheritDoc}
     */
    public String getPermanentAddress() throws AttributeNotSetException {
        if (!permanentAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: permanentAddress");
        }
        return permanentAddress_;    
    }
    
    public boolean hasPermanentAddress() {
        return permanentAddressDefined_;
    }
    
    /**
     * Stored as given, with no format check. Like the other string setters, it also triggers the
     * special-attribute pass inside the Object overload.
     */
    public void setPermanentAddress(String address) {
        permanentAddress_ = address;
        permanentAddressDefined_ = true;
        addToAttributeMap("permanentAddress", address);
    }
    
    
    
    /**
     * {@inheritDoc}
     */
    public int getAvailableNpivPorts() throws AttributeNotSetException {
        if (!availableNpivPortsDefined_) {
            throw new AttributeNotSetException("Attribute not set: availableNpivPorts");
        }
        return availableNpivPorts_;    
    }
    
    public boolean hasAvailableNpivPorts() {
        return availableNpivPortsDefined_;
    }
    
    public void setAvailableNpivPorts(int x) {
        availableNpivPorts_ = x;
        availableNpivPortsDefined_ = true;
        addToAttributeMap("availableNpivPorts", x);
    }
    
    
    
    /**
     * {@inheritDoc}
     */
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
     * Goes through the int overload, so readers of the naming map find an Integer under
     * "portNumber".
     */
    public void setPortNumber(int number) {
        portNumber_ = number;
        portNumberDefined_ = true;
        addToAttributeMap("portNumber", number);
    }
    
    
    
    /**
     * {@inheritDoc}
     */
    public long getSpeed() throws AttributeNotSetException {
        if (!speedDefined_) {
            throw new AttributeNotSetException("Attribute not set: speed");
        }
        return speed_;    
    }
    
    public boolean hasSpeed() {
        return speedDefined_;
    }
    
    /**
     * Goes through the long overload, so the map holds a Long. Code reading "speed" from the
     * naming map must cast to Long, not Integer.
     */
    public void setSpeed(long speed) {
        speed_ = speed;
        speedDefined_ = true;
        addToAttributeMap("speed", speed);
    }
    
    
    
    /**
     * {@inheritDoc}
     */
    public int getPortType() throws AttributeNotSetException {
        if (!portTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: portType");
        }
        return portType_;    
    }
    
    public boolean hasPortType() {
        return portTypeDefined_;
    }
    
    public void setPortType(int type) {
        portType_ = type;
        portTypeDefined_ = true;
        addToAttributeMap("portType", type);
    }
    
    
    
    /**
     * {@inheritDoc}
     */
    public FCPort[] getFcport() throws AttributeNotSetException {
        if (!fcportDefined_) {
            throw new AttributeNotSetException("Attribute not set: fcport");
        }
        return fcport_;    
    }
    
    public boolean hasFcport() {
        return fcportDefined_;
    }
    
    /**
     * The array is kept by reference: later changes to its elements show up through getFcport and
     * through the map entry, because all three share one instance.
     */
    public void setFcport(FCPort[] x) {
        fcport_ = x;
        fcportDefined_ = true;
        addToAttributeMap("fcport", x);
    }
    
    
    
    /**
     * {@inheritDoc}
     */
    public FCPort[] getChildPorts() throws AttributeNotSetException {
        if (!childPortsDefined_) {
            throw new AttributeNotSetException("Attribute not set: childPorts");
        }
        return childPorts_;    
    }
    
    public boolean hasChildPorts() {
        return childPortsDefined_;
    }
    
    /**
     * Independent of fcport: setting one leaves the other's field, flag and map entry untouched.
     */
    public void setChildPorts(FCPort[] x) {
        childPorts_ = x;
        childPortsDefined_ = true;
        addToAttributeMap("childPorts", x);
    }
    
    
    
    /**
     * {@inheritDoc}
     */
    public int getTotalNpivPorts() throws AttributeNotSetException {
        if (!totalNpivPortsDefined_) {
            throw new AttributeNotSetException("Attribute not set: totalNpivPorts");
        }
        return totalNpivPorts_;    
    }
    
    public boolean hasTotalNpivPorts() {
        return totalNpivPortsDefined_;
    }
    
    /**
     * Stored independently of availableNpivPorts; this class does not relate the two counts.
     */
    public void setTotalNpivPorts(int x) {
        totalNpivPorts_ = x;
        totalNpivPortsDefined_ = true;
        addToAttributeMap("totalNpivPorts", x);
    }
    
    
    
    /**
     * {@inheritDoc}
     */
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
    
    
    
    /**
     * {@inheritDoc}
     */
    public String getSecondaryAddress() throws AttributeNotSetException {
        if (!secondaryAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: secondaryAddress");
        }
        return secondaryAddress_;    
    }
    
    public boolean hasSecondaryAddress() {
        return secondaryAddressDefined_;
    }
    
    public void setSecondaryAddress(String x) {
        secondaryAddress_ = x;
        secondaryAddressDefined_ = true;
        addToAttributeMap("secondaryAddress", x);
    }
    
    
    
    /**
     * {@inheritDoc}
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
    
    /**
     * The Guid object itself is stored under "guid"; a null guid removes that key while
     * guidDefined_ becomes true.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    
    
    /**
     * {@inheritDoc}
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
     * {@inheritDoc}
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
    
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    
    
    
    /**
     * {@inheritDoc}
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
    
    /**
     * Any string is accepted and mirrored under "objectType"; nothing here compares it with the
     * actual class of this object.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    
    
    /**
     * {@inheritDoc}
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
    
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    
    
    
    /**
     * {@inheritDoc}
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
    
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    
    
    
    /**
     * {@inheritDoc}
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
    
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    
    
    
    /**
     * {@inheritDoc}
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
    
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    
    
    /**
     * {@inheritDoc}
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
    
    /**
     * Unlike CDMSource, which is a String, this source is held as a Guid, and the map entry keeps
     * that type.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    
    
    /**
     * {@inheritDoc}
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
    
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    
    
    /**
     * {@inheritDoc}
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
    
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    
    
    
    /**
     * {@inheritDoc}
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
    
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    
    
    /**
     * {@inheritDoc}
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
    
    
    
    /**
     * {@inheritDoc}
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
    
    /**
     * The int overload stores an Integer under "bidiFlag"; bidiFormat is set separately, and the
     * two are not checked against each other.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    
    
    /**
     * {@inheritDoc}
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
    
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    
    
    /**
     * {@inheritDoc}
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
     * {@inheritDoc}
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
     * {@inheritDoc}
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
    
    /**
     * Goes through the long overload, so the map holds a Long with the time exactly as passed,
     * without unit conversion.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    
    
    
    /**
     * {@inheritDoc}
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
     * {@inheritDoc}
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Reads only XA. If XA was never set this throws, and if XA was set to null, the call to
        // XA_.getExtendedAttributes below throws NullPointerException.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Only the "taddm_global" group of XA is exported; any other groups are left out of
            // the returned bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing "taddm_global" group yields null rather than an exception, so callers must
            // handle a null array even when hasExtendedAttributes is true.
            if (easGlobal == null) return null;
            try {
                // Standard Java serialization of the inner map; setExtendedAttributes reads
                // exactly this format back.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flush before toByteArray: ObjectOutputStream buffers block data, and taking the
                // bytes first could give an incomplete stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization failures and extended-attribute failures below both surface as
                // AttributeNotSetException carrying the cause's message, so callers handle a
                // single exception type.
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
     * Reverses getExtendedAttributes: the bytes must hold one serialized Map, which becomes the
     * only "taddm_global" group of a new ExtendedAttributesData. Read failures are printed to
     * standard error and the method returns normally, leaving XA as it was.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // Null input is turned into an IOException so that it takes the same print-and-skip
            // path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // The filter is installed before readObject, which the stream requires. A payload
            // naming any class that either part of the merged filter rejects fails with
            // InvalidClassException, an IOException caught below.
            ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, EXTENDED_ATTRIBUTES_FILTER));
            // A stream whose top object is not a Map raises ClassCastException here, and neither
            // catch block below handles it.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // easmap stays null after any failure above, so this guard is what stops bad input
            // from replacing XA.
            if (easmap != null) {
                // A TreeMap with a single key replaces the whole of XA, so groups other than
                // "taddm_global" held by a previous XA are not carried over. Going through setXA
                // also raises XADefined_ and records "XA" in the naming map.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    
    
    
    /**
     * {@inheritDoc}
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
    
    /**
     * Mirrored under "locationTag" like the other strings; null removes that key while the flag is
     * still raised.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    
    
    
    /**
     * {@inheritDoc}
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
    
    /**
     * getXA and the byte-array accessors read this one field, so setting XA directly also changes
     * what getExtendedAttributes returns.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    
    
    
    /**
     * {@inheritDoc}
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
    
    /**
     * The ExtendedInstanceData is stored by reference under "XD"; it is separate from XA and has
     * no byte-array form here.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    
    
    
    /**
     * {@inheritDoc}
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // Returns the live naming map whatever fetch contains, the same instance that the
        // no-argument overload and getNamingAttributes return. Changes a caller makes to it change
        // this object's map.
        return getNamingAttributes();
    }

    /**
     * Declared final so that subclasses cannot make it return something other than
     * getNamingAttributes.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }
    
    
    /**
     * Returns the map itself, not a copy: a ConcurrentHashMap with the default constructor,
     * otherwise whatever map the caller supplied.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }
    
    
    // No default setter for this attribute: allAttributes
    
    // No default setter for this attribute: namingAttributes
    
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        // Unlike a plain boolean, an unset placeholder flag throws instead of reading as false.
        return isPlaceholder_;
    }
    
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    
    /**
     * The boolean overload boxes the value, so the map holds Boolean.TRUE or Boolean.FALSE under
     * "isPlaceholder".
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    
    
    
    /**
     * {@inheritDoc}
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
    
    /**
     * Only the reference is kept, and toString does not print orgEntity even after this is set.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
    
    
    
    /**
     * {@inheritDoc}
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
    
    /**
     * Stored under "managedSystemName"; as with every Object-valued setter, the map update also
     * reruns the URI composition check.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    
    
    /**
     * {@inheritDoc}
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
    
    /**
     * The ServiceInstance array is kept by reference, like the port arrays. Null clears the map
     * entry but leaves hasServiceInstances true.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    
    
    
    /**
     * {@inheritDoc}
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
     * The roles array is shared by reference with the caller, and the naming map holds the same
     * array under "roles".
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
    
    
    /**
     * {@inheritDoc}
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
    
    /**
     * The long overload keeps the registration time as a Long in the naming map.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    
    
    
    /**
     * {@inheritDoc}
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
    
    /**
     * Stored as given, independent of oslcRegistrationTime; nothing here orders the two times.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    
    
    
    
    /**
     * Builds "{name=value;...}" from attributes whose flag is up, in field declaration order. With
     * only status 1 and portNumber 3 set, it prints "{status=1;portNumber=3;}", and an object with
     * nothing set prints "{}". parent, hostPort and orgEntity are left out even when set, so their
     * own toString is never called from here.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (statusDefined_) {
            res.append("status="); res.append(status_); res.append(';');
        }
        if (deviceIDDefined_) {
            res.append("deviceID="); res.append(deviceID_); res.append(';');
        }
        if (permanentAddressDefined_) {
            res.append("permanentAddress="); res.append(permanentAddress_); res.append(';');
        }
        if (availableNpivPortsDefined_) {
            res.append("availableNpivPorts="); res.append(availableNpivPorts_); res.append(';');
        }
        if (portNumberDefined_) {
            res.append("portNumber="); res.append(portNumber_); res.append(';');
        }
        if (speedDefined_) {
            res.append("speed="); res.append(speed_); res.append(';');
        }
        if (portTypeDefined_) {
            res.append("portType="); res.append(portType_); res.append(';');
        }
        if (fcportDefined_) {
            // Arrays are appended through Object.toString, which gives their type and hash code
            // rather than their elements; the same holds for childPorts, serviceInstances and
            // roles.
            res.append("fcport="); res.append(fcport_); res.append(';');
        }
        if (childPortsDefined_) {
            res.append("childPorts="); res.append(childPorts_); res.append(';');
        }
        if (totalNpivPortsDefined_) {
            res.append("totalNpivPorts="); res.append(totalNpivPorts_); res.append(';');
        }
        if (physicalLocationCodeDefined_) {
            res.append("physicalLocationCode="); res.append(physicalLocationCode_); res.append(';');
        }
        if (secondaryAddressDefined_) {
            res.append("secondaryAddress="); res.append(secondaryAddress_); res.append(';');
        }
        if (guidDefined_) {
            res.append("guid="); res.append(guid_); res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName="); res.append(displayName_); res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp="); res.append(contextIp_); res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType="); res.append(objectType_); res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource="); res.append(CDMSource_); res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken="); res.append(sourceToken_); res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
        }
        if (labelDefined_) {
            res.append("label="); res.append(label_); res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope="); res.append(addressScope_); res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description="); res.append(description_); res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState="); res.append(adminState_); res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy="); res.append(createdBy_); res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag="); res.append(locationTag_); res.append(';');
        }
        if (XADefined_) {
            res.append("XA="); res.append(XA_); res.append(';');
        }
        if (XDDefined_) {
            res.append("XD="); res.append(XD_); res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes="); res.append(allAttributes_); res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles="); res.append(roles_); res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');
        }
        return res.append('}').toString();
    }


    /**
     * The primitive overloads box the value and put it directly. Java overload resolution picks
     * these for the int, long and boolean setters, so only object values reach the special-case
     * handling in the Object overload.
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
     * Keeps the naming map in step with the fields: null removes the key, because a
     * ConcurrentHashMap cannot hold null, and any other value is stored.
     * normalizeSpecialAttributes may then add derived entries. For each name it returns,
     * reflection raises the field "<name>Defined_" and copies the map value, cast to String, into
     * "<name>_".
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Handle special cases
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    Field set;
                    String setAttrName = s + "Defined_";
                    
                    // getDeclaredField searches only the runtime class, not its superclasses, so
                    // the derived fields must be declared on the concrete class. If only the flag
                    // field exists, the flag is raised before the lookup of the value field fails.
                    set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    
                    set = getClass().getDeclaredField(setAttrName);
                    // Derived values are built as Strings, which is what makes this cast hold.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed to standard error and the setter returns normally.
            // The primary attribute and any derived map entry have already been stored by then.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    // For URI objects, composes the "URI" naming attribute from its parts.
    private String[] normalizeSpecialAttributes() {
        // Runs only when this object is also a URI; otherwise the method returns null, and no
        // derived attribute is produced.
        if (this instanceof URI) {
            StringBuffer uriBuffer = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriBuffer.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuffer.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuffer.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuffer.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuffer.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuffer.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuffer.append("#").append(value);
            }
            String ret = uriBuffer.toString();
            // An empty result, meaning no part was present, adds nothing and returns null, so no
            // URI entry or field is touched. Because this runs on every object-valued set, the URI
            // entry is rebuilt from the current parts each time, and a part removed with null
            // drops out on the next rebuild.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }
}
