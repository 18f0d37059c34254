/*
 * Holds the attributes of an Exchange schedule interval model object. Each attribute is a value
 * field paired with a boolean "Defined_" flag: its getter throws AttributeNotSetException until
 * its setter has run. Each setter stores the value, raises the flag and copies the value into
 * namingAttributes_, the live map that getNamingAttributes and both getAllAttributes overloads
 * return. Extended attributes are passed in and out as Java-serialized bytes of the "taddm_global"
 * group, and reading them back goes through a class check and an input filter. Object-typed
 * setters also rebuild a "URI" entry for URI instances.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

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
 * Uses default Java serialization, so every field below, including namingAttributes_ and the
 * referenced model objects, is written with the instance. Each non-null value must itself be
 * serializable for that to succeed. The unchecked suppression covers the raw Map puts throughout
 * the class.
 */
@SuppressWarnings("unchecked")
public class ExchangeScheduleIntervalImpl implements ExchangeScheduleInterval, Serializable {
   
   
    // * Constructors *
   
    public ExchangeScheduleIntervalImpl(){
      // The default backing map is a ConcurrentHashMap with initial capacity 4, load factor 0.75
      // and concurrency level 4. ConcurrentHashMap rejects null values, which is why the Object
      // overload of addToAttributeMap removes the key for null instead of putting it.
      namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
      setUpHierarchy();
    }
   
    
   /**
    * Keeps the caller's map as the live attribute map without copying it, so later setter calls
    * write into that same map and the caller sees them. Entries already in m raise no Defined_
    * flag: a getter still throws for a key that only the map holds. A null m makes the first
    * setter call fail with NullPointerException.
    */
   @SuppressWarnings("rawtypes")
public ExchangeScheduleIntervalImpl(Map m)
   {
      namingAttributes_ = m;
      setUpHierarchy();
   }
   
    // * Attribute accessors *

   // Attribute startTimeZone
   
   public int getStartTimeZone()
      throws AttributeNotSetException
   {
      // The flag, not the value, decides whether the attribute is present. startTimeZone_ starts
      // at 0, yet until setStartTimeZone runs this throws rather than returning that 0. Every
      // getter in the class applies the same rule with its own flag.
      if (!startTimeZoneDefined_) {
         throw new AttributeNotSetException("Attribute not set: startTimeZone");
      }
      return startTimeZone_;
   }
   
   /**
    * Lets a caller test for presence first and so avoid the checked exception from the getter.
    */
   public boolean hasStartTimeZone()
   { 
      return startTimeZoneDefined_; 
   }
   
   /**
    * Sets the field, then the flag, then copies the value into namingAttributes_ through the int
    * overload, which boxes it to Integer. The setters below repeat this pattern, and the parameter
    * type picks the overload.
    */
   public void setStartTimeZone(int x) 
   {
      startTimeZone_ = x;
      startTimeZoneDefined_ = true;
      addToAttributeMap("startTimeZone", x);
   }
   
   // Attribute endHour
   
   public int getEndHour()
      throws AttributeNotSetException
   {
      if (!endHourDefined_) {
         throw new AttributeNotSetException("Attribute not set: endHour");
      }
      return endHour_;
   }
   
   public boolean hasEndHour()
   { 
      return endHourDefined_; 
   }
   
   public void setEndHour(int x) 
   {
      endHour_ = x;
      endHourDefined_ = true;
      addToAttributeMap("endHour", x);
   }
   
   // Attribute startDayOfWeek
   
   public int getStartDayOfWeek()
      throws AttributeNotSetException
   {
      if (!startDayOfWeekDefined_) {
         throw new AttributeNotSetException("Attribute not set: startDayOfWeek");
      }
      return startDayOfWeek_;
   }
   
   public boolean hasStartDayOfWeek()
   { 
      return startDayOfWeekDefined_; 
   }
   
   public void setStartDayOfWeek(int x) 
   {
      startDayOfWeek_ = x;
      startDayOfWeekDefined_ = true;
      addToAttributeMap("startDayOfWeek", x);
   }
   
   // Attribute endMinute
   
   public int getEndMinute()
      throws AttributeNotSetException
   {
      if (!endMinuteDefined_) {
         throw new AttributeNotSetException("Attribute not set: endMinute");
      }
      return endMinute_;
   }
   
