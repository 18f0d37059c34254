/*
 * Holds a flat record of named attributes for a meeting-server entity, each kept as a value field
 * plus a boolean flag that records whether it was ever set. Every setter stores the value, raises
 * the flag and mirrors the value into a shared attribute map under the attribute's name, so the
 * map and the fields are written together. Getters read only the fields: they return the value
 * when the flag is raised and throw AttributeNotSetException otherwise, while the has methods
 * expose the flag without throwing. toString walks the flags in a fixed order and prints only the
 * attributes that are set.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Being Serializable, default serialization writes every non-static field, including the parent
 * object, the role array and the attribute map, so every object reachable from them must itself be
 * serializable or writeObject fails with NotSerializableException.
 */
public class MeetingServerImpl implements MeetingServer, Serializable
{

   /**
    * Deserialization accepts only a stream whose recorded id equals this value, so changing it
    * makes instances serialized before the change fail to load with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;

   private SametimeServer parent_; //directly contained in the entity
   /**
    * Each Defined_ flag starts false and is set to true only by its setter; no shown method resets
    * one, so once an attribute is set it stays reported as set, even when it is later set to null.
    */
   private boolean parentDefined_;
   private String applicationPath_; //attribute-specific
   private boolean applicationPathDefined_;
   private String basePath_; //attribute-specific
   private boolean basePathDefined_;
   private String configurations_; //attribute-specific
   private boolean configurationsDefined_;
   private String launcher_; //attribute-specific
   private boolean launcherDefined_;
   private String logFileName_; //attribute-specific
   private boolean logFileNameDefined_;
   /**
    * Held as an int rather than a boolean, so the map entry written for it is an Integer and
    * toString prints the number.
    */
   private int logFileEnabled_; //attribute-specific
   private boolean logFileEnabledDefined_;
   private String rootFilePath_; //attribute-specific
   private boolean rootFilePathDefined_;
   private String serverName_; //attribute-specific
   private boolean serverNameDefined_;
   private String toolkits_; //attribute-specific
   private boolean toolkitsDefined_;
   private String productVersion_; //attribute-specific
   private boolean productVersionDefined_;
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
   private Role[] roles_;
   private boolean rolesDefined_;
   private Guid guid_;
   private boolean guidDefined_;
   private String displayName_;
   private boolean displayNameDefined_;
   private String contextIp_;
   private boolean contextIpDefined_;
   private String objectType_;
   private boolean objectTypeDefined_;
   private String CDMSource_;
   private boolean CDMSourceDefined_;
   private String sourceToken_;
   private boolean sourceTokenDefined_;
   private Guid cmdbSource_;
   private boolean cmdbSourceDefined_;
   private String label_;
   private boolean labelDefined_;
   private String description_;
   private boolean descriptionDefined_;
   private int adminState_;
   private boolean adminStateDefined_;
   private int bidiFlag_;
   private boolean bidiFlagDefined_;
   private String bidiFormat_;
   private boolean bidiFormatDefined_;
   /**
    * Name-to-value map kept in step with the setters; it is a raw Map, so callers reading it must
    * cast each value, for example to Integer for "adminState" or to Role[] for "roles".
    */
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   private String createdBy_;
   private boolean createdByDefined_;
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   /**
    * Raw byte array kept by reference; neither its setter nor its getter copies it.
    */
   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;

   /**
    * Constructor
    */
   public MeetingServerImpl()
   {
      // HashMap rounds the requested capacity of 13 up to a 16-slot table, and with the default
      // load factor of 0.75 its threshold is 12, so the table first grows when a 13th distinct
      // attribute name is added.
      allAttributes_ = new HashMap(13);
   }

   /**
    * Adopts the caller's map as the attribute store without copying it, so setters write into that
    * same map and any change the caller makes to it is visible through getAllAttributes.
    */
   public MeetingServerImpl(Map m)
   {
      // Only the map is taken over; no field or flag is filled from its entries, so has methods
      // stay false and getters throw for keys the map already holds until the matching setter
      // runs. A null map is stored as given, and the first setter then throws NullPointerException
      // from put.
      allAttributes_ = m;
   }

