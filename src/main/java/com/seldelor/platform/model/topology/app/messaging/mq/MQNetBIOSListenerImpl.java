/*
 * Holds the attributes of one model object, each kept as a value field paired with a boolean flag
 * that records whether it was ever set. Getters throw AttributeNotSetException while the flag is
 * false, has-methods report the flag, and setters store the value, raise the flag and mirror the
 * value into one shared attribute map, which getNamingAttributes and both getAllAttributes methods
 * return. Mirroring goes through overloaded addToAttributeMap methods; the Object overload also
 * drops keys for null values and, for URI instances, derives a combined "URI" entry and copies it
 * back into fields by reflection. Extended attributes travel as a Java-serialized map whose
 * classes are checked when the bytes are read back.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Map;

/**
 * Being Serializable, instances go through standard Java serialization of their fields; none of
 * the fields declared here is transient, so the flags, the attribute map and the referenced model
 * objects are all written with the object.
 */
public class MQNetBIOSListenerImpl implements MQNetBIOSListener, java.io.Serializable
{

    /**
     * Fixed stream version, so serialized instances stay readable while the field layout stays
     * compatible; changing the number makes streams written with the old one fail with
     * InvalidClassException on read.
     */
    private static final long serialVersionUID = 12334984375L; 

    
    /**
     * From here on, each attribute is a pair: the value field and its Defined_ flag. The flag, not
     * the value, decides whether the attribute counts as set, because 0, false and null are also
     * legal values once a setter has run.
     */
    private int sessionsNum_;
    private boolean sessionsNumDefined_;
    
    private int adapter_;
    private boolean adapterDefined_;
    
    private int namesNum_;
    private boolean namesNumDefined_;
    
    private String localName_;
    private boolean localNameDefined_;
    
    /**
     * Object-valued attributes such as this one go through the Object overload of
     * addToAttributeMap, so setting null removes the map key while the flag still becomes true.
     */
    private NetBIOSProtocolEndpoint netbiosProtocolEndpoint_;
    private boolean netbiosProtocolEndpointDefined_;
    
    private int commandsNum_;
    private boolean commandsNumDefined_;
    
    private String control_;
    private boolean controlDefined_;
    
    private MQQueueManager queueManager_;
    private boolean queueManagerDefined_;
    
    private String name_;
    private boolean nameDefined_;
    
    private int backlog_;
    private boolean backlogDefined_;
    
    /**
     * Time-like attributes are longs and are mirrored with the long overload, so the attribute map
     * holds a Long under their name, not an Integer.
     */
    private long startTime_;
    private boolean startTimeDefined_;
    
    /**
     * Both guid_ and cmdbSource_ hold Guid objects; they are stored and mirrored by reference.
     */
    private com.seldelor.platform.model.Guid guid_;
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
    
    private com.seldelor.platform.model.Guid cmdbSource_;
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
     * Extended attributes; getExtendedAttributes and setExtendedAttributes convert only the
     * "taddm_global" group of this object to and from serialized bytes, while getXA and setXA work
     * with the whole object.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    
    /**
     * The one map into which the setters mirror their values by attribute name. It is what
     * getNamingAttributes and both getAllAttributes methods return, and normalizeSpecialAttributes
     * reads URI parts from it and writes the derived "URI" entry into it.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    
    private boolean isValid_;
    private boolean isValidDefined_;
    
    private boolean system_;
    private boolean systemDefined_;
    
    private boolean default_;
    private boolean defaultDefined_;
    
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    /**
     * Arrays are kept and returned as the very instance the caller passed, so later changes to
     * that array's elements show through the getter and through the map entry.
     */
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    

    
    /**
     * Does nothing; both constructors call it after namingAttributes_ has been assigned.
     */
    private void setUpHierarchy() {  }
    
