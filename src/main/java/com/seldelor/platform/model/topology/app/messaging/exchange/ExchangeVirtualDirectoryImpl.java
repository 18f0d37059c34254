/*
 * Holds one exchange virtual directory record as a set of optional attributes, each kept as a
 * value field plus a Defined_ flag that separates a stored null from an attribute that was never
 * set. Getters throw AttributeNotSetException until the matching setter has run. Each setter
 * stores the value, raises the flag and mirrors the value into the naming-attribute map through an
 * addToAttributeMap overload, and getAllAttributes and getNamingAttributes hand that same map out.
 * Extended attributes travel as Java-serialized bytes: getExtendedAttributes writes the inner map
 * of the XA data, and setExtendedAttributes reads such bytes through a class-restricted stream and
 * wraps the result back into XA. The Object overload of addToAttributeMap also runs
 * normalizeSpecialAttributes, which for URI instances builds a combined URI entry and copies it
 * into fields by reflection.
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
 * Serializable, so every non-transient field below, including the naming map and the XA and XD
 * objects, is written when an instance is serialized; each referenced object must itself be
 * serializable for that to succeed.
 */
public class ExchangeVirtualDirectoryImpl implements ExchangeVirtualDirectory, Serializable
{
  /**
   * Fixed stream identifier; changing this expression makes instances serialized earlier fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984331L + 44;

  /**
   * Each attribute below is a pair: the value and a flag that its setter raises. The flag, not a
   * null check, decides whether the getter throws, so a value explicitly set to null reads back as
   * null.
   */
  private String distinguishedName_;
  private boolean distinguishedNameDefined_;

  private String path_;
  private boolean pathDefined_;

  private String virtualDirectoryName_;
  private boolean virtualDirectoryNameDefined_;

  private String externalURL_;
  private boolean externalURLDefined_;

  private ClientAccess clientAccessServer_;
  private boolean clientAccessServerDefined_;

  private String internalURL_;
  private boolean internalURLDefined_;

  private ExchangeServer parent_;
  private boolean parentDefined_;

  private MailboxServer mailboxServer_;
  private boolean mailboxServerDefined_;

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
   * setExtendedAttributes replaces this whole object with one holding only the global entry, so
   * any other entries it held are dropped.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;

  private ExtendedInstanceData XD_;
  private boolean XDDefined_;

  /**
   * Printed by toString when its flag is set; getAllAttributes returns the naming map, not this
   * field.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * Live map that every setter writes to, keyed by the attribute names passed to
   * addToAttributeMap.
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


  private void setUpHierarchy()
  {
  }


  public ExchangeVirtualDirectoryImpl()
  {
    // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap refuses
    // null values, which is why the Object overload of addToAttributeMap removes the key instead
    // of storing null.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }


  /**
   * Uses the caller's map as the naming map itself, with no copy, so later setters write into that
   * map and the caller sees every change; it must be non-null before any setter runs.
   */
  public ExchangeVirtualDirectoryImpl(Map m)
  {
    namingAttributes_ = m;
    setUpHierarchy();
  }



  /**
   * Same shape as every getter below: check the flag, throw if the attribute was never set,
   * otherwise return the field, which may be null if null was set.
   */
  public String getDistinguishedName()
    throws AttributeNotSetException
  {
    if (!this.distinguishedNameDefined_)
      throw new AttributeNotSetException("Attribute not set: distinguishedName");
    return this.distinguishedName_;
  }


  public boolean hasDistinguishedName()
  {
    return distinguishedNameDefined_;
  }


  /**
   * Same shape as every setter below. Passing null still marks the attribute as set, but the
   * Object overload of addToAttributeMap then removes the key, so hasDistinguishedName is true
   * while the map has no distinguishedName entry.
   */
  public void setDistinguishedName(String x)
  {
    distinguishedName_ = x;
    distinguishedNameDefined_ = true;
    addToAttributeMap("distinguishedName", x);
  }


  public String getPath()
    throws AttributeNotSetException
  {
    if (!this.pathDefined_)
      throw new AttributeNotSetException("Attribute not set: path");
    return this.path_;
  }


  public boolean hasPath()
  {
    return pathDefined_;
  }


