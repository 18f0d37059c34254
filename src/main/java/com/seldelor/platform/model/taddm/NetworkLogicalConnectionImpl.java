/*
 * Holds the attributes of a logical network connection between two endpoints: addresses, ports,
 * flow, octet and packet counts, first and last seen times, plus general model metadata. Each
 * attribute is a value field paired with a boolean flag. A getter throws AttributeNotSetException
 * until the matching setter has run, and the has method reports the flag. Every setter also writes
 * the value into one shared name-to-value map through an addToAttributeMap overload; the Object
 * overload can then derive extra entries and copy them back into fields by reflection. Extended
 * attributes are converted both ways between a Java-serialized map and the "taddm_global" group of
 * XA_.
 */
package com.seldelor.platform.model.taddm;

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
 * Instances are Java-serializable, and the map, arrays and referenced model objects are written
 * with them, so writeObject fails with NotSerializableException if any of those values is not
 * serializable.
 */
public class NetworkLogicalConnectionImpl implements NetworkLogicalConnection, Serializable {
    /**
     * Fixed stream version: changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
// Nothing to set up for this type.
private void setUpHierarchy() {
	
}
    
    /**
     * Every attribute follows this pattern. The value field's default (null, 0 or false) means
     * nothing on its own. The Defined_ flag starts false and only the setter turns it true. The
     * reflective copy in addToAttributeMap looks fields up by the exact names "<name>_" and
     * "<name>Defined_", so renaming a pair breaks that copy for the attribute concerned.
     */
    private String fromIp_;
    private boolean fromIpDefined_;
    
    private int fromPort_;
    private boolean fromPortDefined_;
    
    private String toIp_;
    private boolean toIpDefined_;
    
    private int toPort_;
    private boolean toPortDefined_;
    
    /**
     * Counters are longs and boxed as Long in the map, so code reading them back from
     * getNamingAttributes must cast to Long rather than Integer.
     */
    private long flows_;
    private boolean flowsDefined_;
    
    private long octets_;
    private boolean octetsDefined_;
    
    private long packets_;
    private boolean packetsDefined_;
    
    /**
     * firstSeen and lastSeen are plain longs with no unit or ordering enforced here, so the code
     * accepts a firstSeen later than lastSeen.
     */
    private long firstSeen_;
    private boolean firstSeenDefined_;
    
