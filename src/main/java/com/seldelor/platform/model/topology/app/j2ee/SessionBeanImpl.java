package com.seldelor.platform.model.topology.app.j2ee;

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

/**
 * SessionBeanImpl is the implementation of the Session Bean interface.  It holds
 * all of the values of the attributes associated with a Session Bean object.
 */
public class SessionBeanImpl implements SessionBean, Serializable {
   /**
    * Changing this value makes previously serialized instances fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * This is called from both constructors and has no effect.
    */
   private void setUpHierarchy() {
      return;
   } // end method setUpHierarchy

   /**
    * Creates an SessionBean object.
    */
   public SessionBeanImpl() {
      // The default attribute map is a ConcurrentHashMap with initial capacity 4, load factor 0.75
      // and concurrency level 4, so setters may write from several threads.
      namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
      this.setUpHierarchy();
      return;
   } // end constructor

   /**
    * Creates an SessionBean object, using an existing Map of attribute values.
    */
   public SessionBeanImpl(Map m) {
      // The given map is kept by reference, not copied. Every later setter writes into it, and its
      // existing entries do not set any field or Defined_ flag, so the has methods still return
      // false.
      namingAttributes_ = m;
      this.setUpHierarchy();
      return;
   } // end constructor

   /**
    * Returns the value of this object's <code>guid</code> attribute as
    * a <code>Guid</code> object.
    *
    * @return Guid
    * An instance of the <code>Guid</code> class.
    *
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * If the <code>guid</code> attribute is not set.
    */
   public Guid getGuid() throws AttributeNotSetException {
      // Each getter throws when its attribute was never set, even though the field holds a
      // default. An attribute set to null returns null instead of throwing.
      if (!guidDefined_)
         throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
   } // end method getGuid

   /**
    * Returns <code>true</code> if the <code>guid</code>
    * attribute is defined.
    *
    * @return boolean
    */
   public boolean hasGuid() {
      return guidDefined_;
   } // end method hasGuid

   /**
    * Sets this object's <code>guid</code> attribute.
    *
    * @param Guid guid
    */
   public void setGuid (final Guid guid) {
      // Field, flag and map entry are updated together. A null guid still marks the attribute
      // defined but removes "guid" from the map.
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
      return;
   } // end method setGuid

   /**
    * This attribute is inherited from the <code>TopologyObject</code> class.
    *
    * @return String
    * @see com.seldelor.platform.model.ModelObject#getDisplayName()
    */
   public String getDisplayName() throws AttributeNotSetException {
      if (!displayNameDefined_)
         throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
   } // end method getDisplayName

   /**
    * @see com.seldelor.platform.model.ModelObject#hasDisplayName()
    */
   public boolean hasDisplayName() {
      return displayNameDefined_;
   } // end method hasDisplayName

   /**
    * Returns the value of this object's <code>contextIp</code> attribute as
    * a string.
    *
    * @return String
    *
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * If the <code>contextIp</code> attribute is not set.
    */
   public String getContextIp() throws AttributeNotSetException {
      if (!contextIpDefined_)
         throw new AttributeNotSetException("Attribute not set: contextIp");
      return contextIp_;
   } // end method getContextIp

   /**
    * Returns <code>true</code> if the <code>contextIp</code>
    * attribute is defined.
    *
    * @return boolean
    */
   public boolean hasContextIp() {
      return contextIpDefined_;
   } // end method hasContextIp

   /**
    * Sets this object's <code>contextIp</code> attribute.
    *
    * @param String context
    */
   public void setContextIp (final String context) {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
      return;
   } // end method setContextIp

