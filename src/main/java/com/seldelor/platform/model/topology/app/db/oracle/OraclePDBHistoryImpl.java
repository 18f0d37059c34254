/*
 * Keeps optional attributes for one model object. Each attribute has a value field and a flag
 * recording whether it was ever set, so getters can tell an unset attribute from one set to null,
 * and throw AttributeNotSetException for an unset one. Every setter passes its value to
 * addToAttributeMap, which copies it into the namingAttributes_ map under the attribute's name;
 * getNamingAttributes and both getAllAttributes forms return that map. Both constructors install
 * the map first and then call setUpHierarchy, so a new object already carries a hierarchy type and
 * domain. Extended attributes are held as an ExtendedAttributesData object and can also be
 * exchanged as Java-serialized bytes of its "taddm_global" group, which are read back through a
 * class-name check.
 */
package com.seldelor.platform.model.topology.app.db.oracle;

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
 * Implements Serializable, so an instance can be written with Java serialization, together with
 * its naming map and extended data.
 */
public class OraclePDBHistoryImpl implements OraclePDBHistory, Serializable
{
   /**
    * Fixes the serialization stream version, so stored instances read back only into a class that
    * declares this same value.
    */
   private static final long serialVersionUID = 12334984375L;
   /**
    * Each attribute is a value field ending in an underscore plus a boolean ending in Defined_.
    * addToAttributeMap builds these two names by reflection for the attributes that
    * normalizeSpecialAttributes reports. The naming pattern must therefore be kept, or that lookup
    * fails with a NoSuchFieldException printed to standard error.
    */
   private OracleDatabase parent_;
   private boolean parentDefined_;
   private String operation_;
   private boolean operationDefined_;
   private String operationTime_;
   private boolean operationTimeDefined_;
   private String clonedFrom_;
   private boolean clonedFromDefined_;
   private String DBName_;
   private boolean DBNameDefined_;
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
    * Extended attributes, grouped by name. The byte[] accessors read and write only the
    * "taddm_global" group.
    */
   private ExtendedAttributesData XA_;
   private boolean XADefined_;
   private ExtendedInstanceData XD_;
   private boolean XDDefined_;
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   /**
    * Maps each attribute name to its current value, with primitives stored boxed. The no-argument
    * constructor creates it; the Map constructor uses the caller's map as given.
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
    * Writes the fixed hierarchy type and domain through the ordinary setters, so both values land
    * in the fields and in the naming map. It needs namingAttributes_ to be assigned already, which
    * is why each constructor calls it last.
    */
   private void setUpHierarchy(){
      setHierarchyType("oraclepdbhistory");

      setHierarchyDomain("app.db.oracle");
   }

   public OraclePDBHistoryImpl()
   {
      super();

      // Creates a small concurrent map: initial capacity 4, load factor 0.75, concurrency level 4.
      // A ConcurrentHashMap rejects null values, which is why addToAttributeMap removes the key
      // instead of storing null.
      namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

      setUpHierarchy();
   }

   /**
    * Uses the caller's map itself as the naming map, so later setter writes show up in it. The map
    * must be non-null and must accept puts, because setUpHierarchy writes two entries into it
    * straight away.
    */
   public OraclePDBHistoryImpl(Map m)
   {
      super();

      this.namingAttributes_ = m;

      setUpHierarchy();
   }

   public OracleDatabase getParent()
      throws AttributeNotSetException
   {
      // As in each getter here, the flag decides the outcome, not the value: an attribute set to
      // null returns null, while one never set throws.
      if(!parentDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: parent");
      }
      else
      {
         return parent_;
      }
   }

   public boolean hasParent()
   {
      return parentDefined_;
   }

   /**
    * Setting marks the attribute defined even when the value is null. A null value then removes
    * the map entry instead of storing it, so hasParent can be true while the map has no "parent"
    * key.
    */
   public void setParent(OracleDatabase parent)
   {
      parent_ = parent;
      parentDefined_ = true;
      addToAttributeMap("parent", parent);
   }