    private long lastSeen_;
    private boolean lastSeenDefined_;
    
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
     * XA_ groups extended attributes by name; getExtendedAttributes and setExtendedAttributes only
     * read or build the "taddm_global" group.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    
    /**
     * Neither getAllAttributes overload reads this field; both return namingAttributes_.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    
    /**
     * The shared attribute map. Every setter writes into it, getNamingAttributes and
     * getAllAttributes return it live, and normalizeSpecialAttributes both reads parts from it and
     * writes the derived "URI" entry into it.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Arrays are stored as passed and returned as the same reference, so later changes to the
     * caller's array show through the getter.
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    
    private Role[] roles_;
    private boolean rolesDefined_;
    
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;


    
    /**
     * Default map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency
     * level 4. It rejects null keys and values, which is why the Object overload of
     * addToAttributeMap removes a key instead of storing null.
     */
    public NetworkLogicalConnectionImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }
    
    /**
     * Adopts the given map as is, without copying, so setters write into the caller's map. Entries
     * already in it set no Defined_ flag, so getters still throw until setters run. A null map
     * makes the first setter throw NullPointerException at the put.
     */
    public NetworkLogicalConnectionImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
    /**
     * Getters check only the flag. After setFromIp(null) this returns null rather than throwing.
     */
    public java.lang.String getFromIp() throws AttributeNotSetException {
        if (!fromIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: fromIp");
        }
        return fromIp_;
    }
    
    public boolean hasFromIp() {
        return fromIpDefined_;
    }
    
    /**
     * A String selects the Object overload of addToAttributeMap. A null ip removes "fromIp" from
     * the map while the flag still becomes true, so hasFromIp can be true with no map entry.
     */
    public void setFromIp(java.lang.String ip) {
        fromIp_ = ip;
        fromIpDefined_ = true;
        addToAttributeMap("fromIp", ip);
    }
    
    public int getFromPort() throws AttributeNotSetException {
        if (!fromPortDefined_) {
            throw new AttributeNotSetException("Attribute not set: fromPort");
        }
        return fromPort_;
    }
    
    public boolean hasFromPort() {
        return fromPortDefined_;
    }
    
    /**
     * An int selects the int overload, which boxes p to Integer and does not run the
     * derived-attribute step that the Object overload runs.
     */
    public void setFromPort(int p) {
        fromPort_ = p;
        fromPortDefined_ = true;
        addToAttributeMap("fromPort", p);
    }
    
    public java.lang.String getToIp() throws AttributeNotSetException {
        if (!toIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: toIp");
        }
        return toIp_;
    }
    
    public boolean hasToIp() {
        return toIpDefined_;
    }
    
    /**
     * Same null rule as setFromIp, applied to the "toIp" key.
     */
    public void setToIp(java.lang.String ip) {
        toIp_ = ip;
        toIpDefined_ = true;
        addToAttributeMap("toIp", ip);
    }
    
    public int getToPort() throws AttributeNotSetException {
        if (!toPortDefined_) {
            throw new AttributeNotSetException("Attribute not set: toPort");
        }
        return toPort_;
    }
    
    public boolean hasToPort() {
        return toPortDefined_;
    }
    
    /**
     * No range check: a negative value or one above 65535 is stored and put in the map unchanged.
     */
    public void setToPort(int p) {
        toPort_ = p;
        toPortDefined_ = true;
        addToAttributeMap("toPort", p);
    }
    
    public long getFlows() throws AttributeNotSetException {
        if (!flowsDefined_) {
            throw new AttributeNotSetException("Attribute not set: flows");
        }
        return flows_;
    }
    
    public boolean hasFlows() {
        return flowsDefined_;
    }
    
    /**
     * A long selects the long overload, stored as a boxed Long under "flows"; zero and negative
     * values are kept as given.
     */
    public void setFlows(long x) {
        flows_ = x;
        flowsDefined_ = true;
        addToAttributeMap("flows", x);
    }
    
    public long getOctets() throws AttributeNotSetException {
        if (!octetsDefined_) {
            throw new AttributeNotSetException("Attribute not set: octets");
        }
        return octets_;
    }
    
    public boolean hasOctets() {
        return octetsDefined_;
    }
    
    public void setOctets(long x) {
        octets_ = x;
        octetsDefined_ = true;
        addToAttributeMap("octets", x);
    }
    
    public long getPackets() throws AttributeNotSetException {
        if (!packetsDefined_) {
            throw new AttributeNotSetException("Attribute not set: packets");
        }
        return packets_;
    }
    
    public boolean hasPackets() {
        return packetsDefined_;
    }
    
    /**
     * Same long overload as setFlows; the value is not compared with flows or octets.
     */
    public void setPackets(long x) {
        packets_ = x;
        packetsDefined_ = true;
        addToAttributeMap("packets", x);
    }
    
    public long getFirstSeen() throws AttributeNotSetException {
        if (!firstSeenDefined_) {
            throw new AttributeNotSetException("Attribute not set: firstSeen");
        }
        return firstSeen_;
    }
    
    public boolean hasFirstSeen() {
        return firstSeenDefined_;
    }
    
    /**
     * Stored as given; nothing here checks it against lastSeen.
     */
    public void setFirstSeen(long x) {
        firstSeen_ = x;
        firstSeenDefined_ = true;
        addToAttributeMap("firstSeen", x);
    }
    
    public long getLastSeen() throws AttributeNotSetException {
        if (!lastSeenDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastSeen");
        }
        return lastSeen_;
    }
    
    public boolean hasLastSeen() {
        return lastSeenDefined_;
    }
    
    public void setLastSeen(long x) {
        lastSeen_ = x;
        lastSeenDefined_ = true;
        addToAttributeMap("lastSeen", x);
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
    
    /**
     * Goes through the Object overload, so a null guid removes "guid" from the map but still sets
     * guidDefined_.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    /**
     * displayName is read here and printed by toString, but this class's code never sets its flag,
     * so this getter throws unless that happens elsewhere.
     */
    public java.lang.String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    
    public java.lang.String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    /**
     * The context argument is stored under "contextIp" with the same null-removes-key rule as the
     * other String setters.
     */
    public void setContextIp(java.lang.String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    
    public java.lang.String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    public void setObjectType(java.lang.String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    public java.lang.String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    
    /**
     * Each String setter like this one runs normalizeSpecialAttributes afterwards, which only has
     * an effect when the object is also a URI.
     */
    public void setHierarchyType(java.lang.String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    
    public java.lang.String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    
    public void setHierarchyDomain(java.lang.String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    
    public java.lang.String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    /**
     * The map key keeps the capitalised spelling "CDMSource", which is distinct from the
     * "cmdbSource" key.
     */
    public void setCDMSource(java.lang.String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    
    public java.lang.String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    /**
     * Unlike CDMSource, which is a String, cmdbSource holds a Guid; the two are separate fields
     * and separate map keys.
     */
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    public java.lang.String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    public java.lang.String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    
    public void setAddressScope(java.lang.String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    
    public java.lang.String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    public void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    /**
     * adminState takes any int; no set of allowed values is checked here.
     */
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
    
    /**
     * bidiFlag is an int, not a boolean, so any value is stored and boxed as Integer under
     * "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    public java.lang.String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    public void setBidiFormat(java.lang.String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * createdBy is printed by toString, but nothing in this class's code sets its flag, so this
     * getter throws unless the flag is set elsewhere.
     */
    public java.lang.String getCreatedBy() throws AttributeNotSetException {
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
     * A long selects the long overload, so the time goes into the map as a Long under
     * "lastStoredTime".
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
        
    /**
     * Like createdBy, this flag is only checked and printed in this class's code, never set.
     */
    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * Serializes only the "taddm_global" group of XA_ to bytes with standard Java serialization;
     * other groups are left out. Returns null when that group is absent. IOException and
     * ExtendedAttributesDataException are both turned into AttributeNotSetException carrying the
     * cause's message, so callers cannot tell an unset attribute from a failed conversion by
     * exception type.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // May throw ExtendedAttributesDataException, which the outer catch handles.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (null == easGlobal) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Fresh streams each call. The flush before toByteArray pushes
                // ObjectOutputStream's buffered block data into bos; without it the returned array
                // could be incomplete.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch(IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch(ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    
    /**
     * This reports the XA flag, so it can be true while getExtendedAttributes returns null because
     * there is no "taddm_global" group.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    
    /**
     * Inverse of getExtendedAttributes. It reads one map from the bytes, makes it the only entry
     * "taddm_global" of a new TreeMap, and hands that to setXA, so any other groups XA_ held are
     * replaced. Any IO or class failure, including a null array, is printed to standard error and
     * leaves XA_ and its flag untouched; nothing is thrown to the caller.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // Throwing IOException here sends a null array to the same catch block as a stream
            // error.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The subclass checks every class descriptor in the stream with
            // isExtendedAttributesClass before loading it. A class outside the allowed packages
            // stops reading with InvalidClassException, which is caught below as an IOException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributesClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // Adds ExtendedAttributesData's filter on top of the class check. It must be set
            // before readObject, because ObjectInputStream does not allow a filter to be set once
            // reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top object is cast to Map; a stream whose top object is another allowed type,
            // such as a String, raises ClassCastException, which neither catch here handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch(IOException e) {
             System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch(ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // easmap is still null when reading failed, which skips replacing XA_.
            if (null != easmap) {
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA also stores the wrapper object in the naming map under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    // Extended attributes are a map of strings, so only core map and string classes may appear.
    private static boolean isExtendedAttributesClass(String name) {
        String n = name;
        // Array class names are JVM descriptors. Strip every leading '[', then for object arrays
        // drop the leading 'L' and trailing ';'. Example: "[[Ljava.lang.String;" becomes
        // "Ljava.lang.String;", then "java.lang.String", whose package "java.lang" is allowed.
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // Primitive arrays such as "[I" or "[B" reduce to a single letter with no 'L' and are
            // accepted here without a package check.
            if (!n.startsWith("L")) {
                return true;
            }
            n = n.substring(1, n.length() - 1);
        }
        // The package is everything before the last dot and must match exactly.
        // "java.util.HashMap" passes with "java.util", a class in "java.util.function" fails, and
        // a name with no dot gets package "" and fails.
        int dot = n.lastIndexOf('.');
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
    }
    
    public java.lang.String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    
    /**
     * Same null-removes-key rule as the other String setters, under "locationTag".
     */
    public void setLocationTag(java.lang.String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    
    public boolean hasXA() {
        return XADefined_;
    }
    
    /**
     * Registers ea under "XA" through the Object overload; a null ea removes that key but still
     * sets XADefined_.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
    
    public boolean hasXD() {
        return XDDefined_;
    }
    
    /**
     * Stored by reference under "XD"; null removes the key while setting the flag.
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    
    /**
     * Both overloads ignore any fetch request and return the live naming map, the same object
     * getNamingAttributes returns, so a caller's changes to it alter what later reads see.
     */
    public java.util.Map<java.lang.String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }
    
    /**
     * Returns namingAttributes_ itself, not a copy; when built with the Map constructor this is
     * the caller's own map.
     */
    public final java.util.Map<java.lang.String,?> getNamingAttributes() {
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
    
    /**
     * A boolean selects the boolean overload, stored as Boolean under "isPlaceholder".
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }
    
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    
    /**
     * orgEntity is stored under "orgEntity" but is not among the attributes toString prints.
     */
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
    
    public java.lang.String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    /**
     * Same null-removes-key rule, under "managedSystemName".
     */
    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array reference itself goes into the map, so map readers see later element changes too.
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }


    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Stored and returned as the same array reference, like serviceInstances.
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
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

    /**
     * A long selects the long overload, stored as Long under "oslcRegistrationTime".
     */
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

    /**
     * Same as setOslcRegistrationTime, under its own key and flag.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    
    /**
    * Provides a nice printable view of the object.
    */
    @Override
    public String toString() {
        // Builds "{name=value;...}" from defined attributes only, in field order; with nothing set
        // the result is "{}". Example: after setFromIp("h1") and setFromPort(80) it returns
        // "{fromIp=h1;fromPort=80;}". Array values print with the default Object text, not their
        // elements.
        StringBuilder res = new StringBuilder("{");
        if (fromIpDefined_) {
            res.append("fromIp=");
            res.append(fromIp_);
            res.append(';');
        }
        if (fromPortDefined_) {
            res.append("fromPort=");
            res.append(fromPort_);
            res.append(';');
        }
        if (toIpDefined_) {
            res.append("toIp=");
            res.append(toIp_);
            res.append(';');
        }
        if (toPortDefined_) {
            res.append("toPort=");
            res.append(toPort_);
            res.append(';');
        }
        if (flowsDefined_) {
            res.append("flows=");
            res.append(flows_);
            res.append(';');
        }
        if (octetsDefined_) {
            res.append("octets=");
            res.append(octets_);
            res.append(';');
        }
        if (packetsDefined_) {
            res.append("packets=");
            res.append(packets_);
            res.append(';');
        }
        if (firstSeenDefined_) {
            res.append("firstSeen=");
            res.append(firstSeen_);
            res.append(';');
        }
        if (lastSeenDefined_) {
            res.append("lastSeen=");
            res.append(lastSeen_);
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
        // namingAttributesDefined_ is not set anywhere in this class's code, so the map appears
        // here only if that flag is set elsewhere.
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
        // Closing brace is added even when no attribute was printed.
        return res.append('}').toString();
    }
    
    /**
     * Primitive overloads box the value and put it directly; no null can arise and the
     * derived-attribute step is skipped.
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
    
    /**
     * double and float values follow the same boxing rule, as Double and Float.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }
    
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }
    
    /**
     * Null removes the key, since a ConcurrentHashMap refuses null values; anything else is
     * stored. It then runs normalizeSpecialAttributes and, for each name returned, sets that
     * attribute's flag and copies the derived map value into its field by reflection. Lookup or
     * access errors are printed, not thrown, after the map has already changed.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (null == o) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after every Object-valued set, so a derived value is rebuilt from the latest
            // parts each time one of them changes.
            String[] attrsSet = normalizeSpecialAttributes();
            if (null != attrsSet) {
                // Mirror each derived attribute into its backing field and defined flag.
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class, not superclasses, so a
                    // subclass that does not declare "<name>Defined_" itself gets
                    // NoSuchFieldException, which is printed below.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The cast holds for names returned by normalizeSpecialAttributes, which
                    // stores a String under each one.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch(NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            // This local is named URI; within this block the name refers to the buffer, not the
            // type.
            StringBuffer URI = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (null != value) {
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (null != value) {
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (null != value) {
                URI.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (null != value) {
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (null != value) {
                URI.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (null != value) {
                URI.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (null != value) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // toString never returns null, so the empty check is what keeps "URI" from being
            // stored when no part is present.
            if (null != ret && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        // Returning null tells addToAttributeMap to skip the reflective copy.
        return null;
    }
}