   /**
    * Returns the value of this object's <code>objectType</code> attribute as
    * a string.
    *
    * @return String
    *
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * If the <code>objectType</code> attribute is not set.
    */
   public String getObjectType() throws AttributeNotSetException {
      if (!objectTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: objectType");
      return objectType_;
   } // end method getObjectType

   /**
    * Returns <code>true</code> if the <code>objectType</code>
    * attribute is defined.
    *
    * @return boolean
    */
   public boolean hasObjectType() {
      return objectTypeDefined_;
   } // end method hasObjectType

   /**
    * Sets this object's <code>objectType</code> attribute.
    *
    * @param String type
    */
   public void setObjectType (final String type) {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
      return;
   } // end method setObjectType

   /**
    * Returns the value of this object's <code>hierarchyType</code> attribute as
    * a string.
    *
    * @return String
    *
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * If the <code>hierarchyType</code> attribute is not set.
    */
   public String getHierarchyType() throws AttributeNotSetException {
      if (!hierarchyTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      return hierarchyType_;
   } // end method getHierarchyType

   /**
    * Returns <code>true</code> if the <code>hierarchyType</code>
    * attribute is defined.
    *
    * @return boolean
    */
   public boolean hasHierarchyType() {
      return hierarchyTypeDefined_;
   } // end method hasHierarchyType

   /**
    * Sets this object's <code>hierarchyType</code> attribute.
    *
    * @param String hierarchyType
    */
   public void setHierarchyType (final String hierarchyType) {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
      return;
   } // end method setHierarchyType

   /**
    * Returns the value of this object's <code>hierarchyDomain</code> attribute as
    * a string.
    *
    * @return String
    *
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * If the <code>hierarchyDomain</code> attribute is not set.
    */
   public String getHierarchyDomain() throws AttributeNotSetException {
      if (!hierarchyDomainDefined_)
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      return hierarchyDomain_;
   } // end method getHierarchyDomain

   /**
    * Returns <code>true</code> if the <code>hierarchyDomain</code>
    * attribute is defined.
    *
    * @return boolean
    */
   public boolean hasHierarchyDomain() {
      return hierarchyDomainDefined_;
   } // end method hasHierarchyDomain

   /**
    * Sets this object's <code>hierarchyDomain</code> attribute.
    *
    * @param String objectDomain
    */
   public void setHierarchyDomain (final String objectDomain) {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
      return;
   } // end method setHierarchyDomain

   /**
    * Returns the value of this object's <code>CDMSource</code> attribute as
    * a string.
    *
    * @return String
    *
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * If the <code>CDMSource</code> attribute is not set.
    */
   public String getCDMSource() throws AttributeNotSetException {
      if (!CDMSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      return CDMSource_;
   } // end method getCDMSource

   /**
    * Returns <code>true</code> if the <code>CDMSource</code>
    * attribute is defined.
    *
    * @return boolean
    */
   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   } // end method hasCDMSource

   /**
    * Sets this object's <code>CDMSource</code> attribute.
    *
    * @param String source
    */
   public void setCDMSource (final String source) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
      return;
   } // end method setCDMSource

   /**
    * Returns the value of this object's <code>sourceToken</code> attribute as
    * a string.
    *
    * @return String
    *
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * If the <code>sourceToken</code> attribute is not set.
    */
   public String getSourceToken() throws AttributeNotSetException {
      if (!sourceTokenDefined_)
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      return sourceToken_;
   } // end method getSourceToken

   /**
    * Returns <code>true</code> if the <code>sourceToken</code>
    * attribute is defined.
    *
    * @return boolean
    */
   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   } // end method hasSourceToken

   /**
    * Sets this object's <code>sourceToken</code> attribute.
    *
    * @param String sourceToken
    */
   public void setSourceToken (final String sourceToken) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
      return;
   } // end method setSourceToken

