package com.seldelor.platform.model.topology.soa;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Document;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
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

public class WSOperationImpl implements WSOperation, Serializable {
  // ------------------------------------------------------------

    /** Current version */
	private static final long serialVersionUID = 12334984375L;

  // ------------------------------------------------------------

  private void setUpHierarchy() {  }

  /**
   * Creates an object with an empty attribute map.
   */
  public WSOperationImpl() {
    namingAttributes_ = new ConcurrentHashMap<>(4, 0.75F, 4);
    setUpHierarchy();
  }

  /**
   * Creates an object backed by the given attribute map.
   *
   * @param m attribute map
   */
  public WSOperationImpl(Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
  }



 private String activityName_;
 private boolean activityNameDefined_;

/**
 * Get the activityName attribute.
 * @return String
 * @throws AttributeNotSetException attribute has not been set
 */
public String getActivityName() throws AttributeNotSetException {
    if (!activityNameDefined_) {
        throw new AttributeNotSetException("Attribute not set: activityName");
    }
    return activityName_;
}

/**
 * Get the status of activityName attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasActivityName() {
  return activityNameDefined_;
}



  /**
  * Set method for property activityName.
  *
  * @param name of type String
  */
public void setActivityName(String name) {
  activityName_ = name;
  activityNameDefined_ = true;
  addToAttributeMap("activityName", name);
}
 private ModelObject[] resources_;
 private boolean resourcesDefined_;

/**
 * Get the resources attribute.
 * @return ModelObject[]
 * @throws AttributeNotSetException attribute has not been set
 */
public ModelObject[] getResources() throws AttributeNotSetException {
    if (!resourcesDefined_) {
        throw new AttributeNotSetException("Attribute not set: resources");
    }
    return resources_;
}

/**
 * Get the status of resources attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasResources() {
  return resourcesDefined_;
}



  /**
  * Set method for property resources.
  *
  * @param resources of type ModelObject[]
  */
public void setResources(ModelObject[] resources) {
  resources_ = resources;
  resourcesDefined_ = true;
  addToAttributeMap("resources", resources);
}
 private OrganizationalEntity owner_;
 private boolean ownerDefined_;

/**
 * Get the owner attribute.
 * @return OrganizationalEntity
 * @throws AttributeNotSetException attribute has not been set
 */
public OrganizationalEntity getOwner() throws AttributeNotSetException {
    if (!ownerDefined_) {
        throw new AttributeNotSetException("Attribute not set: owner");
    }
    return owner_;
}

/**
 * Get the status of owner attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasOwner() {
  return ownerDefined_;
}



  /**
  * Set method for property owner.
  *
  * @param owner of type OrganizationalEntity
  */
public void setOwner(OrganizationalEntity owner) {
  owner_ = owner;
  ownerDefined_ = true;
  addToAttributeMap("owner", owner);
}
 private Activity[] prerequisites_;
 private boolean prerequisitesDefined_;

/**
 * Get the prerequisites attribute.
 * @return Activity[]
 * @throws AttributeNotSetException attribute has not been set
 */
public Activity[] getPrerequisites() throws AttributeNotSetException {
    if (!prerequisitesDefined_) {
        throw new AttributeNotSetException("Attribute not set: prerequisites");
    }
    return prerequisites_;
}

/**
 * Get the status of prerequisites attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasPrerequisites() {
  return prerequisitesDefined_;
}



  /**
  * Set method for property prerequisites.
  *
  * @param prereqs of type Activity[]
  */
public void setPrerequisites(Activity[] prereqs) {
  prerequisites_ = prereqs;
  prerequisitesDefined_ = true;
  addToAttributeMap("prerequisites", prereqs);
}
 private String namespace_;
 private boolean namespaceDefined_;

/**
 * Get the namespace attribute.
 * @return String
 * @throws AttributeNotSetException attribute has not been set
 */
public String getNamespace() throws AttributeNotSetException {
    if (!namespaceDefined_) {
        throw new AttributeNotSetException("Attribute not set: namespace");
    }
    return namespace_;
}

/**
 * Get the status of namespace attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasNamespace() {
  return namespaceDefined_;
}



  /**
  * Set method for property namespace.
  *
  * @param name of type String
  */
public void setNamespace(String name) {
  namespace_ = name;
  namespaceDefined_ = true;
  addToAttributeMap("namespace", name);
}
 private ServiceAccessPoint[] SAPs_;
 private boolean SAPsDefined_;

/**
 * Get the SAPs attribute.
 * @return com.seldelor.platform.model.topology.sys.ServiceAccessPoint[]
 * @throws AttributeNotSetException attribute has not been set
 */
public com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
    if (!SAPsDefined_) {
        throw new AttributeNotSetException("Attribute not set: SAPs");
    }
    return SAPs_;
}