   public String getOperation()
      throws AttributeNotSetException
   {
      if(!operationDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: operation");
      }
      else
      {
         return operation_;
      }
   }

   public boolean hasOperation()
   {
      return operationDefined_;
   }

   public void setOperation(String owner)
   {
      operation_ = owner;
      operationDefined_ = true;
      addToAttributeMap("operation", owner);
   }

   public String getOperationTime()
      throws AttributeNotSetException
   {
      if(!operationTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: operationTime");
      }
      else
      {
         return operationTime_;
      }
   }

   public boolean hasOperationTime()
   {
      return operationTimeDefined_;
   }

   public void setOperationTime(String owner)
   {
      operationTime_ = owner;
      operationTimeDefined_ = true;
      addToAttributeMap("operationTime", owner);
   }

   public String getClonedFrom()
      throws AttributeNotSetException
   {
      if(!clonedFromDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: clonedFrom");
      }
      else
      {
         return clonedFrom_;
      }
   }

   public boolean hasClonedFrom()
   {
      return clonedFromDefined_;
   }

   public void setClonedFrom(String owner)
   {
      clonedFrom_ = owner;
      clonedFromDefined_ = true;
      addToAttributeMap("clonedFrom", owner);
   }

   public String getDBName()
      throws AttributeNotSetException
   {
      if(!DBNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: DBName");
      }
      else
      {
         return DBName_;
      }
   }

   public boolean hasDBName()
   {
      return DBNameDefined_;
   }

   public void setDBName(String owner)
   {
      DBName_ = owner;
      DBNameDefined_ = true;
      addToAttributeMap("DBName", owner);
   }

