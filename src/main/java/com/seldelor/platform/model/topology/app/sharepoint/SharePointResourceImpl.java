package com.seldelor.platform.model.topology.app.sharepoint;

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
 Implementation of {@link SharePointResource} that keeps each attribute in a field together with a flag telling whether it is set, and mirrors every set attribute into a map of naming attributes.
*/
public class SharePointResourceImpl implements SharePointResource, Serializable {
   


   /**
      For use with {@link java.io.Serializable}.
   */
   private static final long serialVersionUID = 12334984375l;


   // Set fields for implementing model interfaces.


   private String name_;

   private boolean nameDefined_;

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
    * setUpHierarchy is called from both constructors after the map is assigned. It currently does
    * nothing.
    */
   private void setUpHierarchy() {

   }


   public SharePointResourceImpl() {
      // The default map is a ConcurrentHashMap. It needs no external locking for puts and gets,
      // but it rejects null values, which is why addToAttributeMap removes keys on null.
      namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
      setUpHierarchy();
   }

   /** Uses the given map as the attribute map, without copying it.
    */
   public SharePointResourceImpl(Map m) {
      // The caller's map becomes the live attribute store. Later setters write straight into it,
      // and changes the caller makes to it show through getNamingAttributes.
      namingAttributes_ = m;
      setUpHierarchy();
   }


   /**
    Returns the value of the <code>name</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public String getName()
      throws AttributeNotSetException
   {
      // The Defined_ flag, not a null check, decides whether an attribute is set. A name set to
      // null counts as set and returns null.
      if (!nameDefined_) {
         throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
   }


   /**
    Returns <code>true</code> if the <code>name</code> attribute is set.
    @see #getName
    */
   public boolean hasName()
   {
      return nameDefined_;
   }


   /**
    Sets the value of the <code>name</code> attribute.
    @see #getName
    */
   public void setName(String x)
   {
      name_ = x;
      // The flag is raised even for null. In that case the map entry is removed, so hasName() can
      // be true while the map lacks "name".
      nameDefined_ = true;
      addToAttributeMap("name",x);
   }


   /**
    Returns the value of the <code>guid</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public Guid getGuid()
      throws AttributeNotSetException
   {
      if (!guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }


   /**
    Returns <code>true</code> if the <code>guid</code> attribute is set.
    @see #getGuid
    */
   public boolean hasGuid()
   {
      return guidDefined_;
   }


   /**
    Sets the value of the <code>guid</code> attribute.
    @see #getGuid
    */
   public void setGuid(Guid guid)
   {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid",guid);
   }


