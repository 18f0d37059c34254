/*
 * Stores one topology object's attributes as value fields, each paired with a flag that records
 * whether it was ever set, and copies every assignment into a name-to-value map. Each field setter
 * writes the field, raises its flag and passes the value to an addToAttributeMap overload. Getters
 * throw AttributeNotSetException while the flag is false, and the has methods report the flag.
 * getNamingAttributes and both getAllAttributes methods hand out that same live map. Extended
 * attributes cross the API as Java-serialized bytes of a map kept under the key taddm_global.
 * Decoding those bytes checks each class against a java.lang and java.util allow-list.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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

public class WebSphereNamedEndpointImpl
    implements WebSphereNamedEndpoint, Serializable
{
    /**
     * Pins the serialization stream version, so instances written before a compatible change to
     * the fields can still be read back.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Every attribute is a pair: the value field plus a Defined_ flag. Thanks to the flag, an
     * attribute explicitly set to null, zero or false can be told apart from one never set, since
     * only the never-set case makes the getter throw.
     */
    private BindAddress bindAddress_;
    private boolean bindAddressDefined_;
    private String name_;
    private boolean nameDefined_;
    private String hostName_;
    private boolean hostNameDefined_;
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
    /**
     * Read only by toString in this class; getAllAttributes returns namingAttributes_ rather than
     * this field.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Holds the name-to-value copy of every attribute passed to addToAttributeMap, keyed by the
     * attribute's name as a string such as "hostName". Object values set to null are removed from
     * it rather than stored.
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

    private void setUpHierarchy()
    {
    }

    public WebSphereNamedEndpointImpl()
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. Because this is a
        // ConcurrentHashMap, a null value would throw NullPointerException on put, so the Object
        // overload of addToAttributeMap removes the key instead of storing null.
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        this.setUpHierarchy();
    }

    /**
     * Uses the caller's map as the attribute map itself, with no copy. Every later setter writes
     * into that map, so the caller sees the changes, and other holders of the map share them. The
     * map must not be null once any setter is called, or the put or remove throws
     * NullPointerException, which addToAttributeMap does not catch.
     */
    public WebSphereNamedEndpointImpl(Map m)
    {
        this.namingAttributes_ = m;
        this.setUpHierarchy();
    }

    /**
     * Returns the stored value only after setBindAddress has run. If it was set to null, the
     * result is null even though hasBindAddress returns true.
     */
    public BindAddress getBindAddress() throws AttributeNotSetException
    {
        if(this.bindAddressDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: bindAddress");
        }
        return this.bindAddress_;
    }

    public boolean hasBindAddress()
    {
        return this.bindAddressDefined_;
    }

    /**
     * Same pattern as every setter below: assign the field, raise the flag, then mirror into the
     * map. Passing null still marks the attribute as set, but removes "bindAddress" from the
     * naming map instead of storing it.
     */
    public void setBindAddress(BindAddress ba)
    {
        this.bindAddress_ = ba;
        this.bindAddressDefined_ = true;
        this.addToAttributeMap("bindAddress", ba);
    }

    public String getName() throws AttributeNotSetException
    {
        if(this.nameDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }

    public boolean hasName()
    {
        return this.nameDefined_;
    }

    public void setName(String name)
    {
        this.name_ = name;
        this.nameDefined_ = true;
        this.addToAttributeMap("name", name);
    }

    public String getHostName() throws AttributeNotSetException
    {
        if(this.hostNameDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: hostName");
        }
        return this.hostName_;
    }

    public boolean hasHostName()
    {
        return this.hostNameDefined_;
    }

    public void setHostName(String host)
    {
        this.hostName_ = host;
        this.hostNameDefined_ = true;
        this.addToAttributeMap("hostName", host);
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if(this.guidDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    public boolean hasGuid()
    {
        return this.guidDefined_;
    }

    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        this.guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }

    /**
     * Like the other getters, this throws until displayNameDefined_ is true. It returns the field
     * directly and never reads namingAttributes_.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if(this.displayNameDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName()
    {
        return this.displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException
    {
        if(this.contextIpDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    public boolean hasContextIp()
    {
        return this.contextIpDefined_;
    }

    /**
     * Routed through the Object overload, so a null argument deletes "contextIp" from the map
     * while hasContextIp still returns true.
     */
    public void setContextIp(String context)
    {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException
    {
        if(this.objectTypeDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    public boolean hasObjectType()
    {
        return this.objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException
    {
        if(this.hierarchyTypeDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return this.hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return this.hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType)
    {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        this.addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if(this.hierarchyDomainDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return this.hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return this.hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain)
    {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        this.addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * The attribute name keeps its upper-case spelling, so the map key and the exception message
     * both use "CDMSource".
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if(this.CDMSourceDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return this.CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if(this.sourceTokenDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if(this.cmdbSourceDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return this.cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if(this.labelDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    public boolean hasLabel()
    {
        return this.labelDefined_;
    }

    public void setLabel(String label)
    {
        this.label_ = label;
        this.labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException
    {
        if(this.addressScopeDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return this.addressScope_;
    }

    public boolean hasAddressScope()
    {
        return this.addressScopeDefined_;
    }

    public void setAddressScope(String addressScope)
    {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        this.addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException
    {
        if(this.descriptionDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    public boolean hasDescription()
    {
        return this.descriptionDefined_;
    }

    public void setDescription(String description)
    {
        this.description_ = description;
        this.descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException
    {
        if(this.adminStateDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState()
    {
        return this.adminStateDefined_;
    }

    /**
     * The int argument picks the int overload of addToAttributeMap. That overload boxes the value
     * and stores it without running normalizeSpecialAttributes. The same holds for the long and
     * boolean setters below.
     */
    public void setAdminState(int state)
    {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        this.addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if(this.bidiFlagDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return this.bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if(this.bidiFormatDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
        if(this.createdByDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return this.createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if(this.lastModifiedTimeDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return this.lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException
    {
        if(this.lastStoredTimeDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return this.lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return this.lastStoredTimeDefined_;
    }

    /**
     * A long value goes into the map boxed as a Long under "lastStoredTime".
     */
    public void setLastStoredTime(long time)
    {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        this.addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if(this.lastModifiedByDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return this.lastModifiedByDefined_;
    }

    /**
     * Serializes only the inner map stored under "taddm_global" in the extended attributes, not
     * the whole ExtendedAttributesData. The result is null when that inner map is absent.
     * setExtendedAttributes turns such bytes back into the same nesting.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if(this.XADefined_ == false){
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        byte[] easbytes = null;
        try {
            Map eas =
                this.XA_.getExtendedAttributes();
            // Throws ClassCastException if the taddm_global entry exists but is not a Map, since
            // the cast is unchecked here.
            Map easGlobal =
                (Map)eas.get("taddm_global");
            if(easGlobal == null){ return easbytes; }
            try {
                // Writes the map with standard Java object serialization. The bytes are taken
                // after flush, so buffered output from the object stream has reached the byte
                // array first.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            } catch (IOException e) {
                // I/O failures during serialization are reported as AttributeNotSetException, so
                // callers see the same exception type as for an unset attribute, with the cause's
                // message appended.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());}
        return easbytes;
    }

    public boolean hasExtendedAttributes()
    {
        return this.XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: it deserializes a map and wraps it as the "taddm_global"
     * entry of a new ExtendedAttributesData, then stores that through setXA. The XA field, its
     * flag and the "XA" map entry all change together. Any failure is printed to standard error,
     * nothing is thrown, and the previous XA is left untouched.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try {
            // A null array is turned into an IOException, so it follows the same print-and-skip
            // path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Overriding resolveClass rejects each class in the stream that
            // isExtendedAttributeClass does not allow, before that class is loaded. The rejection
            // is an InvalidClassException, which the IOException handler below catches.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    if(!isExtendedAttributeClass(desc.getName())){
                        throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter supplied by ExtendedAttributesData is applied as well, so a stream must
            // pass both this filter and the resolveClass check.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to Map. easmap stays null if reading failed, which the
            // null check below relies on to skip setXA.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if(easmap != null){
                // A TreeMap keeps the outer keys sorted. Only the single "taddm_global" key is
                // placed in it here.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());}
    }

    /**
     * Decides from a serialized class name whether deserialization may load that class. Leading
     * '[' characters are counted as array dimensions. An array whose element is not an object type
     * ('L') is allowed outright. For object arrays, the element name is cut out from between 'L'
     * and the trailing ';'. A name is then allowed if it is directly in java.lang with no further
     * package level, or anywhere under java.util.
     */
    private static boolean isExtendedAttributeClass(String name)
    {
        int i = 0;
        // Example "[[Ljava.lang.String;": i stops at 2 and the character there is 'L', so the
        // substring runs from index 3 up to but not including the final ';'. That gives
        // "java.lang.String", which is allowed.
        while(i < name.length() && name.charAt(i) == '['){ i++; }
        if(i > 0){
            // Example "[I": i is 1 and the character there is 'I', not 'L', so a primitive int
            // array is allowed without further checks.
            if(i >= name.length() || name.charAt(i) != 'L'){ return true; }
            name = name.substring(i + 1, name.length() - 1);
        }
        // The indexOf test starts right after "java.lang.". So "java.lang.Integer" passes, while
        // "java.lang.reflect.Method" finds another dot and fails. Every name beginning with
        // "java.util.", including "java.util.concurrent.ConcurrentHashMap", passes.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException
    {
        if(this.locationTagDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }

    public boolean hasLocationTag()
    {
        return this.locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
    {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        this.addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if(this.XADefined_ == false){
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return this.XA_;
    }

    public boolean hasXA()
    {
        return this.XADefined_;
    }

    /**
     * setExtendedAttributes also ends up here, so the stored ExtendedAttributesData object itself
     * is what appears under "XA" in the naming map.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        this.XA_ = ea;
        this.XADefined_ = true;
        this.addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if(this.XDDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return this.XD_;
    }

    public boolean hasXD()
    {
        return this.XDDefined_;
    }

    public void setXD(ExtendedInstanceData data)
    {
        this.XD_ = data;
        this.XDDefined_ = true;
        this.addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is ignored. The result is always the live naming map, the same object
     * getNamingAttributes returns.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,?extends Iterable<String>>> fetch)
    {
        return this.getNamingAttributes();
    }

    public final Map getAllAttributes()
    {
        return this.getNamingAttributes();
    }

    /**
     * Returns the internal map itself, not a copy, so changes made through it are seen by this
     * object and by later calls. It does not update the value fields or their flags.
     */
    public final Map<String,?> getNamingAttributes()
    {
        return this.namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if(this.isPlaceholderDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return this.isPlaceholderDefined_;
    }

    /**
     * Uses the boolean overload, so the map receives a Boolean.
     */
    public void setIsPlaceholder(boolean x)
    {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        this.addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if(this.orgEntityDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return this.orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return this.orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x)
    {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        this.addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException
    {
        if(this.managedSystemNameDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return this.managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if(this.serviceInstancesDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return this.serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return this.serviceInstancesDefined_;
    }

    /**
     * The array reference itself is stored, both in the field and in the map, so later changes to
     * the caller's array show through both.
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        this.addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException
    {
        if(this.rolesDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    public boolean hasRoles()
    {
        return this.rolesDefined_;
    }

    public void setRoles(Role[] x)
    {
        this.roles_ = x;
        this.rolesDefined_ = true;
        this.addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if(this.oslcRegistrationTimeDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return this.oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return this.oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x)
    {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if(this.oslcChangeRegistrationTimeDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return this.oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return this.oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x)
    {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists only the attributes whose flag is set, in a fixed order, each as name=value followed
     * by ';'. For example, with only name "a" and hostName "h" set, the result is
     * "{name=a;hostName=h;}". With nothing set, it is "{}".
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if(this.nameDefined_){
            res.append("name=");
            res.append(this.name_);
            res.append(';');
        }
        if(this.hostNameDefined_){
            res.append("hostName=");
            res.append(this.hostName_);
            res.append(';');
        }
        if(this.guidDefined_){
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if(this.displayNameDefined_){
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if(this.contextIpDefined_){
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if(this.objectTypeDefined_){
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if(this.hierarchyTypeDefined_){
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }
        if(this.hierarchyDomainDefined_){
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
        if(this.CDMSourceDefined_){
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if(this.sourceTokenDefined_){
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if(this.cmdbSourceDefined_){
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if(this.labelDefined_){
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if(this.addressScopeDefined_){
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }
        if(this.descriptionDefined_){
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if(this.adminStateDefined_){
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if(this.bidiFlagDefined_){
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if(this.bidiFormatDefined_){
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if(this.createdByDefined_){
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if(this.lastModifiedTimeDefined_){
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if(this.lastStoredTimeDefined_){
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }
        if(this.lastModifiedByDefined_){
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if(this.locationTagDefined_){
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        if(this.XADefined_){
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }
        if(this.XDDefined_){
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }
        if(this.allAttributesDefined_){
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        if(this.namingAttributesDefined_){
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if(this.isPlaceholderDefined_){
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }
        if(this.managedSystemNameDefined_){
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        if(this.serviceInstancesDefined_){
            res.append("serviceInstances=");
            // Appending an array uses the array's default Object text, not its elements.
            res.append(this.serviceInstances_);
            res.append(';');
        }
        if(this.rolesDefined_){
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }
        if(this.oslcRegistrationTimeDefined_){
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }
        if(this.oslcChangeRegistrationTimeDefined_){
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }
        res.append('}');
        return res.toString();
    }

    /**
     * The primitive overloads only box the value and put it. Unlike the Object overload, they
     * never remove a key and never run normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Stores or removes one entry, then lets normalizeSpecialAttributes compute derived
     * attributes. For each name it returns, reflection sets the matching name+"Defined_" flag to
     * true and the name+"_" field to the string now held in the map.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try {
            // Removing on null keeps the map free of null values. That is required for the
            // ConcurrentHashMap created by the no-argument constructor.
            if(o == null){ namingAttributes_.remove(attrName); }
            else{ namingAttributes_.put(attrName, o); }
            String[] attrsSet = this.normalizeSpecialAttributes();
            if(attrsSet != null){
                String setAttrName = null;
                Field f = null;
                for(String s : attrsSet){
                    setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class's own fields, not inherited
                    // ones. A missing field raises NoSuchFieldException, which is caught below and
                    // printed. Any flags set earlier in the loop stay set.
                    f = getClass().getDeclaredField(setAttrName);
                    f.setBoolean(this, true);
                    setAttrName = s + "_";
                    f = getClass().getDeclaredField(setAttrName);
                    // The map value is cast to String before being written to the field, so the
                    // derived attribute must have been stored as a String.
                    String value = ((String)namingAttributes_.get(s));
                    f.set(this, value);
                    f = null;
                }
            }

        }catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Returns the names of attributes it derived and wrote into the map, or null when nothing was
     * derived. Only objects that are URI instances take part. Every other object gets null and no
     * map change.
     */
    private String[] normalizeSpecialAttributes()
    {
        if(this instanceof URI){
            StringBuffer uriBuffer = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if(value != null){
                uriBuffer.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if(value != null){
                uriBuffer.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if(value != null){
                uriBuffer.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if(value != null){
                uriBuffer.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if(value != null){
                uriBuffer.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if(value != null){
                uriBuffer.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if(value != null){
                uriBuffer.append("#").append(value);
            }
            String ret = uriBuffer.toString();
            // If no component is present, the built string is empty. Then nothing is stored and
            // null is returned, so no field is touched.
            if((ret == null) || (ret.equals(""))){ return null; }
            // The combined string is stored under "URI", replacing any earlier value. The returned
            // array names that key, so the caller copies it into the URI field.
            namingAttributes_.put("URI", ret);
            String[] attrsDefined = new String[1];
            attrsDefined[0] = "URI";
            return attrsDefined;
        }
        return null;
    }

}
