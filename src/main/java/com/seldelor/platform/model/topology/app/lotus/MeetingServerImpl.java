/*
 * Holds the attributes of one meeting server object whose parent is a SametimeServer, with most
 * attributes kept three ways: a value field, a flag recording that it was set, and an entry in a
 * naming-attribute map. The plain setters write all three; getters throw AttributeNotSetException
 * until the flag is true, and the has-methods report the flag. The map, not the fields, is what
 * getNamingAttributes and both getAllAttributes return, and the addToAttributeMap overloads keep
 * it in step with every setter, removing keys whose new value is null. Extended attributes can
 * also cross as bytes: getExtendedAttributes serializes the "taddm_global" group of XA, and
 * setExtendedAttributes reads such bytes back through a class-name check before replacing XA.
 * toString lists only the attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.app.lotus;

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
 * Meeting Server in a Lotus Sametime environment, hosted by a
 * Sametime server.
 *
 */

public class MeetingServerImpl
 implements  MeetingServer, Serializable {

/**
 * Fixed stream version for Java serialization: streams written earlier stay readable only while
 * this value is unchanged, otherwise reading them fails with InvalidClassException. All fields are
 * non-transient, so default serialization carries every value and every Defined_ flag.
 */
private static final long serialVersionUID = 12334984375L;

   /*
    * Constructors
    */

   private void setUpHierarchy()
   {
      
   }

    
  
   public MeetingServerImpl()    
   {
      // Initial capacity 4, load factor 0.75, concurrency level 4. A ConcurrentHashMap rejects
      // null keys and values, which is why the Object overload of addToAttributeMap removes a key
      // instead of storing null.
      namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
      setUpHierarchy();
   }
   
   /** this constructor uses the given map as the attribute map.
    */
   public MeetingServerImpl(Map m)
   {
      // The given map is used as is, not copied: every setter on this object writes into it, and
      // anything the caller puts there shows up in getNamingAttributes. Fields and flags are not
      // filled from its existing entries, so getters still throw for keys that are already
      // present.
      namingAttributes_ = m;
      setUpHierarchy();
   }
   

  
   /**
    * Parent
    */

   private SametimeServer parent_;
   /**
    * Each Defined_ flag separates "never set" from a value that happens to be null or zero; no
    * method in this class ever sets a flag back to false.
    */
   private boolean parentDefined_;

   public void setParent(SametimeServer parent) {
      parent_ = parent;
      parentDefined_ = true;
      // Stored under the key "parent"; a null parent removes that key while parentDefined_ stays
      // true, so getParent then returns null instead of throwing.
      addToAttributeMap ("parent", parent);
   }

   public SametimeServer getParent()
      throws AttributeNotSetException
   {
      // Throwing instead of returning null lets callers tell an unset parent from one explicitly
      // set to null; calling hasParent first avoids the exception.
      if (!parentDefined_)
         throw new AttributeNotSetException ("Attribute not set: parent");
      return parent_;
   }

   public boolean hasParent()
   {
      return parentDefined_;
   }

  
   /**
    * Application Path
    */

   private String applicationPath_;
   private boolean applicationPathDefined_;

   public void setApplicationPath(String applicationPath) {
      applicationPath_ = applicationPath;
      applicationPathDefined_ = true;
      addToAttributeMap ("applicationPath", applicationPath);
   }

   public String getApplicationPath()
      throws AttributeNotSetException
   {
      if (!applicationPathDefined_)
         throw new AttributeNotSetException ("Attribute not set: applicationPath");
      return applicationPath_;
   }

   public boolean hasApplicationPath()
   {
      return applicationPathDefined_;
   }

  
   /**
    * Base Path
    */

   private String basePath_;
   private boolean basePathDefined_;

   public void setBasePath(String basePath) {
      basePath_ = basePath;
      basePathDefined_ = true;
      addToAttributeMap ("basePath", basePath);
   }

   public String getBasePath()
      throws AttributeNotSetException
   {
      if (!basePathDefined_)
         throw new AttributeNotSetException ("Attribute not set: basePath");
      return basePath_;
   }

   public boolean hasBasePath()
   {
      return basePathDefined_;
   }

  
   /**
    * Configurations
    */

   private String configurations_;
   private boolean configurationsDefined_;

   public void setConfigurations(String configurations) {
      configurations_= configurations;
      configurationsDefined_ = true;
      addToAttributeMap ("configurations", configurations);
   }

   public String getConfigurations()
      throws AttributeNotSetException
   {
      if (!configurationsDefined_)
         throw new AttributeNotSetException ("Attribute not set: configurations");
      return configurations_;
   }

   public boolean hasConfigurations()
   {
      return configurationsDefined_;
   }

  
   /**
    * Launcher
    */

   private String launcher_;
   private boolean launcherDefined_;

   public void setLauncher(String launcher) {
      launcher_ = launcher;
      launcherDefined_ = true;
      addToAttributeMap ("launcher", launcher);
   }

   public String getLauncher()
      throws AttributeNotSetException
   {
      if (!launcherDefined_)
         throw new AttributeNotSetException ("Attribute not set: launcher");
      return launcher_;
   }

   public boolean hasLauncher()
   {
      return launcherDefined_;
   }

  
   /**
    * Log File Name
    */

   private String logFileName_;
   private boolean logFileNameDefined_;

   public void setLogFileName(String logFileName) {
      logFileName_ = logFileName;
      logFileNameDefined_ = true;
      addToAttributeMap ("logFileName", logFileName);
   }

   public String getLogFileName()
      throws AttributeNotSetException
   {
      if (!logFileNameDefined_)
         throw new AttributeNotSetException ("Attribute not set: logFileName");
      return logFileName_;
   }

   public boolean hasLogFileName()
   {
      return logFileNameDefined_;
   }

   /**
    * logFileEnabled
    */

   private int logFileEnabled_;
   private boolean logFileEnabledDefined_;

   public void setLogFileEnabled(int logFileEnabled) {
      logFileEnabled_ = logFileEnabled;
      logFileEnabledDefined_ = true;
      // logFileEnabled is an int, so this resolves to the int overload of addToAttributeMap, which
      // autoboxes the value and puts it directly, without the null check or the special-attribute
      // pass of the Object overload.
      addToAttributeMap ("logFileEnabled", logFileEnabled);
   }

   public int getLogFileEnabled()
      throws AttributeNotSetException
   {
      if (!logFileEnabledDefined_)
         throw new AttributeNotSetException ("Attribute not set: logFileEnabled");
      return logFileEnabled_;
   }

   public boolean hasLogFileEnabled()
   {
      return logFileEnabledDefined_;
   }

   /** 
    * Root File Path
    */

   private String rootFilePath_;
   private boolean rootFilePathDefined_;

   public void setRootFilePath(String rootFilePath) {
      rootFilePath_ = rootFilePath;
      rootFilePathDefined_ = true;
      addToAttributeMap ("rootFilePath", rootFilePath);
   }

   public String getRootFilePath()
      throws AttributeNotSetException
   {
      if (!rootFilePathDefined_)
         throw new AttributeNotSetException ("Attribute not set: rootFilePath");
      return rootFilePath_;
   }

   public boolean hasRootFilePath()
   {
      return rootFilePathDefined_;
   }

  
   /**
    * Server Name
    */

   private String serverName_;
   private boolean serverNameDefined_;

   public void setServerName(String serverName) {
      serverName_ = serverName;
      serverNameDefined_ = true;
      addToAttributeMap ("serverName", serverName);
   }

   public String getServerName()
      throws AttributeNotSetException
   {
      if (!serverNameDefined_)
         throw new AttributeNotSetException ("Attribute not set: serverName");
      return serverName_;
   }

   public boolean hasServerName()
   {
      return serverNameDefined_;
   }

  
   /**
    * Toolkits
    */

   private String toolkits_;
   private boolean toolkitsDefined_;

   public void setToolkits(String toolkits) {
      toolkits_ = toolkits;
      toolkitsDefined_ = true;
      addToAttributeMap ("toolkits", toolkits);
   }

   public String getToolkits()
      throws AttributeNotSetException
   {
      if (!toolkitsDefined_)
         throw new AttributeNotSetException ("Attribute not set: toolkits");
      return toolkits_;
   }

   public boolean hasToolkits()
   {
      return toolkitsDefined_;
   }

  
   /**
    * Product Version
    */

   private String productVersion_;
   private boolean productVersionDefined_;

   public void setProductVersion(String productVersion) {
      productVersion_ = productVersion;
      productVersionDefined_ = true;
      addToAttributeMap ("productVersion", productVersion);
   }

   public String getProductVersion()
      throws AttributeNotSetException
   {
      if (!productVersionDefined_)
         throw new AttributeNotSetException ("Attribute not set: productVersion");
      return productVersion_;
   }

   public boolean hasProductVersion()
   {
      return productVersionDefined_;
   }

  
   /**
    * GloballyUniqueId
    */

   private Guid guid_;
   private boolean guidDefined_;


   public Guid getGuid()
      throws AttributeNotSetException
   {
      if (!guidDefined_)
         throw new AttributeNotSetException ("Attribute not set: guid");
      return guid_;
   }

   public boolean hasGuid()
   {
      return guidDefined_;
   }

   public void setGuid (Guid i)
     { guid_ = i;
       guidDefined_ = true;
       // The Guid object itself becomes the "guid" map entry; a null Guid removes that entry but
       // still marks guid as defined.
       addToAttributeMap ("guid", i);
     }

   /**
    * DisplayName
    */

   private String displayName_;
   private boolean displayNameDefined_;


   /**
    * The class declares no setDisplayName, so displayNameDefined_ becomes true only through
    * default deserialization of an instance that already had it set.
    */
   public String getDisplayName()
      throws AttributeNotSetException
   {
      if (!displayNameDefined_)
         throw new AttributeNotSetException ("Attribute not set: displayName");
      return displayName_;
   }

   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }

   /**
    * context
    */

   private String contextIp_;
   private boolean contextIpDefined_;


   public String getContextIp()
      throws AttributeNotSetException
   {
      if (!contextIpDefined_)
         throw new AttributeNotSetException ("Attribute not set: contextIp");
      return contextIp_;
   }

   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }

   public void setContextIp (String context)
     { contextIp_ = context;
       contextIpDefined_ = true;
       addToAttributeMap ("contextIp", context);
     }

   /**
    * objectType
    */

   private String objectType_;
   private boolean objectTypeDefined_;


   public String getObjectType()
      throws AttributeNotSetException
   {
      if (!objectTypeDefined_)
         throw new AttributeNotSetException ("Attribute not set: objectType");
      return objectType_;
   }

   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }

   public void setObjectType (String type)
     { objectType_ = type;
       objectTypeDefined_ = true;
       addToAttributeMap ("objectType", type);
     }

   /**
    * hierarchyType
    */

   private String hierarchyType_;
   private boolean hierarchyTypeDefined_;


   public String getHierarchyType()
      throws AttributeNotSetException
   {
      if (!hierarchyTypeDefined_)
         throw new AttributeNotSetException ("Attribute not set: hierarchyType");
      return hierarchyType_;
   }

   public boolean hasHierarchyType()
   {
      return hierarchyTypeDefined_;
   }

   public void setHierarchyType (String hierarchyType)
     { hierarchyType_ = hierarchyType;
       hierarchyTypeDefined_ = true;
       addToAttributeMap ("hierarchyType", hierarchyType);
     }


   /**
    * Hierarchy Domain (domain)
    */

   private String hierarchyDomain_;
   private boolean hierarchyDomainDefined_;


   public String getHierarchyDomain()
      throws AttributeNotSetException
   {
      if (!hierarchyDomainDefined_)
         throw new AttributeNotSetException ("Attribute not set: hierarchyDomain");
      return hierarchyDomain_;
   }

   public boolean hasHierarchyDomain()
   {
      return hierarchyDomainDefined_;
   }

   public void setHierarchyDomain (String objectDomain)
     { hierarchyDomain_ = objectDomain;
       hierarchyDomainDefined_ = true;
       addToAttributeMap ("hierarchyDomain", objectDomain);
     }

   /**
    * CDMSource
    */

   private String CDMSource_;
   private boolean CDMSourceDefined_;


   public String getCDMSource()
      throws AttributeNotSetException
   {
      if (!CDMSourceDefined_)
         throw new AttributeNotSetException ("Attribute not set: CDMSource");
      return CDMSource_;
   }

   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }

   public void setCDMSource (String source)
     { CDMSource_ = source;
       CDMSourceDefined_ = true;
       addToAttributeMap ("CDMSource", source);
     }

   /**
    * sourceToken
    */

   private String sourceToken_;
   private boolean sourceTokenDefined_;


   public String getSourceToken()
      throws AttributeNotSetException
   {
      if (!sourceTokenDefined_)
         throw new AttributeNotSetException ("Attribute not set: sourceToken");
      return sourceToken_;
   }

   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }

   public void setSourceToken (String sourceToken)
     { sourceToken_ = sourceToken;
       sourceTokenDefined_ = true;
       addToAttributeMap ("sourceToken", sourceToken);
     }

   /**
    * cmdbSource
    */

   private Guid cmdbSource_;
   private boolean cmdbSourceDefined_;


   public Guid getCmdbSource()
      throws AttributeNotSetException
   {
      if (!cmdbSourceDefined_)
         throw new AttributeNotSetException ("Attribute not set: cmdbSource");
      return cmdbSource_;
   }

   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }

   public void setCmdbSource (Guid cmdbsource)
     { cmdbSource_ = cmdbsource;
       cmdbSourceDefined_ = true;
       addToAttributeMap ("cmdbSource", cmdbsource);
     }

   /**
    * Label
    */

   private String label_;
   private boolean labelDefined_;


   public String getLabel()
      throws AttributeNotSetException
   {
      if (!labelDefined_)
         throw new AttributeNotSetException ("Attribute not set: label");
      return label_;
   }

   public boolean hasLabel()
   {
      return labelDefined_;
   }

   public void setLabel (String l)
     { label_ = l;
       labelDefined_ = true;
       addToAttributeMap ("label", l);
     }

   /**
    * address Scope (addrScope)
    */

   private String addressScope_;
   private boolean addressScopeDefined_;


   public String getAddressScope()
      throws AttributeNotSetException
   {
      if (!addressScopeDefined_)
         throw new AttributeNotSetException ("Attribute not set: addressScope");
      return addressScope_;
   }

   public boolean hasAddressScope()
   {
      return addressScopeDefined_;
   }

   public void setAddressScope (String addressScope)
     { addressScope_ = addressScope;
       addressScopeDefined_ = true;
       addToAttributeMap ("addressScope", addressScope);
     }

   /**
    * Description
    */

   private String description_;
   private boolean descriptionDefined_;


   public String getDescription()
      throws AttributeNotSetException
   {
      if (!descriptionDefined_)
         throw new AttributeNotSetException ("Attribute not set: description");
      return description_;
   }

   public boolean hasDescription()
   {
      return descriptionDefined_;
   }

   public void setDescription (String description)
     { description_ = description;
       descriptionDefined_ = true;
       addToAttributeMap ("description", description);
     }

   /**
    * adminState
    */

   private int adminState_;
   private boolean adminStateDefined_;


   public int getAdminState()
      throws AttributeNotSetException
   {
      if (!adminStateDefined_)
         throw new AttributeNotSetException ("Attribute not set: adminState");
      return adminState_;
   }

   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }

   public void setAdminState (int adminstate)
     { adminState_ = adminstate;
       adminStateDefined_ = true;
       // Goes through the int overload, so the map holds an Integer under "adminState", for
       // example 1 is stored as Integer 1.
       addToAttributeMap ("adminState", adminstate);
     }

   /**
    * bidiFlag
    */

   private int bidiFlag_;
   private boolean bidiFlagDefined_;


   public int getBidiFlag()
      throws AttributeNotSetException
   {
      if (!bidiFlagDefined_)
         throw new AttributeNotSetException ("Attribute not set: bidiFlag");
      return bidiFlag_;
   }

   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }

   public void setBidiFlag (int bidiflag)
     { bidiFlag_ = bidiflag;
       bidiFlagDefined_ = true;
       addToAttributeMap ("bidiFlag", bidiflag);
     }

   /**
    * bidiFormat
    */

   private String bidiFormat_;
   private boolean bidiFormatDefined_;


   public String getBidiFormat()
      throws AttributeNotSetException
   {
      if (!bidiFormatDefined_)
         throw new AttributeNotSetException ("Attribute not set: bidiFormat");
      return bidiFormat_;
   }

   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }

   public void setBidiFormat (String bidiformat)
     { bidiFormat_ = bidiformat;
       bidiFormatDefined_ = true;
       addToAttributeMap ("bidiFormat", bidiformat);
     }

   /**
    * createdBy
    */

   private String createdBy_;
   private boolean createdByDefined_;


   public String getCreatedBy()
      throws AttributeNotSetException
   {
      if (!createdByDefined_)
         throw new AttributeNotSetException ("Attribute not set: createdBy");
      return createdBy_;
   }

   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }

   /**
    * lastModifiedTime
    */

   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;


   public long getLastModifiedTime()
      throws AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_)
         throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

   /**
    * lastStoredTime
    */

   private long lastStoredTime_;
   private boolean lastStoredTimeDefined_;


   public long getLastStoredTime()
      throws AttributeNotSetException
   {
      if (!lastStoredTimeDefined_)
         throw new AttributeNotSetException ("Attribute not set: lastStoredTime");
      return lastStoredTime_;
   }

   public boolean hasLastStoredTime()
   {
      return lastStoredTimeDefined_;
   }

   public void setLastStoredTime (long time)
     { lastStoredTime_ = time;
       lastStoredTimeDefined_ = true;
       // The long overload stores a Long, for example 1500L, not an Integer, so code reading
       // "lastStoredTime" from the map must expect a Long.
       addToAttributeMap ("lastStoredTime", time);
     }

   /**
    * lastModifiedBy
    */

   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;


   public String getLastModifiedBy()
      throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_)
         throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }

   /**
    * Extended Attributes
    */

   public byte[] getExtendedAttributes()
   throws AttributeNotSetException
   {
      // Both this method and getXA depend on XADefined_, so bytes are available only after setXA
      // or a successful setExtendedAttributes.
      if (!XADefined_)
         throw new AttributeNotSetException ("Attribute not set: XA");
      
      byte[] easbytes = null;
      try
      {
	  Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
	  // Only the "taddm_global" group is exported; any other groups held by XA are left out of the
	  // bytes.
	  Map easGlobal = eas.get("taddm_global");
	  if(easGlobal == null)
	  {
	      // easbytes is still null here, so a missing global group yields null rather than an
	      // exception or an empty array.
	      return easbytes;
	  }
	  try 
	  {
              ByteArrayOutputStream bos = new ByteArrayOutputStream();
              // The byte form is standard Java object serialization of the group map, which is the
              // format setExtendedAttributes reads back; flush comes before toByteArray so block
              // data buffered by the object stream reaches bos.
              ObjectOutputStream oos = new ObjectOutputStream(bos);
              oos.writeObject(easGlobal);
              oos.flush();
              easbytes = bos.toByteArray();
	      oos.close();
	      bos.close();
          }
          catch(IOException e)
          {
              // Serialization failures, such as a map value that is not Serializable, surface as
              // AttributeNotSetException carrying only the cause's message text.
              throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
          }
      } catch(ExtendedAttributesDataException e)
      {
	  // A failure inside XA_.getExtendedAttributes is mapped to the same exception type, so
	  // callers handle a single checked exception for both cases.
	  throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
      }      	
      return easbytes; 
   }

   public boolean hasExtendedAttributes()
   {
      return XADefined_;
   }

   /**
    * This is the reverse of getExtendedAttributes. The bytes must hold one serialized Map, which
    * becomes the "taddm_global" group of a new XA value. On a read failure or a null result, the
    * XA value is not replaced. A failure only prints a message and nothing is thrown, so callers
    * cannot tell that the call did nothing.
    */
   public void setExtendedAttributes(byte[] eAttribMap)
   {      
      Map easmap = null;
      try
      {
	  // A null array is turned into an IOException so it takes the same print-and-return path as
	  // unreadable bytes.
	  if (eAttribMap == null)
	  	throw new IOException("extended attributes array is null");
	  ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
	  // Subclassing ObjectInputStream lets resolveClass see each class name in the stream before
	  // that class is loaded; a name outside the allowed packages throws InvalidClassException,
	  // which is an IOException and is caught below.
	  ObjectInputStream ois = new ObjectInputStream(bis) {
	      @Override
	      protected Class<?> resolveClass(ObjectStreamClass desc)
	          throws IOException, ClassNotFoundException
	      {
	          if (!isExtendedAttributeClass(desc.getName()))
	              throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
	          return super.resolveClass(desc);
	      }
	  };
	  // The stream filter from ExtendedAttributesData applies on top of the class-name check, so
	  // an object must pass both before readObject returns it.
	  ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	  // Element types are not checked by this cast; a top-level object that is not a Map raises
	  // ClassCastException, which neither catch below handles, so it propagates to the caller.
	  easmap = (Map)ois.readObject();
	  ois.close();
	  bis.close(); 
      }
      catch(IOException e)
      {
	  System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
      }
      catch(ClassNotFoundException e)
      {
	  System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
      }
      try
      {
	  if(easmap != null)
	  {
	      // A TreeMap keeps group names sorted; the new XA holds exactly one group, so groups the
	      // previous XA had are replaced, not merged.
	      Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
	      eas.put("taddm_global", easmap);
	      // setXA also stores the new value under "XA" in the naming map and sets XADefined_, so
	      // hasExtendedAttributes and hasXA both become true.
	      setXA(new ExtendedAttributesData(eas));
	  }
      }catch(ExtendedAttributesDataException e)
      {
	  System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
      }
   }

   /**
    * Decides from a binary class name whether deserialization may load that class: classes pass
    * only when their package is exactly java.lang, java.util, java.util.concurrent or
    * java.util.concurrent.locks, and arrays are judged by their element type. Subpackages of these
    * do not match, because the whole package string is compared.
    */
   private static boolean isExtendedAttributeClass(String name)
   {
      int i = 0;
      // Counts the leading '[' characters, one per array dimension; for "[[Ljava.lang.String;"
      // this leaves i = 2.
      while (i < name.length() && name.charAt(i) == '[')
         i++;
      if (i > 0) {
         // After the brackets, any character other than 'L' is a primitive element code, as 'I' in
         // "[I", and the name is accepted; a name made only of brackets, where i reaches the end,
         // is accepted as well.
         if (i >= name.length() || name.charAt(i) != 'L')
            return true;
         // Strips the brackets, the 'L' and the trailing ';': for "[[Ljava.lang.String;" (length
         // 20) with i = 2 this is substring(3, 19), which is "java.lang.String".
         name = name.substring(i + 1, name.length() - 1);
      }
      int dot = name.lastIndexOf('.');
      // A name without a dot gets an empty package, which matches none of the allowed packages and
      // is rejected; "java.util.HashMap" yields "java.util" and passes.
      String pkg = dot < 0 ? "" : name.substring(0, dot);
      return pkg.equals("java.lang") || pkg.equals("java.util")
         || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
   }
   /**
    * Location Tag
    */

   private String locationTag_;
   private boolean locationTagDefined_;


   public String getLocationTag()
      throws AttributeNotSetException
   {
      if (!locationTagDefined_)
         throw new AttributeNotSetException ("Attribute not set: locationTag");
      return locationTag_;
   }

   public boolean hasLocationTag()
   {
      return locationTagDefined_;
   }

   public void setLocationTag(String locationTag) {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap ("locationTag", locationTag);
   }

   /**
    * Extended Attribute
    */

   private ExtendedAttributesData XA_;
   private boolean XADefined_;


   public ExtendedAttributesData getXA()
      throws AttributeNotSetException
   {
      if (!XADefined_)
         throw new AttributeNotSetException ("Attribute not set: XA");
      return XA_;
   }

   public boolean hasXA()
   {
      return XADefined_;
   }

   public void setXA (ExtendedAttributesData ea)
     { XA_ = ea;
       XADefined_ = true;
       // Stores the ExtendedAttributesData object itself in the naming map; passing null removes
       // the "XA" key while XADefined_ stays true.
       addToAttributeMap ("XA", ea);
     }

   /**
    * Extended Instance Data
    */

   private ExtendedInstanceData XD_;
   private boolean XDDefined_;


   public ExtendedInstanceData getXD()
      throws AttributeNotSetException
   {
      if (!XDDefined_)
         throw new AttributeNotSetException ("Attribute not set: XD");
      return XD_;
   }

   public boolean hasXD()
   {
      return XDDefined_;
   }

   public void setXD (ExtendedInstanceData data)
     { XD_ = data;
       XDDefined_ = true;
       // Extended instance data has no byte form in this class, unlike XA; it is held only as the
       // object in XD_ and its "XD" map entry.
       addToAttributeMap ("XD", data);
     }

   /**
    * The fetch argument is not consulted: whatever attribute classes and names are requested, the
    * whole naming map is returned.
    */
   @SuppressWarnings("unchecked")
   public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)       
   {
      return getNamingAttributes();
   }

   /**
    * Declared final, so subclasses cannot make this form return anything other than the same
    * naming map.
    */
   public final Map getAllAttributes()      
   {
      return getNamingAttributes();
   }
   
   private Map allAttributes_;
   private boolean allAttributesDefined_;


   /**
    * Returns the live map, not a copy; when the object was built with the Map constructor, this is
    * the caller's own map.
    */
   public final Map<String,?> getNamingAttributes() {
     return namingAttributes_;
   }
   private Map namingAttributes_;
   private boolean namingAttributesDefined_;

  

   /**
    * isPlaceholder
    */

   private boolean isPlaceholder_;
   private boolean isPlaceholderDefined_;


   public boolean getIsPlaceholder()
      throws AttributeNotSetException
   {
      if (!isPlaceholderDefined_)
         throw new AttributeNotSetException ("Attribute not set: isPlaceholder");
      return isPlaceholder_;
   }

   public boolean hasIsPlaceholder()
   {
      return isPlaceholderDefined_;
   }

   public void setIsPlaceholder (boolean isPlaceholder)
     { isPlaceholder_ = isPlaceholder;
       isPlaceholderDefined_ = true;
       // The boolean overload stores a Boolean, so the map entry for "isPlaceholder" is
       // Boolean.TRUE or Boolean.FALSE.
       addToAttributeMap ("isPlaceholder", isPlaceholder);
     }

   /**
    * orgEntity
    */

   private OrganizationalEntity orgEntity_;
   private boolean orgEntityDefined_;


   public OrganizationalEntity getOrgEntity()
      throws AttributeNotSetException
   {
      if (!orgEntityDefined_)
         throw new AttributeNotSetException ("Attribute not set: orgEntity");
      return orgEntity_;
   }

   public boolean hasOrgEntity()
   {
      return orgEntityDefined_;
   }

   public void setOrgEntity (OrganizationalEntity orgEntity)
     { orgEntity_ = orgEntity;
       orgEntityDefined_ = true;
       addToAttributeMap ("orgEntity", orgEntity);
     }

   /**
    * Managed System Name
    */

   private String managedSystemName_;
   private boolean managedSystemNameDefined_;


   public String getManagedSystemName()
      throws AttributeNotSetException
   {
      if (!managedSystemNameDefined_)
         throw new AttributeNotSetException ("Attribute not set: managedSystemName");
      return managedSystemName_;
   }

   public boolean hasManagedSystemName()
   {
      return managedSystemNameDefined_;
   }

   public void setManagedSystemName (String managedSystemName)
     { managedSystemName_ = managedSystemName;
       managedSystemNameDefined_ = true;
       addToAttributeMap ("managedSystemName", managedSystemName);
     }

   /**
    * Service Instances
    */

   private ServiceInstance[] serviceInstances_;
   private boolean serviceInstancesDefined_;


   public ServiceInstance [] getServiceInstances()
      throws AttributeNotSetException
   {
      if (!serviceInstancesDefined_)
         throw new AttributeNotSetException ("Attribute not set: serviceInstances");
      return serviceInstances_;
   }

   public boolean hasServiceInstances()
   {
      return serviceInstancesDefined_;
   }

   public void setServiceInstances (ServiceInstance [] serviceInstances)
     { serviceInstances_ = serviceInstances;
       serviceInstancesDefined_ = true;
       // The array reference is stored as given in both the field and the map, so changing its
       // elements later changes what getServiceInstances and the map entry show.
       addToAttributeMap ("serviceInstances", serviceInstances);
     }

   /**
    * Roles
    */

   private Role[] roles_;
   private boolean rolesDefined_;


   public Role [] getRoles()
      throws AttributeNotSetException
   {
      if (!rolesDefined_)
         throw new AttributeNotSetException ("Attribute not set: roles");
      return roles_;
   }

   public boolean hasRoles()
   {
      return rolesDefined_;
   }

   public void setRoles (Role [] roles)
     { roles_ = roles;
       rolesDefined_ = true;
       addToAttributeMap ("roles", roles);
     }

   /**
    * oslcRegistrationTime
    */

   private long oslcRegistrationTime_;
   private boolean oslcRegistrationTimeDefined_;


   public long getOslcRegistrationTime()
      throws AttributeNotSetException
   {
      if (!oslcRegistrationTimeDefined_)
         throw new AttributeNotSetException ("Attribute not set: oslcRegistrationTime");
      return oslcRegistrationTime_;
   }

   public boolean hasOslcRegistrationTime()
   {
      return oslcRegistrationTimeDefined_;
   }

   public void setOslcRegistrationTime (long oslcRegistrationTime)
     { oslcRegistrationTime_ = oslcRegistrationTime;
       oslcRegistrationTimeDefined_ = true;
       // Through the long overload, so "oslcRegistrationTime" is a Long in the map; the
       // change-registration time below is stored the same way.
       addToAttributeMap ("oslcRegistrationTime", oslcRegistrationTime);
     }

   /**
    * oslcChangeRegistrationTime
    */

   private long oslcChangeRegistrationTime_;
   private boolean oslcChangeRegistrationTimeDefined_;


   public long getOslcChangeRegistrationTime()
      throws AttributeNotSetException
   {
      if (!oslcChangeRegistrationTimeDefined_)
         throw new AttributeNotSetException ("Attribute not set: oslcChangeRegistrationTime");
      return oslcChangeRegistrationTime_;
   }

   public boolean hasOslcChangeRegistrationTime()
   {
      return oslcChangeRegistrationTimeDefined_;
   }

   public void setOslcChangeRegistrationTime (long oslcChangeRegistrationTime)
     { oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
       oslcChangeRegistrationTimeDefined_ = true;
       addToAttributeMap ("oslcChangeRegistrationTime", oslcChangeRegistrationTime);
     }

