/*
 * Holds the attributes of a trap agent configuration model object, each kept as a value field
 * paired with a Defined_ flag, so an attribute never set can be told apart from one that holds 0,
 * false or null. Setters store the value, raise the flag and copy the value into
 * namingAttributes_. That map is what getAllAttributes and getNamingAttributes return. Getters
 * throw AttributeNotSetException while the flag is down. Extended attributes also travel as
 * Java-serialized bytes: getExtendedAttributes writes out the "taddm_global" group of XA, and
 * setExtendedAttributes reads such bytes back through a class-checking stream and replaces XA. The
 * Object overload of addToAttributeMap also rebuilds a derived URI string when the instance is a
 * URI.
 */
package com.seldelor.platform.model.casm.monitor.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.util.Map;

/**
 *
 * Implementation of SnmpTrapAgentConfiguration.
 */
public class SnmpTrapAgentConfigurationImpl
  implements SnmpTrapAgentConfiguration, java.io.Serializable
  {
  /**
   * Fixed serialization identifier; if it is changed, bytes written under the old value fail to
   * deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute below uses this value-plus-flag layout, and the flag, not the value, decides
   * whether the getter returns or throws; a port of 0 with the flag down still counts as unset.
   */
  private int trapPort_;
  private boolean trapPortDefined_ = false;
  private String trapMapper_;
  private boolean trapMapperDefined_ = false;
  /**
   * A primitive boolean defaults to false, so only useTCPTransportDefined_ tells an explicit false
   * apart from a value never set.
   */
  private boolean useTCPTransport_;
  private boolean useTCPTransportDefined_ = false;
  private String name_;
  private boolean nameDefined_ = false;
  private String familyName_;
  private boolean familyNameDefined_ = false;
  private boolean enabled_;
  private boolean enabledDefined_ = false;
  private int operationalStatus_;
  private boolean operationalStatusDefined_ = false;
  private String rejectionReason_;
  private boolean rejectionReasonDefined_ = false;
  private String mssGuid_;
  private boolean mssGuidDefined_ = false;
  /**
   * The Guid is held by reference, and its setter puts the same reference into the naming map.
   */
  private Guid guid_;
  private boolean guidDefined_ = false;
  private String displayName_;
  private boolean displayNameDefined_ = false;
  private String contextIp_;
  private boolean contextIpDefined_ = false;
  private String objectType_;
  private boolean objectTypeDefined_ = false;
  private String hierarchyType_;
  private boolean hierarchyTypeDefined_ = false;
  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_ = false;
  private String CDMSource_;
  private boolean CDMSourceDefined_ = false;
  private String sourceToken_;
  private boolean sourceTokenDefined_ = false;
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_ = false;
  private String label_;
  private boolean labelDefined_ = false;
  private String addressScope_;
  private boolean addressScopeDefined_ = false;
  private String description_;
  private boolean descriptionDefined_ = false;
  private int adminState_;
  private boolean adminStateDefined_ = false;
  private int bidiFlag_;
  private boolean bidiFlagDefined_ = false;
  private String bidiFormat_;
  private boolean bidiFormatDefined_ = false;
  private String createdBy_;
  private boolean createdByDefined_ = false;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_ = false;
  /**
   * Timestamps are longs; the long overload of addToAttributeMap stores them boxed as Long.
   */
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_ = false;
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_ = false;
  private String locationTag_;
  private boolean locationTagDefined_ = false;
  /**
   * The byte-array accessors for extended attributes read and write this same field and its flag;
   * they are a second view of it, not separate storage.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_ = false;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_ = false;
  private Map allAttributes_;
  private boolean allAttributesDefined_ = false;
  /**
   * Receives every attribute written through a setter. With the default constructor it is a
   * ConcurrentHashMap, which rejects null keys and values.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_ = false;


  /**
   * Sets up a hierarchy specific to this model object instance.
   */
  private void setUpHierarchy()
    {
  
      }


  /**
   * Default constructor.
   */
  public SnmpTrapAgentConfigurationImpl ()
    {
      // Initial capacity 4, load factor 0.75 and concurrency level 4 only size the first table;
      // the map grows as attributes are added.
      namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
      setUpHierarchy();
      }
           
  /**
   * Constructor which accepts a Map of attributes.
   */
  public SnmpTrapAgentConfigurationImpl(Map namingAttributes)
    {
      // The caller's map is kept, not copied, so each later setter writes into it and the caller
      // sees those writes. If the argument is null, the first setter call throws
      // NullPointerException from put or remove.
      namingAttributes_ = namingAttributes;
      setUpHierarchy();
      }


  /**
   * Returns the value of the trapPort attribute.
   */
  public int getTrapPort()
    throws AttributeNotSetException
    {
      // The flag is checked because 0 is a valid port value and cannot signal that the attribute
      // is unset.
      if (!trapPortDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: trapPort");
          }
      return trapPort_;
    }


  /**
   * Lets callers test for a value first instead of handling the checked exception from
   * getTrapPort.
   */
  public boolean hasTrapPort()
    {
      return trapPortDefined_;
      }


  /**
   * Sets the field and flag, then the int overload of addToAttributeMap stores the value boxed as
   * Integer. For example, setTrapPort(5000) makes getTrapPort() return 5000 and puts trapPort→5000
   * into the naming map. The primitive overloads skip URI normalization.
   */
  public void setTrapPort(int port)
    {
      trapPort_ = port;
      trapPortDefined_ = true;
      addToAttributeMap("trapPort", port);
      }


  /**
   * Returns the value of the trapMapper attribute.
   */
  public String getTrapMapper()
    throws AttributeNotSetException
    {
      if (!trapMapperDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: trapMapper");
          }
      return trapMapper_;
    }


  public boolean hasTrapMapper()
    {
      return trapMapperDefined_;
      }


  /**
   * Goes through the Object overload, so a null mapper sets the field to null and raises the flag
   * but removes trapMapper from the map. hasTrapMapper() then returns true and getTrapMapper()
   * returns null, while the map has no such key.
   */
  public void setTrapMapper(String mapper)
    {
      trapMapper_ = mapper;
      trapMapperDefined_ = true;
      addToAttributeMap("trapMapper", mapper);
      }


  /**
   * Returns the value of the useTCPTransport attribute.
   */
  public boolean getUseTCPTransport()
    throws AttributeNotSetException
    {
      if (!useTCPTransportDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: useTCPTransport");
          }
      return useTCPTransport_;
    }


  public boolean hasUseTCPTransport()
    {
      return useTCPTransportDefined_;
      }


  /**
   * Java picks the boolean overload of addToAttributeMap from the argument type, so the map holds
   * a Boolean.
   */
  public void setUseTCPTransport(boolean useTCPTransport)
    {
      useTCPTransport_ = useTCPTransport;
      useTCPTransportDefined_ = true;
      addToAttributeMap("useTCPTransport", useTCPTransport);
      }


  /**
   * Returns the value of the name attribute.
   */
  public String getName()
    throws AttributeNotSetException
    {
      // Throws on an unset name instead of returning null, because null is itself a value a setter
      // can store.
      if (!nameDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: name");
          }
      return name_;
    }


  public boolean hasName()
    {
      return nameDefined_;
      }


  /**
   * Like the other String setters, this one passes through normalizeSpecialAttributes, which only
   * acts when this object is a URI.
   */
  public void setName(String name)
    {
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
      }


  /**
   * Returns the value of the familyName attribute.
   */
  public String getFamilyName()
    throws AttributeNotSetException
    {
      if (!familyNameDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: familyName");
          }
      return familyName_;
    }


  public boolean hasFamilyName()
    {
      return familyNameDefined_;
      }


  public void setFamilyName(String name)
    {
      familyName_ = name;
      familyNameDefined_ = true;
      addToAttributeMap("familyName", name);
      }


  /**
   * Returns the value of the enabled attribute.
   */
  public boolean getEnabled()
    throws AttributeNotSetException
    {
      if (!enabledDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: enabled");
          }
      return enabled_;
    }


  public boolean hasEnabled()
    {
      return enabledDefined_;
      }


  /**
   * The enabled flag is what separates an explicit false from no value at all.
   */
  public void setEnabled(boolean enabled)
    {
      enabled_ = enabled;
      enabledDefined_ = true;
      addToAttributeMap("enabled", enabled);
      }


  /**
   * Returns the value of the operationalStatus attribute.
   */
  public int getOperationalStatus()
    throws AttributeNotSetException
    {
      if (!operationalStatusDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: operationalStatus");
          }
      return operationalStatus_;
    }


  public boolean hasOperationalStatus()
    {
      return operationalStatusDefined_;
      }


  /**
   * The status is stored boxed as Integer through the int overload, with no normalization step.
   */
  public void setOperationalStatus(int status)
    {
      operationalStatus_ = status;
      operationalStatusDefined_ = true;
      addToAttributeMap("operationalStatus", status);
      }


  /**
   * Returns the value of the rejectionReason attribute.
   */
  public String getRejectionReason()
    throws AttributeNotSetException
    {
      if (!rejectionReasonDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: rejectionReason");
          }
      return rejectionReason_;
    }


  public boolean hasRejectionReason()
    {
      return rejectionReasonDefined_;
      }


  public void setRejectionReason(String reason)
    {
      rejectionReason_ = reason;
      rejectionReasonDefined_ = true;
      addToAttributeMap("rejectionReason", reason);
      }


  /**
   * Returns the value of the mssGuid attribute.
   */
  public String getMssGuid()
    throws AttributeNotSetException
    {
      if (!mssGuidDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: mssGuid");
          }
      return mssGuid_;
    }


  public boolean hasMssGuid()
    {
      return mssGuidDefined_;
      }


  /**
   * This is a plain String, separate from the Guid-typed guid attribute below; each has its own
   * field, flag and map key.
   */
  public void setMssGuid(String mssGuid)
    {
      mssGuid_ = mssGuid;
      mssGuidDefined_ = true;
      addToAttributeMap("mssGuid", mssGuid);
      }


  /**
   * Returns the value of the guid attribute.
   */
  public Guid getGuid()
    throws AttributeNotSetException
    {
      if (!guidDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: guid");
          }
      return guid_;
    }


  public boolean hasGuid()
    {
      return guidDefined_;
      }


  /**
   * The same Guid object ends up in guid_ and under the guid key, so both see any change made to
   * it.
   */
  public void setGuid(Guid guid)
    {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
      }
        

  /**
   * Returns the value of the displayName attribute.
   */
  public String getDisplayName()
    throws AttributeNotSetException
    {
      // The flag checked here is the only way this getter knows a value exists; a null
      // displayName_ with the flag down still throws.
      if (!displayNameDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: displayName");
          }
      return displayName_;
    }


  public boolean hasDisplayName()
    {
      return displayNameDefined_;
      }


  /**
   * Returns the value of the contextIp attribute.
   */
  public String getContextIp()
    throws AttributeNotSetException
    {
      if (!contextIpDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: contextIp");
          }
      return contextIp_;
    }


  public boolean hasContextIp()
    {
      return contextIpDefined_;
      }


  /**
   * The parameter name differs, but the value goes into contextIp_ and under the contextIp key.
   */
  public void setContextIp(String context)
    {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
      }


  /**
   * Returns the value of the objectType attribute.
   */
  public String getObjectType()
    throws AttributeNotSetException
    {
      if (!objectTypeDefined_)
        {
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


  /**
   * Returns the value of the hierarchyType attribute.
   */
  public String getHierarchyType()
    throws AttributeNotSetException
    {
      if (!hierarchyTypeDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: hierarchyType");
          }
      return hierarchyType_;
    }


  public boolean hasHierarchyType()
    {
      return hierarchyTypeDefined_;
      }


  /**
   * The key string matches the field name without its trailing underscore; the reflective code in
   * addToAttributeMap relies on this naming pattern.
   */
  public void setHierarchyType(String hierarchyType)
    {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
      }


  /**
   * Returns the value of the hierarchyDomain attribute.
   */
  public String getHierarchyDomain()
    throws AttributeNotSetException
    {
      if (!hierarchyDomainDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
          }
      return hierarchyDomain_;
    }


  public boolean hasHierarchyDomain()
    {
      return hierarchyDomainDefined_;
      }


  /**
   * The value is stored as hierarchyDomain even though the parameter is named objectDomain.
   */
  public void setHierarchyDomain(String objectDomain)
    {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
      }


  /**
   * Returns the value of the CDMSource attribute.
   */
  public String getCDMSource()
    throws AttributeNotSetException
    {
      if (!CDMSourceDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: CDMSource");
          }
      return CDMSource_;
    }


  public boolean hasCDMSource()
    {
      return CDMSourceDefined_;
      }


  /**
   * The key keeps the capitals CDMSource, exactly as in the field name, so code that looks it up
   * must use the same spelling.
   */
  public void setCDMSource(String source)
    {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
      }


  /**
   * Returns the value of the sourceToken attribute.
   */
  public String getSourceToken()
    throws AttributeNotSetException
    {
      if (!sourceTokenDefined_)
        {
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


  /**
   * Returns the value of the cmdbSource attribute.
   */
  public Guid getCmdbSource()
    throws AttributeNotSetException
    {
      if (!cmdbSourceDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: cmdbSource");
          }
      return cmdbSource_;
    }


  public boolean hasCmdbSource()
    {
      return cmdbSourceDefined_;
      }


  /**
   * A Guid goes through the Object overload, so passing null removes cmdbSource from the map while
   * the flag is still raised.
   */
  public void setCmdbSource(Guid cmdbsource)
    {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
      }
              

  /**
   * Returns the value of the label attribute.
   */
  public String getLabel()
    throws AttributeNotSetException
    {
      if (!labelDefined_)
        {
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


  /**
   * Returns the value of the addressScope attribute.
   */
  public String getAddressScope()
    throws AttributeNotSetException
    {
      if (!addressScopeDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: addressScope");
          }
      return addressScope_;
    }


  public boolean hasAddressScope()
    {
      return addressScopeDefined_;
      }


  /**
   * Same pattern as the other String setters: the field, then the flag, then the map entry.
   */
  public void setAddressScope(String addressScope)
    {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
      }


  /**
   * Returns the value of the description attribute.
   */
  public String getDescription()
    throws AttributeNotSetException
    {
      if (!descriptionDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: description");
          }
      return description_;
    }


  public boolean hasDescription()
    {
      return descriptionDefined_;
      }


  /**
   * A null description removes the key rather than storing null, which keeps a ConcurrentHashMap
   * backing store from throwing.
   */
  public void setDescription(String description)
    {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
      }


    /**
     * Returns the value of the adminState attribute.
     */
    public int getAdminState()
      throws AttributeNotSetException
      {
        if (!adminStateDefined_)
          {
            throw new AttributeNotSetException("Attribute not set: adminState");
            }
        return adminState_;
      }
  
  
    public boolean hasAdminState()
      {
        return adminStateDefined_;
        }
  
  
    /**
     * Stored boxed as Integer through the int overload; an admin state of 0 still counts as set
     * once this runs.
     */
    public void setAdminState(int state)
      {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
        }
  
    /**
     * Returns the value of the bidiFlag attribute.
     */
    public int getBidiFlag()
      throws AttributeNotSetException
      {
        if (!bidiFlagDefined_)
          {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
            }
        return bidiFlag_;
      }
  
  
    public boolean hasBidiFlag()
      {
        return bidiFlagDefined_;
        }
  
  
    /**
     * Uses the int overload like adminState, so no URI normalization follows.
     */
    public void setBidiFlag(int bidiflag)
      {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
        }




    /**
     * Returns the value of the bidiFormat attribute.
     */
    public String getBidiFormat()
      throws AttributeNotSetException
      {
        if (!bidiFormatDefined_)
          {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
            }
        return bidiFormat_;
      }
  
  
    public boolean hasBidiFormat()
      {
        return bidiFormatDefined_;
        }
  
  
    /**
     * Goes through the Object overload, unlike bidiFlag, so a null format removes the bidiFormat
     * key.
     */
    public void setBidiFormat(String bidiformat)
      {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
        }
  


  /**
   * Returns the value of the createdBy attribute.
   */
  public String getCreatedBy()
    throws AttributeNotSetException
    {
      if (!createdByDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: createdBy");
          }
      return createdBy_;
    }


  public boolean hasCreatedBy()
    {
      return createdByDefined_;
      }
      

  /**
   * Returns the value of the lastModifiedTime attribute.
   */
  public long getLastModifiedTime()
    throws AttributeNotSetException
    {
      // The flag separates an actual time of 0 from a time that was never recorded.
      if (!lastModifiedTimeDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
          }
      return lastModifiedTime_;
    }


  public boolean hasLastModifiedTime()
    {
      return lastModifiedTimeDefined_;
      }


  /**
   * Returns the value of the lastStoredTime attribute.
   */
  public long getLastStoredTime()
    throws AttributeNotSetException
    {
      if (!lastStoredTimeDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: lastStoredTime");
          }
      return lastStoredTime_;
    }


  public boolean hasLastStoredTime()
    {
      return lastStoredTimeDefined_;
      }


  /**
   * Uses the long overload, so setLastStoredTime(1000L) stores lastStoredTime→1000L in the map as
   * a Long.
   */
  public void setLastStoredTime(long time)
    {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
      }


  /**
   * Returns the value of the lastModifiedBy attribute.
   */
  public String getLastModifiedBy()
    throws AttributeNotSetException
    {
      if (!lastModifiedByDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
          }
      return lastModifiedBy_;
    }


  public boolean hasLastModifiedBy()
    {
      return lastModifiedByDefined_;
      }


  /**
   * Returns the value of the extendedAttributes attribute.
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
    {
      // This method shares the XA flag with getXA, so the exception message names XA rather than
      // extendedAttributes.
      if (!XADefined_)
        {
          throw new AttributeNotSetException("Attribute not set: XA");
          }

      try
          {
          // Only the taddm_global group is exported; any other groups held in XA are not included
          // in the bytes.
          java.util.Map<String, java.util.Map<String,String>> eas = XA_.getExtendedAttributes();
          java.util.Map easGlobal = eas.get("taddm_global");
          // A missing group gives null rather than an exception, so callers must handle a null
          // array even when hasExtendedAttributes() is true.
          if (easGlobal == null)
            return null;
          try
              {
              java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
              java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
              oos.writeObject(easGlobal);
              // Flushing pushes the ObjectOutputStream's buffered block data into bos before
              // toByteArray copies it; without this step the tail of the map could be missing from
              // the result.
              oos.flush();
              byte[] easbytes = bos.toByteArray();
              oos.close();
              bos.close();
              // These bytes are the form setExtendedAttributes reads, so the two methods
              // round-trip the global group.
              return easbytes;
              }
          catch (java.io.IOException e)
              {
              // Both kinds of failure become AttributeNotSetException, which is the only checked
              // exception the method declares.
              throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
              }
          }
      catch (ExtendedAttributesDataException e)
          {
          throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
          }
      }


  /**
   * Reports the same flag as hasXA.
   */
  public boolean hasExtendedAttributes()
    {
    return XADefined_;
    }


  /**
   * Decodes the bytes into a map and replaces XA with new ExtendedAttributesData that holds that
   * map as its only group. Each checked failure is printed to standard error and leaves XA and its
   * flag as they were, so the method does not throw a checked exception.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
    {
      java.util.Map easmap = null;
      try
          {
          // Turning null into an IOException sends it down the same print-and-return path as a
          // malformed stream.
          if (eAttribMap == null)
              throw new java.io.IOException("extended attributes array is null");
          java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
          // The anonymous subclass checks each class name before it is loaded, so only names that
          // pass isExtendedAttributesClass can be instantiated from the bytes.
          java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis)
              {
              protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                throws java.io.IOException, ClassNotFoundException
                {
                // Rejection raises InvalidClassException, a kind of IOException, which ends in the
                // first catch below.
                if (!isExtendedAttributesClass(desc.getName()))
                  throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                return super.resolveClass(desc);
                }

              protected Class<?> resolveProxyClass(String[] interfaces)
                throws java.io.IOException, ClassNotFoundException
                {
                // Dynamic proxy classes are refused whatever interfaces they list.
                throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
                }
              };
          // The library filter works alongside resolveClass, and the stream is rejected if either
          // check refuses it.
          ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
          easmap = (java.util.Map)ois.readObject();
          ois.close();
          bis.close();
          }
      catch (java.io.IOException e)
          {
          // Only printed; easmap stays null, so the block below skips setXA.
          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
          }
      catch (java.lang.ClassNotFoundException e)
          {
          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
          }

      try
          {
          if (easmap != null)
            {
            // The new TreeMap holds only taddm_global, so any other groups in the previous XA are
            // gone once setXA replaces the field.
            java.util.Map<String, java.util.Map<String,String>> eas = new java.util.TreeMap();
            eas.put("taddm_global", easmap);
            // setXA raises the flag and puts the new data into the naming map under XA.
            setXA(new ExtendedAttributesData(eas));
            }
          }
      catch (ExtendedAttributesDataException e)
          {
          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
          }
      }


  /**
   * Tells whether a serialized class may appear in an extended attributes map.
   */
  private static boolean isExtendedAttributesClass(String name)
    {
      String n = name;
      boolean array = false;
      // For example, [[Ljava.lang.String; loses both brackets here and becomes Ljava.lang.String;
      // with array set to true.
      while (n.startsWith("["))
        {
        n = n.substring(1);
        array = true;
        }
      if (array)
        {
        if (n.length() == 1)
          return true;
        // Unwraps Lname; to the element class, so Ljava.lang.String; becomes java.lang.String and
        // is then judged like a plain class name.
        if (n.startsWith("L") && n.endsWith(";"))
          n = n.substring(1, n.length() - 1);
        }
      // Any name starting with java.util. passes, including subpackages such as
      // java.util.concurrent.
      if (n.startsWith("java.util."))
        return true;
      // A java.lang class passes only if no further dot follows the prefix: java.lang.Integer
      // passes, java.lang.reflect.Method does not, and names outside both packages fail.
      return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
      }

  /**
   * Returns the value of the locationTag attribute.
   */
  public String getLocationTag()
    throws AttributeNotSetException
    {
      if (!locationTagDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: locationTag");
          }
      return locationTag_;
    }


  public boolean hasLocationTag()
    {
      return locationTagDefined_;
      }


  /**
   * Goes through the Object overload, so a null tag removes the locationTag key while the flag is
   * still raised.
   */
  public void setLocationTag(String locationTag)
    {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
      }


  /**
   * Returns the value of the XA attribute.
   */
  public ExtendedAttributesData getXA()
    throws AttributeNotSetException
    {
      if (!XADefined_)
        {
          throw new AttributeNotSetException("Attribute not set: XA");
          }
      return XA_;
    }


  public boolean hasXA()
    {
      return XADefined_;
      }


  /**
   * Also called by setExtendedAttributes. The data goes into the map by reference, and null
   * removes the XA key while the flag is still raised.
   */
  public void setXA(ExtendedAttributesData ea)
    {
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
      }


  /**
   * Returns the value of the XD attribute.
   */
  public ExtendedInstanceData getXD()
    throws AttributeNotSetException
    {
      if (!XDDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: XD");
          }
      return XD_;
    }


  public boolean hasXD()
    {
      return XDDefined_;
      }


  /**
   * Same pattern as setXA: the field, then the flag, then the XD key holds the same object.
   */
  public void setXD(ExtendedInstanceData data)
    {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
      }


  /**
   * Returns the value of the allAttributes attribute.
   * 
   * @param fetch ignored by this implementation.
   */
  public Map<String, ?> getAllAttributes(Iterable <? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
      // fetch is never read. The result is the same live map that getNamingAttributes returns, so
      // changes made through it show up in later reads.
      return getNamingAttributes();
    }


  /**
   * Returns the value of the allAttributes attribute.
   */
  public final Map getAllAttributes()
    {
      // Returns the same reference as the overload above; the two differ only in declared type.
      return getNamingAttributes();
      }
      

  /**
   * Returns the value of the namingAttributes attribute.
   */
  public final Map<String, ?> getNamingAttributes()
    {
      // Returned directly, not copied. A caller who writes to it changes the map the setters use
      // without touching the fields or flags, and the two then disagree.
      return namingAttributes_;
      }


  public String toString()
    {
    // Lists only attributes whose flag is set, in declaration order, each as name=value;. With
    // trapPort 5000 and enabled true and nothing else set, the result is
    // {trapPort=5000;enabled=true;}, and with nothing set it is {}.
    StringBuilder res = new StringBuilder("{");
    if (trapPortDefined_)
      { res.append("trapPort="); res.append(trapPort_); res.append(';'); }
    if (trapMapperDefined_)
      { res.append("trapMapper="); res.append(trapMapper_); res.append(';'); }
    if (useTCPTransportDefined_)
      { res.append("useTCPTransport="); res.append(useTCPTransport_); res.append(';'); }
    if (nameDefined_)
      { res.append("name="); res.append(name_); res.append(';'); }
    if (familyNameDefined_)
      { res.append("familyName="); res.append(familyName_); res.append(';'); }
    if (enabledDefined_)
      { res.append("enabled="); res.append(enabled_); res.append(';'); }
    if (operationalStatusDefined_)
      { res.append("operationalStatus="); res.append(operationalStatus_); res.append(';'); }
    if (rejectionReasonDefined_)
      { res.append("rejectionReason="); res.append(rejectionReason_); res.append(';'); }
    if (mssGuidDefined_)
      { res.append("mssGuid="); res.append(mssGuid_); res.append(';'); }
    if (guidDefined_)
      { res.append("guid="); res.append(guid_); res.append(';'); }
    if (displayNameDefined_)
      { res.append("displayName="); res.append(displayName_); res.append(';'); }
    if (contextIpDefined_)
      { res.append("contextIp="); res.append(contextIp_); res.append(';'); }
    if (objectTypeDefined_)
      { res.append("objectType="); res.append(objectType_); res.append(';'); }
    if (hierarchyTypeDefined_)
      { res.append("hierarchyType="); res.append(hierarchyType_); res.append(';'); }
    if (hierarchyDomainDefined_)
      { res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';'); }
    if (CDMSourceDefined_)
      { res.append("CDMSource="); res.append(CDMSource_); res.append(';'); }
    if (sourceTokenDefined_)
      { res.append("sourceToken="); res.append(sourceToken_); res.append(';'); }
    if (cmdbSourceDefined_)
      { res.append("cmdbSource="); res.append(cmdbSource_); res.append(';'); }
    if (labelDefined_)
      { res.append("label="); res.append(label_); res.append(';'); }
    if (addressScopeDefined_)
      { res.append("addressScope="); res.append(addressScope_); res.append(';'); }
    if (descriptionDefined_)
      { res.append("description="); res.append(description_); res.append(';'); }
    if (adminStateDefined_)
      { res.append("adminState="); res.append(adminState_); res.append(';'); }
    if (bidiFlagDefined_)
      { res.append("bidiFlag="); res.append(bidiFlag_); res.append(';'); }
    if (bidiFormatDefined_)
      { res.append("bidiFormat="); res.append(bidiFormat_); res.append(';'); }
    if (createdByDefined_)
      { res.append("createdBy="); res.append(createdBy_); res.append(';'); }
    if (lastModifiedTimeDefined_)
      { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';'); }
    if (lastStoredTimeDefined_)
      { res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';'); }
    if (lastModifiedByDefined_)
      { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';'); }
    if (locationTagDefined_)
      { res.append("locationTag="); res.append(locationTag_); res.append(';'); }
    // XA and XD are printed through their own toString.
    if (XADefined_)
      { res.append("XA="); res.append(XA_); res.append(';'); }
    if (XDDefined_)
      { res.append("XD="); res.append(XD_); res.append(';'); }
    if (allAttributesDefined_)
      { res.append("allAttributes="); res.append(allAttributes_); res.append(';'); }
    if (namingAttributesDefined_)
      { res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); }
    return res.append('}').toString();
    }

      
  /**
   * The primitive overloads autobox the value and store it with no null handling or URI
   * normalization. Java picks among them by the setter's argument type, so setTrapPort reaches
   * this int version.
   */
  void addToAttributeMap(String attrName, int value)
    {
      namingAttributes_.put(attrName, value); 
      }
   
      
  /**
   * Receives long timestamps such as lastStoredTime, stored as Long.
   */
  void addToAttributeMap(String attrName, long value)
    {
      namingAttributes_.put(attrName, value); 
      }
   
      
  /**
   * Receives the boolean attributes such as enabled and useTCPTransport, stored as Boolean.
   */
  void addToAttributeMap(String attrName, boolean value)
    {
      namingAttributes_.put(attrName, value); 
      }
   
      
  void addToAttributeMap(String attrName, double value)
    {
      namingAttributes_.put(attrName, value); 
      }
   
      
  void addToAttributeMap(String attrName, float value)
    {
      namingAttributes_.put(attrName, value); 
      }
   
      
  /**
   * Stores or removes the value, then asks normalizeSpecialAttributes for derived attributes and
   * copies each one into its field by reflection.
   */
  void addToAttributeMap(String attrName, Object value)
    {
      // Normalize special attributes
      try
        {
        // Null removes the key instead of being stored, because a ConcurrentHashMap throws
        // NullPointerException on a null value.
        if (value == null)
          namingAttributes_.remove(attrName);
        else
          namingAttributes_.put(attrName, value);
        // Runs after the put, so the derived value is built from a map that already contains the
        // value just written.
        String[] attrsSet = normalizeSpecialAttributes(); 
        if (attrsSet != null)
          for (String s : attrsSet)
            {
            // For a returned name s, the fields s+Defined_ and s+_ are looked up; for URI these
            // are URIDefined_ and URI_. Both must be declared on the runtime class itself, because
            // getDeclaredField ignores superclasses.
            String setAttrName = s + "Defined_";
            java.lang.reflect.Field field = getClass().getDeclaredField(setAttrName);            
            field.setBoolean(this, true);
    
            setAttrName = s + "_";
            field = getClass().getDeclaredField(setAttrName);      
            // The cast to String holds for URI, since normalizeSpecialAttributes stores a String
            // under that key.
            String fieldValue = (String)namingAttributes_.get(s);      
            field.set(this, fieldValue);
            }
        }
      catch (java.lang.NoSuchFieldException expt)
        {
        // Reflection failures are only printed. The map change made above stays, so the map and
        // the fields can disagree afterwards.
        System.err.println("addToAttributeMap exception : " + expt);
        }
      catch (java.lang.IllegalAccessException expt)
        {
        System.err.println("addToAttributeMap exception : " + expt);
        }
      }
   
      

  /**
   * Returns the names of attributes it has recomputed, or null when there are none; URI is the
   * only case handled.
   */
  private String[] normalizeSpecialAttributes()
    {
      // Normalize the URI attribute of the URI object.
      if (this instanceof URI)
        {
          StringBuffer uriBuffer = new StringBuffer();
          String value = (String)namingAttributes_.get("scheme");
          if (value != null)
            uriBuffer.append(value).append("://");
          value = (String)namingAttributes_.get("userName");
          if (value != null)
            uriBuffer.append(value).append("@");
          value = (String)namingAttributes_.get("hostName");
          if (value != null)
            uriBuffer.append(value);
          value = (String)namingAttributes_.get("port");
          if (value != null)
            uriBuffer.append(":").append(value);
          value = (String)namingAttributes_.get("path");
          if (value != null)
            uriBuffer.append("/").append(value);
          value = (String)namingAttributes_.get("query");
          if (value != null)
            uriBuffer.append("?").append(value);
          value = (String)namingAttributes_.get("fragment");
          if (value != null)
            uriBuffer.append("#").append(value);
          String ret = uriBuffer.toString();
          // If no part is present the string is empty, nothing is stored and null is returned, so
          // the caller sets no fields.
          if ((ret != null) && (!ret.equals("")))
            {
            // This overwrites the previous URI value each time an attribute passes through the
            // Object overload, keeping it in step with its parts.
            namingAttributes_.put("URI", ret);
            return new String[] {"URI"};
            }
          }
      return null;
      } 


  }