   public boolean hasEndMinute()
   { 
      return endMinuteDefined_; 
   }
   
   public void setEndMinute(int x) 
   {
      endMinute_ = x;
      endMinuteDefined_ = true;
      addToAttributeMap("endMinute", x);
   }
   
   // Attribute publicFolder
   
   public ExchangePublicFolder getPublicFolder()
      throws AttributeNotSetException
   {
      if (!publicFolderDefined_) {
         throw new AttributeNotSetException("Attribute not set: publicFolder");
      }
      return publicFolder_;
   }
   
   public boolean hasPublicFolder()
   { 
      return publicFolderDefined_; 
   }
   
   public void setPublicFolder(ExchangePublicFolder x) 
   {
      publicFolder_ = x;
      publicFolderDefined_ = true;
      // This call goes through the Object overload. Passing null removes the "publicFolder" key
      // from the map, but the flag stays true, so hasPublicFolder returns true and getPublicFolder
      // returns null. The other object-typed setters that pass their argument straight to
      // addToAttributeMap behave the same way. Each of them also triggers the URI recomputation in
      // normalizeSpecialAttributes.
      addToAttributeMap("publicFolder", x);
   }
   
   // Attribute storageGroup
   
   public ExchangeStorageGroup getStorageGroup()
      throws AttributeNotSetException
   {
      if (!storageGroupDefined_) {
         throw new AttributeNotSetException("Attribute not set: storageGroup");
      }
      return storageGroup_;
   }
   
   public boolean hasStorageGroup()
   { 
      return storageGroupDefined_; 
   }
   
   public void setStorageGroup(ExchangeStorageGroup x) 
   {
      storageGroup_ = x;
      storageGroupDefined_ = true;
      addToAttributeMap("storageGroup", x);
   }
   
   // Attribute startHour
   
   public int getStartHour()
      throws AttributeNotSetException
   {
      if (!startHourDefined_) {
         throw new AttributeNotSetException("Attribute not set: startHour");
      }
      return startHour_;
   }
   
   public boolean hasStartHour()
   { 
      return startHourDefined_; 
   }
   
   /**
    * No range is enforced: setStartHour(25) stores 25 and puts Integer 25 into the map. The other
    * hour, minute, day and time-zone setters are just as unchecked.
    */
   public void setStartHour(int x) 
   {
      startHour_ = x;
      startHourDefined_ = true;
      addToAttributeMap("startHour", x);
   }
   
   // Attribute endTimeZone
   
   public int getEndTimeZone()
      throws AttributeNotSetException
   {
      if (!endTimeZoneDefined_) {
         throw new AttributeNotSetException("Attribute not set: endTimeZone");
      }
      return endTimeZone_;
   }
   
   public boolean hasEndTimeZone()
   { 
      return endTimeZoneDefined_; 
   }
   
   public void setEndTimeZone(int x) 
   {
      endTimeZone_ = x;
      endTimeZoneDefined_ = true;
      addToAttributeMap("endTimeZone", x);
   }
   
   // Attribute endDayOfWeek
   
   public int getEndDayOfWeek()
      throws AttributeNotSetException
   {
      if (!endDayOfWeekDefined_) {
         throw new AttributeNotSetException("Attribute not set: endDayOfWeek");
      }
      return endDayOfWeek_;
   }
   
   public boolean hasEndDayOfWeek()
   { 
      return endDayOfWeekDefined_; 
   }
   
   public void setEndDayOfWeek(int x) 
   {
      endDayOfWeek_ = x;
      endDayOfWeekDefined_ = true;
      addToAttributeMap("endDayOfWeek", x);
   }
   
   // Attribute startMinute
   
   public int getStartMinute()
      throws AttributeNotSetException
   {
      if (!startMinuteDefined_) {
         throw new AttributeNotSetException("Attribute not set: startMinute");
      }
      return startMinute_;
   }
   
   public boolean hasStartMinute()
   { 
      return startMinuteDefined_; 
   }
   
   public void setStartMinute(int x) 
   {
      startMinute_ = x;
      startMinuteDefined_ = true;
      addToAttributeMap("startMinute", x);
   }
   
   // Attribute guid
   