/**
    * Returns the value of this object's <code>cmdbSource</code> attribute as
    * a <code>Guid</code> object.
    *
    * @return Guid
    * An instance of the <code>Guid</code> class.
    *
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * If the <code>cmdbSource</code> attribute is not set.
    */
   public Guid getCmdbSource() throws AttributeNotSetException {
      if (!cmdbSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return cmdbSource_;
   } // end method getCmdbSource

   /**
    * Returns <code>true</code> if the <code>cmdbSource</code>
    * attribute is defined.
    *
    * @return boolean
    */
   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   } // end method hasCmdbSource

   /**
    * Sets this object's <code>cmdbSource</code> attribute.
    *
    * @param Guid cmdbsource
    */
   public void setCmdbSource (final Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
      return;
   } // end method setCmdbSource

   /**
    * This attribute is inherited from the <code>BaseObject</code> class.
    */
   public String getLabel() throws AttributeNotSetException {
      if (!labelDefined_)
         throw new AttributeNotSetException("Attribute not set: label");
      return label_;
   } // end method getLabel

   /**
    * This attribute is inherited from the <code>BaseObject</code> class.
    */
   public boolean hasLabel() {
      return labelDefined_;
   } // end method hasLabel

   /**
    * This attribute is inherited from the <code>BaseObject</code> class.
    */
   public void setLabel (final String label) {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
      return;
   } // end method setLabel

   /**
    * Returns the value of this object's <code>addressScope</code> attribute as
    * a string.
    *
    * @return String
    *
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * If the <code>addressScope</code> attribute is not set.
    */
   public String getAddressScope() throws AttributeNotSetException {
      if (!addressScopeDefined_)
         throw new AttributeNotSetException("Attribute not set: addressScope");
      return addressScope_;
   } // end method getAddressScope

   /**
    * Returns <code>true</code> if the <code>addressScope</code>
    * attribute is defined.
    *
    * @return boolean
    */
   public boolean hasAddressScope() {
      return addressScopeDefined_;
   } // end method hasAddressScope

   /**
    * Sets this object's <code>addressScope</code> attribute.
    *
    * @param String addressScope
    */
   public void setAddressScope (final String addressScope) {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
      return;
   } // end method setAddressScope

   /**
    * This attribute is inherited from the <code>BaseObject</code> class.
    */
   public String getDescription() throws AttributeNotSetException {
      if (!descriptionDefined_)
         throw new AttributeNotSetException("Attribute not set: description");
      return description_;
   } // end method getDescription

   /**
    * This attribute is inherited from the <code>BaseObject</code> class.
    */
   public boolean hasDescription() {
      return descriptionDefined_;
   } // end method hasDescription

   /**
    * This attribute is inherited from the <code>BaseObject</code> class.
    */
   public void setDescription (final String description) {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
      return;
   } // end method setDescription

   /**
    * This attribute is inherited from the <code>BaseObject</code> class.
    */
   public int getAdminState() throws AttributeNotSetException {
      if (!adminStateDefined_)
         throw new AttributeNotSetException("Attribute not set: adminState");
      return adminState_;
   } // end method getAdminState

   /**
    * This attribute is inherited from the <code>BaseObject</code> class.
    */
   public boolean hasAdminState() {
      return adminStateDefined_;
   } // end method hasAdminState

   /**
    * This attribute is inherited from the <code>BaseObject</code> class.
    */
   public void setAdminState (final int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      // The int is boxed to an Integer in the map, so map readers must expect Integer, not String.
      addToAttributeMap("adminState", state);
      return;
   } // end method setAdminState

   /**
    * Returns the value of this object's <code>bidiFlag</code> attribute as an
    * integer.
    *
    * @return int
    *
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * If the <code>bidiFlag</code> attribute is not set.
    */
   public int getBidiFlag() throws AttributeNotSetException {
      if (!bidiFlagDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      return bidiFlag_;
   } // end method getBidiFlag

   /**
    * Returns <code>true</code> if the <code>bidiFlag</code>
    * attribute is defined.
    *
    * @return boolean
    */
   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   } // end method hasBidiFlag

   /**
    * Sets this object's <code>bidiFlag</code> attribute.
    *
    * @param int bidiflag
    */
   public void setBidiFlag (final int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
      return;
   } // end method setBidiFlag

   /**
    * Returns the value of this object's <code>bidiFormat</code> attribute.
    *
    * @return String
    *
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * If the <code>bidiFormat</code> attribute is not set.
    */
   public String getBidiFormat() throws AttributeNotSetException {
      if (!bidiFormatDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      return bidiFormat_;
   } // end method getBidiFormat

   /**
    * Returns <code>true</code> if the <code>bidiFormat</code>
    * attribute is defined.
    *
    * @return boolean
    */
   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   } // end method hasBidiFormat

   /**
    * Sets this object's <code>bidiFormat</code> attribute.
    *
    * @param String bidiformat
    */
   public void setBidiFormat (final String bidiformat) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
      return;
   } // end method setBidiFormat

   /**
    * This attribute is inherited from the <code>BaseObject</code> class.
    */
   public String getCreatedBy() throws AttributeNotSetException {
      if (!createdByDefined_)
         throw new AttributeNotSetException("Attribute not set: createdBy");
      return createdBy_;
   } // end method getCreatedBy

   /**
    * This attribute is inherited from the <code>BaseObject</code> class.
    */
   public boolean hasCreatedBy() {
      return createdByDefined_;
   } // end method hasCreatedBy

   /**
    * Returns the value of this object's <code>lastModifiedTime</code> attribute as
    * a numeric value.
    *
    * @return long
    *
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * If the <code>lastModifiedTime</code> attribute is not set.
    */
   public long getLastModifiedTime() throws AttributeNotSetException {
      if (!lastModifiedTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
   } // end method getLastModifiedTime

   /**
    * Returns <code>true</code> if the <code>lastModifiedTime</code>
    * attribute is defined.
    *
    * @return boolean
    */
   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   } // end method hasLastModifiedTime

   /**
    * Returns the value of this object's <code>lastStoredTime</code> attribute as
    * a numeric value.
    *
    * @return long
    *
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * If the <code>lastStoredTime</code> attribute is not set.
    */
   public long getLastStoredTime() throws AttributeNotSetException {
      if (!lastStoredTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      return lastStoredTime_;
   } // end method getLastStoredTime

   /**
    * Returns <code>true</code> if the <code>lastStoredTime</code>
    * attribute is defined.
    *
    * @return boolean
    */
   public boolean hasLastStoredTime() {
      return lastStoredTimeDefined_;
   } // end method hasLastStoredTime

   /**
    * Sets this object's <code>lastStoredTime</code> attribute.
    *
    * @param long time
    */
   public void setLastStoredTime (final long time) {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      // Stored in the map as a Long.
      addToAttributeMap("lastStoredTime", time);
      return;
   } // end method setLastStoredTime

   /**
    * This attribute is inherited from the <code>BaseObject</code> class.
    */
   public String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
   } // end method getLastModifiedBy

   /**
    * This attribute is inherited from the <code>BaseObject</code> class.
    */
   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   } // end method hasLastModifiedBy

   /**
    * This attribute is inherited from the <code>BaseObject</code> class.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if (!XADefined_)
         throw new AttributeNotSetException("Attribute not set: XA");
      try {
         // Only the "taddm_global" group is serialized. Other groups never reach the returned
         // bytes.
         java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
         java.util.Map easGlobal = eas.get("taddm_global");

         // An XA without a "taddm_global" group yields null, not an exception, so callers must
         // handle a null array.
         if (easGlobal == null) {
            return null;
         }

         try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // flush runs before toByteArray so that buffered object-stream data is included in the
            // returned bytes.
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            oos.flush();

            byte[] easbytes = bos.toByteArray();
            oos.close();
            bos.close();

            return easbytes;
         } catch (IOException e) {
            // Both conversion failures are reported as AttributeNotSetException, so callers cannot
            // tell them apart from an unset XA by type alone.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
         }
      } catch (ExtendedAttributesDataException e) {
         throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
   } // end method getExtendedAttributes

   /**
    * This attribute is inherited from the <code>BaseObject</code> class.
    */
   public boolean hasExtendedAttributes() {
      return XADefined_;
   } // end method hasExtendedAttributes

   /**
    * This attribute is inherited from the <code>BaseObject</code> class.
    */
   public void setExtendedAttributes (final byte[] eAttribMap) {
      // The bytes must hold one serialized Map, in the form getExtendedAttributes produces.
      Map easmap = null;
      // get deserialized value.
      try {
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream (eAttribMap);
         java.io.ObjectInputStream ois = openAttributeMapStream(bis);
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         easmap  = (Map)ois.readObject();
         ois.close();
         bis.close();
      } catch (IOException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      } catch (ClassNotFoundException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }

      // set ea to the deserialized value.
      try {
         // The decoded map becomes the sole "taddm_global" group of a new ExtendedAttributesData.
         // Any other groups the previous XA held are dropped.
         if (easmap != null) {
            java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap<String, java.util.Map<String, String>>();
            eas.put("taddm_global", easmap);
            setXA(new ExtendedAttributesData(eas));
         }
      } catch (ExtendedAttributesDataException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }

      return;
   } // end method setExtendedAttributes

   /**
    * Opens a stream for reading a serialized extended attribute map; only
    * core JDK map, string and wrapper types are resolved.
    */
   private static ObjectInputStream openAttributeMapStream(final ByteArrayInputStream bis) throws IOException {
      // Returns a stream whose class lookup accepts only classes from exactly the java.lang,
      // java.util and java.util.concurrent packages. Subpackages such as java.util.function and
      // classes in the default package fail the comparison and are rejected.
      return new ObjectInputStream(bis) {
         @Override
         protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
            // Array descriptors are unwrapped before the package check. For example,
            // "[[Ljava.lang.String;" counts two leading '[' characters, leaving
            // "Ljava.lang.String;", which is checked as "java.lang.String".
            String name = desc.getName();
            int dims = 0;
            while (dims < name.length() && name.charAt(dims) == '[')
               dims++;
            String elem = name.substring(dims);
            // A descriptor with leading '[' that is not in the L...; form is a primitive array
            // such as "[I". It goes straight to the default lookup without a package check.
            if (dims > 0) {
               if (elem.startsWith("L") && elem.endsWith(";"))
                  elem = elem.substring(1, elem.length() - 1);
               else
                  return super.resolveClass(desc);
            }
            int dot = elem.lastIndexOf('.');
            String pkg = dot < 0 ? "" : elem.substring(0, dot);
            // Rejection is reported as InvalidClassException, an IOException.
            // setExtendedAttributes catches that, leaving the current XA unchanged.
            if (!pkg.equals("java.lang") && !pkg.equals("java.util") && !pkg.equals("java.util.concurrent"))
               throw new InvalidClassException(name, "Unexpected class in extended attribute map");
            return super.resolveClass(desc);
         }

         // Every dynamic proxy class is refused, whatever interfaces it lists.
         @Override
         protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
            throw new InvalidClassException("Unexpected proxy class in extended attribute map");
         }
      };
   } // end method openAttributeMapStream

   /**
    * This attribute is inherited from the <code>BaseObject</code> class.
    */
   public String getLocationTag() throws AttributeNotSetException {
      if (!locationTagDefined_)
         throw new AttributeNotSetException("Attribute not set: locationTag");
      return locationTag_;
   } // end method getLocationTag

   /**
    * This attribute is inherited from the <code>BaseObject</code> class.
    */
   public boolean hasLocationTag() {
      return locationTagDefined_;
   } // end method hasLocationTag

   /**
    * This attribute is inherited from the <code>BaseObject</code> class.
    */
   public void setLocationTag (final String locationTag) {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
      return;
   } // end method setLocationTag

   /**
    * This attribute is inherited from the <code>BaseObject</code> class.
    */
   public ExtendedAttributesData getXA() throws AttributeNotSetException {
      if (!XADefined_)
         throw new AttributeNotSetException("Attribute not set: XA");
      return XA_;
   } // end method getXA

   /**
    * This attribute is inherited from the <code>BaseObject</code> class.
    */
   public boolean hasXA() {
      return XADefined_;
   } // end method hasXA

   /**
    * This attribute is inherited from the <code>BaseObject</code> class.
    */
   public void setXA (final ExtendedAttributesData ea) {
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
      return;
   } // end method setXA


   /**
    * This attribute is inherited from the <code>BaseObject</code> class.
    */
   public ExtendedInstanceData getXD() throws AttributeNotSetException {
      if (!XDDefined_)
         throw new AttributeNotSetException("Attribute not set: XD");
      return XD_;
   } // end method getXD

   /**
    * This attribute is inherited from the <code>BaseObject</code> class.
    */
   public boolean hasXD() {
      return XDDefined_;
   } // end method hasXD

   /**
    * This attribute is inherited from the <code>BaseObject</code> class.
    */
   public void setXD (final ExtendedInstanceData data) {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
      return;
   } // end method setXD


   /**
    * Returns this object's <code>Map</code> of attribute values, the same
    * <code>Map</code> as <code>getNamingAttributes</code> returns.
    *
    * @param allAttributesInfo ignored by this implementation.
    */
   public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> allAttributesInfo) {
      // The argument is not consulted. The live attribute map is returned, so changes to it alter
      // this object's stored attributes.
      return this.getNamingAttributes();
   } // end method getAllAttributes

   /**
    * Returns this object's <code>Map</code> of attribute values, the same
    * <code>Map</code> as <code>getNamingAttributes</code> returns.
    */
   public final Map getAllAttributes() {
      return this.getNamingAttributes();
   } // end method getAllAttributes

   /**
    * Returns this object's <code>Map</code> of attribute values.
    */
   @SuppressWarnings({"unchecked"})
   public final Map<String, ?> getNamingAttributes() {
      // This returns the live map, not a copy, and writes by the caller are visible to this
      // object.
      return namingAttributes_;
   } // end method getNamingAttributes

   /**
    * Returns the object's isPlaceholder value. True if this is a placeholder object.
    */
   public boolean getIsPlaceholder() throws AttributeNotSetException {
      if (!isPlaceholderDefined_)
         throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      return isPlaceholder_;
   } // end method getIsPlaceholder

   /**
    * Returns <code>true</code> if the <code>isPlaceholder</code>
    * attribute is defined.
    *
    * @return boolean
    */
   public boolean hasIsPlaceholder() {
      return isPlaceholderDefined_;
   } // end method hasIsPlaceholder

   /**
    * Set the value of this object's isPlaceholder.
    */
   public void setIsPlaceholder(boolean x) {
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      // Stored in the map as a Boolean.
      addToAttributeMap("isPlaceholder", x);
      return;
   } // end method setIsPlaceholder

   /**
    * This attribute is inherited from the <code>TopologyObject</code> class.
    */
   public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
      if (!orgEntityDefined_)
         throw new AttributeNotSetException("Attribute not set: orgEntity");
      return orgEntity_;
   } // end method getOrgEntity

   /**
    * This attribute is inherited from the <code>TopologyObject</code> class.
    */
   public boolean hasOrgEntity() {
      return orgEntityDefined_;
   } // end method hasOrgEntity

   /**
    * This attribute is inherited from the <code>TopologyObject</code> class.
    */
   public void setOrgEntity(OrganizationalEntity x) {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
      return;
   } // end method setOrgEntity

   /**
    * Returns the value of this object's <code>managedSystemName</code> attribute as
    * a string.
    *
    * @return String
    *
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * If the <code>managedSystemName</code> attribute is not set.
    */
   public String getManagedSystemName() throws AttributeNotSetException {
      if (!managedSystemNameDefined_)
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      return managedSystemName_;
   } // end method getManagedSystemName

   /**
    * Returns <code>true</code> if the <code>managedSystemName</code>
    * attribute is defined.
    *
    * @return boolean
    */
   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   } // end method hasManagedSystemName

   /**
    * Sets this object's <code>managedSystemName</code> attribute
    * to a string.
    *
    * @param String
    */
   public void setManagedSystemName(final String x) {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
      return;
   } // end method setManagedSystemName

   /**
    * This attribute is inherited from the <code>TopologyObject</code> class.
    */
   public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
      if (!serviceInstancesDefined_)
         throw new AttributeNotSetException("Attribute not set: serviceInstances");
      return serviceInstances_;
   } // end method getServiceInstances

   /**
    * This attribute is inherited from the <code>TopologyObject</code> class.
    */
   public boolean hasServiceInstances() {
      return serviceInstancesDefined_;
   } // end method hasServiceInstances

   /**
    * This attribute is inherited from the <code>TopologyObject</code> class.
    */
   public void setServiceInstances(ServiceInstance[] x) {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      // The array reference is stored as given in both the field and the map, so later changes to
      // its elements show through both.
      addToAttributeMap("serviceInstances", x);
      return;
   } // end method setServiceInstances

   /**
    * This attribute is inherited from the <code>TopologyObject</code> class.
    */
   public Role[] getRoles() throws AttributeNotSetException {
      if (!rolesDefined_)
         throw new AttributeNotSetException("Attribute not set: roles");
      return roles_;
   } // end method getRoles

   /**
    * This attribute is inherited from the <code>TopologyObject</code> class.
    */
   public boolean hasRoles() {
      return rolesDefined_;
   } // end method hasRoles

   /**
    * This attribute is inherited from the <code>TopologyObject</code> class.
    */
   public void setRoles(Role[] x) {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
      return;
   } // end method setRoles

   /**
    * Returns the value of this object's <code>oslcRegistrationTime</code> attribute as
    * a numeric value.
    *
    * @return long
    *
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * If the <code>oslcRegistrationTime</code> attribute is not set.
    */
   public long getOslcRegistrationTime() throws AttributeNotSetException {
      if (!oslcRegistrationTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      return oslcRegistrationTime_;
   } // end method getOslcRegistrationTime

   /**
    * Returns <code>true</code> if the <code>oslcRegistrationTime</code>
    * attribute is defined.
    *
    * @return boolean
    */
   public boolean hasOslcRegistrationTime() {
      return oslcRegistrationTimeDefined_;
   } // end method hasOslcRegistrationTime

   /**
    * Sets this object's <code>oslcRegistrationTime</code> attribute.
    *
    * @param long x
    */
   public void setOslcRegistrationTime(final long x) {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime", x);
      return;
   } // end method setOslcRegistrationTime

   /**
    * Returns the value of this object's <code>oslcChangeRegistrationTime</code> attribute as
    * a numeric value.
    *
    * @return long
    *
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * If the <code>oslcChangeRegistrationTime</code> attribute is not set.
    */
   public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
      if (!oslcChangeRegistrationTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      return oslcChangeRegistrationTime_;
   } // end method getOslcChangeRegistrationTime

   /**
    * Returns <code>true</code> if the <code>oslcChangeRegistrationTime</code>
    * attribute is defined.
    *
    * @return boolean
    */
   public boolean hasOslcChangeRegistrationTime() {
      return oslcChangeRegistrationTimeDefined_;
   } // end method hasOslcChangeRegistrationTime

   /**
    * Sets this object's <code>oslcChangeRegistrationTime</code> attribute.
    *
    * @param long x
    */
   public void setOslcChangeRegistrationTime(final long x) {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
      return;
   } // end method setOslcChangeRegistrationTime

   /**
    * Returns a reference to the <code>J2EEModule</code> object that
    * owns this object.
    *
    * @return J2EEModule
    *
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * If the <code>parent</code> attribute has not been set.
    */
   public J2EEModule getParent() throws AttributeNotSetException {
      if (!parentDefined_)
         throw new AttributeNotSetException("Attribute not set: parent");
      return parent_;
   } // end method getParent

   /**
    * Returns <code>true</code> if the <code>parent</code> attribute is defined.
    *
    * @return boolean
    */
   public boolean hasParent() {
      return parentDefined_;
   } // end method hasParent

   /**
    * Sets this object's <code>parent</code> attribute to a reference
    * to a <code>J2EEModule</code> object.
    *
    * @param J2EEModule parent
    */
   public void setParent (final J2EEModule parent) {
      parent_ = parent;
      parentDefined_ = true;
      // This stores only the reference to the owning J2EEModule. The parent's own attributes are
      // not changed.
      addToAttributeMap("parent", parent);
      return;
   } // end method setParent

   /**
    * Returns the object's name.
    */
   public String getName() throws AttributeNotSetException {
      if (!nameDefined_)
         throw new AttributeNotSetException("Attribute not set: name");
      return name_;
   } // end method getName

   /**
    * Returns <code>true</code> if the <code>name</code>
    * attribute is defined.
    *
    * @return boolean
    */
   public boolean hasName() {
      return nameDefined_;
   } // end method hasName

   /**
    * Sets this object's <code>name</code> attribute.
    *
    * @param String name
    */
   public void setName (final String name) {
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
      return;
   } // end method setName

   /**
    * Returns a string representation of this object.
    *
    * @return String
    */
   public String toString() {
      // Only defined attributes appear, each as name=value followed by ';'. For example, a bean
      // with only name "a" set prints "{name=a;}". Arrays print as their default identity text,
      // not their elements.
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
      // These two sections print only when their flags are set. No method here sets
      // allAttributesDefined_ or namingAttributesDefined_.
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
      if (nameDefined_) {
         res.append("name=");
         res.append(name_);
         res.append(';');
      }

      return res.append('}').toString();
   } // end method toString

   /**
    * The attribute storage area.
    */
   private Guid guid_;
   /**
    * Each value field is paired with a Defined_ flag that separates "never set" from a null or
    * zero value. The reflection in addToAttributeMap relies on the name+"_" and name+"Defined_"
    * naming pattern.
    */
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
   private J2EEModule parent_;
   private boolean parentDefined_;
   private String name_;
   private boolean nameDefined_;

   /*
    * These methods store primitive attribute values in the attribute map.
    */
   void addToAttributeMap(String attrName, int value) {
      // Primitive values are boxed and always stored, since they can never be null. These
      // overloads do not recompute derived attributes.
      namingAttributes_.put(attrName, value);
      return;
   } // addToAttributeMap - int

   void addToAttributeMap(String attrName, long value) {
      namingAttributes_.put(attrName, value);
      return;
   } // addToAttributeMap - long

   void addToAttributeMap(String attrName, boolean value) {
      namingAttributes_.put(attrName, value);
      return;
   } // addToAttributeMap - boolean

   void addToAttributeMap(String attrName, double value) {
      namingAttributes_.put(attrName, value);
      return;
   } // addToAttributeMap - double

   void addToAttributeMap(String attrName, float value) {
      namingAttributes_.put(attrName, value);
      return;
   } // addToAttributeMap - float

   /**
    * Stores a reference value in the attribute map, or removes the entry when the
    * value is null, then copies any derived special attributes back into their fields.
    */
   void addToAttributeMap(String attrName, Object value) {
      // A null value removes the key rather than storing null, so the map never holds null values;
      // the default ConcurrentHashMap rejects null values. The matching Defined_ flag is still set
      // by the caller, so hasX() can be true while the map lacks the key.
      try {
         if (value == null)
            namingAttributes_.remove(attrName);
         else namingAttributes_.put(attrName, value);
         // Derived attributes are recomputed after every reference-typed write. Primitive-typed
         // writes go through the overloads above and skip this step.
         String[] attrsSet = this.normalizeSpecialAttributes();
         if (attrsSet != null) {
            for (String s : attrsSet) {
               // For each derived name s, the fields s+"Defined_" and s+"_" are found by
               // reflection on the runtime class's own declared fields. A missing field is only
               // printed to stderr, and the remaining names are skipped.
               String setAttrName = s+"Defined_";
               Field set = this.getClass().getDeclaredField(setAttrName);
               set.setBoolean(this, true);
               setAttrName = s+"_";
               set = this.getClass().getDeclaredField(setAttrName);
               // The stored value is cast to String, so a derived attribute must hold a String in
               // the map.
               String stored = (String) namingAttributes_.get(s);
               set.set(this, stored);
            }
         }
      }
      catch (NoSuchFieldException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      }
      catch (IllegalAccessException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      }
      return;
   } // addToAttributeMap - Object

   /**
    * Store some special attributes mapped from other objects back to this object if needed.
    * Return a String array containing names of all attributes found to be set.
    */
   private String[] normalizeSpecialAttributes() {
      // Only objects whose runtime type also implements URI get a derived "URI" entry. For any
      // other object this returns null and nothing is copied back.
      if (this instanceof URI) {
         StringBuffer uri = new StringBuffer();
         // Each part is read as a String. A non-String value, such as an Integer port, throws
         // ClassCastException, and addToAttributeMap does not catch it.
         String value = (String) namingAttributes_.get("scheme");
         if (value != null)
            uri.append(value).append("://");

         value = (String) namingAttributes_.get("userName");
         if (value != null)
            uri.append(value).append("@");

         value = (String) namingAttributes_.get("hostName");
         if (value != null)
            uri.append(value);

         value = (String) namingAttributes_.get("port");
         if (value != null)
            uri.append(":").append(value);

         value = (String) namingAttributes_.get("path");
         if (value != null)
            uri.append("/").append(value);

         value = (String) namingAttributes_.get("query");
         if (value != null)
            uri.append("?").append(value);

         value = (String) namingAttributes_.get("fragment");
         if (value != null)
            uri.append("#").append(value);

         String ret = uri.toString();
         // A URI value is stored only when at least one part is present. An empty result leaves
         // any earlier "URI" entry in place.
         if (ret != null && !ret.equals("")) {
            namingAttributes_.put("URI", ret);
            return new String[]{"URI"};
         }
      }

      return null;
   } // normalizeSpecialAttributes

} // end class SessionBeanImpl