   /**
    * The parent is kept in the field and in the map under "parent", but toString does not print
    * it.
    */
   public void setParent(SametimeServer s)
   {
      parent_ = s;
      parentDefined_ = true;
      // Overload resolution picks the Object variant of addToAttributeMap here, so the map holds
      // the same object reference as the field.
      addToAttributeMap("parent", s);
   }

   /**
    * Getter pattern shared by every attribute: the flag, not a null check, decides the outcome, so
    * a value explicitly set to null is returned as null, while a value never set throws.
    */
   public SametimeServer getParent() throws AttributeNotSetException
   {
      if (parentDefined_)
      {
         return parent_;
      }
      // The message names the attribute by its map key, for example "Attribute not set: parent".
      throw new AttributeNotSetException("Attribute not set: parent");
   }

   /**
    * Lets callers test for presence before calling the getter, so they need not catch
    * AttributeNotSetException.
    */
   public boolean hasParent()
   {
      return parentDefined_;
   }

   /**
    * Calling a setter again overwrites the field and replaces the map entry under the same key,
    * because Map.put keeps one value per key; the flag simply stays true.
    */
   public void setApplicationPath(String s)
   {
      applicationPath_ = s;
      applicationPathDefined_ = true;
      addToAttributeMap("applicationPath", s);
   }

   public String getApplicationPath() throws AttributeNotSetException
   {
      if (applicationPathDefined_)
      {
         return applicationPath_;
      }
      throw new AttributeNotSetException("Attribute not set: applicationPath");
   }

   public boolean hasApplicationPath()
   {
      return applicationPathDefined_;
   }

   public void setBasePath(String s)
   {
      basePath_ = s;
      basePathDefined_ = true;
      addToAttributeMap("basePath", s);
   }

   public String getBasePath() throws AttributeNotSetException
   {
      if (basePathDefined_)
      {
         return basePath_;
      }
      throw new AttributeNotSetException("Attribute not set: basePath");
   }

   public boolean hasBasePath()
   {
      return basePathDefined_;
   }

   public void setConfigurations(String s)
   {
      configurations_ = s;
      configurationsDefined_ = true;
      addToAttributeMap("configurations", s);
   }

   public String getConfigurations() throws AttributeNotSetException
   {
      if (configurationsDefined_)
      {
         return configurations_;
      }
      throw new AttributeNotSetException("Attribute not set: configurations");
   }

   public boolean hasConfigurations()
   {
      return configurationsDefined_;
   }

   public void setLauncher(String s)
   {
      launcher_ = s;
      launcherDefined_ = true;
      addToAttributeMap("launcher", s);
   }

   public String getLauncher() throws AttributeNotSetException
   {
      if (launcherDefined_)
      {
         return launcher_;
      }
      throw new AttributeNotSetException("Attribute not set: launcher");
   }

   public boolean hasLauncher()
   {
      return launcherDefined_;
   }

   public void setLogFileName(String s)
   {
      logFileName_ = s;
      logFileNameDefined_ = true;
      addToAttributeMap("logFileName", s);
   }

   public String getLogFileName() throws AttributeNotSetException
   {
      if (logFileNameDefined_)
      {
         return logFileName_;
      }
      throw new AttributeNotSetException("Attribute not set: logFileName");
   }

   public boolean hasLogFileName()
   {
      return logFileNameDefined_;
   }

   public void setLogFileEnabled(int s)
   {
      logFileEnabled_ = s;
      logFileEnabledDefined_ = true;
      // The int argument selects the int overload, which boxes it into an Integer; for example,
      // setLogFileEnabled(1) leaves logFileEnabled_ at 1 and maps "logFileEnabled" to Integer 1.
      addToAttributeMap("logFileEnabled", s);
   }

   /**
    * For an int attribute the flag is the only thing that separates an unset value from a stored
    * 0, since the field defaults to 0 either way.
    */
   public int getLogFileEnabled() throws AttributeNotSetException
   {
      if (logFileEnabledDefined_)
      {
         return logFileEnabled_;
      }
      throw new AttributeNotSetException("Attribute not set: logFileEnabled");
   }

   public boolean hasLogFileEnabled()
   {
      return logFileEnabledDefined_;
   }

   public void setRootFilePath(String s)
   {
      rootFilePath_ = s;
      rootFilePathDefined_ = true;
      addToAttributeMap("rootFilePath", s);
   }

