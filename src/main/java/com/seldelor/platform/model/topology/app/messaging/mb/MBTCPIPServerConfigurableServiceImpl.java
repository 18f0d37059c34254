/*
 * Holds the settings of one TCP/IP server service object, such as its port, socket options,
 * connection limits and identity fields. Each attribute is kept as a value field paired with a
 * Defined_ flag. Each setter stores the value, raises the flag and copies the value into one
 * name-keyed map through an addToAttributeMap overload. A null object value removes its map entry
 * instead. Getters throw AttributeNotSetException while the flag is down, and getNamingAttributes
 * and both getAllAttributes methods return that same map. Extended attributes move to and from
 * Java-serialized bytes of the map under the "taddm_global" key, and deserialization accepts only
 * java.lang and java.util classes.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Default Java serialization writes every non-static field, so the map passed to the second
 * constructor and every object placed in it must be serializable, or writeObject fails with
 * NotSerializableException.
 */
public class MBTCPIPServerConfigurableServiceImpl implements MBTCPIPServerConfigurableService, Serializable
{
    /**
     * Keep this stream identifier unchanged when editing fields, because changing it makes earlier
     * serialized instances fail with InvalidClassException. Fields added while it stays the same
     * come back from old streams at their Java defaults, with their flags false.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * The body is empty, so the calls from both constructors change no state. Anything added here
     * runs after namingAttributes_ is assigned and can rely on the map being present.
     */
    private void setUpHierarchy()
    {

    }

    /**
     * Every attribute below is a value field plus a Defined_ flag. The flag, not the value, tells
     * whether the attribute is set, because a default 0, false or null cannot be told apart from a
     * set one. The get methods and toString both read the flag first.
     */
    private int port_;
    private boolean portDefined_;

    /**
     * No setter checks range or sign, so a zero or negative buffer size, timeout or count is kept
     * as given and reported as set.
     */
    private int SO_RCVBUF_;
    private boolean SO_RCVBUFDefined_;

    private boolean TCP_NODELAY_;
    private boolean TCP_NODELAYDefined_;

    private boolean SO_LINGER_;
    private boolean SO_LINGERDefined_;

    private boolean SO_KEEPALIVE_;
    private boolean SO_KEEPALIVEDefined_;

    private int SO_LINGER_TIMEOUT_SEC_;
    private boolean SO_LINGER_TIMEOUT_SECDefined_;

    private int trafficClass_;
    private boolean trafficClassDefined_;

    private int maximumConnections_;
    private boolean maximumConnectionsDefined_;

    private int SO_SNDBUF_;
    private boolean SO_SNDBUFDefined_;

    private int expireConnectionSec_;
    private boolean expireConnectionSecDefined_;

    /**
     * This is the only long among the socket settings, so its setter reaches the long overload of
     * addToAttributeMap and the map holds a Long here, while the int settings become Integer.
     */
    private long maxReceiveRecordBytes_;
    private boolean maxReceiveRecordBytesDefined_;

    /**
     * Object-typed attributes such as this one go through the Object overload of
     * addToAttributeMap. There a null value removes the map entry, although the setter still
     * raises the Defined_ flag.
     */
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
     * getExtendedAttributes and setExtendedAttributes convert between this object and a byte
     * array, working only on the inner map under the "taddm_global" key.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * toString prints this field only when allAttributesDefined_ is true. Both getAllAttributes
     * methods return namingAttributes_ instead of reading this field.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Holds a name-to-value copy of each attribute written through a setter. The default
     * constructor creates a ConcurrentHashMap, while the Map constructor keeps the caller's map
     * object itself, so later setters write into the caller's map.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private String config_;
    private boolean configDefined_;

    private MBBroker broker_;
    private boolean brokerDefined_;

    /**
     * The array attributes (properties, serviceInstances, roles) are stored by reference, and the
     * same array object goes into the map. Element changes the caller makes afterwards show
     * through both the getter and the map.
     */
    private MBProperty[] properties_;
    private boolean propertiesDefined_;

