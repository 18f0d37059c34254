package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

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
 *
 * The BindsAsPrimary relationship is created between two PrimaryIpaddress1 objects:
 * a PrimaryIpaddress1 bound to a entity and that entity&apos;s preferred PrimaryIpaddress1.
 * <p> Part of the Core package.
 */
public class BindsAsPrimaryImpl implements BindsAsPrimary, Serializable {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 12334984375l;

    /**
     * This is the global identifier that uniquely identifies this element. This value is
     *  assumed to be assigned by Discovery and can be used to reference this element across
     *  systems (in queries or in the definition of other objects), and to recognize the
     *  same element coming from different systems. 
     */
    private Guid guid_;
    /**
     * This flag is set to true when the value of the attribute guid has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean guidDefined_;

    /**
     * This is a name of the object that can be displayed to the user. If an object can
     *  be addressed only in a domain of a particular type, this attribute should change
     *  the name of the object to incorporate the context. 
     */
    private String displayName_;
    /**
     * This flag is set to true when the value of the attribute displayName has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean displayNameDefined_;

    /**
     * This contains the GUID of a context within which this entity is identified. Within
     *  a context, any particular address maps to a single entity. Contexts are used to
     *  avoid conflicts which would occur if particular entities from different contexts
     *  can be mapped to the same address. 
     */
    private String contextIp_;
    /**
     * This flag is set to true when the value of the attribute contextIp has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean contextIpDefined_;

    /**
     * This attribute is assigned by the discovery agent to indicate the category of enity.
     */
    private String objectType_;
    /**
     * This flag is set to true when the value of the attribute objectType has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean objectTypeDefined_;

    /**
     * This attribute is used when discover sends data in batch and is required
     * in order to determine if the IP is as host IP or other - like cluster IP.
     */
    private String hierarchyType_;
    /**
     * This flag is set to true when the value of the attribute hierarchyType has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean hierarchyTypeDefined_;

    /**
     * This is the origin of the data contained in this element. The same element appearing
     *  in models from two domains can come from the same source (in which case they are
     *  aliases of the same entity) or two different sources, in which case they are two
     *  different entities. 
     */
    private String hierarchyDomain_;
    /**
     * This flag is set to true when the value of the attribute hierarchyDomain has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean hierarchyDomainDefined_;

    /**
     * A string identifying the OEM&apos;s CDM implementation which is maintaining current object. 
     */
     private String CDMSource_;
    /**
     * This flag is set to true when the value of the attribute CDMSource has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean CDMSourceDefined_;

    /**
     * This is a unique identifier within the object&apos;s data source or data store for the object. 
     */
     private String sourceToken_;
    /**
     * This flag is set to true when the value of the attribute sourceToken has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean sourceTokenDefined_;

    /**
     * This contains the GUID of the cmdb to which this object belongs. The cmdb with
     *  guid should be a cmdb of type &apos;data source&apos;. 
     */
    private Guid cmdbSource_;
    /**
     * This flag is set to true when the value of the attribute cmdbSource has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean cmdbSourceDefined_;

    /**
     * This string is assigned by the user to sort or organize data. 
     */
     private String label_;
    /**
     * This flag is set to true when the value of the attribute label has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean labelDefined_;

    /**
     * This optional attribute is assigned by the discovery agent to indicate the address
     *  scope where the IP axists. 
     */
    private String addressScope_;
    /**
     * This flag is set to true when the value of the attribute addressScope has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean addressScopeDefined_;

    /**
     * This is a brief summary of the explanation of the object. 
     */
     private String description_;
    /**
     * This flag is set to true when the value of the attribute description has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean descriptionDefined_;

    /**
     * This is a flag which, if set, prevents the object from being included in outputs
     * available to end users through any delivery channel. 
     */
     private int adminState_;
    /**
     * This flag is set to true when the value of the attribute adminState has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean adminStateDefined_;

    /**
     * Normally a network interface will carry only inbound or outbound traffic, but not
     *  both. This flag is true if the interface can be used both inbound and outbound. 
     */
    private int bidiFlag_;
    /**
     * This flag is set to true when the value of the attribute bidiFlag has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean bidiFlagDefined_;

    /**
     * Normally a network interface will carry only inbound or outbound traffic, but not
     *  both. This flag is set if the interface can be used both inbound and outbound. 
     */
    private String bidiFormat_;
    /**
     * This flag is set to true when the value of the attribute bidiFormat has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean bidiFormatDefined_;

    /**
     * This is a string identifying the entity that created the object, such as &apos;system&apos;,
     *  &apos;user&apos;, &apos;discovery&apos;, an OEM&apos;s IP, or an application. 
     */
     private String createdBy_;
    /**
     * This flag is set to true when the value of the attribute createdBy has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean createdByDefined_;

    /**
     * This is the time the corresponding object attribute was last modified. The attribute
     *  might have been modified incrementally, meaning that the value of the attribute
     *  might change without the attribute having been assigned a value. For example, for
     *  an attribute such as ipProtocolProfile that defines a number of offset values, the
     *  time stamp will reflect the most recent time at which any of these values
     *  changed, and not when the attribute as a whole changed. 
     */
     private long lastModifiedTime_;
    /**
     * This flag is set to true when the value of the attribute lastModifiedTime has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean lastModifiedTimeDefined_;

    /**
     * This is the time the object was last modified, expressed in time since epoch. The
     *  attribute might have been modified incrementally, meaning that the value of the
     *  attribute might change without the attribute having been assigned a value. 
     */
     private long lastStoredTime_;
    /**
     * This flag is set to true when the value of the attribute lastStoredTime has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean lastStoredTimeDefined_;

    /**
     * This is a string identifying who last modified the object. This too can represent
     *  entities such as &apos;system&apos;, &apos;user&apos;, &apos;discovery&apos;, an OEM&apos;s IP, or an application. 
     */
     private String lastModifiedBy_;
    /**
     * This flag is set to true when the value of the attribute lastModifiedBy has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean lastModifiedByDefined_;

    /**
     * This is a charge-back or custom field value that is used to associate related items
     *  for an exchange service. 
     */
     private String locationTag_;
    /**
     * This flag is set to true when the value of the attribute locationTag has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean locationTagDefined_;

    /**
     * This attribute is opaque data that is associated with no particular schema
     */
    private ExtendedAttributesData XA_;
    /**
     * This flag is set to true when the value of the attribute XA has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean XADefined_;

    /**
     * This attribute is opaque data that is associated with no particular schema
     */
    private ExtendedInstanceData XD_;
    /**
     * This flag is set to true when the value of the attribute XD has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean XDDefined_;

    /**
     * This is a map of key-value pairs (typically strings, but potentially binary) representing
     *  the attributes collected for this object. Each of these attributes can in turn
     *  include a list of optional references to other objects. This field might not be
     *  included in the response, depending on the mask specified in the request. If a
     *  mask is not specified as part of the request, this field is included. If it is
     *  empty, then no mask had previously been applied, and no attributes are available.
     *  The mask can be used either to specify that this field is excluded, or to pick
     *  reference lists. If the field is present -- and in particular if it contains
     *  values -- object references cannot be used. 
     */
    private Map allAttributes_;
    /**
     * This flag is set to true when the value of the attribute allAttributes has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean allAttributesDefined_;

    /**
     * This is a subset of digital attributes (shown in allAttributes) that are set by
     *  the user based on defined site policy as naming attributes. Attributes such as the
     *  name of a file, the listen port for a service, or the network port that a process
     *  is connected to might be used as naming attributes. 
     */
    private Map namingAttributes_;
    /**
     * This flag is set to true when the value of the attribute namingAttributes has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean namingAttributesDefined_;

    private String type_;
    /**
     * This flag is set to true when the value of the attribute type has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean typeDefined_;

    private ModelObject source_;
    /**
     * This flag is set to true when the value of the attribute source has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean sourceDefined_;

    private String sourceType_;
    /**
     * This flag is set to true when the value of the attribute sourceType has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean sourceTypeDefined_;

    private ModelObject target_;
    /**
     * This flag is set to true when the value of the attribute target has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean targetDefined_;

    private String targetType_;
    /**
     * This flag is set to true when the value of the attribute targetType has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean targetTypeDefined_;

    private boolean generated_;
    /**
     * This flag is set to true when the value of the attribute generated has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean generatedDefined_;

    private boolean derived_;
    /**
     * This flag is set to true when the value of the attribute derived has has been set
     * either as part of a query, through an accessor, or through a constructor.
     * If this flag is not set, then the getter will generate an exception. It is
     * important to distinguish the case the the attribute is not set (because it
     * has not been requested in a query), from the case where the value of that
     * attribute has been requested but it has in fact no value.
     */
 	private boolean derivedDefined_;



