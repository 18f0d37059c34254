/*
 * Holds a UDP port model object as a set of optional attributes, each kept in a value field paired
 * with a Defined_ flag, so an unset attribute can be told apart from one set to zero, false or
 * null. Attribute getters throw AttributeNotSetException until the matching setter has run. Each
 * plain setter also records its value in the shared namingAttributes_ map through an
 * addToAttributeMap overload, and that map is what getNamingAttributes and both getAllAttributes
 * methods hand out. The Object overload of addToAttributeMap also derives a composed URI value and
 * copies it into fields by reflection when the instance is a URI. Extended attributes travel as
 * Java-serialized bytes: getExtendedAttributes writes the "taddm_global" map out of XA, and
 * setExtendedAttributes reads such bytes back through a package check and wraps them in a new XA.
 */
package com.seldelor.platform.model.topology.net;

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
* Udp Port model object implementation.
**/
public class UdpPortImpl implements UdpPort, java.io.Serializable
{
    /**
     * Fixed stream version for Java serialization of the whole object; changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    private void setUpHierarchy() {};
    /**
     * The default store is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4; ConcurrentHashMap rejects null values, which is why the Object overload
     * of addToAttributeMap removes the key for a null value instead of putting it.
     */
    public UdpPortImpl(){namingAttributes_=new ConcurrentHashMap(4,0.75f, 4);setUpHierarchy();}
    /**
     * Uses the caller's map as the attribute store without copying it, so every later setter
     * writes into that same map and the caller sees the changes; the map must not be null, since
     * each setter puts into or removes from it.
     */
    public UdpPortImpl(Map m){namingAttributes_=m;setUpHierarchy();}

