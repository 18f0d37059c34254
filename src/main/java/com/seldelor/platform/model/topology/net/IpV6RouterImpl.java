/*
 * Models an IPv6 router as a set of optional attributes, each held in a value field paired with a
 * boolean flag that records whether its setter has run. Every setter stores the value, raises its
 * flag and copies the value into a shared attribute map through addToAttributeMap. Getters throw
 * AttributeNotSetException while the flag is false, and the has methods report the flag. Each
 * constructor installs the map first and then records the hierarchy type and domain. Extended
 * attributes travel as Java-serialized bytes of one inner map, and reading them back admits only
 * classes from a short list of JDK packages.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The class is Serializable and none of its fields is transient, so every instance field below,
 * including the attribute map, is part of the serialized form.
 */
public class IpV6RouterImpl implements IpV6Router, Serializable {

    /**
     * Java serialization compares this number with the one recorded in a stream. Changing it makes
     * instances written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute pairs a value field with a Defined_ flag. The flag, not the value, decides
     * whether a getter returns or throws, so a primitive left at 0 or false still counts as unset
     * until its setter runs.
     */
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private ComputerSystem parent_;
    private boolean parentDefined_;
    private boolean isPrimaryMode_;
    private boolean isPrimaryModeDefined_;
    private String name_;
    private boolean nameDefined_;
    private ModelObject provider_;
    private boolean providerDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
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
     * Holds the extended attributes as named groups. getExtendedAttributes and
     * setExtendedAttributes convert only the "taddm_global" group to and from bytes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Receives a copy of every attribute written by a setter, keyed by attribute name.
     * getNamingAttributes and both getAllAttributes methods return this same live map, so callers
     * see later writes and can change it directly.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private IpInterface[] interfaces_;
    private boolean interfacesDefined_;
    private boolean forwarding_;
    private boolean forwardingDefined_;
    private IpRoute defaultRoute_;
    private boolean defaultRouteDefined_;
    private IpRoute[] routingTable_;
    private boolean routingTableDefined_;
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
     * Sets the hierarchy attributes
     */
    private void setUpHierarchy() {
        // Going through the public setters also puts "hierarchyType" and "hierarchyDomain" into
        // the naming map, so a new object starts with those two entries.
        setHierarchyType("IpV6Router");
        setHierarchyDomain("net");
    }


