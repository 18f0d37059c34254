/*
 * Holds the attributes of a network view object, each in a private field beside a flag that
 * records whether it was ever set, and copies every set value into one shared naming map. Setters
 * write the field, raise the flag, then call addToAttributeMap, which updates the map and, when
 * the object is a URI, rebuilds a URI string from its parts. Getters throw
 * AttributeNotSetException while the flag is clear, so a value set to null and a value never set
 * are told apart. Extended attributes cross the interface as Java-serialized byte arrays, which
 * are decoded under a package check and rebuilt into an ExtendedAttributesData.
 */
package com.seldelor.platform.model.gui.customviews;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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

public class IpNetworkViewConstructImpl implements IpNetworkViewConstruct, Serializable {
    /**
     * A fixed stream version lets serialized instances be read back while the class changes, as
     * long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Each attribute comes as a value field plus a Defined_ flag; getters test the flag, not the
     * value, so a setter called with null still counts as set and the getter then returns null.
     */
    private String ipAddress_;
    private boolean ipAddressDefined_;
    
    private String subnetMask_;
    private boolean subnetMaskDefined_;
    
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
     * Primitive attributes start at 0 and their flags at false, so the getter throws rather than
     * hand back a default 0 until the setter has run.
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
    
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    
    /**
     * The live map that every setter feeds; getAllAttributes and getNamingAttributes return this
     * same instance, so callers see later sets and removals.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    
    private String name_;
    private boolean nameDefined_;
    
    private int level_;
    private boolean levelDefined_;

    
    /**
     * Called by both constructors once the map is in place; with its empty body, construction does
     * no more than install the map.
     */
    private void setUpHierarchy() {
        
    }

    
    /**
     * A ConcurrentHashMap rejects null values, which is why addToAttributeMap removes a key
     * instead of storing a null.
     */
    public IpNetworkViewConstructImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4 size the map for a handful
        // of attributes.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    
    /**
     * The caller's map is kept as given, not copied, so every later setter writes straight into it
     * and existing entries stay readable through getNamingAttributes.
     */
    public IpNetworkViewConstructImpl(Map namingAttributes) {
        namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }

    public String getIpAddress() throws AttributeNotSetException {
        if (!ipAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipAddress");
        }
        return ipAddress_;
    }

    public boolean hasIpAddress() {
        return ipAddressDefined_;
    }

    public String getSubnetMask() throws AttributeNotSetException {
        if (!subnetMaskDefined_) {
            throw new AttributeNotSetException("Attribute not set: subnetMask");
        }
        return subnetMask_;
    }

    public boolean hasSubnetMask() {
        return subnetMaskDefined_;
    }

    /**
     * The field and flag are written before the map update, so the value is held even if the map
     * step fails.
     */
    public void setIpAddress(String ipAddress) {
        ipAddress_ = ipAddress;
        ipAddressDefined_ = true;
        addToAttributeMap("ipAddress", ipAddress);
    }

    public void setSubnetMask(String subnetMask) {
        subnetMask_ = subnetMask;
        subnetMaskDefined_ = true;
        addToAttributeMap("subnetMask", subnetMask);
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
     * Through the Object overload of addToAttributeMap, a null guid marks the attribute set but
     * deletes the guid key from the map.
     */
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
     * An int argument selects the int overload of addToAttributeMap, which stores the boxed value
     * directly and skips the null check and the URI rebuild that Object values go through.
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
     * The long overload is chosen here, so the boxed time goes straight into the map with no URI
     * rebuild.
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
     * Throws while no extended attributes are set; otherwise returns null when the global key is
     * absent, or that inner map serialized with Java object serialization.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        
        try {
            // The outer map is keyed by group name; only the entry under the same global key that
            // setExtendedAttributes writes is exported, so the two methods round-trip one inner
            // map.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
                return null;
            
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // The whole inner map and its String keys and values go into one byte array, which
                // setExtendedAttributes reads back with readObject.
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization failures are reported as AttributeNotSetException, so callers
                // handle a single exception type whether the attribute is missing or cannot be
                // encoded.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
                                                   e.getMessage());
            }

        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
                                               e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Decodes a byte array made by getExtendedAttributes and stores it as the global group of a
     * fresh ExtendedAttributesData; every failure is printed to standard error and leaves the XA
     * attribute untouched.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same print-and-return
            // path as a corrupt stream, leaving easmap null.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // Each class named in the stream must pass isPermittedMapClass before it is
                    // loaded; a refused name raises InvalidClassException, which the IOException
                    // handler below catches.
                    if (!isPermittedMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "class not permitted in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The shared filter from ExtendedAttributesData runs alongside the class check, so a
            // stream must pass both to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                               e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                               e.getMessage());
        }
        try {
            // Only a decoded map replaces XA; after any failure above easmap is still null and the
            // earlier value, if any, stays.
            if (easmap != null) {
                // The decoded map goes in as the single global group, mirroring the key
                // getExtendedAttributes reads, so set followed by get returns the same bytes.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA also stores the new data in the naming map under XA.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                               e.getMessage());
        }
    }

