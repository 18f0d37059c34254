package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * An HTTP transport of a WebSphere server. Each attribute is kept together with a flag telling
 * whether it has been set, and every value that is set is also stored in the attribute map.
 */
public class WebSphereHTTPTransportImpl implements WebSphereHTTPTransport, Serializable
{

   /**
    * Changing this number makes instances serialized under the old value fail to deserialize with
    * this class.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * Each value has a matching Defined flag because a primitive default such as false or 0 cannot
    * show that nothing was set. Getters check the flag, never the value.
    */
   private boolean externalUsage_;

   private boolean externalUsageDefined_;

   private boolean sslEnabled_;

   private boolean sslEnabledDefined_;

   private WebSphereSSLSettings sslSettings_;

   private boolean sslSettingsDefined_;

   private WebSphereVirtualHost virtualHost_;

   private boolean virtualHostDefined_;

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

   private Map allAttributes_;

   private boolean allAttributesDefined_;

   private String createdBy_;

   private boolean createdByDefined_;

   private long lastModifiedTime_;

   private boolean lastModifiedTimeDefined_;

   private String lastModifiedBy_;

   private boolean lastModifiedByDefined_;

   private byte[] extendedAttributes_;

   private boolean extendedAttributesDefined_;

   private BindAddress bindAddress_;

   private boolean bindAddressDefined_;

   private String name_;

   private boolean nameDefined_;

   private String hostName_;

   private boolean hostNameDefined_;

   /** Default constructor - make attribute map. */
   public WebSphereHTTPTransportImpl()
   {
      // A fresh map with initial capacity 13. It is filled only by the setters, so it stays empty
      // until one is called.
      this.allAttributes_ = new HashMap(13);
   }

   public WebSphereHTTPTransportImpl(Map allAttributes)
   {
      // The given map is used as is, not copied, so every setter writes into the caller's map. A
      // null map makes every later setter throw NullPointerException.
      this.allAttributes_ = allAttributes;
   }

   /**
    * Whether this transport is externally accessible.
    * 
    * @return This optional Boolean Attribute
    * 
    * @throws AttributeNotSetException Thrown if the attribute has not been set
    */
   public boolean getExternalUsage() throws AttributeNotSetException
   {
      // Only the flag is tested, so an explicit setExternalUsage(false) returns false here rather
      // than throwing.
      if (!externalUsageDefined_)
         throw new AttributeNotSetException("Attribute not set: externalUsage");
      return externalUsage_;
   }

   /**
    * Returns true if the value of the Attribute externalUsage is defined
    * 
    * @return true if the Attribute externalUsage is defined
    * 
    */
   public boolean hasExternalUsage()
   {
      return externalUsageDefined_;
   }

   /**
    * Specifies a new value for the Attribute externalUsage
    * 
    * @param ext The new value for the Attribute externalUsage
    */
   public void setExternalUsage(boolean ext)
   {
      externalUsage_ = ext;
      externalUsageDefined_ = true;
      // Goes through the boolean overload, so the map holds a Boolean wrapper, not a primitive.
      addToAttributeMap("externalUsage", ext);
   }

   /**
    * Specifies whether SSL is enabled for this HTTP transport.
    * 
    * @return This optional Boolean Attribute
    * 
    * @throws AttributeNotSetException Thrown if the attribute has not been set
    */
   public boolean getSslEnabled() throws AttributeNotSetException
   {
      if (!sslEnabledDefined_)
         throw new AttributeNotSetException("Attribute not set: sslEnabled");
      return sslEnabled_;
   }

   /**
    * Returns true if the value of the Attribute sslEnabled is defined
    * 
    * @return true if the Attribute sslEnabled is defined
    * 
    */
   public boolean hasSslEnabled()
   {
      return sslEnabledDefined_;
   }

   /**
    * Specifies a new value for the Attribute sslEnabled
    * 
    * @param ssl The new value for the Attribute sslEnabled
    */
   public void setSslEnabled(boolean ssl)
   {
      sslEnabled_ = ssl;
      sslEnabledDefined_ = true;
      addToAttributeMap("sslEnabled", ssl);
   }

