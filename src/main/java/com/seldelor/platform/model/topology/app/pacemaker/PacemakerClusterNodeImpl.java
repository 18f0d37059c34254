package com.seldelor.platform.model.topology.app.pacemaker;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.linux.LinuxUnitaryComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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
 * <p>
 * Pacemaker cluster node
 * </p>
 */
public class PacemakerClusterNodeImpl implements PacemakerClusterNode, Serializable
{

    // Attributes
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private String name_;
    private boolean nameDefined_;
    private ModelObject provider_;
    private boolean providerDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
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
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private PacemakerCluster parent_;
    private boolean parentDefined_;
    private LinuxUnitaryComputerSystem system_;
    private boolean systemDefined_;
    private PacemakerNodeProperty[] pacemakerNodeProperties_;
    private boolean pacemakerNodePropertiesDefined_;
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
     * Fixed serial version, so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 12334984375L;

    private void setUpHierarchy()
    {
      // Every new instance starts with hierarchyType and hierarchyDomain defined and present in
      // the naming map.
      setHierarchyType("PacemakerClusterNode");
      setHierarchyDomain("sys.cluster.pacemakercluster");
    }

    /** 
     * Creates new PacemakerClusterNodeImpl 
     **/
    public PacemakerClusterNodeImpl()
    {
      // The map is assigned first because setUpHierarchy calls setters that write into it. This
      // default map is a ConcurrentHashMap, so null values cannot be stored in it, and
      // addToAttributeMap removes the key instead.
      namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
      setUpHierarchy();
    }

    public PacemakerClusterNodeImpl(Map namingAttributes)
    {
      // The caller's map is used directly, not copied, so later sets also write into it. A null
      // map makes setUpHierarchy fail with NullPointerException.
      namingAttributes_ = namingAttributes;
      setUpHierarchy();
    }
    