    /**
     * Accepts a JVM class name when its package is java.lang, java.util or java.util.concurrent or
     * below it; array names are reduced to their element type first, and primitive arrays always
     * pass.
     */
    private static boolean isPermittedMapClass(String name) {
        int start = 0;
        // Counts leading brackets: "[[Ljava.util.HashMap;" gives start 2.
        while (start < name.length() && name.charAt(start) == '[') {
            start++;
        }
        if (start > 0) {
            // A bracket run not followed by L names a primitive array such as "[I" or "[[B", which
            // holds no class to load, so it passes.
            if (start >= name.length() || name.charAt(start) != 'L') {
                return true;
            }
            // Drops the brackets, the L and the trailing semicolon: "[[Ljava.util.HashMap;"
            // becomes "java.util.HashMap".
            name = name.substring(start + 1, name.length() - 1);
        }
        int dot = name.lastIndexOf('.');
        // A name with no dot lies in the default package and is refused.
        if (dot < 0) {
            return false;
        }
        String pkg = name.substring(0, dot);
        // The package is taken up to the last dot, so "java.util.HashMap$Node" yields java.util
        // and passes, "java.util.concurrent.atomic.AtomicLong" passes through the prefix test,
        // while "java.util.function.Function" yields java.util.function and is refused.
        return pkg.equals("java.lang") || pkg.equals("java.util")
                || pkg.equals("java.util.concurrent") || pkg.startsWith("java.util.concurrent.");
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

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not consulted; this returns the same live naming map as the
     * no-argument form.
     */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the backing map itself rather than a copy, so changes made through it are seen by
     * this object.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }

    public boolean hasLevel() {
        return levelDefined_;
    }

    public void setLevel(int level) {
        level_ = level;
        levelDefined_ = true;
        addToAttributeMap("level", level);
    }

    /**
     * Lists each attribute whose flag is set, in the fixed order below, as name=value; pairs:
     * after setName("core") and setLevel(2) the result is "{name=core;level=2;}", and with nothing
     * set it is "{}".
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (ipAddressDefined_) {
            res.append("ipAddress=");
            res.append(ipAddress_);
            res.append(';');
        }
        if (subnetMaskDefined_) {
            res.append("subnetMask=");
            res.append(subnetMask_);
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
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (levelDefined_) {
            res.append("level=");
            res.append(level_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * The primitive overloads store the boxed value without a null check or URI rebuild; a boxed
     * primitive can never be null.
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
    
    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, value);
    }
    
    void addToAttributeMap(String attrName, float value) { 
        namingAttributes_.put(attrName, value); 
    }
    
    /**
     * Object values are the only path that removes a key on null and that refreshes URI-derived
     * attributes after each change.
     */
    void addToAttributeMap(String attrName, Object attrValue) {
        try {
            // Removing the key keeps null out of the map, which a ConcurrentHashMap requires; the
            // Defined_ flag set by the caller stays true.
            if (attrValue == null) {
                namingAttributes_.remove(attrName);
            } else
                namingAttributes_.put(attrName, attrValue);
 
            // Runs after every Object-valued set, so a change to any URI part such as hostName
            // immediately rebuilds the stored URI.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String attr : attrsSet) {
                    String setAttrName = attr + "Defined_";
                    // For each derived name, reflection sets the matching Defined_ flag and copies
                    // the map's string into the matching value field, so the derived attribute
                    // reads as set through its getter.
                    Field field = getClass().getDeclaredField(setAttrName);
                    field.setBoolean(this, true);
                    setAttrName = attr + "_";
                    field = getClass().getDeclaredField(setAttrName);
                    String value = (String)namingAttributes_.get(attr);
                    field.set(this, value);
                }
            }

        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    /**
     * Builds a URI string from the parts stored in the naming map when this object is a URI,
     * stores it under the URI key and returns that name; returns null when the object is not a URI
     * or no part is present.
     */
    private String[] normalizeSpecialAttributes() {
        // set URI
        if (this instanceof URI) {
            StringBuffer uri = new StringBuffer();
            // Parts are read as String, so each URI part is expected to have been stored through
            // the Object overload as a String.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
                uri.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null)
                uri.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
                uri.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null)
                uri.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null)
                uri.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null)
                uri.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                uri.append("#").append(value);
            String ret = uri.toString();
            // With every part absent the builder is empty, nothing is stored and null is returned,
            // so addToAttributeMap sets no fields.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }

}
