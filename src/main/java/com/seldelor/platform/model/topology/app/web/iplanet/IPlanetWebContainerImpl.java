/*
 * Holds a web container's attributes as value fields, each paired with a Defined_ flag, so an
 * attribute that was never set can be told apart from one set to null, zero or false. Apart from
 * setExtendedAttributes, each setter stores the value, raises its flag and passes the name and
 * value to an addToAttributeMap overload, which mirrors the value into namingAttributes_. Each
 * flagged getter throws AttributeNotSetException while its flag is down. getNamingAttributes and
 * both getAllAttributes return that live map. Extended attributes travel as Java-serialized bytes:
 * getExtendedAttributes writes the taddm_global group of XA_, and setExtendedAttributes reads such
 * bytes back through a class check and an input filter before replacing XA_.
 */
package com.seldelor.platform.model.topology.app.web.iplanet;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.web.WebServerConfigDirective;
import com.seldelor.platform.model.topology.app.web.WebVirtualHost;
import com.seldelor.platform.model.topology.net.BindAddress;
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

public class IPlanetWebContainerImpl implements IPlanetWebContainer, Serializable {
    /**
     * Java serialization compares this value with the one recorded in a stream and rejects a
     * mismatch with InvalidClassException, so changing it stops previously written instances from
     * being read.
     */
    private static final long serialVersionUID = 12334984375L;

    private void setUpHierarchy() {

    }

    /**
     * Each attribute is a value field plus a Defined_ flag. The flag, not the value, decides
     * whether the getter throws, so a setter called with null still counts as set and the getter
     * then returns null.
     */
    private IPlanetJVMSettings jvmSettings_;
    private boolean jvmSettingsDefined_;
    private IPlanetSSLSettings sslSettings_;
    private boolean sslSettingsDefined_;
    private WebVirtualHost[] virtualHosts_;
    private boolean virtualHostsDefined_;
    private WebServerConfigDirective[] directives_;
    private boolean directivesDefined_;
    private String serverRoot_;
    private boolean serverRootDefined_;
    private String user_;
    private boolean userDefined_;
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
     * Name-to-value mirror of the set attributes, filled by addToAttributeMap. Primitives are
     * stored boxed, and a null object value removes the key instead of being stored.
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
     * Owning application server. setParent records it in the map under "parent" like any other
     * attribute, but toString never writes it.
     */
    private AppServer parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private int status_;
    private boolean statusDefined_;
    private BindAddress[] bindAddresses_;
    private boolean bindAddressesDefined_;
    private String containerId_;
    private boolean containerIdDefined_;

    /**
     * Starts with a private ConcurrentHashMap sized for a handful of entries. ConcurrentHashMap
     * rejects null values, which is why addToAttributeMap removes a key rather than putting null.
     */
    public IPlanetWebContainerImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map itself as namingAttributes_, not a copy. Entries already in it appear
     * in getNamingAttributes at once, and later setter calls write into the caller's map, but the
     * fields and flags stay unset until the matching setter runs. A null map makes the first
     * setter call throw NullPointerException, which nothing here catches.
     */
    public IPlanetWebContainerImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Throws until setJvmSettings has run at least once, even if that call passed null.
     */
    public IPlanetJVMSettings getJvmSettings() throws AttributeNotSetException {
        if (!jvmSettingsDefined_) {
            throw new AttributeNotSetException("Attribute not set: jvmSettings");
        }
        return jvmSettings_;
    }

    public boolean hasJvmSettings() {
        return jvmSettingsDefined_;
    }

    /**
     * The field and the map entry are updated together. Passing null raises the flag but drops the
     * "jvmSettings" key from the map.
     */
    public void setJvmSettings(IPlanetJVMSettings jvmSet) {
        jvmSettings_ = jvmSet;
        jvmSettingsDefined_ = true;
        addToAttributeMap("jvmSettings", jvmSet);
    }

    public IPlanetSSLSettings getSslSettings() throws AttributeNotSetException {
        if (!sslSettingsDefined_) {
            throw new AttributeNotSetException("Attribute not set: sslSettings");
        }
        return sslSettings_;
    }

    public boolean hasSslSettings() {
        return sslSettingsDefined_;
    }

    public void setSslSettings(IPlanetSSLSettings sslSet) {
        sslSettings_ = sslSet;
        sslSettingsDefined_ = true;
        addToAttributeMap("sslSettings", sslSet);
    }