    /**
     * Starts with an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4. ConcurrentHashMap rejects null keys and values, which is why the Object
     * overload of addToAttributeMap removes a key instead of storing null.
     */
    public MQNetBIOSListenerImpl() {
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the given map itself as the attribute map, so later setters write into the caller's
     * map. Entries already in it show up in getNamingAttributes, but their Defined_ flags stay
     * false, so the matching getters still throw until a setter runs.
     */
    public MQNetBIOSListenerImpl(java.util.Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }
    

    
    

    

    
    /**
     * Getter pattern shared by the attributes: the flag is checked first, so an unset int is
     * reported as an exception and not as its default 0. On a new object getSessionsNum throws
     * while hasSessionsNum returns false; after setSessionsNum(0) it returns 0 and hasSessionsNum
     * returns true.
     */
    public int getSessionsNum() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sessionsNumDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sessionsNum");
        }
        return sessionsNum_;
    }

    
    public boolean hasSessionsNum() {
        return sessionsNumDefined_;
    }

    /**
     * Uses the int overload of addToAttributeMap, which only puts a boxed Integer; unlike the
     * Object overload it never runs the URI rebuild. Calling it again overwrites both the field
     * and the map entry, and the flag stays true.
     */
    public void setSessionsNum(int x) {
        sessionsNum_ = x;
        sessionsNumDefined_ = true; 
        addToAttributeMap("sessionsNum", x);
    }
    
    
    public int getAdapter() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adapterDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adapter");
        }
        return adapter_;
    }

    
    public boolean hasAdapter() {
        return adapterDefined_;
    }

    public void setAdapter(int x) {
        adapter_ = x;
        adapterDefined_ = true; 
        addToAttributeMap("adapter", x);
    }
    
    
    public int getNamesNum() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!namesNumDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: namesNum");
        }
        return namesNum_;
    }

    
    public boolean hasNamesNum() {
        return namesNumDefined_;
    }

    public void setNamesNum(int x) {
        namesNum_ = x;
        namesNumDefined_ = true; 
        addToAttributeMap("namesNum", x);
    }
    
    
    public String getLocalName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!localNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: localName");
        }
        return localName_;
    }

    
    public boolean hasLocalName() {
        return localNameDefined_;
    }

    /**
     * A String goes to the Object overload: setLocalName(null) removes "localName" from the map
     * while the flag becomes true, so getLocalName then returns null instead of throwing.
     */
    public void setLocalName(String x) {
        localName_ = x;
        localNameDefined_ = true; 
        addToAttributeMap("localName", x);
    }
    
    
    public NetBIOSProtocolEndpoint getNetbiosProtocolEndpoint() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!netbiosProtocolEndpointDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: netbiosProtocolEndpoint");
        }
        return netbiosProtocolEndpoint_;
    }

    
    public boolean hasNetbiosProtocolEndpoint() {
        return netbiosProtocolEndpointDefined_;
    }

    public void setNetbiosProtocolEndpoint(NetBIOSProtocolEndpoint x) {
        netbiosProtocolEndpoint_ = x;
        netbiosProtocolEndpointDefined_ = true; 
        addToAttributeMap("netbiosProtocolEndpoint", x);
    }
    
    
    public int getCommandsNum() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!commandsNumDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: commandsNum");
        }
        return commandsNum_;
    }

    
    public boolean hasCommandsNum() {
        return commandsNumDefined_;
    }

    public void setCommandsNum(int x) {
        commandsNum_ = x;
        commandsNumDefined_ = true; 
        addToAttributeMap("commandsNum", x);
    }
    
    
    public String getControl() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!controlDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: control");
        }
        return control_;
    }

    
    public boolean hasControl() {
        return controlDefined_;
    }

    public void setControl(String x) {
        control_ = x;
        controlDefined_ = true; 
        addToAttributeMap("control", x);
    }
    
    
    public MQQueueManager getQueueManager() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!queueManagerDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: queueManager");
        }
        return queueManager_;
    }

    
    public boolean hasQueueManager() {
        return queueManagerDefined_;
    }

    /**
     * Only the reference to the queue manager is stored in the field and in the map; none of its
     * own attributes are copied into this object's map.
     */
    public void setQueueManager(MQQueueManager x) {
        queueManager_ = x;
        queueManagerDefined_ = true; 
        addToAttributeMap("queueManager", x);
    }
    
    
    public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!nameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Each call through the Object overload also runs the URI rebuild when this object is a URI
     * instance, so setting a name can refresh that derived entry too.
     */
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true; 
        addToAttributeMap("name", x);
    }
    
    
    public int getBacklog() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!backlogDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: backlog");
        }
        return backlog_;
    }

    
    public boolean hasBacklog() {
        return backlogDefined_;
    }

    public void setBacklog(int x) {
        backlog_ = x;
        backlogDefined_ = true; 
        addToAttributeMap("backlog", x);
    }
    
    
    public long getStartTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!startTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: startTime");
        }
        return startTime_;
    }

    
    public boolean hasStartTime() {
        return startTimeDefined_;
    }

    /**
     * Goes through the long overload, so map readers see a Long under "startTime".
     */
    public void setStartTime(long x) {
        startTime_ = x;
        startTimeDefined_ = true; 
        addToAttributeMap("startTime", x);
    }
    
    
    public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A null guid leaves guidDefined_ true but removes "guid" from the map, so the getter returns
     * null while the map has no such key.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true; 
        addToAttributeMap("guid", guid);
    }
    
    
    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    
    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Stored as a plain String; no format check is made on the value.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true; 
        addToAttributeMap("contextIp", context);
    }
    
    
    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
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
    
    
    public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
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
    
    
    public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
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
    
    
    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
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
    
    
    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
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
    
    
    public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Same pattern as setGuid: the Guid reference goes into the field and, when not null, into the
     * map under "cmdbSource".
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true; 
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    
    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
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
    
    
    public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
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
    
    
    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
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
    
    
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Int overload: the map gets an Integer under "adminState", and no URI rebuild runs.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true; 
        addToAttributeMap("adminState", state);
    }
    
    
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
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
    
    
    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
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
    
    
    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    
    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Long overload: the map gets a Long under "lastStoredTime".
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true; 
        addToAttributeMap("lastStoredTime", time);
    }
    
    
    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    
    /**
     * Serializes only the "taddm_global" group of the extended attributes to bytes with Java
     * serialization, in the form setExtendedAttributes reads back. It returns null when XA holds
     * no such group and throws AttributeNotSetException when XA is unset or when reading or
     * serializing fails.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        try {
            java.util.Map eas = XA_.getExtendedAttributes();
            // The global group must itself be a Map; other groups held in XA are not included in
            // the bytes.
            java.util.Map easGlobal = (java.util.Map)eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            else {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // The flush pushes the object stream's buffered data into bos; calling
                    // toByteArray before it could return an incomplete stream.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                }
                catch (IOException e) {
                    // A serialization failure, for example a value in the map that is not
                    // Serializable, is rethrown as AttributeNotSetException with the original
                    // message; the IOException is not attached as the cause.
                    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        }
        catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // A failure from XA_.getExtendedAttributes is converted to AttributeNotSetException in
            // the same way.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Inverse of getExtendedAttributes: reads a Java-serialized map and installs it in a new
     * ExtendedAttributesData under the "taddm_global" key, replacing XA as a whole. IOException,
     * ClassNotFoundException and ExtendedAttributesDataException are printed to standard error and
     * leave XA and its flag as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        java.util.Map easmap = null;
        try {
            // A null array is turned into an IOException so it follows the same print-and-skip
            // path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks each class as the stream names it: resolveClass passes
            // only classes accepted by isExtendedAttributeClass, so a HashMap of String to Integer
            // reads, while a map holding an object of a class from another package fails with
            // InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                // Streams that describe a dynamic proxy are refused outright, whatever interfaces
                // they list.
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData applies on top of the class check, and it has
            // to be set before readObject starts reading the stream.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (java.util.Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        // easmap is still null after any failure above, so this block then does nothing.
        try {
            if (easmap != null) {
                // The bytes carry only the global group, so the rebuilt data holds that single
                // key; groups other than "taddm_global" held by the previous XA are not kept.
                java.util.Map eas = new java.util.TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        }
        catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c) {
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // java.util.concurrent.ConcurrentHashMap passes through startsWith("java.util."), while
        // java.lang.reflect.Method fails, because its package is java.lang.reflect, which is
        // neither exactly java.lang nor under java.util. The trailing dot keeps a package such as
        // java.utilx from matching.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }
    
    
    public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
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
     * Returns the held ExtendedAttributesData itself, so changes made through it alter this
     * object's extended attributes directly.
     */
    public ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Replaces the whole extended-attribute object; a successful setExtendedAttributes ends here.
     * The map holds the same reference under "XA", or loses that key when ea is null.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true; 
        addToAttributeMap("XA", ea);
    }
    
    
    public ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Same reference-storing pattern as setXA, under the "XD" key.
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true; 
        addToAttributeMap("XD", data);
    }
    
    /**
     * The fetch argument is not read; both getAllAttributes variants return the same live map as
     * getNamingAttributes.
     */
    public java.util.Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
    
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the map itself, not a copy, so a caller's puts and removes change this object's map
     * without touching any Defined_ flag or value field.
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }
    
    
    public boolean getIsValid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!isValidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isValid");
        }
        return isValid_;
    }

    
    public boolean hasIsValid() {
        return isValidDefined_;
    }

    /**
     * Boolean overload: the map gets a Boolean under "isValid", and getIsValid distinguishes a set
     * false from an unset flag by throwing only in the unset case.
     */
    public void setIsValid(boolean x) {
        isValid_ = x;
        isValidDefined_ = true; 
        addToAttributeMap("isValid", x);
    }
    
    
    public boolean getSystem() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!systemDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: system");
        }
        return system_;
    }

    
    public boolean hasSystem() {
        return systemDefined_;
    }

    public void setSystem(boolean x) {
        system_ = x;
        systemDefined_ = true; 
        addToAttributeMap("system", x);
    }
    
    
    public boolean getDefault() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!defaultDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: default");
        }
        return default_;
    }

    
    public boolean hasDefault() {
        return defaultDefined_;
    }

    /**
     * Boolean overload, stored under the key "default".
     */
    public void setDefault(boolean x) {
        default_ = x;
        defaultDefined_ = true; 
        addToAttributeMap("default", x);
    }
    
    
    public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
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
    
    
    public OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * A null entity removes "orgEntity" from the map while the flag still becomes true.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true; 
        addToAttributeMap("orgEntity", x);
    }
    
    
    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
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
    
    
    public ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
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
    
    
    public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The roles array is stored by reference, like serviceInstances_.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true; 
        addToAttributeMap("roles", x);
    }
    
    
    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Long overload, like the other time attributes.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true; 
        addToAttributeMap("oslcRegistrationTime", x);
    }
    
    
    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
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
     * Lists the set attributes as name=value; in a fixed order, skipping each one whose flag is
     * false, so a fresh object gives "{}". Arrays are appended through their default Object
     * string, not element by element. After setName("L1") and setBacklog(5) the result is
     * {name=L1;backlog=5;}.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (sessionsNumDefined_) {
            res.append("sessionsNum=");
            res.append(sessionsNum_);
            res.append(';');
        }
        if (adapterDefined_) {
            res.append("adapter=");
            res.append(adapter_);
            res.append(';');
        }
        if (namesNumDefined_) {
            res.append("namesNum=");
            res.append(namesNum_);
            res.append(';');
        }
        if (localNameDefined_) {
            res.append("localName=");
            res.append(localName_);
            res.append(';');
        }
        if (commandsNumDefined_) {
            res.append("commandsNum=");
            res.append(commandsNum_);
            res.append(';');
        }
        if (controlDefined_) {
            res.append("control=");
            res.append(control_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (backlogDefined_) {
            res.append("backlog=");
            res.append(backlog_);
            res.append(';');
        }
        if (startTimeDefined_) {
            res.append("startTime=");
            res.append(startTime_);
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
        if (isValidDefined_) {
            res.append("isValid=");
            res.append(isValid_);
            res.append(';');
        }
        if (systemDefined_) {
            res.append("system=");
            res.append(system_);
            res.append(';');
        }
        if (defaultDefined_) {
            res.append("default=");
            res.append(default_);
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
     * The primitive overloads box the value into the map; unlike the Object overload they do no
     * null handling and no URI rebuild. setBacklog(5) ends here and puts Integer 5 under
     * "backlog".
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
     * Null removes the key, because the default ConcurrentHashMap cannot hold null values; a map
     * adopted by the second constructor gets the same removal. After every update the derived
     * attributes are recomputed and copied into their fields.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Each name returned must have matching name Defined_ and name_ fields declared
            // directly on the runtime class; getDeclaredField does not search superclasses, and a
            // missing field abandons the loop with a printed NoSuchFieldException.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Set the specific flag
                    String setAttrName = s + "Defined_";
                    java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    // Retrieve from the map the value just set
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The map value is cast to String, matching the string
                    // normalizeSpecialAttributes has just stored under that name.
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

    // For URI objects, rebuilds the "URI" attribute from its parts and returns the names of the derived attributes.
    private String[] normalizeSpecialAttributes() {
        // Applies only when the runtime object is a URI; otherwise null is returned and
        // addToAttributeMap sets no extra fields.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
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
            String ret = uriBuilder.toString();
            // An empty result means no part is present; "URI" is then left as it was in the map
            // and null is returned.
            if ((ret != null) && (!ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                // Returning this name makes addToAttributeMap set URIDefined_ and copy the new
                // string into URI_.
                return new String[]{"URI"};
            }
        }
        return null;
    }

}
