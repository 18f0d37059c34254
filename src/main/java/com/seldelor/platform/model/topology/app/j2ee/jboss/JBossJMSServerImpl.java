/*
 * Models one JMS server record in a topology: each attribute lives in a value field paired with a
 * boolean flag, and the typed getters throw AttributeNotSetException while that flag is false.
 * Every setter stores the value, raises its flag and mirrors the value into one shared
 * name-to-value map. getNamingAttributes and both getAllAttributes overloads return that map
 * directly. The Object-valued mirror path removes the key on null and may then derive a combined
 * URI attribute, writing it back into matching fields through reflection. The extended-attribute
 * byte methods convert between a Java-serialized map and the XA holder, keeping only one keyed
 * entry.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;
import java.util.TreeMap;

/** <em>JBoss Jms server</em>,
  * a JBoss JMS server with its destination manager and invocation layers.
  */
public class JBossJMSServerImpl implements JBossJMSServer, java.io.Serializable
{
   /**
    * A fixed serialVersionUID stops Java serialization from computing one from the class shape, so
    * adding or removing members does not by itself make streams already written with this value
    * unreadable.
    */
   static private final long serialVersionUID = 12334984375L;

   /** Classes accepted when reading serialized extended attribute maps. */
   static private final ObjectInputFilter EXTENDED_ATTRIBUTES_FILTER =
      ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*");

      /**
       * Each attribute uses a value field and a Defined_ flag. The flag, not a null test, decides
       * whether the getter throws, so an attribute explicitly set to null still counts as set and
       * its getter returns null.
       */
      private J2EEDomain parent_;
   private boolean parentDefined_;
   private String name_;
   private boolean nameDefined_;
   private JBossDestinationManager destinationManager_;
   private boolean destinationManagerDefined_;
   private JBossInvocationLayer[] JBossInvocationLayer_;
   private boolean JBossInvocationLayerDefined_;
   private com.seldelor.platform.model.Guid guid_;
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
   private com.seldelor.platform.model.Guid cmdbSource_;
   private boolean cmdbSourceDefined_;
   private String label_;
   private boolean labelDefined_;
   private String addressScope_;
   private boolean addressScopeDefined_;
   private String description_;
   private boolean descriptionDefined_;
   /**
    * Primitive attributes hold 0 or false before being set; only the flag tells an unset 0 from a
    * set 0.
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
    * The holder that getExtendedAttributes reads from and setExtendedAttributes replaces when
    * converting to and from bytes.
    */
   private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
   private boolean XADefined_;
   private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
   private boolean XDDefined_;
   private java.util.Map allAttributes_;
   private boolean allAttributesDefined_;
   /**
    * The shared map the setters mirror into. It is the map returned by getNamingAttributes and
    * both getAllAttributes overloads, and the map normalizeSpecialAttributes reads the URI parts
    * from.
    */
   private java.util.Map namingAttributes_;
   private boolean namingAttributesDefined_;
   private boolean isPlaceholder_;
   private boolean isPlaceholderDefined_;
   private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
   private boolean orgEntityDefined_;
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
   private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
   private boolean serviceInstancesDefined_;
   private com.seldelor.platform.model.topology.process.Role[] roles_;
   private boolean rolesDefined_;
   /**
    * The two oslc times are kept as plain long values; no unit, clock or conversion is applied in
    * this class.
    */
   private long oslcRegistrationTime_;
   private boolean oslcRegistrationTimeDefined_;
   private long oslcChangeRegistrationTime_;
   private boolean oslcChangeRegistrationTimeDefined_;

   /**
     * Empty hook method.
     */
   private void setUpHierarchy()
   {
   }
   
