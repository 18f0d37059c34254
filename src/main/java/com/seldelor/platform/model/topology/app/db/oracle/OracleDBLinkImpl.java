/*
 * Holds the attributes of an Oracle database link as a serializable model object, pairing each
 * value field with a boolean "Defined_" flag so that a getter can tell "never set" apart from a
 * default such as 0, false or null. The setters store the value, raise the flag and mirror the
 * value into namingAttributes_ through an overloaded addToAttributeMap; getAllAttributes and
 * getNamingAttributes both hand back that same map. Extended attributes move as Java-serialized
 * bytes: setExtendedAttributes reads them through a class check and a filter and wraps them under
 * the "taddm_global" group in an ExtendedAttributesData. getExtendedAttributes writes that group
 * back out. toString reports only flagged fields.
 */
package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.util.Map;

/**
 * Implements Serializable, so instances, including the naming-attribute map and whatever values
 * the setters put in it, can be written with Java object serialization; the fixed serialVersionUID
 * below sets the stream version.
 */
public class OracleDBLinkImpl implements OracleDBLink, java.io.Serializable {
   /**
    * An explicit serialVersionUID stops the JVM from computing one from the class shape, so adding
    * a method does not by itself make older serialized instances unreadable.
    */
   private static final long serialVersionUID = 12334984375l;
   /**
    * Parent database of this link; like every value field here, it is only meaningful while its
    * paired Defined_ flag is true.
    */
   private OracleDatabase parent_;

   /**
    * The Defined_ flags start false and are raised by the matching setter (or by reflection in
    * addToAttributeMap). Nothing here lowers them again, so calling a setter with null still
    * counts as "set" and the getter then returns null instead of throwing.
    */
   private boolean parentDefined_;

   private String port_;

   private boolean portDefined_;

   private String ipAddress_;

   private boolean ipAddressDefined_;

   private String serviceName_;

   private boolean serviceNameDefined_;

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
    * Primitive int defaults to 0, so adminStateDefined_ is the only way to tell an explicit 0 from
    * an unset value.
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
    * Extended attribute data, filled either directly by setXA or indirectly by
    * setExtendedAttributes, which deserializes bytes and then calls setXA.
    */
   private ExtendedAttributesData XA_;

   private boolean XADefined_;

   private ExtendedInstanceData XD_;

   private boolean XDDefined_;

   private Map allAttributes_;

   private boolean allAttributesDefined_;