    /** 
     * A globally unique identifier assigned to an object.
     * @return OpenId scopedId
     * @throws AttributeNotSetException when attribute not set
     **/
    public OpenId getScopedId() throws AttributeNotSetException
    {
      // The Defined_ flag, not a null check, decides this. After a set with null, the getter
      // returns null without throwing.
      if (!scopedIdDefined_)
        throw new AttributeNotSetException("Attribute not set: scopedId");
      return scopedId_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if scopedId not undefined.
     **/
    public boolean hasScopedId()
    {
      return scopedIdDefined_;
    }

    /** 
     * Set the value of the scopedId attribute.
     * @param scopedId OpenId scopedId
     **/
    public void setScopedId(OpenId scopedId)
    {
      // Field, flag and map are updated together. The map update also refreshes any derived
      // attributes.
      scopedId_ = scopedId;
      scopedIdDefined_ = true;
      addToAttributeMap("scopedId",scopedId);
     }


    /** 
     * The model object that the application context points to.
     * @return ModelObject contextObject
     * @throws AttributeNotSetException when attribute not set
     **/
    public ModelObject getContextObject() throws AttributeNotSetException
    {
      if (!contextObjectDefined_)
        throw new AttributeNotSetException("Attribute not set: contextObject");
      return contextObject_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if contextObject not undefined.
     **/
    public boolean hasContextObject()
    {
      return contextObjectDefined_;
    }

    /** 
     * Set the value of the contextObject attribute.
     * @param contextObject ModelObject contextObject
     **/
    public void setContextObject(ModelObject contextObject)
    {
      contextObject_ = contextObject;
      contextObjectDefined_ = true;
      addToAttributeMap("contextObject",contextObject);
     }


    /** 
     * The name of the object.
     * @return String name
     * @throws AttributeNotSetException when attribute not set
     **/
    public String getName() throws AttributeNotSetException
    {
      if (!nameDefined_)
        throw new AttributeNotSetException("Attribute not set: name");
      return name_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if name not undefined.
     **/
    public boolean hasName()
    {
      return nameDefined_;
    }

    /** 
     * Set the value of the name attribute.
     * @param name String name
     **/
    public void setName(String name)
    {
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name",name);
     }


    /** 
     * The provider object.
     * @return ModelObject provider
     * @throws AttributeNotSetException when attribute not set
     **/
    public ModelObject getProvider() throws AttributeNotSetException
    {
      if (!providerDefined_)
        throw new AttributeNotSetException("Attribute not set: provider");
      return provider_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if provider not undefined.
     **/
    public boolean hasProvider()
    {
      return providerDefined_;
    }

    /** 
     * Set the value of the provider attribute.
     * @param provider ModelObject provider
     **/
    public void setProvider(ModelObject provider)
    {
      provider_ = provider;
      providerDefined_ = true;
      addToAttributeMap("provider",provider);
     }


    /** 
     * The Business Application Descriptor(s) instances associated with
     * this object.
     * @return BizAppDescriptor[] bizAppDescriptors
     * @throws AttributeNotSetException when attribute not set
     **/
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
    {
      if (!bizAppDescriptorsDefined_)
        throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
      return bizAppDescriptors_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if bizAppDescriptors not undefined.
     **/
    public boolean hasBizAppDescriptors()
    {
      return bizAppDescriptorsDefined_;
    }

    /** 
     * Set the value of the bizAppDescriptors attribute.
     * @param appDescriptors BizAppDescriptor[] bizAppDescriptors
     **/
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
    {
      bizAppDescriptors_ = appDescriptors;
      bizAppDescriptorsDefined_ = true;
      addToAttributeMap("bizAppDescriptors",appDescriptors);
     }


    /** 
     * The unique identifier
     * @return Guid guid
     * @throws AttributeNotSetException when attribute not set
     **/
    public Guid getGuid() throws AttributeNotSetException
    {
      if (!guidDefined_)
        throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if guid not undefined.
     **/
    public boolean hasGuid()
    {
      return guidDefined_;
    }

    /** 
     * Set the value of the guid attribute.
     * @param guid Guid guid
     **/
    public void setGuid(Guid guid)
    {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid",guid);
     }


    /** 
     * A human readable name of the component
     * @return String displayName
     * @throws AttributeNotSetException when attribute not set
     **/
    public String getDisplayName() throws AttributeNotSetException
    {
      if (!displayNameDefined_)
        throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if displayName not undefined.
     **/
    public boolean hasDisplayName()
    {
      return displayNameDefined_;
    }

    /** 
     * The context IP address.
     * @return String contextIp
     * @throws AttributeNotSetException when attribute not set
     **/
    public String getContextIp() throws AttributeNotSetException
    {
      if (!contextIpDefined_)
        throw new AttributeNotSetException("Attribute not set: contextIp");
      return contextIp_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if contextIp not undefined.
     **/
    public boolean hasContextIp()
    {
      return contextIpDefined_;
    }

    /** 
     * Set the value of the contextIp attribute.
     * @param context String contextIp
     **/
    public void setContextIp(String context)
    {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp",context);
     }


    /** 
     * The type of object
     * @return String objectType
     * @throws AttributeNotSetException when attribute not set
     **/
    public String getObjectType() throws AttributeNotSetException
    {
      if (!objectTypeDefined_)
        throw new AttributeNotSetException("Attribute not set: objectType");
      return objectType_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if objectType not undefined.
     **/
    public boolean hasObjectType()
    {
      return objectTypeDefined_;
    }

    /** 
     * Set the value of the objectType attribute.
     * @param type String objectType
     **/
    public void setObjectType(String type)
    {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType",type);
     }


    /** 
     * The hierarchy type
     * @return String hierarchyType
     * @throws AttributeNotSetException when attribute not set
     **/
    public String getHierarchyType() throws AttributeNotSetException
    {
      if (!hierarchyTypeDefined_)
        throw new AttributeNotSetException("Attribute not set: hierarchyType");
      return hierarchyType_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if hierarchyType not undefined.
     **/
    public boolean hasHierarchyType()
    {
      return hierarchyTypeDefined_;
    }

    /** 
     * Set the value of the hierarchyType attribute.
     * @param hierarchyType String hierarchyType
     **/
    public void setHierarchyType(String hierarchyType)
    {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType",hierarchyType);
     }


    /** 
     * The hierarchy domain
     * @return String hierarchyDomain
     * @throws AttributeNotSetException when attribute not set
     **/
    public String getHierarchyDomain() throws AttributeNotSetException
    {
      if (!hierarchyDomainDefined_)
        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      return hierarchyDomain_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if hierarchyDomain not undefined.
     **/
    public boolean hasHierarchyDomain()
    {
      return hierarchyDomainDefined_;
    }

    /** 
     * Set the value of the hierarchyDomain attribute.
     * @param objectDomain String hierarchyDomain
     **/
    public void setHierarchyDomain(String objectDomain)
    {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain",objectDomain);
     }


    /** 
     * The CDM source of this object.
     * @return String CDMSource
     * @throws AttributeNotSetException when attribute not set
     **/
    public String getCDMSource() throws AttributeNotSetException
    {
      if (!CDMSourceDefined_)
        throw new AttributeNotSetException("Attribute not set: CDMSource");
      return CDMSource_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if CDMSource not undefined.
     **/
    public boolean hasCDMSource()
    {
      return CDMSourceDefined_;
    }

    /** 
     * Set the value of the CDMSource attribute.
     * @param source String CDMSource
     **/
    public void setCDMSource(String source)
    {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource",source);
     }


    /** 
     * The source token of this object.
     * @return String sourceToken
     * @throws AttributeNotSetException when attribute not set
     **/
    public String getSourceToken() throws AttributeNotSetException
    {
      if (!sourceTokenDefined_)
        throw new AttributeNotSetException("Attribute not set: sourceToken");
      return sourceToken_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if sourceToken not undefined.
     **/
    public boolean hasSourceToken()
    {
      return sourceTokenDefined_;
    }

    /** 
     * Set the value of the sourceToken attribute.
     * @param sourceToken String sourceToken
     **/
    public void setSourceToken(String sourceToken)
    {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken",sourceToken);
     }


    /** 
     * The global unique id of the CMDB source
     * @return Guid cmdbSource
     * @throws AttributeNotSetException when attribute not set
     **/
    public Guid getCmdbSource() throws AttributeNotSetException
    {
      if (!cmdbSourceDefined_)
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return cmdbSource_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if cmdbSource not undefined.
     **/
    public boolean hasCmdbSource()
    {
      return cmdbSourceDefined_;
    }

    /** 
     * Set the value of the cmdbSource attribute.
     * @param cmdbsource Guid cmdbSource
     **/
    public void setCmdbSource(Guid cmdbsource)
    {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource",cmdbsource);
     }


    /** 
     * A short description of the object.
     * @return String label
     * @throws AttributeNotSetException when attribute not set
     **/
    public String getLabel() throws AttributeNotSetException
    {
      if (!labelDefined_)
        throw new AttributeNotSetException("Attribute not set: label");
      return label_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if label not undefined.
     **/
    public boolean hasLabel()
    {
      return labelDefined_;
    }

    /** 
     * Set the value of the label attribute.
     * @param label String label
     **/
    public void setLabel(String label)
    {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label",label);
     }


    /** 
     * The address scope of the object.
     * @return String addressScope
     * @throws AttributeNotSetException when attribute not set
     **/
    public String getAddressScope() throws AttributeNotSetException
    {
      if (!addressScopeDefined_)
        throw new AttributeNotSetException("Attribute not set: addressScope");
      return addressScope_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if addressScope not undefined.
     **/
    public boolean hasAddressScope()
    {
      return addressScopeDefined_;
    }

    /** 
     * Set the value of the addressScope attribute.
     * @param addressScope String addressScope
     **/
    public void setAddressScope(String addressScope)
    {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope",addressScope);
     }


    /** 
     * A detailed description of the object.
     * @return String description
     * @throws AttributeNotSetException when attribute not set
     **/
    public String getDescription() throws AttributeNotSetException
    {
      if (!descriptionDefined_)
        throw new AttributeNotSetException("Attribute not set: description");
      return description_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if description not undefined.
     **/
    public boolean hasDescription()
    {
      return descriptionDefined_;
    }

    /** 
     * Set the value of the description attribute.
     * @param description String description
     **/
    public void setDescription(String description)
    {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description",description);
     }


    /** 
     * The admin state of the object.
     * @return int adminState
     * @throws AttributeNotSetException when attribute not set
     **/
    public int getAdminState() throws AttributeNotSetException
    {
      if (!adminStateDefined_)
        throw new AttributeNotSetException("Attribute not set: adminState");
      return adminState_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if adminState not undefined.
     **/
    public boolean hasAdminState()
    {
      return adminStateDefined_;
    }

    /** 
     * Set the value of the adminState attribute.
     * @param state int adminState
     **/
    public void setAdminState(int state)
    {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState",state);
     }


    /** 
     * The bidi flag.
     * @return int bidiFlag
     * @throws AttributeNotSetException when attribute not set
     **/
    public int getBidiFlag() throws AttributeNotSetException
    {
      if (!bidiFlagDefined_)
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
      return bidiFlag_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if bidiFlag not undefined.
     **/
    public boolean hasBidiFlag()
    {
      return bidiFlagDefined_;
    }

    /** 
     * Set the value of the bidiFlag attribute.
     * @param bidiflag int bidiFlag
     **/
    public void setBidiFlag(int bidiflag)
    {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag",bidiflag);
     }


    /** 
     * The bidi format string.
     * @return String bidiFormat
     * @throws AttributeNotSetException when attribute not set
     **/
    public String getBidiFormat() throws AttributeNotSetException
    {
      if (!bidiFormatDefined_)
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
      return bidiFormat_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if bidiFormat not undefined.
     **/
    public boolean hasBidiFormat()
    {
      return bidiFormatDefined_;
    }

    /** 
     * Set the value of the bidiFormat attribute.
     * @param bidiformat String bidiFormat
     **/
    public void setBidiFormat(String bidiformat)
    {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat",bidiformat);
     }


    /** 
     * The user that created this object.
     * @return String createdBy
     * @throws AttributeNotSetException when attribute not set
     **/
    public String getCreatedBy() throws AttributeNotSetException
    {
      if (!createdByDefined_)
        throw new AttributeNotSetException("Attribute not set: createdBy");
      return createdBy_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if createdBy not undefined.
     **/
    public boolean hasCreatedBy()
    {
      return createdByDefined_;
    }

    /** 
     * The time stamp when the object was last modified.
     * @return long lastModifiedTime
     * @throws AttributeNotSetException when attribute not set
     **/
    public long getLastModifiedTime() throws AttributeNotSetException
    {
      if (!lastModifiedTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if lastModifiedTime not undefined.
     **/
    public boolean hasLastModifiedTime()
    {
      return lastModifiedTimeDefined_;
    }

    /** 
     * The time stamp when the object was last stored.
     * @return long lastStoredTime
     * @throws AttributeNotSetException when attribute not set
     **/
    public long getLastStoredTime() throws AttributeNotSetException
    {
      if (!lastStoredTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      return lastStoredTime_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if lastStoredTime not undefined.
     **/
    public boolean hasLastStoredTime()
    {
      return lastStoredTimeDefined_;
    }

    /** 
     * Set the value of the lastStoredTime attribute.
     * @param time long lastStoredTime
     **/
    public void setLastStoredTime(long time)
    {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime",time);
     }


    /** 
     * The user that has last modified this object.
     * @return String lastModifiedBy
     * @throws AttributeNotSetException when attribute not set
     **/
    public String getLastModifiedBy() throws AttributeNotSetException
    {
      if (!lastModifiedByDefined_)
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if lastModifiedBy not undefined.
     **/
    public boolean hasLastModifiedBy()
    {
      return lastModifiedByDefined_;
    }

    /** 
     * The "taddm_global" extended attributes map, serialized to bytes.
     * @return byte[] extendedAttributes, or null if there is no global map
     * @throws AttributeNotSetException when attribute not set
     **/
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
      // Shares XA's defined flag, so this method and hasExtendedAttributes follow setXA as well as
      // setExtendedAttributes.
      if (!XADefined_)
        throw new AttributeNotSetException("Attribute not set: XA");
      try
      {
        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
        Map easGlobal = eas.get("taddm_global");
        // XA can be defined without a "taddm_global" group. In that case the result is null rather
        // than an exception.
        if (easGlobal == null)
          return null;
        try
        {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          // Standard Java serialization of the global map. setExtendedAttributes reads this same
          // format back.
          ObjectOutputStream oos = new ObjectOutputStream(bos);
          oos.writeObject(easGlobal);
          oos.flush();
          byte[] easbytes = bos.toByteArray();
          oos.close();
          bos.close();
          return easbytes;
        }
        catch (IOException e)
        {
           throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
      }
      catch (ExtendedAttributesDataException e)
      {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if extendedAttributes not undefined.
     **/
    public boolean hasExtendedAttributes()
    {
      return XADefined_;
    }

    /** 
     * Set the "taddm_global" extended attributes from a serialized map.
     * @param eAttribMap byte[] extendedAttributes
     **/
    public void setExtendedAttributes(byte[] eAttribMap)
    {
      // If the bytes cannot be read, or do not decode to a Map, the error is printed to stderr and
      // XA is left unchanged.
      Map easmap = null;
      try
      {
        if (eAttribMap == null)
          throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        ObjectInputStream ois = openExtendedAttributesStream(bis);
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // A stream that holds a class other than a Map throws ClassCastException here, and that
        // exception is not caught.
        easmap = (Map) ois.readObject();
        ois.close();
        bis.close();
      }
      catch (IOException e)
      {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      catch (ClassNotFoundException e)
      {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      try
      {
        // On success, XA is replaced with data holding only the "taddm_global" group. Any other
        // groups previously in XA are dropped.
        if (easmap != null)
        {
          // A TreeMap keeps the group names sorted.
          Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
          eas.put("taddm_global", easmap);
          setXA(new ExtendedAttributesData(eas));
        }
      }
      catch (ExtendedAttributesDataException e)
      {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
     }

    /**
     * Opens a stream for a serialized extended attributes map, resolving
     * only the core java.lang and java.util classes such a map consists of.
     */
    private static ObjectInputStream openExtendedAttributesStream(ByteArrayInputStream bis) throws IOException
    {
      // Class resolution is limited to names directly in java.lang and under java.util., plus
      // arrays of those and arrays of primitives. Anything else fails with InvalidClassException
      // before the class is loaded.
      return new ObjectInputStream(bis)
      {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
        {
          String name = desc.getName();
          String element = name;
          // This strips array dimensions. For example, "[[Ljava.util.Map;" becomes
          // "Ljava.util.Map;", and "[I" becomes "I".
          while (element.startsWith("["))
            element = element.substring(1);
          // A single-letter element that came from an array name is a primitive array such as "[I"
          // or "[J", so it is allowed. A plain class name of one letter is not an array, so it
          // falls through to the prefix check and is rejected.
          if (element.length() == 1 && !element.equals(name))
            return super.resolveClass(desc);
          // This unwraps the object element descriptor, so "Ljava.util.Map;" becomes
          // "java.util.Map" before the prefix check.
          if (element.startsWith("L") && element.endsWith(";"))
            element = element.substring(1, element.length() - 1);
          if (!(element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0)
                  && !element.startsWith("java.util."))
            throw new InvalidClassException(name, "Unexpected class in extended attributes");
          return super.resolveClass(desc);
        }
      };
    }


    /** 
     * Geographic location
     * @return String locationTag
     * @throws AttributeNotSetException when attribute not set
     **/
    public String getLocationTag() throws AttributeNotSetException
    {
      if (!locationTagDefined_)
        throw new AttributeNotSetException("Attribute not set: locationTag");
      return locationTag_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if locationTag not undefined.
     **/
    public boolean hasLocationTag()
    {
      return locationTagDefined_;
    }

    /** 
     * Set the value of the locationTag attribute.
     * @param locationTag String locationTag
     **/
    public void setLocationTag(String locationTag)
    {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag",locationTag);
     }


    /** 
     * Extended attributes object to hold extended attributes data.
     * @return ExtendedAttributesData XA
     * @throws AttributeNotSetException when attribute not set
     **/
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
      if (!XADefined_)
        throw new AttributeNotSetException("Attribute not set: XA");
      return XA_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if XA not undefined.
     **/
    public boolean hasXA()
    {
      return XADefined_;
    }

    /** 
     * Set the value of the XA attribute.
     * @param ea ExtendedAttributesData XA
     **/
    public void setXA(ExtendedAttributesData ea)
    {
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA",ea);
     }


    /** 
     * Reference to any available extended instance attributes.
     * @return ExtendedInstanceData XD
     * @throws AttributeNotSetException when attribute not set
     **/
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
      if (!XDDefined_)
        throw new AttributeNotSetException("Attribute not set: XD");
      return XD_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if XD not undefined.
     **/
    public boolean hasXD()
    {
      return XDDefined_;
    }

    /** 
     * Set the value of the XD attribute.
     * @param data ExtendedInstanceData XD
     **/
    public void setXD(ExtendedInstanceData data)
    {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD",data);
     }


    /** 
     * Returns the naming attributes map; the fetch argument is ignored.
     * @param fetch Iterable fetch
     * @return Map<String,?> allAttributes
     **/
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
    {
      // The fetch argument is ignored, so this always returns the same live map as
      // getNamingAttributes.
      return getNamingAttributes();
    }

    /** 
     * Returns the naming attributes map.
     * @return Map allAttributes
     **/
    public final Map getAllAttributes()
    {
      return getNamingAttributes();
    }

    /** 
     * A map containing the attributes set on this object.
<br><br>Note that this method returns the internal Map of the implementation.
Users of CDM Model should consider this Map read-only.
     * @return Map<String,?> namingAttributes
     **/
    public final Map<String,?> getNamingAttributes()
    {
      // Returns the live internal map. Writes made by callers bypass the fields and Defined_
      // flags, so getters and the map can disagree.
      return namingAttributes_;
    }

    /** 
     * Indicates whether or not this instance is a placeholder instance.
     * @return boolean isPlaceholder
     * @throws AttributeNotSetException when attribute not set
     **/
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
      if (!isPlaceholderDefined_)
        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      return isPlaceholder_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if isPlaceholder not undefined.
     **/
    public boolean hasIsPlaceholder()
    {
      return isPlaceholderDefined_;
    }

    /** 
     * Set the value of the isPlaceholder attribute.
     * @param isPlaceholder boolean isPlaceholder
     **/
    public void setIsPlaceholder(boolean isPlaceholder)
    {
      isPlaceholder_ = isPlaceholder;
      isPlaceholderDefined_ = true;
      addToAttributeMap("isPlaceholder",isPlaceholder);
     }


    /** 
     * Cluster that pacemaker node belongs to
     * @return PacemakerCluster parent
     * @throws AttributeNotSetException when attribute not set
     **/
    public PacemakerCluster getParent() throws AttributeNotSetException
    {
      if (!parentDefined_)
        throw new AttributeNotSetException("Attribute not set: parent");
      return parent_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if parent not undefined.
     **/
    public boolean hasParent()
    {
      return parentDefined_;
    }

    /** 
     * Set the value of the parent attribute.
     * @param parent PacemakerCluster parent
     **/
    public void setParent(PacemakerCluster parent)
    {
      parent_ = parent;
      parentDefined_ = true;
      addToAttributeMap("parent",parent);
     }


    /** 
     * Computer system of which this Pacemaker cluster node is a part
     * @return LinuxUnitaryComputerSystem system
     * @throws AttributeNotSetException when attribute not set
     **/
    public LinuxUnitaryComputerSystem getSystem() throws AttributeNotSetException
    {
      if (!systemDefined_)
        throw new AttributeNotSetException("Attribute not set: system");
      return system_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if system not undefined.
     **/
    public boolean hasSystem()
    {
      return systemDefined_;
    }

    /** 
     * Set the value of the system attribute.
     * @param system LinuxUnitaryComputerSystem system
     **/
    public void setSystem(LinuxUnitaryComputerSystem system)
    {
      system_ = system;
      systemDefined_ = true;
      addToAttributeMap("system",system);
     }


    /** 
     * Pacemaker node properties
     * @return PacemakerNodeProperty[] pacemakerNodeProperties
     * @throws AttributeNotSetException when attribute not set
     **/
    public PacemakerNodeProperty[] getPacemakerNodeProperties() throws AttributeNotSetException
    {
      if (!pacemakerNodePropertiesDefined_)
        throw new AttributeNotSetException("Attribute not set: pacemakerNodeProperties");
      return pacemakerNodeProperties_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if pacemakerNodeProperties not undefined.
     **/
    public boolean hasPacemakerNodeProperties()
    {
      return pacemakerNodePropertiesDefined_;
    }

    /** 
     * Set the value of the pacemakerNodeProperties attribute.
     * @param pacemakerNodeProperties PacemakerNodeProperty[] pacemakerNodeProperties
     **/
    public void setPacemakerNodeProperties(PacemakerNodeProperty[] pacemakerNodeProperties)
    {
      pacemakerNodeProperties_ = pacemakerNodeProperties;
      pacemakerNodePropertiesDefined_ = true;
      addToAttributeMap("pacemakerNodeProperties",pacemakerNodeProperties);
     }


    /** 
     * The organization entity responsible for this pacemaker cluster node.
     * @return OrganizationalEntity orgEntity
     * @throws AttributeNotSetException when attribute not set
     **/
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
      if (!orgEntityDefined_)
        throw new AttributeNotSetException("Attribute not set: orgEntity");
      return orgEntity_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if orgEntity not undefined.
     **/
    public boolean hasOrgEntity()
    {
      return orgEntityDefined_;
    }

    /** 
     * Set the value of the orgEntity attribute.
     * @param orgEntity OrganizationalEntity orgEntity
     **/
    public void setOrgEntity(OrganizationalEntity orgEntity)
    {
      orgEntity_ = orgEntity;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity",orgEntity);
     }


    /** 
     * Name of the managed system
     * @return String managedSystemName
     * @throws AttributeNotSetException when attribute not set
     **/
    public String getManagedSystemName() throws AttributeNotSetException
    {
      if (!managedSystemNameDefined_)
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
      return managedSystemName_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if managedSystemName not undefined.
     **/
    public boolean hasManagedSystemName()
    {
      return managedSystemNameDefined_;
    }

    /** 
     * Set the value of the managedSystemName attribute.
     * @param managedSystemName String managedSystemName
     **/
    public void setManagedSystemName(String managedSystemName)
    {
      managedSystemName_ = managedSystemName;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName",managedSystemName);
     }


    /** 
     * Service instances associated with this object.
     * @return ServiceInstance[] serviceInstances
     * @throws AttributeNotSetException when attribute not set
     **/
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
      if (!serviceInstancesDefined_)
        throw new AttributeNotSetException("Attribute not set: serviceInstances");
      return serviceInstances_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if serviceInstances not undefined.
     **/
    public boolean hasServiceInstances()
    {
      return serviceInstancesDefined_;
    }

    /** 
     * Set the value of the serviceInstances attribute.
     * @param serviceInstances ServiceInstance[] serviceInstances
     **/
    public void setServiceInstances(ServiceInstance[] serviceInstances)
    {
      serviceInstances_ = serviceInstances;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances",serviceInstances);
     }


    /** 
     * Roles
     * @return Role[] roles
     * @throws AttributeNotSetException when attribute not set
     **/
    public Role[] getRoles() throws AttributeNotSetException
    {
      if (!rolesDefined_)
        throw new AttributeNotSetException("Attribute not set: roles");
      return roles_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if roles not undefined.
     **/
    public boolean hasRoles()
    {
      return rolesDefined_;
    }

    /** 
     * Set the value of the roles attribute.
     * @param roles Role[] roles
     **/
    public void setRoles(Role[] roles)
    {
      roles_ = roles;
      rolesDefined_ = true;
      addToAttributeMap("roles",roles);
     }


    /** 
     * The OSLC registration time.
     * @return long oslcRegistrationTime
     * @throws AttributeNotSetException when attribute not set
     **/
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
      if (!oslcRegistrationTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      return oslcRegistrationTime_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if oslcRegistrationTime not undefined.
     **/
    public boolean hasOslcRegistrationTime()
    {
      return oslcRegistrationTimeDefined_;
    }

    /** 
     * Set the value of the oslcRegistrationTime attribute.
     * @param oslcRegistrationTime long oslcRegistrationTime
     **/
    public void setOslcRegistrationTime(long oslcRegistrationTime)
    {
      oslcRegistrationTime_ = oslcRegistrationTime;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime",oslcRegistrationTime);
     }


    /** 
     * The OSLC change registration time.
     * @return long oslcChangeRegistrationTime
     * @throws AttributeNotSetException when attribute not set
     **/
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
      if (!oslcChangeRegistrationTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      return oslcChangeRegistrationTime_;
    }

    /** 
     * Determine if AttributeNotSetException will be thrown or not.
     * @return boolean true if oslcChangeRegistrationTime not undefined.
     **/
    public boolean hasOslcChangeRegistrationTime()
    {
      return oslcChangeRegistrationTimeDefined_;
    }

    /** 
     * Set the value of the oslcChangeRegistrationTime attribute.
     * @param oslcChangeRegistrationTime long oslcChangeRegistrationTime
     **/
    public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime)
    {
      oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime",oslcChangeRegistrationTime);
     }


  /**
   * Returns a string representation of the values of
   * defined attributes.
   * @return String
   */
    @Override
    public String toString()
    {
      // Only attributes whose Defined_ flag is set are printed, in a fixed order, each as
      // name=value; inside braces.
      StringBuilder res = new StringBuilder("{");
      if (scopedIdDefined_)
      {
        res.append("scopedId=");
        res.append(scopedId_);
        res.append(';');
      }
      if (nameDefined_)
      {
        res.append("name=");
        res.append(name_);
        res.append(';');
      }
      if (bizAppDescriptorsDefined_)
      {
        res.append("bizAppDescriptors=");
        // Arrays print as their identity string, not their elements.
        res.append(bizAppDescriptors_);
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
      // allAttributes_ and namingAttributes_ are printed only when their flags are set, and no
      // shown code sets those flags.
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
      if (pacemakerNodePropertiesDefined_)
      {
        res.append("pacemakerNodeProperties=");
        res.append(pacemakerNodeProperties_);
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
      return res.append('}').toString();
    }


    void addToAttributeMap(String attrName, int value)
    {
      // Primitive values are boxed into the map. Boxed values cannot be null, so primitive setters
      // always store a value.
      namingAttributes_.put(attrName, Integer.valueOf(value));
    }


    void addToAttributeMap(String attrName, long value)
    {
      namingAttributes_.put(attrName, Long.valueOf(value));
    }

    void addToAttributeMap(String attrName, boolean value)
    {
      namingAttributes_.put(attrName, Boolean.valueOf(value));
    }

    void addToAttributeMap(String attrName, double value)
    {
      namingAttributes_.put(attrName, Double.valueOf(value));
    }

    void addToAttributeMap(String attrName, float value)
    {
      namingAttributes_.put(attrName, Float.valueOf(value));
    }

    /**
     * Stores an object value under its attribute name. A null value removes the key rather than
     * storing null, because the default ConcurrentHashMap rejects null values. A later unset
     * therefore makes the key disappear, while the matching Defined_ flag stays true.
     */
    void addToAttributeMap(String attrName, Object attrValue)
    {
      try
      {
        if (attrValue == null)
          namingAttributes_.remove(attrName);
        else
          namingAttributes_.put(attrName, attrValue);
        // derived attributes are mirrored into their backing fields by reflection
        String[] attrsSet = normalizeSpecialAttributes();
        if (attrsSet != null)
        {
           // Each returned name s must have two fields declared on the runtime class: s +
           // "Defined_" (boolean) and s + "_" (assigned the String taken from the map). If either
           // lookup fails, the exception is printed to stderr and any remaining names are skipped.
           // The map update above has already happened by then.
           for (String s : attrsSet)
           {
              String setAttrName = s + "Defined_";
              Field field = getClass().getDeclaredField(setAttrName);
              field.setBoolean(this, true);
              setAttrName = s + "_";
              field = getClass().getDeclaredField(setAttrName);
              // The cast assumes the derived value was stored as a String, which
              // normalizeSpecialAttributes does.
              String value = (String) namingAttributes_.get(s);
              field.set(this, value);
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

    /**
     * Builds the derived "URI" value from URI part attributes, and only when this instance is a
     * URI. Every part it reads must be a String. A non-String "port", for example, fails the cast
     * with ClassCastException, which addToAttributeMap does not catch.
     */
    private String[] normalizeSpecialAttributes()
    {
      if (this instanceof URI)
      {
        StringBuffer uriBuilder = new StringBuffer();
        String value = (String)namingAttributes_.get("scheme");
        if (value != null)
          uriBuilder.append(value).append("://");
        value = (String)namingAttributes_.get("userName");
        if (value != null)
          uriBuilder.append(value).append("@");
        value = (String)namingAttributes_.get("hostName");
        if (value != null)
          uriBuilder.append(value);
        value = (String)namingAttributes_.get("port");
        if (value != null)
          uriBuilder.append(":").append(value);
        value = (String)namingAttributes_.get("path");
        if (value != null)
          uriBuilder.append("/").append(value);
        value = (String)namingAttributes_.get("query");
        if (value != null)
          uriBuilder.append("?").append(value);
        value = (String)namingAttributes_.get("fragment");
        if (value != null)
          uriBuilder.append("#").append(value);
        String ret = uriBuilder.toString();
        // When no part is set, the string is empty. In that case nothing is stored and null is
        // returned, so no field is touched.
        if (ret != null && !ret.equals(""))
        {
           namingAttributes_.put("URI", ret);
           return new String[] {"URI"};
        }
      }
      // Non-URI instances have no derived attributes.
      return null;
    }

  }