   /**
    * Retrieves the sslSettings relationship data of this transport.
    * 
    * @return The sslSettings Relationship
    * 
    * @throws AttributeNotSetException Thrown if the attribute has not been set
    */
   public WebSphereSSLSettings getSslSettings() throws AttributeNotSetException
   {
      if (!sslSettingsDefined_)
         throw new AttributeNotSetException("Attribute not set: sslSettings");
      return sslSettings_;
   }

   /**
    * Returns true if the contents of the sslSettings Relationship has been defined
    * 
    * @return true if the sslSettings Relationship has been defined
    */
   public boolean hasSslSettings()
   {
      return sslSettingsDefined_;
   }

   /**
    * Sets the sslSettings relationship data of this transport.
    * 
    * @param sslSet The new sslSettings Relationship
    */
   public void setSslSettings(WebSphereSSLSettings sslSet)
   {
      sslSettings_ = sslSet;
      sslSettingsDefined_ = true;
      // Setting null still marks the relationship as defined. The getter then returns null instead
      // of throwing, and the map stores null under this key.
      addToAttributeMap("sslSettings", sslSet);
   }

   /**
    * Retrieves the virtualHost relationship data of this transport.
    * 
    * @return The virtualHost Relationship
    * 
    * @throws AttributeNotSetException Thrown if the attribute has not been set
    */
   public WebSphereVirtualHost getVirtualHost() throws AttributeNotSetException
   {
      if (!virtualHostDefined_)
         throw new AttributeNotSetException("Attribute not set: virtualHost");
      return virtualHost_;
   }

   /**
    * Returns true if the contents of the virtualHost Relationship has been defined
    * 
    * @return true if the virtualHost Relationship has been defined
    */
   public boolean hasVirtualHost()
   {
      return virtualHostDefined_;
   }

   /**
    * Sets the virtualHost relationship data of this transport.
    * 
    * @param vHost The new virtualHost Relationship
    */
   public void setVirtualHost(WebSphereVirtualHost vHost)
   {
      virtualHost_ = vHost;
      virtualHostDefined_ = true;
      addToAttributeMap("virtualHost", vHost);
   }

   /**
    * The name by which the managed system is identified.
    * 
    * @return This mandatory String Attribute
    * 
    * @throws AttributeNotSetException Thrown if the attribute has not been set
    */
   public String getManagedSystemName() throws AttributeNotSetException
   {
      // Getters for reference attributes can return null when null was set explicitly. Only a
      // never-set attribute throws.
      if (!managedSystemNameDefined_)
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      return managedSystemName_;
   }

   /**
    * Returns true if the value of the Attribute managedSystemName is defined
    * 
    * @return true if the Attribute managedSystemName is defined
    * 
    */
   public boolean hasManagedSystemName()
   {
      return managedSystemNameDefined_;
   }

   /**
    * Specifies a new value for the Attribute managedSystemName
    * 
    * @param x The new value for the Attribute managedSystemName
    */
   public void setManagedSystemName(String x)
   {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      // Calling a setter again overwrites both the field and the map entry under the same key, so
      // the map never holds duplicates for one attribute.
      addToAttributeMap("managedSystemName", x);
   }

   /**
    * An array of Role attribute values.
    * 
    * @return This optional Role[] Attribute
    * 
    * @throws AttributeNotSetException Thrown if the attribute has not been set
    */
   public Role[] getRoles() throws AttributeNotSetException
   {
      if (!rolesDefined_)
         throw new AttributeNotSetException("Attribute not set: roles");
      return roles_;
   }

   /**
    * Returns true if the value of the Attribute roles is defined
    * 
    * @return true if the Attribute roles is defined
    * 
    */
   public boolean hasRoles()
   {
      return rolesDefined_;
   }