   /**
    * Every setter writes into this map, and it is also what getNamingAttributes and both
    * getAllAttributes overloads return; which concrete map it is depends on the constructor used.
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

   // Maintains superType hierarchy

   private void setUpHierarchy() {
   }

   // Constructors
   // Constructor with no attributes
   public OracleDBLinkImpl() {
      super();
      // A ConcurrentHashMap rejects null keys and values, which is why the Object overload of
      // addToAttributeMap removes the key on null instead of storing null; the arguments are
      // initial capacity 4, load factor 0.75 and concurrency level 4.
      namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, .75f, 4);
      setUpHierarchy();
   }

   // Constructor with naming attributes
   public OracleDBLinkImpl(java.util.Map m) {
      super();
      // The caller's map is used as is, not copied, so every later setter writes into the caller's
      // map. Entries already in it do not raise any Defined_ flag, so the getters still throw
      // until the setters run; a null map makes the first setter fail with a NullPointerException.
      namingAttributes_ = m;
      // setUpHierarchy has an empty body in this class, so this call changes no state.
      setUpHierarchy();
   }

   // Getters for attribute 'parent'
   public OracleDatabase getParent() throws AttributeNotSetException {
      // Getters follow one pattern: they throw AttributeNotSetException naming the attribute until
      // the setter has raised the flag, and otherwise return the stored field, even when that
      // field is null.
      if (!parentDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "parent");
      return parent_;
   }

   // Check if rivate given attribute has been set
   public boolean hasParent() {
      return parentDefined_;
   }

   // Setters for attribute 'parent'
   public void setParent(OracleDatabase parent) {
      // Setters follow one pattern: store the field, raise its flag, then record the value under
      // the attribute's name. The flag must be raised even if the map update later fails, because
      // that failure is only logged.
      parent_ = parent;
      parentDefined_ = true;
      // An object argument selects the Object overload, so a null parent removes the "parent" key
      // from the map while the field and flag still say "set to null".
      addToAttributeMap("parent", parent);
   }

   // Getters for attribute 'port'
   public String getPort() throws AttributeNotSetException {
      if (!portDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "port");
      return port_;
   }

   // Check if rivate given attribute has been set
   public boolean hasPort() {
      return portDefined_;
   }

   // Setters for attribute 'port'
   public void setPort(String port) {
      // The port is kept as a String; normalizeSpecialAttributes reads the "port" map entry with a
      // String cast when it builds a URI, so storing another type under that key would fail there.
      port_ = port;
      portDefined_ = true;
      addToAttributeMap("port", port);
   }

   // Getters for attribute 'ipAddress'
   public String getIpAddress() throws AttributeNotSetException {
      if (!ipAddressDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "ipAddress");
      return ipAddress_;
   }

   // Check if rivate given attribute has been set
   public boolean hasIpAddress() {
      return ipAddressDefined_;
   }

   // Setters for attribute 'ipAddress'
   public void setIpAddress(String ipaddr) {
      ipAddress_ = ipaddr;
      ipAddressDefined_ = true;
      addToAttributeMap("ipAddress", ipaddr);
   }

   // Getters for attribute 'serviceName'
   public String getServiceName() throws AttributeNotSetException {
      if (!serviceNameDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "serviceName");
      return serviceName_;
   }

   // Check if rivate given attribute has been set
   public boolean hasServiceName() {
      return serviceNameDefined_;
   }

   // Setters for attribute 'serviceName'
   public void setServiceName(String sid) {
      // The parameter named sid is what gets stored as the service name, both in the field and
      // under the "serviceName" key.
      serviceName_ = sid;
      serviceNameDefined_ = true;
      addToAttributeMap("serviceName", sid);
   }

   // Getters for attribute 'guid'
   public Guid getGuid() throws AttributeNotSetException {
      if (!guidDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "guid");
      return guid_;
   }

   // Check if rivate given attribute has been set
   public boolean hasGuid() {
      return guidDefined_;
   }

   // Setters for attribute 'guid'
   public void setGuid(Guid guid) {
      // The Guid is stored by reference in both the field and the map, so later changes to that
      // Guid object show up in both places.
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   // Getters for attribute 'displayName'
   public String getDisplayName() throws AttributeNotSetException {
      if (!displayNameDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "displayName");
      return displayName_;
   }

   // Check if rivate given attribute has been set
   public boolean hasDisplayName() {
      return displayNameDefined_;
   }

   // Getters for attribute 'contextIp'
   public String getContextIp() throws AttributeNotSetException {
      if (!contextIpDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "contextIp");
      return contextIp_;
   }

   // Check if rivate given attribute has been set
   public boolean hasContextIp() {
      return contextIpDefined_;
   }

   // Setters for attribute 'contextIp'
   public void setContextIp(String context) {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
   }

   // Getters for attribute 'objectType'
   public String getObjectType() throws AttributeNotSetException {
      if (!objectTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "objectType");
      return objectType_;
   }

   // Check if rivate given attribute has been set
   public boolean hasObjectType() {
      return objectTypeDefined_;
   }

   // Setters for attribute 'objectType'
   public void setObjectType(String type) {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

   // Getters for attribute 'hierarchyType'
   public String getHierarchyType() throws AttributeNotSetException {
      if (!hierarchyTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
      return hierarchyType_;
   }

   // Check if rivate given attribute has been set
   public boolean hasHierarchyType() {
      return hierarchyTypeDefined_;
   }

   // Setters for attribute 'hierarchyType'
   public void setHierarchyType(String hierarchyType) {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
   }

   // Getters for attribute 'hierarchyDomain'
   public String getHierarchyDomain() throws AttributeNotSetException {
      if (!hierarchyDomainDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
      return hierarchyDomain_;
   }

   // Check if rivate given attribute has been set
   public boolean hasHierarchyDomain() {
      return hierarchyDomainDefined_;
   }

   // Setters for attribute 'hierarchyDomain'
   public void setHierarchyDomain(String objectDomain) {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
   }

   // Getters for attribute 'CDMSource'
   public String getCDMSource() throws AttributeNotSetException {
      if (!CDMSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
      return CDMSource_;
   }

   // Check if rivate given attribute has been set
   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }

   // Setters for attribute 'CDMSource'
   public void setCDMSource(String source) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }

   // Getters for attribute 'sourceToken'
   public String getSourceToken() throws AttributeNotSetException {
      if (!sourceTokenDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
      return sourceToken_;
   }

   // Check if rivate given attribute has been set
   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   }

   // Setters for attribute 'sourceToken'
   public void setSourceToken(String sourceToken) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }

   // Getters for attribute 'cmdbSource'
   public Guid getCmdbSource() throws AttributeNotSetException {
      if (!cmdbSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
      return cmdbSource_;
   }

   // Check if rivate given attribute has been set
   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }

   // Setters for attribute 'cmdbSource'
   public void setCmdbSource(Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   // Getters for attribute 'label'
   public String getLabel() throws AttributeNotSetException {
      if (!labelDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "label");
      return label_;
   }

   // Check if rivate given attribute has been set
   public boolean hasLabel() {
      return labelDefined_;
   }

   // Setters for attribute 'label'
   public void setLabel(String label) {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }

   // Getters for attribute 'addressScope'
   public String getAddressScope() throws AttributeNotSetException {
      if (!addressScopeDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "addressScope");
      return addressScope_;
   }

   // Check if rivate given attribute has been set
   public boolean hasAddressScope() {
      return addressScopeDefined_;
   }

   // Setters for attribute 'addressScope'
   public void setAddressScope(String addressScope) {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
   }

   // Getters for attribute 'description'
   public String getDescription() throws AttributeNotSetException {
      if (!descriptionDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "description");
      return description_;
   }

   // Check if rivate given attribute has been set
   public boolean hasDescription() {
      return descriptionDefined_;
   }

   // Setters for attribute 'description'
   public void setDescription(String description) {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }

   // Getters for attribute 'adminState'
   public int getAdminState() throws AttributeNotSetException {
      // The stored int is returned only after the flag check, so a caller never sees the default 0
      // as though it were a real state.
      if (!adminStateDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "adminState");
      return adminState_;
   }

   // Check if rivate given attribute has been set
   public boolean hasAdminState() {
      return adminStateDefined_;
   }

   // Setters for attribute 'adminState'
   public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      // An int argument selects the int overload, which boxes the value to Integer and puts it
      // straight into the map without the URI normalization step.
      addToAttributeMap("adminState", state);
   }

   // Getters for attribute 'bidiFlag'
   public int getBidiFlag() throws AttributeNotSetException {
      if (!bidiFlagDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
      return bidiFlag_;
   }

   // Check if rivate given attribute has been set
   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   }

   // Setters for attribute 'bidiFlag'
   public void setBidiFlag(int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }

   // Getters for attribute 'bidiFormat'
   public String getBidiFormat() throws AttributeNotSetException {
      if (!bidiFormatDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
      return bidiFormat_;
   }

   // Check if rivate given attribute has been set
   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   }

   // Setters for attribute 'bidiFormat'
   public void setBidiFormat(String bidiformat) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }

   // Getters for attribute 'createdBy'
   public String getCreatedBy() throws AttributeNotSetException {
      if (!createdByDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "createdBy");
      return createdBy_;
   }

   // Check if rivate given attribute has been set
   public boolean hasCreatedBy() {
      return createdByDefined_;
   }

   // Getters for attribute 'lastModifiedTime'
   public long getLastModifiedTime() throws AttributeNotSetException {
      if (!lastModifiedTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
      return lastModifiedTime_;
   }

   // Check if rivate given attribute has been set
   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }

   // Getters for attribute 'lastStoredTime'
   public long getLastStoredTime() throws AttributeNotSetException {
      if (!lastStoredTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
      return lastStoredTime_;
   }

   // Check if rivate given attribute has been set
   public boolean hasLastStoredTime() {
      return lastStoredTimeDefined_;
   }

   // Setters for attribute 'lastStoredTime'

   public void setLastStoredTime(long time) {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      // A long argument selects the long overload, so the time is stored as a boxed Long; a
      // primitive is never null, so the key is always present after this call.
      addToAttributeMap("lastStoredTime", time);
   }

   // Getters for attribute 'lastModifiedBy'
   public String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
      return lastModifiedBy_;
   }

   // Check if rivate given attribute has been set
   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   // Getters for attribute 'extendedAttributes'
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      
      // The bytes are derived from XA_, so the same flag that guards getXA guards this method, and
      // the exception names "XA" rather than "extendedAttributes".
      if (!XADefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "XA");
      }
      try {
         // The data is a map from group name to that group's name/value pairs; if reading it
         // throws ExtendedAttributesDataException, the handler below turns that into
         // AttributeNotSetException.
         java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
         // Only the "taddm_global" group is exported; any other groups held in XA_ are left out of
         // the bytes.
         java.util.Map easGlobal = eas.get("taddm_global");
         if (easGlobal == null) {
            // A missing global group gives null, not an empty array, so callers must check for
            // null even when hasExtendedAttributes is true.
            return null;
         }
   
         byte[] easbytes = null;
         try {
            // Serializes the global group's map with Java object serialization;
            // setExtendedAttributes expects exactly this format.
            java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
            java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            // Flushing pushes the stream's buffered block data into bos before toByteArray copies
            // it; without it the array could be truncated.
            oos.flush();
            easbytes = bos.toByteArray();
            oos.close();
            bos.close();
         }
         catch(java.io.IOException e) {
            // An IOException here, such as a value in the map that is not serializable, is
            // reported to the caller as AttributeNotSetException with the original message.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
         }
         return easbytes;
      }
      catch (ExtendedAttributesDataException e) {
         throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
   }
   

   // Check if rivate given attribute has been set
   public boolean hasExtendedAttributes() {
      return XADefined_;
   }

   /**
    * Reverses getExtendedAttributes: it reads a serialized map, wraps it as the "taddm_global"
    * group and stores it through setXA. Any failure is printed to System.err and swallowed, and
    * when no map is read, XA_ and its flag keep their earlier values.
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      java.util.Map easmap = null;
      try {
         // A null array is turned into an IOException so that it goes through the same
         // log-and-return path as a corrupt stream.
         if (eAttribMap == null)
            throw new java.io.IOException("extended attributes array is null");
         java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
         // Overriding resolveClass means every class descriptor in the stream must pass
         // isExtendedAttributeClass before it is loaded. Anything else raises
         // InvalidClassException, an IOException, which the handler below logs before the object
         // is built.
         java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
            protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                  throws java.io.IOException, ClassNotFoundException {
               if (!isExtendedAttributeClass(desc.getName())) {
                  throw new java.io.InvalidClassException(desc.getName(),
                        "Unexpected class in extended attributes");
               }
               return super.resolveClass(desc);
            }
         };
         // The filter that ExtendedAttributesData provides is installed as well, so objects in the
         // stream must pass both it and the resolveClass check before reading succeeds.
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         easmap = (java.util.Map) ois.readObject();
         ois.close();
         bis.close();
      } catch (java.io.IOException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : "
               + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : "
               + e.getMessage());
      }
      try {
         if (easmap != null) {
            // A new TreeMap holding only the global group is built, so setXA replaces the whole
            // ExtendedAttributesData; groups other than "taddm_global" from an earlier value are
            // not kept.
            java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap<String, java.util.Map<String, String>>();
            eas.put("taddm_global", easmap);
            // Going through setXA raises XADefined_ and records the new data under the "XA" key of
            // the naming-attribute map.
            setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
         }

      } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : "
               + e.getMessage());
      }
   }

   /**
    * Decides whether a class name read from the stream may be resolved, by stripping any array
    * markers and then allowing only classes whose package is exactly java.lang, java.util or
    * java.util.concurrent. For example, "[[Ljava.util.HashMap;" becomes "java.util.HashMap" with
    * package "java.util" and is accepted. "java.util.concurrent.atomic.AtomicLong" has a deeper
    * package and is refused.
    */
   private static boolean isExtendedAttributeClass(String name) {
      String n = name;
      // Each leading '[' is one array dimension; removing them all leaves either a one-letter
      // primitive code or an "L...;" element type.
      while (n.startsWith("[")) {
         n = n.substring(1);
      }
      // After stripping, a single remaining character can only be a primitive element code, as
      // with "[I" for int[]; such arrays are accepted. Checking the original name for '[' keeps a
      // bare one-letter class name from slipping through this branch.
      if (n.length() == 1 && name.startsWith("[")) {
         return true;
      }
      // Object array element types come as "Lpkg.Name;", so the L and the semicolon are removed to
      // get the plain class name.
      if (n.startsWith("L") && n.endsWith(";")) {
         n = n.substring(1, n.length() - 1);
      }
      int dot = n.lastIndexOf('.');
      // Classes with no dot have the empty package, which matches none of the three allowed
      // packages and is refused.
      String pkg = dot < 0 ? "" : n.substring(0, dot);
      return pkg.equals("java.lang") || pkg.equals("java.util")
            || pkg.equals("java.util.concurrent");
   }