  /**
   * When this object is a URI, the path entry also feeds the URI built in
   * normalizeSpecialAttributes, where it is cast to String and appended after a slash.
   */
  public void setPath(String x)
  {
    path_ = x;
    pathDefined_ = true;
    addToAttributeMap("path", x);
  }



  public String getVirtualDirectoryName()
    throws AttributeNotSetException
  {
    if (!this.virtualDirectoryNameDefined_)
      throw new AttributeNotSetException("Attribute not set: virtualDirectoryName");
    return this.virtualDirectoryName_;
  }


  public boolean hasVirtualDirectoryName()
  {
    return virtualDirectoryNameDefined_;
  }


  public void setVirtualDirectoryName(String x)
  {
    virtualDirectoryName_ = x;
    virtualDirectoryNameDefined_ = true;
    addToAttributeMap("virtualDirectoryName", x);
  }



  public String getExternalURL()
    throws AttributeNotSetException
  {
    if (!this.externalURLDefined_)
      throw new AttributeNotSetException("Attribute not set: externalURL");
    return this.externalURL_;
  }


  public boolean hasExternalURL()
  {
    return externalURLDefined_;
  }


  /**
   * externalURL and internalURL are kept as plain strings; nothing here parses or checks their
   * form.
   */
  public void setExternalURL(String x)
  {
    externalURL_ = x;
    externalURLDefined_ = true;
    addToAttributeMap("externalURL", x);
  }



  public ClientAccess getClientAccessServer()
    throws AttributeNotSetException
  {
    if (!this.clientAccessServerDefined_)
      throw new AttributeNotSetException("Attribute not set: clientAccessServer");
    return this.clientAccessServer_;
  }


  public boolean hasClientAccessServer()
  {
    return clientAccessServerDefined_;
  }


  /**
   * References such as this one go into the map as the object itself, so the field and the map
   * hold the same instance.
   */
  public void setClientAccessServer(ClientAccess x)
  {
    clientAccessServer_ = x;
    clientAccessServerDefined_ = true;
    addToAttributeMap("clientAccessServer", x);
  }



  public String getInternalURL()
    throws AttributeNotSetException
  {
    if (!this.internalURLDefined_)
      throw new AttributeNotSetException("Attribute not set: internalURL");
    return this.internalURL_;
  }


  public boolean hasInternalURL()
  {
    return internalURLDefined_;
  }


  public void setInternalURL(String x)
  {
    internalURL_ = x;
    internalURLDefined_ = true;
    addToAttributeMap("internalURL", x);
  }



  public ExchangeServer getParent()
    throws AttributeNotSetException
  {
    if (!this.parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");
    return this.parent_;
  }


  public boolean hasParent()
  {
    return parentDefined_;
  }


  /**
   * Stores the parent server reference only; nothing here adds this directory to the parent.
   */
  public void setParent(ExchangeServer x)
  {
    parent_ = x;
    parentDefined_ = true;
    addToAttributeMap("parent", x);
  }



  public MailboxServer getMailboxServer()
    throws AttributeNotSetException
  {
    if (!this.mailboxServerDefined_)
      throw new AttributeNotSetException("Attribute not set: mailboxServer");
    return this.mailboxServer_;
  }


  public boolean hasMailboxServer()
  {
    return mailboxServerDefined_;
  }


  public void setMailboxServer(MailboxServer x)
  {
    mailboxServer_ = x;
    mailboxServerDefined_ = true;
    addToAttributeMap("mailboxServer", x);
  }



  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!this.guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return this.guid_;
  }


  public boolean hasGuid()
  {
    return guidDefined_;
  }