   public Guid getGuid()
      throws AttributeNotSetException
   {
      if(!guidDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      else
      {
         return guid_;
      }
   }

   public boolean hasGuid()
   {
      return guidDefined_;
   }

   public void setGuid(Guid guid)
   {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   public String getDisplayName()
      throws AttributeNotSetException
   {
      if(!displayNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      else
      {
         return displayName_;
      }
   }

   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }

   public String getContextIp()
      throws AttributeNotSetException
   {
      if(!contextIpDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      else
      {
         return contextIp_;
      }
   }

   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }

   public void setContextIp(String context)
   {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
   }

   public String getObjectType()
      throws AttributeNotSetException
   {
      if(!objectTypeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      else
      {
         return objectType_;
      }
   }

   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }

   public void setObjectType(String type)
   {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

   public String getHierarchyType()
      throws AttributeNotSetException
   {
      if(!hierarchyTypeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      }
      else
      {
         return hierarchyType_;
      }
   }

   public boolean hasHierarchyType()
   {
      return hierarchyTypeDefined_;
   }

   /**
    * Also called from setUpHierarchy. A later call overwrites "oraclepdbhistory" in both the field
    * and the map.
    */
   public void setHierarchyType(String hierarchyType)
   {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
   }

   public String getHierarchyDomain()
      throws AttributeNotSetException
   {
      if(!hierarchyDomainDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      }
      else
      {
         return hierarchyDomain_;
      }
   }

   public boolean hasHierarchyDomain()
   {
      return hierarchyDomainDefined_;
   }

   /**
    * Also called from setUpHierarchy. A later call overwrites "app.db.oracle" in both the field
    * and the map.
    */
   public void setHierarchyDomain(String objectDomain)
   {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
   }

   public String getCDMSource()
      throws AttributeNotSetException
   {
      if(!CDMSourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      else
      {
         return CDMSource_;
      }
   }

   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }

   public void setCDMSource(String source)
   {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }

   public String getSourceToken()
      throws AttributeNotSetException
   {
      if(!sourceTokenDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      else
      {
         return sourceToken_;
      }
   }

   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }

   public void setSourceToken(String sourceToken)
   {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }

   public Guid getCmdbSource()
      throws AttributeNotSetException
   {
      if(!cmdbSourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      else
      {
         return cmdbSource_;
      }
   }

   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }

   public void setCmdbSource(Guid cmdbsource)
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   public String getLabel()
      throws AttributeNotSetException
   {
      if(!labelDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      else
      {
         return label_;
      }
   }

   public boolean hasLabel()
   {
      return labelDefined_;
   }

   public void setLabel(String label)
   {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }

   public String getAddressScope()
      throws AttributeNotSetException
   {
      if(!addressScopeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: addressScope");
      }
      else
      {
         return addressScope_;
      }
   }

   public boolean hasAddressScope()
   {
      return addressScopeDefined_;
   }

   public void setAddressScope(String addressScope)
   {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
   }

   public String getDescription()
      throws AttributeNotSetException
   {
      if(!descriptionDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      else
      {
         return description_;
      }
   }

   public boolean hasDescription()
   {
      return descriptionDefined_;
   }

   public void setDescription(String description)
   {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }

   /**
    * The int field defaults to 0, so only the flag tells an unset adminState apart from a stored
    * 0.
    */
   public int getAdminState()
      throws AttributeNotSetException
   {
      if(!adminStateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      else
      {
         return adminState_;
      }
   }

   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }

   /**
    * Goes to the int overload of addToAttributeMap, which boxes the value to an Integer and,
    * unlike the Object overload, does not run normalizeSpecialAttributes.
    */
   public void setAdminState(int state)
   {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }

   public int getBidiFlag()
      throws AttributeNotSetException
   {
      if(!bidiFlagDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      else
      {
         return bidiFlag_;
      }
   }

   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }

   public void setBidiFlag(int bidiflag)
   {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }

   public String getBidiFormat()
      throws AttributeNotSetException
   {
      if(!bidiFormatDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      else
      {
         return bidiFormat_;
      }
   }

   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }

   public void setBidiFormat(String bidiformat)
   {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }

   public String getCreatedBy()
      throws AttributeNotSetException
   {
      if(!createdByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      else
      {
         return createdBy_;
      }
   }

   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }

   public long getLastModifiedTime()
      throws AttributeNotSetException
   {
      if(!lastModifiedTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      else
      {
         return lastModifiedTime_;
      }
   }

   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

   public long getLastStoredTime()
      throws AttributeNotSetException
   {
      if(!lastStoredTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      }
      else
      {
         return lastStoredTime_;
      }
   }

   public boolean hasLastStoredTime()
   {
      return lastStoredTimeDefined_;
   }

   /**
    * The long overload of addToAttributeMap stores the value as a Long.
    */
   public void setLastStoredTime(long time)
   {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
   }

   public String getLastModifiedBy()
      throws AttributeNotSetException
   {
      if(!lastModifiedByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      else
      {
         return lastModifiedBy_;
      }
   }

   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }

   /**
    * Serializes only the "taddm_global" group of XA_ with Java serialization and returns the
    * bytes; setExtendedAttributes does the reverse. Returns null when that group is absent.
    * Serialization I/O failures and ExtendedAttributesDataException are both rethrown as
    * AttributeNotSetException carrying the original message, so callers handle a single exception
    * type.
    */
   public byte[] getExtendedAttributes()
      throws AttributeNotSetException
   {
      if(!XADefined_)
      {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      else
      {
         try
         {
            // This call may throw ExtendedAttributesDataException, which the outer catch converts.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing group yields null, not an exception, so callers must check the result for
            // null.
            if(easGlobal == null) return null;

            byte[] easbytes = null;

            try{
               // Serialize to a byte array
               ByteArrayOutputStream bos = new ByteArrayOutputStream();
               ObjectOutputStream oos = new ObjectOutputStream(bos);
               oos.writeObject(easGlobal);
               // Flushing before toByteArray makes sure data buffered inside the object stream,
               // including the stream header, reaches the byte array.
               oos.flush();
               easbytes = bos.toByteArray();
               oos.close();
               bos.close();
            }
            catch (IOException e1) {
               throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
                                                  e1.getMessage());
            }

            return easbytes;
         }
         catch(ExtendedAttributesDataException e)
         {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
                                               e.getMessage());
         }
      }
   }

   public boolean hasExtendedAttributes()
   {
      return XADefined_;
   }

   /**
    * Replaces XA_ with a new ExtendedAttributesData holding a single group, "taddm_global", read
    * from the bytes; any other groups that XA_ held before are dropped. A null array, an I/O error
    * (a rejected class surfaces as InvalidClassException, an IOException), ClassNotFoundException
    * or ExtendedAttributesDataException is printed to standard error. In each of those cases XA_
    * and its flag stay as they were.
    */
   public void setExtendedAttributes(byte[] eAttribMap)
   {
      Map easmap = null;

      try{
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         ObjectInputStream ois = createAttributeMapInputStream(bis);
         // The filter must be installed before readObject. It applies together with the class-name
         // check in resolveClass, so a class has to pass both.
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         easmap = (Map)ois.readObject();
         ois.close();
         bis.close();
      }
      catch (IOException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " +
                            e.getMessage());
      }
      catch (ClassNotFoundException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " +
                            e.getMessage());
      }

      try{
         if(easmap != null)
         {
            // A TreeMap keeps group names sorted; "taddm_global" is the only key put here.
            Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
            eas.put("taddm_global", easmap);
            setXA(new ExtendedAttributesData(eas));
         }
      }
      catch(ExtendedAttributesDataException e1)
      {
         System.err.println("Exception during setting attribute setExtendedAttributes : " +
                            e1.getMessage());
      }
   }

   /**
    * Returns an ObjectInputStream whose resolveClass rejects any class outside java.util and the
    * top level of java.lang, including array types of such classes. It throws
    * InvalidClassException before delegating to the default resolution.
    */
   private static ObjectInputStream createAttributeMapInputStream(ByteArrayInputStream bis)
      throws IOException
   {
      return new ObjectInputStream(bis)
      {
         @Override
         protected Class<?> resolveClass(ObjectStreamClass desc)
            throws IOException, ClassNotFoundException
         {
            String name = desc.getName();
            // For an array descriptor name such as "[[Ljava.lang.String;", lastIndexOf('[') is 1,
            // so start is 2. A non-array name has no '[' and gives start 0.
            int start = name.lastIndexOf('[') + 1;
            // A name that ends right after its brackets, such as "[I" (start 1, length 2), is a
            // primitive array and is resolved without a package check.
            if(start > 0 && name.length() == start + 1)
            {
               return super.resolveClass(desc);
            }
            // For an object array, this skips the 'L' after the brackets and drops the trailing
            // ';', so "[Ljava.util.HashMap;" becomes "java.util.HashMap". A non-array name is
            // checked as it is.
            String element = start > 0 ? name.substring(start + 1, name.length() - 1) : name;
            // java.util and all its subpackages pass. For java.lang, "java.lang." is ten
            // characters long, so any dot at index 10 or later means a subpackage. So
            // "java.lang.Integer" passes, while "java.lang.reflect.Proxy" fails with its dot at
            // index 17.
            boolean allowed = element.startsWith("java.util.") ||
                              (element.startsWith("java.lang.") && element.indexOf('.', 10) < 0);
            if(!allowed)
            {
               throw new InvalidClassException(name, "Unsupported class in extended attributes");
            }
            return super.resolveClass(desc);
         }
      };
   }


   public String getLocationTag()
      throws AttributeNotSetException
   {
      if(!locationTagDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: locationTag");
      }
      else
      {
         return locationTag_;
      }
   }

   public boolean hasLocationTag()
   {
      return locationTagDefined_;
   }

   public void setLocationTag(String locationTag)
   {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
   }

   public ExtendedAttributesData getXA()
      throws AttributeNotSetException
   {
      if(!XADefined_)
      {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      else
      {
         return XA_;
      }
   }

   public boolean hasXA()
   {
      return XADefined_;
   }

   /**
    * Also the target of setExtendedAttributes, so both routes update the field, the flag and the
    * "XA" map entry together.
    */
   public void setXA(ExtendedAttributesData ea)
   {
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
   }

   public ExtendedInstanceData getXD()
      throws AttributeNotSetException
   {
      if(!XDDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: XD");
      }
      else
      {
         return XD_;
      }
   }

   public boolean hasXD()
   {
      return XDDefined_;
   }

   public void setXD(ExtendedInstanceData data)
   {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
   }

   /**
    * Returns the naming map itself, not a copy, so the caller sees later setter writes, and writes
    * through the returned map change what this object reports.
    */
   public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
   {
      return getNamingAttributes();
   }

   /**
    * Declared final, like getNamingAttributes, so a subclass cannot change which map is reported.
    */
   public final Map getAllAttributes()
   {
      return getNamingAttributes();
   }

   public final Map<String, ?> getNamingAttributes(){
      return namingAttributes_;
   }

   /**
    * getIsPlaceholder throws until setIsPlaceholder has run, even though the field itself defaults
    * to false.
    */
   public boolean getIsPlaceholder()
          throws AttributeNotSetException{
      if(!isPlaceholderDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      }
      else
      {
         return isPlaceholder_;
      }
   }

   public boolean hasIsPlaceholder(){
      return isPlaceholderDefined_;
   }

   /**
    * The boolean overload of addToAttributeMap stores a Boolean and does not run
    * normalizeSpecialAttributes.
    */
   public void setIsPlaceholder(boolean x){
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      addToAttributeMap("isPlaceholder", x);
   }

   public OrganizationalEntity getOrgEntity()
          throws AttributeNotSetException{
      if(!orgEntityDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: orgEntity");
      }
      else
      {
         return orgEntity_;
      }
   }

   public boolean hasOrgEntity(){
      return orgEntityDefined_;
   }

   public void setOrgEntity(OrganizationalEntity x){
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
   }

   public String getManagedSystemName()
          throws AttributeNotSetException{
      if(!managedSystemNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      else
      {
         return managedSystemName_;
      }
   }

   public boolean hasManagedSystemName(){
      return managedSystemNameDefined_;
   }

   public void setManagedSystemName(String x){
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   }

   public ServiceInstance[] getServiceInstances()
          throws AttributeNotSetException{
      if(!serviceInstancesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: serviceInstances");
      }
      else
      {
         return serviceInstances_;
      }
   }

   public boolean hasServiceInstances(){
      return serviceInstancesDefined_;
   }

   /**
    * The array reference is stored in the field and in the map as given, so later changes to the
    * caller's array are seen through both.
    */
   public void setServiceInstances(ServiceInstance[] x){
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances", x);
   }

   public Role[] getRoles()
          throws AttributeNotSetException{
      if(!rolesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      else
      {
         return roles_;
      }
   }

   public boolean hasRoles(){
      return rolesDefined_;
   }

   public void setRoles(Role[] x){
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
   }

   public long getOslcRegistrationTime()
          throws AttributeNotSetException{
      if(!oslcRegistrationTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      }
      else
      {
         return oslcRegistrationTime_;
      }
   }

   public boolean hasOslcRegistrationTime(){
      return oslcRegistrationTimeDefined_;
   }

   public void setOslcRegistrationTime(long x){
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime", x);
   }

   public long getOslcChangeRegistrationTime()
          throws AttributeNotSetException{
      if(!oslcChangeRegistrationTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      }
      else
      {
         return oslcChangeRegistrationTime_;
      }
   }

   public boolean hasOslcChangeRegistrationTime(){
      return oslcChangeRegistrationTimeDefined_;
   }

   public void setOslcChangeRegistrationTime(long x){
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
   }

   /**
    * Appends name=value; for each attribute checked below whose flag is set, in the order of the
    * checks, inside braces. A freshly constructed object prints
    * "{hierarchyType=oraclepdbhistory;hierarchyDomain=app.db.oracle;}". Arrays go through
    * StringBuilder.append(Object), so serviceInstances and roles print as type-and-hash text
    * rather than as their elements.
    */
   @Override
   public String toString()
   {
      StringBuilder res = new StringBuilder("{");
      if(operationDefined_)
      {
         res.append("operation=");
         res.append(operation_);
         res.append(';');

      }
      if(operationTimeDefined_)
      {
         res.append("operationTime=");
         res.append(operationTime_);
         res.append(';');

      }
      if(clonedFromDefined_)
      {
         res.append("clonedFrom=");
         res.append(clonedFrom_);
         res.append(';');

      }
      if(DBNameDefined_)
      {
         res.append("DBName=");
         res.append(DBName_);
         res.append(';');

      }
      if(guidDefined_)
      {
         res.append("guid=");
         res.append(guid_);
         res.append(';');

      }
      if(displayNameDefined_)
      {
         res.append("displayName=");
         res.append(displayName_);
         res.append(';');

      }
      if(contextIpDefined_)
      {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(';');

      }
      if(objectTypeDefined_)
      {
         res.append("objectType=");
         res.append(objectType_);
         res.append(';');

      }
      if(hierarchyTypeDefined_)
      {
         res.append("hierarchyType=");
         res.append(hierarchyType_);
         res.append(';');

      }
      if(hierarchyDomainDefined_)
      {
         res.append("hierarchyDomain=");
         res.append(hierarchyDomain_);
         res.append(';');

      }
      if(CDMSourceDefined_)
      {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(';');

      }
      if(sourceTokenDefined_)
      {
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(';');

      }
      if(cmdbSourceDefined_)
      {
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(';');

      }
      if(labelDefined_)
      {
         res.append("label=");
         res.append(label_);
         res.append(';');

      }
      if(addressScopeDefined_)
      {
         res.append("addressScope=");
         res.append(addressScope_);
         res.append(';');

      }
      if(descriptionDefined_)
      {
         res.append("description=");
         res.append(description_);
         res.append(';');

      }
      if(adminStateDefined_)
      {
         res.append("adminState=");
         res.append(adminState_);
         res.append(';');

      }
      if(bidiFlagDefined_)
      {
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(';');

      }
      if(bidiFormatDefined_)
      {
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(';');

      }
      if(createdByDefined_)
      {
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(';');

      }
      if(lastModifiedTimeDefined_)
      {
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(';');

      }
      if(lastStoredTimeDefined_)
      {
         res.append("lastStoredTime=");
         res.append(lastStoredTime_);
         res.append(';');

      }
      if(lastModifiedByDefined_)
      {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(';');

      }
      if(locationTagDefined_)
      {
         res.append("locationTag=");
         res.append(locationTag_);
         res.append(';');

      }
      if(XADefined_)
      {
         res.append("XA=");
         res.append(XA_);
         res.append(';');

      }
      if(XDDefined_)
      {
         res.append("XD=");
         res.append(XD_);
         res.append(';');

      }
      if(allAttributesDefined_)
      {
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(';');

      }
      if(namingAttributesDefined_)
      {
         res.append("namingAttributes=");
         res.append(namingAttributes_);
         res.append(';');

      }
      if(isPlaceholderDefined_)
      {
         res.append("isPlaceholder=");
         res.append(isPlaceholder_);
         res.append(';');

      }
      if(managedSystemNameDefined_)
      {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(';');

      }
      if(serviceInstancesDefined_)
      {
         res.append("serviceInstances=");
         res.append(serviceInstances_);
         res.append(';');

      }
      if(rolesDefined_)
      {
         res.append("roles=");
         res.append(roles_);
         res.append(';');

      }
      if(oslcRegistrationTimeDefined_)
      {
         res.append("oslcRegistrationTime=");
         res.append(oslcRegistrationTime_);
         res.append(';');

      }
      if(oslcChangeRegistrationTimeDefined_)
      {
         res.append("oslcChangeRegistrationTime=");
         res.append(oslcChangeRegistrationTime_);
         res.append(';');

      }
      return res.append('}').toString();
   }

   /**
    * The primitive overloads box the value and store it directly. A primitive is never null, so
    * they have no remove branch, and they do not call normalizeSpecialAttributes.
    */
   void addToAttributeMap(String attrName, int value)
   {
      this.namingAttributes_.put(attrName, value);
   }

   void addToAttributeMap(String attrName, long value)
   {
      this.namingAttributes_.put(attrName, value);
   }

   void addToAttributeMap(String attrName, boolean value)
   {
      this.namingAttributes_.put(attrName, value);
   }

   void addToAttributeMap(String attrName, double value)
   {
      this.namingAttributes_.put(attrName, value);
   }

   void addToAttributeMap(String attrName, float value)
   {
      this.namingAttributes_.put(attrName, value);
   }

   /**
    * The Object overload serves every setter with a reference-typed value: null removes the key,
    * anything else replaces it. After the write, normalizeSpecialAttributes may derive extra
    * entries. For each derived name, this method then sets the matching Defined_ flag to true by
    * reflection and copies the map value into the matching underscore field. A missing field or
    * refused access is printed to standard error, and the map write made before it stays in place.
    */
   void addToAttributeMap(String attrName, Object value)
   {
      try{
         if(value == null)
         {
            this.namingAttributes_.remove(attrName);
         }
         else
         {
            this.namingAttributes_.put(attrName, value);
         }

         // Runs after every Object write, removals included, so a derived entry is rebuilt from
         // the current parts each time.
         String[] attrsSet = normalizeSpecialAttributes();
         if(attrsSet != null)
         {
            for(String s : attrsSet)
            {
               String setAttrName = s + "Defined_";
               // getDeclaredField searches only the runtime class's own declarations, not its
               // superclasses, so the fields must be declared on that exact class.
               Field set = getClass().getDeclaredField(setAttrName);
               set.setBoolean(this, true);

               setAttrName = s + "_";
               set = getClass().getDeclaredField(setAttrName);
               // The cast expects the derived value to be a String, which holds for "URI" because
               // normalizeSpecialAttributes stores one.
               String fieldValue = (String)this.namingAttributes_.get(s);
               set.set(this, fieldValue);
            }
         }
      }
      catch(NoSuchFieldException expt)
      {
         System.err.println("addToAttributeMap exception : " + expt);
      }
      catch(IllegalAccessException expt)
      {
         System.err.println("addToAttributeMap exception : " + expt);
      }
   }

   private String[] normalizeSpecialAttributes()
   {
      if(this instanceof URI)
      {
         StringBuffer uri = new StringBuffer();
         // Each part is cast to String. A part stored as another type, such as a boxed Integer
         // port, raises ClassCastException, which the catch clauses in addToAttributeMap do not
         // cover.
         String value = (String)this.namingAttributes_.get("scheme");
         if(value != null)
         {
            uri.append(value).append("://");
         }
         value = (String)this.namingAttributes_.get("userName");
         if(value != null)
         {
            uri.append(value).append("@");
         }
         value = (String)this.namingAttributes_.get("hostName");
         if(value != null)
         {
            uri.append(value);
         }
         value = (String)this.namingAttributes_.get("port");
         if(value != null)
         {
            uri.append(":").append(value);
         }
         value = (String)this.namingAttributes_.get("path");
         if(value != null)
         {
            uri.append("/").append(value);
         }
         value = (String)this.namingAttributes_.get("query");
         if(value != null)
         {
            uri.append("?").append(value);
         }
         value = (String)this.namingAttributes_.get("fragment");
         if(value != null)
         {
            uri.append("#").append(value);
         }

         String ret = uri.toString();
         // An empty string means no part was present, so no "URI" entry is written and nothing is
         // returned to update.
         if(ret != null && !ret.equals(""))
         {
            this.namingAttributes_.put("URI", ret);
            return new String[]{"URI"};
         }
      }
      return null;
   }
}
