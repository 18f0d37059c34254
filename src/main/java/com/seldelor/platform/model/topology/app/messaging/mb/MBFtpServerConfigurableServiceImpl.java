/*
 * Holds the attribute values of one MBFtpServerConfigurableService model object. Each value sits
 * in a field paired with a boolean Defined_ flag that records whether it was ever set. Typed
 * getters throw AttributeNotSetException while their flag is false, and the has methods report the
 * flag without throwing. Setters store the value, raise the flag and copy the value under the
 * attribute's name into namingAttributes_, which getAllAttributes and getNamingAttributes return
 * directly. Extended attributes travel as a Java-serialized map: getExtendedAttributes writes the
 * map under the taddm_global key to bytes, and setExtendedAttributes reads bytes back through a
 * class-name check and an input filter.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation of its corresponding interface.
 * It is serializable, using its own serialVersionUID field.
 */
public class MBFtpServerConfigurableServiceImpl implements  MBFtpServerConfigurableService, Serializable
{
  /**
   * Fixed stream version, so Java serialization only loads instances whose class declares this
   * same value; changing it makes previously serialized instances fail with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  // Instance fields
  private int connectionType_;
  /**
   * Every attribute below uses this pairing: the value field holds the data and its Defined_ flag
   * separates a real value from the field's default, so a stored 0, false or null still counts as
   * set for the has and get methods.
   */
  private boolean connectionTypeDefined_;
  private int scanDelay_;
  private boolean scanDelayDefined_;
  private int protocol_;
  private boolean protocolDefined_;
  private String remoteDirectory_;
  private boolean remoteDirectoryDefined_;
  private String accountInfo_;
  private boolean accountInfoDefined_;
  private int transferMode_;
  private boolean transferModeDefined_;
  private String serverName_;
  private boolean serverNameDefined_;
  private String securityIdentity_;
  private boolean securityIdentityDefined_;

  /**
   * guid_ is set through the Object overload of addToAttributeMap, so setGuid(null) leaves
   * guidDefined_ true while removing the guid key from the naming map.
   */
  private Guid guid_;
  private boolean guidDefined_;
  /**
   * No method shown here assigns displayName_ or its flag, so it reads as unset unless restored by
   * deserialization.
   */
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
   * XA_ holds extended attributes as a map of maps keyed by group name; getExtendedAttributes and
   * setExtendedAttributes work only on the taddm_global group.
   */
  private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
  private boolean XADefined_;
  private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
  private boolean XDDefined_;

  /**
   * allAttributes_ and its flag are read only by toString; getAllAttributes returns
   * namingAttributes_ instead.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * The live attribute map that the setters write into and the accessors below hand out; callers
   * see later writes and can change it through the returned reference.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  private String config_;
  private boolean configDefined_;
  private MBBroker broker_;
  private boolean brokerDefined_;
  /**
   * Array attributes such as properties_, serviceInstances_ and roles_ keep the caller's array
   * reference, so later changes to that array show through both the getter and the naming map.
   */
  private MBProperty[] properties_;
  private boolean propertiesDefined_;
  private String type_;
  private boolean typeDefined_;
  private String name_;
  private boolean nameDefined_;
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

  private void setUpHierarchy() 
  {
  }