/**
 * Get the status of SAPs attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasSAPs() {
  return SAPsDefined_;
}



  /**
  * Set method for property SAPs.
  *
  * @param name of type com.seldelor.platform.model.topology.sys.ServiceAccessPoint[]
  */
public void setSAPs(ServiceAccessPoint[] name) {
  SAPs_ = name;
  SAPsDefined_ = true;
  addToAttributeMap("SAPs", name);
}
 private Document[] definingDocs_;
 private boolean definingDocsDefined_;

/**
 * Get the definingDocs attribute.
 * @return com.seldelor.platform.model.topology.process.Document[]
 * @throws AttributeNotSetException attribute has not been set
 */
public com.seldelor.platform.model.topology.process.Document[] getDefiningDocs() throws AttributeNotSetException {
    if (!definingDocsDefined_) {
        throw new AttributeNotSetException("Attribute not set: definingDocs");
    }
    return definingDocs_;
}

/**
 * Get the status of definingDocs attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasDefiningDocs() {
  return definingDocsDefined_;
}



  /**
  * Set method for property definingDocs.
  *
  * @param docs of type com.seldelor.platform.model.topology.process.Document[]
  */
public void setDefiningDocs(Document[] docs) {
  definingDocs_ = docs;
  definingDocsDefined_ = true;
  addToAttributeMap("definingDocs", docs);
}
 private Guid guid_;
 private boolean guidDefined_;

/**
 * Get the guid attribute.
 * @return Guid
 * @throws AttributeNotSetException attribute has not been set
 */
public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
        throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
}

/**
 * Get the status of guid attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasGuid() {
  return guidDefined_;
}



  /**
  * Set method for property guid.
  *
  * @param guid of type Guid
  */
public void setGuid(Guid guid) {
  guid_ = guid;
  guidDefined_ = true;
  addToAttributeMap("guid", guid);
}
 private String displayName_;
 private boolean displayNameDefined_;

/**
 * Get the displayName attribute.
 * @return String
 * @throws AttributeNotSetException attribute has not been set
 */
public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
        throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
}

/**
 * Get the status of displayName attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasDisplayName() {
  return displayNameDefined_;
}



 private String contextIp_;
 private boolean contextIpDefined_;

/**
 * Get the contextIp attribute.
 * @return String
 * @throws AttributeNotSetException attribute has not been set
 */
public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
        throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
}

/**
 * Get the status of contextIp attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasContextIp() {
  return contextIpDefined_;
}



  /**
  * Set method for property contextIp.
  *
  * @param context of type String
  */
public void setContextIp(String context) {
  contextIp_ = context;
  contextIpDefined_ = true;
  addToAttributeMap("contextIp", context);
}
 private String objectType_;
 private boolean objectTypeDefined_;

/**
 * Get the objectType attribute.
 * @return String
 * @throws AttributeNotSetException attribute has not been set
 */
public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
        throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
}

/**
 * Get the status of objectType attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasObjectType() {
  return objectTypeDefined_;
}



  /**
  * Set method for property objectType.
  *
  * @param type of type String
  */