    public IpV6RouterImpl(){
        // The map must exist before setUpHierarchy runs, because the setters it calls write into
        // it. ConcurrentHashMap rejects null keys and values, which is why the Object overload of
        // addToAttributeMap removes the key on null instead of storing it.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }
    /**
     * Uses the caller's map as the backing store without copying it, so the caller sees every
     * later attribute write. m must be non-null, because setUpHierarchy writes to it straight
     * away.
     */
    public IpV6RouterImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Every getter below follows this pattern. The flag is checked first, so an attribute
     * explicitly set to null returns null, while one that was never set throws an exception naming
     * the attribute.
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_)            throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }

     
    public boolean hasScopedId() { return (scopedIdDefined_); }

    /**
     * Every setter follows this order: value, then flag, then map. Object values use the Object
     * overload of addToAttributeMap, which removes the map key on null and then recomputes URI
     * data. A null leaves the flag true while the map loses its entry.
     */
    public void setScopedId(OpenId scopedId) { 
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId",scopedId);
    }

    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }

     
    public boolean hasContextObject() { return (contextObjectDefined_); }

    public void setContextObject(ModelObject contextObject) { 
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject",contextObject);
    }

    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

     
    public boolean hasParent() { return (parentDefined_); }

    public void setParent(ComputerSystem parent) { 
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent",parent);
    }

    /**
     * For a boolean, the flag is the only way to tell an explicit false from an attribute that was
     * never set.
     */
    public boolean getIsPrimaryMode() throws AttributeNotSetException {
        if (!isPrimaryModeDefined_)       throw new AttributeNotSetException("Attribute not set: isPrimaryMode");
        return isPrimaryMode_;
    }

     
    public boolean hasIsPrimaryMode() { return (isPrimaryModeDefined_); }

    /**
     * A boolean argument selects the boolean overload of addToAttributeMap. It autoboxes and
     * stores the value but skips the URI step that the Object overload runs.
     */
    public void setIsPrimaryMode(boolean x) { 
        isPrimaryMode_ = x;
        isPrimaryModeDefined_ = true;
        addToAttributeMap("isPrimaryMode",x);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)       throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

     
    public boolean hasName() { return (nameDefined_); }

    /**
     * A String goes through the Object overload, so setName(null) raises nameDefined_ but removes
     * "name" from the map.
     */
    public void setName(String s) { 
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name",s);
    }

    public ModelObject getProvider() throws AttributeNotSetException {
        if (!providerDefined_) throw new AttributeNotSetException("Attribute not set: provider");
        return provider_;
    }

     
    public boolean hasProvider() { return (providerDefined_); }

    public void setProvider(ModelObject provider) { 
        provider_ = provider;
        providerDefined_ = true;
        addToAttributeMap("provider",provider);
    }

    /**
     * Returns the stored array itself. The field and the map entry hold this same array, so
     * changing an element shows through both.
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_)       throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }

     
    public boolean hasBizAppDescriptors() { return (bizAppDescriptorsDefined_); }

    /**
     * Stores the caller's array by reference. A null array clears the "bizAppDescriptors" map
     * entry while hasBizAppDescriptors becomes true.
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) { 
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors",appDescriptors);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)       throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

     
    public boolean hasGuid() { return (guidDefined_); }

    public void setGuid(Guid guid) { 
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)       throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

     
    public boolean hasDisplayName() { return (displayNameDefined_); }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

     
    public boolean hasContextIp() { return (contextIpDefined_); }

    public void setContextIp(String context) { 
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)       throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

     
    public boolean hasObjectType() { return (objectTypeDefined_); }

    public void setObjectType(String type) { 
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)       throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

     
    public boolean hasHierarchyType() { return (hierarchyTypeDefined_); }

    /**
     * Called by setUpHierarchy during construction as well as by callers. A later call overwrites
     * both the field and the map entry.
     */
    public void setHierarchyType(String hierarchyType) { 
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)       throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

     
    public boolean hasHierarchyDomain() { return (hierarchyDomainDefined_); }

    public void setHierarchyDomain(String objectDomain) { 
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)       throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

     
    public boolean hasCDMSource() { return (CDMSourceDefined_); }

    public void setCDMSource(String source) { 
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)       throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

     
    public boolean hasSourceToken() { return (sourceTokenDefined_); }

    public void setSourceToken(String sourceToken) { 
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)       throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

     
    public boolean hasCmdbSource() { return (cmdbSourceDefined_); }

    public void setCmdbSource(Guid cmdbsource) { 
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)       throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

     
    public boolean hasLabel() { return (labelDefined_); }

    public void setLabel(String label) { 
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)       throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

     
    public boolean hasAddressScope() { return (addressScopeDefined_); }

    public void setAddressScope(String addressScope) { 
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)       throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

     
    public boolean hasDescription() { return (descriptionDefined_); }

    public void setDescription(String description) { 
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    /**
     * The flag separates an explicit 0 from a value that was never set.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)       throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

     
    public boolean hasAdminState() { return (adminStateDefined_); }

    /**
     * An int argument picks the int overload of addToAttributeMap, so the value is stored as an
     * Integer and no URI step runs.
     */
    public void setAdminState(int state) { 
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)       throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

     
    public boolean hasBidiFlag() { return (bidiFlagDefined_); }

    public void setBidiFlag(int bidiflag) { 
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)       throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

     
    public boolean hasBidiFormat() { return (bidiFormatDefined_); }

    public void setBidiFormat(String bidiformat) { 
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)       throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

     
    public boolean hasCreatedBy() { return (createdByDefined_); }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)       throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

     
    public boolean hasLastModifiedTime() { return (lastModifiedTimeDefined_); }


    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)       throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

     
    public boolean hasLastStoredTime() { return (lastStoredTimeDefined_); }

    /**
     * A long argument picks the long overload, which stores a Long under "lastStoredTime" without
     * the URI step.
     */
    public void setLastStoredTime(long time) { 
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)       throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

     
    public boolean hasLastModifiedBy() { return (lastModifiedByDefined_); }

    /**
     * Serializes only the "taddm_global" group of XA; any other groups are left out of the bytes.
     * A round trip through setExtendedAttributes therefore yields data holding just that group.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {

        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // A missing "taddm_global" group returns null rather than throwing. Callers must
            // handle a null array even when hasExtendedAttributes is true.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
                return null;
            
            try {

                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);

                oos.writeObject(easGlobal);
                // Flushing pushes anything the object stream still buffers into bos before
                // toByteArray copies its contents.
                oos.flush();

                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();

                return easbytes;

            } catch (IOException e) {
                // Serialization failures surface as AttributeNotSetException so callers catch one
                // exception type. The original message is kept in the text.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }


        } catch (ExtendedAttributesDataException e) {
            // Failures reading the groups from XA are mapped to the same exception type and
            // message prefix.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return (XADefined_);
    }

    /**
     * Reverses getExtendedAttributes. The bytes must hold one serialized Map, which becomes the
     * only group, "taddm_global", of a new ExtendedAttributesData that replaces XA. Failures are
     * printed to standard error, leave XA unchanged and are not thrown to the caller.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        Map easmap = null;

        try {

            // A null array becomes an IOException so it shares the logging path below. easmap then
            // stays null and the second block does nothing.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            //Convert the bytes to a object
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isAttributeMapClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // Adds the filter supplied by ExtendedAttributesData on top of the package check; the
            // stream must pass both for readObject to return.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (java.util.Map) ois.readObject();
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
            if (easmap != null) {
                // The new data holds only this one group. Any other groups in the previous XA are
                // dropped when setXA replaces it.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA also raises XADefined_ and copies the new data into the
                // naming map under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    // Extended attributes are stored as a serialized map of strings built from JDK collection classes
    private static boolean isAttributeMapClass(String name) {
        // An array class name is reduced to its element type by keeping what follows the last '['.
        // Example: "[Ljava.lang.String;" becomes "Ljava.lang.String;", is stripped to
        // "java.lang.String", and its package "java.lang" is allowed.
        int arr = name.lastIndexOf('[');
        if (arr >= 0) {
            name = name.substring(arr + 1);
            // A single character after '[' is a primitive element code, as in "[I" or "[[B", and
            // is accepted without a package check.
            if (name.length() == 1)
                return true;
            if (name.startsWith("L") && name.endsWith(";"))
                name = name.substring(1, name.length() - 1);
        }
        int dot = name.lastIndexOf('.');
        // A name with no dot gets package "" and is rejected. Packages must match exactly:
        // "java.util.HashMap" gives "java.util" and passes, while "java.util.function.Function" or
        // "a.b.Widget" fail.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util")
                || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
    }
    
    
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)       throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

     
    public boolean hasLocationTag() { return (locationTagDefined_); }

    public void setLocationTag(String locationTag) { 
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }

    /**
     * Returns the same ExtendedAttributesData object that setXA or setExtendedAttributes stored,
     * not a copy.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

     
    public boolean hasXA() { return (XADefined_); }

    /**
     * Called by setExtendedAttributes as well as by callers. Passing null raises XADefined_ but
     * removes "XA" from the map.
     */
    public void setXA(ExtendedAttributesData ea) { 
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)       throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

     
    public boolean hasXD() { return (XDDefined_); }

    /**
     * Same pattern as setXA. A null clears the "XD" map entry while hasXD becomes true.
     */
    public void setXD(ExtendedInstanceData data) { 
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
    }

    /**
     * Returns the live naming map, the same object returned by getNamingAttributes and the
     * no-argument overload.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();

    }

      /**
       * Both accessors are final, so subclasses cannot swap in a different map from these methods.
       */
      public final Map getAllAttributes()  { return getNamingAttributes(); }
    public final Map<String, ?> getNamingAttributes() { 
        return namingAttributes_;
    }

    public IpInterface[] getInterfaces() throws AttributeNotSetException {
        if (!interfacesDefined_)       throw new AttributeNotSetException("Attribute not set: interfaces");
        return interfaces_;
    }

     
    public boolean hasInterfaces() { return (interfacesDefined_); }

    /**
     * Stores the caller's array by reference, shared with the "interfaces" map entry.
     */
    public void setInterfaces(IpInterface[] interfaces) { 
        interfaces_ = interfaces;
        interfacesDefined_ = true;
        addToAttributeMap("interfaces",interfaces);
    }

    public boolean getForwarding() throws AttributeNotSetException {
        if (!forwardingDefined_)       throw new AttributeNotSetException("Attribute not set: forwarding");
        return forwarding_;
    }

     
    public boolean hasForwarding() { return (forwardingDefined_); }

    /**
     * A boolean argument again selects the boolean overload, so "forwarding" is stored as a
     * Boolean without the URI step.
     */
    public void setForwarding(boolean forwarding) { 
        forwarding_ = forwarding;
        forwardingDefined_ = true;
        addToAttributeMap("forwarding",forwarding);
    }

    public IpRoute getDefaultRoute() throws AttributeNotSetException {
        if (!defaultRouteDefined_)       throw new AttributeNotSetException("Attribute not set: defaultRoute");
        return defaultRoute_;
    }

     
    public boolean hasDefaultRoute() { return (defaultRouteDefined_); }

    /**
     * An object value, so a null default route removes the "defaultRoute" key while the flag still
     * becomes true.
     */
    public void setDefaultRoute(IpRoute defaultRoute) { 
        defaultRoute_ = defaultRoute;
        defaultRouteDefined_ = true;
        addToAttributeMap("defaultRoute",defaultRoute);
    }

    public IpRoute[] getRoutingTable() throws AttributeNotSetException {
        if (!routingTableDefined_) throw new AttributeNotSetException("Attribute not set: routingTable");
        return routingTable_;
    }

     
    public boolean hasRoutingTable() { return (routingTableDefined_); }

    /**
     * The routes array is kept by reference in both the field and the map. Later changes to its
     * elements are visible through getRoutingTable and the map.
     */
    public void setRoutingTable(IpRoute[] routes) { 
        routingTable_ = routes;
        routingTableDefined_ = true;
        addToAttributeMap("routingTable",routes);
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)       throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

     
    public boolean hasIsPlaceholder() { return (isPlaceholderDefined_); }

    public void setIsPlaceholder(boolean x) { 
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

     
    public boolean hasOrgEntity() { return (orgEntityDefined_); }

    /**
     * A null organizational entity clears the "orgEntity" map entry but still marks the attribute
     * as defined.
     */
    public void setOrgEntity(OrganizationalEntity x) { 
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

     
    public boolean hasManagedSystemName() { return (managedSystemNameDefined_); }

    public void setManagedSystemName(String x) { 
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

     
    public boolean hasServiceInstances() { return (serviceInstancesDefined_); }

    /**
     * The array is shared with the map. A null array removes "serviceInstances" from the map while
     * hasServiceInstances becomes true.
     */
    public void setServiceInstances(ServiceInstance[] x) { 
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

     
    public boolean hasRoles() { return (rolesDefined_); }

    /**
     * Same by-reference rule for roles; a null array clears the "roles" entry.
     */
    public void setRoles(Role[] x) { 
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)       throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

     
    public boolean hasOslcRegistrationTime() { return (oslcRegistrationTimeDefined_); }

    /**
     * A long argument picks the long overload, so the time is stored as a Long and no URI step
     * runs.
     */
    public void setOslcRegistrationTime(long x) { 
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)       throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

     
    public boolean hasOslcChangeRegistrationTime() { return (oslcChangeRegistrationTimeDefined_); }

    /**
     * Same long overload path as oslcRegistrationTime, under the key "oslcChangeRegistrationTime".
     */
    public void setOslcChangeRegistrationTime(long x) { 
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }


    /**
     * Lists only attributes whose flag is true, in a fixed order, as name=value; pairs inside
     * braces. A new instance prints "{hierarchyType=IpV6Router;hierarchyDomain=net;}". Array
     * attributes append the array's identity string, not its elements.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (scopedIdDefined_) {
            res.append("scopedId="); 
            res.append(scopedId_); 
            res.append(';');
        }
        if (isPrimaryModeDefined_) {
            res.append("isPrimaryMode="); 
            res.append(isPrimaryMode_); 
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name="); 
            res.append(name_); 
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors="); 
            res.append(bizAppDescriptors_); 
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
        if (interfacesDefined_) {
            res.append("interfaces="); 
            res.append(interfaces_); 
            res.append(';');
        }
        if (forwardingDefined_) {
            res.append("forwarding="); 
            res.append(forwarding_); 
            res.append(';');
        }
        if (routingTableDefined_) {
            res.append("routingTable="); 
            res.append(routingTable_); 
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
        // The closing brace comes last; when any attribute was printed, a trailing ';' comes just
        // before it.
        return res.append('}').toString();
    }

    /**
     * Puts an attribute value into the 'attribute name'-to-'value' map
     * @param attrName attribute name to add (eg. "port")
     * @param i attribute value to add
     */
    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads autobox and store directly. Unlike the Object overload, they
        // never remove a key and never run normalizeSpecialAttributes.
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
     * Used by every setter that takes an object or array. It updates the map first and then copies
     * any derived attribute back into this object's fields.
     */
    void addToAttributeMap(String attrName, Object o) {

        try {
            // A null value removes the key, because the default ConcurrentHashMap cannot hold
            // nulls. The attribute's flag is raised by the caller regardless.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // Runs after each object-valued write, so derived entries track the latest parts. For
            // each returned name s, field s+"Defined_" is set true and field s+"_" receives the
            // map's value for s.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class's own fields, not its
                    // superclasses, so both target fields must be declared on that exact class.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);

                    // The derived value is read back from the map and cast to String, matching
                    // what normalizeSpecialAttributes stored.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            // A field lookup failure is printed to standard error and ends the loop. The map
            // update made above has already happened and stays in place.
            System.err.println("addToAttributeMap exception : " + expt);

        }
        catch (IllegalAccessException expt) {
            // Access failures are reported the same way and are not passed on to the setter's
            // caller.
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // For URI objects, rebuilds the "URI" attribute from its parts and returns the derived attribute names
    private String[] normalizeSpecialAttributes() {

        // The body runs only when this object also implements URI. Otherwise the method returns
        // null and the caller skips the reflective step.
        if (this instanceof URI) {

            StringBuffer uri = new StringBuffer();

            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uri.append(value);
                uri.append("://");
            }

            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uri.append(value);
                uri.append("@");
            }

            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                uri.append(value);

            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uri.append(":");
                uri.append(value);
            }

            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uri.append("/");
                uri.append(value);
            }

            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uri.append("?");
                uri.append(value);
            }

            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uri.append("#");
                uri.append(value);
            }

            String ret = uri.toString();
            // An empty result means no part is present. Then nothing is stored and null is
            // returned, so no fields are touched.
            if (ret != null && !ret.equals("")) {
                // "URI" is the only derived name, so the caller updates just URIDefined_ and URI_.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }

        return null;
    }
}