    private String type_;
    private boolean typeDefined_;

    private String name_;
    private boolean nameDefined_;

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
     *  Default constructor
     */
    public MBTCPIPServerConfigurableServiceImpl()
    {
        // Empty map
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // setup hierarchy links
        setUpHierarchy();
    }

    /**
     *  Constructor
     *  @param attributes Map of naming attributes
     */
    public MBTCPIPServerConfigurableServiceImpl(Map attributes)
    {
        // Initialize map with initial values
        namingAttributes_ = attributes;
        // setup hierarchy links
        setUpHierarchy();
    }

    /**
     * Throws while portDefined_ is false, so a port that was never set is reported as an error
     * rather than as 0. Call hasPort first to avoid the exception; every get method here follows
     * the same check-then-return shape.
     */
    public int getPort() throws AttributeNotSetException
    {
        if (!portDefined_)
        throw new AttributeNotSetException("Attribute not set: port");
        return port_;
    }

    public boolean hasPort()
    {
        return portDefined_;
    }

    /**
     * Order is value, then flag, then map, with the int overload boxing x to an Integer under
     * "port". Calling it again overwrites both: setPort(80) followed by setPort(8080) leaves
     * getPort() and the map entry at 8080.
     */
    public void setPort(int x)
    {
        port_ = x;
        portDefined_ = true;
        addToAttributeMap("port", x);
    }

    public int getSO_RCVBUF() throws AttributeNotSetException
    {
        if (!SO_RCVBUFDefined_)
        throw new AttributeNotSetException("Attribute not set: SO_RCVBUF");
        return SO_RCVBUF_;
    }

    public boolean hasSO_RCVBUF()
    {
        return SO_RCVBUFDefined_;
    }

    public void setSO_RCVBUF(int x)
    {
        SO_RCVBUF_ = x;
        SO_RCVBUFDefined_ = true;
        // Map keys match the attribute names exactly, including case, so readers of the map must
        // ask for "SO_RCVBUF" as written here.
        addToAttributeMap("SO_RCVBUF", x);
    }

    public boolean getTCP_NODELAY() throws AttributeNotSetException
    {
        if (!TCP_NODELAYDefined_)
        throw new AttributeNotSetException("Attribute not set: TCP_NODELAY");
        return TCP_NODELAY_;
    }

    public boolean hasTCP_NODELAY()
    {
        return TCP_NODELAYDefined_;
    }

    /**
     * The boolean overload stores a Boolean. A false value is still a set attribute, so
     * hasTCP_NODELAY() returns true after setTCP_NODELAY(false).
     */
    public void setTCP_NODELAY(boolean x)
    {
        TCP_NODELAY_ = x;
        TCP_NODELAYDefined_ = true;
        addToAttributeMap("TCP_NODELAY", x);
    }

    public boolean getSO_LINGER() throws AttributeNotSetException
    {
        if (!SO_LINGERDefined_)
        throw new AttributeNotSetException("Attribute not set: SO_LINGER");
        return SO_LINGER_;
    }

    public boolean hasSO_LINGER()
    {
        return SO_LINGERDefined_;
    }

    public void setSO_LINGER(boolean x)
    {
        SO_LINGER_ = x;
        SO_LINGERDefined_ = true;
        addToAttributeMap("SO_LINGER", x);
    }

    public boolean getSO_KEEPALIVE() throws AttributeNotSetException
    {
        if (!SO_KEEPALIVEDefined_)
        throw new AttributeNotSetException("Attribute not set: SO_KEEPALIVE");
        return SO_KEEPALIVE_;
    }

    public boolean hasSO_KEEPALIVE()
    {
        return SO_KEEPALIVEDefined_;
    }

    public void setSO_KEEPALIVE(boolean x)
    {
        SO_KEEPALIVE_ = x;
        SO_KEEPALIVEDefined_ = true;
        addToAttributeMap("SO_KEEPALIVE", x);
    }