  /**
   * A Guid goes through the Object overload, so, like every reference-typed setter, it also
   * triggers normalizeSpecialAttributes.
   */
  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }


  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!this.displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return this.displayName_;
  }


  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }


                                                                                

  public String getContextIp()
    throws AttributeNotSetException
  {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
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


  public String getObjectType()
    throws AttributeNotSetException
  {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }


  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }


  /**
   * Stored like any other string; the value does not affect normalizeSpecialAttributes, which
   * tests the Java type of this object instead.
   */
  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }


  public String getHierarchyType()
    throws AttributeNotSetException
  {
    if (!hierarchyTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: " +
      "hierarchyType");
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
                                                                                

  public String getHierarchyDomain()
    throws AttributeNotSetException
  {
    if (!hierarchyDomainDefined_)
      throw new AttributeNotSetException("Attribute not set: " +
      "hierarchyDomain");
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
                                                                                

  public String getCDMSource()
    throws AttributeNotSetException
  {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }
                                                                                

  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }
                                                                                

  /**
   * CDMSource and cmdbSource are separate attributes with separate map keys, one a String and one
   * a Guid.
   */
  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }
                                                                                

  public String getSourceToken()
    throws AttributeNotSetException
  {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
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
                                                                                

  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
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
    addToAttributeMap("cmdbSource", cmdbsource);
  }


  public String getLabel()
    throws AttributeNotSetException
  {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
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
                                                                                

  public String getAddressScope()
    throws AttributeNotSetException
  {
    if (!addressScopeDefined_)
      throw new AttributeNotSetException("Attribute not set: " +
      "addressScope");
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

  
  public String getDescription()
    throws AttributeNotSetException
  {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: " +
      "description");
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


  public int getAdminState()
    throws AttributeNotSetException
  {
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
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
    // The int overload of addToAttributeMap is chosen here, so the value is boxed to Integer and
    // normalizeSpecialAttributes does not run.
    addToAttributeMap("adminState", state);
  }
                                                                                

  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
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
                                                                                

  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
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


  public String getCreatedBy()
   throws AttributeNotSetException
  {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }
                                                                                

  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

                                                                                
  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

                                                                                
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

                                                                                
  public long getLastStoredTime()
    throws AttributeNotSetException
  {
    if (!lastStoredTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
  }

                                                                                
  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }

                                                                                
  /**
   * Picks the long overload, so the value is stored as a Long and, as with the other primitive
   * overloads, no URI entry is built.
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
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }
                                                                                
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  /**
   * Serializes the map found under the global key of the XA data, in the form
   * setExtendedAttributes reads back. Throws when XA was never set and returns null when XA has no
   * global entry. Any IOException or ExtendedAttributesDataException is rethrown as
   * AttributeNotSetException carrying the cause's message.
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    try {
      Map eas = XA_.getExtendedAttributes();
      // Only the global entry is exported; other entries of the XA map are left out of the bytes.
      eas = (Map) eas.get("taddm_global");
      if (eas == null)
      {
        // A missing global entry is reported as null rather than as an exception, so callers must
        // handle both outcomes.
        return null;
      }
      try
      {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos =
          new ObjectOutputStream(bos);
        oos.writeObject(eas);
        // Flushing before toByteArray pushes the stream's buffered block data into bos; reading
        // the array first could return an incomplete stream.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      }
      catch (IOException e)
      {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
        e.getMessage());
      }
    }
    catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
    {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
        e.getMessage());
    }
  }
  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }
  /**
   * Reads one map from the bytes and installs it as the only entry, under the global key, of a
   * fresh ExtendedAttributesData that replaces XA. Checked failures do not propagate: a null
   * array, an unreadable stream or a failure building the data is printed to stderr, and XA is
   * left as it was.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    Map easmap = null;
    try
    {
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis =
        new ByteArrayInputStream(eAttribMap);
      // Restricts what the stream may build. Every class named in the stream must pass
      // isJavaPlatformClass, and dynamic proxies are refused, so only types directly in java.lang,
      // types under java.util and primitive arrays can come out of the bytes.
      ObjectInputStream ois =
        new ObjectInputStream(bis)
        {
          protected Class<?> resolveClass(ObjectStreamClass desc)
            throws IOException, ClassNotFoundException
          {
            if (!isJavaPlatformClass(desc.getName()))
              throw new InvalidClassException(desc.getName(),
                "class not permitted in extended attributes");
            return super.resolveClass(desc);
          }

          protected Class<?> resolveProxyClass(String[] interfaces)
            throws IOException, ClassNotFoundException
          {
            throw new InvalidClassException(
              "proxy classes not permitted in extended attributes");
          }
        };
      // The filter is set before readObject, as ObjectInputStream requires. It applies together
      // with the class check in resolveClass.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // Any failure while reading, including a refused class, is only printed to stderr. The map
      // then stays null and XA keeps its previous value.
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();
    }
    catch (IOException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " +
        e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " +
        e.getMessage());
    }
    try {
      if (easmap != null)
      {
        // TreeMap keeps its keys sorted; here it holds only the one global key.
        Map eas = new TreeMap();
        eas.put("taddm_global", easmap);
        // Going through setXA raises the flag and mirrors the new data into the naming map under
        // "XA".
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " +
        e.getMessage());
    }
  }

  /**
   * Accepts class names directly in java.lang or under java.util, plus arrays of such classes or of
   * primitives, in the JVM descriptor form that ObjectStreamClass.getName gives. For example, "[[I"
   * has two brackets and length 3, so it is accepted as a primitive array. "[Ljava.lang.String;" is
   * stripped to "java.lang.String" and accepted. "[Lcom.x.Y;" is refused.
   */
  private static boolean isJavaPlatformClass(String name)
  {
    int i = 0;
    // Counts the leading '[' characters, one per array dimension in the descriptor.
    while (i < name.length() && name.charAt(i) == '[')
      i++;
    if (i > 0)
    {
      // A single character after the brackets is a primitive type code, as in "[B" for byte[].
      if (name.length() == i + 1)
        return true;
      // Otherwise the element must be a class descriptor of the form L...; before it is checked
      // further.
      if (name.charAt(i) != 'L' || !name.endsWith(";"))
        return false;
      // Strips the brackets, the L and the trailing semicolon to leave the element class name.
      name = name.substring(i + 1, name.length() - 1);
    }
    // The indexOf test refuses subpackages of java.lang, so "java.lang.Integer" passes while
    // "java.lang.reflect.Method" does not; any depth under java.util passes, such as
    // "java.util.concurrent.ConcurrentHashMap".
    return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
        || name.startsWith("java.util.");
  }

  public String getLocationTag()
    throws AttributeNotSetException
  {
    if (!locationTagDefined_)
      throw new AttributeNotSetException("Attribute not set: locationTag");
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



  /**
   * Returns the held object itself, so changes made through it show up in later
   * getExtendedAttributes calls.
   */
  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
    throws AttributeNotSetException
  {
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }


  public boolean hasXA()
  {
    return XADefined_;
  }


  /**
   * Called directly or by setExtendedAttributes; a null argument marks XA as set and removes the
   * XA key from the map.
   */
  public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
  {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }



  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
    throws AttributeNotSetException
  {
    if (!XDDefined_)
      throw new AttributeNotSetException("Attribute not set: XD");
    return XD_;
  }


  public boolean hasXD()
  {
    return XDDefined_;
  }


  public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
  {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }


  /**
   * Ignores the fetch argument and returns the naming map, so the result is the same as
   * getAllAttributes() and holds only what the setters have stored.
   */
  public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
  {
    return getNamingAttributes();
  }


  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }


  /**
   * Returns the live map, not a copy; a caller's edit here changes what the next caller sees but
   * does not touch the value fields or their flags.
   */
  public final Map<String,?> getNamingAttributes()
  {
    return namingAttributes_;
  }


  public boolean getIsPlaceholder()
    throws AttributeNotSetException
  {
    if (!this.isPlaceholderDefined_)
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    return this.isPlaceholder_;
  }

  
  public boolean hasIsPlaceholder()
  {
    return isPlaceholderDefined_;
  }

  
  /**
   * Boolean overload: the value is stored boxed and no URI entry is built.
   */
  public void setIsPlaceholder(boolean x)
  {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  
  public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException
  {
    if (!this.orgEntityDefined_)
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    return this.orgEntity_;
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

  
  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (!this.managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return this.managedSystemName_;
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

  
  public ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException
  {
    if (!this.serviceInstancesDefined_)
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    return this.serviceInstances_;
  }

  
  public boolean hasServiceInstances()
  {
    return serviceInstancesDefined_;
  }

  
  /**
   * The array is stored by reference in both the field and the map, so later changes to its
   * elements show up through getServiceInstances and through the map.
   */
  public void setServiceInstances(ServiceInstance[] x)
  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  
  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if (!this.rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    return this.roles_;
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

  
  public long getOslcRegistrationTime()
    throws AttributeNotSetException
  {
    if (!this.oslcRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    return this.oslcRegistrationTime_;
  }

  
  public boolean hasOslcRegistrationTime()
  {
    return oslcRegistrationTimeDefined_;
  }

  
  public void setOslcRegistrationTime(long x)
  {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  
  public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException
  {
    if (!this.oslcChangeRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    return this.oslcChangeRegistrationTime_;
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
   * Lists only the attributes whose flag is set, in a fixed order, as name=value; pairs inside
   * braces, and returns "{}" when none is set. For example, with path "/owa" and adminState 1 it
   * gives "{path=/owa;adminState=1;}".
   */
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    if ( distinguishedNameDefined_ )
    {
      res.append("distinguishedName=");
      res.append(distinguishedName_);
      res.append(';');
    }
    if ( pathDefined_ )
    {
      res.append("path=");
      res.append(path_);
      res.append(';');
    }
    if ( virtualDirectoryNameDefined_ )
    {
      res.append("virtualDirectoryName=");
      res.append(virtualDirectoryName_);
      res.append(';');
    }
    if ( externalURLDefined_ )
    {
      res.append("externalURL=");
      res.append(externalURL_);
      res.append(';');
    }
    if ( internalURLDefined_ )
    {
      res.append("internalURL=");
      res.append(internalURL_);
      res.append(';');
    }
    if ( guidDefined_ )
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
      // StringBuilder.append(Object) prints an array through String.valueOf, giving its type and
      // hash code rather than its elements.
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
    res.append('}');
    return res.toString();
  }


  /**
   * The primitive overloads only box and store the value; unlike the Object overload they need no
   * null branch and never call normalizeSpecialAttributes.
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


  /**
   * Stores or removes the entry, then lets normalizeSpecialAttributes derive extra entries and
   * copies each one into the field pair of the same name by reflection. For a name s it sets the
   * boolean field s + "Defined_" to true and the field s + "_" to the map value cast to String. A
   * missing field or refused access is printed to stderr and ends the loop, but the map change
   * made first stays.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    try
    {
      // Removing instead of storing null keeps the default ConcurrentHashMap usable, since it
      // throws NullPointerException on a null value.
      if (o == null)
      {
        namingAttributes_.remove(attrName);
      }
      else
      {
        namingAttributes_.put(attrName, o);
      }
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null)
      {
        for (String s : attrsSet)
        {
          String setAttrName = s + "Defined_";
          // getDeclaredField looks only at the runtime class's own fields, not inherited ones, so
          // the instance's own class must declare both fields of each derived pair.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    }
    catch (NoSuchFieldException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (IllegalAccessException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  private String[] normalizeSpecialAttributes()
  {
    if (this instanceof URI)
    {
      StringBuffer URI1 = new StringBuffer();
      // Each part is read back with a cast to String, so a part stored as another type, such as a
      // boxed number, makes this throw ClassCastException.
      String value = (String) namingAttributes_.get("scheme");
      if (value != null)
      {
        URI1.append(value).append("://");
      }
      value = (String) namingAttributes_.get("userName");
      if (value != null)
      {
        URI1.append(value).append("@");
      }
      value = (String) namingAttributes_.get("hostName");
      if (value != null)
      {
        URI1.append(value);
      }
      value = (String) namingAttributes_.get("port");
      if (value != null)
      {
        URI1.append(":").append(value);
      }
      value = (String) namingAttributes_.get("path");
      if (value != null)
      {
        URI1.append("/").append(value);
      }
      value = (String) namingAttributes_.get("query");
      if (value != null)
      {
        URI1.append("?").append(value);
      }
      value = (String) namingAttributes_.get("fragment");
      if (value != null)
      {
        URI1.append("#").append(value);
      }
      String ret = URI1.toString();
      // ret is never null here; the empty check stops an object with no URI parts from getting an
      // empty URI entry.
      if (ret != null && !ret.equals(""))
      {
        namingAttributes_.put("URI", ret);
        return new String[]{"URI"};
      }
    }
    return null;
  }
}
