/*
 * Holds the attribute values of a VPN model object, each in its own field paired with a boolean
 * flag that records whether a setter has run for it. Getters throw AttributeNotSetException until
 * their flag is set, and each setter also copies its value into a shared name-to-value map that
 * getNamingAttributes and both getAllAttributes overloads return as is. The no-argument
 * constructor creates that map and the other adopts a map from the caller; both then set the
 * hierarchy type and domain, so every new instance starts with those two attributes. Extended
 * attributes can also be exported or imported as Java-serialized bytes of their taddm_global
 * namespace. On import, class names are checked against a list of JDK collection, string and
 * boxed-number classes, and an object input filter is applied as well.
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
 * Serializable through default Java serialization, which writes every field here, including the
 * naming map and the arrays. Each object stored in them must itself be Serializable, or writing
 * this object fails with NotSerializableException.
 */
public class VPNImpl implements VPN, Serializable
   {
       /**
        * Fixed stream version id. A stream written with a different value fails to read back, with
        * InvalidClassException.
        */
       private static final long serialVersionUID = 12334984375L;
       
       /**
        * Every attribute below is a value field followed by its Defined_ flag. The getters decide
        * on the flag, never on a null check, so an attribute set to null still counts as set.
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
     private ExtendedAttributesData XA_;
     private boolean XADefined_;
     private ExtendedInstanceData XD_;
     private boolean XDDefined_;
     /**
      * Printed by toString when its flag is set; both getAllAttributes overloads return
      * namingAttributes_ and not this field.
      */
     private Map allAttributes_;
     private boolean allAttributesDefined_;
     /**
      * The map that every addToAttributeMap overload writes to, returned as is by the map
      * accessors. With the default constructor it is a ConcurrentHashMap, which accepts neither
      * null keys nor null values.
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
     * Sets the fixed pair, hierarchy type VPN and domain net, through the normal setters, so both
     * values also land in the naming map.
     */
    private void setUpHierarchy() {
         setHierarchyType("VPN");
         setHierarchyDomain("net");
    }

    /**
     * The map must exist before setUpHierarchy runs, because its setters write into it; with the
     * two lines swapped, the first put would hit a null map. The arguments are initial capacity 4,
     * load factor 0.75 and concurrency level 4.
     */
    public VPNImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }
    
    /**
     * Uses the caller's map object directly, so entries already in it show through
     * getNamingAttributes, and later setters write into the caller's map. setUpHierarchy then
     * overwrites any hierarchyType and hierarchyDomain entries the map held, and a null argument
     * fails there with NullPointerException.
     */
    public VPNImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
     /**
      * Every getter in this class has this shape: it throws AttributeNotSetException naming the
      * attribute until the setter has run, and afterwards returns whatever was stored, null
      * included.
      */
     public OpenId getScopedId() throws AttributeNotSetException
     {
         if (!scopedIdDefined_) {
             throw new AttributeNotSetException("Attribute not set: scopedId");
         }

         return scopedId_;
     }
     
     /**
      * The has methods let callers test for an attribute without catching the exception from the
      * getter.
      */
     public boolean hasScopedId() {
         return scopedIdDefined_;
     }
     
     public void setScopedId(OpenId scopedId) {
     
         scopedId_ = scopedId;
         scopedIdDefined_ = true;
         // Passing null here removes scopedId from the map but still sets the flag, so getScopedId
         // then returns null instead of throwing. The same holds for every object-typed setter.
         addToAttributeMap("scopedId", scopedId);
     }
    /**
     * Denotes related model object, in case when modeling is done as 2 separate object This object is what originally returned as ModelObject 
     **/
     public ModelObject getContextObject() throws AttributeNotSetException
     {
         if (!contextObjectDefined_) {
             throw new AttributeNotSetException("Attribute not set: contextObject");
         }

         return contextObject_;
     }
     
     public boolean hasContextObject() {
         return contextObjectDefined_;
     }
     
     public void setContextObject(ModelObject contextObject) {
     
         contextObject_ = contextObject;
         contextObjectDefined_ = true;
         addToAttributeMap("contextObject", contextObject);
     }
    /**
     * Parent computer system.
     **/
     public ComputerSystem getParent() throws AttributeNotSetException
     {
         if (!parentDefined_) {
             throw new AttributeNotSetException("Attribute not set: parent");
         }

         return parent_;
     }
     
     public boolean hasParent() {
         return parentDefined_;
     }
     
     public void setParent(ComputerSystem parent) {
     
         parent_ = parent;
         parentDefined_ = true;
         addToAttributeMap("parent", parent);
     }
     /**
      * For primitive attributes the flag is the only sign of a value; the field default of false
      * or 0 is never returned before a setter runs.
      */
     public boolean getIsPrimaryMode() throws AttributeNotSetException
     {
         if (!isPrimaryModeDefined_) {
             throw new AttributeNotSetException("Attribute not set: isPrimaryMode");
         }

         return isPrimaryMode_;
     }
     
     public boolean hasIsPrimaryMode() {
         return isPrimaryModeDefined_;
     }
     
     public void setIsPrimaryMode(boolean x) {
     
         isPrimaryMode_ = x;
         isPrimaryModeDefined_ = true;
         // Goes to the boolean overload, which boxes x and puts it directly. Primitive attributes
         // therefore skip the null removal and the URI step of the Object overload, and are never
         // removed from the map.
         addToAttributeMap("isPrimaryMode", x);
     }
     public String getName() throws AttributeNotSetException
     {
         if (!nameDefined_) {
             throw new AttributeNotSetException("Attribute not set: name");
         }

         return name_;
     }
     
     public boolean hasName() {
         return nameDefined_;
     }
     
     public void setName(String s) {
     
         name_ = s;
         nameDefined_ = true;
         addToAttributeMap("name", s);
     }
    /**
     * Represents naming authority.
     **/
     public ModelObject getProvider() throws AttributeNotSetException
     {
         if (!providerDefined_) {
             throw new AttributeNotSetException("Attribute not set: provider");
         }

         return provider_;
     }
     
     public boolean hasProvider() {
         return providerDefined_;
     }
     
     public void setProvider(ModelObject provider) {
     
         provider_ = provider;
         providerDefined_ = true;
         addToAttributeMap("provider", provider);
     }
    /**
     * BizAppDescriptors describing this object.
     **/
     public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
     {
         if (!bizAppDescriptorsDefined_) {
             throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
         }

         return bizAppDescriptors_;
     }
     
     public boolean hasBizAppDescriptors() {
         return bizAppDescriptorsDefined_;
     }
     
     /**
      * The array is stored by reference in both the field and the map, so later changes to its
      * elements are visible through the getter and the map alike.
      */
     public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
     
         bizAppDescriptors_ = appDescriptors;
         bizAppDescriptorsDefined_ = true;
         addToAttributeMap("bizAppDescriptors", appDescriptors);
     }
    /**
     * Universal object GUID.
     **/
     public Guid getGuid() throws AttributeNotSetException
     {
         if (!guidDefined_) {
             throw new AttributeNotSetException("Attribute not set: guid");
         }

         return guid_;
     }
     
     public boolean hasGuid() {
         return guidDefined_;
     }
     
     public void setGuid(Guid guid) {
     
         guid_ = guid;
         guidDefined_ = true;
         addToAttributeMap("guid", guid);
     }
    /**
     * Display name of the object, for presentation (GUI) purposes.
     **/
     public String getDisplayName() throws AttributeNotSetException
     {
         if (!displayNameDefined_) {
             throw new AttributeNotSetException("Attribute not set: displayName");
         }

         return displayName_;
     }
     
     public boolean hasDisplayName() {
         return displayNameDefined_;
     }
    /**
     * Context of parent object where this object is returned from.
     **/
     public String getContextIp() throws AttributeNotSetException
     {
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
     public String getObjectType() throws AttributeNotSetException
     {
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
     public String getHierarchyType() throws AttributeNotSetException
     {
         if (!hierarchyTypeDefined_) {
             throw new AttributeNotSetException("Attribute not set: hierarchyType");
         }

         return hierarchyType_;
     }
     
     public boolean hasHierarchyType() {
         return hierarchyTypeDefined_;
     }
     
     /**
      * Both constructors call this with VPN through setUpHierarchy. A later call replaces the
      * value in both the field and the map.
      */
     public void setHierarchyType(String hierarchyType) {
     
         hierarchyType_ = hierarchyType;
         hierarchyTypeDefined_ = true;
         addToAttributeMap("hierarchyType", hierarchyType);
     }
     
     public String getHierarchyDomain() throws AttributeNotSetException
     {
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
     
     public String getCDMSource() throws AttributeNotSetException
     {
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
     public String getSourceToken() throws AttributeNotSetException
     {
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
     public Guid getCmdbSource() throws AttributeNotSetException
     {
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
     public String getLabel() throws AttributeNotSetException
     {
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
    /**
     * address scope describes which Network Spaces the address belongs to.
     **/
     public String getAddressScope() throws AttributeNotSetException
     {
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
     public String getDescription() throws AttributeNotSetException
     {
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
     public int getAdminState() throws AttributeNotSetException
     {
         if (!adminStateDefined_) {
             throw new AttributeNotSetException("Attribute not set: adminState");
         }

         return adminState_;
     }
     
     public boolean hasAdminState() {
         return adminStateDefined_;
     }
     
     public void setAdminState(int state) {
     
         adminState_ = state;
         adminStateDefined_ = true;
         // Boxed by the int overload, so for example setAdminState(2) maps adminState to Integer
         // 2.
         addToAttributeMap("adminState", state);
     }
     public int getBidiFlag() throws AttributeNotSetException
     {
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
     public String getBidiFormat() throws AttributeNotSetException
     {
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
     public String getCreatedBy() throws AttributeNotSetException
     {
         if (!createdByDefined_) {
             throw new AttributeNotSetException("Attribute not set: createdBy");
         }

         return createdBy_;
     }
     
     public boolean hasCreatedBy() {
         return createdByDefined_;
     }
    /**
     * Date and time of last object modification.
     **/
     public long getLastModifiedTime() throws AttributeNotSetException
     {
         if (!lastModifiedTimeDefined_) {
             throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
         }

         return lastModifiedTime_;
     }
     
     public boolean hasLastModifiedTime() {
         return lastModifiedTimeDefined_;
     }
    /**
     * Date and time the object was stored in dataStore.
     **/
     public long getLastStoredTime() throws AttributeNotSetException
     {
         if (!lastStoredTimeDefined_) {
             throw new AttributeNotSetException("Attribute not set: lastStoredTime");
         }

         return lastStoredTime_;
     }
     
     public boolean hasLastStoredTime() {
         return lastStoredTimeDefined_;
     }
     
     public void setLastStoredTime(long time) {
     
         lastStoredTime_ = time;
         lastStoredTimeDefined_ = true;
         // The long argument resolves to the long overload, so the map holds a Long under
         // lastStoredTime.
         addToAttributeMap("lastStoredTime", time);
     }
     public String getLastModifiedBy() throws AttributeNotSetException
     {
         if (!lastModifiedByDefined_) {
             throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
         }

         return lastModifiedBy_;
     }
     
     public boolean hasLastModifiedBy() {
         return lastModifiedByDefined_;
     }
    /**
     * Serializes the global extended attributes namespace to bytes.
     **/
     public byte[] getExtendedAttributes() throws AttributeNotSetException
     {
         // Checks only the flag; when setXA has never run, this throws before XA_ is read.
         if (!XADefined_) {
             throw new AttributeNotSetException("Attribute not set: XA");
         }

         try {
             // Exports only the namespace stored under taddm_global; any other namespace in XA is
             // left out. When that namespace is missing, the method returns null rather than
             // throwing.
             Map eas = XA_.getExtendedAttributes();
             Map easGlobal = (Map)eas.get("taddm_global");
             if (easGlobal == null) return null;
             ByteArrayOutputStream bos;
             ObjectOutputStream oos;
             byte[] easbytes;
             try {
                 // Java-serializes the namespace map into memory, producing the bytes that
                 // setExtendedAttributes reads back. flush runs before toByteArray so that
                 // buffered block data has reached bos when the array is taken.
                 bos = new ByteArrayOutputStream();
                 oos = new ObjectOutputStream(bos);
                 oos.writeObject(easGlobal);
                 oos.flush();
                 easbytes = bos.toByteArray();
                 oos.close();
                 bos.close();
             } catch (IOException e1) {
                 throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
                 		e1.getMessage());
             }
             return easbytes;
         } catch (ExtendedAttributesDataException e) {
             throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
             		e.getMessage());
         }
     }
     
     public boolean hasExtendedAttributes() {
         return XADefined_;
     }
     
     /**
      * Reverse of getExtendedAttributes: reads one serialized Map from the bytes and installs it
      * as the taddm_global namespace of a new XA. Read and conversion failures are printed to
      * System.err and swallowed, so the method throws no checked exception, and on failure XA
      * keeps its previous value.
      */
     public void setExtendedAttributes(byte[] eAttribMap) {
         Map easmap = null;
         try {
             // A null array is sent into the IOException handler below, so it is reported and
             // ignored in the same way as a malformed stream.
             if (eAttribMap == null)
                 throw new IOException("extended attributes array is null");
             ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
             // resolveClass runs for each class descriptor in the stream before that class is
             // loaded. A name rejected by isExtendedAttributeClass ends the read with
             // InvalidClassException, an IOException, before any instance of the class is created.
             ObjectInputStream ois = new ObjectInputStream(bis) {
                 @Override
                 protected Class<?> resolveClass(ObjectStreamClass desc)
                         throws IOException, ClassNotFoundException {
                     // desc.getName() is the binary class name, such as java.util.HashMap, or
                     // [Ljava.lang.String; for an array, which is why isExtendedAttributeClass
                     // unwraps array descriptors.
                     if (!isExtendedAttributeClass(desc.getName())) {
                         throw new InvalidClassException(desc.getName(),
                                 "Unexpected class in extended attributes");
                     }
                     return super.resolveClass(desc);
                 }
             };
             // Applies the filter from ExtendedAttributesData on top of the name check. It is set
             // before readObject because an ObjectInputStream accepts a filter only before its
             // first read.
             ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
             // Reads exactly one top-level object from the stream and casts it to Map.
             easmap = (Map)ois.readObject(); 
             ois.close();
             bis.close();
         } catch (IOException e) {
             System.err.println("Exception during setting attribute " +
             		"setExtendedAttributes : " + e.getMessage());
         } catch (ClassNotFoundException e) {
             System.err.println("Exception during setting attribute " +
             		"setExtendedAttributes : " + e.getMessage());
         }
         try {
             // easmap stays null when reading failed, or when the stream held a null, and in both
             // cases XA is left untouched.
             if (easmap != null) {
                 // The new outer map holds only the taddm_global namespace. Once setXA replaces XA
                 // with it, any other namespace previously held in XA is no longer present.
                 Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                 eas.put("taddm_global", easmap);
                 // Going through setXA also sets XADefined_ and records the new object under XA in
                 // the naming map.
                 setXA(new ExtendedAttributesData(eas));
             }
         } catch (ExtendedAttributesDataException e) {
             System.err.println("Exception during setting attribute " +
             		"setExtendedAttributes : " + e.getMessage());
         }
     }
     
     /**
      * Decides from the class name alone which classes an extended-attribute stream may contain.
      * Each leading [ is stripped first. If a single letter remains, it is a primitive element
      * type and passes. Otherwise the L...; wrapper is removed, so the element class is checked
      * like a plain class name.
      */
     private static boolean isExtendedAttributeClass(String name) {
         String n = name;
         boolean array = false;
         while (n.startsWith("[")) {
             n = n.substring(1);
             array = true;
         }
         if (array) {
             if (n.length() == 1) return true;
             if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
         }
         // Any name starting with java.util. passes, which covers the collection classes, their
         // nested classes and subpackages such as java.util.concurrent. From java.lang, only
         // String, Number and the boxed primitives pass, plus String$CaseInsensitiveComparator, so
         // a TreeMap ordered by String.CASE_INSENSITIVE_ORDER can be read.
         return n.startsWith("java.util.")
                 || n.equals("java.lang.String")
                 || n.equals("java.lang.String$CaseInsensitiveComparator")
                 || n.equals("java.lang.Number")
                 || n.equals("java.lang.Integer")
                 || n.equals("java.lang.Long")
                 || n.equals("java.lang.Short")
                 || n.equals("java.lang.Byte")
                 || n.equals("java.lang.Double")
                 || n.equals("java.lang.Float")
                 || n.equals("java.lang.Boolean")
                 || n.equals("java.lang.Character");
     }
     
     public String getLocationTag() throws AttributeNotSetException
     {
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
     * ExtendedAttributes :    Map(name space -&gt; Map(attribute name -&gt; attribute value))  Attribute name and attribute value expected of java.lang.String type. 
     **/
     public ExtendedAttributesData getXA() throws AttributeNotSetException
     {
         if (!XADefined_) {
             throw new AttributeNotSetException("Attribute not set: XA");
         }

         return XA_;
     }
     
     public boolean hasXA() {
         return XADefined_;
     }
     
     /**
      * Replaces the whole XA object; getExtendedAttributes reads its taddm_global namespace from
      * whatever is set here.
      */
     public void setXA(ExtendedAttributesData ea) {
     
         XA_ = ea;
         XADefined_ = true;
         addToAttributeMap("XA", ea);
     }
    /**
     * Extended instance data.
     **/
     public ExtendedInstanceData getXD() throws AttributeNotSetException
     {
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
     * AllAttributes :  Map(String attributeName -&gt; Object attributeValue) 
     **/
     public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
     {
         return getNamingAttributes();
     }

     /**
      * final, like getNamingAttributes, so in every subclass all three map accessors return
      * namingAttributes_.
      */
     @Override
     @SuppressWarnings({"unchecked", "rawtypes"})
     public final Map getAllAttributes() {
         return getNamingAttributes();
     }

     /**
      * Returns the map itself, not a copy. It holds every attribute set through a setter under its
      * name, with primitives boxed and object attributes last set to null absent.
      */
     public final Map<String, ?> getNamingAttributes() {
         return namingAttributes_;
     }
     
    /**
     * IP interfaces of this VPN.
     **/
     public IpInterface[] getInterfaces() throws AttributeNotSetException
     {
         if (!interfacesDefined_) {
             throw new AttributeNotSetException("Attribute not set: interfaces");
         }

         return interfaces_;
     }
     
     public boolean hasInterfaces() {
         return interfacesDefined_;
     }
     
     public void setInterfaces(IpInterface[] interfaces) {
     
         interfaces_ = interfaces;
         interfacesDefined_ = true;
         addToAttributeMap("interfaces", interfaces);
     }
    /**
     * IP forwarding flag.
     **/
     public boolean getForwarding() throws AttributeNotSetException
     {
         if (!forwardingDefined_) {
             throw new AttributeNotSetException("Attribute not set: forwarding");
         }

         return forwarding_;
     }
     
     public boolean hasForwarding() {
         return forwardingDefined_;
     }
     
     public void setForwarding(boolean forwarding) {
     
         forwarding_ = forwarding;
         forwardingDefined_ = true;
         addToAttributeMap("forwarding", forwarding);
     }
     public IpRoute getDefaultRoute() throws AttributeNotSetException
     {
         if (!defaultRouteDefined_) {
             throw new AttributeNotSetException("Attribute not set: defaultRoute");
         }

         return defaultRoute_;
     }
     
     public boolean hasDefaultRoute() {
         return defaultRouteDefined_;
     }
     
     public void setDefaultRoute(IpRoute defaultRoute) {
     
         defaultRoute_ = defaultRoute;
         defaultRouteDefined_ = true;
         addToAttributeMap("defaultRoute", defaultRoute);
     }
    /**
     * List of the routing entries.
     **/
     public IpRoute[] getRoutingTable() throws AttributeNotSetException
     {
         if (!routingTableDefined_) {
             throw new AttributeNotSetException("Attribute not set: routingTable");
         }

         return routingTable_;
     }
     
     public boolean hasRoutingTable() {
         return routingTableDefined_;
     }
     
     public void setRoutingTable(IpRoute[] routes) {
     
         routingTable_ = routes;
         routingTableDefined_ = true;
         addToAttributeMap("routingTable", routes);
     }
    /**
     * flag indicating whether the object is actual network device or placeholder.
     **/
     public boolean getIsPlaceholder() throws AttributeNotSetException
     {
         if (!isPlaceholderDefined_) {
             throw new AttributeNotSetException("Attribute not set: isPlaceholder");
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
    /**
     * Organizational entity.
     **/
     public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
     {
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
    /**
     * Name of the managed system.
     **/
     public String getManagedSystemName() throws AttributeNotSetException
     {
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
    /**
     * Service Instances assigned to this VPN, if any.
     **/
     public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
     {
         if (!serviceInstancesDefined_) {
             throw new AttributeNotSetException("Attribute not set: serviceInstances");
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
    /**
     * Organizational roles.
     **/
     public Role[] getRoles() throws AttributeNotSetException
     {
         if (!rolesDefined_) {
             throw new AttributeNotSetException("Attribute not set: roles");
         }

         return roles_;
     }
     
     public boolean hasRoles() {
         return rolesDefined_;
     }
     
     public void setRoles(Role[] x) {
     
         roles_ = x;
         rolesDefined_ = true;
         addToAttributeMap("roles", x);
     }

     public long getOslcRegistrationTime() throws AttributeNotSetException {
         if (oslcRegistrationTimeDefined_ == false) {
             throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
         }
         return oslcRegistrationTime_;
     }
     public boolean hasOslcRegistrationTime() {
         return oslcRegistrationTimeDefined_;
     }
     public void setOslcRegistrationTime(long x) {
         this.oslcRegistrationTime_ = x;
         oslcRegistrationTimeDefined_ = true;
         this.addToAttributeMap("oslcRegistrationTime", x);
     }

     public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
         if (oslcChangeRegistrationTimeDefined_ == false) {
             throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
         }
         return oslcChangeRegistrationTime_;
     }
     public boolean hasOslcChangeRegistrationTime() {
         return oslcChangeRegistrationTimeDefined_;
     }
     public void setOslcChangeRegistrationTime(long x) {
         this.oslcChangeRegistrationTime_ = x;
         oslcChangeRegistrationTimeDefined_ = true;
         this.addToAttributeMap("oslcChangeRegistrationTime", x);
     }
     
     /**
      * Builds {name=value;...} from the attributes whose flags are set, in the fixed order below.
      * A fresh instance from either constructor gives {hierarchyType=VPN;hierarchyDomain=net;}.
      */
     public String toString()
     {
         StringBuilder res = new StringBuilder("{");
         if (scopedIdDefined_) {
             res.append("scopedId=").append(scopedId_).append(';');
         }
         
          if (isPrimaryModeDefined_) {
             res.append("isPrimaryMode=").append(isPrimaryMode_).append(';');
          }
         
         if (nameDefined_) {
             res.append("name=").append(name_).append(';');
         }
         
         // StringBuilder.append(Object) uses the array's own toString, so this attribute and the
         // other array attributes print as type and hash code, not as their elements.
         if (bizAppDescriptorsDefined_) {
             res.append("bizAppDescriptors=").append(bizAppDescriptors_);
             res.append(';');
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
             res.append("adminState=").append(adminState_);
             res.append(';');
         }
         
         if (bidiFlagDefined_) {
             res.append("bidiFlag=").append(bidiFlag_);
             res.append(';');
         }
         
         if (bidiFormatDefined_) {
             res.append("bidiFormat=").append(bidiFormat_);
             res.append(';');
         }
         
         if (createdByDefined_) {
             res.append("createdBy=").append(createdBy_);
             res.append(';');
         }
         
         if (lastModifiedTimeDefined_) {
             res.append("lastModifiedTime=").append(lastModifiedTime_);
             res.append(';');
         }
         
         if (lastStoredTimeDefined_) {
             res.append("lastStoredTime=").append(lastStoredTime_);
             res.append(';');
         }
         
         if (lastModifiedByDefined_) {
             res.append("lastModifiedBy=").append(lastModifiedBy_);
             res.append(';');
         }
         
         if (locationTagDefined_) {
             res.append("locationTag=").append(locationTag_);
             res.append(';');
         }
         
         if (XADefined_) {
             res.append("XA=").append(XA_);
             res.append(';');
         }
         
         if (XDDefined_) {
             res.append("XD=").append(XD_);
             res.append(';');
         }

         if (allAttributesDefined_) {
             res.append("allAttributes=").append(allAttributes_);
             res.append(';');
         }

         if (namingAttributesDefined_) {
             res.append("namingAttributes=").append(namingAttributes_);
             res.append(';');
         }
         
         if (interfacesDefined_) {
             res.append("interfaces=").append(interfaces_);
             res.append(';');
         }
         
         if (forwardingDefined_) {
             res.append("forwarding=").append(forwarding_);
             res.append(';');
         }
         
         if (routingTableDefined_) {
             res.append("routingTable=").append(routingTable_);
             res.append(';');
         }
         
         if (isPlaceholderDefined_) {
             res.append("isPlaceholder=").append(isPlaceholder_);
             res.append(';');
         }

         if (managedSystemNameDefined_) {
             res.append("managedSystemName=").append(managedSystemName_);
             res.append(';');
         }

         if (serviceInstancesDefined_) {
             res.append("serviceInstances=").append(serviceInstances_);
             res.append(';');
         }

         if (rolesDefined_) {
             res.append("roles=").append(roles_);
             res.append(';');
         }

         if (oslcRegistrationTimeDefined_) {
             res.append("oslcRegistrationTime=").append(oslcRegistrationTime_);
             res.append(';');
         }

         if (oslcChangeRegistrationTimeDefined_) {
             res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_);
             res.append(';');
         }
         
         return res.append('}').toString();
     }

     /**
      * The primitive overloads box the value and put it directly. Unlike the Object overload, they
      * never remove an entry and never run normalizeSpecialAttributes.
      */
     void addToAttributeMap (String attrName, int i) {
         namingAttributes_.put(attrName, i);
     }

     void addToAttributeMap (String attrName, long l) {
         namingAttributes_.put(attrName, l);
     }

     void addToAttributeMap (String attrName, boolean b) {
         namingAttributes_.put(attrName, b);
     }

     void addToAttributeMap (String attrName, double d) {
         namingAttributes_.put(attrName, d);
     }

     void addToAttributeMap (String attrName, float f) {
         namingAttributes_.put(attrName, f);
     }

     /**
      * Object overload: null removes the entry instead of storing it, because a ConcurrentHashMap
      * rejects null values. Then any attribute derived by normalizeSpecialAttributes is copied
      * into its own field and flag.
      */
     void addToAttributeMap (String attrName, Object o) {
         try {
             if (o == null)
                 namingAttributes_.remove(attrName);
             else
                 namingAttributes_.put(attrName, o);

             // Mirror derived attributes into their backing fields via reflection
             String[] attrsSet = normalizeSpecialAttributes();
             // normalizeSpecialAttributes returns at most the single name URI. For each name s,
             // the field s+Defined_ is set true and s+_ receives the string from the map, so the
             // derived value can be read through the usual getter. getDeclaredField looks only at
             // fields declared by the runtime class itself.
             if (attrsSet != null) {
                 for (String s : attrsSet) {
                     String setAttrName = s+"Defined_";
                     Field set = getClass().getDeclaredField(setAttrName);
                     set.setBoolean(this, true);
                     setAttrName = s+"_";
                     set = getClass().getDeclaredField(setAttrName);
                     String value = (String)namingAttributes_.get(s);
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

     // For URI objects, assembles the URI string from its parts and stores it as a naming attribute
     private String[] normalizeSpecialAttributes() {
         if (this instanceof URI) {
             StringBuffer URI = new StringBuffer();
             String value;
             // Each part is cast to String, so these attributes need to be stored as strings for
             // the cast to succeed.
             value = (String)namingAttributes_.get("scheme");
             if (value != null)
                 URI.append(value).append("://");

             value = (String)namingAttributes_.get("userName");
             if (value != null)
                 URI.append(value).append("@");

             value = (String)namingAttributes_.get("hostName");
             if (value != null)
                 URI.append(value);

             value = (String)namingAttributes_.get("port");
             if (value != null)
                 URI.append(":").append(value);

             value = (String)namingAttributes_.get("path");
             if (value != null)
                 URI.append("/").append(value);

             value = (String)namingAttributes_.get("query");
             if (value != null)
                 URI.append("?").append(value);

             value = (String)namingAttributes_.get("fragment");
             if (value != null)
                 URI.append("#").append(value);

             String ret = URI.toString();
             // An empty result, meaning no part is present, stores nothing and returns null, so
             // addToAttributeMap skips the reflective step.
             if (ret != null && !ret.equals("")) {
                 namingAttributes_.put("URI", ret);
                 return new String[]{"URI"};
             }
         }
         // Also returned for every object that is not a URI.
         return null;
     }
}