   // Getters for attribute 'locationTag'
   public String getLocationTag() throws AttributeNotSetException {
      if (!locationTagDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "locationTag");
      return locationTag_;
   }

   // Check if rivate given attribute has been set
   public boolean hasLocationTag() {
      return locationTagDefined_;
   }

   // Setters for attribute 'locationTag'
   public void setLocationTag(String locationTag) {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
   }

   // Getters for attribute 'XA'
   public ExtendedAttributesData getXA() throws AttributeNotSetException {
      // Returns the stored ExtendedAttributesData object itself, so changes made through it are
      // seen by getExtendedAttributes and toString.
      if (!XADefined_)
         throw new AttributeNotSetException("Attribute not set: " + "XA");
      return XA_;
   }

   // Check if rivate given attribute has been set
   public boolean hasXA() {
      return XADefined_;
   }

   // Setters for attribute 'XA'
   public void setXA(ExtendedAttributesData ea) {
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
   }

   // Getters for attribute 'XD'
   public ExtendedInstanceData getXD() throws AttributeNotSetException {
      if (!XDDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "XD");
      return XD_;
   }

   // Check if rivate given attribute has been set
   public boolean hasXD() {
      return XDDefined_;
   }

   // Setters for attribute 'XD'
   public void setXD(ExtendedInstanceData data) {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
   }