public void setObjectType(String type) {
  objectType_ = type;
  objectTypeDefined_ = true;
  addToAttributeMap("objectType", type);
}
 private String hierarchyType_;
 private boolean hierarchyTypeDefined_;

/**
 * Get the hierarchyType attribute.
 * @return String
 * @throws AttributeNotSetException attribute has not been set
 */
public String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_) {
        throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
}

/**
 * Get the status of hierarchyType attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasHierarchyType() {
  return hierarchyTypeDefined_;
}



  /**
  * Set method for property hierarchyType.
  *
  * @param hierarchyType of type String
  */
public void setHierarchyType(String hierarchyType) {
  hierarchyType_ = hierarchyType;
  hierarchyTypeDefined_ = true;
  addToAttributeMap("hierarchyType", hierarchyType);
}
 private String hierarchyDomain_;
 private boolean hierarchyDomainDefined_;

/**
 * Get the hierarchyDomain attribute.
 * @return String
 * @throws AttributeNotSetException attribute has not been set
 */
public String getHierarchyDomain() throws AttributeNotSetException {
    if (!hierarchyDomainDefined_) {
        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
}

/**
 * Get the status of hierarchyDomain attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasHierarchyDomain() {
  return hierarchyDomainDefined_;
}



  /**
  * Set method for property hierarchyDomain.
  *
  * @param objectDomain of type String
  */
public void setHierarchyDomain(String objectDomain) {
  hierarchyDomain_ = objectDomain;
  hierarchyDomainDefined_ = true;
  addToAttributeMap("hierarchyDomain", objectDomain);
}
 private String CDMSource_;
 private boolean CDMSourceDefined_;

/**
 * Get the CDMSource attribute.
 * @return String
 * @throws AttributeNotSetException attribute has not been set
 */
public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
        throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
}

/**
 * Get the status of CDMSource attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasCDMSource() {
  return CDMSourceDefined_;
}



  /**
  * Set method for property CDMSource.
  *
  * @param source of type String
  */
public void setCDMSource(String source) {
  CDMSource_ = source;
  CDMSourceDefined_ = true;
  addToAttributeMap("CDMSource", source);
}
 private String sourceToken_;
 private boolean sourceTokenDefined_;

/**
 * Get the sourceToken attribute.
 * @return String
 * @throws AttributeNotSetException attribute has not been set
 */
public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
        throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
}

/**
 * Get the status of sourceToken attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasSourceToken() {
  return sourceTokenDefined_;
}



  /**
  * Set method for property sourceToken.
  *
  * @param sourceToken of type String
  */
public void setSourceToken(String sourceToken) {
  sourceToken_ = sourceToken;
  sourceTokenDefined_ = true;
  addToAttributeMap("sourceToken", sourceToken);
}
 private Guid cmdbSource_;
 private boolean cmdbSourceDefined_;

/**
 * Get the cmdbSource attribute.
 * @return Guid
 * @throws AttributeNotSetException attribute has not been set
 */
public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
}

/**
 * Get the status of cmdbSource attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasCmdbSource() {
  return cmdbSourceDefined_;
}



  /**
  * Set method for property cmdbSource.
  *
  * @param cmdbsource of type Guid
  */
public void setCmdbSource(Guid cmdbsource) {
  cmdbSource_ = cmdbsource;
  cmdbSourceDefined_ = true;
  addToAttributeMap("cmdbSource", cmdbsource);
}
 private String label_;
 private boolean labelDefined_;

/**
 * Get the label attribute.
 * @return String
 * @throws AttributeNotSetException attribute has not been set
 */
public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
        throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
}

/**
 * Get the status of label attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasLabel() {
  return labelDefined_;
}



  /**
  * Set method for property label.
  *
  * @param label of type String
  */