   public Guid getGuid()
      throws AttributeNotSetException
   {
      if (!guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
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
   
   // Attribute displayName
   
   public String getDisplayName()
      throws AttributeNotSetException
   {
      if (!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }
   
   public boolean hasDisplayName()
   { 
      return displayNameDefined_; 
   }
   
   // Attribute contextIp
   
   public String getContextIp()
      throws AttributeNotSetException
   {
      if (!contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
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
   
   // Attribute objectType
   
   public String getObjectType()
      throws AttributeNotSetException
   {
      if (!objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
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
   
   // Attribute hierarchyType
   
   public String getHierarchyType()
      throws AttributeNotSetException
   {
      if (!hierarchyTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      }
      return hierarchyType_;
   }
   
   public boolean hasHierarchyType()
   { 
      return hierarchyTypeDefined_; 
   }
   
   public void setHierarchyType(String hierarchyType) 
   {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
   }
   
   // Attribute hierarchyDomain
   
   public String getHierarchyDomain()
      throws AttributeNotSetException
   {
      if (!hierarchyDomainDefined_) {
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      }
      return hierarchyDomain_;
   }
   
   public boolean hasHierarchyDomain()
   { 
      return hierarchyDomainDefined_; 
   }
   
   public void setHierarchyDomain(String objectDomain) 
   {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
   }
   
   // Attribute CDMSource
   
   public String getCDMSource()
      throws AttributeNotSetException
   {
      if (!CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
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
   
   // Attribute sourceToken
   
   public String getSourceToken()
      throws AttributeNotSetException
   {
      if (!sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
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
   
   // Attribute cmdbSource
   
   public Guid getCmdbSource()
      throws AttributeNotSetException
   {
      if (!cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }
   
   public boolean hasCmdbSource()
   { 
      return cmdbSourceDefined_; 
   }
   
   public void setCmdbSource(Guid cmdbsource) 
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      // cmdbSource is a Guid rather than a String, so its map entry keeps the Guid object itself.
      addToAttributeMap("cmdbSource", cmdbsource);
   }
   
   // Attribute label
   
   public String getLabel()
      throws AttributeNotSetException
   {
      if (!labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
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
   
   // Attribute addressScope
   
   public String getAddressScope()
      throws AttributeNotSetException
   {
      if (!addressScopeDefined_) {
         throw new AttributeNotSetException("Attribute not set: addressScope");
      }
      return addressScope_;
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
   
   // Attribute description
   
   public String getDescription()
      throws AttributeNotSetException
   {
      if (!descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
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
   
   // Attribute adminState
   
   public int getAdminState()
      throws AttributeNotSetException
   {
      if (!adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }
   
   public boolean hasAdminState()
   { 
      return adminStateDefined_; 
   }
   
   public void setAdminState(int state) 
   {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }
   
   // Attribute bidiFlag
   
   public int getBidiFlag()
      throws AttributeNotSetException
   {
      if (!bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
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
   
   // Attribute bidiFormat
   
   public String getBidiFormat()
      throws AttributeNotSetException
   {
      if (!bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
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
   
   // Attribute createdBy
   
   public String getCreatedBy()
      throws AttributeNotSetException
   {
      if (!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }
   
   public boolean hasCreatedBy()
   { 
      return createdByDefined_; 
   }
   
   // Attribute lastModifiedTime
   
   public long getLastModifiedTime()
      throws AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }
   
   public boolean hasLastModifiedTime()
   { 
      return lastModifiedTimeDefined_; 
   }
   
   // Attribute lastStoredTime
   
   public long getLastStoredTime()
      throws AttributeNotSetException
   {
      if (!lastStoredTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      }
      return lastStoredTime_;
   }
   
   public boolean hasLastStoredTime()
   { 
      return lastStoredTimeDefined_; 
   }
   

   public void setLastStoredTime(long time) 
   {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      // The long overload stores a Long, so a reader of getNamingAttributes must cast this entry
      // to Long, not Integer.
      addToAttributeMap("lastStoredTime", time);
   }

   // Attribute lastModifiedBy
   
   public String getLastModifiedBy()
      throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }
   
   public boolean hasLastModifiedBy()
   { 
      return lastModifiedByDefined_; 
   }


   // Attribute extendedAttributes
   
   public byte[] getExtendedAttributes()
      throws AttributeNotSetException
   {
      // Checks the XA flag, which setXA and setExtendedAttributes both raise. The exception
      // message therefore names XA rather than extendedAttributes.
      if (!XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      try
      {
         Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
         // Only the "taddm_global" group is exported; any other groups held by XA_ are left out of
         // the returned bytes.
         Map easGlobal = eas.get("taddm_global");
         // A defined XA without that group yields null, so hasExtendedAttributes can be true while
         // this method returns null.
         if (easGlobal == null)
            return null;
         try
         {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // Serializes the group map with standard Java serialization. The flush pushes the
            // stream's buffered block data into bos before toByteArray reads it; without it the
            // byte array could come out short.
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            oos.flush();
            byte[] easbytes = bos.toByteArray();
            // Closing the byte-array streams releases nothing, because the bytes have already been
            // taken.
            oos.close();
            bos.close();
            return easbytes;
         }
         catch (IOException e)
         { throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()); }
      }catch(ExtendedAttributesDataException e){
         // Both serialization failures and ExtendedAttributesData failures surface as
         // AttributeNotSetException. A caller therefore cannot tell an unset attribute from an
         // unconvertible one by exception type alone.
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
   }
   
   public boolean hasExtendedAttributes()
   { 
      return XADefined_; 
   }

   /**
    * Inverse of getExtendedAttributes: the bytes must hold one serialized Map, which becomes the
    * only "taddm_global" group of a new ExtendedAttributesData. Bytes returned by
    * getExtendedAttributes on another instance restore that instance's global group here and
    * replace every group this instance held. Failures are printed to System.err and leave the
    * object unchanged; the method does not throw them.
    */
   @SuppressWarnings("rawtypes")
public void setExtendedAttributes(byte[] eAttribMap)
   {
      Map easmap = null;
      try
      {
         // A null array is routed through IOException so it lands in the same print-and-return
         // path as unreadable bytes.
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         // resolveClass runs for each class descriptor met in the stream. The default resolution
         // happens first, and then isExtendedAttributeClass must accept the class. Otherwise
         // reading stops with InvalidClassException, an IOException handled by the catch below.
         ObjectInputStream ois = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc)
               throws IOException, ClassNotFoundException
            {
               Class<?> cls = super.resolveClass(desc);
               if (!isExtendedAttributeClass(cls)) {
                  throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
               }
               return cls;
            }
         };
         // Installed before readObject, because ObjectInputStream refuses a filter once reading
         // has begun. The filter supplied by ExtendedAttributesData applies its own limits in
         // addition to the class check above, and both must accept the stream.
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         // A root object that passes both checks but is not a Map raises ClassCastException.
         // Neither catch clause handles that, so it reaches the caller.
         easmap =  (Map) ois.readObject();
         ois.close();
         bis.close();
      }
      catch (IOException e)
      { System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); }
      catch (ClassNotFoundException e)
      { System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); }
      // easmap stays null after any caught read failure, so this block then does nothing and XA
      // keeps its earlier state.
      try
      {
         if (easmap != null)
         {
            // The TreeMap keeps group names sorted; here it holds only the one group.
            Map<String, Map<String, String>> eas = new TreeMap();
            eas.put("taddm_global", easmap);
            // setXA raises XADefined_ and puts the new data into the map under "XA".
            setXA(new ExtendedAttributesData(eas));
         }
      }catch(ExtendedAttributesDataException e){
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
   }

   /**
    * Allow-list for classes met while reading extended attributes. Array types are judged by their
    * element type, so String[][] is checked as java.lang.String. Primitives pass, as does any Map
    * implementation from any package and every class named under java.util, including its
    * subpackages. For java.lang only direct members pass: java.lang.Integer has no dot after the
    * 10-character prefix "java.lang." and passes, while java.lang.reflect.Proxy has one and is
    * rejected.
    */
   private static boolean isExtendedAttributeClass(Class<?> cls)
   {
      while (cls.isArray()) {
         cls = cls.getComponentType();
      }
      if (cls.isPrimitive() || Map.class.isAssignableFrom(cls)) {
         return true;
      }
      String name = cls.getName();
      return name.startsWith("java.util.")
         || (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0);
   }
   // Attribute locationTag
   
   public String getLocationTag()
      throws AttributeNotSetException
   {
      if (!locationTagDefined_) {
         throw new AttributeNotSetException("Attribute not set: locationTag");
      }
      return locationTag_;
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
   
   // Attribute XA
   
   public ExtendedAttributesData getXA()
         throws AttributeNotSetException
      {
         // Shares XADefined_ with getExtendedAttributes, but returns the whole
         // ExtendedAttributesData with all of its groups.
         if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
         }
         return XA_;
      }
      
    public boolean hasXA()
      { 
         return XADefined_; 
      }
      
    public void setXA(ExtendedAttributesData ea) 
      {
         XA_ = ea;
         XADefined_ = true;
         addToAttributeMap("XA", ea);
      }
      
    // Attribute XD   

    public ExtendedInstanceData getXD()
    throws AttributeNotSetException
   {
      if (!XDDefined_) {
         throw new AttributeNotSetException("Attribute not set: XD");
      }
      return XD_;
   }
   
   public boolean hasXD()
   { 
      return XDDefined_; 
   }

   public void setXD(ExtendedInstanceData data)
   {
      XD_ = data;
      XDDefined_ = true;
      // Follows the same pattern for ExtendedInstanceData, under the key "XD".
      addToAttributeMap("XD", data);
   }
   
   // Attribute allAttributes

    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
      {
          // Both overloads return the live namingAttributes_ map, not a snapshot. The result
          // reflects later setter calls, and changes made through it reach this object's map. The
          // fetch argument does not change what is returned.
          return getNamingAttributes();
       }

    public final Map getAllAttributes()
      {
          return getNamingAttributes();
       }
      
   // Attribute namingAttributes

    public final Map<String, ?> getNamingAttributes()
      {
          // Contents are whatever the constructor's map held, plus every value copied in by
          // setters and any derived "URI" entry. Keys whose setter received null are absent.
          return namingAttributes_;
       }
      
   // Attribute isPlaceholder
   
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
         // The boolean overload stores a Boolean in the map.
         addToAttributeMap("isPlaceholder", x);
      }
      
   // Attribute orgEntity
   
   public OrganizationalEntity getOrgEntity()
         throws AttributeNotSetException
      {
         if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
         }
         return orgEntity_;
      }
      
    public boolean hasOrgEntity()
      { 
         return orgEntityDefined_; 
      }
      
    public void setOrgEntity(OrganizationalEntity x) 
      {
         orgEntity_ = x;
         orgEntityDefined_ = true;
         addToAttributeMap("orgEntity", x);
      }
      
   // Attribute managedSystemName
   
   public String getManagedSystemName()
         throws AttributeNotSetException
      {
         if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
         }
         return managedSystemName_;
      }
      
    public boolean hasManagedSystemName()
      { 
         return managedSystemNameDefined_; 
      }
      
    public void setManagedSystemName(String x) 
      {
         managedSystemName_ = x;
         managedSystemNameDefined_ = true;
         addToAttributeMap("managedSystemName", x);
      }
      
   // Attribute serviceInstances
   
   public ServiceInstance[] getServiceInstances()
         throws AttributeNotSetException
      {
         if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
         }
         return serviceInstances_;
      }
      
    public boolean hasServiceInstances()
      { 
         return serviceInstancesDefined_; 
      }
      
    public void setServiceInstances(ServiceInstance[] x) 
      {
         serviceInstances_ = x;
         serviceInstancesDefined_ = true;
         // The array reference is stored and put in the map as is, and the getter returns that
         // same array. Element changes made by any holder therefore show up in all of them.
         addToAttributeMap("serviceInstances", x);
      }
      
   // Attribute roles
   
   public Role[] getRoles()
         throws AttributeNotSetException
      {
         if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
         }
         return roles_;
      }
      
    public boolean hasRoles()
      { 
         return rolesDefined_; 
      }
      
    public void setRoles(Role[] x) 
      {
         roles_ = x;
         rolesDefined_ = true;
         addToAttributeMap("roles", x);
      }
      
   // Attribute oslcRegistrationTime
   
   public long getOslcRegistrationTime()
         throws AttributeNotSetException
      {
         if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
         }
         return oslcRegistrationTime_;
      }
      
    public boolean hasOslcRegistrationTime()
      { 
         return oslcRegistrationTimeDefined_; 
      }
      
    public void setOslcRegistrationTime(long x) 
      {
         oslcRegistrationTime_ = x;
         oslcRegistrationTimeDefined_ = true;
         // Registration times go through the long overload and appear in the map as Long values.
         addToAttributeMap("oslcRegistrationTime", x);
      }
      
   // Attribute oslcChangeRegistrationTime
   
   public long getOslcChangeRegistrationTime()
         throws AttributeNotSetException
      {
         if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
         }
         return oslcChangeRegistrationTime_;
      }
      
    public boolean hasOslcChangeRegistrationTime()
      { 
         return oslcChangeRegistrationTimeDefined_; 
      }
      
    public void setOslcChangeRegistrationTime(long x) 
      {
         oslcChangeRegistrationTime_ = x;
         oslcChangeRegistrationTimeDefined_ = true;
         addToAttributeMap("oslcChangeRegistrationTime", x);
      }
         
   
   /**
    * Builds "{name=value;...}" from flagged attributes, in the order of these lines. With only
    * startHour 9 and endHour 17 set, the result is "{endHour=17;startHour=9;}", because endHour is
    * appended first. Arrays are printed through Object.toString, not element by element.
    * publicFolder, storageGroup and orgEntity are not listed.
    */
   public String toString() {
      StringBuilder res = new StringBuilder("{");
      if (startTimeZoneDefined_) res.append("startTimeZone=").append(startTimeZone_).append(';');
      if (endHourDefined_) res.append("endHour=").append(endHour_).append(';');
      if (startDayOfWeekDefined_) res.append("startDayOfWeek=").append(startDayOfWeek_).append(';');
      if (endMinuteDefined_) res.append("endMinute=").append(endMinute_).append(';');
      if (startHourDefined_) res.append("startHour=").append(startHour_).append(';');
      if (endTimeZoneDefined_) res.append("endTimeZone=").append(endTimeZone_).append(';');
      if (endDayOfWeekDefined_) res.append("endDayOfWeek=").append(endDayOfWeek_).append(';');
      if (startMinuteDefined_) res.append("startMinute=").append(startMinute_).append(';');
      if (guidDefined_) res.append("guid=").append(guid_).append(';');
      if (displayNameDefined_) res.append("displayName=").append(displayName_).append(';');
      if (contextIpDefined_) res.append("contextIp=").append(contextIp_).append(';');
      if (objectTypeDefined_) res.append("objectType=").append(objectType_).append(';');
      if (hierarchyTypeDefined_) res.append("hierarchyType=").append(hierarchyType_).append(';');
      if (hierarchyDomainDefined_) res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
      if (CDMSourceDefined_) res.append("CDMSource=").append(CDMSource_).append(';');
      if (sourceTokenDefined_) res.append("sourceToken=").append(sourceToken_).append(';');
      if (cmdbSourceDefined_) res.append("cmdbSource=").append(cmdbSource_).append(';');
      if (labelDefined_) res.append("label=").append(label_).append(';');
      if (addressScopeDefined_) res.append("addressScope=").append(addressScope_).append(';');
      if (descriptionDefined_) res.append("description=").append(description_).append(';');
      if (adminStateDefined_) res.append("adminState=").append(adminState_).append(';');
      if (bidiFlagDefined_) res.append("bidiFlag=").append(bidiFlag_).append(';');
      if (bidiFormatDefined_) res.append("bidiFormat=").append(bidiFormat_).append(';');
      if (createdByDefined_) res.append("createdBy=").append(createdBy_).append(';');
      if (lastModifiedTimeDefined_) res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
      if (lastStoredTimeDefined_) res.append("lastStoredTime=").append(lastStoredTime_).append(';');
      if (lastModifiedByDefined_) res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
      if (locationTagDefined_) res.append("locationTag=").append(locationTag_).append(';');
      if (XADefined_) res.append("XA=").append(XA_).append(';');
      if (XDDefined_) res.append("XD=").append(XD_).append(';');
      if (allAttributesDefined_) res.append("allAttributes=").append(allAttributes_).append(';');
      if (namingAttributesDefined_) res.append("namingAttributes=").append(namingAttributes_).append(';');
      if (isPlaceholderDefined_) res.append("isPlaceholder=").append(isPlaceholder_).append(';');
      if (managedSystemNameDefined_) res.append("managedSystemName=").append(managedSystemName_).append(';');
      if (serviceInstancesDefined_) res.append("serviceInstances=").append(serviceInstances_).append(';');
      if (rolesDefined_) res.append("roles=").append(roles_).append(';');
      if (oslcRegistrationTimeDefined_) res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
      if (oslcChangeRegistrationTimeDefined_) res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
      return res.append('}').toString();
   }


   /**
    * The primitive overloads box the value and put it directly. They skip the URI normalization
    * that the Object overload performs.
    */
   void addToAttributeMap(String attrName, int i) {
      namingAttributes_.put(attrName, i);
   }

   void addToAttributeMap(String attrName, long l) {
      namingAttributes_.put(attrName, l);
   }

   void addToAttributeMap(String attrName, boolean b) {
      namingAttributes_.put(attrName, b);
   }

   void addToAttributeMap(String attrName, double d) {
      namingAttributes_.put(attrName, d);
   }

   void addToAttributeMap(String attrName, float f) {
      namingAttributes_.put(attrName, f);
   }

   /**
    * Null means remove, because a ConcurrentHashMap, the default backing map, rejects null values.
    * After the map changes, normalizeSpecialAttributes may derive further attributes. For each
    * name it returns, reflection sets the flag named name+"Defined_" and copies the map value into
    * the field named name+"_". getDeclaredField searches only the runtime class's own
    * declarations. A missing field is printed to System.err, and the remaining names are skipped.
    */
   @SuppressWarnings("rawtypes")
   void addToAttributeMap(String attrName, Object o) {
      try {
        if (o == null) {
          namingAttributes_.remove(attrName);
        } else {
          namingAttributes_.put(attrName, o);
        }
        // Copy derived attributes into their backing fields by reflection
        String[] attrsSet = normalizeSpecialAttributes();
        if (attrsSet != null) {
          for (String s : attrsSet) {
            String setAttrName = s + "Defined_";
            Field set = getClass().getDeclaredField(setAttrName);
            set.setBoolean(this, true);
            setAttrName = s + "_";
            set = getClass().getDeclaredField(setAttrName);
            // The map value is cast to String, so a derived attribute must be stored as a String.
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
      if (this instanceof URI)
  { StringBuffer URI1 = new StringBuffer();
    String value;
    // Components are read with a String cast and appended in fixed URI order. Setting path before
    // scheme therefore still puts the scheme first.
    value = (String)namingAttributes_.get("scheme");
    if (value != null) URI1.append(value).append("://");
    value = (String)namingAttributes_.get("userName");
    if (value != null) URI1.append(value).append("@");
    value = (String)namingAttributes_.get("hostName");
    if (value != null) URI1.append(value);
    value = (String)namingAttributes_.get("port");
    if (value != null) URI1.append(":").append(value);
    value = (String)namingAttributes_.get("path");
    if (value != null) URI1.append("/").append(value);
    value = (String)namingAttributes_.get("query");
    if (value != null) URI1.append("?").append(value);
    value = (String)namingAttributes_.get("fragment");
    if (value != null) URI1.append("#").append(value);
    String ret = URI1.toString();
    // With none of the seven components present the buffer stays empty. In that case nothing is
    // derived, and any existing "URI" entry stays as it was.
    if (ret != null && !ret.equals("")) {
      namingAttributes_.put("URI", ret);
      // The returned name tells addToAttributeMap which fields to fill: URIDefined_ and URI_ on
      // the runtime class.
      return new String[] { "URI" };
    }
  }
      return null;
    }
  
   private void setUpHierarchy() {
              
   }
            
   // Immediate attributes   
   
   // Attribute startTimeZone

   private int startTimeZone_;
   /**
    * Every value field is paired with a flag like this one. Java's false default means a fresh
    * instance reports every attribute as not set.
    */
   private boolean startTimeZoneDefined_;	

   // Attribute endHour

   private int endHour_;
   private boolean endHourDefined_;	

   // Attribute startDayOfWeek

   private int startDayOfWeek_;
   private boolean startDayOfWeekDefined_;	

   // Attribute endMinute

   private int endMinute_;
   private boolean endMinuteDefined_;	

   // Attribute publicFolder

   private ExchangePublicFolder publicFolder_;
   private boolean publicFolderDefined_;	

   // Attribute storageGroup

   private ExchangeStorageGroup storageGroup_;
   private boolean storageGroupDefined_;	

   // Attribute startHour

   private int startHour_;
   private boolean startHourDefined_;	

   // Attribute endTimeZone

   private int endTimeZone_;
   private boolean endTimeZoneDefined_;	

   // Attribute endDayOfWeek

   private int endDayOfWeek_;
   private boolean endDayOfWeekDefined_;	

   // Attribute startMinute

   private int startMinute_;
   private boolean startMinuteDefined_;	

   // Attribute guid

   private Guid guid_;
   private boolean guidDefined_;	

   // Attribute displayName

   private String displayName_;
   private boolean displayNameDefined_;	

   // Attribute contextIp

   private String contextIp_;
   private boolean contextIpDefined_;	

   // Attribute objectType

   private String objectType_;
   private boolean objectTypeDefined_;	

   // Attribute hierarchyType

   private String hierarchyType_;
   private boolean hierarchyTypeDefined_;	

   // Attribute hierarchyDomain

   private String hierarchyDomain_;
   private boolean hierarchyDomainDefined_;	

   // Attribute CDMSource

   private String CDMSource_;
   private boolean CDMSourceDefined_;	

   // Attribute sourceToken

   private String sourceToken_;
   private boolean sourceTokenDefined_;	

   // Attribute cmdbSource

   private Guid cmdbSource_;
   private boolean cmdbSourceDefined_;	

   // Attribute label

   private String label_;
   private boolean labelDefined_;	

   // Attribute addressScope

   private String addressScope_;
   private boolean addressScopeDefined_;	

   // Attribute description

   private String description_;
   private boolean descriptionDefined_;	

   // Attribute adminState

   private int adminState_;
   private boolean adminStateDefined_;	

   // Attribute bidiFlag

   private int bidiFlag_;
   private boolean bidiFlagDefined_;	

   // Attribute bidiFormat

   private String bidiFormat_;
   private boolean bidiFormatDefined_;	

   // Attribute createdBy

   private String createdBy_;
   private boolean createdByDefined_;	

   // Attribute lastModifiedTime

   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;	

   // Attribute lastStoredTime

   private long lastStoredTime_;
   private boolean lastStoredTimeDefined_;	

   // Attribute lastModifiedBy

   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;	

   // Attribute locationTag

   private String locationTag_;
   private boolean locationTagDefined_;	

   // Attribute XA

   private ExtendedAttributesData XA_;
   /**
    * Read by both the XA accessors and the extendedAttributes accessors, which are two views of
    * the same data.
    */
   private boolean XADefined_;	

   // Attribute XD

   private ExtendedInstanceData XD_;
   private boolean XDDefined_;	

   // Attribute allAttributes

   private Map allAttributes_;
   /**
    * Only toString reads allAttributes_; both getAllAttributes methods return namingAttributes_
    * instead.
    */
   private boolean allAttributesDefined_;	

   // Attribute namingAttributes

   private Map namingAttributes_;
   /**
    * This flag gates only the toString entry; getNamingAttributes returns the map whether or not
    * it is set.
    */
   private boolean namingAttributesDefined_;	

   // Attribute isPlaceholder

   private boolean isPlaceholder_;
   private boolean isPlaceholderDefined_;	

   // Attribute orgEntity

   private OrganizationalEntity orgEntity_;
   private boolean orgEntityDefined_;	

   // Attribute managedSystemName

   private String managedSystemName_;
   private boolean managedSystemNameDefined_;	

   // Attribute serviceInstances

   private ServiceInstance[] serviceInstances_;
   private boolean serviceInstancesDefined_;	

   // Attribute roles

   private Role[] roles_;
   private boolean rolesDefined_;	

   // Attribute oslcRegistrationTime

   private long oslcRegistrationTime_;
   private boolean oslcRegistrationTimeDefined_;	

   // Attribute oslcChangeRegistrationTime

   private long oslcChangeRegistrationTime_;
   private boolean oslcChangeRegistrationTimeDefined_;	

    /**
     * Fixed so the serialized form does not depend on the value the JVM would compute from the
     * class shape. A stream written with a different value is rejected with InvalidClassException
     * when read.
     */
    private static final long serialVersionUID = 12334984375L;
 
}