   // Getter for All attributes of the DB instance
   public java.util.Map<String, ?> getAllAttributes(
         Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
      // Returns the naming-attribute map itself, the same object that getNamingAttributes returns,
      // so callers see every value the setters have recorded.
      return getNamingAttributes();
   }

   public final java.util.Map getAllAttributes() {
      return getNamingAttributes();
   }

   // getter for naming attributes
   public final java.util.Map<String, ?> getNamingAttributes() {

      // This is the live map, not a copy: a caller who changes it changes this object's attribute
      // map, but not the typed fields or their Defined_ flags.
      return namingAttributes_;
   }

   // Getter for attribute 'isPlaceHolder_'
   public boolean getIsPlaceholder() throws AttributeNotSetException {
      // The flag is needed because the primitive boolean field defaults to false, which would
      // otherwise look like a real answer.
      if (!isPlaceholderDefined_) {
         throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
      }
      return isPlaceholder_;
   }

   // Has method for isPlaceHolder_
   public boolean hasIsPlaceholder() {
      return isPlaceholderDefined_;
   }

   // Setter for isPlaceHolder_
   public void setIsPlaceholder(boolean x) {
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      // A boolean argument selects the boolean overload, so the value is stored as a boxed
      // Boolean.
      addToAttributeMap("isPlaceholder", x);
   }