public void setLabel(String label) {
  label_ = label;
  labelDefined_ = true;
  addToAttributeMap("label", label);
}
 private String addressScope_;
 private boolean addressScopeDefined_;

/**
 * Get the addressScope attribute.
 * @return String
 * @throws AttributeNotSetException attribute has not been set
 */
public String getAddressScope() throws AttributeNotSetException {
    if (!addressScopeDefined_) {
        throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
}

/**
 * Get the status of addressScope attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasAddressScope() {
  return addressScopeDefined_;
}



  /**
  * Set method for property addressScope.
  *
  * @param addressScope of type String
  */
public void setAddressScope(String addressScope) {
  addressScope_ = addressScope;
  addressScopeDefined_ = true;
  addToAttributeMap("addressScope", addressScope);
}
 private String description_;
 private boolean descriptionDefined_;

/**
 * Get the description attribute.
 * @return String
 * @throws AttributeNotSetException attribute has not been set
 */
public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
        throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
}

/**
 * Get the status of description attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasDescription() {
  return descriptionDefined_;
}



  /**
  * Set method for property description.
  *
  * @param description of type String
  */
public void setDescription(String description) {
  description_ = description;
  descriptionDefined_ = true;
  addToAttributeMap("description", description);
}
 private int adminState_;
 private boolean adminStateDefined_;

/**
 * Get the adminState attribute.
 * @return int
 * @throws AttributeNotSetException attribute has not been set
 */
public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) {
        throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
}

/**
 * Get the status of adminState attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasAdminState() {
  return adminStateDefined_;
}



  /**
  * Set method for property adminState.
  *
  * @param state of type int
  */
public void setAdminState(int state) {
  adminState_ = state;
  adminStateDefined_ = true;
  addToAttributeMap("adminState", state);
}
 private int bidiFlag_;
 private boolean bidiFlagDefined_;

/**
 * Get the bidiFlag attribute.
 * @return int
 * @throws AttributeNotSetException attribute has not been set
 */
public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
}

/**
 * Get the status of bidiFlag attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasBidiFlag() {
  return bidiFlagDefined_;
}



  /**
  * Set method for property bidiFlag.
  *
  * @param bidiflag of type int
  */
public void setBidiFlag(int bidiflag) {
  bidiFlag_ = bidiflag;
  bidiFlagDefined_ = true;
  addToAttributeMap("bidiFlag", bidiflag);
}
 private String bidiFormat_;
 private boolean bidiFormatDefined_;

/**
 * Get the bidiFormat attribute.
 * @return String
 * @throws AttributeNotSetException attribute has not been set
 */
public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
}

/**
 * Get the status of bidiFormat attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasBidiFormat() {
  return bidiFormatDefined_;
}



  /**
  * Set method for property bidiFormat.
  *
  * @param bidiformat of type String
  */
public void setBidiFormat(String bidiformat) {
  bidiFormat_ = bidiformat;
  bidiFormatDefined_ = true;
  addToAttributeMap("bidiFormat", bidiformat);
}
 private String createdBy_;
 private boolean createdByDefined_;

/**
 * Get the createdBy attribute.
 * @return String
 * @throws AttributeNotSetException attribute has not been set
 */
public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) {
        throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
}

/**
 * Get the status of createdBy attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasCreatedBy() {
  return createdByDefined_;
}



 private long lastModifiedTime_;
 private boolean lastModifiedTimeDefined_;

/**
 * Get the lastModifiedTime attribute.
 * @return long
 * @throws AttributeNotSetException attribute has not been set
 */
public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
}

/**
 * Get the status of lastModifiedTime attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasLastModifiedTime() {
  return lastModifiedTimeDefined_;
}



 private long lastStoredTime_;
 private boolean lastStoredTimeDefined_;

/**
 * Get the lastStoredTime attribute.
 * @return long
 * @throws AttributeNotSetException attribute has not been set
 */
public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
}

