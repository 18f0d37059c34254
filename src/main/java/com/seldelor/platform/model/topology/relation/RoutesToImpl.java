/*
 * Holds the attribute values of one RoutesTo relation object. Each value sits in its own field,
 * paired with a boolean flag that records whether it was ever set. Getters throw
 * AttributeNotSetException for unset attributes. Each plain setter stores its value, raises the
 * flag and mirrors the value by name into the namingAttributes_ map, which getNamingAttributes and
 * both getAllAttributes overloads return. The extended-attribute pair converts between an
 * ExtendedAttributesData object and a Java-serialized byte array of its global group,
 * deserializing through a class-name check and an input filter. After each object-valued map
 * write, a normalization step may build a combined URI string from URI parts in the map and copy
 * it into fields by reflection.
 */
package com.seldelor.platform.model.topology.relation;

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

/**
 ** Implementation of the CDM class RoutesTo.
 *******************************************************************************/
public class RoutesToImpl implements RoutesTo, java.io.Serializable {

   /** Version ID for this class. */
   private static final long serialVersionUID = 12334984375L;

   /**
    * Each attribute is a value field paired with a Defined_ flag. The flag, not the value, decides
    * whether the getter returns or throws, so a setter given null, 0 or false still counts as set.
    */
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
    * XA_ holds the extended-attribute groups; getExtendedAttributes and setExtendedAttributes
    * translate it to and from the serialized bytes of its global group only.
    */
   private ExtendedAttributesData XA_;
   private boolean XADefined_;
   private ExtendedInstanceData XD_;
   private boolean XDDefined_;
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   /**
    * namingAttributes_ mirrors, by attribute name, every value passed through addToAttributeMap;
    * the constructor chooses which Map instance is used.
    */
   private Map namingAttributes_;
   private boolean namingAttributesDefined_;

   /**
    * Relation-specific attributes: source and target hold the related ModelObject instances, while
    * sourceType and targetType are separate strings set independently of those objects.
    */
   private String type_;
   private boolean typeDefined_;
   private ModelObject source_;
   private boolean sourceDefined_;
   private String sourceType_;
   private boolean sourceTypeDefined_;
   private ModelObject target_;
   private boolean targetDefined_;
   private String targetType_;
   private boolean targetTypeDefined_;
   private boolean generated_;
   private boolean generatedDefined_;
   private boolean derived_;
   private boolean derivedDefined_;

   /**
    ** Hierarchy setup hook; this class has nothing to set up.
    *******************************************************************************/
   private void setUpHierarchy() {
   }

   /**
    ** Default Constructor that always initializes namingAttributes_
    ** with a ConcurrentHashMap and calls setUpHierarchy().
    *******************************************************************************/
   public RoutesToImpl() {
      // Default map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
      // concurrency level 4. Because it rejects null values, addToAttributeMap removes a key
      // instead of storing null.
      namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

      setUpHierarchy();
   }


   /**
    ** Constructor that always initializes namingAttributes_ with the 
    ** given Map and calls setUpHierarchy().
    *******************************************************************************/
   public RoutesToImpl(Map m) {
      // The caller's map is used as is, not copied, so later setters write into it and the caller
      // sees each change. A null map makes every later setter throw NullPointerException.
      namingAttributes_ = m;

      setUpHierarchy();
   }