 	/**
 	   * Complete set-up with specific implementation code.
 	   */
 	 private void setUpHierarchy() {
 	}
 	 
   
   // -----------------------------------------------------
    // Constructors
    // -----------------------------------------------------

   public BindsAsPrimaryImpl() {
 	  namingAttributes_=new ConcurrentHashMap(4,(float)0.75,4);
 	  setUpHierarchy();
   }

   /**
    * Constructor that uses the given map as the attribute map.
    */
   public BindsAsPrimaryImpl(Map m) {
      namingAttributes_ = m;
      setUpHierarchy();
   }

 
    public Guid getGuid() throws AttributeNotSetException
    {
       if (!guidDefined_) {
          throw new AttributeNotSetException("Attribute not set: guid");
       }
       return guid_;
    }

    public boolean hasGuid() { return guidDefined_; }
 
    public void setGuid(Guid guid)
    {
       guid_ = guid;
       guidDefined_ = true;
       addToAttributeMap("guid",guid);
    }

    public String getDisplayName() throws AttributeNotSetException
    {
       if (!displayNameDefined_) {
          throw new AttributeNotSetException("Attribute not set: displayName");
       }
       return displayName_;
    }

    public boolean hasDisplayName() { return displayNameDefined_; }
 

    public String getContextIp() throws AttributeNotSetException
    {
       if (!contextIpDefined_) {
          throw new AttributeNotSetException("Attribute not set: contextIp");
       }
       return contextIp_;
    }