   // Getters for attribute 'orgEntity'
   public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
      if (!orgEntityDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "orgEntity");
      return orgEntity_;
   }

   // Check if rivate given attribute has been set
   public boolean hasOrgEntity() {
      return orgEntityDefined_;
   }

   // Setters for attribute 'orgEntity'
   public void setOrgEntity(OrganizationalEntity x) {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
   }

   // Getters for attribute 'managedSystemName'
   public String getManagedSystemName() throws AttributeNotSetException {
      if (!managedSystemNameDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
      return managedSystemName_;
   }

   // Check if rivate given attribute has been set
   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }

   // Setters for attribute 'managedSystemName'
   public void setManagedSystemName(String x) {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   }

   // Getters for attribute 'serviceInstances'
   public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
      if (!serviceInstancesDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");
      return serviceInstances_;
   }

   // Check if rivate given attribute has been set
   public boolean hasServiceInstances() {
      return serviceInstancesDefined_;
   }

   // Setters for attribute 'serviceInstances'
   public void setServiceInstances(ServiceInstance[] x) {
      // The array is kept by reference in both the field and the map; later changes to its
      // elements are visible through both.
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances", x);
   }

   // Getters for attribute 'roles'
   public Role[] getRoles() throws AttributeNotSetException {
      if (!rolesDefined_)
         throw new AttributeNotSetException("Attribute not set: " + "roles");
      return roles_;
   }

   // Check if rivate given attribute has been set
   public boolean hasRoles() {
      return rolesDefined_;
   }

   // Setters for attribute 'roles'
   public void setRoles(Role[] x) {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
   }

   // Getters for attribute 'oslcRegistrationTime'

   public long getOslcRegistrationTime() throws AttributeNotSetException {
      // The registration times are primitive longs, so, as with adminState, the flag separates
      // "never registered" from an explicit 0.
      if (!oslcRegistrationTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: "
               + "oslcRegistrationTime");
      return oslcRegistrationTime_;
   }

   // Check if given attribute has been set

   public boolean hasOslcRegistrationTime() {
      return oslcRegistrationTimeDefined_;
   }

   // Setters for attribute 'oslcRegistrationTime'

   public void setOslcRegistrationTime(long x) {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime", x);
   }

   // Getters for attribute 'oslcChangeRegistrationTime'

   public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
      if (!oslcChangeRegistrationTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: "
               + "oslcChangeRegistrationTime");
      return oslcChangeRegistrationTime_;
   }

   // Check if given attribute has been set

   public boolean hasOslcChangeRegistrationTime() {
      return oslcChangeRegistrationTimeDefined_;
   }

   // Setters for attribute 'oslcChangeRegistrationTime'

   public void setOslcChangeRegistrationTime(long x) {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
   }

   /**
    * Builds a brace-wrapped, semicolon-terminated list of name=value pairs for the fields whose
    * flags are raised, in a fixed order. For example, after setPort("1521") and setAdminState(2)
    * the result is "{port=1521;adminState=2;}"; with nothing set it is "{}". Array fields such as
    * roles_ print with the default Object text, not their elements.
    */
   public String toString() {
      StringBuilder res = new StringBuilder("{");
      if (portDefined_) {
         res.append("port=").append(port_).append(';');
      }
      if (ipAddressDefined_) {
         res.append("ipAddress=").append(ipAddress_).append(';');
      }
      if (serviceNameDefined_) {
         res.append("serviceName=").append(serviceName_).append(';');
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
         res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_)
               .append(';');
      }
      return res.append('}').toString();
   }
   
   
  //Add name-value pair to Map of naming values
    /**
     * Add int to the Map
     */
    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads box the value and put it straight into the map; they never need
        // the null check and do not run the URI normalization that the Object overload performs.
        namingAttributes_.put(attrName, i);
    }
    
   
    /**
     * Add long to the Map
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }
    
    
    
    
    /**
     * Add boolean to the Map
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }
    
    
    /**
     * Add double to the Map
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }
    
    
    /**
     * Add float to the Map
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }
    
    
    /**
     * Add Object to the Map
     */
   
    void addToAttributeMap(String attrName, Object o) {
           // Object-valued setters go through this overload: null removes the key, since the
           // default ConcurrentHashMap cannot hold null values, and anything else replaces the
           // previous entry.
           try {
              if (o == null) {
                 namingAttributes_.remove(attrName);
              } else {
                 namingAttributes_.put(attrName, o);
              }
              // After each object write, normalizeSpecialAttributes may derive more attributes;
              // for each name it returns, say "URI", reflection raises the field URIDefined_ and
              // copies the map value, cast to String, into URI_.
              String[] attrsSet = normalizeSpecialAttributes();
              if (attrsSet != null) {
                 for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses. A missing field raises NoSuchFieldException, which stops the
                    // loop and is only printed, so the map entry stays while the fields are not
                    // updated.
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                 }
              }
           } catch (NoSuchFieldException expt) {
              System.err.println("addToAttributeMap exception : " + expt);
           } catch (IllegalAccessException expt) {
              System.err.println("addToAttributeMap exception : " + expt);
           }
     }

     private String[] normalizeSpecialAttributes() {
           // Acts only when this object is also an instance of the uri URI type; in every other
           // case it returns null, and addToAttributeMap skips its reflection loop.
           if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
              StringBuffer uriBuilder = new StringBuffer();
              // Each part is read with a String cast, so every one of these keys must hold a
              // String or the cast throws ClassCastException.
              String value = (String) namingAttributes_.get("scheme");
              if (value != null) {
                 uriBuilder.append(value).append("://");
              }
              value = (String) namingAttributes_.get("userName");
              if (value != null) {
                 uriBuilder.append(value).append("@");
              }
              value = (String) namingAttributes_.get("hostName");
              if (value != null) {
                 uriBuilder.append(value);
              }
              value = (String) namingAttributes_.get("port");
              if (value != null) {
                 uriBuilder.append(":").append(value);
              }
              value = (String) namingAttributes_.get("path");
              if (value != null) {
                 uriBuilder.append("/").append(value);
              }
              value = (String) namingAttributes_.get("query");
              if (value != null) {
                 uriBuilder.append("?").append(value);
              }
              value = (String) namingAttributes_.get("fragment");
              if (value != null) {
                 uriBuilder.append("#").append(value);
              }
              String ret = uriBuilder.toString();
              // The builder never returns null; the empty string means no part was present, in
              // which case no "URI" entry is written and null is returned.
              if (ret != null && !ret.equals("")) {
                 // The combined value is stored under "URI", and that name is returned so the
                 // caller can copy it into the matching field and flag.
                 namingAttributes_.put("URI", ret);
                 return new String[] { "URI" };
              }
           }
        return null;
     }
}