    /**
     * Returns the very array last given to setVirtualHosts, so changes to its elements are shared
     * with whoever passed it in.
     */
    public WebVirtualHost[] getVirtualHosts() throws AttributeNotSetException {
        if (!virtualHostsDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualHosts");
        }
        return virtualHosts_;
    }

    public boolean hasVirtualHosts() {
        return virtualHostsDefined_;
    }

    /**
     * Stores the reference, not a copy. An empty array is kept as a set value, while null raises
     * the flag and removes the "virtualHosts" map key.
     */
    public void setVirtualHosts(WebVirtualHost[] vhs) {
        virtualHosts_ = vhs;
        virtualHostsDefined_ = true;
        addToAttributeMap("virtualHosts", vhs);
    }

    public WebServerConfigDirective[] getDirectives() throws AttributeNotSetException {
        if (!directivesDefined_) {
            throw new AttributeNotSetException("Attribute not set: directives");
        }
        return directives_;
    }

    public boolean hasDirectives() {
        return directivesDefined_;
    }

    public void setDirectives(WebServerConfigDirective[] d) {
        directives_ = d;
        directivesDefined_ = true;
        addToAttributeMap("directives", d);
    }

    public String getServerRoot() throws AttributeNotSetException {
        if (!serverRootDefined_) {
            throw new AttributeNotSetException("Attribute not set: serverRoot");
        }
        return serverRoot_;
    }

    public boolean hasServerRoot() {
        return serverRootDefined_;
    }

    public void setServerRoot(String serverRoot) {
        serverRoot_ = serverRoot;
        serverRootDefined_ = true;
        addToAttributeMap("serverRoot", serverRoot);
    }

    public String getUser() throws AttributeNotSetException {
        if (!userDefined_) {
            throw new AttributeNotSetException("Attribute not set: user");
        }
        return user_;
    }

    public boolean hasUser() {
        return userDefined_;
    }