    public int getSO_LINGER_TIMEOUT_SEC() throws AttributeNotSetException
    {
        if (!SO_LINGER_TIMEOUT_SECDefined_)
        throw new AttributeNotSetException("Attribute not set: SO_LINGER_TIMEOUT_SEC");
        return SO_LINGER_TIMEOUT_SEC_;
    }

    public boolean hasSO_LINGER_TIMEOUT_SEC()
    {
        return SO_LINGER_TIMEOUT_SECDefined_;
    }

    /**
     * Setting the linger timeout does not touch the SO_LINGER value or its flag. The two
     * attributes are recorded independently, each with its own Defined_ flag.
     */
    public void setSO_LINGER_TIMEOUT_SEC(int x)
    {
        SO_LINGER_TIMEOUT_SEC_ = x;
        SO_LINGER_TIMEOUT_SECDefined_ = true;
        addToAttributeMap("SO_LINGER_TIMEOUT_SEC", x);
    }

    public int getTrafficClass() throws AttributeNotSetException
    {
        if (!trafficClassDefined_)
        throw new AttributeNotSetException("Attribute not set: trafficClass");
        return trafficClass_;
    }

    public boolean hasTrafficClass()
    {
        return trafficClassDefined_;
    }

    public void setTrafficClass(int x)
    {
        trafficClass_ = x;
        trafficClassDefined_ = true;
        addToAttributeMap("trafficClass", x);
    }

    public int getMaximumConnections() throws AttributeNotSetException
    {
        if (!maximumConnectionsDefined_)
        throw new AttributeNotSetException("Attribute not set: maximumConnections");
        return maximumConnections_;
    }

    public boolean hasMaximumConnections()
    {
        return maximumConnectionsDefined_;
    }

    public void setMaximumConnections(int x)
    {
        maximumConnections_ = x;
        maximumConnectionsDefined_ = true;
        addToAttributeMap("maximumConnections", x);
    }

    public int getSO_SNDBUF() throws AttributeNotSetException
    {
        if (!SO_SNDBUFDefined_)
        throw new AttributeNotSetException("Attribute not set: SO_SNDBUF");
        return SO_SNDBUF_;
    }

    public boolean hasSO_SNDBUF()
    {
        return SO_SNDBUFDefined_;
    }

    public void setSO_SNDBUF(int x)
    {
        SO_SNDBUF_ = x;
        SO_SNDBUFDefined_ = true;
        addToAttributeMap("SO_SNDBUF", x);
    }

    public int getExpireConnectionSec() throws AttributeNotSetException
    {
        if (!expireConnectionSecDefined_)
        throw new AttributeNotSetException("Attribute not set: expireConnectionSec");
        return expireConnectionSec_;
    }

    public boolean hasExpireConnectionSec()
    {
        return expireConnectionSecDefined_;
    }

    public void setExpireConnectionSec(int x)
    {
        expireConnectionSec_ = x;
        expireConnectionSecDefined_ = true;
        addToAttributeMap("expireConnectionSec", x);
    }

    public long getMaxReceiveRecordBytes() throws AttributeNotSetException
    {
        if (!maxReceiveRecordBytesDefined_)
        throw new AttributeNotSetException("Attribute not set: maxReceiveRecordBytes");
        return maxReceiveRecordBytes_;
    }

    public boolean hasMaxReceiveRecordBytes()
    {
        return maxReceiveRecordBytesDefined_;
    }