   /**
    Returns the value of the <code>displayName</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public String getDisplayName()
      throws AttributeNotSetException
   {
      if (!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }


   /**
    Returns <code>true</code> if the <code>displayName</code> attribute is set.
    @see #getDisplayName
    */
   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }


   /**
    Returns the value of the <code>contextIp</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public String getContextIp()
      throws AttributeNotSetException
   {
      if (!contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }


   /**
    Returns <code>true</code> if the <code>contextIp</code> attribute is set.
    @see #getContextIp
    */
   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }


   /**
    Sets the value of the <code>contextIp</code> attribute.
    @see #getContextIp
    */
   public void setContextIp(String context)
   {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp",context);
   }


   /**
    Returns the value of the <code>objectType</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public String getObjectType()
      throws AttributeNotSetException
   {
      if (!objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }


   /**
    Returns <code>true</code> if the <code>objectType</code> attribute is set.
    @see #getObjectType
    */
   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }


   /**
    Sets the value of the <code>objectType</code> attribute.
    @see #getObjectType
    */
   public void setObjectType(String type)
   {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType",type);
   }


   /**
    Returns the value of the <code>hierarchyType</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public String getHierarchyType()
      throws AttributeNotSetException
   {
      if (!hierarchyTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      }
      return hierarchyType_;
   }


   /**
    Returns <code>true</code> if the <code>hierarchyType</code> attribute is set.
    @see #getHierarchyType
    */
   public boolean hasHierarchyType()
   {
      return hierarchyTypeDefined_;
   }


   /**
    Sets the value of the <code>hierarchyType</code> attribute.
    @see #getHierarchyType
    */
   public void setHierarchyType(String hierarchyType)
   {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType",hierarchyType);
   }


   /**
    Returns the value of the <code>hierarchyDomain</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public String getHierarchyDomain()
      throws AttributeNotSetException
   {
      if (!hierarchyDomainDefined_) {
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      }
      return hierarchyDomain_;
   }


   /**
    Returns <code>true</code> if the <code>hierarchyDomain</code> attribute is set.
    @see #getHierarchyDomain
    */
   public boolean hasHierarchyDomain()
   {
      return hierarchyDomainDefined_;
   }


   /**
    Sets the value of the <code>hierarchyDomain</code> attribute.
    @see #getHierarchyDomain
    */
   public void setHierarchyDomain(String objectDomain)
   {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain",objectDomain);
   }


   /**
    Returns the value of the <code>CDMSource</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public String getCDMSource()
      throws AttributeNotSetException
   {
      if (!CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }


   /**
    Returns <code>true</code> if the <code>CDMSource</code> attribute is set.
    @see #getCDMSource
    */
   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }


   /**
    Sets the value of the <code>CDMSource</code> attribute.
    @see #getCDMSource
    */
   public void setCDMSource(String source)
   {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource",source);
   }


   /**
    Returns the value of the <code>sourceToken</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public String getSourceToken()
      throws AttributeNotSetException
   {
      if (!sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }


   /**
    Returns <code>true</code> if the <code>sourceToken</code> attribute is set.
    @see #getSourceToken
    */
   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }


   /**
    Sets the value of the <code>sourceToken</code> attribute.
    @see #getSourceToken
    */
   public void setSourceToken(String sourceToken)
   {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken",sourceToken);
   }


   /**
    Returns the value of <code>cmdbSource</code>.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public Guid getCmdbSource()
      throws AttributeNotSetException
   {
      if (!cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }


   /**
    Returns <code>true</code> if <code>cmdbSource</code> is set.
    @see #getCmdbSource
    */
   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }


   /**
    Sets the value of <code>cmdbSource</code>.
    @see #getCmdbSource
    */
   public void setCmdbSource(Guid cmdbsource)
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource",cmdbsource);
   }


   /**
    Returns the value of the <code>label</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public String getLabel()
      throws AttributeNotSetException
   {
      if (!labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }


   /**
    Returns <code>true</code> if the <code>label</code> attribute is set.
    @see #getLabel
    */
   public boolean hasLabel()
   {
      return labelDefined_;
   }


   /**
    Sets the value of the <code>label</code> attribute.
    @see #getLabel
    */
   public void setLabel(String label)
   {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label",label);
   }


   /**
    Returns the value of the <code>addressScope</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public String getAddressScope()
      throws AttributeNotSetException
   {
      if (!addressScopeDefined_) {
         throw new AttributeNotSetException("Attribute not set: addressScope");
      }
      return addressScope_;
   }


   /**
    Returns <code>true</code> if the <code>addressScope</code> attribute is set.
    @see #getAddressScope
    */
   public boolean hasAddressScope()
   {
      return addressScopeDefined_;
   }


   /**
    Sets the value of the <code>addressScope</code> attribute.
    @see #getAddressScope
    */
   public void setAddressScope(String addressScope)
   {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope",addressScope);
   }


   /**
    Returns the value of the <code>description</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public String getDescription()
      throws AttributeNotSetException
   {
      if (!descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }


   /**
    Returns <code>true</code> if the <code>description</code> attribute is set.
    @see #getDescription
    */
   public boolean hasDescription()
   {
      return descriptionDefined_;
   }


   /**
    Sets the value of the <code>description</code> attribute.
    @see #getDescription
    */
   public void setDescription(String description)
   {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description",description);
   }


   /**
    Returns the value of the <code>adminState</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public int getAdminState()
      throws AttributeNotSetException
   {
      if (!adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }


   /**
    Returns <code>true</code> if the <code>adminState</code> attribute is set.
    @see #getAdminState
    */
   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }


   /**
    Sets the value of the <code>adminState</code> attribute.
    @see #getAdminState
    */
   public void setAdminState(int state)
   {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState",state);
   }


   /**
    Returns the value of the <code>bidiFlag</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public int getBidiFlag()
      throws AttributeNotSetException
   {
      if (!bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }


   /**
    Returns <code>true</code> if the <code>bidiFlag</code> attribute is set.
    @see #getBidiFlag
    */
   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }


   /**
    Sets the value of the <code>bidiFlag</code> attribute.
    @see #getBidiFlag
    */
   public void setBidiFlag(int bidiflag)
   {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag",bidiflag);
   }


   /**
    Returns the value of the <code>bidiFormat</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public String getBidiFormat()
      throws AttributeNotSetException
   {
      if (!bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }


   /**
    Returns <code>true</code> if the <code>bidiFormat</code> attribute is set.
    @see #getBidiFormat
    */
   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }


   /**
    Sets the value of the <code>bidiFormat</code> attribute.
    @see #getBidiFormat
    */
   public void setBidiFormat(String bidiformat)
   {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat",bidiformat);
   }


   /**
    Returns the value of the <code>createdBy</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public String getCreatedBy()
      throws AttributeNotSetException
   {
      if (!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }


   /**
    Returns <code>true</code> if the <code>createdBy</code> attribute is set.
    @see #getCreatedBy
    */
   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }


   /**
    Returns the value of the <code>lastModifiedTime</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public long getLastModifiedTime()
      throws AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }


   /**
    Returns <code>true</code> if the <code>lastModifiedTime</code> attribute is set.
    @see #getLastModifiedTime
    */
   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }


   /**
    Returns the value of the <code>lastStoredTime</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public long getLastStoredTime()
      throws AttributeNotSetException
   {
      if (!lastStoredTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      }
      return lastStoredTime_;
   }


   /**
    Returns <code>true</code> if the <code>lastStoredTime</code> attribute is set.
    @see #getLastStoredTime
    */
   public boolean hasLastStoredTime()
   {
      return lastStoredTimeDefined_;
   }


   /**
    Sets the value of the <code>lastStoredTime</code> attribute.
    @see #getLastStoredTime
    */
   public void setLastStoredTime(long time)
   {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime",time);
   }


   /**
    Returns the value of the <code>lastModifiedBy</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public String getLastModifiedBy()
      throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }


   /**
    Returns <code>true</code> if the <code>lastModifiedBy</code> attribute is set.
    @see #getLastModifiedBy
    */
   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }


   /**
    Returns the global extended attributes as a serialized map, or <code>null</code> if there are none.
    @throws AttributeNotSetException
       if the value isn't set or can't be serialized.
    */
   public byte[] getExtendedAttributes()
      throws AttributeNotSetException
   {
      if (!XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
      }

      try {
         // Only the "taddm_global" group is exported. Other groups inside XA are not part of the
         // returned bytes.
         Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
         Map easGlobal = eas.get("taddm_global");

         // A missing group yields null rather than an exception, so callers must handle both null
         // and AttributeNotSetException.
         if (easGlobal == null) {
            return null;
         } else {
            try {
               ByteArrayOutputStream bos = new ByteArrayOutputStream();
               ObjectOutputStream oos = new ObjectOutputStream(bos);
               oos.writeObject(easGlobal);
               // Flushing before toByteArray makes sure the buffered object data is in the byte
               // array being returned.
               oos.flush();
               byte[] easbytes = bos.toByteArray();
               oos.close();
               bos.close();
               return easbytes;
            } catch (IOException e) {
               // Serialization failures are reported as AttributeNotSetException, so callers see
               // one exception type for both "unset" and "unconvertible".
               throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
         }
      } catch (ExtendedAttributesDataException e) {
         throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
      }
   }


   /**
    Returns <code>true</code> if the <code>XA</code> attribute is set.
    @see #getExtendedAttributes
    */
   public boolean hasExtendedAttributes()
   {
      return XADefined_;
   }


   /**
    Sets the global extended attributes from a serialized map.
    @see #getExtendedAttributes
    */
   public void setExtendedAttributes(byte[] eAttribMap)
   {
	   Map easmap = null;
	   try {
		   if (eAttribMap == null)
		   	throw new IOException("extended attributes array is null");
		   ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
		   // The stream resolves only class names accepted by isExtendedAttributeClass. Any other
		   // class name ends the read with an InvalidClassException, before that class is loaded.
		   ObjectInputStream ois = new ObjectInputStream(bis) {
			   @Override
			   protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				   if (!isExtendedAttributeClass(desc.getName())) {
					   throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
				   }
				   return super.resolveClass(desc);
			   }

			   @Override
			   protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
				   // Proxy classes are never resolved, whatever interfaces they name.
				   throw new InvalidClassException("Unexpected proxy class in extended attributes");
			   }
		   };
		   ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		   // The decoded object must be a Map. Any other top-level type passed by the class filter
		   // ends in a ClassCastException, which is not caught here.
		   easmap = (Map) ois.readObject();
		   ois.close();
		   bis.close();
	   } catch (IOException e) {
		   // A read failure is only logged. easmap stays null, so the existing XA value and its
		   // flag are left unchanged.
		   System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	   } catch (ClassNotFoundException e) {
		   System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	   }
	   try {
		   // Only a successfully decoded map replaces XA. The new XA holds just the "taddm_global"
		   // entry, so any other groups in the previous XA are dropped.
		   if (easmap != null) {
		      // A TreeMap keeps the groups in key order for ExtendedAttributesData.
		      Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
			  eas.put("taddm_global",easmap);
			  setXA(new ExtendedAttributesData(eas));
		   }
	   } catch (ExtendedAttributesDataException e) {
		   System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	   }

   }


   /** Accepts the JDK collection and core value classes that make up a serialized attribute map.
    */
   private static boolean isExtendedAttributeClass(String className)
   {
      String n = className;
      // Counts the leading '[' characters, so the array depth of the JVM class name is known
      // before the element type is checked.
      int i = 0;
      while (i < n.length() && n.charAt(i) == '[') {
         i++;
      }
      // Arrays are judged by their element type. For example, "[Ljava.lang.String;" has depth 1
      // and an 'L' after it, so the element name "java.lang.String" is checked below.
      if (i > 0) {
         // Primitive arrays such as "[I" or "[[J" have no 'L' element class and are always
         // accepted. A name made only of '[' is accepted too.
         if (i >= n.length() || n.charAt(i) != 'L') {
            return true;
         }
         // Strips the '[' run, the 'L' and the trailing ';'. For example, "[[Ljava.util.HashMap;"
         // becomes "java.util.HashMap".
         n = n.substring(i + 1, n.length() - 1);
      }
      // Any class under java.util, including subpackages, passes. This covers the map and
      // collection types an attribute map is written with.
      if (n.startsWith("java.util.")) {
         return true;
      }
      // Only direct members of java.lang pass, such as "java.lang.String" or "java.lang.Integer".
      // "java.lang.reflect.Method" fails because a '.' follows the prefix. An empty name also
      // fails.
      return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
   }


   /**
    Returns the value of the <code>locationTag</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public String getLocationTag()
      throws AttributeNotSetException
   {
      if (!locationTagDefined_) {
         throw new AttributeNotSetException("Attribute not set: locationTag");
      }
      return locationTag_;
   }


   /**
    Returns <code>true</code> if the <code>locationTag</code> attribute is set.
    @see #getLocationTag
    */
   public boolean hasLocationTag()
   {
      return locationTagDefined_;
   }


   /**
    Sets the value of the <code>locationTag</code> attribute.
    @see #getLocationTag
    */
   public void setLocationTag(String locationTag)
   {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag",locationTag);
   }


   /**
    Returns the value of the <code>XA</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public ExtendedAttributesData getXA()
      throws AttributeNotSetException
   {
      if (!XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      return XA_;
   }


   /**
    Returns <code>true</code> if the <code>XA</code> attribute is set.
    @see #getXA
    */
   public boolean hasXA()
   {
      return XADefined_;
   }


   /**
    Sets the value of the <code>XA</code> attribute.
    @see #getXA
    */
   public void setXA(ExtendedAttributesData ea)
   {
      XA_ = ea;
      // The flag and field are written before the map call, so a derived-attribute failure inside
      // addToAttributeMap still leaves XA set.
      XADefined_ = true;
      addToAttributeMap("XA",ea);
   }


   /**
    Returns the value of the <code>XD</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public ExtendedInstanceData getXD()
      throws AttributeNotSetException
   {
      if (!XDDefined_) {
         throw new AttributeNotSetException("Attribute not set: XD");
      }
      return XD_;
   }


   /**
    Returns <code>true</code> if the <code>XD</code> attribute is set.
    @see #getXD
    */
   public boolean hasXD()
   {
      return XDDefined_;
   }


   /**
    Sets the value of the <code>XD</code> attribute.
    @see #getXD
    */
   public void setXD(ExtendedInstanceData data)
   {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD",data);
   }


   /**
    Returns the live map of all attributes; the <code>fetch</code> argument is ignored.
    */
   public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
   {
      // fetch is not consulted. Every call returns the same live map as getNamingAttributes.
      return getNamingAttributes();
   }


   /**
    Returns all the attributes as a Map of key - Object value pairs.   This should be a live, not a copy.
    */
   public final Map getAllAttributes()
   {
      return getNamingAttributes();
   }


   /**
    Returns the live map holding all attributes of this object, keyed by attribute name.
    */
   public final Map<String,?> getNamingAttributes()
   {
      // The returned map is the live store, not a copy. Writes through it change the map without
      // touching the typed fields or their flags.
      return namingAttributes_;
   }


   /**
    * Throws AttributeNotSetException until setIsPlaceholder has been called. A false value after
    * setting is distinct from "not set".
    */
   public boolean getIsPlaceholder()
   throws AttributeNotSetException
   {
      if (!isPlaceholderDefined_) {
         throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      }
      return isPlaceholder_;
   }


   public boolean hasIsPlaceholder()
   {
      return isPlaceholderDefined_;
   }


   public void setIsPlaceholder(boolean x)
   {
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      // The Boolean overload stores the flag in the map too, so isPlaceholder appears in
      // getNamingAttributes once set.
      addToAttributeMap("isPlaceholder",x);
   }


   /**
    Returns the value of the <code>orgEntity</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public OrganizationalEntity getOrgEntity()
      throws AttributeNotSetException
   {
      if (!orgEntityDefined_) {
         throw new AttributeNotSetException("Attribute not set: orgEntity");
      }
      return orgEntity_;
   }


   /**
    Returns <code>true</code> if the <code>orgEntity</code> attribute is set.
    @see #getOrgEntity
    */
   public boolean hasOrgEntity()
   {
      return orgEntityDefined_;
   }


   /**
    Sets the value of the <code>orgEntity</code> attribute.
    @see #getOrgEntity
    */
   public void setOrgEntity(OrganizationalEntity x)
   {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity",x);
   }


   /**
    Returns the value of the <code>managedSystemName</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public String getManagedSystemName()
      throws AttributeNotSetException
   {
      if (!managedSystemNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }


   /**
    Returns <code>true</code> if the <code>managedSystemName</code> attribute is set.
    @see #getManagedSystemName
    */
   public boolean hasManagedSystemName()
   {
      return managedSystemNameDefined_;
   }


   /**
    Sets the value of the <code>managedSystemName</code> attribute.
    @see #getManagedSystemName
    */
   public void setManagedSystemName(String x)
   {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName",x);
   }


   /**
    Returns the value of the <code>serviceInstances</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public ServiceInstance[] getServiceInstances()
      throws AttributeNotSetException
   {
      if (!serviceInstancesDefined_) {
         throw new AttributeNotSetException("Attribute not set: serviceInstances");
      }
      return serviceInstances_;
   }


   /**
    Returns <code>true</code> if the <code>serviceInstances</code> attribute is set.
    @see #getServiceInstances
    */
   public boolean hasServiceInstances()
   {
      return serviceInstancesDefined_;
   }


   /**
    Sets the value of the <code>serviceInstances</code> attribute.
    @see #getServiceInstances
    */
   public void setServiceInstances(ServiceInstance[] x)
   {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances",x);
   }


   /**
    Returns the value of the <code>roles</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public Role[] getRoles()
      throws AttributeNotSetException
   {
      if (!rolesDefined_) {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
   }


   /**
    Returns <code>true</code> if the <code>roles</code> attribute is set.
    @see #getRoles
    */
   public boolean hasRoles()
   {
      return rolesDefined_;
   }


   /**
    Sets the value of the <code>roles</code> attribute.
    @see #getRoles
    */
   public void setRoles(Role[] x)
   {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles",x);
   }


   /**
    Returns the value of the <code>oslcRegistrationTime</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public long getOslcRegistrationTime()
      throws AttributeNotSetException
   {
      if (!oslcRegistrationTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      }
      return oslcRegistrationTime_;
   }


   /**
    Returns <code>true</code> if the <code>oslcRegistrationTime</code> attribute is set.
    @see #getOslcRegistrationTime
    */
   public boolean hasOslcRegistrationTime()
   {
      return oslcRegistrationTimeDefined_;
   }


   /**
    Sets the value of the <code>oslcRegistrationTime</code> attribute.
    @see #getOslcRegistrationTime
    */
   public void setOslcRegistrationTime(long x)
   {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime",x);
   }


   /**
    Returns the value of the <code>oslcChangeRegistrationTime</code> attribute.
    @throws AttributeNotSetException
       if the value isn't set.
    */
   public long getOslcChangeRegistrationTime()
      throws AttributeNotSetException
   {
      if (!oslcChangeRegistrationTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      }
      return oslcChangeRegistrationTime_;
   }


   /**
    Returns <code>true</code> if the <code>oslcChangeRegistrationTime</code> attribute is set.
    @see #getOslcChangeRegistrationTime
    */
   public boolean hasOslcChangeRegistrationTime()
   {
      return oslcChangeRegistrationTimeDefined_;
   }


   /**
    Sets the value of the <code>oslcChangeRegistrationTime</code> attribute.
    @see #getOslcChangeRegistrationTime
    */
   public void setOslcChangeRegistrationTime(long x)
   {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime",x);
   }


   /**
    Note: this is only intended to show the value of this object, rather than to be used as a serialization technique.
    */
   @Override
   public String toString()
   {
      // Only attributes whose flag is set are printed, each as key=value followed by ';'. For
      // example, name "a" gives "{name=a;}", and an empty object gives "{}".
      StringBuilder res = new StringBuilder("{");
      if (nameDefined_) {
         res.append("name=");
         res.append(name_);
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
      // No setter in this class raises allAttributesDefined_ or namingAttributesDefined_, so these
      // entries print only if the flags are set elsewhere.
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
         // Arrays are printed through their default toString, showing a type and hash rather than
         // their elements.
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


   /** Adds an attribute value of type int to the map.  Used to support getNamingAttributes.
    */
   void addToAttributeMap(String attrName,int i)
   {
      // The primitive is boxed, for example to an Integer, so the map holds object values. These
      // overloads skip normalizeSpecialAttributes.
      namingAttributes_.put(attrName,i);
   }


   /** Adds an attribute value of type long to the map.  Used to support getNamingAttributes.
    */
   void addToAttributeMap(String attrName,long l)
   {
      // The long is stored as a Long. It is never narrowed to an Integer, so readers must expect
      // Long values for time attributes.
      namingAttributes_.put(attrName,l);
   }


   /** Adds an attribute value of type boolean to the map.  Used to support getNamingAttributes.
    */
   void addToAttributeMap(String attrName,boolean b)
   {
      // The boolean is stored as a Boolean, for example for isPlaceholder.
      namingAttributes_.put(attrName,b);
   }


   /** Adds an attribute value of type double to the map.  Used to support getNamingAttributes.
    */
   void addToAttributeMap(String attrName,double d)
   {
      namingAttributes_.put(attrName,d);
   }


   /** Adds an attribute value of type float to the map.  Used to support getNamingAttributes.
    */
   void addToAttributeMap(String attrName,float f)
   {
      namingAttributes_.put(attrName,f);
   }


   /** Adds an attribute value of type Object to the map, or removes the key when the value is null.  Used to support getNamingAttributes.
    */
   void addToAttributeMap(String attrName,Object o)
   {
      // Attribute values are kept in two places: the typed field with its flag, and this map.
      // Every setter writes the field first and then calls one of these overloads, so the map and
      // the fields stay in step.
      try{
         // A null value removes the key instead of storing it. The default map is a
         // ConcurrentHashMap, which rejects null values. A null field value therefore shows up in
         // the map as an absent key.
         if(o == null)
            namingAttributes_.remove(attrName);
         else
            namingAttributes_.put(attrName,o);
         
         // This runs after every Object-valued set, so derived attributes are rebuilt from the
         // current map contents each time. The primitive overloads don't run it.
         String[] attrsSet = normalizeSpecialAttributes();
         
         if(attrsSet != null){
            // Copy derived attributes back into their fields via reflection.
            for(String s:attrsSet){
               // Each derived name s needs two fields declared on the runtime class: s +
               // "Defined_" and s + "_". For "URI" these are URIDefined_ and URI_.
               String setAttrName = s + "Defined_";
               Field set = this.getClass().getDeclaredField(setAttrName);
               set.setBoolean(this,true);
               
               setAttrName = s + "_";
               set = this.getClass().getDeclaredField(setAttrName);
               // The derived value is read back from the map, so the field and the map entry hold
               // the same string.
               String value = (String)namingAttributes_.get(s);
               set.set(this,value);
            }
         }
      }
      catch(NoSuchFieldException expt){
         // A missing field is logged and the remaining derived names are skipped. The map entry
         // put before the reflection still stays.
         System.err.println("addToAttributeMap exception : " + expt);
      }
      catch(IllegalAccessException expt){
         System.err.println("addToAttributeMap exception : " + expt);
      }
   }
   
   
   private String[] normalizeSpecialAttributes(){
      // Derivation applies only when this object is also a URI. For every other type, null is
      // returned and nothing is derived.
      if(this instanceof URI){
         StringBuffer uriBuilder = new StringBuffer();
         // The parts read here must be Strings in the map. A value of another type ends in a
         // ClassCastException.
         String value = (String)namingAttributes_.get("scheme");
         
         if(value != null)
            uriBuilder.append(value).append("://");
         
         value = (String)namingAttributes_.get("userName");
         
         if(value != null)
            uriBuilder.append(value).append("@");
         
         value = (String)namingAttributes_.get("hostName");
         
         if(value != null)
            uriBuilder.append(value);
         
         value = (String)namingAttributes_.get("port");
         
         if(value != null)
            uriBuilder.append(":").append(value);
         
         value = (String)namingAttributes_.get("path");
         
         if(value != null)
            uriBuilder.append("/").append(value);
         
         value = (String)namingAttributes_.get("query");
         
         if(value != null)
            uriBuilder.append("?").append(value);
         
         value = (String)namingAttributes_.get("fragment");
         
         if(value != null)
            uriBuilder.append("#").append(value);
         
         String ret = uriBuilder.toString();
         
         // When no part is present, the result is empty and nothing is stored, so an earlier "URI"
         // entry in the map is kept as it was.
         if(ret != null && !(ret.equals(""))){
            namingAttributes_.put("URI",ret);
            return new String[]{"URI"};
         }
         
      }
      
      return null;
   }
}
