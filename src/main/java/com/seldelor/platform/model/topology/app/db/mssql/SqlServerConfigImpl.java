/*
 * Holds one SQL Server configuration record as a set of optional attributes. Each attribute is a
 * value field paired with a Defined_ flag, so an unset attribute can be told apart from a zero,
 * false or null value. Getters throw AttributeNotSetException until the matching setter has run,
 * and the has-methods report the flag. The setters also mirror each value into namingAttributes_,
 * the map that getAllAttributes and getNamingAttributes return, so the fields and that map are two
 * views of one state. Extended attributes are kept as ExtendedAttributesData and can be exported
 * to, or imported from, Java-serialized byte arrays; imports are limited to an allow-list of JDK
 * classes.
 */
package com.seldelor.platform.model.topology.app.db.mssql;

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

public class SqlServerConfigImpl
   implements SqlServerConfig, Serializable {

   /**
    * Fixed stream version for Java serialization of this class. Changing it makes previously
    * serialized instances fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;
   /**
    * Every attribute follows the pattern name_ plus nameDefined_. addToAttributeMap finds fields
    * by building these exact names through reflection, so renaming a field away from this pattern
    * breaks that lookup without a compile error.
    */
   private SqlServer parent_;
   private boolean parentDefined_;
   private int configId_;
   private boolean configIdDefined_;
   private int value_;
   private boolean valueDefined_;
   private boolean isDynamic_;
   private boolean isDynamicDefined_;
   private boolean isAdvanced_;
   private boolean isAdvancedDefined_;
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
    * The live attribute map that every setter writes into and that getAllAttributes and
    * getNamingAttributes return directly. Which Map implementation it is depends on the
    * constructor used.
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
    * Has an empty body. Both constructors call it as their last step, so it currently adds no
    * state.
    */
   private void setUpHierarchy() {
   }

   /**
    * ConcurrentHashMap rejects null keys and values with NullPointerException. That is why
    * addToAttributeMap removes the key, rather than storing null, when an object attribute is set
    * to null. The arguments give initial capacity 4, load factor 0.75 and concurrency level 4.
    */
   public SqlServerConfigImpl() {
      namingAttributes_ = new ConcurrentHashMap<>(4,
                                                    0.75f,
                                                    4);
      setUpHierarchy();
   }

   /**
    * Adopts the caller's map as the live attribute map without copying it. Later setters write
    * into that same map, and the caller's own changes show up through getNamingAttributes. If m is
    * null, the first setter call fails with NullPointerException on put.
    */
   public SqlServerConfigImpl(Map m) {
      namingAttributes_ = m;
      setUpHierarchy();
   }

   /**
    * Every getter in this class follows this shape: it throws while the Defined_ flag is false and
    * otherwise returns the field. After setParent(null) the flag is true, so this returns null
    * instead of throwing.
    */
   public SqlServer getParent() throws AttributeNotSetException {
      if (false == parentDefined_) {
         throw new AttributeNotSetException("Attribute not set: parent");
      }
      return parent_;
   }

   public boolean hasParent() {
      return parentDefined_;
   }

   /**
    * Goes through the Object overload of addToAttributeMap. A null parent removes the "parent" key
    * from the map even though hasParent becomes true, so for null values the map and the flags
    * disagree.
    */
   public void setParent(SqlServer parent) {
      parent_ = parent;
      parentDefined_ = true;
      this.addToAttributeMap("parent", parent);
   }

   public int getConfigId() throws AttributeNotSetException {
      if (false == configIdDefined_) {
         throw new AttributeNotSetException("Attribute not set: configId");
      }
      return configId_;
   }

   public boolean hasConfigId() {
      return configIdDefined_;
   }

   /**
    * Uses the int overload, which boxes the value to an Integer and does not run the
    * special-attribute normalization. For example, setConfigId(5) stores Integer 5 under
    * "configId".
    */
   public void setConfigId(int configId) {
      configId_ = configId;
      configIdDefined_ = true;
      this.addToAttributeMap("configId", configId);
   }

   public int getValue() throws AttributeNotSetException {
      if (false == valueDefined_) {
         throw new AttributeNotSetException("Attribute not set: value");
      }
      return value_;
   }

   public boolean hasValue() {
      return valueDefined_;
   }

   public void setValue(int value) {
      value_ = value;
      valueDefined_ = true;
      this.addToAttributeMap("value", value);
   }

   public boolean getIsDynamic() throws AttributeNotSetException {
      if (false == isDynamicDefined_) {
         throw new AttributeNotSetException("Attribute not set: isDynamic");
      }
      return isDynamic_;
   }

   public boolean hasIsDynamic() {
      return isDynamicDefined_;
   }

   public void setIsDynamic(boolean dynamic) {
      isDynamic_ = dynamic;
      isDynamicDefined_ = true;
      this.addToAttributeMap("isDynamic", dynamic);
   }

   public boolean getIsAdvanced() throws AttributeNotSetException {
      if (false == isAdvancedDefined_) {
         throw new AttributeNotSetException("Attribute not set: isAdvanced");
      }
      return isAdvanced_;
   }

   public boolean hasIsAdvanced() {
      return isAdvancedDefined_;
   }

   public void setIsAdvanced(boolean advanced) {
      isAdvanced_ = advanced;
      isAdvancedDefined_ = true;
      this.addToAttributeMap("isAdvanced", advanced);
   }

   public Guid getGuid() throws AttributeNotSetException {
      if (false == guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }

   public boolean hasGuid() {
      return guidDefined_;
   }

   /**
    * Guid is passed as an Object, so this setter also runs normalizeSpecialAttributes after
    * updating the map.
    */
   public void setGuid(Guid guid) {
      guid_ = guid;
      guidDefined_ = true;
      this.addToAttributeMap("guid", guid);
   }

   public String getDisplayName() throws AttributeNotSetException {
      if (false == displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }

   public boolean hasDisplayName() {
      return displayNameDefined_;
   }

   public String getContextIp() throws AttributeNotSetException {
      if (false == contextIpDefined_) {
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
      this.addToAttributeMap("contextIp", context);
   }

   public String getObjectType() throws AttributeNotSetException {
      if (false == objectTypeDefined_) {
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
      this.addToAttributeMap("objectType", type);
   }

   public String getHierarchyType() throws AttributeNotSetException {
      if (false == hierarchyTypeDefined_) {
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
      this.addToAttributeMap("hierarchyType", hierarchyType);
   }

   public String getHierarchyDomain() throws AttributeNotSetException {
      if (false == hierarchyDomainDefined_) {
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
      this.addToAttributeMap("hierarchyDomain", objectDomain);
   }

   public String getCDMSource() throws AttributeNotSetException {
      if (false == CDMSourceDefined_) {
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
      this.addToAttributeMap("CDMSource", source);
   }

   public String getSourceToken() throws AttributeNotSetException {
      if (false == sourceTokenDefined_) {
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
      this.addToAttributeMap("sourceToken", sourceToken);
   }

   public Guid getCmdbSource() throws AttributeNotSetException {
      if (false == cmdbSourceDefined_) {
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
      this.addToAttributeMap("cmdbSource", cmdbsource);
   }

   public String getLabel() throws AttributeNotSetException {
      if (false == labelDefined_) {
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
      this.addToAttributeMap("label", label);
   }

   public String getAddressScope() throws AttributeNotSetException {
      if (false == addressScopeDefined_) {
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
      this.addToAttributeMap("addressScope", addressScope);
   }

   public String getDescription() throws AttributeNotSetException {
      if (false == descriptionDefined_) {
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
      this.addToAttributeMap("description", description);
   }

   public int getAdminState() throws AttributeNotSetException {
      if (false == adminStateDefined_) {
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
      this.addToAttributeMap("adminState", state);
   }

   public int getBidiFlag() throws AttributeNotSetException {
      if (false == bidiFlagDefined_) {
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
      this.addToAttributeMap("bidiFlag", bidiflag);
   }

   public String getBidiFormat() throws AttributeNotSetException {
      if (false == bidiFormatDefined_) {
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
      this.addToAttributeMap("bidiFormat", bidiformat);
   }

   public String getCreatedBy() throws AttributeNotSetException {
      if (false == createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }

   public boolean hasCreatedBy() {
      return createdByDefined_;
   }

   public long getLastModifiedTime() throws AttributeNotSetException {
      if (false == lastModifiedTimeDefined_) {
         throw new AttributeNotSetException(
                                               "Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }

   public long getLastStoredTime() throws AttributeNotSetException {
      if (false == lastStoredTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      }
      return lastStoredTime_;
   }

   public boolean hasLastStoredTime() {
      return lastStoredTimeDefined_;
   }

   /**
    * Uses the long overload, so the map gets a Long and no normalization runs.
    */
   public void setLastStoredTime(long time) {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      this.addToAttributeMap("lastStoredTime", time);
   }

   public String getLastModifiedBy() throws AttributeNotSetException {
      if (false == lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   /**
    * Requires XA to be set. It reads only the "taddm_global" section of the extended attributes
    * and returns it as a Java-serialized Map. setExtendedAttributes accepts exactly this format,
    * so the two methods form a round trip.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if (false == XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      try {
         java.util.Map eas = XA_.getExtendedAttributes();
         // The section map is keyed by section name. Only the "taddm_global" entry is exported;
         // any other section is ignored.
         java.util.Map easGlobal =
            (java.util.Map) eas.get("taddm_global");

         // A set XA without a "taddm_global" section yields null here rather than an exception, so
         // callers must handle a null array even when hasExtendedAttributes is true.
         if (easGlobal == null) {
            return null;
         }

         try {

            ByteArrayOutputStream bos =
               new ByteArrayOutputStream();
            ObjectOutputStream oos =
               new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            // ObjectOutputStream buffers its output. It must be flushed before toByteArray,
            // otherwise the returned bytes can be an incomplete stream.
            oos.flush();

            byte[] easbytes = bos.toByteArray();
            oos.close();
            bos.close();

            return easbytes;

         } catch (IOException e) {
            // Serialization failures are rethrown as AttributeNotSetException with the cause's
            // message, so callers handle a single exception type.
            throw new AttributeNotSetException(
                                                  "Attribute not convertable to byte[]: "
                                                     + e.getMessage());
         }
      } catch (ExtendedAttributesDataException e) {
         // Failures reading the sections from XA_ are reported the same way as serialization
         // failures.
         throw new AttributeNotSetException(
                                               "Attribute not convertable to byte[]: "
                                                  + e.getMessage());
      }
   }

   public boolean hasExtendedAttributes() {
      return XADefined_;
   }

   /**
    * The input must be a standard Java serialization stream whose top-level object is a Map.
    */
   @SuppressWarnings("unchecked") public void setExtendedAttributes(byte[] eAttribMap) {
      // Stays null on any read failure. The block at the end then skips setXA, and the previous XA
      // is left as it was.
      java.util.Map easmap = null;
      try {
         // A null array is turned into an IOException so that it reaches the same catch as other
         // read failures: it is printed and nothing changes.
         if (eAttribMap == null)
            throw new java.io.IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         // The anonymous subclass checks every class descriptor in the stream against
         // isExtendedAttributeClass before it is resolved. A refused name raises
         // InvalidClassException, an IOException, which is caught below.
         ObjectInputStream ois = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc)
               throws IOException, ClassNotFoundException {
               if (!isExtendedAttributeClass(desc.getName())) {
                  throw new InvalidClassException(desc.getName(),
                                                  "class not allowed in extended attributes");
               }
               return super.resolveClass(desc);
            }
         };
         // The filter must be installed before readObject. It adds a second check on top of the
         // allow-list in resolveClass.
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         // A top-level object that passes both checks but is not a Map makes this cast throw
         // ClassCastException. That exception is not caught here and reaches the caller.
         easmap = (java.util.Map) ois.readObject();
         ois.close();
         bis.close();

      } catch (java.io.IOException e) {
         // Read failures are only printed to standard error. The method returns normally and the
         // caller cannot tell that nothing was stored.
         System.err.println("Exception during setting attribute setExtendedAttributes : "
                               + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : "
                               + e.getMessage());
      }
      try {
         if (easmap != null) {
            // Wraps the decoded map as the "taddm_global" section, the same key
            // getExtendedAttributes reads back. The unchecked conversion does not check that the
            // contents are really String-to-Map entries.
            java.util.Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
            eas.put("taddm_global", easmap);
            // Replaces the whole XA with a new object holding only this one section, so any other
            // sections of the previous XA are not kept.
            this.setXA(new ExtendedAttributesData(eas));
         }
      } catch (ExtendedAttributesDataException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : "
                               + e.getMessage());
      }
   }

   /**
    * Allow-list applied to every class named in an extended-attribute stream. Only classes directly
    * in java.lang and java.util.* names pass; subpackages of java.lang, such as java.lang.invoke,
    * are refused. Array names are checked by their element type: leading '[' characters are
    * stripped first. For example, "[[Ljava.lang.String;" becomes "java.lang.String", which passes.
    * A single remaining character, as in "[I", is a primitive array and always passes. Any other
    * array form is refused. Widening these prefixes widens what setExtendedAttributes will
    * instantiate from caller-supplied bytes.
    */
   private static boolean isExtendedAttributeClass(String name) {
      String n = name;
      if (n.startsWith("[")) {
         while (n.startsWith("[")) {
            n = n.substring(1);
         }
         if (n.length() == 1) {
            return true;
         }
         if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
         } else {
            return false;
         }
      }
      if (n.startsWith("java.lang.invoke.")) {
         return false;
      }
      // Only the java.lang rule limits depth. "java.lang.reflect.Field" fails because another dot
      // follows the prefix. The java.util rule has no such limit, so
      // "java.util.concurrent.ConcurrentHashMap" passes.
      return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
          || n.startsWith("java.util.");
   }

   public String getLocationTag() throws AttributeNotSetException {
      if (false == locationTagDefined_) {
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
      this.addToAttributeMap("locationTag", locationTag);
   }

   /**
    * Returns the stored object itself, the same reference that setXA also put into the map under
    * "XA".
    */
   public ExtendedAttributesData getXA() throws AttributeNotSetException {
      if (false == XADefined_) {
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
      this.addToAttributeMap("XA", ea);
   }

   public ExtendedInstanceData getXD() throws AttributeNotSetException {
      if (false == XDDefined_) {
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
      this.addToAttributeMap("XD", data);
   }

   /**
    * The fetch argument is ignored. The result is the same live map that getNamingAttributes
    * returns.
    */
   public Map<String, ?> getAllAttributes(
                                             Iterable<? extends Map.Entry<
                                                              Class<? extends ModelObject>,
                                                              ? extends Iterable<String>
                                                           >> fetch
                                         ) {
      return getNamingAttributes();
   }

   public final Map getAllAttributes() {
      return getNamingAttributes();
   }

   /**
    * Returns the field itself rather than a copy. Writes made through the returned map change this
    * object's attribute map, but they do not update the typed fields or the Defined_ flags.
    */
   public final Map<String, ?> getNamingAttributes() {
      return namingAttributes_;
   }

   public boolean getIsPlaceholder() throws AttributeNotSetException {
      if (false == isPlaceholderDefined_) {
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
      this.addToAttributeMap("isPlaceholder", x);
   }

   public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
      if (false == orgEntityDefined_) {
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
      this.addToAttributeMap("orgEntity", x);
   }

   public String getManagedSystemName() throws AttributeNotSetException {
      if (false == managedSystemNameDefined_) {
         throw new AttributeNotSetException(
                                               "Attribute not set: managedSystemName"
         );
      }

      return managedSystemName_;
   }

   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }

   public void setManagedSystemName(String x) {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      this.addToAttributeMap("managedSystemName", x);
   }

   public ServiceInstance[] getServiceInstances()
      throws AttributeNotSetException {
      if (false == serviceInstancesDefined_) {
         throw new AttributeNotSetException(
                                               "Attribute not set: serviceInstances"
         );
      }

      return serviceInstances_;
   }

   public boolean hasServiceInstances() {
      return serviceInstancesDefined_;
   }

   /**
    * The array goes to the Object overload, so the field and the map entry share the same array
    * reference. A null array removes "serviceInstances" from the map but still marks the attribute
    * as set.
    */
   public void setServiceInstances(ServiceInstance[] x) {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      this.addToAttributeMap("serviceInstances", x);
   }

   public Role[] getRoles() throws AttributeNotSetException {
      if (false == rolesDefined_) {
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
      this.addToAttributeMap("roles", x);
   }

   public long getOslcRegistrationTime() throws AttributeNotSetException {
      if (false == oslcRegistrationTimeDefined_) {
         throw new AttributeNotSetException(
                                               "Attribute not set: oslcRegistrationTime"
         );
      }

      return oslcRegistrationTime_;
   }

   public boolean hasOslcRegistrationTime() {
      return oslcRegistrationTimeDefined_;
   }

   public void setOslcRegistrationTime(long x) {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      this.addToAttributeMap("oslcRegistrationTime", x);
   }

   public long getOslcChangeRegistrationTime()
      throws AttributeNotSetException {
      if (false == oslcChangeRegistrationTimeDefined_) {
         throw new AttributeNotSetException(
                                               "Attribute not set: oslcChangeRegistrationTime"
         );
      }

      return oslcChangeRegistrationTime_;
   }

   public boolean hasOslcChangeRegistrationTime() {
      return oslcChangeRegistrationTimeDefined_;
   }

   public void setOslcChangeRegistrationTime(long x) {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      this.addToAttributeMap("oslcChangeRegistrationTime", x);
   }

   /**
    * Lists only attributes whose flag is set, in a fixed order, each as name=value followed by a
    * semicolon, all inside braces. With configId 5 and value 1 set, the result is
    * "{configId=5;value=1;}". An object with nothing set prints "{}".
    */
   public String toString() {
      StringBuilder res = new StringBuilder("{");

      if (configIdDefined_) {
         res.append("configId=");
         res.append(configId_);
         res.append(';');
      }
      if (valueDefined_) {
         res.append("value=");
         res.append(value_);
         res.append(';');
      }
      if (isDynamicDefined_) {
         res.append("isDynamic=");
         res.append(isDynamic_);
         res.append(';');
      }
      if (isAdvancedDefined_) {
         res.append("isAdvanced=");
         res.append(isAdvanced_);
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
    * The primitive overloads only box and put. They never remove a key and never call
    * normalizeSpecialAttributes, so a derived URI entry is refreshed only by setters that pass an
    * Object.
    */
   void addToAttributeMap(String attrName, int i) {
      namingAttributes_.put(attrName, Integer.valueOf(i));
   }

   void addToAttributeMap(String attrName, long l) {
      namingAttributes_.put(attrName, Long.valueOf(l));
   }

   void addToAttributeMap(String attrName, boolean b) {
      namingAttributes_.put(attrName, Boolean.valueOf(b));
   }

   void addToAttributeMap(String attrName, double d) {
      namingAttributes_.put(attrName, Double.valueOf(d));
   }

   void addToAttributeMap(String attrName, float f) {
      namingAttributes_.put(attrName, Float.valueOf(f));
   }

   /**
    * Updates the map first and then recomputes derived attributes. If the reflection step later
    * fails, the map has already been changed.
    */
   void addToAttributeMap(String attrName, Object o) {
      try {
         if (o == null) {
            // Removing the key, rather than putting null, keeps the default ConcurrentHashMap from
            // throwing NullPointerException.
            namingAttributes_.remove(attrName);
         } else {
            namingAttributes_.put(attrName, o);
         }
         // Returns the names of attributes whose values were derived into the map. Their typed
         // fields are then updated to match.
         String[] attrsSet = normalizeSpecialAttributes();
         if (attrsSet != null) {
            for (String s : attrsSet) {
               // Builds field names from the convention. For "URI" it looks up URIDefined_ and
               // URI_. getDeclaredField searches only the runtime class itself, not its
               // superclasses, so the fields must be declared directly on the concrete class.
               String setAttrName = s + "Defined_";
               Field set = this.getClass().getDeclaredField(setAttrName);
               set.setBoolean(this, true);
               setAttrName = s + "_";
               set = this.getClass().getDeclaredField(setAttrName);
               // The derived value is read back from the map and cast to String before it is
               // stored into the field.
               String value = (String) namingAttributes_.get(s);
               set.set(this, value);
            }
         }
      } catch (NoSuchFieldException expt) {
         // A missing field is only printed to standard error. The caller's setter still returns
         // normally with the map already updated.
         System.err.println("addToAttributeMap exception : " + expt);
      } catch (IllegalAccessException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      }

   }

   private String[] normalizeSpecialAttributes() {
      //URI set up
      if (this instanceof URI) {
         StringBuffer URI1 = new StringBuffer();
         String value;
         value = (String) namingAttributes_.get("scheme");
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
         // When none of the seven parts is present, the builder is empty. No "URI" entry is
         // written, and null tells addToAttributeMap there is nothing to copy into fields.
         if (ret == null || ret.equals("")) {
            return null;
         }
         // Overwrites any previous "URI" entry. The entry is rebuilt on every Object-valued set,
         // even when the attribute being set is not one of the URI parts.
         namingAttributes_.put("URI", ret);
         return new String[] { "URI" };
      }
      return null;
   }
}