    /**
     * Because x is a long, overload resolution picks addToAttributeMap(String, long) and the map
     * entry is a Long. A reader that casts it to Integer gets a ClassCastException.
     */
    public void setMaxReceiveRecordBytes(long x)
    {
        maxReceiveRecordBytes_ = x;
        maxReceiveRecordBytesDefined_ = true;
        addToAttributeMap("maxReceiveRecordBytes", x);
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
        throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
     *  return true if this attribute is defined.
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Guid is an object type, so the Object overload runs. setGuid(null) removes "guid" from the
     * map but still sets guidDefined_, after which hasGuid() is true and getGuid() returns null.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     *  return true if this attribute is defined.
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
     *  return true if this attribute is defined.
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     *  set object type
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
        throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    /**
     *  return true if this attribute is defined.
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     *  set type of MicroHierarchyManager
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    /**
     *  return true if this attribute is defined.
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     *  set object domain
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     *  return true if this attribute is defined.
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     *  set CMDB source
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        // Takes the same Object-overload path as setGuid. After each such call, addToAttributeMap
        // also runs normalizeSpecialAttributes, which does work only when this object is a URI.
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
        throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
     *  return true if this attribute is defined.
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     *  set plain text label
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
        throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    /**
     *  return true if this attribute is defined.
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /**
     *  set address scope
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /**
     *  return true if this attribute is defined.
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     *  set administrative state
     */
    public void setAdminState(int state)
    {
        // The int overload skips normalizeSpecialAttributes; only setters with reference-typed
        // values trigger that step.
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
     * return true if this attribute is defined.
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     *  set bidi flag
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
     *  return true if this attribute is defined.
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     *  set bidi format
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
        throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     * return true if this attribute is defined.
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * return true if this attribute is defined.
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Goes through the long overload, so the map holds a Long under "lastStoredTime" even for
     * small values.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the inner map stored under "taddm_global" in XA_ and returns its bytes;
     * setExtendedAttributes reads the same format back. AttributeNotSetException is thrown when XA
     * is unset, and it also carries serialization and ExtendedAttributesDataException failures.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!XADefined_)
        throw new AttributeNotSetException("Attribute not set: XA");
        try
        {
            Map eas = XA_.getExtendedAttributes();
            // Other top-level keys of the extended attribute map are left out of the returned
            // bytes; only this inner map round-trips.
            Map easGlobal = (Map)eas.get("taddm_global");
            // A defined XA without a "taddm_global" entry yields null rather than an exception, so
            // callers must handle a null array even when hasExtendedAttributes() is true.
            if (easGlobal == null)
            return null;
            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush pushes the stream's buffered block data into bos. Calling toByteArray
                // before it could return an incomplete stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e)
            {
                // An IOException, such as a NotSerializableException from a value inside the map,
                // is rewrapped so the method exposes only AttributeNotSetException.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes by deserializing a Map from the bytes and installing it as
     * XA_ under "taddm_global", replacing the whole previous XA. Failures are printed to
     * System.err and not rethrown, and on a failed read XA_ and its flag keep their earlier state.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try
        {
            // A null array is turned into an IOException so it follows the same catch-and-print
            // path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Every class named in the stream is resolved through this override and refused unless
            // isExtendedAttributeClass accepts it. The read then stops with InvalidClassException
            // before any object of that class is built.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    // super.resolveClass loads the class before the check runs, so a class that
                    // cannot be found fails with ClassNotFoundException instead.
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                // Dynamic proxy descriptors are refused outright, whatever interfaces they list.
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData applies together with the resolveClass check,
            // and it must be installed before readObject to take effect on this read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map. Any other type raises ClassCastException, which
            // is not among the caught exceptions and reaches the caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e)
        {
            // After a failure easmap stays null, so the block below skips setXA.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try
        {
            if (easmap != null)
            {
                // The new TreeMap holds only the "taddm_global" entry, so any other keys the
                // previous XA_ carried are gone once it is replaced.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and puts the new ExtendedAttributesData into the naming
                // map under "XA". An ExtendedAttributesDataException from the constructor is
                // printed and leaves XA unchanged.
                setXA(new ExtendedAttributesData(eas));
            } // end if (easmap != null)
        } catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c)
    {
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        // Nested classes keep their outer class in the binary name, so java.util.HashMap$Node is
        // cut at the last dot to package java.util and passes.
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // java.lang must match exactly, so java.lang.reflect.Field, with package
        // java.lang.reflect, is rejected. java.util.concurrent.ConcurrentHashMap passes through
        // the "java.util." prefix, and the trailing dot keeps a package such as java.utilities
        // from matching.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored object itself. Changes made through it alter this instance's extended
     * attributes without going through setXA, and the "XA" map entry refers to that same object.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_)
        throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    /**
     *  return true if this reference has been set.
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Called directly or from setExtendedAttributes. setXA(null) raises XADefined_ but removes the
     * "XA" map entry.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_)
        throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    /**
     *  return true if this attribute is defined.
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is ignored. The result is the same map that getNamingAttributes returns,
     * whatever classes or names are requested.
     */
    public Map<String, ? > getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself, not a copy. A caller that puts or removes entries changes this map
     * but not the value fields or Defined_ flags, so the map and the getters can then disagree.
     */
    public final Map<String, ? > getNamingAttributes()
    {
        return namingAttributes_;
    }

    public String getConfig() throws AttributeNotSetException
    {
        if (!configDefined_)
        throw new AttributeNotSetException("Attribute not set: config");
        return config_;
    }

    public boolean hasConfig()
    {
        return configDefined_;
    }

    public void setConfig(String x)
    {
        config_ = x;
        configDefined_ = true;
        addToAttributeMap("config", x);
    }

    public MBBroker getBroker() throws AttributeNotSetException
    {
        if (!brokerDefined_)
        throw new AttributeNotSetException("Attribute not set: broker");
        return broker_;
    }

    /**
     *  return true if this reference has been set.
     */
    public boolean hasBroker()
    {
        return brokerDefined_;
    }

    public void setBroker(MBBroker x)
    {
        broker_ = x;
        brokerDefined_ = true;
        addToAttributeMap("broker", x);
    }

    public MBProperty[] getProperties() throws AttributeNotSetException
    {
        if (!propertiesDefined_)
        throw new AttributeNotSetException("Attribute not set: properties");
        return properties_;
    }

    /**
     *  return true if this attribute is defined.
     */
    public boolean hasProperties()
    {
        return propertiesDefined_;
    }

    public void setProperties(MBProperty[] x)
    {
        properties_ = x;
        propertiesDefined_ = true;
        addToAttributeMap("properties", x);
    }

    public String getType() throws AttributeNotSetException
    {
        if (!typeDefined_)
        throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    public boolean hasType()
    {
        return typeDefined_;
    }

    public void setType(String x)
    {
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type", x);
    }

    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
        throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    /**
     *  return true if this attribute is defined.
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(String x)
    {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    /**
     *  return true if this attribute is defined.
     */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
        throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    /**
     *  return true if this attribute is defined.
     */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /**
     *  return true if this attribute is defined.
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array itself. Writing into it changes both this attribute and the map
     * entry, since they share the array.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
        throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    /**
     * return true if this attribute is defined.
     */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
        throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    /**
     *  return true if this attribute is defined.
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     *  Lists every defined attribute as name=value; pairs inside braces.
     */
    public String toString()
    {
        // Attributes appear in the fixed order of the checks below, not in setting order, and
        // unset ones are left out. An instance with nothing set prints "{}", and one with port
        // 8080 and TCP_NODELAY true prints "{port=8080;TCP_NODELAY=true;}".
        StringBuilder res = new StringBuilder("{");
        if (portDefined_)
        {
            res.append("port");
            res.append('=');
            res.append(port_);
            res.append(';');
        }
        if (SO_RCVBUFDefined_)
        {
            res.append("SO_RCVBUF");
            res.append('=');
            res.append(SO_RCVBUF_);
            res.append(';');
        }
        if (TCP_NODELAYDefined_)
        {
            res.append("TCP_NODELAY");
            res.append('=');
            res.append(TCP_NODELAY_);
            res.append(';');
        }
        if (SO_LINGERDefined_)
        {
            res.append("SO_LINGER");
            res.append('=');
            res.append(SO_LINGER_);
            res.append(';');
        }
        if (SO_KEEPALIVEDefined_)
        {
            res.append("SO_KEEPALIVE");
            res.append('=');
            res.append(SO_KEEPALIVE_);
            res.append(';');
        }
        if (SO_LINGER_TIMEOUT_SECDefined_)
        {
            res.append("SO_LINGER_TIMEOUT_SEC");
            res.append('=');
            res.append(SO_LINGER_TIMEOUT_SEC_);
            res.append(';');
        }
        if (trafficClassDefined_)
        {
            res.append("trafficClass");
            res.append('=');
            res.append(trafficClass_);
            res.append(';');
        }
        if (maximumConnectionsDefined_)
        {
            res.append("maximumConnections");
            res.append('=');
            res.append(maximumConnections_);
            res.append(';');
        }
        if (SO_SNDBUFDefined_)
        {
            res.append("SO_SNDBUF");
            res.append('=');
            res.append(SO_SNDBUF_);
            res.append(';');
        }
        if (expireConnectionSecDefined_)
        {
            res.append("expireConnectionSec");
            res.append('=');
            res.append(expireConnectionSec_);
            res.append(';');
        }
        if (maxReceiveRecordBytesDefined_)
        {
            res.append("maxReceiveRecordBytes");
            res.append('=');
            res.append(maxReceiveRecordBytes_);
            res.append(';');
        }
        if (guidDefined_)
        {
            res.append("guid");
            res.append('=');
            // Object values go through StringBuilder.append(Object), so a null stored by a setter
            // prints as "null".
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_)
        {
            res.append("displayName");
            res.append('=');
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_)
        {
            res.append("contextIp");
            res.append('=');
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_)
        {
            res.append("objectType");
            res.append('=');
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_)
        {
            res.append("hierarchyType");
            res.append('=');
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain");
            res.append('=');
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource");
            res.append('=');
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken");
            res.append('=');
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource");
            res.append('=');
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_)
        {
            res.append("label");
            res.append('=');
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_)
        {
            res.append("addressScope");
            res.append('=');
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_)
        {
            res.append("description");
            res.append('=');
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_)
        {
            res.append("adminState");
            res.append('=');
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag");
            res.append('=');
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat");
            res.append('=');
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_)
        {
            res.append("createdBy");
            res.append('=');
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime");
            res.append('=');
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime");
            res.append('=');
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy");
            res.append('=');
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_)
        {
            res.append("locationTag");
            res.append('=');
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_)
        {
            res.append("XA");
            res.append('=');
            // XA_ is appended through its own toString, so this part of the text depends on
            // ExtendedAttributesData.
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_)
        {
            res.append("XD");
            res.append('=');
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes");
            res.append('=');
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes");
            res.append('=');
            res.append(namingAttributes_);
            res.append(';');
        }
        if (configDefined_)
        {
            res.append("config");
            res.append('=');
            res.append(config_);
            res.append(';');
        }
        if (propertiesDefined_)
        {
            res.append("properties");
            res.append('=');
            // append(Object) on an array prints the array's type and identity hash, not its
            // elements. The same holds for serviceInstances and roles below.
            res.append(properties_);
            res.append(';');
        }
        if (typeDefined_)
        {
            res.append("type");
            res.append('=');
            res.append(type_);
            res.append(';');
        }
        if (nameDefined_)
        {
            res.append("name");
            res.append('=');
            res.append(name_);
            res.append(';');
        }
        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder");
            res.append('=');
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName");
            res.append('=');
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_)
        {
            res.append("serviceInstances");
            res.append('=');
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_)
        {
            res.append("roles");
            res.append('=');
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime");
            res.append('=');
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime");
            res.append('=');
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        res.append('}');
        return res.toString();
    }

    /**
     * Helper function that adds integer attribute to attribute map
     */
    void addToAttributeMap(String attrName, int value)
    {
        // Autoboxes to Integer, and no null check is needed for a primitive. None of the primitive
        // overloads run normalizeSpecialAttributes.
        namingAttributes_.put(attrName,value);
    }

    /**
     * Helper function that adds long integer attribute to attribute map
     */
    void addToAttributeMap(String attrName, long value)
    {
        // Autoboxes to Long, so a long attribute is a Long in the map even when its value fits in
        // an int; for example, 5L is stored as Long 5.
        namingAttributes_.put(attrName,value);
    }

    /**
     * Helper function that adds boolean attribute to attribute map
     */
    void addToAttributeMap(String attrName, boolean value)
    {
        namingAttributes_.put(attrName,value);
    }

    void addToAttributeMap(String attrName, double value)
    {
        // Autoboxes to Double, while the float overload below stores a Float. So 1.5 set through
        // this overload and 1.5f set through the next give map values that are not equal().
        namingAttributes_.put(attrName,value);
    }

    void addToAttributeMap(String attrName, float value)
    {
        namingAttributes_.put(attrName,value);
    }

    /**
     * Handles every reference-typed value. A null removes the key rather than being stored,
     * because the default ConcurrentHashMap rejects null values with NullPointerException. After
     * the update it recomputes special attributes and, for each name returned, uses reflection to
     * raise that name's Defined_ flag and copy the map value into its value field.
     */
    void addToAttributeMap(String attrName, Object value)
    {
        try
        {
        if (value == null)
            namingAttributes_.remove(attrName);
        else
            namingAttributes_.put(attrName, value);
        String setAttrName;
        Field set;
        // Runs after every Object-valued update. For an object that is not a URI it returns null
        // and the loop is skipped.
        String[] attrsSet = normalizeSpecialAttributes();
        if (attrsSet != null)
        {
            // One pass per returned name. The URI branch of normalizeSpecialAttributes returns a
            // single-element array.
            for (String s: attrsSet)
            {
                // Field names are formed by suffix: "URI" becomes "URIDefined_" for the flag and
                // "URI_" for the value, following the naming of every attribute in this class.
                setAttrName = s+"Defined_";
                // getDeclaredField searches only the runtime class, not its superclasses, so both
                // fields must be declared on that exact class. A missing one raises
                // NoSuchFieldException, which is reported below.
                set = getClass().getDeclaredField(setAttrName);
                set.setBoolean(this,true);
                setAttrName = s + "_";
                set = getClass().getDeclaredField(setAttrName);
                // Reads back the string normalizeSpecialAttributes has just stored, so the field
                // receives the rebuilt URI text.
                String stored = (String)(namingAttributes_.get(s));
                set.set(this,stored);
            }
        }
        }
        catch (NoSuchFieldException expt)
        {
            // Reflection failures are printed to System.err and not rethrown. The map update above
            // has already happened by the time they are caught.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Helper function that takes care of URI special attributes that require normalization
     *
     * @return array of attribute names whose defined variables had been set
     */
    private String[] normalizeSpecialAttributes()
    {
        // Only objects that implement URI rebuild the text; for any other object the method falls
        // through to return null.
        if (this instanceof URI)
        {
            String value;
            StringBuffer uri = new StringBuffer();
            if ((value = (String)(namingAttributes_.get("scheme"))) != null)
                uri.append(value).append("://");
            if ((value = (String)(namingAttributes_.get("userName"))) != null)
                uri.append(value).append("@");
            if ((value = (String)(namingAttributes_.get("hostName"))) != null)
                uri.append(value);
            if ((value = (String)(namingAttributes_.get("port"))) != null)
                uri.append(":").append(value);
            if ((value = (String)(namingAttributes_.get("path"))) != null)
                uri.append("/").append(value);
            if ((value = (String)(namingAttributes_.get("query"))) != null)
                uri.append("?").append(value);
            if ((value = (String)(namingAttributes_.get("fragment"))) != null)
                uri.append("#").append(value);
            String ret = uri.toString();
            // StringBuffer.toString does not return null, so the real test is emptiness. When none
            // of the seven parts is in the map, nothing is stored and null is returned, so no
            // empty "URI" entry appears.
            if ((ret != null) && (!ret.equals("")))
            {
                // Written into the map before returning so that addToAttributeMap can read it back
                // under the same "URI" key.
                namingAttributes_.put("URI",ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }
}