@Override
   public String toString()
   {
      // Appends name=value; for each defined attribute in a fixed order, for example only
      // serverName "srv1" and adminState 2 set gives "{serverName=srv1;adminState=2;}". parent is
      // not listed, and a defined attribute whose value is null prints as "null".
      StringBuilder res = new StringBuilder("{");
      if (applicationPathDefined_)
         res.append("applicationPath=").append(applicationPath_).append(';');
      if (basePathDefined_)
         res.append("basePath=").append(basePath_).append(';');
      if (configurationsDefined_)
         res.append("configurations=").append(configurations_).append(';');
      if (launcherDefined_)
         res.append("launcher=").append(launcher_).append(';');
      if (logFileNameDefined_)
         res.append("logFileName=").append(logFileName_).append(';');
      if (logFileEnabledDefined_)
         res.append("logFileEnabled=").append(logFileEnabled_).append(';');
      if (rootFilePathDefined_)
         res.append("rootFilePath=").append(rootFilePath_).append(';');
      if (serverNameDefined_)
         res.append("serverName=").append(serverName_).append(';');
      if (toolkitsDefined_)
         res.append("toolkits=").append(toolkits_).append(';');
      if (productVersionDefined_)
         res.append("productVersion=").append(productVersion_).append(';');
      if (guidDefined_)
         res.append("guid=").append(guid_).append(';');
      if (displayNameDefined_)
         res.append("displayName=").append(displayName_).append(';');
      if (contextIpDefined_)
         res.append("contextIp=").append(contextIp_).append(';');
      if (objectTypeDefined_)
         res.append("objectType=").append(objectType_).append(';');
      if (hierarchyTypeDefined_)
         res.append("hierarchyType=").append(hierarchyType_).append(';');
      if (hierarchyDomainDefined_)
         res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
      if (CDMSourceDefined_)
         res.append("CDMSource=").append(CDMSource_).append(';');
      if (sourceTokenDefined_)
         res.append("sourceToken=").append(sourceToken_).append(';');
      if (cmdbSourceDefined_)
         res.append("cmdbSource=").append(cmdbSource_).append(';');
      if (labelDefined_)
         res.append("label=").append(label_).append(';');
      if (addressScopeDefined_)
         res.append("addressScope=").append(addressScope_).append(';');
      if (descriptionDefined_)
         res.append("description=").append(description_).append(';');
      if (adminStateDefined_)
         res.append("adminState=").append(adminState_).append(';');
      if (bidiFlagDefined_)
         res.append("bidiFlag=").append(bidiFlag_).append(';');
      if (bidiFormatDefined_)
         res.append("bidiFormat=").append(bidiFormat_).append(';');
      if (createdByDefined_)
         res.append("createdBy=").append(createdBy_).append(';');
      if (lastModifiedTimeDefined_)
         res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
      if (lastStoredTimeDefined_)
         res.append("lastStoredTime=").append(lastStoredTime_).append(';');
      if (lastModifiedByDefined_)
         res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
      if (locationTagDefined_)
         res.append("locationTag=").append(locationTag_).append(';');
      if (XADefined_)
         res.append("XA=").append(XA_).append(';');
      if (XDDefined_)
         res.append("XD=").append(XD_).append(';');
      if (allAttributesDefined_)
         res.append("allAttributes=").append(allAttributes_).append(';');
      if (namingAttributesDefined_)
         res.append("namingAttributes=").append(namingAttributes_).append(';');
      if (isPlaceholderDefined_)
         res.append("isPlaceholder=").append(isPlaceholder_).append(';');
      if (managedSystemNameDefined_)
         res.append("managedSystemName=").append(managedSystemName_).append(';');
      if (serviceInstancesDefined_)
         res.append("serviceInstances=").append(serviceInstances_).append(';');
      if (rolesDefined_)
         res.append("roles=").append(roles_).append(';');
      if (oslcRegistrationTimeDefined_)
         res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
      if (oslcChangeRegistrationTimeDefined_)
         res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
      res.append('}');
      return res.toString();
   }


   /**
    * The primitive overloads autobox the value and put it directly; a boxed value is never null,
    * so these skip the null check, and they also skip normalizeSpecialAttributes.
    */
   void addToAttributeMap (String attrName, int value)
   {
      namingAttributes_.put(attrName, value);
   }


   void addToAttributeMap (String attrName, long value)
   {
      namingAttributes_.put(attrName, value);
   }

   void addToAttributeMap (String attrName, boolean value)
   {
      namingAttributes_.put(attrName, value);
   }
 
   void addToAttributeMap (String attrName, double value)
   {
      namingAttributes_.put(attrName, value);
   }
   
   void addToAttributeMap (String attrName, float value)
   {
      namingAttributes_.put(attrName, value);
   }

   void addToAttributeMap (String attrName,  Object attrValue)
   {
	   try {
	   		// null removes the key instead of being stored, which keeps the default
	   		// ConcurrentHashMap from throwing NullPointerException; the key's absence is how the
	   		// map shows that no value is held.
	   		if (attrValue == null)
	   			namingAttributes_.remove (attrName);
	   		else 
		 	 	namingAttributes_.put(attrName, attrValue);
		 	 /*
		 	  * This loop updates all member variables and its corresponding 
		 	  * defined variables
		 	  */
		 	  String[] attrsSet = normalizeSpecialAttributes();
		 	  // normalizeSpecialAttributes runs after every Object-typed set, so a derived entry
		 	  // such as "URI" is rebuilt from the current parts each time any of them changes.
		 	  if (attrsSet != null)
			  	for (String name : attrsSet) {
				  	// The field pair for each derived name is found by naming convention: "URI"
				  	// needs fields "URIDefined_" and "URI_" declared on the runtime class, and
				  	// getDeclaredField sees only that class's own fields, not inherited ones.
				  	String setAttrName = name + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = name + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The map value is cast to String, so the target field must be able to hold a
					// String; the value is the one normalizeSpecialAttributes has just put.
					String value = (String) namingAttributes_.get (name);
					set.set(this, value);
				}
		}
		catch (NoSuchFieldException expt) {
			// A missing field or denied access is only printed; the map entry written above stays
			// in place even though the fields were not updated.
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
   }

  /*
   * Performs specialized processing on naming attributes: for a URI,
   * builds the "URI" attribute from scheme, userName, hostName, port,
   * path, query and fragment.
   * This gets called from addToAttributeMap and returns an array of special naming 
   * attributes that need to be set in the respective member fields.
   * Returns null if there is nothing special for this entity.
   * 
   */
  private String[] normalizeSpecialAttributes()
  {
	 // Applies only when the runtime object is a URI; for any other type the method returns null
	 // and addToAttributeMap updates no further fields.
	 if (this instanceof URI) {
		StringBuffer uriBuilder = new StringBuffer();
		String value;
				
			value = (String) namingAttributes_.get ("scheme");
			if(value != null)
				uriBuilder.append(value).append("://");
				
			value = (String) namingAttributes_.get("userName");
			if(value != null)
				uriBuilder.append(value).append("@");
				
			value = (String) namingAttributes_.get("hostName");
			if(value != null)
				uriBuilder.append(value);
				
			value = (String) namingAttributes_.get("port");
			if(value != null)
				uriBuilder.append(":").append(value);
				
			value = (String) namingAttributes_.get("path");
			if(value != null)
				uriBuilder.append("/").append(value);

			value = (String) namingAttributes_.get("query");
			if(value != null)
				uriBuilder.append("?").append(value);

			value = (String) namingAttributes_.get("fragment");
			if(value != null)
				uriBuilder.append("#").append(value);
		
			String ret = uriBuilder.toString();
			// When none of the seven parts is present the result is empty, so any existing "URI"
			// entry is left unchanged and null is returned.
			if(ret != null && !ret.equals(""))
			{
				namingAttributes_.put ("URI", ret);
				// The single name returned tells addToAttributeMap to copy this value into URI_
				// and set URIDefined_.
				return new String[] {"URI"};
			}
	}
	return null;		
   }
}