/**
 * Get the status of lastStoredTime attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasLastStoredTime() {
  return lastStoredTimeDefined_;
}



  /**
  * Set method for property lastStoredTime.

  *
  * @param time of type long
  */
public void setLastStoredTime(long time) {
  lastStoredTime_ = time;
  lastStoredTimeDefined_ = true;
  addToAttributeMap("lastStoredTime", time);
}
 private String lastModifiedBy_;
 private boolean lastModifiedByDefined_;

/**
 * Get the lastModifiedBy attribute.
 * @return String
 * @throws AttributeNotSetException attribute has not been set
 */
public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
}

/**
 * Get the status of lastModifiedBy attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasLastModifiedBy() {
  return lastModifiedByDefined_;
}



 /** Internal use. */
 private Map namingAttributes_;
 private boolean namingAttributesDefined_;

/**
 * Get the global extended attributes, serialized as a byte array.
 * @return serialized map of the "taddm_global" extended attributes, or null if there are none
 * @throws AttributeNotSetException attribute has not been set or cannot be serialized
 */
public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!XADefined_) {
        throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
        Map easGlobal = eas.get("taddm_global");
        if (easGlobal == null) {
            return null;
        }
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            oos.flush();
            byte[] easbytes = bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes;
        } catch (IOException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    } catch (ExtendedAttributesDataException e) {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
}

/**
 * Get the status of extended attributes of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasExtendedAttributes() {
  return XADefined_;
}

  /**
  * Set the global extended attributes from a serialized map.
  *
  * @param eAttribMap serialized map of type byte[]
  */
public void setExtendedAttributes(byte[] eAttribMap) {
  Map easmap = null;
  try {
    if (eAttribMap == null)
      throw new IOException("extended attributes array is null");
    ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
    ObjectInputStream ois = new ObjectInputStream(bis) {
      protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
        Class<?> c = super.resolveClass(desc);
        if (!isExtendedAttributeClass(c))
          throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
        return c;
      }

      protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
        throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
      }
    };
    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
    easmap = (Map) ois.readObject();
    ois.close();
    bis.close();
  } catch (IOException e) {
    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
  } catch (ClassNotFoundException e) {
    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
  }
  try {
    if (easmap != null) {
      Map<String, Map<String, String>> eas = new TreeMap<>();
      eas.put("taddm_global", easmap);
      setXA(new ExtendedAttributesData(eas));
    }
  } catch (ExtendedAttributesDataException e) {
    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
  }
}

/**
 * Filter for deserializing extended attributes. Array types are unwrapped to their element
 * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
 * class passes only if it sits directly in java.lang, or in java.util or one of its
 * subpackages.
 */
private static boolean isExtendedAttributeClass(Class<?> c) {
  while (c.isArray())
    c = c.getComponentType();
  if (c.isPrimitive())
    return true;
  String name = c.getName();
  int dot = name.lastIndexOf('.');
  // A class in the default package gets the empty package name, so it never matches and is
  // rejected.
  String pkg = dot < 0 ? "" : name.substring(0, dot);
  return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
}

 private String locationTag_;
 private boolean locationTagDefined_;

/**
 * Get the locationTag attribute.
 * @return String
 * @throws AttributeNotSetException attribute has not been set
 */
public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_) {
        throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
}

/**
 * Get the status of locationTag attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasLocationTag() {
  return locationTagDefined_;
}



  /**
  * Set method for property locationTag.
  *
  * @param locationTag of type String
  */
public void setLocationTag(String locationTag) {
  locationTag_ = locationTag;
  locationTagDefined_ = true;
  addToAttributeMap("locationTag", locationTag);
}
 private ExtendedAttributesData XA_;
 private boolean XADefined_;

/**
 * Get the XA attribute.
 * @return ExtendedAttributesData
 * @throws AttributeNotSetException attribute has not been set
 */
public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!XADefined_) {
        throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
}