    /**
     * Like the other attribute getters, the Defined_ flag rather than the value decides the
     * result: after setIpInterface(null) this returns null while hasIpInterface is true, yet the
     * naming map holds no ipInterface entry.
     */
    public IpInterface getIpInterface() throws AttributeNotSetException {
        if (!ipInterfaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "ipInterface");
        }
        return ipInterface_;
    }
    /**
     * The has methods read only the flag, so they never throw and can report true for a stored
     * null.
     */
    public boolean hasIpInterface() { return ipInterfaceDefined_; }
    private IpInterface ipInterface_;
    private boolean ipInterfaceDefined_;
    public void setIpInterface(IpInterface ipInterface) {
        // The field and flag are assigned before the map is touched; addToAttributeMap then stores
        // the value, or removes the key when it is null.
        ipInterface_ = ipInterface; ipInterfaceDefined_ = true; addToAttributeMap("ipInterface", ipInterface);
    }

    /**
     * The flag separates an unset port from a port set to 0: setPortNumber(0) makes this return 0,
     * while before any setter call it throws.
     */
    public int getPortNumber() throws AttributeNotSetException {
        if (!portNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "portNumber");
        }
        return portNumber_;
    }
    public boolean hasPortNumber() { return portNumberDefined_; }
    private int portNumber_;
    private boolean portNumberDefined_;
    public void setPortNumber(int portNumber) {
        // Resolves to the int overload, which boxes the value into the map (port 53 is stored as
        // Integer 53) and, unlike the Object overload, runs no URI derivation.
        portNumber_ = portNumber; portNumberDefined_ = true; addToAttributeMap("portNumber", portNumber);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        }
        return guid_;
    }
    public boolean hasGuid() { return guidDefined_; }
    private Guid guid_;
    private boolean guidDefined_;
    public void setGuid(Guid guid) {
        guid_ = guid; guidDefined_ = true; addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        }
        return displayName_;
    }
    public boolean hasDisplayName() { return displayNameDefined_; }
    private String displayName_;
    private boolean displayNameDefined_;

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        }
        return contextIp_;
    }
    public boolean hasContextIp() { return contextIpDefined_; }
    private String contextIp_;
    private boolean contextIpDefined_;
    public void setContextIp(String context) {
        contextIp_ = context; contextIpDefined_ = true; addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "objectType");
        }
        return objectType_;
    }
    public boolean hasObjectType() { return objectTypeDefined_; }
    private String objectType_;
    private boolean objectTypeDefined_;
    public void setObjectType(String type) {
        objectType_ = type; objectTypeDefined_ = true; addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
        }
        return hierarchyType_;
    }
    public boolean hasHierarchyType() { return hierarchyTypeDefined_; }
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType; hierarchyTypeDefined_ = true; addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain; hierarchyDomainDefined_ = true; addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
        }
        return CDMSource_;
    }
    public boolean hasCDMSource() { return CDMSourceDefined_; }
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    public void setCDMSource(String source) {
        CDMSource_ = source; CDMSourceDefined_ = true; addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
        }
        return sourceToken_;
    }
    public boolean hasSourceToken() { return sourceTokenDefined_; }
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken; sourceTokenDefined_ = true; addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
        }
        return cmdbSource_;
    }
    public boolean hasCmdbSource() { return cmdbSourceDefined_; }
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    /**
     * A Guid value goes through the Object overload, so passing null sets the flag but deletes any
     * earlier cmdbSource map entry.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource; cmdbSourceDefined_ = true; addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "label");
        }
        return label_;
    }
    public boolean hasLabel() { return labelDefined_; }
    private String label_;
    private boolean labelDefined_;
    public void setLabel(String label) {
        label_ = label; labelDefined_ = true; addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "addressScope");
        }
        return addressScope_;
    }
    public boolean hasAddressScope() { return addressScopeDefined_; }
    private String addressScope_;
    private boolean addressScopeDefined_;
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope; addressScopeDefined_ = true; addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "description");
        }
        return description_;
    }
    public boolean hasDescription() { return descriptionDefined_; }
    private String description_;
    private boolean descriptionDefined_;
    public void setDescription(String description) {
        description_ = description; descriptionDefined_ = true; addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
        }
        return adminState_;
    }
    public boolean hasAdminState() { return adminStateDefined_; }
    private int adminState_;
    private boolean adminStateDefined_;
    public void setAdminState(int state) {
        // Stored as a boxed Integer through the int overload; any int, including 0 or a negative
        // value, counts as set.
        adminState_ = state; adminStateDefined_ = true; addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        }
        return bidiFlag_;
    }
    public boolean hasBidiFlag() { return bidiFlagDefined_; }
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag; bidiFlagDefined_ = true; addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        }
        return bidiFormat_;
    }
    public boolean hasBidiFormat() { return bidiFormatDefined_; }
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat; bidiFormatDefined_ = true; addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        }
        return createdBy_;
    }
    public boolean hasCreatedBy() { return createdByDefined_; }
    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * Zero is a valid long here, so only the flag, never the value, shows whether the time was
     * ever assigned.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
        }
        return lastStoredTime_;
    }
    public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    public void setLastStoredTime(long time) {
        // Resolves to the long overload, so the map holds a Long, e.g. 1000L rather than an
        // Integer.
        lastStoredTime_ = time; lastStoredTimeDefined_ = true; addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Serializes only the "taddm_global" entry of XA's extended-attribute map with standard Java
     * serialization and returns the bytes that setExtendedAttributes accepts; other top-level
     * entries of XA are not included. Throws AttributeNotSetException when XA was never set, and
     * also when XA cannot supply its map or the entry cannot be written.
     */
    @SuppressWarnings("unchecked")
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "XA");
        }
        try {
            Map eas = XA_.getExtendedAttributes();
            Map easGlobal = (Map) eas.get("taddm_global");
            // A missing "taddm_global" entry yields null rather than an exception, so callers must
            // handle null even when hasExtendedAttributes is true.
            if (easGlobal == null) {
                return null;
            }
            else {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flushing pushes the stream's buffered block data into bos before toByteArray
                    // copies it; reading the bytes earlier could return an incomplete stream.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                }
                catch (IOException e) {
                    // Both failure paths surface as AttributeNotSetException carrying the
                    // underlying message, so an unset XA and a conversion failure share one
                    // exception type.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    /**
     * Reports XA's flag only, so true here doesn't promise a non-null result from
     * getExtendedAttributes.
     */
    public boolean hasExtendedAttributes() { return XADefined_; }

    /**
     * Decodes bytes produced by getExtendedAttributes into a Map and replaces XA with a new
     * ExtendedAttributesData holding just that map under "taddm_global", so any other entries the
     * previous XA held are dropped. Errors are printed to standard error and not thrown; in that
     * case XA, its flag and the naming map stay as they were.
     */
    @SuppressWarnings("unchecked")
	public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array becomes an IOException so it takes the same print-and-continue path as
            // a corrupt stream, leaving easmap null.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for every class descriptor in the stream before that class is
            // loaded, so a name outside the allowed packages stops decoding with
            // InvalidClassException, an IOException caught below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isPermittedExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "class not permitted in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData applies in addition to the package check; a
            // stream rejected by either one ends in the IOException branch with easmap still null.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The root object is cast to Map, matching the map that getExtendedAttributes writes.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // easmap is still null whenever decoding failed, so XA is only replaced after a
            // complete successful read.
            if (easmap != null) {
                // The new top-level map holds the single "taddm_global" key, the same key
                // getExtendedAttributes reads back.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // Goes through setXA, so the XA flag is set and the new object is also recorded in
                // the naming map under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts a serialized class name only if it is a primitive array of any dimension, or if its
     * class, or its element class for object arrays, sits directly in java.lang, java.util or
     * java.util.concurrent. The package comparison is exact, so a subpackage such as
     * java.util.concurrent.atomic doesn't match.
     */
    private static boolean isPermittedExtendedAttributeClass(String name) {
        String n = name;
        boolean isArray = false;
        // Array descriptors carry one '[' per dimension; "[[Ljava.util.HashMap;" loses both and
        // leaves the element descriptor "Ljava.util.HashMap;".
        while (n.startsWith("[")) {
            n = n.substring(1);
            isArray = true;
        }
        if (isArray) {
            // One remaining character is a primitive type code, as in "[I" or "[[B", so such
            // arrays pass without a package test.
            if (n.length() == 1) {
                return true;
            }
            // Object element descriptors are unwrapped from L...; so the package test below sees
            // "java.util.HashMap".
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // The package is everything before the last dot, so "java.util.HashMap$Node" yields
        // java.util and passes, while a name with no dot gets the empty package and is refused.
        int dot = n.lastIndexOf('.');
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util")
                || pkg.equals("java.util.concurrent");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "locationTag");
        }
        return locationTag_;
    }
    public boolean hasLocationTag() { return locationTagDefined_; }
    private String locationTag_;
    private boolean locationTagDefined_;
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag; locationTagDefined_ = true; addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored ExtendedAttributesData object itself, the same one getExtendedAttributes
     * reads from.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "XA");
        }
        return XA_;
    }
    public boolean hasXA() { return XADefined_; }
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    public void setXA(ExtendedAttributesData ea) {
        // A null ea still marks XA as set but removes the "XA" key from the naming map;
        // getExtendedAttributes would then fail on the null object.
        XA_ = ea; XADefined_ = true; addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "XD");
        }
        return XD_;
    }
    public boolean hasXD() { return XDDefined_; }
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    public void setXD(ExtendedInstanceData data) {
        XD_ = data; XDDefined_ = true; addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not consulted; the result is the same live map that
     * getNamingAttributes returns, so puts or removals through it change the map but not this
     * object's fields or Defined_ flags.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot redirect this view; it is the naming map itself, typed
     * without generics.
     */
    @SuppressWarnings("unchecked")
	public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Returns the field, not a copy. After setPortNumber(53) and setLabel("x") it holds
     * portNumber=53 and label=x, in whatever order the map keeps.
     */
    @SuppressWarnings("unchecked")
	public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    private boolean namingAttributesDefined_;

    /**
     * isPlaceholder_ starts as false, so only the flag distinguishes an explicit false from never
     * set.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
        }
        return isPlaceholder_;
    }
    public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    public void setIsPlaceholder(boolean x) {
        // Resolves to the boolean overload and is stored as a Boolean.
        isPlaceholder_ = x; isPlaceholderDefined_ = true; addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "orgEntity");
        }
        return orgEntity_;
    }
    public boolean hasOrgEntity() { return orgEntityDefined_; }
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x; orgEntityDefined_ = true; addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        }
        return managedSystemName_;
    }
    public boolean hasManagedSystemName() { return managedSystemNameDefined_; }
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    public void setManagedSystemName(String x) {
        managedSystemName_ = x; managedSystemNameDefined_ = true; addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");
        }
        return serviceInstances_;
    }
    public boolean hasServiceInstances() { return serviceInstancesDefined_; }
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    /**
     * The caller's array is kept by reference in both the field and the map, so later changes to
     * its elements show through getServiceInstances and the naming map alike.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x; serviceInstancesDefined_ = true; addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "roles");
        }
        return roles_;
    }
    public boolean hasRoles() { return rolesDefined_; }
    private Role[] roles_;
    private boolean rolesDefined_;
    /**
     * Same sharing as serviceInstances: the array is stored by reference, and a null array removes
     * the roles key while still marking the attribute as set.
     */
    public void setRoles(Role[] x) {
        roles_ = x; rolesDefined_ = true; addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }
    public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    public void setOslcRegistrationTime(long x) {
        // Resolves to the long overload, so the registration time is stored as a Long.
        oslcRegistrationTime_ = x; oslcRegistrationTimeDefined_ = true; addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }
    public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x; oslcChangeRegistrationTimeDefined_ = true; addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
     * Lists only attributes whose flag is set, in a fixed order, each as name=value followed by
     * ';'. With portNumber 53 and label "a" set, the result is "{portNumber=53;label=a;}", and
     * with nothing set it is "{}". ipInterface and orgEntity are not written even when set.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (portNumberDefined_) { res.append("portNumber="); res.append(portNumber_); res.append(';'); }
        if (guidDefined_) { res.append("guid="); res.append(guid_); res.append(';'); }
        if (displayNameDefined_) { res.append("displayName="); res.append(displayName_); res.append(';'); }
        if (contextIpDefined_) { res.append("contextIp="); res.append(contextIp_); res.append(';'); }
        if (objectTypeDefined_) { res.append("objectType="); res.append(objectType_); res.append(';'); }
        if (hierarchyTypeDefined_) { res.append("hierarchyType="); res.append(hierarchyType_); res.append(';'); }
        if (hierarchyDomainDefined_) { res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';'); }
        if (CDMSourceDefined_) { res.append("CDMSource="); res.append(CDMSource_); res.append(';'); }
        if (sourceTokenDefined_) { res.append("sourceToken="); res.append(sourceToken_); res.append(';'); }
        if (cmdbSourceDefined_) { res.append("cmdbSource="); res.append(cmdbSource_); res.append(';'); }
        if (labelDefined_) { res.append("label="); res.append(label_); res.append(';'); }
        if (addressScopeDefined_) { res.append("addressScope="); res.append(addressScope_); res.append(';'); }
        if (descriptionDefined_) { res.append("description="); res.append(description_); res.append(';'); }
        if (adminStateDefined_) { res.append("adminState="); res.append(adminState_); res.append(';'); }
        if (bidiFlagDefined_) { res.append("bidiFlag="); res.append(bidiFlag_); res.append(';'); }
        if (bidiFormatDefined_) { res.append("bidiFormat="); res.append(bidiFormat_); res.append(';'); }
        if (createdByDefined_) { res.append("createdBy="); res.append(createdBy_); res.append(';'); }
        if (lastModifiedTimeDefined_) { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';'); }
        if (lastStoredTimeDefined_) { res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';'); }
        if (lastModifiedByDefined_) { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';'); }
        if (locationTagDefined_) { res.append("locationTag="); res.append(locationTag_); res.append(';'); }
        if (XADefined_) { res.append("XA="); res.append(XA_); res.append(';'); }
        if (XDDefined_) { res.append("XD="); res.append(XD_); res.append(';'); }
        if (allAttributesDefined_) { res.append("allAttributes="); res.append(allAttributes_); res.append(';'); }
        if (namingAttributesDefined_) { res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); }
        if (isPlaceholderDefined_) { res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';'); }
        if (managedSystemNameDefined_) { res.append("managedSystemName="); res.append(managedSystemName_); res.append(';'); }
        // Arrays go through append(Object), which prints the array's type and identity hash rather
        // than its elements.
        if (serviceInstancesDefined_) { res.append("serviceInstances="); res.append(serviceInstances_); res.append(';'); }
        if (rolesDefined_) { res.append("roles="); res.append(roles_); res.append(';'); }
        if (oslcRegistrationTimeDefined_) { res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';'); }
        if (oslcChangeRegistrationTimeDefined_) { res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';'); }
        return res.append('}').toString();
    }

    /**
     * Keys are attribute names; values are boxed primitives or the objects passed to the setters.
     */
    @SuppressWarnings("unchecked")
	private Map namingAttributes_;
    /**
     * The primitive overloads only box and put the value. A boxed value is never null, so they
     * need no removal branch, and they skip the URI derivation done by the Object overload.
     */
    @SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }
    @SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }
    @SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }
    @SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }
    @SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }
    /**
     * A null value means the attribute has no map entry, so the key is removed. A non-null value
     * replaces any earlier entry for the name. normalizeSpecialAttributes then names any derived
     * attributes, and each one is mirrored into its fields.
     */
    @SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // copy derived attributes into their "<name>_" / "<name>Defined_" fields by reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // Null means nothing was derived. For a URI the array is {"URI"}, and the loop sets
            // URIDefined_ to true and URI_ to the composed string.
            if(attrsSet != null) {
                for(String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class's own fields, so the
                    // derived name needs both <name>Defined_ and <name>_ declared there; the map
                    // entry written above stays whether or not this succeeds.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch(NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if(this instanceof URI) {
            StringBuffer uriBuffer = new StringBuffer();
            // Every part is cast to String, so each must have been recorded as a string; a port
            // stored as an Integer would throw ClassCastException, which is not caught on this
            // path.
            String value = (String) namingAttributes_.get("scheme");
            if(value != null)
                uriBuffer.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if(value != null)
                uriBuffer.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if(value != null)
                uriBuffer.append(value);
            value = (String) namingAttributes_.get("port");
            if(value != null)
                uriBuffer.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if(value != null)
                uriBuffer.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if(value != null)
                uriBuffer.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if(value != null)
                uriBuffer.append("#").append(value);
            String ret = uriBuffer.toString();
            // With no parts present the string is empty, so nothing is written, null is returned,
            // and an earlier URI entry is left unchanged.
            if(ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        // Objects that are not URIs always end here, so for them addToAttributeMap does no
        // reflective copying.
        return null;
    }
}
