/*
 * Holds the optional attributes of a parameter task. Each attribute is a value field paired with a
 * "Defined_" flag, and its getter throws AttributeNotSetException until a setter has raised that
 * flag. Every setter also writes the value into namingAttributes_, which getNamingAttributes and
 * both getAllAttributes overloads hand back directly. For objects that are also URI instances,
 * each object-valued write rebuilds a combined "URI" entry and copies it into fields by
 * reflection. Extended attributes travel as a Java-serialized "taddm_global" map, and class
 * loading is restricted when that map is read back.
 */
package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.workflow.Task;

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

public class ParamTaskDataImpl
   implements ParamTaskData, Serializable
{
   /**
    * Fixed stream version id: changing it makes previously serialized instances fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * Each attribute is a value field "<name>_" plus a flag "<name>Defined_"; the flag separates
    * "never set" from "set to null or 0". The reflection in addToAttributeMap finds fields by
    * exactly this naming pattern, so renaming one breaks that lookup.
    */
   private String applicationName_;
   private boolean applicationNameDefined_;
   private String moduleName_;
   private boolean moduleNameDefined_;
   private String packageName_;
   private boolean packageNameDefined_;
   private String parameterName_;
   private boolean parameterNameDefined_;
   private Task parent_;
   private boolean parentDefined_;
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
    * Name-to-value map that the setters write into. It is returned as is, not copied, so callers
    * see and can change the live contents.
    */
   private Map namingAttributes_;
   private boolean namingAttributesDefined_;

   /**
    * Has an empty body, so both constructors' calls to it currently change nothing.
    */
   private void setUpHierarchy() {
   }

   public ParamTaskDataImpl()
   {
       // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
       // addToAttributeMap removes the key instead of putting null. Initial capacity and
       // concurrency level are both 4.
       namingAttributes_ = new ConcurrentHashMap<>(4, 0.75f, 4);
       setUpHierarchy();
   }
   
   public ParamTaskDataImpl(final Map m) 
   {
       // Keeps the caller's map itself, so setter writes land in that map and outside changes show
       // up here. A null map makes the first setter call fail with NullPointerException.
       namingAttributes_ = m;
       setUpHierarchy();
   }

   /**
    * Throws only when the setter was never called; after setApplicationName(null) it returns null
    * rather than throwing. The other getters here follow the same rule.
    */
   public String getApplicationName()
      throws AttributeNotSetException
   {
      if (!applicationNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: applicationName");
      }
      return applicationName_;
   }

   public boolean hasApplicationName()
   {
      return applicationNameDefined_;
   }
   
   /**
    * The flag is raised even for null, while the map entry is removed for null. hasApplicationName
    * is then true although getNamingAttributes has no "applicationName" key.
    */
   public void setApplicationName(final String name)
   {
      applicationName_ = name;
      applicationNameDefined_ = true;
      addToAttributeMap("applicationName", name);
   }

   public String getModuleName()
      throws AttributeNotSetException
   {
      if (!moduleNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: moduleName");
      }
      return moduleName_;
   }

   public boolean hasModuleName()
   {
      return moduleNameDefined_;
   }
   
   public void setModuleName(final String name)
   {
      moduleName_ = name;
      moduleNameDefined_ = true;
      addToAttributeMap("moduleName", name);
   }

   public String getPackageName()
      throws AttributeNotSetException
   {
      if (!packageNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: packageName");
      }
      return packageName_;
   }

   public boolean hasPackageName()
   {
      return packageNameDefined_;
   }
   
   public void setPackageName(final String name)
   {
      packageName_ = name;
      packageNameDefined_ = true;
      addToAttributeMap("packageName", name);
   }

   public String getParameterName()
      throws AttributeNotSetException
   {
      if (!parameterNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: parameterName");
      }
      return parameterName_;
   }

   public boolean hasParameterName()
   {
      return parameterNameDefined_;
   }
   
   public void setParameterName(final String name)
   {
      parameterName_ = name;
      parameterNameDefined_ = true;
      addToAttributeMap("parameterName", name);
   }

   /**
    * Task references are stored as given; the map entry points to the same object.
    */
   public Task getParent()
      throws AttributeNotSetException
   {
      if (!parentDefined_) {
         throw new AttributeNotSetException("Attribute not set: parent");
      }
      return parent_;
   }

   public boolean hasParent()
   {
      return parentDefined_;
   }
   
   /**
    * parent is recorded in the map but is not listed by toString.
    */
   public void setParent(final Task parent)
   {
      parent_ = parent;
      parentDefined_ = true;
      addToAttributeMap("parent", parent);
   }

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
   
   public void setGuid(final Guid guid)
   {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   /**
    * No setter for displayName appears in this class, so only code that writes the fields directly
    * can make this getter succeed.
    */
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
   
   /**
    * Like the other String setters, this goes through the Object overload of addToAttributeMap, so
    * a URI instance has its combined URI rebuilt after the write.
    */
   public void setContextIp(final String context)
   {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
   }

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
   
   public void setObjectType(final String type)
   {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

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

   public void setHierarchyType(final String hierarchyType)
   {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
   }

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

   public void setHierarchyDomain(final String objectDomain)
   {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
   }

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
   
   /**
    * Key is "CDMSource" with its capital letters, matching the field prefix the reflection pattern
    * expects.
    */
   public void setCDMSource(final String source)
   {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }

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
   
   public void setSourceToken(final String sourceToken)
   {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }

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
   
   /**
    * Stored as a Guid object under "cmdbSource", not as its string form.
    */
   public void setCmdbSource(final Guid cmdbsource)
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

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
   
   public void setLabel(final String label)
   {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }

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
   
   public void setAddressScope(final String addressScope)
   {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
   }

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
   
   public void setDescription(final String description)
   {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }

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
   
   /**
    * The int argument selects the int overload of addToAttributeMap. That overload boxes the value
    * and puts it, skipping null handling and the URI rebuild.
    */
   public void setAdminState(final int state)
   {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }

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
   
   /**
    * Uses the int overload too, so the map holds an Integer for "bidiFlag".
    */
   public void setBidiFlag(final int bidiflag)
   {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }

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
   
   public void setBidiFormat(final String bidiformat)
   {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }

   /**
    * Like displayName, createdBy, lastModifiedTime and lastModifiedBy have a getter and flag here
    * but no setter.
    */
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
   
   /**
    * The long argument selects the long overload, so the map holds a Long and no URI rebuild runs.
    */
   public void setLastStoredTime(final long time)
   {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
   }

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

   /**
    * Serializes only the "taddm_global" group of XA_ and returns those bytes;
    * setExtendedAttributes reads the same format back. Other groups in XA_ are not included.
    */
   public byte[] getExtendedAttributes()
         throws AttributeNotSetException {
      if (!XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      try {
         Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
         // No "taddm_global" group gives null, not an exception, even though XA is defined.
         Map easGlobal = eas.get("taddm_global");
         if (easGlobal == null)
            return null;
         try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            // Flushing pushes buffered block data into bos. Without it, toByteArray could return a
            // truncated stream.
            oos.flush();
            byte [] easbytes = bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes;
         } catch (IOException e) {
            // Serialization failures are reported as AttributeNotSetException, so callers see one
            // exception type for every failure path.
            throw new AttributeNotSetException(
               "Attribute not convertable to byte[]: " + e.getMessage());
         }
      } catch (ExtendedAttributesDataException e) {
         throw new AttributeNotSetException(
            "Attribute not convertable to byte[]: " + e.getMessage());
      }
   }

   public boolean hasExtendedAttributes() {
      return XADefined_;
   }

   /**
    * Reverses getExtendedAttributes: the bytes must hold one serialized Map, which becomes the
    * "taddm_global" group of a new ExtendedAttributesData. Failures are printed to System.err and
    * never thrown, leaving XA unchanged.
    */
   public void setExtendedAttributes(final byte[] eAttribMap)  
   {
      Map easmap = null;
      try {
         // A null array is routed through the IOException handler below, so it is printed like a
         // read error.
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         // The overridden resolveClass checks every class descriptor in the stream, including
         // nested ones, with isMapContentClass before loading. A rejected name raises
         // InvalidClassException, an IOException caught below.
         ObjectInputStream ois = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(final ObjectStreamClass desc)
               throws IOException, ClassNotFoundException
            {
               if (!isMapContentClass(desc.getName())) {
                  throw new InvalidClassException(desc.getName(),
                     "Unexpected class in extended attributes");
               }
               return super.resolveClass(desc);
            }
         };
         // Adds the stream filter defined by ExtendedAttributesData as a second check.
         // ObjectInputStream allows setting the filter only before any object is read, so this
         // call must stay ahead of readObject.
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         // A top-level object that is not a Map causes ClassCastException, which the catch clauses
         // below do not handle, so it reaches the caller.
         easmap = (Map) ois.readObject();
         // Closing happens only on success; on an exception the streams are left to garbage
         // collection.
         ois.close();
         bis.close();
      } catch(IOException e) {
         System.err.println("Exception during setting attribute " +
            "setExtendedAttributes : " + e.getMessage());
      } catch(ClassNotFoundException e) {
         System.err.println("Exception during setting attribute " +
            "setExtendedAttributes : " + e.getMessage());
      }
      try {
         // easmap stays null when reading failed or the stream held null; in both cases XA is left
         // as it was.
         if (easmap != null) {
            // The new data holds only this one group, so setXA replaces any other groups the
            // previous XA_ had.
            Map<String, Map<String, String>>
               eas = new TreeMap<String, Map<String, String>>();
            eas.put("taddm_global", easmap);
            setXA(new ExtendedAttributesData(eas));
         }
      } catch(ExtendedAttributesDataException e) {
         System.err.println("Exception during setting attribute " +
            "setExtendedAttributes : " + e.getMessage());
      }
   }

   /**
    * Decides which classes the extended-attribute stream may load. Leading '[' are stripped first,
    * so arrays of any depth are judged by their element type. A primitive array element is a single
    * letter ("[I" leaves "I", so it is accepted). An object array element is unwrapped from "L...;"
    * ("[[Ljava.lang.String;" leaves "java.lang.String"). After that, only classes directly in
    * java.lang, or under java.util., pass.
    */
   private static boolean isMapContentClass(final String name)
   {
      String n = name;
      boolean array = false;
      // Strips every leading '[': "[[I" becomes "I" and "[[Ljava.util.List;" becomes
      // "Ljava.util.List;", with array set to true.
      while (n.startsWith("[")) {
         n = n.substring(1);
         array = true;
      }
      if (array) {
         if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
         } else {
            // An element descriptor without the "L...;" wrapper passes only when it is a single
            // letter: "[I" passes, while "[Lfoo" without ';' leaves "Lfoo" and fails.
            return n.length() == 1;
         }
      }
      // "java.lang.Integer" passes; "java.lang.reflect.Method" fails because another '.' follows
      // the prefix. "java.util.concurrent.ConcurrentHashMap" passes, since java.util. is matched
      // as a prefix at any depth.
      return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
          || n.startsWith("java.util.");
   }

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
   
   public void setLocationTag(final String locationTag)
   {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
   }


   public ExtendedAttributesData getXA()
         throws AttributeNotSetException {
      if (!XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      return XA_;
   }

   public boolean hasXA() 
   {
      return XADefined_;
   }

   /**
    * Goes through the Object overload, so setXA(null) removes "XA" from the map while still
    * marking XA defined.
    */
   public void setXA(final ExtendedAttributesData ea)
   {
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
   }

   public ExtendedInstanceData getXD()
         throws AttributeNotSetException {
      if (!XDDefined_) {
         throw new AttributeNotSetException("Attribute not set: XD");
      }
      return XD_;
   }

   public boolean hasXD() 
   {
      return XDDefined_;
   }

   /**
    * Same path as setXA: null removes the "XD" map entry but leaves XDDefined_ true.
    */
   public void setXD(final ExtendedInstanceData data)
   {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
   }

   /**
    * The fetch argument is not used; this returns the same live map as getNamingAttributes.
    */
   public Map<String, ?> getAllAttributes(
      final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch
      )
   { 
      return getNamingAttributes();
   }

   /**
    * Final, so subclasses cannot change it; it also returns the live naming map.
    */
   public final Map getAllAttributes()
   { 
      return getNamingAttributes();
   }

   public final Map<String, ?> getNamingAttributes()
   { 
       return namingAttributes_;
   }

   /**
    * Lists only defined attributes, in the fixed order below, each as "name=value;". For example,
    * applicationName "app" plus adminState 2 gives "{applicationName=app;adminState=2;}", and
    * nothing set gives "{}". parent is never listed.
    */
   public String toString() 
   {
      StringBuilder res = new StringBuilder("{");
      if (applicationNameDefined_) {
         res.append("applicationName=");
         res.append(applicationName_);
         res.append(';');
      }
      if (moduleNameDefined_) {
         res.append("moduleName=");
         res.append(moduleName_);
         res.append(';');
      }
      if (packageNameDefined_) {
         res.append("packageName=");
         res.append(packageName_);
         res.append(';');
      }
      if (parameterNameDefined_) {
         res.append("parameterName=");
         res.append(parameterName_);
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
      res.append('}');
      return res.toString();
   }
   
   /** Adds the attribute to the naming attribute map namingAttributes_.
    */
   void addToAttributeMap(final String attrName, final int i)
   {
      // The primitive overloads only box the value and put it. They skip the URI rebuild, and null
      // cannot reach them.
      namingAttributes_.put(attrName, i);
   }

   void addToAttributeMap(final String attrName, final long l)
   {
      namingAttributes_.put(attrName, l);
   }

   void addToAttributeMap(final String attrName, final boolean b)
   {
      namingAttributes_.put(attrName, b);
   }

   void addToAttributeMap(final String attrName, final double d)
   {
      namingAttributes_.put(attrName, d);
   }

   void addToAttributeMap(final String attrName, final float f)
   {
      namingAttributes_.put(attrName, f);
   }

   /**
    * Adds the attribute to the map, or removes it when the value is null,
    * then sets the fields of any derived special attributes via reflection.
    */
   void addToAttributeMap(final String attrName, final Object o)
   {
      try {
         // Removing instead of putting null is required when the map is a ConcurrentHashMap, which
         // throws NullPointerException on a null value.
         if(o == null) {
            namingAttributes_.remove(attrName);
         } else {
            namingAttributes_.put(attrName, o);
         }
         // Runs after every Object-valued write, so the combined URI reflects the parts in the map
         // at that moment.
         String [] attrsSet = normalizeSpecialAttributes();
         if(attrsSet != null) {
            for(String s:attrsSet) {
               // For each returned name s, sets the boolean field "sDefined_" and then copies the
               // map value into "s_". For "URI", these are URIDefined_ and URI_.
               String setAttrName = s+"Defined_";
               // getDeclaredField searches only the runtime class itself, not its superclasses, so
               // those fields must be declared on that exact class.
               Field set = getClass().getDeclaredField(setAttrName);
               set.setBoolean(this, true);
               setAttrName = s+"_";
               set = getClass().getDeclaredField(setAttrName);
               String value = (String)namingAttributes_.get(s);
               set.set(this, value);
            }
         }
      } catch(NoSuchFieldException expt) {
         // Reflection failures are only printed; the map update above has already happened and is
         // kept.
         System.err.println("addToAttributeMap exception : " + expt);
      } catch(IllegalAccessException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      }
   }


   /**
    * For URI objects, builds the URI value from its parts (scheme, userName,
    * hostName, port, path, query, fragment) and puts it in the map.
    * Returns the names of the attributes so set, or null if none.
    */
   private String [] normalizeSpecialAttributes()
   {
      // Applies only when this object is also a URI. Every part read below is cast to String, so a
      // part stored through a primitive overload would raise ClassCastException.
      if(this instanceof URI) {
         // Build URI and put it in map
         StringBuffer URI1 = new StringBuffer();
         String value = (String)namingAttributes_.get("scheme") ;
         if(value != null) {
            URI1.append(value).append("://");
         }
         value = (String) namingAttributes_.get("userName") ;
         if(value != null) {
            URI1.append(value).append("@");
         }
         value = (String) namingAttributes_.get("hostName") ;
         if(value != null) {
            URI1.append(value);
         }
         value = (String) namingAttributes_.get("port") ;
         if(value != null) {
            // The port is joined with ":" only when present, so a host with no port ends right
            // after the host name.
            URI1.append(":").append(value);
         }
         value = (String) namingAttributes_.get("path") ;
         if(value != null) {
            // The path is always preceded by "/", so a stored path that already starts with "/"
            // produces a double slash.
            URI1.append("/").append(value);
         }
         value = (String) namingAttributes_.get("query") ;
         if(value != null) {
            URI1.append("?").append(value);
         }
         value = (String) namingAttributes_.get("fragment") ;
         if(value != null) {
            URI1.append("#").append(value);
         }
         String ret = URI1.toString();
         // ret is never null here; it is empty only when no part is set. In that case the method
         // returns null and any earlier "URI" map entry is left as it was.
         if(ret != null && !ret.equals("")) {
            namingAttributes_.put("URI", ret);
            return new String [] {"URI"};
         }
      }
      // Returning null tells addToAttributeMap that no field needs setting by reflection.
      return null;
   }

}