/**
 * Get the status of XA attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasXA() {
  return XADefined_;
}



  /**
  * Set method for property XA.
  *
  * @param ea of type ExtendedAttributesData
  */
public void setXA(ExtendedAttributesData ea) {
  XA_ = ea;
  XADefined_ = true;
  addToAttributeMap("XA", ea);
}
 private ExtendedInstanceData XD_;
 private boolean XDDefined_;

/**
 * Get the XD attribute.
 * @return ExtendedInstanceData
 * @throws AttributeNotSetException attribute has not been set
 */
public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!XDDefined_) {
        throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
}

/**
 * Get the status of XD attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasXD() {
  return XDDefined_;
}



  /**
  * Set method for property XD.
  *
  * @param data of type ExtendedInstanceData
  */
public void setXD(ExtendedInstanceData data) {
  XD_ = data;
  XDDefined_ = true;
  addToAttributeMap("XD", data);
}
 private Map allAttributes_;
 private boolean allAttributesDefined_;

/**
 * Get the allAttributes attribute.
 * @param fetch Fetch specification, that is a hierarchy of child classes to be pre-fetched from the server.
 * @return Map
 */
public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends java.lang.Iterable<String>>> fetch) {
 return getNamingAttributes();
}



  final public Map getAllAttributes() {    return getNamingAttributes();  }

/**
 * Get the namingAttributes attribute.
 * @return Map
 */
final public Map<String, ?> getNamingAttributes()  {
  return namingAttributes_;
}



private OrganizationalEntity orgEntity_;
private boolean orgEntityDefined_;

public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (!orgEntityDefined_) {
        throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return orgEntity_;
}

/**
 * Get the status of orgEntity attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasOrgEntity() {
  return orgEntityDefined_;
}

  /**
  * Set method for property orgEntity.
  *
  */
public void setOrgEntity(OrganizationalEntity x) {
  orgEntity_ = x;
  orgEntityDefined_ = true;
  addToAttributeMap("orgEntity", x);
}

 private String managedSystemName_;
 private boolean managedSystemNameDefined_;

public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_) {
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
}

/**
 * Get the status of managedSystemName attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasManagedSystemName() {
  return managedSystemNameDefined_;
}

public void setManagedSystemName(String x) {
  managedSystemName_ = x;
  managedSystemNameDefined_ = true;
  addToAttributeMap("managedSystemName", x);
}

  private ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;

  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if (!serviceInstancesDefined_) {
        throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
}

public boolean hasServiceInstances() {
  return serviceInstancesDefined_;
}

public void setServiceInstances(ServiceInstance[] x) {
  serviceInstances_ = x;
  serviceInstancesDefined_ = true;
  addToAttributeMap("serviceInstances", x);
}

  private Role[] roles_;
  private boolean rolesDefined_;

  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) {
        throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
}

public boolean hasRoles() {
  return rolesDefined_;
}

public void setRoles(Role[] x) {
  roles_ = x;
  rolesDefined_ = true;
  addToAttributeMap("roles", x);
}

 private long oslcRegistrationTime_;
 private boolean oslcRegistrationTimeDefined_;

/**
 * Get the oslcRegistrationTime attribute.
 * @return long
 * @throws AttributeNotSetException attribute has not been set
 */
public long getOslcRegistrationTime() throws AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
}

/**
 * Get the status of oslcRegistrationTime attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasOslcRegistrationTime() {
  return oslcRegistrationTimeDefined_;
}



  /**
  * Set method for property oslcRegistrationTime.

  *
  * @param x of type long
  */
public void setOslcRegistrationTime(long x) {
  oslcRegistrationTime_ = x;
  oslcRegistrationTimeDefined_ = true;
  addToAttributeMap("oslcRegistrationTime", x);
}

 private long oslcChangeRegistrationTime_;
 private boolean oslcChangeRegistrationTimeDefined_;