   /**
    * Specifies a new value for the Attribute roles
    * 
    * @param x The new value for the Attribute roles
    */
   public void setRoles(Role[] x)
   {
      roles_ = x;
      rolesDefined_ = true;
      // The array reference itself is kept in the field and in the map. Changes made later through
      // the caller's array show up in both.
      addToAttributeMap("roles", x);
   }

   /**
    * Global unique identifier of this object.
    * 
    * @return This mandatory Guid Attribute
    * 
    * @throws AttributeNotSetException Thrown if the attribute has not been set
    */
   public Guid getGuid() throws AttributeNotSetException
   {
      if (!guidDefined_)
         throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
   }

   /**
    * Returns true if the value of the Attribute guid is defined
    * 
    * @return true if the Attribute guid is defined
    * 
    */
   public boolean hasGuid()
   {
      return guidDefined_;
   }

   /**
    * Specifies a new value for the Attribute guid
    * 
    * @param guid The new value for the Attribute guid
    */
   public void setGuid(Guid guid)
   {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   /**
    * The name used to display this object.
    * 
    * @return This mandatory String Attribute
    * 
    * @throws AttributeNotSetException Thrown if the attribute has not been set
    */
   public String getDisplayName() throws AttributeNotSetException
   {
      if (!displayNameDefined_)
         throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
   }

   /**
    * Returns true if the value of the Attribute displayName is defined
    * 
    * @return true if the Attribute displayName is defined
    * 
    */
   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }

   /**
    * The context of the IP information of this object.
    * 
    * @return This optional String Attribute
    * 
    * @throws AttributeNotSetException Thrown if the attribute has not been set
    */
   public String getContextIp() throws AttributeNotSetException
   {
      if (!contextIpDefined_)
         throw new AttributeNotSetException("Attribute not set: contextIp");
      return contextIp_;
   }