   public String getRootFilePath() throws AttributeNotSetException
   {
      if (rootFilePathDefined_)
      {
         return rootFilePath_;
      }
      throw new AttributeNotSetException("Attribute not set: rootFilePath");
   }

   public boolean hasRootFilePath()
   {
      return rootFilePathDefined_;
   }

   public void setServerName(String s)
   {
      serverName_ = s;
      serverNameDefined_ = true;
      addToAttributeMap("serverName", s);
   }

   public String getServerName() throws AttributeNotSetException
   {
      if (serverNameDefined_)
      {
         return serverName_;
      }
      throw new AttributeNotSetException("Attribute not set: serverName");
   }

   public boolean hasServerName()
   {
      return serverNameDefined_;
   }

   public void setToolkits(String s)
   {
      toolkits_ = s;
      toolkitsDefined_ = true;
      addToAttributeMap("toolkits", s);
   }

   public String getToolkits() throws AttributeNotSetException
   {
      if (toolkitsDefined_)
      {
         return toolkits_;
      }
      throw new AttributeNotSetException("Attribute not set: toolkits");
   }

   public boolean hasToolkits()
   {
      return toolkitsDefined_;
   }

   public void setProductVersion(String s)
   {
      productVersion_ = s;
      productVersionDefined_ = true;
      addToAttributeMap("productVersion", s);
   }

   public String getProductVersion() throws AttributeNotSetException
   {
      if (productVersionDefined_)
      {
         return productVersion_;
      }
      throw new AttributeNotSetException("Attribute not set: productVersion");
   }

   public boolean hasProductVersion()
   {
      return productVersionDefined_;
   }

   /**
    * @return Returns the managedSystemName_.
    */
   public String getManagedSystemName() throws AttributeNotSetException
   {
      if (managedSystemNameDefined_)
      {
         return managedSystemName_;
      }
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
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

   /**
    * @return Returns the roles_.
    */
   public Role[] getRoles() throws AttributeNotSetException
   {
      if (rolesDefined_)
      {
         return roles_;
      }
      throw new AttributeNotSetException("Attribute not set: roles");
   }

   public boolean hasRoles()
   {
      return rolesDefined_;
   }

   /**
    * The array is stored by reference in both the field and the map, so later changes the caller
    * makes to its elements show through getRoles and the map alike.
    */
   public void setRoles(Role[] x)
   {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
   }

   /**
    * @return Returns the guid_.
    */
   public Guid getGuid() throws AttributeNotSetException
   {
      if (guidDefined_)
      {
         return guid_;
      }
      throw new AttributeNotSetException("Attribute not set: guid");
   }

   public boolean hasGuid()
   {
      return guidDefined_;
   }

   /**
    * A Guid reaches the map unchanged through the Object overload, keyed "guid".
    */
   public void setGuid(Guid guid)
   {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   /**
    * @return Returns the displayName_.
    */
   public String getDisplayName() throws AttributeNotSetException
   {
      if (displayNameDefined_)
      {
         return displayName_;
      }
      throw new AttributeNotSetException("Attribute not set: displayName");
   }

   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }

   /**
    * @return Returns the contextIp_.
    */
   public String getContextIp() throws AttributeNotSetException
   {
      if (contextIpDefined_)
      {
         return contextIp_;
      }
      throw new AttributeNotSetException("Attribute not set: contextIp");
   }

   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }

   public void setContextIp(String ctx)
   {
      contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", ctx);
   }

   /**
    * @return Returns the objectType_.
    */
   public String getObjectType() throws AttributeNotSetException
   {
      if (objectTypeDefined_)
      {
         return objectType_;
      }
      throw new AttributeNotSetException("Attribute not set: objectType");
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

   /**
    * @return Returns the cDMSource_.
    */
   public String getCDMSource() throws AttributeNotSetException
   {
      if (CDMSourceDefined_)
      {
         return CDMSource_;
      }
      throw new AttributeNotSetException("Attribute not set: CDMSource");
   }

   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }

   public void setCDMSource(String source)
   {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      // The map key keeps the capitalised spelling "CDMSource" used by the field, so code reading
      // the map must use that exact string.
      addToAttributeMap("CDMSource", source);
   }

