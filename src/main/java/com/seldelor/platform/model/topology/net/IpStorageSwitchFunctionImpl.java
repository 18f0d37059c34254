/*
 * Implements IpStorageSwitchFunction as a serializable bag of attributes. Each attribute is a
 * value field paired with a flag that records whether it was ever set. Getters throw
 * AttributeNotSetException while the flag is false, has-methods report the flag, and setters store
 * the value, raise the flag and mirror it into namingAttributes_ through addToAttributeMap. That
 * map is what getAllAttributes and getNamingAttributes return, and both constructors seed it with
 * hierarchyType and hierarchyDomain. Extended attributes travel as Java-serialized bytes:
 * getExtendedAttributes writes the "taddm_global" bucket of XA, and setExtendedAttributes reads
 * such bytes back through a class-name allowlist and an input filter before replacing XA.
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

public class IpStorageSwitchFunctionImpl implements
                           IpStorageSwitchFunction,
                           Serializable {

   /**
    * Fixed stream version, so bytes written by Java serialization stay readable by this class only
    * while this value is unchanged; a mismatch makes reading fail with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;
   /**
    * Every attribute below is a pair: a value field ending in "_" and a flag ending in "Defined_".
    * The flag, not the value, decides whether the attribute counts as set, so a set value of null,
    * 0 or false still counts. addToAttributeMap builds field names from attribute names by
    * appending these two suffixes, so the pattern must hold for any attribute it copies back.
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
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   /**
    * Attribute map written by every setter. It is either a ConcurrentHashMap made here or the
    * caller's map taken as given, and it is handed out live by getNamingAttributes and both
    * getAllAttributes overloads.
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
    * Stamps the fixed type and domain through the regular setters, so both flags become true and
    * both keys enter namingAttributes_. It must run after namingAttributes_ is assigned, or the
    * first put fails with a NullPointerException.
    */
   private void setUpHierarchy() {
               setHierarchyType("IpStorageSwitchFunction");
               setHierarchyDomain("net");
   }

   public IpStorageSwitchFunctionImpl() {
      // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap rejects
      // null values, so the Object overload of addToAttributeMap removes a key instead of storing
      // null.
      namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
      setUpHierarchy();
   }

   /**
    * Uses the caller's map itself rather than a copy. Entries already in m therefore count as
    * naming attributes, and later setters write into the caller's map. m must be non-null, or
    * setUpHierarchy fails with a NullPointerException. Any hierarchyType or hierarchyDomain entry
    * already in m is overwritten.
    */
   public IpStorageSwitchFunctionImpl(Map m) {
      namingAttributes_ = m;
      setUpHierarchy();
   }

   /**
    * Throws instead of returning null while unset, so callers handling an optional attribute must
    * check hasScopedId first. Every getter in this class follows the same guard.
    */
   public OpenId getScopedId() throws AttributeNotSetException {
      if (!scopedIdDefined_)
         throw new AttributeNotSetException("Attribute not set: scopedId");
      return scopedId_;
   }

   public boolean hasScopedId() {
      return scopedIdDefined_;
   }

   /**
    * Goes through the Object overload of addToAttributeMap. A null scopedId still marks the
    * attribute as set but removes the "scopedId" key, so hasScopedId can be true while the map has
    * no entry for it.
    */
   public void setScopedId(OpenId scopedId) {
      scopedId_ = scopedId;
      scopedIdDefined_ = true;
      addToAttributeMap("scopedId", scopedId);
   }

   public ModelObject getContextObject() throws AttributeNotSetException {
      if (!contextObjectDefined_)
         throw new AttributeNotSetException("Attribute not set: contextObject");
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

   public ComputerSystem getParent() throws AttributeNotSetException {
      if (!parentDefined_)
         throw new AttributeNotSetException("Attribute not set: parent");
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

   public boolean getIsPrimaryMode() throws AttributeNotSetException {
      if (!isPrimaryModeDefined_)
         throw new AttributeNotSetException("Attribute not set: isPrimaryMode");
      return isPrimaryMode_;
   }

   public boolean hasIsPrimaryMode() {
      return isPrimaryModeDefined_;
   }

   /**
    * The boolean argument selects the boolean overload of addToAttributeMap. That overload boxes
    * the value to Boolean and does not rerun normalizeSpecialAttributes.
    */
   public void setIsPrimaryMode(boolean x) {
      isPrimaryMode_ = x;
      isPrimaryModeDefined_ = true;
      addToAttributeMap("isPrimaryMode", x);
   }

   public String getName() throws AttributeNotSetException {
      if (!nameDefined_)
         throw new AttributeNotSetException("Attribute not set: name");
      return name_;
   }

   public boolean hasName() {
      return nameDefined_;
   }

   /**
    * Example: setName("sw1") stores "sw1", raises nameDefined_ and puts name=sw1 into
    * namingAttributes_. toString then includes "name=sw1;".
    */
   public void setName(String s) {
      name_ = s;
      nameDefined_ = true;
      addToAttributeMap("name", s);
   }

   public ModelObject getProvider() throws AttributeNotSetException {
      if (!providerDefined_)
         throw new AttributeNotSetException("Attribute not set: provider");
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

   public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
      if (!bizAppDescriptorsDefined_)
         throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
      return bizAppDescriptors_;
   }

   public boolean hasBizAppDescriptors() {
      return bizAppDescriptorsDefined_;
   }

   /**
    * Stores the caller's array reference directly, so later changes to its elements show through
    * getBizAppDescriptors and through the map entry, which holds the same array.
    */
   public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
      bizAppDescriptors_ = appDescriptors;
      bizAppDescriptorsDefined_ = true;
      addToAttributeMap("bizAppDescriptors", appDescriptors);
   }

   public Guid getGuid() throws AttributeNotSetException {
      if (!guidDefined_)
         throw new AttributeNotSetException("Attribute not set: guid");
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

   public String getDisplayName() throws AttributeNotSetException {
      if (!displayNameDefined_)
         throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
   }

   public boolean hasDisplayName() {
      return displayNameDefined_;
   }

   public String getContextIp() throws AttributeNotSetException {
      if (!contextIpDefined_)
         throw new AttributeNotSetException("Attribute not set: contextIp");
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
      if (!objectTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: objectType");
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

   /**
    * On an instance built by either constructor this never throws, because setUpHierarchy raises
    * the flag before any caller can read it.
    */
   public String getHierarchyType() throws AttributeNotSetException {
      if (!hierarchyTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      return hierarchyType_;
   }

   public boolean hasHierarchyType() {
      return hierarchyTypeDefined_;
   }

   /**
    * Callers may overwrite the "IpStorageSwitchFunction" value set at construction; the field and
    * the map entry both follow the latest call.
    */
   public void setHierarchyType(String hierarchyType) {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
   }

   public String getHierarchyDomain() throws AttributeNotSetException {
      if (!hierarchyDomainDefined_)
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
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
      if (!CDMSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: CDMSource");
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
      if (!sourceTokenDefined_)
         throw new AttributeNotSetException("Attribute not set: sourceToken");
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
      if (!cmdbSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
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
      if (!labelDefined_)
         throw new AttributeNotSetException("Attribute not set: label");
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
      if (!addressScopeDefined_)
         throw new AttributeNotSetException("Attribute not set: addressScope");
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
      if (!descriptionDefined_)
         throw new AttributeNotSetException("Attribute not set: description");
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
      if (!adminStateDefined_)
         throw new AttributeNotSetException("Attribute not set: adminState");
      return adminState_;
   }

   public boolean hasAdminState() {
      return adminStateDefined_;
   }

   /**
    * The int argument picks the int overload of addToAttributeMap, so the map holds an Integer.
    * For example, state 2 is stored as Integer 2 under "adminState".
    */
   public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }

   public int getBidiFlag() throws AttributeNotSetException {
      if (!bidiFlagDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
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
      if (!bidiFormatDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
      if (!createdByDefined_)
         throw new AttributeNotSetException("Attribute not set: createdBy");
      return createdBy_;
   }

   public boolean hasCreatedBy() {
      return createdByDefined_;
   }

   public long getLastModifiedTime() throws AttributeNotSetException {
      if (!lastModifiedTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }

   public long getLastStoredTime() throws AttributeNotSetException {
      if (!lastStoredTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      return lastStoredTime_;
   }

   public boolean hasLastStoredTime() {
      return lastStoredTimeDefined_;
   }

   public void setLastStoredTime(long time) {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
   }

   public String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   /**
    * Returns only the "taddm_global" bucket of XA, written as a single serialized Map; other
    * buckets are left out. Yields null when that bucket is absent. Serialization failures and XA
    * read failures are both reported as AttributeNotSetException carrying the cause's message.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if (!XADefined_)
         throw new AttributeNotSetException("Attribute not set: XA");
      try {
         Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
         // The bucket is serialized as whatever concrete map type XA returned. For
         // setExtendedAttributes to read the bytes back, that type and every key and value class
         // must pass isExtendedAttributesClass.
         Map easGlobal = eas.get("taddm_global");
         if (easGlobal == null) {
            return null;
         }
         try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            // Pushes the stream's buffered block data into bos; calling toByteArray before the
            // flush could return incomplete bytes.
            oos.flush();
            byte[] easbytes = bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes;
         } catch (IOException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
         }
      } catch (ExtendedAttributesDataException e) {
         throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
   }

   /**
    * Reports only the XA flag, so it can be true while getExtendedAttributes returns null because
    * the bucket is missing.
    */
   public boolean hasExtendedAttributes() {
      return XADefined_;
   }

   /**
    * Accepts bytes produced by getExtendedAttributes, that is, a serialized Map, and stores it as
    * the "taddm_global" bucket of a new extended attribute set. On any read failure the error is
    * printed, easmap stays null, and the existing XA value is left unchanged.
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      Map easmap = null;
      try {
         // Turns a null array into an IOException so it takes the same print-and-return path as a
         // corrupt stream.
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         // resolveClass runs for each class descriptor in the stream before that class is loaded.
         // Names outside isExtendedAttributesClass are rejected with InvalidClassException, which
         // is an IOException and lands in the first catch.
         ObjectInputStream ois = new ObjectInputStream(bis) {
            protected Class<?> resolveClass(ObjectStreamClass desc)
                  throws IOException, ClassNotFoundException {
               if (!isExtendedAttributesClass(desc.getName())) {
                  throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
               }
               return super.resolveClass(desc);
            }
         };
         // Adds the ExtendedAttributesData filter on top of the class-name check. It must be
         // installed before readObject, because an ObjectInputStream refuses a new filter once
         // reading has started.
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

         // Only a fully read Map is kept. Any exception above leaves easmap null, so the second
         // block skips the update and XA keeps its old value.
         easmap = (Map) ois.readObject();
         ois.close();
         bis.close();
      }
      catch (IOException e) {
         System.err.println(
            "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      } catch (ClassNotFoundException e) {
         System.err.println(
            "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }

      try {
         if (easmap != null) {
            // A new TreeMap holds only this one bucket. setXA therefore replaces the whole
            // extended attribute set, and any other buckets in the previous XA are dropped.
            Map<String, Map<String, String>> eas = new TreeMap();
            eas.put("taddm_global", easmap);
            // setXA also raises XADefined_ and puts the new object under "XA" in
            // namingAttributes_.
            setXA(new ExtendedAttributesData(eas));
         }
      }
      catch (ExtendedAttributesDataException e) {
         System.err.println(
            "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
   }

   /**
    * Decides from a JVM class name alone whether a class may appear in extended attribute bytes.
    * Array names are unwrapped first: every leading "[" is stripped, a one-letter remainder is a
    * primitive array and passes, and an "L...;" remainder is reduced to its element class.
    * Example: "[[Ljava.lang.Integer;" becomes "Ljava.lang.Integer;", then "java.lang.Integer",
    * which passes; "[J" becomes "J" and passes at once.
    */
   private static boolean isExtendedAttributesClass(String name) {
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
         }
      }
      // Accepts the whole java.util package by prefix, plus exact matches for String, Object,
      // Number, Enum and the boxed primitives in java.lang. A non-array name is tested here
      // unchanged, so "java.util.HashMap" passes and "java.lang.Thread" does not.
      return n.startsWith("java.util.")
         || n.equals("java.lang.String")
         || n.equals("java.lang.Object")
         || n.equals("java.lang.Number")
         || n.equals("java.lang.Enum")
         || n.equals("java.lang.Boolean")
         || n.equals("java.lang.Character")
         || n.equals("java.lang.Byte")
         || n.equals("java.lang.Short")
         || n.equals("java.lang.Integer")
         || n.equals("java.lang.Long")
         || n.equals("java.lang.Float")
         || n.equals("java.lang.Double");
   }

   public String getLocationTag() throws AttributeNotSetException {
      if (!locationTagDefined_)
         throw new AttributeNotSetException("Attribute not set: locationTag");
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
      if (!XADefined_)
         throw new AttributeNotSetException("Attribute not set: XA");
      return XA_;
   }

   public boolean hasXA() {
      return XADefined_;
   }

   /**
    * Stores the object as given, without checking for a "taddm_global" bucket, so
    * getExtendedAttributes may later return null for it.
    */
   public void setXA(ExtendedAttributesData ea) {
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
   }

   public ExtendedInstanceData getXD() throws AttributeNotSetException {
      if (!XDDefined_)
         throw new AttributeNotSetException("Attribute not set: XD");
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
    * The fetch argument is not read; this overload returns the same live naming map as
    * getNamingAttributes.
    */
   public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
   return getNamingAttributes();
}

   public final Map getAllAttributes() {
      return getNamingAttributes();
   }

   /**
    * Returns the field itself rather than a copy. Callers see later setter writes, and any change
    * they make goes straight into this object's attribute state.
    */
   public final Map<String, ?> getNamingAttributes() {
      return namingAttributes_;
   }

   public boolean getIsPlaceholder() throws AttributeNotSetException {
      if (!isPlaceholderDefined_)
         throw new AttributeNotSetException("Attribute not set: isPlaceholder");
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

   public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
      if (!orgEntityDefined_)
         throw new AttributeNotSetException("Attribute not set: orgEntity");
      return orgEntity_;
   }

   public boolean hasOrgEntity() {
      return orgEntityDefined_;
   }

   /**
    * Goes through the Object overload, so a null entity removes the "orgEntity" key while
    * hasOrgEntity still reports true.
    */
   public void setOrgEntity(OrganizationalEntity x) {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
   }

   public String getManagedSystemName() throws AttributeNotSetException {
      if (!managedSystemNameDefined_)
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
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
      if (!serviceInstancesDefined_)
         throw new AttributeNotSetException("Attribute not set: serviceInstances");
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

   public Role[] getRoles() throws AttributeNotSetException {
      if (!rolesDefined_)
         throw new AttributeNotSetException("Attribute not set: roles");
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
      if (!oslcRegistrationTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      return oslcRegistrationTime_;
   }

   public boolean hasOslcRegistrationTime() {
      return oslcRegistrationTimeDefined_;
   }

   /**
    * The long argument selects the long overload, so the map holds a Long and
    * normalizeSpecialAttributes is not rerun. For example, 1500L is stored as Long 1500 under
    * "oslcRegistrationTime".
    */
   public void setOslcRegistrationTime(long x) {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime", x);
   }

   public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
      if (!oslcChangeRegistrationTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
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

   /**
    * Lists only attributes whose flag is set, in a fixed order, as name=value; pairs inside
    * braces. Example: after the default constructor and setName("sw1"), the result is
    * "{name=sw1;hierarchyType=IpStorageSwitchFunction;hierarchyDomain=net;}".
    */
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
         // Arrays are appended through String.valueOf, which prints the array's type and identity
         // hash rather than its elements. The same holds for serviceInstances and roles below.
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
    * The primitive overloads box the value and put it directly. They skip the null removal and the
    * URI normalization done by the Object overload.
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
    * Every reference-typed setter calls this overload. A null value removes the key; any other
    * value is stored. Derived attributes are then rebuilt from the updated map and copied back
    * into their fields.
    */
   void addToAttributeMap(String attrName, Object o) {
      try {
         if (o == null)
            namingAttributes_.remove(attrName);
         else
            namingAttributes_.put(attrName, o);
         // Runs after the map update, so a derived value is built from the part just set or
         // removed; null means nothing was derived.
         String[] attrsSet = normalizeSpecialAttributes();
         if (attrsSet != null)
         {
            // Copy derived attributes back into their "<name>_" / "<name>Defined_" fields
            for (String s : attrsSet)
            {
               // The flag is raised before the value field is looked up. If the value field cannot
               // be found, the flag stays set without a matching value.
               String setAttrName = s + "Defined_";
               // getClass() is the runtime class, and getDeclaredField finds only fields declared
               // on that exact class. A name it cannot find raises NoSuchFieldException, which
               // ends the loop and is printed.
               Field set = getClass().getDeclaredField(setAttrName);
               set.setBoolean(this, true);

               setAttrName = s + "_";
               set = getClass().getDeclaredField(setAttrName);
               // Derived values are read back as Strings; for "URI", normalizeSpecialAttributes
               // always stores a String.
               String value = (String)namingAttributes_.get(s);
               set.set(this, value);
            }
         }
      } catch (NoSuchFieldException expt) {
         // Reflection failures are printed to standard error and swallowed. The calling setter
         // still completes with its own field and flag already set.
         System.err.println("addToAttributeMap exception : " + expt);
      } catch (IllegalAccessException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      }
   }

   // For URI objects, rebuilds the "URI" attribute from its parts and returns the names of derived attributes
   private String[] normalizeSpecialAttributes()
   {
      // Applies only when this object is also a URI. For any other type the method returns null
      // and leaves the map untouched.
      if (this instanceof URI)
      {
         StringBuffer uriBuilder = new StringBuffer();

         // Each part is cast to String, so a non-String value under one of these keys throws
         // ClassCastException out of the calling setter.
         String value = (String)namingAttributes_.get("scheme");
         if (value != null)
         {
            uriBuilder.append(value).append("://");
         }

         value = (String)namingAttributes_.get("userName");
         if (value != null)
         {
            // userName gets a trailing "@", so userName "u" with hostName "h" reads "u@h".
            uriBuilder.append(value).append("@");
         }

         value = (String)namingAttributes_.get("hostName");
         if (value != null)
         {
            uriBuilder.append(value);
         }

         value = (String)namingAttributes_.get("port");
         if (value != null)
         {
            uriBuilder.append(":").append(value);
         }

         value = (String)namingAttributes_.get("path");
         if (value != null)
         {
            uriBuilder.append("/").append(value);
         }

         value = (String)namingAttributes_.get("query");
         if (value != null)
         {
            uriBuilder.append("?").append(value);
         }

         value = (String)namingAttributes_.get("fragment");
         if (value != null)
         {
            uriBuilder.append("#").append(value);
         }

         String ret = uriBuilder.toString();
         // An empty builder means no part was present. In that case no "URI" key is written and
         // null is returned, so an existing "URI" entry keeps its earlier value.
         if ((ret != null) && !ret.equals(""))
         {
            namingAttributes_.put("URI", ret);
            // The returned name drives the loop in addToAttributeMap, which then sets URIDefined_
            // and URI_ by reflection.
            return new String[] { "URI" };
         }
      }
      return null;
   }
}