/**
 * Get the oslcChangeRegistrationTime attribute.
 * @return long
 * @throws AttributeNotSetException attribute has not been set
 */
public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
}

/**
 * Get the status of oslcChangeRegistrationTime attribute of the object.
 * @return true if the attribute is defined, false otherwise
 */
public boolean hasOslcChangeRegistrationTime() {
  return oslcChangeRegistrationTimeDefined_;
}



  /**
  * Set method for property oslcChangeRegistrationTime.

  *
  * @param x of type long
  */
public void setOslcChangeRegistrationTime(long x) {
  oslcChangeRegistrationTime_ = x;
  oslcChangeRegistrationTimeDefined_ = true;
  addToAttributeMap("oslcChangeRegistrationTime", x);
}

  /**
   * Returns a string representation of this object in the following form:
   * {attr1=value;attr2=value;...}
   * @return String
   */

public String toString() {

   StringBuilder res = new StringBuilder("{");
    if (activityNameDefined_){
            res.append("activityName=" );
            res.append(activityName_);
            res.append(';');
            }
    if (resourcesDefined_){
            res.append("resources=" );
            res.append(resources_);
            res.append(';');
            }
    if (prerequisitesDefined_){
            res.append("prerequisites=" );
            res.append(prerequisites_);
            res.append(';');
            }
    if (namespaceDefined_){
            res.append("namespace=" );
            res.append(namespace_);
            res.append(';');
            }
    if (SAPsDefined_){
            res.append("SAPs=" );
            res.append(SAPs_);
            res.append(';');
            }
    if (definingDocsDefined_){
            res.append("definingDocs=" );
            res.append(definingDocs_);
            res.append(';');
            }
    if (guidDefined_){
            res.append("guid=" );
            res.append(guid_);
            res.append(';');
            }
    if (displayNameDefined_){
            res.append("displayName=" );
            res.append(displayName_);
            res.append(';');
            }
    if (contextIpDefined_){
            res.append("contextIp=" );
            res.append(contextIp_);
            res.append(';');
            }
    if (objectTypeDefined_){
            res.append("objectType=" );
            res.append(objectType_);
            res.append(';');
            }
    if (hierarchyTypeDefined_){
            res.append("hierarchyType=" );
            res.append(hierarchyType_);
            res.append(';');
            }
    if (hierarchyDomainDefined_){
            res.append("hierarchyDomain=" );
            res.append(hierarchyDomain_);
            res.append(';');
            }
    if (CDMSourceDefined_){
            res.append("CDMSource=" );
            res.append(CDMSource_);
            res.append(';');
            }
    if (sourceTokenDefined_){
            res.append("sourceToken=" );
            res.append(sourceToken_);
            res.append(';');
            }
    if (cmdbSourceDefined_){
            res.append("cmdbSource=" );
            res.append(cmdbSource_);
            res.append(';');
            }
    if (labelDefined_){
            res.append("label=" );
            res.append(label_);
            res.append(';');
            }
    if (addressScopeDefined_){
            res.append("addressScope=" );
            res.append(addressScope_);
            res.append(';');
            }
    if (descriptionDefined_){
            res.append("description=" );
            res.append(description_);
            res.append(';');
            }
    if (adminStateDefined_){
            res.append("adminState=" );
            res.append(adminState_);
            res.append(';');
            }
    if (bidiFlagDefined_){
            res.append("bidiFlag=" );
            res.append(bidiFlag_);
            res.append(';');
            }
    if (bidiFormatDefined_){
            res.append("bidiFormat=" );
            res.append(bidiFormat_);
            res.append(';');
            }
    if (createdByDefined_){
            res.append("createdBy=" );
            res.append(createdBy_);
            res.append(';');
            }
    if (lastModifiedTimeDefined_){
            res.append("lastModifiedTime=" );
            res.append(lastModifiedTime_);
            res.append(';');
            }
    if (lastStoredTimeDefined_){
            res.append("lastStoredTime=" );
            res.append(lastStoredTime_);
            res.append(';');
            }
    if (lastModifiedByDefined_){
            res.append("lastModifiedBy=" );
            res.append(lastModifiedBy_);
            res.append(';');
            }
    if (locationTagDefined_){
            res.append("locationTag=" );
            res.append(locationTag_);
            res.append(';');
            }
    if (XADefined_){
            res.append("XA=" );
            res.append(XA_);
            res.append(';');
            }
    if (XDDefined_){
            res.append("XD=" );
            res.append(XD_);
            res.append(';');
            }
    if (allAttributesDefined_){
            res.append("allAttributes=" );
            res.append(allAttributes_);
            res.append(';');
            }
    if (namingAttributesDefined_){
            res.append("namingAttributes=" );
            res.append(namingAttributes_);
            res.append(';');
            }
    if (managedSystemNameDefined_){
            res.append("managedSystemName=" );
            res.append(managedSystemName_);
            res.append(';');
            }
    if (serviceInstancesDefined_){
            res.append("serviceInstances=" );
            res.append(serviceInstances_);
            res.append(';');
            }
    if (rolesDefined_){
            res.append("roles=" );
            res.append(roles_);
            res.append(';');
            }
    if (oslcRegistrationTimeDefined_){
            res.append("oslcRegistrationTime=" );
            res.append(oslcRegistrationTime_);
            res.append(';');
            }
    if (oslcChangeRegistrationTimeDefined_){
            res.append("oslcChangeRegistrationTime=" );
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
            }

    return  res.append('}').toString();
  }

  //================================================================
  // Property change methods

  /**
   * Called internally to add a state change to the map of changes.
   */

  void addToAttributeMap(String attrName, int i) {
    namingAttributes_.put(attrName, i);
  }

  /**
   * Called internally to add a state change to the map of changes.
   */
  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName, l);
  }

  /**
   * Called internally to add a state change to the map of changes.
   */
  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName, b);
  }

  /**
   * Called internally to add a state change to the map of changes.
   */
  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName, d);
  }

  /**
   * Called internally to add a state change to the map of changes.
   */
  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName, f);
  }

  /**
   * Called internally to add a state change to the map of changes.
   * A null value removes the attribute; derived attributes are then
   * copied back into their fields by reflection.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
      if (o == null) { namingAttributes_.remove(attrName); }
      else {                namingAttributes_.put(attrName, o); }
	  String attrsSet[] = normalizeSpecialAttributes( );
      if (attrsSet != null) {
        for (String s: attrsSet) {
          String setAttrName = s + "Defined_";
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    }
    catch ( NoSuchFieldException expt) {
	    System.err.println( "addToAttributeMap exception : " + expt);
       }
    catch ( IllegalAccessException expt) {
	    System.err.println( "addToAttributeMap exception : " + expt);
       }
  }

  private String[] normalizeSpecialAttributes( ) {
    if (this instanceof URI) {
        StringBuffer URI = new StringBuffer();

      String value = (String)namingAttributes_.get("scheme");
      if (value != null) URI.append(value).append("://");

      value = (String)namingAttributes_.get("userName");
      if (value != null) URI.append(value).append("@");

      value = (String)namingAttributes_.get("hostName");
      if ( value != null) URI.append(value);

      value = (String)namingAttributes_.get("port");
      if ( value != null) URI.append(":").append(value);

      value = (String)namingAttributes_.get("path");
      if ( value != null) URI.append("/").append(value);

      value = (String)namingAttributes_.get("query");
      if (value != null) URI.append("?").append(value);

      value = (String)namingAttributes_.get("fragment");
      if (value != null) URI.append("#").append(value);

      String ret = URI.toString();
      if (ret == null || ret.equals("")) return null;
      namingAttributes_.put("URI", ret);
      return new String[]{"URI"};
    }



    return null;

  }
}