   /**
    * @return Returns the sourceToken_.
    */
   public String getSourceToken() throws AttributeNotSetException
   {
      if (sourceTokenDefined_)
      {
         return sourceToken_;
      }
      throw new AttributeNotSetException("Attribute not set: sourceToken");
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

   /**
    * @return Returns the cmdbSource_.
    */
   public Guid getCmdbSource() throws AttributeNotSetException
   {
      if (cmdbSourceDefined_)
      {
         return cmdbSource_;
      }
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
   }

   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }

   public void setCmdbSource(Guid cmdbsource)
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      // Stored under "cmdbSource", a separate key from "CDMSource"; the two keys differ in case
      // and in value type, a Guid here and a String there.
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   /**
    * @return Returns the label_.
    */
   public String getLabel() throws AttributeNotSetException
   {
      if (labelDefined_)
      {
         return label_;
      }
      throw new AttributeNotSetException("Attribute not set: label");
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

   /**
    * @return Returns the description_.
    */
   public String getDescription() throws AttributeNotSetException
   {
      if (descriptionDefined_)
      {
         return description_;
      }
      throw new AttributeNotSetException("Attribute not set: description");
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
    * @return Returns the adminState_.
    */
   public int getAdminState() throws AttributeNotSetException
   {
      if (adminStateDefined_)
      {
         return adminState_;
      }
      throw new AttributeNotSetException("Attribute not set: adminState");
   }

   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }

   public void setAdminState(int state)
   {
      adminState_ = state;
      adminStateDefined_ = true;
      // For example, setAdminState(2) sets adminState_ to 2, turns the flag true and maps
      // "adminState" to Integer 2; toString then includes "adminState=2;".
      addToAttributeMap("adminState", state);
   }

   /**
    * @return Returns the bidiFlag_.
    */
   public int getBidiFlag() throws AttributeNotSetException
   {
      if (bidiFlagDefined_)
      {
         return bidiFlag_;
      }
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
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

   /**
    * @return Returns the bidiFormat_.
    */
   public String getBidiFormat() throws AttributeNotSetException
   {
      if (bidiFormatDefined_)
      {
         return bidiFormat_;
      }
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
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

   /**
    * @return Returns the allAttributes_.
    */
   public Map getAllAttributes()
   {
      // Returns the live map, not a copy, so a caller's put or remove changes what this method
      // reports later, but never touches the fields or flags that the getters read.
      return allAttributes_;
   }

   /**
    * @return Returns the createdBy_.
    */
   public String getCreatedBy() throws AttributeNotSetException
   {
      if (createdByDefined_)
      {
         return createdBy_;
      }
      throw new AttributeNotSetException("Attribute not set: createdBy");
   }

   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }

   /**
    * @return Returns the lastModifiedTime_.
    */
   public long getLastModifiedTime() throws AttributeNotSetException
   {
      if (lastModifiedTimeDefined_)
      {
         return lastModifiedTime_;
      }
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
   }

   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

   /**
    * @return Returns the lastModifiedBy_.
    */
   public String getLastModifiedBy() throws AttributeNotSetException
   {
      if (lastModifiedByDefined_)
      {
         return lastModifiedBy_;
      }
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
   }

   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }

   /**
    * @return Returns the extendedAttributes_.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException
   {
      if (extendedAttributesDefined_)
      {
         return extendedAttributes_;
      }
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
   }

   public boolean hasExtendedAttributes()
   {
      return extendedAttributesDefined_;
   }

   public void setExtendedAttributes(byte[] eAttribMap)
   {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      // The same array object ends up in both the field and the map, under "extendedAttributes".
      addToAttributeMap("extendedAttributes", eAttribMap);
   }

   /** Returns a String representation of this object
   */
   public String toString()
   {
      // Builds "{name=value;...}" with one entry per set attribute, in the fixed order below
      // regardless of the order the setters ran; for example, setAdminState(1) followed by
      // setServerName("a") yields "{serverName=a;adminState=1;}", and an object with nothing set
      // yields "{}".
      StringBuffer res = new StringBuffer();
      res.append("{");
      // A value that was set to null still prints, as "applicationPath=null;", because
      // StringBuffer.append writes "null" for a null reference.
      if (applicationPathDefined_)
      {
         res.append("applicationPath=");
         res.append(applicationPath_);
         res.append(";");
      }
      if (basePathDefined_)
      {
         res.append("basePath=");
         res.append(basePath_);
         res.append(";");
      }
      if (configurationsDefined_)
      {
         res.append("configurations=");
         res.append(configurations_);
         res.append(";");
      }
      if (launcherDefined_)
      {
         res.append("launcher=");
         res.append(launcher_);
         res.append(";");
      }
      if (logFileNameDefined_)
      {
         res.append("logFileName=");
         res.append(logFileName_);
         res.append(";");
      }
      if (logFileEnabledDefined_)
      {
         res.append("logFileEnabled=");
         res.append(logFileEnabled_);
         res.append(";");
      }
      if (rootFilePathDefined_)
      {
         res.append("rootFilePath=");
         res.append(rootFilePath_);
         res.append(";");
      }
      if (serverNameDefined_)
      {
         res.append("serverName=");
         res.append(serverName_);
         res.append(";");
      }
      if (toolkitsDefined_)
      {
         res.append("toolkits=");
         res.append(toolkits_);
         res.append(";");
      }
      if (productVersionDefined_)
      {
         res.append("productVersion=");
         res.append(productVersion_);
         res.append(";");
      }
      if (managedSystemNameDefined_)
      {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(";");
      }
      if (rolesDefined_)
      {
         res.append("roles=");
         // append(Object) on an array uses the array's default toString, a type tag and a hash
         // code, so the roles themselves do not appear.
         res.append(roles_);
         res.append(";");
      }
      if (guidDefined_)
      {
         res.append("guid=");
         res.append(guid_);
         res.append(";");
      }
      if (displayNameDefined_)
      {
         res.append("displayName=");
         res.append(displayName_);
         res.append(";");
      }
      if (contextIpDefined_)
      {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(";");
      }
      if (objectTypeDefined_)
      {
         res.append("objectType=");
         res.append(objectType_);
         res.append(";");
      }
      if (CDMSourceDefined_)
      {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(";");
      }
      if (sourceTokenDefined_)
      {
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(";");
      }
      if (cmdbSourceDefined_)
      {
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(";");
      }
      if (labelDefined_)
      {
         res.append("label=");
         res.append(label_);
         res.append(";");
      }
      if (descriptionDefined_)
      {
         res.append("description=");
         res.append(description_);
         res.append(";");
      }
      if (adminStateDefined_)
      {
         res.append("adminState=");
         res.append(adminState_);
         res.append(";");
      }
      if (bidiFlagDefined_)
      {
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(";");
      }
      if (bidiFormatDefined_)
      {
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(";");
      }
      if (allAttributesDefined_)
      {
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(";");
      }
      if (createdByDefined_)
      {
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(";");
      }
      if (lastModifiedTimeDefined_)
      {
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(";");
      }
      if (lastModifiedByDefined_)
      {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(";");
      }
      if (extendedAttributesDefined_)
      {
         res.append("extendedAttributes=");
         // As with roles, this prints the byte array's identity string rather than its bytes.
         res.append(extendedAttributes_);
         res.append(";");
      }
      res.append("}");
      return res.toString();
   }

   /**
    * The primitive overloads box the value into its wrapper so that the map only ever holds
    * objects; Java picks the overload by the argument's static type, so an int argument reaches
    * this one rather than the long or Object variant.
    */
   void addToAttributeMap(String attrName, int i)
   {
      allAttributes_.put(attrName, new Integer(i));
   }

   void addToAttributeMap(String attrName, long l)
   {
      allAttributes_.put(attrName, new Long(l));
   }

   void addToAttributeMap(String attrName, boolean b)
   {
      allAttributes_.put(attrName, new Boolean(b));
   }

   void addToAttributeMap(String attrName, double d)
   {
      allAttributes_.put(attrName, new Double(d));
   }

   void addToAttributeMap(String attrName, float f)
   {
      allAttributes_.put(attrName, new Float(f));
   }

   /**
    * Catch-all for reference types: Strings, arrays, Guids and the parent object land here
    * unchanged, and a null value is passed straight to put, which HashMap accepts as a value.
    */
   void addToAttributeMap(String attrName, Object o)
   {
      allAttributes_.put(attrName, o);
   }

}