  public MBFtpServerConfigurableServiceImpl()
  {
    // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4; it
    // rejects null keys and values, and the Object overload of addToAttributeMap removes the key
    // on null so that no null is put.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  public MBFtpServerConfigurableServiceImpl(Map m)
  {
    // Uses the given map itself, not a copy, so setters write into the caller's map and any
    // entries already there appear in getNamingAttributes; with a null map the first setter call
    // fails with NullPointerException.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  // Get methods and hasxxx methods
  public int getConnectionType()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    // Getters test the flag rather than the value, so an int attribute that was never set throws
    // here instead of returning 0.
    if (!connectionTypeDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: connectionType");
    }
    return connectionType_;
  }

  /**
   * has methods never throw and report only the flag, so checking hasX first lets a caller avoid
   * AttributeNotSetException from getX.
   */
  public boolean hasConnectionType()
  {
    return  connectionTypeDefined_;
  }

  // Set methods
  public void setConnectionType(int x)
  {
    // The int overload of addToAttributeMap boxes the value as an Integer and skips URI
    // normalization, which only the Object overload runs.
    connectionType_ = x;
    connectionTypeDefined_ = true;
    addToAttributeMap("connectionType", x);
  }
  // Get methods and hasxxx methods
  public int getScanDelay()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!scanDelayDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: scanDelay");
    }
    return scanDelay_;
  }

  public boolean hasScanDelay()
  {
    return  scanDelayDefined_;
  }

  // Set methods
  public void setScanDelay(int x)
  {
    scanDelay_ = x;
    scanDelayDefined_ = true;
    addToAttributeMap("scanDelay", x);
  }
  // Get methods and hasxxx methods
  public int getProtocol()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!protocolDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: protocol");
    }
    return protocol_;
  }

  public boolean hasProtocol()
  {
    return  protocolDefined_;
  }

  // Set methods
  public void setProtocol(int x)
  {
    protocol_ = x;
    protocolDefined_ = true;
    addToAttributeMap("protocol", x);
  }
  // Get methods and hasxxx methods
  public String getRemoteDirectory()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!remoteDirectoryDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: remoteDirectory");
    }
    return remoteDirectory_;
  }

  public boolean hasRemoteDirectory()
  {
    return  remoteDirectoryDefined_;
  }

  // Set methods
  public void setRemoteDirectory(String x)
  {
    // A null directory still marks the attribute defined, but the Object overload removes
    // remoteDirectory from the naming map, so getRemoteDirectory returns null while the map has no
    // such key.
    remoteDirectory_ = x;
    remoteDirectoryDefined_ = true;
    addToAttributeMap("remoteDirectory", x);
  }
  // Get methods and hasxxx methods
  public String getAccountInfo()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!accountInfoDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: accountInfo");
    }
    return accountInfo_;
  }

  public boolean hasAccountInfo()
  {
    return  accountInfoDefined_;
  }

  // Set methods
  public void setAccountInfo(String x)
  {
    accountInfo_ = x;
    accountInfoDefined_ = true;
    addToAttributeMap("accountInfo", x);
  }
  // Get methods and hasxxx methods
  public int getTransferMode()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!transferModeDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: transferMode");
    }
    return transferMode_;
  }

  public boolean hasTransferMode()
  {
    return  transferModeDefined_;
  }

  // Set methods
  public void setTransferMode(int x)
  {
    transferMode_ = x;
    transferModeDefined_ = true;
    addToAttributeMap("transferMode", x);
  }
  // Get methods and hasxxx methods
  public String getServerName()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!serverNameDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serverName");
    }
    return serverName_;
  }

  public boolean hasServerName()
  {
    return  serverNameDefined_;
  }

  // Set methods
  public void setServerName(String x)
  {
    serverName_ = x;
    serverNameDefined_ = true;
    addToAttributeMap("serverName", x);
  }
  // Get methods and hasxxx methods
  public String getSecurityIdentity()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!securityIdentityDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: securityIdentity");
    }
    return securityIdentity_;
  }

  public boolean hasSecurityIdentity()
  {
    return  securityIdentityDefined_;
  }

  // Set methods
  public void setSecurityIdentity(String x)
  {
    securityIdentity_ = x;
    securityIdentityDefined_ = true;
    addToAttributeMap("securityIdentity", x);
  }
  // Special key
  public Guid getGuid()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!guidDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }
  public boolean hasGuid()
  {
    return  guidDefined_;
  }
  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  // Display name
  public String getDisplayName()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!displayNameDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName()
  {
    return  displayNameDefined_;
  }

  // Context
  public String getContextIp()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!contextIpDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp()
  {
    return  contextIpDefined_;
  }

  public void setContextIp(String context)
  {
    // Like the other String and Guid setters, this goes through the Object overload, which also
    // recomputes the URI attribute when the object is a URI.
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }
  // Hierarchy attributes
  public String getObjectType()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!objectTypeDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType()
  {
    return  objectTypeDefined_;
  }

  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }
  public String getHierarchyType()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!hierarchyTypeDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  public boolean hasHierarchyType()
  {
    return  hierarchyTypeDefined_;
  }

  public void setHierarchyType(String hierarchyType)
  {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }
  public String getHierarchyDomain()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!hierarchyDomainDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain()
  {
    return  hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(String objectDomain)
  {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }
  public String getCDMSource()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!CDMSourceDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource()
  {
    return  CDMSourceDefined_;
  }

  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }
  public String getSourceToken()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!sourceTokenDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken()
  {
    return  sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }
  public Guid getCmdbSource()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!cmdbSourceDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource()
  {
    return  cmdbSourceDefined_;
  }

  /**
   * The Guid is stored in the map as the object itself, not converted to a string.
   */
  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }
  public String getLabel()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!labelDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel()
  {
    return  labelDefined_;
  }

  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }
  public String getAddressScope()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!addressScopeDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  }

  public boolean hasAddressScope()
  {
    return  addressScopeDefined_;
  }

  public void setAddressScope(String addressScope)
  {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }
  public String getDescription()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!descriptionDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription()
  {
    return  descriptionDefined_;
  }

  public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }
  public int getAdminState()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!adminStateDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState()
  {
    return  adminStateDefined_;
  }

  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }
  public int getBidiFlag()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!bidiFlagDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag()
  {
    return  bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }
  public String getBidiFormat()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!bidiFormatDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat()
  {
    return  bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }
  // Bookkeeping attributes
  public String getCreatedBy()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    // createdBy, lastModifiedTime and lastModifiedBy have getters but no setters in this class, so
    // on a freshly built object their getters throw; only deserialization can raise these flags.
    if (!createdByDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return  createdByDefined_;
  }

  public long getLastModifiedTime()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return  lastModifiedTimeDefined_;
  }

  public long getLastStoredTime()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!lastStoredTimeDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime()
  {
    return  lastStoredTimeDefined_;
  }

  /**
   * The long overload boxes the time as a Long; the value is stored as given, with no unit or
   * range check.
   */
  public void setLastStoredTime(long time)
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }
  public String getLastModifiedBy()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return  lastModifiedByDefined_;
  }

  public byte[] getExtendedAttributes()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    // Throws when XA was never set; once it is set, a missing taddm_global group yields null
    // rather than an exception.
    if (!XADefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
    }
    try
    {
      // ExtendedAttributesData.getExtendedAttributes may throw ExtendedAttributesDataException,
      // which the outer handler rethrows as AttributeNotSetException with the original message.
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null)
      {
        return null;
      }
      else
      {
        try
        {
          // Only the inner group map is written, as one Java-serialized object, so
          // setExtendedAttributes can read it back as its top-level Map.
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream(bos);
          oos.writeObject(easGlobal);
          // ObjectOutputStream buffers block data internally, so it is flushed before toByteArray
          // to make sure the byte array holds the complete stream.
          oos.flush();
          byte [] easbytes = bos.toByteArray();
          oos.close();
          bos.close();
          return easbytes;
        }
        catch(IOException e)
        {
          // An IOException while writing, such as NotSerializableException from a map value that
          // is not Serializable, surfaces as AttributeNotSetException carrying that message.
          throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
      }
    }
    catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
    }
  }

  /**
   * True after any setXA call, even when the stored data has no taddm_global group and
   * getExtendedAttributes would return null.
   */
  public boolean hasExtendedAttributes()
  {
    return  XADefined_;
  }

  public void setExtendedAttributes(byte [] eAttribMap)
  {
    // easmap stays null on any read failure, which makes the step below skip setXA and leaves the
    // previous extended attributes in place.
    Map easmap=null;
    try
    {
      // A null array is turned into an IOException so it follows the same print-and-continue path
      // as an unreadable stream.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // The anonymous subclass overrides resolveClass, which ObjectInputStream calls for each
      // non-proxy class descriptor before loading it; a name refused by isExtendedAttributesClass
      // stops the read with InvalidClassException.
      ObjectInputStream ois = new ObjectInputStream(bis)
      {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc)
          throws IOException, ClassNotFoundException
        {
          if (!isExtendedAttributesClass(desc.getName()))
          {
            throw new InvalidClassException(desc.getName(), "Unsupported class in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      // The filter must be installed before the first readObject, since setObjectInputFilter
      // throws IllegalStateException once reading has begun; a rejection by the filter also ends
      // the read with InvalidClassException.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The cast expects the top-level object to be a Map; any other accepted type raises
      // ClassCastException, which neither catch block handles, so it reaches the caller.
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();
    }
    catch(IOException e)
    {
      // Read failures are only printed to standard error; the method returns normally and XA keeps
      // its earlier value and flag.
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
    try
    {
      if(easmap!=null)
      {
        // The new ExtendedAttributesData holds only the taddm_global group, so any other groups of
        // a previously set XA are gone after setXA, which also updates the XA entry in the naming
        // map.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global",easmap);
        this.setXA(new ExtendedAttributesData(eas));
      }
    }
    catch(ExtendedAttributesDataException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
  }
  // Extended attribute maps consist of java.util collections and java.lang values only.
  private static boolean isExtendedAttributesClass(String name)
  {
    // Counts leading '[' characters to detect an array class name as given by
    // ObjectStreamClass.getName, for example 2 for "[[Ljava.lang.String;".
    int i = 0;
    while (i < name.length() && name.charAt(i) == '[')
    {
      i++;
    }
    if (i > 0)
    {
      // Exactly one character after the brackets means a primitive element type, such as "[I" (i =
      // 1, length 2) or "[[B" (i = 2, length 3), and such names are accepted without further
      // checks.
      if (i == name.length() - 1)
      {
        return true;
      }
      // Otherwise the element must be an object type of the form L...; and checking continues on
      // its class name: "[Ljava.util.HashMap;" with i = 1 becomes "java.util.HashMap" after
      // dropping i + 1 leading characters and the trailing semicolon.
      if (name.charAt(i) != 'L' || !name.endsWith(";"))
      {
        return false;
      }
      name = name.substring(i + 1, name.length() - 1);
    }
    // These are excluded by name; the java.lang. check below refuses every other subpackage of
    // java.lang as well.
    if (name.startsWith("java.lang.reflect.") || name.startsWith("java.lang.invoke."))
    {
      return false;
    }
    // Accepts any class under java.util, subpackages such as java.util.concurrent included, and
    // direct members of java.lang only: for "java.lang.Integer" indexOf('.', 10) is -1, so it
    // passes. Any other name, including the empty string, returns false.
    return name.startsWith("java.util.")
        || (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0);
  }

  public String getLocationTag()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!locationTagDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }

  public boolean hasLocationTag()
  {
    return  locationTagDefined_;
  }

  public void setLocationTag(String locationTag)
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }
  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!XADefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  public boolean hasXA()
  {
    return  XADefined_;
  }

  /**
   * Stores the reference given, and the Object overload mirrors it under the XA key; a null
   * argument still raises XADefined_ but removes that key.
   */
  public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
  {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }
  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!XDDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }

  public boolean hasXD()
  {
    return  XDDefined_;
  }

  public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
  {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }
  // All attributes accessor
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    // The fetch argument is ignored; both getAllAttributes overloads return the same live naming
    // map.
    return getNamingAttributes();
  }

  public final Map getAllAttributes ()
  {
    return getNamingAttributes();
  }

  // Naming attributes accessor
  public final Map<String,?> getNamingAttributes()
  {
    // Returns the field itself, so the caller shares the map the setters write into, including a
    // composed URI and any entries supplied through the Map constructor.
    return namingAttributes_;
  }

  public String getConfig()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!configDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: config");
    }
    return config_;
  }

  public boolean hasConfig()
  {
    return  configDefined_;
  }

  public void setConfig(String x)
  {
    config_ = x;
    configDefined_ = true;
    addToAttributeMap("config", x);
  }
  public MBBroker getBroker()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!brokerDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: broker");
    }
    return broker_;
  }

  public boolean hasBroker()
  {
    return  brokerDefined_;
  }

  public void setBroker(MBBroker x)
  {
    broker_ = x;
    brokerDefined_ = true;
    addToAttributeMap("broker", x);
  }
  public MBProperty[] getProperties()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!propertiesDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: properties");
    }
    return properties_;
  }

  public boolean hasProperties()
  {
    return  propertiesDefined_;
  }

  public void setProperties(MBProperty[] x)
  {
    properties_ = x;
    propertiesDefined_ = true;
    addToAttributeMap("properties", x);
  }
  public String getType()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!typeDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
    }
    return type_;
  }

  public boolean hasType()
  {
    return  typeDefined_;
  }

  public void setType(String x)
  {
    type_ = x;
    typeDefined_ = true;
    addToAttributeMap("type", x);
  }
  public String getName()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!nameDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  public boolean hasName()
  {
    return  nameDefined_;
  }

  public void setName(String x)
  {
    name_ = x;
    nameDefined_ = true;
    addToAttributeMap("name", x);
  }
  /**
   * Since an unset value throws, a false result here means the placeholder flag was explicitly set
   * to false.
   */
  public boolean getIsPlaceholder()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!isPlaceholderDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder()
  {
    return  isPlaceholderDefined_;
  }

  /**
   * The boolean overload boxes the value as a Boolean and, like the other primitive overloads,
   * does no URI recomputation.
   */
  public void setIsPlaceholder(boolean x)
  {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }
  public OrganizationalEntity getOrgEntity()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!orgEntityDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
    }
    return orgEntity_;
  }

  public boolean hasOrgEntity()
  {
    return  orgEntityDefined_;
  }

  public void setOrgEntity(OrganizationalEntity x)
  {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }
  public String getManagedSystemName()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!managedSystemNameDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  public boolean hasManagedSystemName()
  {
    return  managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }
  public ServiceInstance[] getServiceInstances()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!serviceInstancesDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  public boolean hasServiceInstances()
  {
    return  serviceInstancesDefined_;
  }

  public void setServiceInstances(ServiceInstance[] x)
  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }
  public Role[] getRoles()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!rolesDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  public boolean hasRoles()
  {
    return  rolesDefined_;
  }

  public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }
  public long getOslcRegistrationTime()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!oslcRegistrationTimeDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime()
  {
    return  oslcRegistrationTimeDefined_;
  }

  public void setOslcRegistrationTime(long x)
  {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }
  public long getOslcChangeRegistrationTime()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!oslcChangeRegistrationTimeDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime()
  {
    return  oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(long x)
  {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }
  // toString method
  public String toString()
  {
    // Builds a brace-wrapped list of name=value; pairs for the attributes whose flags are set, in
    // a fixed order, leaving unset ones out; an object with nothing set prints as {}. Example:
    // only scanDelay = 30 and name = "q" set gives {scanDelay=30;name=q;}.
    StringBuilder res = new StringBuilder("{");

    if ( connectionTypeDefined_)
    {
      res.append("connectionType=");
      res.append(connectionType_);
      res.append(';');
    }     if ( scanDelayDefined_)
    {
      res.append("scanDelay=");
      res.append(scanDelay_);
      res.append(';');
    }     if ( protocolDefined_)
    {
      res.append("protocol=");
      res.append(protocol_);
      res.append(';');
    }     if ( remoteDirectoryDefined_)
    {
      res.append("remoteDirectory=");
      res.append(remoteDirectory_);
      res.append(';');
    }     if ( accountInfoDefined_)
    {
      res.append("accountInfo=");
      res.append(accountInfo_);
      res.append(';');
    }     if ( transferModeDefined_)
    {
      res.append("transferMode=");
      res.append(transferMode_);
      res.append(';');
    }     if ( serverNameDefined_)
    {
      res.append("serverName=");
      res.append(serverName_);
      res.append(';');
    }     if ( securityIdentityDefined_)
    {
      res.append("securityIdentity=");
      res.append(securityIdentity_);
      res.append(';');
    }
     if ( guidDefined_)
    {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }
     if ( displayNameDefined_)
    {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }
     if ( contextIpDefined_)
    {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }
         if ( objectTypeDefined_)
    {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }     if ( hierarchyTypeDefined_)
    {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }     if ( hierarchyDomainDefined_)
    {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }     if ( CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }     if ( sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }     if ( cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }     if ( labelDefined_)
    {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }     if ( addressScopeDefined_)
    {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }     if ( descriptionDefined_)
    {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }     if ( adminStateDefined_)
    {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }     if ( bidiFlagDefined_)
    {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }     if ( bidiFormatDefined_)
    {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }
     if ( createdByDefined_)
    {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }     if ( lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }     if ( lastStoredTimeDefined_)
    {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    }     if ( lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }     if ( locationTagDefined_)
    {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }
     if ( XADefined_)
    {
      res.append("XA=");
      res.append(XA_);
      res.append(';');
    }
     if ( XDDefined_)
    {
      res.append("XD=");
      res.append(XD_);
      res.append(';');
    }
     // allAttributesDefined_ and namingAttributesDefined_ are not raised by any method shown, so
     // these entries appear only for a deserialized object whose flags were true.
     if ( allAttributesDefined_)
    {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
           if ( namingAttributesDefined_)
    {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }
     if ( configDefined_)
    {
      res.append("config=");
      res.append(config_);
      res.append(';');
    }
                     if ( propertiesDefined_)
    {
      res.append("properties=");
      // Arrays go through StringBuilder.append(Object), which prints the array's type and identity
      // hash rather than its elements; the same holds for serviceInstances_ and roles_.
      res.append(properties_);
      res.append(';');
    }     if ( typeDefined_)
    {
      res.append("type=");
      res.append(type_);
      res.append(';');
    }     if ( nameDefined_)
    {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }     if ( isPlaceholderDefined_)
    {
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    }
                     if ( managedSystemNameDefined_)
    {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }     if ( serviceInstancesDefined_)
    {
      res.append("serviceInstances=");
      res.append(serviceInstances_);
      res.append(';');
    }     if ( rolesDefined_)
    {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }     if ( oslcRegistrationTimeDefined_)
    {
      res.append("oslcRegistrationTime=");
      res.append(oslcRegistrationTime_);
      res.append(';');
    }     if ( oslcChangeRegistrationTimeDefined_)
    {
      res.append("oslcChangeRegistrationTime=");
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }     return res.append('}').toString();
}

  /**
   * Primitive overloads box the value and put it directly; they never remove a key and never call
   * normalizeSpecialAttributes.
   */
  void addToAttributeMap(String attrName, int i)
  {
    namingAttributes_.put(attrName, i);
  }

  void addToAttributeMap(String attrName, long l)
  {
    namingAttributes_.put(attrName, l);
  }

  void addToAttributeMap(String attrName, boolean b)
  {
    namingAttributes_.put(attrName, b);
  }

  void addToAttributeMap(String attrName, double d)
  {
    namingAttributes_.put(attrName, d);
  }

  void addToAttributeMap(String attrName, float f)
  {
    namingAttributes_.put(attrName, f);
  }

  void addToAttributeMap(String attrName, Object o)
  {
    try
    {
      // Null removes the attribute instead of storing it, so this path never puts a null value;
      // ConcurrentHashMap, the default map, would throw NullPointerException on a null put.
      if (o == null)
      {
        namingAttributes_.remove(attrName);
      }
      else
      {
        namingAttributes_.put(attrName, o);
      }

      // Call the normalizing function
      String [] attrsSet = normalizeSpecialAttributes();

      // normalizeSpecialAttributes runs after every Object-valued write, so a URI value is
      // recomputed from the current map whenever a part such as hostName or port changes; null
      // means nothing was derived.
      if (attrsSet != null)
      {
        for (String s : attrsSet)
        {
          // Set the matching xxxDefined_ field to true
          String setAttrName = s + "Defined_";
          // getDeclaredField on the runtime class finds only fields declared by that exact class;
          // for the name URI it looks for URIDefined_ and then URI_, and a missing one throws
          // NoSuchFieldException, caught below after the map entry was already written.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);

          // Update the value.
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The derived value is read back from the map and cast to String, matching what
          // normalizeSpecialAttributes stored there.
          String value = (String)namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    }
    catch (NoSuchFieldException expt)
    {
      // Reflection failures are printed and swallowed, so the calling setter still returns
      // normally with its own field, flag and map entry updated.
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch(IllegalAccessException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  // When this object is a URI, composes the URI attribute from the scheme,
  // userName, hostName, port, path, query and fragment values in the naming
  // attributes, stores it there and returns the names of the attributes set.
  private String [] normalizeSpecialAttributes()
  {
    String value;
    // For any object that is not a URI this returns null at once and leaves the naming map
    // unchanged.
    if (this instanceof URI)
    {
      StringBuffer URI1 = new StringBuffer();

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
           
      // An empty result means none of the seven parts was present; then no URI key is written and
      // null is returned.
      if (ret != null && !ret.equals(""))
      {
        // The composed value replaces any earlier URI entry, and the returned name tells
        // addToAttributeMap which field and flag to update by reflection.
        namingAttributes_.put("URI", ret);
        return new String [] {"URI"};
      }
    }
    return null;
  }
}