   /**
    * Returns true if the value of the Attribute contextIp is defined
    * 
    * @return true if the Attribute contextIp is defined
    * 
    */
   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }

   /**
    * Specifies a new value for the Attribute contextIp
    * 
    * @param ctx The new value for the Attribute contextIp
    */
   public void setContextIp(String ctx)
   {
      contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", ctx);
   }

   /**
    * Type of class of objects.
    * 
    * @return This mandatory String Attribute
    * 
    * @throws AttributeNotSetException Thrown if the attribute has not been set
    */
   public String getObjectType() throws AttributeNotSetException
   {
      if (!objectTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: objectType");
      return objectType_;
   }

   /**
    * Returns true if the value of the Attribute objectType is defined
    * 
    * @return true if the Attribute objectType is defined
    * 
    */
   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }

   /**
    * Specifies a new value for the Attribute objectType
    * 
    * @param type The new value for the Attribute objectType
    */
   public void setObjectType(String type)
   {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

   /**
    * The origin of the data.
    * 
    * @return This mandatory String Attribute
    * 
    * @throws AttributeNotSetException Thrown if the attribute has not been set
    */
   public String getCDMSource() throws AttributeNotSetException
   {
      if (!CDMSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      return CDMSource_;
   }

   /**
    * Returns true if the value of the Attribute CDMSource is defined
    * 
    * @return true if the Attribute CDMSource is defined
    * 
    */
   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }

   /**
    * Specifies a new value for the Attribute CDMSource
    * 
    * @param source The new value for the Attribute CDMSource
    */
   public void setCDMSource(String source)
   {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }

   /**
    * The name of the identity source.
    * 
    * @return This optional String Attribute
    * 
    * @throws AttributeNotSetException Thrown if the attribute has not been set
    */
   public String getSourceToken() throws AttributeNotSetException
   {
      if (!sourceTokenDefined_)
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      return sourceToken_;
   }

   /**
    * Returns true if the value of the Attribute sourceToken is defined
    * 
    * @return true if the Attribute sourceToken is defined
    * 
    */
   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }

   /**
    * Specifies a new value for the Attribute sourceToken
    * 
    * @param sourceToken The new value for the Attribute sourceToken
    */
   public void setSourceToken(String sourceToken)
   {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }

   /**
    * The guid of the source of this object.
    * 
    * @return This optional Guid Attribute
    * 
    * @throws AttributeNotSetException Thrown if the attribute has not been set
    */
   public Guid getCmdbSource() throws AttributeNotSetException
   {
      if (!cmdbSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return cmdbSource_;
   }

   /**
    * Returns true if the value of the Attribute cmdbSource is defined
    * 
    * @return true if the Attribute cmdbSource is defined
    * 
    */
   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }

   /**
    * Specifies a new value for the Attribute cmdbSource
    * 
    * @param cmdbsource The new value for the Attribute cmdbSource
    */
   public void setCmdbSource(Guid cmdbsource)
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   /**
    * The informal name used to identify this object.
    * 
    * @return This mandatory String Attribute
    * 
    * @throws AttributeNotSetException Thrown if the attribute has not been set
    */
   public String getLabel() throws AttributeNotSetException
   {
      if (!labelDefined_)
         throw new AttributeNotSetException("Attribute not set: label");
      return label_;
   }

   /**
    * Returns true if the value of the Attribute label is defined
    * 
    * @return true if the Attribute label is defined
    * 
    */
   public boolean hasLabel()
   {
      return labelDefined_;
   }

   /**
    * Specifies a new value for the Attribute label
    * 
    * @param label The new value for the Attribute label
    */
   public void setLabel(String label)
   {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }

   /**
    * A free format textual description of the object.
    * 
    * @return This optional String Attribute
    * 
    * @throws AttributeNotSetException Thrown if the attribute has not been set
    */
   public String getDescription() throws AttributeNotSetException
   {
      if (!descriptionDefined_)
         throw new AttributeNotSetException("Attribute not set: description");
      return description_;
   }

   /**
    * Returns true if the value of the Attribute description is defined
    * 
    * @return true if the Attribute description is defined
    * 
    */
   public boolean hasDescription()
   {
      return descriptionDefined_;
   }

   /**
    * Specifies a new value for the Attribute description
    * 
    * @param description The new value for the Attribute description
    */
   public void setDescription(String description)
   {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }

   /**
    * The administrative state of this object.
    * 
    * @return This mandatory int Attribute
    * 
    * @throws AttributeNotSetException Thrown if the attribute has not been set
    */
   public int getAdminState() throws AttributeNotSetException
   {
      if (!adminStateDefined_)
         throw new AttributeNotSetException("Attribute not set: adminState");
      return adminState_;
   }

   /**
    * Returns true if the value of the Attribute adminState is defined
    * 
    * @return true if the Attribute adminState is defined
    * 
    */
   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }

   /**
    * Specifies a new value for the Attribute adminState
    * 
    * @param state The new value for the Attribute adminState
    */
   public void setAdminState(int state)
   {
      adminState_ = state;
      adminStateDefined_ = true;
      // Boxed through the int overload, so the map holds an Integer.
      addToAttributeMap("adminState", state);
   }

   /**
    * A flag telling whether bidi hints are present in the String attribute values.
    * 
    * @return This optional int Attribute
    * 
    * @throws AttributeNotSetException Thrown if the attribute has not been set
    */
   public int getBidiFlag() throws AttributeNotSetException
   {
      if (!bidiFlagDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      return bidiFlag_;
   }

   /**
    * Returns true if the value of the Attribute bidiFlag is defined
    * 
    * @return true if the Attribute bidiFlag is defined
    * 
    */
   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }

   /**
    * Specifies a new value for the Attribute bidiFlag
    * 
    * @param bidiflag The new value for the Attribute bidiFlag
    */
   public void setBidiFlag(int bidiflag)
   {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }

   /**
    * The character set format for String values.
    * 
    * @return This optional String Attribute
    * 
    * @throws AttributeNotSetException Thrown if the attribute has not been set
    */
   public String getBidiFormat() throws AttributeNotSetException
   {
      if (!bidiFormatDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      return bidiFormat_;
   }

   /**
    * Returns true if the value of the Attribute bidiFormat is defined
    * 
    * @return true if the Attribute bidiFormat is defined
    * 
    */
   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }

   /**
    * Specifies a new value for the Attribute bidiFormat
    * 
    * @param bidiformat The new value for the Attribute bidiFormat
    */
   public void setBidiFormat(String bidiformat)
   {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }

   /**
    * Returns the Map containing all Attributes.
    * 
    * @return The Map of all Attributes
    */
   public Map getAllAttributes()
   {
      // This is the live map, not a copy. Changes a caller makes to it are not reflected in the
      // fields or the Defined flags.
      return allAttributes_;
   }

   /**
    * The user who created this CI.
    * 
    * @return This optional String Attribute
    * 
    * @throws AttributeNotSetException Thrown if the attribute has not been set
    */
   public String getCreatedBy() throws AttributeNotSetException
   {
      if (!createdByDefined_)
         throw new AttributeNotSetException("Attribute not set: createdBy");
      return createdBy_;
   }

   /**
    * Returns true if the value of the Attribute createdBy is defined
    * 
    * @return true if the Attribute createdBy is defined
    * 
    */
   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }

   /**
    * Represents the time this Configuration Item was last modified.
    * 
    * @return This optional long Attribute
    * 
    * @throws AttributeNotSetException Thrown if the attribute has not been set
    */
   public long getLastModifiedTime() throws AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
   }

   /**
    * Returns true if the value of the Attribute lastModifiedTime is defined
    * 
    * @return true if the Attribute lastModifiedTime is defined
    * 
    */
   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

   /**
    * The user who last modified this CI.
    * 
    * @return This optional String Attribute
    * 
    * @throws AttributeNotSetException Thrown if the attribute has not been set
    */
   public String getLastModifiedBy() throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
   }

   /**
    * Returns true if the value of the Attribute lastModifiedBy is defined
    * 
    * @return true if the Attribute lastModifiedBy is defined
    * 
    */
   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }

   /**
    * The extended attributes of this object as raw bytes.
    * 
    * @return This optional byte[] Attribute
    * 
    * @throws AttributeNotSetException Thrown if the attribute has not been set
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException
   {
      if (!extendedAttributesDefined_)
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      return extendedAttributes_;
   }

   /**
    * Returns true if the value of the Attribute extendedAttributes is defined
    * 
    * @return true if the Attribute extendedAttributes is defined
    * 
    */
   public boolean hasExtendedAttributes()
   {
      return extendedAttributesDefined_;
   }

   /**
    * Specifies a new value for the Attribute extendedAttributes
    * 
    * @param eAttribMap The new value for the Attribute extendedAttributes
    */
   public void setExtendedAttributes(byte[] eAttribMap)
   {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      // The byte array reference is stored directly in both the field and the map.
      addToAttributeMap("extendedAttributes", eAttribMap);
   }

   /**
    * The address this transport binds to.
    * 
    * @return This optional BindAddress Attribute
    * 
    * @throws AttributeNotSetException Thrown if the attribute has not been set
    */
   public BindAddress getBindAddress() throws AttributeNotSetException
   {
      if (!bindAddressDefined_)
         throw new AttributeNotSetException("Attribute not set: bindAddress");
      return bindAddress_;
   }

   /**
    * Returns true if the value of the Attribute bindAddress is defined
    * 
    * @return true if the Attribute bindAddress is defined
    * 
    */
   public boolean hasBindAddress()
   {
      return bindAddressDefined_;
   }

   /**
    * Specifies a new value for the Attribute bindAddress
    * 
    * @param ba The new value for the Attribute bindAddress
    */
   public void setBindAddress(BindAddress ba)
   {
      bindAddress_ = ba;
      bindAddressDefined_ = true;
      addToAttributeMap("bindAddress", ba);
   }

   /**
    * The name of this transport.
    * 
    * @return This optional String Attribute
    * 
    * @throws AttributeNotSetException Thrown if the attribute has not been set
    */
   public String getName() throws AttributeNotSetException
   {
      if (!nameDefined_)
         throw new AttributeNotSetException("Attribute not set: name");
      return name_;
   }

   /**
    * Returns true if the value of the Attribute name is defined
    * 
    * @return true if the Attribute name is defined
    * 
    */
   public boolean hasName()
   {
      return nameDefined_;
   }

   /**
    * Specifies a new value for the Attribute name
    * 
    * @param name The new value for the Attribute name
    */
   public void setName(String name)
   {
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
   }

   /**
    * The host name of this transport.
    * 
    * @return This optional String Attribute
    * 
    * @throws AttributeNotSetException Thrown if the attribute has not been set
    */
   public String getHostName() throws AttributeNotSetException
   {
      if (!hostNameDefined_)
         throw new AttributeNotSetException("Attribute not set: hostName");
      return hostName_;
   }

   /**
    * Returns true if the value of the Attribute hostName is defined
    * 
    * @return true if the Attribute hostName is defined
    * 
    */
   public boolean hasHostName()
   {
      return hostNameDefined_;
   }

   /**
    * Specifies a new value for the Attribute hostName
    * 
    * @param host The new value for the Attribute hostName
    */
   public void setHostName(String host)
   {
      hostName_ = host;
      hostNameDefined_ = true;
      addToAttributeMap("hostName", host);
   }

   /** Returns an identifying String for the class instance. */
   public String toString()
   {
      // Only attributes whose flag is set are written, in this fixed order, each as name=value
      // followed by a semicolon. For example, with only sslEnabled=true and name "t1" set, the
      // result is "{sslEnabled=true;name=t1;}". With nothing set, it is "{}".
      StringBuffer res = new StringBuffer();
      res.append("{");
      if (externalUsageDefined_)
      {
         res.append("externalUsage=");
         res.append(externalUsage_);
         res.append(";");
      }
      if (sslEnabledDefined_)
      {
         res.append("sslEnabled=");
         res.append(sslEnabled_);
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
         // Appending an array goes through String.valueOf, which gives the array's identity
         // string, not its elements.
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
         // The whole map is written through its own toString, so every entry already shown above
         // would appear again here.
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
         // Like roles, the byte array is written as its identity string, not its contents.
         res.append(extendedAttributes_);
         res.append(";");
      }
      if (nameDefined_)
      {
         res.append("name=");
         res.append(name_);
         res.append(";");
      }
      if (hostNameDefined_)
      {
         res.append("hostName=");
         res.append(hostName_);
         res.append(";");
      }
      res.append("}");
      return res.toString();
   }

   /** Adds a key/value pair to the attribute map. */
   void addToAttributeMap(String attrName, int value)
   {
      // Every put replaces any earlier value for the same key. The primitive is wrapped so the map
      // holds only objects.
      allAttributes_.put(attrName, new Integer(value));
   }

   /** Adds a key/value pair to the attribute map. */
   void addToAttributeMap(String attrName, long value)
   {
      // A long is stored as a Long. Readers of the map must cast to Long, not Integer.
      allAttributes_.put(attrName, new Long(value));
   }

   /** Adds a key/value pair to the attribute map. */
   void addToAttributeMap(String attrName, boolean value)
   {
      // A new Boolean wrapper is created on each call. Comparisons on map values should use
      // equals, not ==.
      allAttributes_.put(attrName, new Boolean(value));
   }

   /** Adds a key/value pair to the attribute map. */
   void addToAttributeMap(String attrName, double value)
   {
      allAttributes_.put(attrName, new Double(value));
   }

   /** Adds a key/value pair to the attribute map. */
   void addToAttributeMap(String attrName, float value)
   {
      allAttributes_.put(attrName, new Float(value));
   }

   /** Adds a key/value pair to the attribute map. */
   void addToAttributeMap(String attrName, Object value)
   {
      // Used for every reference-typed attribute, including String, Guid and arrays, and for null
      // values, which a HashMap accepts.
      allAttributes_.put(attrName, value);
   }
}
