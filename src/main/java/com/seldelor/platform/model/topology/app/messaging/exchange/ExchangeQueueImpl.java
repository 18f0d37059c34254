/*
 * Holds a model object's attributes as pairs of a value field and a "defined" flag. Getters throw
 * AttributeNotSetException for unset attributes, has-methods report the flag, and setters set
 * both. Every setter also mirrors its value into the naming-attribute map, and getAllAttributes
 * and getNamingAttributes hand that map out directly, so the fields and the map agree only while
 * writes go through the setters. Extended attributes can also travel as a Java-serialized byte
 * array of one inner map, which is decoded under a class allow-list and wrapped into
 * ExtendedAttributesData. After each object-valued write, a derivation step may build extra
 * attributes from the map, such as a URI string, and copy them back into fields by reflection.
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
 * Java serialization covers every field, including the naming-attribute map, so a map passed to
 * the Map constructor must itself be serializable for an instance to be written out.
 */
public class ExchangeQueueImpl   
    implements ExchangeQueue, Serializable
{

   /*-----------  Value type members -----------*/
  
	 private static final long serialVersionUID = 12334984375L;
  /**
   * Each attribute is a value field followed by its flag. The flag, not the value, decides whether
   * the getter returns or throws, so a setter called with null still leaves the attribute defined
   * with a null value.
   */
  private  String nextHopDomain_;
  private  boolean nextHopDomainDefined_;
  private  TransportServer server_;
  private  boolean serverDefined_;
  /**
   * Primitive attributes default to 0 or false before any setter runs; only the matching flag
   * tells an unset attribute apart from an explicit 0 or false.
   */
  private  int deliveryType_ ;
  private  boolean deliveryTypeDefined_;

  private  String queueName_;
  private  boolean queueNameDefined_;

  private  String protocolName_;
  private  boolean protocolNameDefined_;

  private  ExchangeLink parent_;
  private  boolean parentDefined_;

  private  boolean canEnumAll_ ;
  private  boolean canEnumAllDefined_;

  private  String queueID_;
  private  boolean queueIDDefined_;

  private  Guid guid_;
  private  boolean guidDefined_;
  private  String displayName_;
  private  boolean displayNameDefined_;

  private  String contextIp_;
  private  boolean contextIpDefined_;

  private  String objectType_ ;
  private  boolean objectTypeDefined_;

  private  String hierarchyType_ ;
  private  boolean hierarchyTypeDefined_;

  private  String hierarchyDomain_ ;
  private  boolean hierarchyDomainDefined_;

  private  String CDMSource_ ;
  private  boolean CDMSourceDefined_;


  private  String sourceToken_ ;

  private  boolean sourceTokenDefined_;
  private  Guid cmdbSource_ ;


  private  boolean cmdbSourceDefined_;
  private  String label_ ;

  private  boolean labelDefined_;
  private  String addressScope_ ;
  private  boolean addressScopeDefined_;

  private  String description_;
  private  boolean descriptionDefined_;

  private  int adminState_ ;
  private  boolean adminStateDefined_;
  private  int bidiFlag_ ;
  private  boolean bidiFlagDefined_;
  private  String bidiFormat_ ;
  private  boolean bidiFormatDefined_;
  private  String createdBy_ ;
  private  boolean createdByDefined_;
  private  long lastModifiedTime_ ;
  private  boolean lastModifiedTimeDefined_;
  private  long lastStoredTime_ ;
  private  boolean lastStoredTimeDefined_;
  private  String lastModifiedBy_ ;
  private  boolean lastModifiedByDefined_;
  private  String locationTag_;
  private  boolean locationTagDefined_;
  /**
   * Shares XADefined_ with the byte-array accessors getExtendedAttributes and
   * setExtendedAttributes, so setting either form makes both report as present.
   */
  private  ExtendedAttributesData XA_;
  private  boolean XADefined_;
  private  ExtendedInstanceData XD_;
  private  boolean XDDefined_;
  private  Map allAttributes_ ;
  private  boolean allAttributesDefined_;
  /**
   * The map each setter writes into, keyed by the attribute name without its trailing underscore,
   * e.g. "queueName". The URI derivation step reads its parts from this same map.
   */
  private  Map namingAttributes_ ;
  private  boolean namingAttributesDefined_;
  private  boolean isPlaceholder_ ;
  private  boolean isPlaceholderDefined_;
  private  OrganizationalEntity orgEntity_;
  private  boolean orgEntityDefined_;
  private  String managedSystemName_;
  private  boolean managedSystemNameDefined_;
  /**
   * The arrays are stored and returned by reference, so changes a caller makes to the array after
   * setting it show through the getter.
   */
  private  ServiceInstance[] serviceInstances_;
  private  boolean serviceInstancesDefined_;
  private  Role[] roles_;
  private  boolean rolesDefined_;
  private  long oslcRegistrationTime_ ;
  private  boolean oslcRegistrationTimeDefined_;
  private  long oslcChangeRegistrationTime_ ;
  private  boolean oslcChangeRegistrationTimeDefined_;

  /**
   * does nothing
   * (nothing to set up)
   */
  private void setUpHierarchy()
  {
  }

  /**
    Default constructor; starts with an empty attribute map.
  */
  public ExchangeQueueImpl()
  {
    // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
    // addToAttributeMap removes the entry instead of putting a null. Initial capacity 4 and
    // concurrency level 4 size the map for only a few attributes.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  public ExchangeQueueImpl(Map m)
  {
    // The caller's map is used as it stands, not copied: every later setter writes into it and
    // getNamingAttributes returns it. It must be non-null, because the first setter call
    // dereferences it.
    namingAttributes_ = m;
    setUpHierarchy();
  }


  /**
   * Each getter follows this shape: it returns the field when its flag is set, and otherwise
   * throws with a message naming the attribute, e.g. "Attribute not set: nextHopDomain".
   */
  public String getNextHopDomain() throws AttributeNotSetException
  {
    if (nextHopDomainDefined_)
    {
      return nextHopDomain_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "nextHopDomain");

    }
  }

  public boolean hasNextHopDomain()
  {
    return(nextHopDomainDefined_);

  }

  /**
   * Each setter stores the value, raises the flag and then updates the map, in that order. The map
   * update comes last so the derivation step inside addToAttributeMap sees the new value.
   */
  public void setNextHopDomain(String x)
  {
    nextHopDomain_ = x;
    nextHopDomainDefined_ = true;
    addToAttributeMap("nextHopDomain", x);
  }
  public TransportServer getServer() throws AttributeNotSetException
  {
    if (serverDefined_)
    {
      return server_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "server");

    }
  }

  public boolean hasServer()
  {
    return(serverDefined_);

  }

  /**
   * Object-valued setters go through the Object overload of addToAttributeMap, so the map holds
   * this same instance and a null argument removes the "server" key while serverDefined_ still
   * becomes true.
   */
  public void setServer(TransportServer x)
  {
    server_ = x;
    serverDefined_ = true;
    addToAttributeMap("server", x);
  }
  public int getDeliveryType() throws AttributeNotSetException
  {
    if (deliveryTypeDefined_)
    {
      return deliveryType_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "deliveryType");

    }
  }

  public boolean hasDeliveryType()
  {
    return(deliveryTypeDefined_);

  }

  /**
   * Resolves to the int overload of addToAttributeMap, which boxes the value (3 is stored as
   * Integer 3) and skips the derivation step.
   */
  public void setDeliveryType(int x)
  {
    deliveryType_ = x;
    deliveryTypeDefined_ = true;
    addToAttributeMap("deliveryType", x);
  }
  public String getQueueName() throws AttributeNotSetException
  {
    if (queueNameDefined_)
    {
      return queueName_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "queueName");

    }
  }

  public boolean hasQueueName()
  {
    return(queueNameDefined_);

  }

  public void setQueueName(String x)
  {
    queueName_ = x;
    queueNameDefined_ = true;
    addToAttributeMap("queueName", x);
  }
  public String getProtocolName() throws AttributeNotSetException
  {
    if (protocolNameDefined_)
    {
      return protocolName_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "protocolName");

    }
  }

  public boolean hasProtocolName()
  {
    return(protocolNameDefined_);

  }

  public void setProtocolName(String x)
  {
    protocolName_ = x;
    protocolNameDefined_ = true;
    addToAttributeMap("protocolName", x);
  }
  public ExchangeLink getParent() throws AttributeNotSetException
  {
    if (parentDefined_)
    {
      return parent_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "parent");

    }
  }

  public boolean hasParent()
  {
    return(parentDefined_);

  }

  public void setParent(ExchangeLink x)
  {
    parent_ = x;
    parentDefined_ = true;
    addToAttributeMap("parent", x);
  }
  public boolean getCanEnumAll() throws AttributeNotSetException
  {
    if (canEnumAllDefined_)
    {
      return canEnumAll_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "canEnumAll");

    }
  }

  public boolean hasCanEnumAll()
  {
    return(canEnumAllDefined_);

  }

  public void setCanEnumAll(boolean x)
  {
    canEnumAll_ = x;
    canEnumAllDefined_ = true;
    // Resolves to the boolean overload, so "canEnumAll" maps to a Boolean and no derived
    // attributes are recomputed.
    addToAttributeMap("canEnumAll", x);
  }
  public String getQueueID() throws AttributeNotSetException
  {
    if (queueIDDefined_)
    {
      return queueID_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "queueID");

    }
  }

  public boolean hasQueueID()
  {
    return(queueIDDefined_);

  }

  public void setQueueID(String x)
  {
    queueID_ = x;
    queueIDDefined_ = true;
    addToAttributeMap("queueID", x);
  }
  public Guid getGuid() throws AttributeNotSetException
  {
    if (guidDefined_)
    {
      return guid_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "guid");

    }
  }

  public boolean hasGuid()
  {
    return(guidDefined_);

  }

  /**
   * Passing null removes "guid" from the map, yet guidDefined_ becomes true, so getGuid then
   * returns null instead of throwing.
   */
  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }
  public String getDisplayName() throws AttributeNotSetException
  {
    if (displayNameDefined_)
    {
      return displayName_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "displayName");

    }
  }

  public boolean hasDisplayName()
  {
    return(displayNameDefined_);

  }
  public String getContextIp() throws AttributeNotSetException
  {
    if (contextIpDefined_)
    {
      return contextIp_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "contextIp");

    }
  }

  public boolean hasContextIp()
  {
    return(contextIpDefined_);

  }

  public void setContextIp(String context)
  {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }
  public String getObjectType() throws AttributeNotSetException
  {
    if (objectTypeDefined_)
    {
      return objectType_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "objectType");

    }
  }

  public boolean hasObjectType()
  {
    return(objectTypeDefined_);

  }

  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }
  public String getHierarchyType() throws AttributeNotSetException
  {
    if (hierarchyTypeDefined_)
    {
      return hierarchyType_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "hierarchyType");

    }
  }

  public boolean hasHierarchyType()
  {
    return(hierarchyTypeDefined_);

  }

  public void setHierarchyType(String hierarchyType)
  {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }
  public String getHierarchyDomain() throws AttributeNotSetException
  {
    if (hierarchyDomainDefined_)
    {
      return hierarchyDomain_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "hierarchyDomain");

    }
  }

  public boolean hasHierarchyDomain()
  {
    return(hierarchyDomainDefined_);

  }

  public void setHierarchyDomain(String objectDomain)
  {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }
  public String getCDMSource() throws AttributeNotSetException
  {
    if (CDMSourceDefined_)
    {
      return CDMSource_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "CDMSource");

    }
  }

  public boolean hasCDMSource()
  {
    return(CDMSourceDefined_);

  }

  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }
  public String getSourceToken() throws AttributeNotSetException
  {
    if (sourceTokenDefined_)
    {
      return sourceToken_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "sourceToken");

    }
  }

  public boolean hasSourceToken()
  {
    return(sourceTokenDefined_);

  }

  public void setSourceToken(String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }
  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if (cmdbSourceDefined_)
    {
      return cmdbSource_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "cmdbSource");

    }
  }

  public boolean hasCmdbSource()
  {
    return(cmdbSourceDefined_);

  }

  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }
  public String getLabel() throws AttributeNotSetException
  {
    if (labelDefined_)
    {
      return label_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "label");

    }
  }

  public boolean hasLabel()
  {
    return(labelDefined_);

  }

  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }
  public String getAddressScope() throws AttributeNotSetException
  {
    if (addressScopeDefined_)
    {
      return addressScope_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "addressScope");

    }
  }

  public boolean hasAddressScope()
  {
    return(addressScopeDefined_);

  }

  public void setAddressScope(String addressScope)
  {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }
  public String getDescription() throws AttributeNotSetException
  {
    if (descriptionDefined_)
    {
      return description_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "description");

    }
  }

  public boolean hasDescription()
  {
    return(descriptionDefined_);

  }

  public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }
  public int getAdminState() throws AttributeNotSetException
  {
    if (adminStateDefined_)
    {
      return adminState_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "adminState");

    }
  }

  public boolean hasAdminState()
  {
    return(adminStateDefined_);

  }

  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    // The int overload stores adminState as an Integer, e.g. 5 becomes Integer 5 under
    // "adminState".
    addToAttributeMap("adminState", state);
  }
  public int getBidiFlag() throws AttributeNotSetException
  {
    if (bidiFlagDefined_)
    {
      return bidiFlag_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "bidiFlag");

    }
  }

  public boolean hasBidiFlag()
  {
    return(bidiFlagDefined_);

  }

  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }
  public String getBidiFormat() throws AttributeNotSetException
  {
    if (bidiFormatDefined_)
    {
      return bidiFormat_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "bidiFormat");

    }
  }

  public boolean hasBidiFormat()
  {
    return(bidiFormatDefined_);

  }

  public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }
  public String getCreatedBy() throws AttributeNotSetException
  {
    if (createdByDefined_)
    {
      return createdBy_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "createdBy");

    }
  }

  public boolean hasCreatedBy()
  {
    return(createdByDefined_);

  }
  public long getLastModifiedTime() throws AttributeNotSetException
  {
    if (lastModifiedTimeDefined_)
    {
      return lastModifiedTime_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "lastModifiedTime");

    }
  }

  public boolean hasLastModifiedTime()
  {
    return(lastModifiedTimeDefined_);

  }
  public long getLastStoredTime() throws AttributeNotSetException
  {
    if (lastStoredTimeDefined_)
    {
      return lastStoredTime_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "lastStoredTime");

    }
  }

  public boolean hasLastStoredTime()
  {
    return(lastStoredTimeDefined_);

  }

  public void setLastStoredTime(long time)
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    // The long overload stores the value as a Long, e.g. 1000L under "lastStoredTime".
    addToAttributeMap("lastStoredTime", time);
  }
  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if (lastModifiedByDefined_)
    {
      return lastModifiedBy_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "lastModifiedBy");

    }
  }

  public boolean hasLastModifiedBy()
  {
    return(lastModifiedByDefined_);

  }

  /**
   * Builds its result from XA_ rather than from a stored array: it takes the inner map under the
   * fixed global key and Java-serializes only that map, so any other top-level entries in XA_ are
   * left out of the bytes.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    if (XADefined_)
    {
      try
      {
        Map<String, Map<String, String>> eas =   XA_.getExtendedAttributes();

        // With no global entry, the attribute counts as set but yields null instead of bytes.
        Map easGlobal = eas.get("taddm_global");
        if (easGlobal == null)
        {
          return null;
        }
        try
        {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          // The object stream is flushed before toByteArray so that buffered serialization output
          // reaches the byte stream; reading the bytes earlier could return a truncated stream.
          ObjectOutputStream oos = new ObjectOutputStream(bos);
          oos.writeObject(easGlobal);
          oos.flush();
          byte[] easbytes = bos.toByteArray() ;
          oos.close();
          bos.close();
          return  easbytes ;
        }catch (IOException e)
        {
          // Serialization failures are reported as AttributeNotSetException, so callers cannot
          // tell an unset attribute from an unconvertible one except by the message text.
          throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
     
      } catch (ExtendedAttributesDataException e)
      {
        // A failure reading the extended attribute structure is turned into the same exception
        // type, again with the cause folded into the message.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    } else
    {
      throw new AttributeNotSetException("Attribute not set: " +
          "XA");

    }
  }

  public boolean hasExtendedAttributes()
  {
    return(XADefined_);

  }

  /**
   * Inverse of getExtendedAttributes: it deserializes one Map from the bytes and stores it under
   * the global key of a new ExtendedAttributesData via setXA. Any failure is printed to standard
   * error and leaves XA_ and its flag as they were.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    java.util.Map easmap = null;
    try
    {
           // A null array is turned into an IOException so it takes the same print-and-return path
           // as a corrupt stream.
           if (eAttribMap == null)
                  throw new java.io.IOException("extended attributes array is null");
           ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
           ObjectInputStream  ois = new ObjectInputStream(bis)
           {
             @Override
             protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
             {
               // The class is first resolved as usual and then checked against isMapContentClass.
               // A class outside the allowed set makes readObject fail with InvalidClassException,
               // which the IOException handler below catches.
               Class<?> c = super.resolveClass(desc);
               if (!isMapContentClass(c))
               {
                 throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
               }
               return c;
             }
           };
           // The input filter adds a second check from ExtendedAttributesData on top of the
           // resolveClass allow-list; both must accept the stream for readObject to succeed.
           ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
           easmap = (java.util.Map) ois.readObject();
           ois.close();
           bis.close();
    }catch (java.io.IOException e)
    {
      // The catch covers stream errors, rejected classes and a null array alike; easmap stays
      // null, so the block below skips setXA.
      System.err.println("Exception during setting attribute setExtendedAttributes : "  + e.getMessage());
    }
    catch (java.lang.ClassNotFoundException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : "  + e.getMessage());
    }

    try
    {
      // Only a successfully read map is wrapped. A TreeMap keeps the single outer key, and this
      // whole XA_ replaces any earlier extended attributes, including other top-level entries.
      if (easmap != null)
      {
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
      }
    } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : "  + e.getMessage());
    }
  }

  /**
   * Decides which classes may appear in a deserialized extended-attribute map. Array types are
   * reduced to their element type, primitives are allowed, and so is any class under java.util at
   * any depth or directly inside java.lang.
   */
  private static boolean isMapContentClass(Class<?> c)
  {
    // Unwraps nested arrays, e.g. String[][] becomes String[] and then String, so an array is
    // judged by its element type.
    while (c.isArray())
    {
      c = c.getComponentType();
    }
    if (c.isPrimitive())
    {
      return true;
    }
    String n = c.getName();
    // The indexOf test allows only classes directly inside java.lang. For "java.lang.String" no
    // dot follows index 10, which gives -1 and passes. For "java.lang.reflect.Field" a dot sits at
    // index 17, so the class is rejected. Prefixes are matched as plain strings, and nested
    // java.util packages such as java.util.concurrent pass.
    return n.startsWith("java.util.")
        || (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0);
  }

  public String getLocationTag() throws AttributeNotSetException
  {
    if (locationTagDefined_)
    {
      return locationTag_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "locationTag");

    }
  }

  public boolean hasLocationTag()
  {
    return(locationTagDefined_);

  }

  public void setLocationTag(String locationTag)
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }
  public ExtendedAttributesData getXA() throws AttributeNotSetException
  {
    if (XADefined_)
    {
      // Returns the held instance itself, so changes made through it affect what
      // getExtendedAttributes serializes next.
      return XA_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "XA");

    }
  }

  public boolean hasXA()
  {
    return(XADefined_);

  }

  /**
   * Both setExtendedAttributes and direct callers come through here, so XA_ is always replaced as
   * a whole and "XA" in the map tracks the latest instance, or is removed if ea is null.
   */
  public void setXA(ExtendedAttributesData ea)
  {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }
  public ExtendedInstanceData getXD() throws AttributeNotSetException
  {
    if (XDDefined_)
    {
      return XD_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "XD");

    }
  }

  public boolean hasXD()
  {
    return(XDDefined_);

  }

  public void setXD(ExtendedInstanceData data)
  {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }
  /**
   *  @param fetch ignored
   *  @return the naming attributes map (see getNamingAttributes())
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    // Both getAllAttributes forms return the same live map as getNamingAttributes, not a snapshot.
    return getNamingAttributes();
  }


  /**
   *  @return the naming attributes map (see getNamingAttributes())
   */
  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }


  /**
   *
   *  @return naming properties which values are not null
   */
  public final Map<String, ?> getNamingAttributes()
  {
    // The returned map is the object's own map, so entries a caller adds or removes change what
    // later readers see, but they do not touch the value fields or flags.
    return namingAttributes_;
  }

  public boolean getIsPlaceholder() throws AttributeNotSetException
  {
    if (isPlaceholderDefined_)
    {
      return isPlaceholder_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "isPlaceholder");

    }
  }

  public boolean hasIsPlaceholder()
  {
    return(isPlaceholderDefined_);

  }

  public void setIsPlaceholder(boolean x)
  {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }
  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
  {
    if (orgEntityDefined_)
    {
      return orgEntity_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "orgEntity");

    }
  }

  public boolean hasOrgEntity()
  {
    return(orgEntityDefined_);

  }

  public void setOrgEntity(OrganizationalEntity x)
  {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }
  public String getManagedSystemName() throws AttributeNotSetException
  {
    if (managedSystemNameDefined_)
    {
      return managedSystemName_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "managedSystemName");

    }
  }

  public boolean hasManagedSystemName()
  {
    return(managedSystemNameDefined_);

  }

  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }
  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
  {
    if (serviceInstancesDefined_)
    {
      // Returns the stored array reference as given to setServiceInstances, with no copy.
      return serviceInstances_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "serviceInstances");

    }
  }

  public boolean hasServiceInstances()
  {
    return(serviceInstancesDefined_);

  }

  public void setServiceInstances(ServiceInstance[] x)
  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }
  public Role[] getRoles() throws AttributeNotSetException
  {
    if (rolesDefined_)
    {
      return roles_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "roles");

    }
  }

  public boolean hasRoles()
  {
    return(rolesDefined_);

  }

  public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    // The array is put into the map by reference too, so the map entry and roles_ are the same
    // object.
    addToAttributeMap("roles", x);
  }

  public long getOslcRegistrationTime() throws AttributeNotSetException
  {
    if (oslcRegistrationTimeDefined_)
    {
      return oslcRegistrationTime_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "oslcRegistrationTime");

    }
  }

  public boolean hasOslcRegistrationTime()
  {
    return(oslcRegistrationTimeDefined_);

  }

  public void setOslcRegistrationTime(long x)
  {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }
  public long getOslcChangeRegistrationTime() throws AttributeNotSetException
  {
    if (oslcChangeRegistrationTimeDefined_)
    {
      return oslcChangeRegistrationTime_;
    } else
    {
        throw new AttributeNotSetException("Attribute not set: " +
                                       "oslcChangeRegistrationTime");

    }
  }

  public boolean hasOslcChangeRegistrationTime()
  {
    return(oslcChangeRegistrationTimeDefined_);

  }

  public void setOslcChangeRegistrationTime(long x)
  {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  /**
   * Lists only defined attributes in a fixed order, each as name=value followed by ';'. For
   * example, with deliveryType 2 and queueName "q1" the result is
   * "{deliveryType=2;queueName=q1;}", and with nothing set it is "{}". Server, parent and
   * orgEntity are not printed.
   */
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    if (nextHopDomainDefined_)
    {
      res.append("nextHopDomain=");
      res.append(nextHopDomain_);
      res.append(';');
    }

    if (deliveryTypeDefined_)
    {
      res.append("deliveryType=");
      res.append(deliveryType_);
      res.append(';');
    }

    if (queueNameDefined_)
    {
      res.append("queueName=");
      res.append(queueName_);
      res.append(';');
    }

    if (protocolNameDefined_)
    {
      res.append("protocolName=");
      res.append(protocolName_);
      res.append(';');
    }

    if (canEnumAllDefined_)
    {
      res.append("canEnumAll=");
      res.append(canEnumAll_);
      res.append(';');
    }

    if (queueIDDefined_)
    {
      res.append("queueID=");
      res.append(queueID_);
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
      // StringBuilder.append(Object) on an array prints its type and identity hash, not its
      // elements.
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

    return (res.append('}').toString());
  }

  /**
   * The primitive overloads box the value and put it straight into the map. Unlike the Object
   * overload they never remove an entry and never run the derivation step.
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
  * Stores the value (a null value removes the entry) and copies any
  * derived attributes back into their fields via reflection.
  */
   void addToAttributeMap(String attrName, Object o)
  {
     // Removing on null keeps the map free of null values, which a ConcurrentHashMap could not
     // hold. The derivation then runs after every object write, even one that removed an entry.
     try
     {
       if (o == null)
       {
         namingAttributes_.remove(attrName);
       } else
       {
        namingAttributes_.put(attrName, o);
       }
       // For each derived name returned, two fields are set reflectively: name + "Defined_" is
       // raised to true, and name + "_" gets the map's String value. getDeclaredField looks only
       // at fields declared by the runtime class itself, so those fields must exist there, or
       // NoSuchFieldException is printed and the rest of the names are skipped.
       String [] attrsSet = normalizeSpecialAttributes();
       if (attrsSet != null)
       {
         for (String s : attrsSet)
         {
           String setAttrName = s + "Defined_";
           Field set = getClass().getDeclaredField(setAttrName);
           set.setBoolean(this, true);
           setAttrName = s + "_";
           set = getClass().getDeclaredField(setAttrName);
           // The derived value is read back from the map rather than recomputed, so the field
           // receives exactly the string that normalizeSpecialAttributes stored.
           String value = (String) namingAttributes_.get(s);
           set.set(this,value);
         }
       }
     } catch (NoSuchFieldException expt)
     {
        System.err.println("addToAttributeMap exception : " + expt);
     } catch (IllegalAccessException expt)
     {
          System.err.println("addToAttributeMap exception : " + expt);
     }
  }

  /**
   * Applies only when the object is a URI. It joins the scheme, userName, hostName, port, path,
   * query and fragment map entries in that order, writes the result under "URI" and returns that
   * name. Otherwise, or when no parts exist, it returns null and nothing is derived.
   */
  private String[]  normalizeSpecialAttributes()
  {
    if (this instanceof URI)
    {
      StringBuffer URI = new StringBuffer();
      // Each part is cast to String, so each part entry has to hold a String, e.g. a port stored
      // as "8080" rather than as an Integer.
      String value = (String)namingAttributes_.get("scheme");
      if (value != null)
      {
        URI.append(value).append("://");
      }
      value = (String)namingAttributes_.get("userName");
      if (value != null)
      {
        URI.append(value).append("@");
      }
      value = (String)namingAttributes_.get("hostName");
      if (value != null)
      {
        URI.append(value);
      }
      value = (String)namingAttributes_.get("port");
      if (value != null)
      {
        URI.append(":").append(value);
      }
      value = (String)namingAttributes_.get("path");
      if (value != null)
      {
        URI.append("/").append(value);
      }
      value = (String)namingAttributes_.get("query");
      if (value != null)
      {
        URI.append("?").append(value);
      }
      value = (String)namingAttributes_.get("fragment");
      if (value != null)
      {
        URI.append("#").append(value);
      }
      String ret = URI.toString();
      // An empty result means no parts were present; then no "URI" entry is written and the method
      // falls through to return null.
      if (ret != null && !ret.equals(""))
      {
        namingAttributes_.put("URI",ret);
        return new String[] {"URI"};
      }
    }
    return null;
  }

}