    public void setUser(String user) {
        user_ = user;
        userDefined_ = true;
        addToAttributeMap("user", user);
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
     * Goes through the Object overload of addToAttributeMap, so, like every object-valued setter,
     * it also runs the derived-attribute step in normalizeSpecialAttributes.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * No method in this class assigns displayName_ or its flag, so this throws unless the flag was
     * restored by deserialization.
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

    /**
     * The flag separates an unset state from a stored 0, which the int field holds by default.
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

    /**
     * Picks the int overload of addToAttributeMap, which boxes the value to Integer and never
     * removes the key or runs the URI derivation.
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

    /**
     * As with displayName, this class has getters for createdBy, lastModifiedTime and
     * lastModifiedBy but assigns none of their fields or flags, so these getters throw unless
     * deserialization restored the flags.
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
     * Picks the long overload, so the map holds a Long; for example, setLastStoredTime(5) stores
     * Long 5 under "lastStoredTime".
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
     * Returns only the taddm_global group of the extended attributes, Java-serialized, or null
     * when XA_ has no such group. Both ExtendedAttributesDataException and IOException are turned
     * into AttributeNotSetException carrying the cause's message.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Reading the stored data may throw ExtendedAttributesDataException, which is caught
            // by the outer try.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            } else {
                try {
                    // serialize extended attributes map into byte[]
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flushing before toByteArray pushes the object stream's buffered block data
                    // into bos; without it the returned array could be cut short.
                    oos.flush();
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

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Inverse of getExtendedAttributes: reads a serialized map and, on success, replaces XA_ with
     * data holding only that map under taddm_global, so any other groups previously held in XA_
     * are dropped. Read failures are printed to System.err and leave XA_ and its flag unchanged.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        // A null array is raised as an IOException inside this try, so it ends in the same catch,
        // with the same no-change outcome, as a corrupt stream.
        try {
            // deserialize into taddm_global map of extended attributes
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Each class named in the stream passes through resolveClass before it is loaded. Any
            // name that isMapContentClass refuses raises InvalidClassException, an IOException,
            // which stops the read and lands in the catch below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData is applied as well. A rejection by the filter
            // also surfaces as InvalidClassException and is handled the same way.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top-level object that passes the class check but is not a Map, such as a String,
            // fails this cast with ClassCastException, which neither catch handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        // This step runs only when a non-null map was read. It wraps the map in a TreeMap under
        // "taddm_global" and hands the result to setXA, which also records it in namingAttributes_
        // under "XA".
        try {
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Allows a class name from java.util or any of its subpackages, or one directly in java.lang.
     * Array names are first reduced to their element class, and primitive arrays are allowed. For
     * example, "[[Ljava.lang.Integer;" has two '[' followed by 'L', so it is cut to
     * "java.lang.Integer" and allowed, while "[I" has 'I' after the bracket and returns true at
     * once.
     */
    private static boolean isMapContentClass(String name) {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        // When i > 0 the name is an array descriptor. Only the 'L...;' form names an element class
        // to check; anything else after the brackets returns true without a package check.
        if (i > 0) {
            if (i < name.length() && name.charAt(i) == 'L' && name.endsWith(";")) {
                name = name.substring(i + 1, name.length() - 1);
            } else {
                return true;
            }
        }
        // The indexOf search starts just past "java.lang.", so a name only passes when no further
        // dot follows: "java.lang.Long" is allowed, "java.lang.reflect.Proxy" is refused.
        return name.startsWith("java.util.")
            || (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0);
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
     * The "XA" map entry refers to this same object, so changes made through either the map or
     * this getter are seen by both.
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
     * This is also the path setExtendedAttributes takes. A null argument raises XADefined_ but
     * removes "XA" from the map, after which getExtendedAttributes throws NullPointerException
     * when it dereferences XA_.
     */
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
     * Ignores fetch and returns namingAttributes_ itself, the same live map as
     * getNamingAttributes, holding whatever the setters, and any caller sharing the map, have put
     * into it.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,
        ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    // Overloading
    final public Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the live map rather than a copy. Putting into it bypasses the setters, so the
     * matching field and Defined_ flag stay as they were.
     */
    final public Map<String, ?> getNamingAttributes() {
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
     * Boxes the value to Boolean through the boolean overload. The flag is what lets a stored
     * false be told apart from an unset attribute.
     */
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

    /**
     * Like the other array setters, this keeps the caller's array reference rather than copying
     * it.
     */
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
     * Stored as a Long through the long overload. A stored 0 still counts as set, unlike an
     * attribute that was never set.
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

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public AppServer getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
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

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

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
     * Picks the int overload, so "status" is stored as an Integer and the URI derivation is not
     * run.
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }

    public BindAddress[] getBindAddresses() throws AttributeNotSetException {
        if (!bindAddressesDefined_) {
            throw new AttributeNotSetException("Attribute not set: bindAddresses");
        }
        return bindAddresses_;
    }

    public boolean hasBindAddresses() {
        return bindAddressesDefined_;
    }

    /**
     * Keeps the caller's array reference. toString prints this array by identity, not by its
     * addresses.
     */
    public void setBindAddresses(BindAddress[] bindAddresses) {
        bindAddresses_ = bindAddresses;
        bindAddressesDefined_ = true;
        addToAttributeMap("bindAddresses", bindAddresses);
    }

    public String getContainerId() throws AttributeNotSetException {
        if (!containerIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: containerId");
        }
        return containerId_;
    }

    public boolean hasContainerId() {
        return containerIdDefined_;
    }

    /**
     * Stored under "containerId" like any other string attribute. This key plays no part in the
     * URI derivation, which reads only scheme, userName, hostName, port, path, query and fragment.
     */
    public void setContainerId(String containerID) {
        containerId_ = containerID;
        containerIdDefined_ = true;
        addToAttributeMap("containerId", containerID);
    }

    @Override
    public String toString() {
        // Writes only attributes whose flag is set, as name=value pairs in a fixed order, each
        // followed by ';'. With only name "web1" and status 2 set, the result is
        // "{name=web1;status=2;}"; with nothing set, it is "{}". jvmSettings, sslSettings,
        // orgEntity and parent are never written.
        StringBuilder res = new StringBuilder("{");
        if (virtualHostsDefined_) {
            // Arrays go through StringBuilder.append(Object), which prints the array's type and
            // identity hash, not its elements.
            res.append("virtualHosts=").append(virtualHosts_).append(';');
        }
        if (directivesDefined_) {
            res.append("directives=").append(directives_).append(';');
        }
        if (serverRootDefined_) {
            res.append("serverRoot=").append(serverRoot_).append(';');
        }
        if (userDefined_) {
            res.append("user=").append(user_).append(';');
        }
        if (guidDefined_) {
            res.append("guid=").append(guid_).append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=").append(displayName_).append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=").append(contextIp_).append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=").append(objectType_).append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=").append(hierarchyType_).append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=").append(CDMSource_).append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=").append(sourceToken_).append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        }
        if (labelDefined_) {
            res.append("label=").append(label_).append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=").append(addressScope_).append(';');
        }
        if (descriptionDefined_) {
            res.append("description=").append(description_).append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=").append(adminState_).append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=").append(createdBy_).append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=").append(locationTag_).append(';');
        }
        if (XADefined_) {
            res.append("XA=").append(XA_).append(';');
        }
        if (XDDefined_) {
            res.append("XD=").append(XD_).append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=").append(allAttributes_).append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=").append(managedSystemName_).append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=").append(serviceInstances_).append(';');
        }
        if (rolesDefined_) {
            res.append("roles=").append(roles_).append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
        }
        if (nameDefined_) {
            res.append("name=").append(name_).append(';');
        }
        if (statusDefined_) {
            res.append("status=").append(status_).append(';');
        }
        if (bindAddressesDefined_) {
            res.append("bindAddresses=").append(bindAddresses_).append(';');
        }
        if (containerIdDefined_) {
            res.append("containerId=").append(containerId_).append(';');
        }
        return res.append('}').toString();

    }

    /**
     * Primitive overloads box the value and put it. Unlike the Object overload, they never remove
     * the key and never run normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int attrValue) {
        namingAttributes_.put(attrName, Integer.valueOf(attrValue));
    }

    void addToAttributeMap(String attrName, long attrValue) {
        namingAttributes_.put(attrName, Long.valueOf(attrValue));
    }

    void addToAttributeMap(String attrName, boolean attrValue) {
        namingAttributes_.put(attrName, Boolean.valueOf(attrValue));
    }

    void addToAttributeMap(String attrName, double attrValue) {
        namingAttributes_.put(attrName, Double.valueOf(attrValue));
    }

    void addToAttributeMap(String attrName, float attrValue) {
        namingAttributes_.put(attrName, Float.valueOf(attrValue));
    }

    /**
     * Mirrors one attribute into namingAttributes_, then recomputes derived attributes and copies
     * each into its own field and flag by reflection. The map update happens first, so it stays
     * even when the reflection step fails; NoSuchFieldException and IllegalAccessException are
     * only printed to System.err.
     */
    void addToAttributeMap(String attrName, Object attrValue) {
        try {
            // A null value is removed rather than put, because the map from the default
            // constructor is a ConcurrentHashMap, which throws NullPointerException on a null
            // value.
            if (attrValue == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, attrValue);
            }

            // derived attributes are mirrored into their fields by reflection
            String[] attrsSet = normalizeSpecialAttributes();

            // A null result, which every object that is not a URI gets, skips the reflection step
            // entirely.
            if (attrsSet != null) {
                for (int i = 0; i < attrsSet.length; i++) {
                    String setAttrName = attrsSet[i] + "Defined_";
                    // getDeclaredField looks only at the runtime class's own fields. For "URI", it
                    // needs fields named URIDefined_ and URI_ declared on that exact class;
                    // inherited fields are not found and give NoSuchFieldException.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    // The flag is raised before the value field is looked up. If that second
                    // lookup fails, the flag stays raised while the field keeps its old value.
                    set.setBoolean(this, true);
                    setAttrName = attrsSet[i] + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map as a String, the form in which
                    // normalizeSpecialAttributes stored it.
                    String value = (String) namingAttributes_.get(attrsSet[i]);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * When this object is a URI, joins whichever of scheme, userName, hostName, port, path, query
     * and fragment are present in namingAttributes_, each with its own separator. The result is
     * stored under "URI" directly in the map, not through addToAttributeMap, so it does not
     * recurse. Returns {"URI"} when anything was built, and null otherwise.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            // Each entry is cast to String. A part held in the map as another type, such as an
            // Integer, throws ClassCastException, which addToAttributeMap does not catch.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }
            String ret = URI1.toString();
            // An empty string means no part was present. Nothing is then stored, any earlier "URI"
            // entry is left as it was, and the method returns null.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }

}
