/*
 * Holds the attributes of a VIP model object, each as a value field with a Defined_ flag, and
 * mirrors every set value into a name-keyed attribute map. Setters store the value, raise the flag
 * and call addToAttributeMap, while getters throw AttributeNotSetException until the flag is
 * raised and has methods report the flag. The map is either a fresh ConcurrentHashMap or one
 * passed to the constructor, and it is the map that getAllAttributes and getNamingAttributes hand
 * out. Extended attributes travel as Java-serialized bytes: getExtendedAttributes serializes the
 * "taddm_global" group of XA, and setExtendedAttributes reads such bytes back through a
 * class-restricted stream and replaces XA. After each object-valued map update,
 * normalizeSpecialAttributes may derive a composed URI entry, whose fields are then set by
 * reflection.
 */
package com.seldelor.platform.model.topology.net.vip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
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
 * Implementation of Vip
 */
public class VipImpl
    implements Vip, Serializable
{
    /**
     * Fixes the serialization stream version of VipImpl; a stream written under a different value
     * fails to deserialize with InvalidClassException, so changing it cuts off previously written
     * instances.
     */
    private static final long serialVersionUID = 12334984375L;


    // Private variable declarations
    private VipFunction parent_;
    /**
     * Each attribute is a value field plus a Defined_ flag, and the flag, not the value, decides
     * whether the getter throws, so an attribute set to null, 0 or false still counts as set. The
     * reflective code in addToAttributeMap relies on this naming: for an attribute name s it looks
     * up fields named s + "_" and s + "Defined_".
     */
    private boolean parentDefined_;
    private IpAddress vipAddress_;
    private boolean vipAddressDefined_;
    private IpAddress vipNetmask_;
    private boolean vipNetmaskDefined_;
    private IpAddress IMask_;
    private boolean IMaskDefined_;
    private IpInterface ipInterface_;
    private boolean ipInterfaceDefined_;
    private VirtualService[] virtualServices_;
    private boolean virtualServicesDefined_;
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
    /**
     * For int and long attributes such as this one the default 0 cannot be told apart from a set
     * 0, so the flag beside it is the only record of whether a value was ever given.
     */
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
     * Holds extended attributes grouped by name; the byte-array accessors read and write only the
     * "taddm_global" group of it.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The live map behind getAllAttributes and getNamingAttributes; every setter writes into it,
     * so it holds one entry per attribute set to a non-null value, keyed by the attribute name.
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
    * Method setUpHierarchy.
    *
    * Hook for initializing the class hierarchy of this object; nothing to do here.
    */
    private void setUpHierarchy() {
        
    }

    /**
    * Parameterless constructor.
    */
    public VipImpl() {
        // Capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap rejects null
        // keys and values, which is why the Object overload of addToAttributeMap removes an entry
        // instead of putting null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // setUpHierarchy has an empty body here, so construction ends with an empty map and every
        // Defined_ flag false.
        setUpHierarchy();
    }

    /**
    * Constructor with Map parm
    *
     * @param m
    */
    public VipImpl(Map m) {
        // The caller's map is kept by reference, not copied, so setters write into it and the
        // caller sees every change. It must not be null, because each setter calls put or remove
        // on it. Entries already present are reported by getNamingAttributes but raise no Defined_
        // flag, so the matching getters still throw.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
    * Method getParent.
    *
    * @exception AttributeNotSetException
    */
    public VipFunction getParent()
        throws AttributeNotSetException {
        // Only the flag is tested: after setParent(null), hasParent is true and this returns null
        // instead of throwing.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    /**
    * Method hasParent.
    *
    */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
    * Method setParent.
    *
     * @param parent
    */
    public void setParent(VipFunction parent) {
        parent_ = parent;
        parentDefined_ = true;
        // Goes through the Object overload, so with a null argument the "parent" key is removed
        // from the map while the flag above stays true; hasParent then reports true with no parent
        // entry in the map.
        addToAttributeMap("parent", parent);
    }

    /**
    * Method getVipAddress.
    *
    * @exception AttributeNotSetException
    */
    public IpAddress getVipAddress()
        throws AttributeNotSetException {
        if (!vipAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: vipAddress");
        }

        return vipAddress_;
    }

    /**
    * Method hasVipAddress.
    *
    */
    public boolean hasVipAddress() {
        return vipAddressDefined_;
    }

    /**
    * Method setVipAddress.
    *
     * @param addr
    */
    public void setVipAddress(IpAddress addr) {
        vipAddress_ = addr;
        vipAddressDefined_ = true;
        // Object overload as well: a null address removes the "vipAddress" entry, and
        // normalizeSpecialAttributes runs after the map update.
        addToAttributeMap("vipAddress", addr);
    }

    /**
    * Method getVipNetmask.
    *
    * @exception AttributeNotSetException
    */
    public IpAddress getVipNetmask()
        throws AttributeNotSetException {
        if (!vipNetmaskDefined_) {
            throw new AttributeNotSetException("Attribute not set: vipNetmask");
        }

        return vipNetmask_;
    }

    /**
    * Method hasVipNetmask.
    *
    */
    public boolean hasVipNetmask() {
        return vipNetmaskDefined_;
    }

    /**
    * Method setVipNetmask.
    *
     * @param addr
    */
    public void setVipNetmask(IpAddress addr) {
        vipNetmask_ = addr;
        vipNetmaskDefined_ = true;
        addToAttributeMap("vipNetmask", addr);
    }

    /**
    * Method getIMask.
    *
    * @exception AttributeNotSetException
    */
    public IpAddress getIMask()
        throws AttributeNotSetException {
        if (!IMaskDefined_) {
            throw new AttributeNotSetException("Attribute not set: IMask");
        }

        return IMask_;
    }

    /**
    * Method hasIMask.
    *
    */
    public boolean hasIMask() {
        return IMaskDefined_;
    }

    /**
    * Method setIMask.
    *
     * @param mask
    */
    public void setIMask(IpAddress mask) {
        IMask_ = mask;
        IMaskDefined_ = true;
        addToAttributeMap("IMask", mask);
    }

    /**
    * Method getIpInterface.
    *
    * @exception AttributeNotSetException
    */
    public IpInterface getIpInterface()
        throws AttributeNotSetException {
        if (!ipInterfaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipInterface");
        }

        return ipInterface_;
    }

    /**
    * Method hasIpInterface.
    *
    */
    public boolean hasIpInterface() {
        return ipInterfaceDefined_;
    }

    /**
    * Method setIpInterface.
    *
     * @param intf
    */
    public void setIpInterface(IpInterface intf) {
        ipInterface_ = intf;
        ipInterfaceDefined_ = true;
        addToAttributeMap("ipInterface", intf);
    }

    /**
    * Method getVirtualServices.
    *
    * @exception AttributeNotSetException
    */
    public VirtualService[] getVirtualServices()
        throws AttributeNotSetException {
        if (!virtualServicesDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualServices");
        }

        // Returns the stored array itself, the same object that setVirtualServices put into the
        // map, so changes to its elements show up through both the getter and the map.
        return virtualServices_;
    }

    /**
    * Method hasVirtualServices.
    *
    */
    public boolean hasVirtualServices() {
        return virtualServicesDefined_;
    }

    /**
    * Method setVirtualServices.
    *
     * @param services
    */
    public void setVirtualServices(VirtualService[] services) {
        virtualServices_ = services;
        virtualServicesDefined_ = true;
        // The whole array goes into the map as one value under "virtualServices"; its elements are
        // not added as separate entries.
        addToAttributeMap("virtualServices", services);
    }

    /**
    * Method getGuid.
    *
    * @exception AttributeNotSetException
    */
    public Guid getGuid()
        throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    /**
    * Method hasGuid.
    *
    */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
    * Method setGuid.
    *
     * @param guid
    */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The "guid" entry lets callers read the identifier from getNamingAttributes without going
        // through this object's getter.
        addToAttributeMap("guid", guid);
    }

    /**
    * Method getDisplayName.
    *
    * @exception AttributeNotSetException
    */
    public String getDisplayName()
        throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    /**
    * Method hasDisplayName.
    *
    */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
    * Method getContextIp.
    *
    * @exception AttributeNotSetException
    */
    public String getContextIp()
        throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    /**
    * Method hasContextIp.
    *
    */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
    * Method setContextIp.
    *
     * @param context
    */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
    * Method getObjectType.
    *
    * @exception AttributeNotSetException
    */
    public String getObjectType()
        throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    /**
    * Method hasObjectType.
    *
    */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
    * Method setObjectType.
    *
     * @param type
    */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
    * Method getHierarchyType.
    *
    * @exception AttributeNotSetException
    */
    public String getHierarchyType()
        throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return hierarchyType_;
    }

    /**
    * Method hasHierarchyType.
    *
    */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
    * Method setHierarchyType.
    *
     * @param hierarchyType
    */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
    * Method getHierarchyDomain.
    *
    * @exception AttributeNotSetException
    */
    public String getHierarchyDomain()
        throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return hierarchyDomain_;
    }

    /**
    * Method hasHierarchyDomain.
    *
    */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
    * Method setHierarchyDomain.
    *
     * @param objectDomain
    */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
    * Method getCDMSource.
    *
    * @exception AttributeNotSetException
    */
    public String getCDMSource()
        throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    /**
    * Method hasCDMSource.
    *
    */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
    * Method setCDMSource.
    *
     * @param source
    */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
    * Method getSourceToken.
    *
    * @exception AttributeNotSetException
    */
    public String getSourceToken()
        throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    /**
    * Method hasSourceToken.
    *
    */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
    * Method setSourceToken.
    *
     * @param sourceToken
    */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
    * Method getCmdbSource.
    *
    * @exception AttributeNotSetException
    */
    public Guid getCmdbSource()
        throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    /**
    * Method hasCmdbSource.
    *
    */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
    * Method setCmdbSource.
    *
     * @param cmdbsource
    */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
    * Method getLabel.
    *
    * @exception AttributeNotSetException
    */
    public String getLabel()
        throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    /**
    * Method hasLabel.
    *
    */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
    * Method setLabel.
    *
     * @param label
    */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
    * Method getAddressScope.
    *
    * @exception AttributeNotSetException
    */
    public String getAddressScope()
        throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }

        return addressScope_;
    }

    /**
    * Method hasAddressScope.
    *
    */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
    * Method setAddressScope.
    *
     * @param addressScope
    */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
    * Method getDescription.
    *
    * @exception AttributeNotSetException
    */
    public String getDescription()
        throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    /**
    * Method hasDescription.
    *
    */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
    * Method setDescription.
    *
     * @param description
    */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
    * Method getAdminState.
    *
    * @exception AttributeNotSetException
    */
    public int getAdminState()
        throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        // Before setAdminState has run this throws rather than returning the field's default 0.
        return adminState_;
    }

    /**
    * Method hasAdminState.
    *
    */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
    * Method setAdminState.
    *
     * @param state
    */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument selects the int overload of addToAttributeMap, so the value is boxed to
        // Integer and normalizeSpecialAttributes does not run for this attribute.
        addToAttributeMap("adminState", state);
    }

    /**
    * Method getBidiFlag.
    *
    * @exception AttributeNotSetException
    */
    public int getBidiFlag()
        throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    /**
    * Method hasBidiFlag.
    *
    */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
    * Method setBidiFlag.
    *
     * @param bidiflag
    */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Also the int overload: the entry is always an Integer and is never removed, since a
        // primitive cannot be null.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
    * Method getBidiFormat.
    *
    * @exception AttributeNotSetException
    */
    public String getBidiFormat()
        throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    /**
    * Method hasBidiFormat.
    *
    */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
    * Method setBidiFormat.
    *
     * @param bidiformat
    */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
    * Method getCreatedBy.
    *
    * @exception AttributeNotSetException
    */
    public String getCreatedBy()
        throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    /**
    * Method hasCreatedBy.
    *
    */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
    * Method getLastModifiedTime.
    *
    * @exception AttributeNotSetException
    */
    public long getLastModifiedTime()
        throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    /**
    * Method hasLastModifiedTime.
    *
    */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
    * Method getLastStoredTime.
    *
    * @exception AttributeNotSetException
    */
    public long getLastStoredTime()
        throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return lastStoredTime_;
    }

    /**
    * Method hasLastStoredTime.
    *
    */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
    * Method setLastStoredTime.
    *
     * @param time
    */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // A long selects the long overload, storing a Long under "lastStoredTime"; no reflection
        // or URI derivation follows.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
    * Method getLastModifiedBy.
    *
    * @exception AttributeNotSetException
    */
    public String getLastModifiedBy()
        throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    /**
    * Method hasLastModifiedBy.
    *
    */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
    * Method getExtendedAttributes.
    *
    * @exception AttributeNotSetException
    */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            // Groups in XA are keyed by name; only the "taddm_global" group is exported, and a
            // missing group yields null rather than an exception.
            Map eas = XA_.getExtendedAttributes();
            Map easGlobal = (Map) eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }

            try {
                // Uses standard Java serialization of the group map; setExtendedAttributes can
                // read the bytes back only if every class in the map passes its class checks.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers its block data, so it must be flushed before the
                // bytes are taken from bos, or the array would lack its tail.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e) {
                // A serialization failure, such as an element that is not Serializable
                // (NotSerializableException is an IOException), is reported as
                // AttributeNotSetException, so callers see one exception type for both an unset
                // and an unconvertible attribute.
                throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e) {
            // Failures while XA_ produces its group map are reported the same way as serialization
            // failures.
            throw new AttributeNotSetException(
                "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
    * Method hasExtendedAttributes.
    *
    */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
    * Method setExtendedAttributes.
    *
     * @param eAttribMap
    */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null on any read failure; the second try block checks it so that a failed read
        // leaves XA untouched.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same print-and-ignore
            // path as a corrupt stream; nothing is thrown to the caller.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Subclasses ObjectInputStream so each class descriptor is checked as it is resolved,
            // before any instance of that class is created from the stream.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException {
                    // The class is first loaded normally, then rejected unless
                    // isExtendedAttributeClass accepts it; InvalidClassException is an
                    // IOException, so a rejected stream ends in the catch below.
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException {
                    // Dynamic proxy classes are refused outright, whatever interfaces they name.
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // Adds a second, filter-based check on top of resolveClass. Java only lets the filter
            // be set before reading begins, so this call must stay ahead of readObject.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to Map; any other type throws ClassCastException, which
            // neither catch below handles, so it propagates out of this method.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            // Failures are only printed to standard error; XA keeps its previous value and
            // hasExtendedAttributes is unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                e.getMessage());
        }

        try {
            if (easmap != null) {
                // A fresh TreeMap holding just the "taddm_global" group replaces the whole of XA.
                // Example: an XA with groups "taddm_global" and "x" comes back with only
                // "taddm_global" after a round trip through getExtendedAttributes and this method.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and mirrors the new data under the "XA" map key.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            // If ExtendedAttributesData refuses the map, the error is printed and XA keeps its
            // earlier value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                e.getMessage());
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
        // getName joins nested classes with $, not a dot, so java.util.Map$Entry splits to package
        // "java.util" and is accepted.
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // Only the exact package java.lang passes, so java.lang.reflect.Proxy, with package
        // "java.lang.reflect", is rejected, while java.util.concurrent.ConcurrentHashMap passes
        // through the "java.util." prefix. The trailing dot in that prefix keeps a package named
        // "java.utils" from matching.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    /**
    * Method getLocationTag.
    *
    * @exception AttributeNotSetException
    */
    public String getLocationTag()
        throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    /**
    * Method hasLocationTag.
    *
    */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
    * Method setLocationTag.
    *
     * @param locationTag
    */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
    * Method getXA.
    *
    * @exception AttributeNotSetException
    */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        // Returns the stored object, not a copy; changes made to it alter what
        // getExtendedAttributes later exports.
        return XA_;
    }

    /**
    * Method hasXA.
    *
    */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
    * Method setXA.
    *
     * @param ea
    */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // Mirrored under the "XA" key; setExtendedAttributes installs what it reads through this
        // same method.
        addToAttributeMap("XA", ea);
    }

    /**
    * Method getXD.
    *
    * @exception AttributeNotSetException
    */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }

    /**
    * Method hasXD.
    *
    */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
    * Method setXD.
    *
     * @param data
    */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        // A null argument removes the "XD" entry from the map but still marks XD as defined.
        addToAttributeMap("XD", data);
    }

    /**
    * Method getAllAttributes.
    *
     * @param fetch
    */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored; both overloads return the same map instance as
        // getNamingAttributes.
        return getNamingAttributes();
    }

    /**
    * Method getAllAttributes.
    *
    */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
    * Method getNamingAttributes.
    *
    */
    public final Map<String, ?> getNamingAttributes() {
        // Returns the internal map itself, not a copy. Writes through it change the reported
        // attributes without raising any Defined_ flag, so a getter can still throw for a name
        // that is present in the map.
        return namingAttributes_;
    }

    /**
    * Method getIsPlaceholder.
    *
    * @exception AttributeNotSetException
    */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        // The flag keeps an unset placeholder marker apart from an explicit false.
        return isPlaceholder_;
    }

    /**
    * Method hasIsPlaceholder.
    *
    */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
    * Method setIsPlaceholder.
    *
     * @param isPlaceholder
    */
    public void setIsPlaceholder(boolean isPlaceholder) {
        isPlaceholder_ = isPlaceholder;
        isPlaceholderDefined_ = true;
        // A boolean selects the boolean overload, so the entry is a Boolean and no URI derivation
        // runs.
        addToAttributeMap("isPlaceholder", isPlaceholder);
    }

    /**
    * Method getOrgEntity.
    *
    * @exception AttributeNotSetException
    */
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }

        return orgEntity_;
    }

    /**
    * Method hasOrgEntity.
    *
    */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
    * Method setOrgEntity.
    *
     * @param orgEntity
    */
    public void setOrgEntity(OrganizationalEntity orgEntity) {
        orgEntity_ = orgEntity;
        orgEntityDefined_ = true;
        // Object overload: a null entity removes the "orgEntity" entry, though hasOrgEntity
        // becomes true.
        addToAttributeMap("orgEntity", orgEntity);
    }

    /**
    * Method getManagedSystemName.
    *
    * @exception AttributeNotSetException
    */
    public String getManagedSystemName()
        throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    /**
    * Method hasManagedSystemName.
    *
    */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
    * Method setManagedSystemName.
    *
     * @param managedSystemName
    */
    public void setManagedSystemName(String managedSystemName) {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }

    /**
    * Method getServiceInstances.
    *
    * @exception AttributeNotSetException
    */
    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }

        return serviceInstances_;
    }

    /**
    * Method hasServiceInstances.
    *
    */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
    * Method setServiceInstances.
    *
     * @param serviceInstances
    */
    public void setServiceInstances(ServiceInstance[] serviceInstances) {
        serviceInstances_ = serviceInstances;
        serviceInstancesDefined_ = true;
        // The array is stored by reference in both the field and the map, so later edits to its
        // elements are visible through both.
        addToAttributeMap("serviceInstances", serviceInstances);
    }

    /**
    * Method getRoles.
    *
    * @exception AttributeNotSetException
    */
    public Role[] getRoles()
        throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    /**
    * Method hasRoles.
    *
    */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
    * Method setRoles.
    *
     * @param roles
    */
    public void setRoles(Role[] roles) {
        roles_ = roles;
        rolesDefined_ = true;
        // Same by-reference handling as serviceInstances: one map entry, "roles", holding the
        // array object.
        addToAttributeMap("roles", roles);
    }

    /**
    * Method getOslcRegistrationTime.
    *
    * @exception AttributeNotSetException
    */
    public long getOslcRegistrationTime()
        throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }

        return oslcRegistrationTime_;
    }

    /**
    * Method hasOslcRegistrationTime.
    *
    */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
    * Method setOslcRegistrationTime.
    *
     * @param oslcRegistrationTime
    */
    public void setOslcRegistrationTime(long oslcRegistrationTime) {
        oslcRegistrationTime_ = oslcRegistrationTime;
        oslcRegistrationTimeDefined_ = true;
        // The long overload stores a Long under "oslcRegistrationTime".
        addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime);
    }

    /**
    * Method getOslcChangeRegistrationTime.
    *
    * @exception AttributeNotSetException
    */
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }

        return oslcChangeRegistrationTime_;
    }

    /**
    * Method hasOslcChangeRegistrationTime.
    *
    */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
    * Method setOslcChangeRegistrationTime.
    *
     * @param oslcChangeRegistrationTime
    */
    public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime) {
        oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
        oslcChangeRegistrationTimeDefined_ = true;
        // Likewise stored as a Long; neither registration time triggers normalization.
        addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime);
    }

    /**
    *
    * Method toString.
    *
    * @return A string representation of the object.
    *
    * Note: This is NOT meant to be the serialization format of the object, but
    * rather a human-readable string for debugging/examination
    */
    public String toString() {
        // Builds "{name=value;...}" from the attributes whose flag is true, in this fixed order,
        // each followed by ';' including the last; with no flag raised the result is "{}". parent,
        // vipAddress, vipNetmask, IMask, ipInterface and orgEntity are not printed even when set.
        StringBuilder res = new StringBuilder("{");
        if (virtualServicesDefined_) {
            res.append("virtualServices=");
            // Appending an array uses its default Object string, a type name and hash, not its
            // elements; the same holds for serviceInstances and roles below.
            res.append(virtualServices_);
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

        return res.append('}').toString();
    }

    /******************************************************
     * CLASS MARSHAL UTILITY METHODS

     * These put the attributes set on this object
     * in the naming attribute map.
     *******************************************************/
    void addToAttributeMap(String attrName, int i)
    {
        // Autoboxing stores an Integer; unlike the Object overload this never removes an entry and
        // never runs normalizeSpecialAttributes.
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l)
    {
        // Boxes to Long, with the same no-removal, no-normalization behaviour as the int overload.
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        // Boxes to Boolean; used by setIsPlaceholder.
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /*********************************************************
     * Method addToAttributeMap
     *
     * Stores the object value under the given name, or removes
     * the entry when the value is null, then updates any
     * normalized special attributes.
      ********************************************************/
    void addToAttributeMap(String attrName, Object o)
    {
        try {
            // Removing on null keeps the map free of null values, which a ConcurrentHashMap would
            // reject with NullPointerException on put.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Runs after every Object-valued update, removals included, so a derived entry such as
            // "URI" is recomputed from the current map contents.
            String []attrsSet = normalizeSpecialAttributes();

            if (attrsSet != null) {
                // We have set the attribute value, now need to
                // let the API know that we have set it... do this
                // by setting the private variable with the "Defined_" suffix
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";

                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses, so the flag and value fields for each reported name must be
                    // declared in that class; otherwise NoSuchFieldException is printed below and
                    // the map update above still stands.
                    Field field = getClass().getDeclaredField(setAttrName);

                    // Set it to TRUE (it is BOOLEAN)
                    field.setBoolean(this, true);

                    setAttrName = s + "_";
                    field = getClass().getDeclaredField(setAttrName);

                    // The derived value is read back from the map as a String and written into the
                    // s + "_" field, so the getter for the derived attribute sees the same text as
                    // the map.
                    String value = (String)namingAttributes_.get(s);

                    field.set(this, value);
                }//end-for
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are only printed; the map change above is kept and no exception
            // reaches the setter's caller.
            System.err.println("addToAttributeMap exception : " + expt); // NOPMD Suppressing PrintException rule.
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt); // NOPMD Suppressing PrintException rule.
        }//end-try
    }

    /******************************************************
     * private class utilities
     *******************************************************/

    /**
     * Utility method for normalizing the special attribute values
     *    For example for URI:
     *                 scheme + "://" +
     *                 userName  + "@" +
     *                 hostName  +
     *                 ":" +  port +
     *                 "/" + path +
     *                 "?" +  query +
     *                 "#" + fragment
     *
     * @return an array with the names of the normalized special attributes
     *         that have been set in this method
     *         You have to set them to "...Defined_" = true in the
     *         parent method that calls this one (in this case addToAttributeMap)
     */
    private String []normalizeSpecialAttributes()
    {
        // Applies only when this object is also a URI; for any other runtime type the method
        // returns null and addToAttributeMap skips the reflection step.
        if (this instanceof URI) {
            StringBuffer uri = new StringBuffer();

            // Each part is read from the map as a String, and a missing part is skipped together
            // with its separator.
            String value = (String)namingAttributes_.get("scheme");

            if (value != null) {
                uri.append(value).append("://");
            }//end-if

            value = (String)namingAttributes_.get("userName");

            if (value != null) {
                uri.append(value).append("@");
            }//end-if

            value = (String)namingAttributes_.get("hostName");

            if (value != null) {
                uri.append(value);
            }//end-if

            value = (String)namingAttributes_.get("port");

            if (value != null) {
                uri.append(":").append(value);
            }//end-if

            value = (String)namingAttributes_.get("path");

            if (value != null) {
                uri.append("/").append(value);
            }//end-if

            value = (String)namingAttributes_.get("query");

            if (value != null) {
                uri.append("?").append(value);
            }//end-if

            value = (String)namingAttributes_.get("fragment");

            if (value != null) {
                uri.append("#").append(value);
            }//end-if

            String ret = uri.toString();

            // With no part present the string is empty, nothing is written and null is returned,
            // so an earlier "URI" entry stays in the map.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);

                // The returned name makes addToAttributeMap set URIDefined_ and URI_ by
                // reflection.
                String [] ret_names = new String[1];
                ret_names[0] = "URI";

                return ret_names;
            }//end-if
        }//end-if

        return null;
    }

} // end class VipImpl