   /**
     * Default constructor.
     */
   public JBossJMSServerImpl()
   {
      // A ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
      // rejects null keys and values, which is why addToAttributeMap removes a key instead of
      // putting null.
      namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, (float) 0.75, 4);
      setUpHierarchy();
   }
   
   public JBossJMSServerImpl(java.util.Map m)
   {
      // The caller's map is kept by reference, not copied, so later setter calls write into it and
      // the caller sees them. It must be non-null, or the first setter fails with
      // NullPointerException.
      namingAttributes_ = m;
      setUpHierarchy();
   }

   /**
    * Gets the persistent attribute "parent".
    * <br/><strong>Description:</strong>  The parent J2EEDomain
    */
   public J2EEDomain getParent() throws com.seldelor.platform.model.AttributeNotSetException
   {
      // Tests only the flag, so after setParent(null) this returns null instead of throwing.
      if (!parentDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");

      return parent_;
   }

   public boolean hasParent()
   {
      return parentDefined_;
   }

   /**
    * Sets the persistent attribute "parent".
    * <br/><strong>Description:</strong>  The parent J2EEDomain
    */
   public void setParent(J2EEDomain parent)
   {
      // Assigns the field, then the flag, then mirrors the value. A null parent removes the key
      // from the naming map while hasParent still reports true.
      parent_ = parent;
      parentDefined_ = true;
      addToAttributeMap("parent", parent);
   }

   /**
    * Gets the attribute "name".
    */
   public String getName() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!nameDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");

      return name_;
   }

   public boolean hasName()
   {
      return nameDefined_;
   }

   /**
    * Sets the attribute "name".
    */
   public void setName(String name)
   {
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
   }

   /**
    * Gets the persistent attribute "destinationManager".
    */
   public JBossDestinationManager getDestinationManager() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!destinationManagerDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: destinationManager");

      return destinationManager_;
   }

   public boolean hasDestinationManager()
   {
      return destinationManagerDefined_;
   }

   /**
    * Sets the persistent attribute "destinationManager".
    */
   public void setDestinationManager(JBossDestinationManager destinationManager)
   {
      destinationManager_ = destinationManager;
      destinationManagerDefined_ = true;
      addToAttributeMap("destinationManager", destinationManager);
   }

   /**
    * Gets the persistent attribute "JBossInvocationLayer".
    * <br/><strong>Description:</strong>  The JBossInvocationLayer for this JBoss JMS Server.
    */
   public JBossInvocationLayer[] getJBossInvocationLayer() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!JBossInvocationLayerDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: JBossInvocationLayer");

      return JBossInvocationLayer_;
   }

   public boolean hasJBossInvocationLayer()
   {
      return JBossInvocationLayerDefined_;
   }

   /**
    * Sets the persistent attribute "JBossInvocationLayer".
    * <br/><strong>Description:</strong>  The JBossInvocationLayer for this JBoss JMS Server.
    */
   public void setJBossInvocationLayer(JBossInvocationLayer[] JBossInvocationLayer)
   {
      JBossInvocationLayer_ = JBossInvocationLayer;
      JBossInvocationLayerDefined_ = true;
      // The array reference itself is stored and mirrored, so later changes the caller makes to
      // its elements show through both this field and the map.
      addToAttributeMap("JBossInvocationLayer", JBossInvocationLayer);
   }

   /**
    * Gets the attribute "guid".
    */
   public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!guidDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");

      return guid_;
   }

   public boolean hasGuid()
   {
      return guidDefined_;
   }

   /**
    * Sets the attribute "guid".
    */
   public void setGuid(com.seldelor.platform.model.Guid guid)
   {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   /**
    * Gets the persistent attribute "displayName".
    */

   public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!displayNameDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");

      return displayName_;
   }

   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }

   /**
    * Gets the persistent attribute "contextIp".
    * <br/><strong>Description:</strong>  Context IP address of this object.
    */
   public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!contextIpDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");

      return contextIp_;
   }

   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }

   /**
    * Sets the persistent attribute "contextIp".
    * <br/><strong>Description:</strong>  Context IP address of this object.
    */
   public void setContextIp(String contextIp)
   {
      contextIp_ = contextIp;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", contextIp);
   }

   /**
    * Gets the persistent attribute "objectType".
    */
   public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!objectTypeDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");

      return objectType_;
   }

   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }

   /**
    * Sets the persistent attribute "objectType".
    */
   public void setObjectType(String objectType)
   {
      objectType_ = objectType;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", objectType);
   }

   /**
    * Gets the persistent attribute "hierarchyType".
    */
   public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!hierarchyTypeDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");

      return hierarchyType_;
   }

   public boolean hasHierarchyType()
   {
      return hierarchyTypeDefined_;
   }

   /**
    * Sets the persistent attribute "hierarchyType".
    */
   public void setHierarchyType(String hierarchyType)
   {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
   }

   /**
    * Gets the persistent attribute "hierarchyDomain".
    */
   public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!hierarchyDomainDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");

      return hierarchyDomain_;
   }

   public boolean hasHierarchyDomain()
   {
      return hierarchyDomainDefined_;
   }

   /**
    * Sets the persistent attribute "hierarchyDomain".
    */
   public void setHierarchyDomain(String hierarchyDomain)
   {
      hierarchyDomain_ = hierarchyDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", hierarchyDomain);
   }

   /**
    * Gets the persistent attribute "CDMSource".
    */
   public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!CDMSourceDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");

      return CDMSource_;
   }

   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }

   /**
    * Sets the persistent attribute "CDMSource".
    */
   public void setCDMSource(String CDMSource)
   {
      CDMSource_ = CDMSource;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", CDMSource);
   }

   /**
    * Gets the persistent attribute "sourceToken".
    */
   public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!sourceTokenDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");

      return sourceToken_;
   }

   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }

   /**
    * Sets the persistent attribute "sourceToken".
    */
   public void setSourceToken(String sourceToken)
   {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }

   /**
    * Gets the persistent attribute "cmdbSource".
    */
   public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!cmdbSourceDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");

      return cmdbSource_;
   }

   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }

   /**
    * Sets the persistent attribute "cmdbSource".
    */
   public void setCmdbSource(com.seldelor.platform.model.Guid cmdbSource)
   {
      cmdbSource_ = cmdbSource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbSource);
   }

   /**
    * Gets the persistent attribute "label".
    * <br/><strong>Description:</strong>  The label of the object
    */
   public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!labelDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");

      return label_;
   }

   public boolean hasLabel()
   {
      return labelDefined_;
   }

   /**
    * Sets the persistent attribute "label".
    * <br/><strong>Description:</strong>  The label of the object
    */
   public void setLabel(String label)
   {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }

   /**
    * Gets the persistent attribute "addressScope".
    * <br/><strong>Description:</strong>  The address scope of the object
    */
   public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!addressScopeDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");

      return addressScope_;
   }

   public boolean hasAddressScope()
   {
      return addressScopeDefined_;
   }

   /**
    * Sets the persistent attribute "addressScope".
    * <br/><strong>Description:</strong>  The address scope of the object
    */
   public void setAddressScope(String addressScope)
   {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
   }

   /**
    * Gets the persistent attribute "description".
    */
   public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!descriptionDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");

      return description_;
   }

   public boolean hasDescription()
   {
      return descriptionDefined_;
   }

   /**
    * Sets the persistent attribute "description".
    */
   public void setDescription(String description)
   {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }

   /**
    * Gets the persistent attribute "adminState".
    */
   public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!adminStateDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");

      return adminState_;
   }

   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }

   /**
    * Sets the persistent attribute "adminState".
    */
   public void setAdminState(int adminState)
   {
      adminState_ = adminState;
      adminStateDefined_ = true;
      // Resolves to the int overload, which autoboxes to Integer and puts it straight into the
      // map. That overload never removes a key and never runs normalizeSpecialAttributes.
      addToAttributeMap("adminState", adminState);
   }

   /**
    * Gets the persistent attribute "bidiFlag".
    */
   public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!bidiFlagDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");

      return bidiFlag_;
   }

   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }

   /**
    * Sets the persistent attribute "bidiFlag".
    */
   public void setBidiFlag(int bidiFlag)
   {
      bidiFlag_ = bidiFlag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiFlag);
   }

   /**
    * Gets the persistent attribute "bidiFormat".
    */
   public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!bidiFormatDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");

      return bidiFormat_;
   }

   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }

   /**
    * Sets the persistent attribute "bidiFormat".
    */
   public void setBidiFormat(String bidiFormat)
   {
      bidiFormat_ = bidiFormat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiFormat);
   }

   /**
    * Gets the persistent attribute "createdBy".
    * <br/><strong>Description:</strong>  Created By
    */
   public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!createdByDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");

      return createdBy_;
   }

   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }

   /**
    * Gets the persistent attribute "lastModifiedTime".
    */
   public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");

      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

   /**
    * Gets the persistent attribute "lastStoredTime".
    */
   public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!lastStoredTimeDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");

      return lastStoredTime_;
   }

   public boolean hasLastStoredTime()
   {
      return lastStoredTimeDefined_;
   }

   /**
    * Sets the persistent attribute "lastStoredTime".
    */
   public void setLastStoredTime(long lastStoredTime)
   {
      lastStoredTime_ = lastStoredTime;
      lastStoredTimeDefined_ = true;
      // The long overload is chosen here, so the map value is a Long.
      addToAttributeMap("lastStoredTime", lastStoredTime);
   }

   /**
    * Gets the persistent attribute "lastModifiedBy".
    * <br/><strong>Description:</strong>  Modified By
    */
   public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!lastModifiedByDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");

      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }

   /**
    * Returns the global extended attributes of XA serialized as bytes,
    * or null if there are none.
    */
   public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException
   {
      // The flag is checked first, so an XA that was never set raises AttributeNotSetException
      // rather than returning null.
      if (!XADefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
	        
      try
      {
         // Reads the whole extended attribute map from XA. This call is what can raise
         // ExtendedAttributesDataException, which the outer catch handles.
         Map eas = XA_.getExtendedAttributes();
         // Only the entry under this key is exported, and any other top-level entries in XA are
         // ignored. A missing entry yields null, not an empty array.
         Map easGlobal = (Map)eas.get("taddm_global");
         if (easGlobal == null)		 	
		 		return null;
         // The nested try handles serialization IOException separately from the outer
         // ExtendedAttributesDataException, but both are converted the same way.
         try
         {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // Standard Java serialization of the inner map. Every key and value in it must be
            // Serializable, or writeObject throws NotSerializableException, an IOException, which
            // ends in the handler below.
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            // flush pushes the stream's buffered block data into bos; calling toByteArray before
            // it could return an incomplete stream.
            oos.flush();
            
            byte[] easbytes = bos.toByteArray();
         
            // The streams are closed only after the bytes are copied out. Closing a
            // ByteArrayOutputStream has no effect on its contents.
            oos.close();
            bos.close();
            
            return easbytes;
         }
         catch (java.io.IOException ioe2)
         {
            // Both failure paths are reported as AttributeNotSetException carrying the cause's
            // message, so callers deal with one exception type.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + ioe2.getMessage());
         }
      }
      catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException eee)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + eee.getMessage());
      }
   }

   /**
    * Reports the XA flag only, so true does not mean the exported entry exists;
    * getExtendedAttributes may still return null.
    */
   public boolean hasExtendedAttributes()
   {
      return XADefined_;
   }

   /**
    * Deserializes the given map and stores it as the global extended attributes in XA.
    */
   public void setExtendedAttributes(byte [] eAttribMap)
   {

      // Stays null on any failure. The second block updates XA only when this is non-null, so bad
      // input leaves the existing XA untouched.
      java.util.Map easmap = null;
      try
      {
         if (eAttribMap == null)
            throw new java.io.IOException("extended attributes array is null");
         // The array is read as one serialized object; bytes after that object are not examined.
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         ObjectInputStream ois = new ObjectInputStream(bis);
         // The filter must be set before readObject, otherwise it has no effect on the first
         // object read; it admits only classes directly in java.lang and classes in java.util or
         // its subpackages, and rejects all others.
         ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, EXTENDED_ATTRIBUTES_FILTER));
         // A class refused by the merged filter makes readObject throw InvalidClassException, an
         // IOException, so it is logged like any stream error. A stream whose object is not a Map
         // fails this cast with ClassCastException, which neither handler catches.
         easmap = (java.util.Map)ois.readObject();        
         ois.close();
         bis.close();
      }
      catch (java.io.IOException ioe)
      {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + ioe.getMessage());
      }	
      catch (ClassNotFoundException cnfe)
      {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + cnfe.getMessage());
      }
      
      try
      {
         if (easmap != null)
         {
            // The new holder contains only this one entry, and setting it replaces the whole
            // previous XA, so earlier entries under other keys are dropped. For example, bytes
            // from getExtendedAttributes fed back here rebuild an XA whose entry under the same
            // key equals the exported map.
            Map eas = new TreeMap();
            eas.put("taddm_global", easmap);	
            
            // Goes through setXA, so the flag is raised and the new holder is mirrored into the
            // naming map under XA.
            setXA(new ExtendedAttributesData(eas));
         }
      }
      catch (ExtendedAttributesDataException eee)
      {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + eee.getMessage());
      }
   }

   /**
    * Gets the persistent attribute "locationTag".
    */
   public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!locationTagDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");

      return locationTag_;
   }

   public boolean hasLocationTag()
   {
      return locationTagDefined_;
   }

   /**
    * Sets the persistent attribute "locationTag".
    */
   public void setLocationTag(String locationTag)
   {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
   }

   /**
    * Gets the extended attributes "XA".
    */
   public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!XADefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");

      return XA_;
   }

   public boolean hasXA()
   {
      return XADefined_;
   }

   /**
    * Sets the extended attributes "XA".
    */
   public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData XA)
   {
      XA_ = XA;
      XADefined_ = true;
      addToAttributeMap("XA", XA);
   }

   /**
    * Gets the persistent attribute "XD".
    */
   public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!XDDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");

      return XD_;
   }

   public boolean hasXD()
   {
      return XDDefined_;
   }

   /**
    * Sets the persistent attribute "XD".
    */
   public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData XD)
   {
      XD_ = XD;
      XDDefined_ = true;
      addToAttributeMap("XD", XD);
   }

   /**
    * Returns the naming attributes; the fetch plan is ignored.
    */
   public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch)
   {
      // The fetch argument is never read. Every call gets the full mirrored map, the same instance
      // held in the field.
      return getNamingAttributes();
   }

   /**
    * Returns the naming attributes.
    */
   final public java.util.Map getAllAttributes()
   {
      return getNamingAttributes();
   }

   /**
    * Returns the attribute map filled by the setters.
    *
    * @return attribute map with naming attributes
    */
   final public java.util.Map<String, ?> getNamingAttributes()
   {
      // Returns the live map itself, so a caller's writes change this object's mirrored
      // attributes, though not the typed fields or their flags.
      return namingAttributes_;
   }

   /**
    * Gets an indicator that this object is a placeholder
    */
   public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!isPlaceholderDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");

      return isPlaceholder_;
   }

   public boolean hasIsPlaceholder()
   {
      return isPlaceholderDefined_;
   }

   /**
    * Sets an indicator that this object is a placeholder.
    */
   public void setIsPlaceholder(boolean isPlaceholder)
   {
      isPlaceholder_ = isPlaceholder;
      isPlaceholderDefined_ = true;
      // The boolean overload is chosen: the value is autoboxed to Boolean, with no key removal and
      // no URI normalization.
      addToAttributeMap("isPlaceholder", isPlaceholder);
   }

   /**
    * Returns the Organizational Entity this object is a part of.
    */
   public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!orgEntityDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");

      return orgEntity_;
   }

   public boolean hasOrgEntity()
   {
      return orgEntityDefined_;
   }

   /**
    * Sets the Organizational Entity this object is a part of.
    */
   public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity)
   {
      orgEntity_ = orgEntity;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", orgEntity);
   }

   /**
    * Gets the persistent attribute "managedSystemName".
    */
   public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!managedSystemNameDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");

      return managedSystemName_;
   }

   public boolean hasManagedSystemName()
   {
      return managedSystemNameDefined_;
   }

   /**
    * Sets the persistent attribute "managedSystemName".
    */
   public void setManagedSystemName(String managedSystemName)
   {
      managedSystemName_ = managedSystemName;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", managedSystemName);
   }

   /**
    * Gets the persistent attribute "serviceInstances".
    */
   public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!serviceInstancesDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");

      return serviceInstances_;
   }

   public boolean hasServiceInstances()
   {
      return serviceInstancesDefined_;
   }

   /**
    * Sets the persistent attribute "serviceInstances".
    */
   public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances)
   {
      serviceInstances_ = serviceInstances;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances", serviceInstances);
   }

   /**
    * Gets the persistent attribute "roles".
    */
   public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!rolesDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");

      return roles_;
   }

   public boolean hasRoles()
   {
      return rolesDefined_;
   }

   /**
    * Sets the persistent attribute "roles".
    */
   public void setRoles(com.seldelor.platform.model.topology.process.Role[] roles)
   {
      roles_ = roles;
      rolesDefined_ = true;
      addToAttributeMap("roles", roles);
   }

   /**
    * Gets the persistent attribute "oslcRegistrationTime".
    */
   public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!oslcRegistrationTimeDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");

      return oslcRegistrationTime_;
   }

   public boolean hasOslcRegistrationTime()
   {
      return oslcRegistrationTimeDefined_;
   }

   /**
    * Sets the persistent attribute "oslcRegistrationTime".
    */
   public void setOslcRegistrationTime(long oslcRegistrationTime)
   {
      oslcRegistrationTime_ = oslcRegistrationTime;
      oslcRegistrationTimeDefined_ = true;
      // The long overload is chosen, so the map value is a Long and normalizeSpecialAttributes
      // does not run.
      addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime);
   }

   /**
    * Gets the persistent attribute "oslcChangeRegistrationTime".
    */
   public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!oslcChangeRegistrationTimeDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

      return oslcChangeRegistrationTime_;
   }

   public boolean hasOslcChangeRegistrationTime()
   {
      return oslcChangeRegistrationTimeDefined_;
   }

   /**
    * Sets the persistent attribute "oslcChangeRegistrationTime".
    */
   public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime)
   {
      oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime);
   }

   /**
    * Lists only attributes whose flag is set, in a fixed order, as name=value; pairs inside
    * braces. For example, with only name "jms1" and adminState 2 set, the result is
    * {name=jms1;adminState=2;}, and with nothing set it is {}.
    */
   public String toString()
   {
      StringBuilder res = new StringBuilder("{");


      if (nameDefined_)
      {
         res.append("name=");
         res.append(name_);
         res.append(';');
      }

      if (JBossInvocationLayerDefined_)
      {
         res.append("JBossInvocationLayer=");
         // Arrays go through String.valueOf, so they print as their type and hash code, not their
         // elements.
         res.append(JBossInvocationLayer_);
         res.append(';');
      }


      if (guidDefined_)
      {
         res.append("guid=");
         res.append(guid_);
         res.append(';');
      }



      if (displayNameDefined_)
      {
         res.append("displayName=");
         res.append(displayName_);
         res.append(';');
      }
      if (contextIpDefined_)
      {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(';');
      }
      if (objectTypeDefined_)
      {
         res.append("objectType=");
         res.append(objectType_);
         res.append(';');
      }
      if (hierarchyTypeDefined_)
      {
         res.append("hierarchyType=");
         res.append(hierarchyType_);
         res.append(';');
      }
      if (hierarchyDomainDefined_)
      {
         res.append("hierarchyDomain=");
         res.append(hierarchyDomain_);
         res.append(';');
      }
      if (CDMSourceDefined_)
      {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(';');
      }
      if (sourceTokenDefined_)
      {
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(';');
      }
      if (cmdbSourceDefined_)
      {
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(';');
      }
      if (labelDefined_)
      {
         res.append("label=");
         res.append(label_);
         res.append(';');
      }
      if (addressScopeDefined_)
      {
         res.append("addressScope=");
         res.append(addressScope_);
         res.append(';');
      }
      if (descriptionDefined_)
      {
         res.append("description=");
         res.append(description_);
         res.append(';');
      }
      if (adminStateDefined_)
      {
         res.append("adminState=");
         res.append(adminState_);
         res.append(';');
      }
      if (bidiFlagDefined_)
      {
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(';');
      }
      if (bidiFormatDefined_)
      {
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(';');
      }
      if (createdByDefined_)
      {
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(';');
      }
      if (lastModifiedTimeDefined_)
      {
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(';');
      }
      if (lastStoredTimeDefined_)
      {
         res.append("lastStoredTime=");
         res.append(lastStoredTime_);
         res.append(';');
      }
      if (lastModifiedByDefined_)
      {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(';');
      }
      if (locationTagDefined_)
      {
         res.append("locationTag=");
         res.append(locationTag_);
         res.append(';');
      }
      if (XADefined_)
      {
         res.append("XA=");
         res.append(XA_);
         res.append(';');
      }
      if (XDDefined_)
      {
         res.append("XD=");
         res.append(XD_);
         res.append(';');
      }
      if (allAttributesDefined_)
      {
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(';');
      }
      if (namingAttributesDefined_)
      {
         res.append("namingAttributes=");
         res.append(namingAttributes_);
         res.append(';');
      }
      if (isPlaceholderDefined_)
      {
         res.append("isPlaceholder=");
         res.append(isPlaceholder_);
         res.append(';');
      }
      if (managedSystemNameDefined_)
      {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(';');
      }
      if (serviceInstancesDefined_)
      {
         res.append("serviceInstances=");
         res.append(serviceInstances_);
         res.append(';');
      }
      if (rolesDefined_)
      {
         res.append("roles=");
         res.append(roles_);
         res.append(';');
      }
      if (oslcRegistrationTimeDefined_)
      {
         res.append("oslcRegistrationTime=");
         res.append(oslcRegistrationTime_);
         res.append(';');
      }
      if (oslcChangeRegistrationTimeDefined_)
      {
         res.append("oslcChangeRegistrationTime=");
         res.append(oslcChangeRegistrationTime_);
         res.append(';');
      }

      // The closing brace is appended once after all optional pairs, so the last pair keeps its
      // trailing semicolon.
      return res.append('}').toString();
   }


   /**
    * Java overload resolution picks among these at compile time from the setter's declared
    * parameter type; primitive values can never be null, so these overloads need no removal
    * branch.
    */
   void addToAttributeMap(java.lang.String attrName, int i)
   {
      namingAttributes_.put(attrName, i);
   }

   void addToAttributeMap(java.lang.String attrName, long l)
   {
      namingAttributes_.put(attrName, l);
   }

   void addToAttributeMap(java.lang.String attrName, boolean b)
   {
      namingAttributes_.put(attrName, b);
   }

   void addToAttributeMap(java.lang.String attrName, double d)
   {
      // The double and float overloads autobox to Double and Float in the same way; none of the
      // setters in this class pass these types.
      namingAttributes_.put(attrName, d);
   }

   void addToAttributeMap(java.lang.String attrName, float f)
   {
      namingAttributes_.put(attrName, f);
   }

   /**
    * The Object overload, used by every setter whose argument is a reference type, including
    * Strings and arrays.
    */
   void addToAttributeMap(java.lang.String attrName, Object o)
   {
      try
      {
         // ConcurrentHashMap rejects null values, so a null attribute is represented by the key's
         // absence rather than by a null entry.
         if (o == null)
         {
            namingAttributes_.remove(attrName);
         }
         else
         {
            namingAttributes_.put(attrName, o);
         }

         // Runs after every Object-valued update, so a derived attribute is recomputed from the
         // map's current parts whenever any of them changes.
         String[] attrsSet = normalizeSpecialAttributes();
         if (attrsSet != null)
         {
            // For each derived name, the flag field is set before the value field, matching the
            // order an ordinary setter uses.
            for (String s : attrsSet)
            {
               // Looks up fields on the runtime class named after the derived attribute, for
               // example URIDefined_ and URI_ for URI. If they do not exist, NoSuchFieldException
               // is caught below and logged, but the map already holds the new value and the
               // derived entry.
               java.lang.reflect.Field set = getClass().getDeclaredField(s + "Defined_");
               set.setBoolean(this, true);
               set = getClass().getDeclaredField(s + "_");
               // The value is re-read from the map normalizeSpecialAttributes just wrote, so the
               // field and the map agree.
               String value = (String) namingAttributes_.get(s);
               set.set(this, value);
            }
         }
      }
      catch (NoSuchFieldException expt)
      {
         // Failures are only printed to standard error. The calling setter assigned its own field
         // and flag before this method ran, so they keep the new value.
         System.err.println("addToAttributeMap exception : " + expt);
      }
      catch (IllegalAccessException expt)
      {
         System.err.println("addToAttributeMap exception : " + expt);
      }
   }

   /**
    * When this object is a URI, builds the "URI" attribute from its parts.
    *
    * @return names of the attributes that were set, or null
    */
   private String[] normalizeSpecialAttributes()
   {
      // Only instances that also implement the URI type get a derived attribute. For anything else
      // this returns null, and addToAttributeMap does no reflection.
      if (this instanceof com.seldelor.platform.model.topology.uri.URI)
      {
         StringBuffer uriBuilder = new StringBuffer();

         String value = (String) namingAttributes_.get("scheme");
         if (value != null)
            uriBuilder.append(value).append("://");
         value = (String) namingAttributes_.get("userName");
         if (value != null)
            uriBuilder.append(value).append("@");
         value = (String) namingAttributes_.get("hostName");
         if (value != null)
            uriBuilder.append(value);
         value = (String) namingAttributes_.get("port");
         if (value != null)
            uriBuilder.append(":").append(value);
         value = (String) namingAttributes_.get("path");
         if (value != null)
            uriBuilder.append("/").append(value);
         value = (String) namingAttributes_.get("query");
         if (value != null)
            uriBuilder.append("?").append(value);
         value = (String) namingAttributes_.get("fragment");
         if (value != null)
            uriBuilder.append("#").append(value);

         String ret = uriBuilder.toString();

         // If no part is present, the builder is empty, no URI entry is written and null is
         // returned; any existing URI entry is then left as it was.
         if (ret != null && !ret.equals(""))
         {
            namingAttributes_.put("URI", ret);

            // Names the derived attribute so addToAttributeMap can copy it into the matching
            // fields.
            return new String[]{"URI"};
         }
      }

      // Null, not an empty array, tells addToAttributeMap there is nothing to copy back.
      return null;
   }

}