   //================================
   // Attribute Accessors and Mutators
   //================================
   public Guid getGuid() throws AttributeNotSetException {
      // Same pattern in every getter: the Defined_ flag is checked first, so an unset attribute
      // throws rather than returning the field's default null, 0 or false.
      if (!guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }

   public boolean hasGuid() {
      return guidDefined_;
   }

   /**
    * Same pattern in every setter: the field and its flag are written before the map, so the
    * getter already returns the new value even if the map update then fails.
    */
   public void setGuid(Guid guid) {
      guid_ = guid;
      guidDefined_ = true;
      // Goes through the Object overload, so setGuid(null) removes the "guid" key from the map
      // while hasGuid still becomes true.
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

   public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      // An int goes through the Integer-boxing overload, which stores the value directly and skips
      // the URI normalization done by the Object overload.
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

   public void setLastStoredTime(long time) {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      // Boxed to Long by the long overload.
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
    * Serializes with Java serialization only the map stored under the global group key of XA and
    * returns its bytes. Both an I/O failure and an ExtendedAttributesDataException surface as
    * AttributeNotSetException carrying the cause's message.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if (!XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
      }

      try {
         Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

         // Other groups in XA are left out of the returned bytes.
         Map easGlobal = eas.get("taddm_global");
         // A missing group returns null rather than throwing, so callers must tell a null result
         // apart from an unset XA, which throws.
         if (easGlobal == null) {
            return null;
         } else {
            try {
               ByteArrayOutputStream bos = new ByteArrayOutputStream();
               ObjectOutputStream oos = new ObjectOutputStream(bos);
               oos.writeObject(easGlobal);
               // Flushing before toByteArray pushes buffered object data into bos; the streams are
               // closed only after the bytes are taken.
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
    * Inverse of getExtendedAttributes: decodes a serialized Map and installs it as the only global
    * group of a new XA. On null input, a decoding error or a rejected class, it prints a message
    * to standard error and returns with XA and its flag unchanged.
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      Map easmap = null;
      try {
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         ObjectInputStream ois = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
               // resolveClass runs for every class descriptor in the stream, so the whole object
               // graph, not just the top-level map, must pass isExtendedAttributeClass.
               if (!isExtendedAttributeClass(desc.getName())) {
                  throw new InvalidClassException(desc.getName(), "Class not allowed in extended attributes");
               }
               return super.resolveClass(desc);
            }

            @Override
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
               // Every dynamic proxy descriptor is rejected outright, since proxy descriptors come
               // here instead of to resolveClass.
               throw new InvalidClassException("Proxy classes not allowed in extended attributes");
            }
         };
         // The filter constant from ExtendedAttributesData runs alongside the class-name check
         // above; a rejection by either ends in an InvalidClassException, which is caught below as
         // an IOException.
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         // A decoded object that is not a Map fails this cast with ClassCastException, which is
         // not caught here and reaches the caller.
         easmap = (Map)ois.readObject();
         ois.close();
         bis.close();
      } catch (IOException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      } catch (ClassNotFoundException e) { 
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }

      try {
         if (easmap != null) {
            // The new TreeMap holds only the global group, so any other groups in the previous XA
            // are dropped; setXA also updates the "XA" map entry.
            Map<String, Map<String, String>> eas = new TreeMap<String, java.util.Map<String, String>>();
            eas.put("taddm_global", easmap);
            setXA(new ExtendedAttributesData(eas));
         }
      } catch (ExtendedAttributesDataException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
   }

   /**
    * Accepts a class name from a serialization descriptor when it is a primitive array, or when
    * the class, or the element class of an object array, lies directly in java.lang, java.util,
    * java.util.concurrent or java.util.concurrent.locks. Subpackages are not included:
    * java.util.function.Function gives the package java.util.function and is rejected.
    */
   private static boolean isExtendedAttributeClass(String name) {
      int dims = 0;
      // Counts leading '[' characters, one per array dimension in the JVM descriptor name.
      while (dims < name.length() && name.charAt(dims) == '[') {
         dims++;
      }
      if (dims > 0) {
         // A single character after the brackets is a primitive element type. For "[I", dims is 1
         // and the length is 2, so it is accepted; "[[B" passes the same way.
         if (dims == name.length() - 1) {
            return true;
         }
         // Object arrays take the form [Lname;. For example, "[Ljava.lang.String;" gives dims 1
         // with 'L' at index 1, and is cut down to "java.lang.String" before the package test.
         if (name.charAt(dims) != 'L' || !name.endsWith(";")) {
            return false;
         }
         name = name.substring(dims + 1, name.length() - 1);
      }
      int dot = name.lastIndexOf('.');
      // A name with no dot is in the default package, whose pkg is empty and matches none of the
      // allowed packages.
      String pkg = (dot < 0) ? "" : name.substring(0, dot);
      return pkg.equals("java.lang") || pkg.equals("java.util")
            || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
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

   /**
    * Called directly and by setExtendedAttributes. A null ea still raises the flag but removes
    * "XA" from the map.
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
    * The fetch argument is not used. Both overloads return the live namingAttributes_ map, not a
    * copy, so changes made through it by a caller are visible to this object.
    */
   public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
      return getNamingAttributes();
   }

   public final Map getAllAttributes() {
      return getNamingAttributes();
   }

   public final Map<String, ?> getNamingAttributes() {
      return namingAttributes_;
   }

   public String getType() throws AttributeNotSetException {
      if (!typeDefined_) {
         throw new AttributeNotSetException("Attribute not set: type");
      }
      return type_;
   }

   public boolean hasType() {
      return typeDefined_;
   }

   public void setType(String type) {
      type_ = type;
      typeDefined_ = true;
      addToAttributeMap("type", type);
   }

   public ModelObject getSource() throws AttributeNotSetException {
      if (!sourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: source");
      }
      return source_;
   }

   public boolean hasSource() {
      return sourceDefined_;
   }

   /**
    * source and target are stored under the keys "source" and "target", and the map entry refers
    * to the same instance as the field.
    */
   public void setSource(ModelObject id) {
      source_ = id;
      sourceDefined_ = true;
      addToAttributeMap("source", id);
   }

   public String getSourceType() throws AttributeNotSetException { 
      if (!sourceTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceType");
      }
      return sourceType_;
   }

   public boolean hasSourceType() {
      return sourceTypeDefined_;
   }
  
   public void setSourceType(String s) {
      sourceType_ = s;
      sourceTypeDefined_ = true;
      addToAttributeMap("sourceType", s);
   }

   public ModelObject getTarget() throws AttributeNotSetException {
      if (!targetDefined_) {
         throw new AttributeNotSetException("Attribute not set: target");
      }
      return target_;
   }
  
   public boolean hasTarget() {
      return targetDefined_;
   }
  
   public void setTarget(ModelObject id) {
      target_ = id;
      targetDefined_ = true;
      addToAttributeMap("target", id);
   }

   public String getTargetType() throws AttributeNotSetException { 
      if (!targetTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: targetType");
      }
      return targetType_;
   }

   public boolean hasTargetType() {
      return targetTypeDefined_;
   }
  
   public void setTargetType(String s) {
      targetType_ = s;
      targetTypeDefined_ = true;
      addToAttributeMap("targetType", s);
   }

   public boolean getGenerated() throws AttributeNotSetException { 
      if (!generatedDefined_) {
         throw new AttributeNotSetException("Attribute not set: generated");
      }
      return generated_;
   }

   public boolean hasGenerated() {
      return generatedDefined_;
   }
  
   public void setGenerated(boolean b) {
      generated_ = b;
      generatedDefined_ = true;
      // The boolean overload boxes the value and skips normalization, like the int and long
      // overloads.
      addToAttributeMap("generated", b);
   }

   public boolean getDerived() throws AttributeNotSetException { 
      if (!derivedDefined_) {
         throw new AttributeNotSetException("Attribute not set: derived");
      }
      return derived_;
   }

   public boolean hasDerived() {
      return derivedDefined_;
   }
  
   public void setDerived(boolean b) {
      derived_ = b;
      derivedDefined_ = true;
      addToAttributeMap("derived", b);
   }

   /**
    * Appends name=value; for each attribute whose flag is set, in field declaration order, inside
    * braces. An object with only type "x" and generated true prints {type=x;generated=true;}. The
    * source and target objects are not printed, only sourceType and targetType.
    */
   public String toString() {
      StringBuilder res = new StringBuilder("{");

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

      if (typeDefined_) {
         res.append("type=");
         res.append(type_);
         res.append(';');
      }

      if (sourceTypeDefined_) {
         res.append("sourceType=");
         res.append(sourceType_);
         res.append(';');
      }

      if (targetTypeDefined_) {
         res.append("targetType=");
         res.append(targetType_);
         res.append(';');
      }

      if (generatedDefined_) {
         res.append("generated=");
         res.append(generated_);
         res.append(';');
      }

      if (derivedDefined_) {
         res.append("derived=");
         res.append(derived_);
         res.append(';');
      }

      return res.append('}').toString();
   }

   /**
    * Primitive overloads box the value and put it directly; unlike the Object overload, they never
    * remove a key or run URI normalization.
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
      namingAttributes_.put(attrName,Float.valueOf(f));
   }

   /**
    * Object overload: null removes the key rather than storing it. Then normalizeSpecialAttributes
    * may add derived entries, and each derived name is copied into fields by reflection.
    */
   void addToAttributeMap(String attrName, Object o) {
      try {
         if (o == null) {
            // Removing keeps a ConcurrentHashMap from throwing on a null value. The attribute
            // disappears from the map while its flag stays true.
            namingAttributes_.remove(attrName);
         } else {
            namingAttributes_.put(attrName, o);
         }

         String[] attrsSet = normalizeSpecialAttributes();
         if (attrsSet != null) {
            for (String s : attrsSet) {
               // For a derived name s, the flag field s + "Defined_" and the value field s + "_"
               // are looked up on the runtime class; with s = "URI" these are URIDefined_ and
               // URI_. getDeclaredField searches only that class itself, not its superclasses.
               String setAttrName = s + "Defined_";
               Field set = this.getClass().getDeclaredField(setAttrName);
               set.setBoolean(this, true);

               setAttrName = s + "_";
               set = this.getClass().getDeclaredField(setAttrName);

               String value = (String)namingAttributes_.get(s);
               set.set(this, value);
            }
         }
      }
      catch (NoSuchFieldException expt) {
         // A missing field or refused access is printed to standard error and the remaining
         // derived names are skipped; map entries already written stay in place.
         System.err.println("addToAttributeMap exception : " + expt);
      }
      catch (IllegalAccessException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      }
   }

   private String[] normalizeSpecialAttributes() {
      if (this instanceof URI) {
         String value;
         StringBuffer URI1 = new StringBuffer();

         // Each part is cast to String, so a non-String value under any of these keys throws
         // ClassCastException, which addToAttributeMap does not catch.
         value = (String)namingAttributes_.get("scheme");
         if (value != null) {
            URI1.append(value).append("://");
         }

         value = (String)namingAttributes_.get("userName");
         if (value != null) {
            URI1.append(value).append("@");
         }

         value = (String)namingAttributes_.get("hostName");
         if (value != null) {
            URI1.append(value);
         }

         value = (String)namingAttributes_.get("port");
         if (value != null) {
            URI1.append(":").append(value);
         }

         value = (String)namingAttributes_.get("path");
         if (value != null) {
            URI1.append("/").append(value);
         }

         value = (String)namingAttributes_.get("query");
         if (value != null) {
            URI1.append("?").append(value);
         }

         value = (String)namingAttributes_.get("fragment");
         if (value != null) {
            URI1.append("#").append(value);
         }

         String ret = URI1.toString();
         // An empty result means no part was set; the "URI" key is then left as it was.
         if ((ret != null) && (!ret.equals(""))) {
            namingAttributes_.put("URI", ret);
            return new String[] {"URI"};
         }
      }
      return null;
   }

}
