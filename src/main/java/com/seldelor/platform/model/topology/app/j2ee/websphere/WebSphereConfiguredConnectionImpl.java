package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.IpAddress;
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

public class WebSphereConfiguredConnectionImpl
    implements WebSphereConfiguredConnection, Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 12334984375L;
   
    private WebSphereVirtualHost parent_;
    private boolean parentDefined_;
    private IpAddress ipAddress_;
    private boolean ipAddressDefined_;
    private int portNumber_;
    private boolean portNumberDefined_;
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
     * Create a new <code>com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnectionImpl</code> with some naming
     * attributes.
     * @param namingAttributes (naming) attributes of this object.
     */
    public WebSphereConfiguredConnectionImpl(final Map namingAttributes) {
        super();
        // The caller's map is stored as given, not copied, so later changes on either side are
        // visible to both.
        namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }

    /**
     * Create a new <code>com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnectionImpl</code>.
     */
    public WebSphereConfiguredConnectionImpl() {
        super();
        // This is the map used when no naming attributes are supplied. Every setter writes into
        // it, and it does not accept null keys or values.
        namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
        setUpHierarchy();
    }

    private void setUpHierarchy() {
    }

    /**
     * Accesses the <em>parent</em> reference.
     * @return <em>parent</em> reference of this object.
     */
    public WebSphereVirtualHost getParent()
        throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
    * @return true if parent is defined, false otherwise.
    */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Change the <em>parent</em> reference.
     * @parent new <em>parent</em> reference.
     */
    public void setParent(WebSphereVirtualHost parent) {
        // The field, its defined flag and the map entry are all updated. A null parent still marks
        // the attribute as defined while removing it from the map.
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /**
     * Accesses the <em>ipAddress</em> attribute.
         * @return <em>ipAddress</em> attribute of this object.
     */
    public IpAddress getIpAddress()
        throws AttributeNotSetException {
        if (!ipAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipAddress");
        }
        return ipAddress_;
    }

    /**
    * @return true if ipAddress is defined, false otherwise.
    */
    public boolean hasIpAddress() {
        return ipAddressDefined_;
    }

    /**
     * Change the <em>ipAddress</em> attribute.
     * @ipAddress new <em>ipAddress</em> attribute.
     */
    public void setIpAddress(IpAddress ip) {
        ipAddress_ = ip;
        ipAddressDefined_ = true;
        addToAttributeMap("ipAddress", ip);
    }

    /**
     * Accesses the <em>portNumber</em> attribute.
     * @return <em>portNumber</em> attribute of this object.
     */
    public int getPortNumber()
        throws AttributeNotSetException {
        if (!portNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: portNumber");
        }
        return portNumber_;
    }

    /**
    * @return true if portNumber is defined, false otherwise.
    */
    public boolean hasPortNumber() {
        return portNumberDefined_;
    }

    /**
     * Change the <em>portNumber</em> attribute.
     * @portNumber new <em>portNumber</em> attribute.
     */
    public void setPortNumber(int portNumber) {
        portNumber_ = portNumber;
        portNumberDefined_ = true;
        addToAttributeMap("portNumber", portNumber);
    }

    /**
     * Accesses the <em>guid</em> attribute.
     * @return <em>guid</em> attribute of this object.
     */
    public Guid getGuid()
        throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
    * @return true if guid is defined, false otherwise.
    */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Change the <em>guid</em> attribute.
     * @guid new <em>guid</em> attribute.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Accesses the <em>displayName</em> attribute.
     * @return <em>displayName</em> attribute of this object.
     */
    public String getDisplayName()
        throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * @return true if displayName is defined, false otherwise.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Accesses the <em>contextIp</em> attribute.
     * @return <em>contextIp</em> attribute of this object.
     */
    public String getContextIp()
        throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
    * @return true if contextIp is defined, false otherwise.
    */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Change the <em>contextIp</em> attribute.
     * @contextIp new <em>contextIp</em> attribute.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Accesses the <em>objectType</em> attribute.
     * @return <em>objectType</em> attribute of this object.
     */
    public String getObjectType()
        throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
    * @return true if objectType is defined, false otherwise.
    */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Change the <em>objectType</em> attribute.
     * @objectType new <em>objectType</em> attribute.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Accesses the <em>hierarchyType</em> attribute.
     * @return <em>hierarchyType</em> attribute of this object.
     */
    public String getHierarchyType()
        throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
    * @return true if hierarchyType is defined, false otherwise.
    */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Change the <em>hierarchyType</em> attribute.
     * @hierarchyType new <em>hierarchyType</em> attribute.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Accesses the <em>hierarchyDomain</em> attribute.
     * @return <em>hierarchyDomain</em> attribute of this object.
     */
    public String getHierarchyDomain()
        throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
    * @return true if hierarchyDomain is defined, false otherwise.
    */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Change the <em>hierarchyDomain</em> attribute.
     * @objectDomain new <em>hierarchyDomain</em> attribute.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Accesses the <em>CDMSource</em> attribute.
     * @return <em>CDMSource</em> attribute of this object.
     */
    public String getCDMSource()
        throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
    * @return true if CDMSource is defined, false otherwise.
    */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Change the <em>CDMSource</em> attribute.
     * @source new <em>CDMSource</em> attribute.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Accesses the <em>sourceToken</em> attribute.
     * @return <em>sourceToken</em> attribute of this object.
     */
    public String getSourceToken()
        throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
    * @return true if sourceToken is defined, false otherwise.
    */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Change the <em>sourceToken</em> attribute.
     * @sourceToken new <em>sourceToken</em> attribute.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Accesses the <em>cmdbSource</em> attribute.
     * @return <em>cmdbSource</em> attribute of this object.
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
    * @return true if cmdbSource is defined, false otherwise.
    */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Change the <em>cmdbSource</em> attribute.
     * @cmdbsource new <em>cmdbSource</em> attribute.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Accesses the <em>label</em> attribute.
     * @return <em>label</em> attribute of this object.
     */
    public String getLabel()
        throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
    * @return true if label is defined, false otherwise.
    */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Change the <em>label</em> attribute.
     * @label new <em>label</em> attribute.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Accesses the <em>addressScope</em> attribute.
     * @return <em>addressScope</em> attribute of this object.
     */
    public String getAddressScope()
        throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
    * @return true if addressScope is defined, false otherwise.
    */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Change the <em>addressScope</em> attribute.
     * @addressScope new <em>addressScope</em> attribute.
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Accesses the <em>description</em> attribute.
     * @return <em>description</em> attribute of this object.
     */
    public String getDescription()
        throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
    * @return true if description is defined, false otherwise.
    */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Change the <em>description</em> attribute.
     * @description new <em>description</em> attribute.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Accesses the <em>adminState</em> attribute.
     * @return <em>adminState</em> attribute of this object.
     */
    public int getAdminState()
        throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
    * @return true if adminState is defined, false otherwise.
    */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Change the <em>adminState</em> attribute.
     * @adminState new <em>adminState</em> attribute.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Accesses the <em>bidiFlag</em> attribute.
     * @return <em>bidiFlag</em> attribute of this object.
     */
    public int getBidiFlag()
        throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
    * @return true if bidiFlag is defined, false otherwise.
    */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Change the <em>bidiFlag</em> attribute.
     * @bidiFlag new <em>bidiFlag</em> attribute.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Accesses the <em>bidiFormat</em> attribute.
     * @return <em>bidiFormat</em> attribute of this object.
     */
    public String getBidiFormat()
        throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
    * @return true if bidiFormat is defined, false otherwise.
    */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Change the <em>bidiFormat</em> attribute.
     * @bidiFormat new <em>bidiFormat</em> attribute.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Accesses the <em>createdBy</em> attribute.
     * @return <em>createdBy</em> attribute of this object.
     */
    public String getCreatedBy()
        throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
    * @return true if createdBy is defined, false otherwise.
    */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Accesses the <em>lastModifiedTime</em> attribute.
     * @return <em>lastModifiedTime</em> attribute of this object.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
    * @return true if lastModifiedTime is defined, false otherwise.
    */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Accesses the <em>lastStoredTime</em> attribute.
     * @return <em>lastStoredTime</em> attribute of this object.
     */
    public long getLastStoredTime()
        throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
    * @return true if lastStoredTime is defined, false otherwise.
    */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Change the <em>lastStoredTime</em> attribute.
     * @lastStoredTime new <em>lastStoredTime</em> attribute.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Accesses the <em>lastModifiedBy</em> attribute.
     * @return <em>lastModifiedBy</em> attribute of this object.
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
    * @return true if lastModifiedBy is defined, false otherwise.
    */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Accesses the <em>XA</em> attribute.
     * @return <em>XA</em> attribute of this object as byte array.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // The check is on the defined flag, so XA set to null passes it and then fails when XA_ is
        // read.
        if (!XADefined_){
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Only the "taddm_global" group is converted to bytes, so any other groups in XA never
            // reach the caller.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing global group returns null rather than throwing. Callers therefore get null
            // even though hasExtendedAttributes() is true.
            if (easGlobal == null){
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // The group is written with standard Java serialization, which is the format
                // setExtendedAttributes reads back.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                // The bytes are taken after flush() so that no buffered data is left out.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e){
            	throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
        } catch (ExtendedAttributesDataException e){
        	throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }        
    }

    /**
    * @return true if XA is defined, false otherwise.
    */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Change the <em>XA</em> attribute (from byte array to Map object).
     * @XA new <em>XA</em> attribute.
     */
    public void setExtendedAttributes(byte[] eAttribMap){
        Map easmap = null;
        
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Every class named in the stream is checked after it is resolved, so a stream holding
            // any type outside the allowed set fails with InvalidClassException before readObject
            // returns. That failure is caught below like any other IOException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException {
                    Class<?> cls = super.resolveClass(desc);
                    // A rejected class leaves easmap null, so the map is never replaced and XA
                    // keeps its previous value.
                    if (!isMapContentClass(cls)) {
                        throw new InvalidClassException(desc.getName(),
                            "Unexpected class in extended attributes");
                    }
                    return cls;
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The stream must hold a single Map at its top level. Any other top-level object fails
            // this cast with ClassCastException, which neither catch clause handles.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e1){
        	System.err.println("Exception during setting attribute setExtendedAttributes : "+e1.getMessage());
        } catch (ClassNotFoundException e1){
        	System.err.println("Exception during setting attribute setExtendedAttributes : "+e1.getMessage());
        }
        
        try {
            // The decoded map becomes the only "taddm_global" entry in a fresh TreeMap. Any other
            // groups that XA held before are dropped.
            if (easmap != null){
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException eade){
        	System.err.println("Exception during setting attribute setExtendedAttributes : "+eade.getMessage());
        }
    }

    /**
     * Tells whether a class may appear in a serialized extended attribute map
     * (JDK collections, strings, boxed values and arrays of them).
     */
    private static boolean isMapContentClass(Class<?> cls) {
        // Array types are reduced to their element type, so String[][] is judged as String and
        // int[] as int.
        Class<?> c = cls;
        while (c.isArray()) {
            c = c.getComponentType();
        }
        if (c.isPrimitive()) {
            return true;
        }
        // Only the exact package counts, so java.util.concurrent.atomic classes are rejected even
        // though their names start with java.util. The same goes for java.lang.reflect classes.
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util")
            || pkg.equals("java.util.concurrent");
    }
    
    /**
     * Accesses the <em>locationTag</em> attribute.
     * @return <em>locationTag</em> attribute of this object.
     */
    public String getLocationTag()
        throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
    * @return true if locationTag is defined, false otherwise.
    */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Change the <em>locationTag</em> attribute.
     * @locationTag new <em>locationTag</em> attribute.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Accesses the <em>XA</em> attribute.
     * @return <em>XA</em> attribute of this object.
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
    * @return true if XA is defined, false otherwise.
    */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Change the <em>XA</em> attribute.
     * @XA new <em>XA</em> attribute.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Accesses the <em>XD</em> attribute.
     * @return <em>XD</em> attribute of this object.
     */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
    * @return true if XD is defined, false otherwise.
    */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Change the <em>XD</em> attribute.
     * @XD new <em>XD</em> attribute.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Get all of the component Attributes.
     *
     * @return Map of all of the attributes.
     */
    public Map<String,?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The argument does not affect the result. The same naming-attribute map is returned for
        // every call.
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Get all of the naming attributes.
     */
    public final Map<String,?> getNamingAttributes() {
        // The live map is returned, not a copy, so changes made by the caller change this object's
        // attributes.
        return namingAttributes_;
    }

    /**
     * Accesses the <em>isPlaceholder</em> attribute.
     * @return <em>isPlaceholder</em> attribute of this object.
     */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
    * @return true if isPlaceholder is defined, false otherwise.
    */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Change the <em>isPlaceholder</em> attribute.
     * @x new <em>isPlaceholder</em> attribute.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Accesses the <em>orgEntity</em> attribute.
     * @return <em>orgEntity</em> attribute of this object.
     */
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
    * @return true if orgEntity is defined, false otherwise.
    */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Change the <em>orgEntity</em> attribute.
     * @x new <em>orgEntity</em> attribute.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Accesses the <em>managedSystemName</em> attribute.
     * @return <em>managedSystemName</em> attribute of this object.
     */
    public String getManagedSystemName()
        throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
    * @return true if managedSystemName is defined, false otherwise.
    */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Change the <em>managedSystemName</em> attribute.
     * @x new <em>managedSystemName</em> attribute.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Accesses the <em>serviceInstances</em> attribute.
     * @return <em>serviceInstances</em> attribute of this object.
     */
    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
    * @return true if serviceInstances is defined, false otherwise.
    */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Change the <em>serviceInstances</em> attribute.
     * @x new <em>serviceInstances</em> attribute.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Accesses the <em>roles</em> attribute.
     * @return <em>roles</em> attribute of this object.
     */
    public Role[] getRoles()
        throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
    * @return true if roles is defined, false otherwise.
    */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Change the <em>roles</em> attribute.
     * @x new <em>roles</em> attribute.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Accesses the <em>oslcRegistrationTime</em> attribute.
     * @return <em>oslcRegistrationTime</em> attribute of this object.
     */
    public long getOslcRegistrationTime()
        throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
    * @return true if oslcRegistrationTime is defined, false otherwise.
    */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Change the <em>oslcRegistrationTime</em> attribute.
     * @x new <em>oslcRegistrationTime</em> attribute.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Accesses the <em>oslcChangeRegistrationTime</em> attribute.
     * @return <em>oslcChangeRegistrationTime</em> attribute of this object.
     */
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
    * @return true if oslcChangeRegistrationTime is defined, false otherwise.
    */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Change the <em>oslcChangeRegistrationTime</em> attribute.
     * @x new <em>oslcChangeRegistrationTime</em> attribute.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Get the string representation of this object.
     */
    public String toString() {
        final StringBuilder res = new StringBuilder("{");
        // Only attributes whose defined flag is true are printed, each as name=value; in the order
        // below.
        if (portNumberDefined_) {
            res.append("portNumber=");
            res.append(portNumber_);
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

    /**
     * Primitive values are boxed into the map. They never trigger the derived-attribute rebuild,
     * which only runs for the Object overload.
     */
    void addToAttributeMap(final String attrName, final int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(final String attrName, final long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(final String attrName, final boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(final String attrName, final double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(final String attrName, final float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Stores or removes an attribute, then copies derived special attributes
     * back into their fields by reflection.
     */
    void addToAttributeMap(final String attrName, final Object o) {
        try {

            // A null value removes the key instead of storing it, so every setter may be passed
            // null. ConcurrentHashMap, which the default constructor uses, rejects null values.
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }
            // After any attribute changes, derived attributes are rebuilt. Their names come back
            // so that the matching field and defined flag can be set.
            final String[] attrsSet = normalizeSpecialAttributes();
            // Null means nothing was derived, so no field is touched.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                // The names of derived attributes must match a pair of fields, "<name>_" and
                // "<name>Defined_", declared on the runtime class. A missing field is only
                // reported on stderr.
                String setAttrName = s + "Defined_";
                Field set = this.getClass().getDeclaredField(setAttrName);
                set.setBoolean(this, true);
                setAttrName = s + "_";
                set = this.getClass().getDeclaredField(setAttrName);
                // The value is read back from the map after normalizeSpecialAttributes has stored
                // it, so the field and the map hold the same string.
                final String value = (String) namingAttributes_.get(s);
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
     * Builds the URI attribute from its parts when this object is a URI.
     * @return names of the attributes that were set, or null.
     */
    private String[] normalizeSpecialAttributes() {
        // The rebuild happens only when this object is also a URI. For any other object no
        // attribute is derived and null is returned.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI ) {
            final StringBuffer URI1 = new StringBuffer();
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

            final String ret = URI1.toString();
            // When no part is present the string is empty, so the "URI" attribute is left as it
            // was and no name is returned.
            if (ret!=null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }
}