    public boolean hasContextIp() { return contextIpDefined_; }
 
    public void setContextIp(String context)
    {
       contextIp_ = context;
       contextIpDefined_ = true;
       addToAttributeMap("contextIp",context);
    }

    public String getObjectType() throws AttributeNotSetException
    {
       if (!objectTypeDefined_) {
          throw new AttributeNotSetException("Attribute not set: objectType");
       }
       return objectType_;
    }

    public boolean hasObjectType() { return objectTypeDefined_; }
 
    public void setObjectType(String type)
    {
       objectType_ = type;
       objectTypeDefined_ = true;
       addToAttributeMap("objectType",type);
    }

    public String getHierarchyType() throws AttributeNotSetException
    {
       if (!hierarchyTypeDefined_) {
          throw new AttributeNotSetException("Attribute not set: hierarchyType");
       }
       return hierarchyType_;
    }

    public boolean hasHierarchyType() { return hierarchyTypeDefined_; }
 
    public void setHierarchyType(String hierarchyType)
    {
       hierarchyType_ = hierarchyType;
       hierarchyTypeDefined_ = true;
       addToAttributeMap("hierarchyType",hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException
    {
       if (!hierarchyDomainDefined_) {
          throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
       }
       return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }
 
    public void setHierarchyDomain(String objectDomain)
    {
       hierarchyDomain_ = objectDomain;
       hierarchyDomainDefined_ = true;
       addToAttributeMap("hierarchyDomain",objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException
    {
       if (!CDMSourceDefined_) {
          throw new AttributeNotSetException("Attribute not set: CDMSource");
       }
       return CDMSource_;
    }

    public boolean hasCDMSource() { return CDMSourceDefined_; }
 
    public void setCDMSource(String source)
    {
       CDMSource_ = source;
       CDMSourceDefined_ = true;
       addToAttributeMap("CDMSource",source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
       if (!sourceTokenDefined_) {
          throw new AttributeNotSetException("Attribute not set: sourceToken");
       }
       return sourceToken_;
    }

    public boolean hasSourceToken() { return sourceTokenDefined_; }
 
    public void setSourceToken(String sourceToken)
    {
       sourceToken_ = sourceToken;
       sourceTokenDefined_ = true;
       addToAttributeMap("sourceToken",sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
       if (!cmdbSourceDefined_) {
          throw new AttributeNotSetException("Attribute not set: cmdbSource");
       }
       return cmdbSource_;
    }

    public boolean hasCmdbSource() { return cmdbSourceDefined_; }
 
    public void setCmdbSource(Guid cmdbsource)
    {
       cmdbSource_ = cmdbsource;
       cmdbSourceDefined_ = true;
       addToAttributeMap("cmdbSource",cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
       if (!labelDefined_) {
          throw new AttributeNotSetException("Attribute not set: label");
       }
       return label_;
    }

    public boolean hasLabel() { return labelDefined_; }
 
    public void setLabel(String label)
    {
       label_ = label;
       labelDefined_ = true;
       addToAttributeMap("label",label);
    }

    public String getAddressScope() throws AttributeNotSetException
    {
       if (!addressScopeDefined_) {
          throw new AttributeNotSetException("Attribute not set: addressScope");
       }
       return addressScope_;
    }

    public boolean hasAddressScope() { return addressScopeDefined_; }
 
    public void setAddressScope(String addressScope)
    {
       addressScope_ = addressScope;
       addressScopeDefined_ = true;
       addToAttributeMap("addressScope",addressScope);
    }

    public String getDescription() throws AttributeNotSetException
    {
       if (!descriptionDefined_) {
          throw new AttributeNotSetException("Attribute not set: description");
       }
       return description_;
    }

    public boolean hasDescription() { return descriptionDefined_; }
 
    public void setDescription(String description)
    {
       description_ = description;
       descriptionDefined_ = true;
       addToAttributeMap("description",description);
    }

    public int getAdminState() throws AttributeNotSetException
    {
       if (!adminStateDefined_) {
          throw new AttributeNotSetException("Attribute not set: adminState");
       }
       return adminState_;
    }

    public boolean hasAdminState() { return adminStateDefined_; }
 
    public void setAdminState(int state)
    {
       adminState_ = state;
       adminStateDefined_ = true;
       addToAttributeMap("adminState",state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
       if (!bidiFlagDefined_) {
          throw new AttributeNotSetException("Attribute not set: bidiFlag");
       }
       return bidiFlag_;
    }

    public boolean hasBidiFlag() { return bidiFlagDefined_; }
 
    public void setBidiFlag(int bidiflag)
    {
       bidiFlag_ = bidiflag;
       bidiFlagDefined_ = true;
       addToAttributeMap("bidiFlag",bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
       if (!bidiFormatDefined_) {
          throw new AttributeNotSetException("Attribute not set: bidiFormat");
       }
       return bidiFormat_;
    }

    public boolean hasBidiFormat() { return bidiFormatDefined_; }
 
    public void setBidiFormat(String bidiformat)
    {
       bidiFormat_ = bidiformat;
       bidiFormatDefined_ = true;
       addToAttributeMap("bidiFormat",bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
       if (!createdByDefined_) {
          throw new AttributeNotSetException("Attribute not set: createdBy");
       }
       return createdBy_;
    }

    public boolean hasCreatedBy() { return createdByDefined_; }
 

    public long getLastModifiedTime() throws AttributeNotSetException
    {
       if (!lastModifiedTimeDefined_) {
          throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
       }
       return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }
 

    public long getLastStoredTime() throws AttributeNotSetException
    {
       if (!lastStoredTimeDefined_) {
          throw new AttributeNotSetException("Attribute not set: lastStoredTime");
       }
       return lastStoredTime_;
    }

    public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }
 
    public void setLastStoredTime(long time)
    {
       lastStoredTime_ = time;
       lastStoredTimeDefined_ = true;
       addToAttributeMap("lastStoredTime",time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
       if (!lastModifiedByDefined_) {
          throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
       }
       return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }
 

    /**
     * Serializes the "taddm_global" group of the extended attributes.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
       if (!XADefined_) {
          throw new AttributeNotSetException("Attribute not set: XA");
       }
	   try {
		   Map eas = XA_.getExtendedAttributes();
		   Map easGlobal = (Map)eas.get("taddm_global");
		   if(easGlobal == null) return null;	  
		   
		   try{
		      ByteArrayOutputStream bos = new ByteArrayOutputStream();
		      ObjectOutputStream oos = new ObjectOutputStream(bos);
		      oos.writeObject(easGlobal);
		      oos.flush();
		      byte[] easbytes = bos.toByteArray();
		      
		      oos.close();
		      bos.close();
		      
		      return easbytes;
		   }
		   catch(IOException e){
			   throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		   } 
	   }catch(ExtendedAttributesDataException e) {
		   throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	   }
    }
    
    public boolean hasExtendedAttributes() { return XADefined_; }
 
    /**
     * Deserializes a map and stores it as the "taddm_global" group of the extended attributes.
     * Only JDK and platform model classes are resolved from the stream.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
    	Map easmap = null;
    	try{	    	
 	      if (eAttribMap == null)
 	      	throw new IOException("extended attributes array is null");
 	      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
 	      ObjectInputStream ois = new ObjectInputStream(bis) {
 	         @Override
 	         protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
 	            if (!isAcceptedClass(desc.getName())) {
 	               throw new InvalidClassException(desc.getName(), "Class not accepted for extended attributes");
 	            }
 	            return super.resolveClass(desc);
 	         }
 	      };
 	      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
 	      easmap = (Map)ois.readObject();
 	      ois.close();
 	      bis.close();
    	}
 	  catch(IOException e){
 		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
 	  }
 	  catch(ClassNotFoundException e) {
 		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());  
 	  }
 	  
 	  try{
 		  if(easmap != null){
 			Map eas = new TreeMap();
 			eas.put("taddm_global",easmap);
 			setXA(new ExtendedAttributesData(eas));
 		  }
 	  }
       catch(ExtendedAttributesDataException e) {
    	   System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
       }
    }

    /**
     * Returns whether a serialized class name belongs to the JDK or the platform model.
     */
    private static boolean isAcceptedClass(String name)
    {
       int i = 0;
       while (i < name.length() && name.charAt(i) == '[') {
          i++;
       }
       if (i > 0) {
          if (name.length() == i + 1) {
             return true;
          }
          name = name.substring(i + 1, name.length() - 1);
       }
       return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
           || name.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException
    {
       if (!locationTagDefined_) {
          throw new AttributeNotSetException("Attribute not set: locationTag");
       }
       return locationTag_;
    }

    public boolean hasLocationTag() { return locationTagDefined_; }
 
    public void setLocationTag(String locationTag)
    {
       locationTag_ = locationTag;
       locationTagDefined_ = true;
       addToAttributeMap("locationTag",locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
       if (!XADefined_) {
          throw new AttributeNotSetException("Attribute not set: XA");
       }
       return XA_;
    }

    public boolean hasXA() { return XADefined_; }
 
    public void setXA(ExtendedAttributesData ea)
    {
       XA_ = ea;
       XADefined_ = true;
       addToAttributeMap("XA",ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
       if (!XDDefined_) {
          throw new AttributeNotSetException("Attribute not set: XD");
       }
       return XD_;
    }

    public boolean hasXD() { return XDDefined_; }
 
    public void setXD(ExtendedInstanceData data)
    {
       XD_ = data;
       XDDefined_ = true;
       addToAttributeMap("XD",data);
    }

   /**
    * Returns the naming attribute map; the fetch specification is ignored.
    */
   public Map<String, ?> getAllAttributes( Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch )
   {
     return getNamingAttributes();
   }

   /**
    * Returns the naming attribute map.
    */
   final public Map getAllAttributes()
   {
      return getNamingAttributes();
   }

   /**
    * Returns the map holding the attribute values set on this object.
    */
   final public Map<String, ?> getNamingAttributes()
   {
     return namingAttributes_;
   }


    public String getType() throws AttributeNotSetException
    {
       if (!typeDefined_) {
          throw new AttributeNotSetException("Attribute not set: type");
       }
       return type_;
    }

    public boolean hasType() { return typeDefined_; }
 
    public void setType(String type)
    {
       type_ = type;
       typeDefined_ = true;
       addToAttributeMap("type",type);
    }

    public ModelObject getSource() throws AttributeNotSetException
    {
       if (!sourceDefined_) {
          throw new AttributeNotSetException("Attribute not set: source");
       }
       return source_;
    }

    public boolean hasSource() { return sourceDefined_; }
 
    public void setSource(ModelObject id)
    {
       source_ = id;
       sourceDefined_ = true;
       addToAttributeMap("source",id);
    }

    public String getSourceType() throws AttributeNotSetException
    {
       if (!sourceTypeDefined_) {
          throw new AttributeNotSetException("Attribute not set: sourceType");
       }
       return sourceType_;
    }

    public boolean hasSourceType() { return sourceTypeDefined_; }
 
    public void setSourceType(String s)
    {
       sourceType_ = s;
       sourceTypeDefined_ = true;
       addToAttributeMap("sourceType",s);
    }

    public ModelObject getTarget() throws AttributeNotSetException
    {
       if (!targetDefined_) {
          throw new AttributeNotSetException("Attribute not set: target");
       }
       return target_;
    }

    public boolean hasTarget() { return targetDefined_; }
 
    public void setTarget(ModelObject id)
    {
       target_ = id;
       targetDefined_ = true;
       addToAttributeMap("target",id);
    }

    public String getTargetType() throws AttributeNotSetException
    {
       if (!targetTypeDefined_) {
          throw new AttributeNotSetException("Attribute not set: targetType");
       }
       return targetType_;
    }

    public boolean hasTargetType() { return targetTypeDefined_; }
 
    public void setTargetType(String s)
    {
       targetType_ = s;
       targetTypeDefined_ = true;
       addToAttributeMap("targetType",s);
    }

    public boolean getGenerated() throws AttributeNotSetException
    {
       if (!generatedDefined_) {
          throw new AttributeNotSetException("Attribute not set: generated");
       }
       return generated_;
    }

    public boolean hasGenerated() { return generatedDefined_; }
 
    public void setGenerated(boolean b)
    {
       generated_ = b;
       generatedDefined_ = true;
       addToAttributeMap("generated",b);
    }

    public boolean getDerived() throws AttributeNotSetException
    {
       if (!derivedDefined_) {
          throw new AttributeNotSetException("Attribute not set: derived");
       }
       return derived_;
    }

    public boolean hasDerived() { return derivedDefined_; }
 
    public void setDerived(boolean b)
    {
       derived_ = b;
       derivedDefined_ = true;
       addToAttributeMap("derived",b);
    }


    @Override
    public String toString()
    {
    	StringBuilder res = new StringBuilder("{");
 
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
       if (typeDefined_) {
          res.append("type=");
          res.append(type_);
          res.append(';');
       }
       if (sourceTypeDefined_) {
          res.append("sourceType=");
          res.append(sourceType_);
          res.append(';');
       }
       if (targetTypeDefined_) {
          res.append("targetType=");
          res.append(targetType_);
          res.append(';');
       }
       if (generatedDefined_) {
          res.append("generated=");
          res.append(generated_);
          res.append(';');
       }
       if (derivedDefined_) {
          res.append("derived=");
          res.append(derived_);
          res.append(';');
       }
       return res.append('}').toString();
    }

    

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
     * Stores or removes the value, then copies any derived attributes back
     * into their fields by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
       try {
          if (o == null)
          namingAttributes_.remove(attrName);
          else
          namingAttributes_.put(attrName, o);
          String[] attrsSet = normalizeSpecialAttributes();
          if (attrsSet != null)
          {
            for(String s: attrsSet)  {
              String setAttrName = s + "Defined_";
              Field set = getClass().getDeclaredField(setAttrName);
                   set.setBoolean( this,true);
     
                   setAttrName = s + "_";
                   set = getClass().getDeclaredField(setAttrName);
                   String value = (String)namingAttributes_.get(s);
                   set.set(this,value);
            }
          }
 	      }
 	      catch(NoSuchFieldException expt) {
 	    	  System.err.println("addToAttributeMap exception : " + expt);
 	      }
 		  catch(IllegalAccessException expt) {
 			  System.err.println("addToAttributeMap exception : " + expt);
 	      }
    }

	/**
	 * For URI objects, rebuilds the "URI" attribute from its parts and
	 * returns the names of the attributes that were derived.
	 */
	private String[] normalizeSpecialAttributes()
	{
    	if (this instanceof URI)
    	{
          StringBuffer uri = new StringBuffer();
          String value = (String)namingAttributes_.get("scheme");
          if (value != null) {
              uri.append(value).append("://");
          }
          value = (String)namingAttributes_.get("userName");
          if (value != null) {
              uri.append(value).append("@");
          }
          value = (String)namingAttributes_.get("hostName");
          if (value != null) {
              uri.append(value);
          }
          value = (String)namingAttributes_.get("port");
          if (value != null) {
              uri.append(":").append(value);
          }
          value = (String)namingAttributes_.get("path");
          if (value != null) {
              uri.append("/").append(value);
          }
          value = (String)namingAttributes_.get("query");
          if (value != null) {
              uri.append("?").append(value);
          }
          value = (String)namingAttributes_.get("fragment");
          if (value != null) {
              uri.append("#").append(value);
          }
      
          String ret = uri.toString();

          if (ret != null && !ret.equals(""))
          {
              namingAttributes_.put("URI", ret);
              return new String[] { "URI" };
          }
      }

      return null;
	}

}
