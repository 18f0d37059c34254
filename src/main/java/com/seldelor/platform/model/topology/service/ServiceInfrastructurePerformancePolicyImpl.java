package com.seldelor.platform.model.topology.service;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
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

public class ServiceInfrastructurePerformancePolicyImpl 
			implements ServiceInfrastructurePerformancePolicy, 
						Serializable {

  private static final long serialVersionUID = 12334984375L;

  private int revision_;
  private boolean revisionDefined_;

  private ServiceInfrastructure infrastructureEvaluated_;
  private boolean infrastructureEvaluatedDefined_;

  private ServiceInfrastructureServiceClass defaultServiceClass_;
  private boolean defaultServiceClassDefined_;

  private ServiceInfrastructureServiceClass [] serviceClasses_;
  private boolean serviceClassesDefined_;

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

  private int businessImportance_;
  private boolean businessImportanceDefined_;

  private String name_;
  private boolean nameDefined_;

  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;

  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  private ServiceInstance [] serviceInstances_;
  private boolean serviceInstancesDefined_;

  private Role [] roles_;
  private boolean rolesDefined_;

  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;

  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;

  private void setUpHierarchy ()
  {
  }


  // Constructor for creating ServiceInfrastructurePerformancePolicy with a new, empty attribute map.
  public ServiceInfrastructurePerformancePolicyImpl() {
    int capacity = 4;
    float loadFactor = 0.75f;
    int concurrencyLevel = 4;
    namingAttributes_ = new ConcurrentHashMap(capacity, loadFactor, concurrencyLevel);
    setUpHierarchy ();
  }

  // Constructor for creating ServiceInfrastructurePerformancePolicy with the provided attribute map.
  public ServiceInfrastructurePerformancePolicyImpl(Map m) {
    namingAttributes_ = m;
    setUpHierarchy ();
  }



  // Methods for attribute "revision" of type int
  public int getRevision() throws AttributeNotSetException
  {
    if (!revisionDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: revision");
    }
    return revision_;
  }


  /**
    Tests to see the the attribute "revision" of type int is set.

     @return      true if attribute "revision" of type int is set.
  */

  public boolean hasRevision() {
    return revisionDefined_;
  }


  /**
    Sets the attribute "revision" of type int to the specified value.
  
     @param       x the value to set.
  */

  public void setRevision(int x) {
    revision_ = x;
    revisionDefined_ = true;
    addToAttributeMap("revision", x);
  }


  // Methods for attribute "infrastructureEvaluated" of type ServiceInfrastructure
  public ServiceInfrastructure getInfrastructureEvaluated() throws AttributeNotSetException
  {
    if (!infrastructureEvaluatedDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: infrastructureEvaluated");
    }
    return infrastructureEvaluated_;
  }


  /**
    Tests to see the the attribute "infrastructureEvaluated" of type ServiceInfrastructure is set.

     @return      true if attribute "infrastructureEvaluated" of type ServiceInfrastructure is set.
  */

  public boolean hasInfrastructureEvaluated() {
    return infrastructureEvaluatedDefined_;
  }


  /**
    Sets the attribute "infrastructureEvaluated" of type ServiceInfrastructure to the specified value.
  
     @param       x the value to set.
  */

  public void setInfrastructureEvaluated(ServiceInfrastructure x) 
  {
    infrastructureEvaluated_ = x;
    infrastructureEvaluatedDefined_ = true;
    addToAttributeMap("infrastructureEvaluated", x);
  }


  // Methods for attribute "defaultServiceClass" of type ServiceInfrastructureServiceClass
  public ServiceInfrastructureServiceClass getDefaultServiceClass() throws AttributeNotSetException
  {
    if (!defaultServiceClassDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: defaultServiceClass");
    }
    return defaultServiceClass_;
  }


  /**
    Tests to see the the attribute "defaultServiceClass" of type ServiceInfrastructureServiceClass is set.

     @return      true if attribute "defaultServiceClass" of type ServiceInfrastructureServiceClass is set.
  */

  public boolean hasDefaultServiceClass() {
    return defaultServiceClassDefined_;
  }


  /**
    Sets the attribute "defaultServiceClass" of type ServiceInfrastructureServiceClass to the specified value.
  
     @param       x the value to set.
  */

  public void setDefaultServiceClass(ServiceInfrastructureServiceClass x) 
  {
    defaultServiceClass_ = x;
    defaultServiceClassDefined_ = true;
    addToAttributeMap("defaultServiceClass", x);
  }


  // Methods for attribute "serviceClasses" of type ServiceInfrastructureServiceClass[]
  public ServiceInfrastructureServiceClass [] getServiceClasses() throws AttributeNotSetException
  {
    if (!serviceClassesDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: serviceClasses");
    }
    return serviceClasses_;
  }


  /**
    Tests to see the the attribute "serviceClasses" of type ServiceInfrastructureServiceClass[] is set.

     @return      true if attribute "serviceClasses" of type ServiceInfrastructureServiceClass[] is set.
  */

  public boolean hasServiceClasses() {
    return serviceClassesDefined_;
  }


  /**
    Sets the attribute "serviceClasses" of type ServiceInfrastructureServiceClass[] to the specified value.
  
     @param       x the value to set.
  */

  public void setServiceClasses(ServiceInfrastructureServiceClass [] x) 
  {
    serviceClasses_ = x;
    serviceClassesDefined_ = true;
    addToAttributeMap("serviceClasses", x);
  }


  // Methods for attribute "guid" of type Guid
  public Guid getGuid() throws AttributeNotSetException
  {
    if (!guidDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }


  /**
    Tests to see the the attribute "guid" of type Guid is set.

     @return      true if attribute "guid" of type Guid is set.
  */

  public boolean hasGuid() {
    return guidDefined_;
  }


  /**
    Sets the attribute "guid" of type Guid to the specified value.
  
     @param       guid the value to set.
  */

  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid",guid);
  }


  // Methods for attribute "displayName" of type String
  public String getDisplayName() throws AttributeNotSetException
  {
    if (!displayNameDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }


  /**
    Tests to see the the attribute "displayName" of type String is set.

     @return      true if attribute "displayName" of type String is set.
  */

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }


  // Methods for attribute "contextIp" of type String
  public String getContextIp() throws AttributeNotSetException
  {
    if (!contextIpDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }


  /**
    Tests to see the the attribute "contextIp" of type String is set.

     @return      true if attribute "contextIp" of type String is set.
  */

  public boolean hasContextIp() {
    return contextIpDefined_;
  }


  /**
    Sets the attribute "contextIp" of type String to the specified value.
  
     @param       context the value to set.
  */

  public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp",context);
  }


  // Methods for attribute "objectType" of type String
  public String getObjectType() throws AttributeNotSetException
  {
    if (!objectTypeDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }


  /**
    Tests to see the the attribute "objectType" of type String is set.

     @return      true if attribute "objectType" of type String is set.
  */

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }


  /**
    Sets the attribute "objectType" of type String to the specified value.
  
     @param       type the value to set.
  */

  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
  }


  // Methods for attribute "hierarchyType" of type String
  public String getHierarchyType() throws AttributeNotSetException
  {
    if (!hierarchyTypeDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }


  /**
    Tests to see the the attribute "hierarchyType" of type String is set.

     @return      true if attribute "hierarchyType" of type String is set.
  */

  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }


  /**
    Sets the attribute "hierarchyType" of type String to the specified value.
  
     @param       hierarchyType the value to set.
  */

  public void setHierarchyType(String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType",hierarchyType);
  }


  // Methods for attribute "hierarchyDomain" of type String
  public String getHierarchyDomain() throws AttributeNotSetException
  {
    if (!hierarchyDomainDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }


  /**
    Tests to see the the attribute "hierarchyDomain" of type String is set.

     @return      true if attribute "hierarchyDomain" of type String is set.
  */

  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }


  /**
    Sets the attribute "hierarchyDomain" of type String to the specified value.
  
     @param       objectDomain the value to set.
  */

  public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain",objectDomain);
  }


  // Methods for attribute "CDMSource" of type String
  public String getCDMSource() throws AttributeNotSetException
  {
    if (!CDMSourceDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }


  /**
    Tests to see the the attribute "CDMSource" of type String is set.

     @return      true if attribute "CDMSource" of type String is set.
  */

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }


  /**
    Sets the attribute "CDMSource" of type String to the specified value.
  
     @param       source the value to set.
  */

  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",source);
  }


  // Methods for attribute "sourceToken" of type String
  public String getSourceToken() throws AttributeNotSetException
  {
    if (!sourceTokenDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }


  /**
    Tests to see the the attribute "sourceToken" of type String is set.

     @return      true if attribute "sourceToken" of type String is set.
  */

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }


  /**
    Sets the attribute "sourceToken" of type String to the specified value.
  
     @param       sourceToken the value to set.
  */

  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
  }


  // Methods for attribute "cmdbSource" of type Guid
  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }


  /**
    Tests to see the the attribute "cmdbSource" of type Guid is set.

     @return      true if attribute "cmdbSource" of type Guid is set.
  */

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }


  /**
    Sets the attribute "cmdbSource" of type Guid to the specified value.
  
     @param       cmdbsource the value to set.
  */

  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",cmdbsource);
  }


  // Methods for attribute "label" of type String
  public String getLabel() throws AttributeNotSetException
  {
    if (!labelDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }


  /**
    Tests to see the the attribute "label" of type String is set.

     @return      true if attribute "label" of type String is set.
  */

  public boolean hasLabel() {
    return labelDefined_;
  }


  /**
    Sets the attribute "label" of type String to the specified value.
  
     @param       label the value to set.
  */

  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label",label);
  }


  // Methods for attribute "addressScope" of type String
  public String getAddressScope() throws AttributeNotSetException
  {
    if (!addressScopeDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  }


  /**
    Tests to see the the attribute "addressScope" of type String is set.

     @return      true if attribute "addressScope" of type String is set.
  */

  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }


  /**
    Sets the attribute "addressScope" of type String to the specified value.
  
     @param       addressScope the value to set.
  */

  public void setAddressScope(String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope",addressScope);
  }


  // Methods for attribute "description" of type String
  public String getDescription() throws AttributeNotSetException
  {
    if (!descriptionDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }


  /**
    Tests to see the the attribute "description" of type String is set.

     @return      true if attribute "description" of type String is set.
  */

  public boolean hasDescription() {
    return descriptionDefined_;
  }


  /**
    Sets the attribute "description" of type String to the specified value.
  
     @param       description the value to set.
  */

  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description",description);
  }


  // Methods for attribute "adminState" of type int
  public int getAdminState() throws AttributeNotSetException
  {
    if (!adminStateDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }


  /**
    Tests to see the the attribute "adminState" of type int is set.

     @return      true if attribute "adminState" of type int is set.
  */

  public boolean hasAdminState() {
    return adminStateDefined_;
  }


  /**
    Sets the attribute "adminState" of type int to the specified value.
  
     @param       state the value to set.
  */

  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState",state);
  }


  // Methods for attribute "bidiFlag" of type int
  public int getBidiFlag() throws AttributeNotSetException
  {
    if (!bidiFlagDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }


  /**
    Tests to see the the attribute "bidiFlag" of type int is set.

     @return      true if attribute "bidiFlag" of type int is set.
  */

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }


  /**
    Sets the attribute "bidiFlag" of type int to the specified value.
  
     @param       bidiflag the value to set.
  */

  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag",bidiflag);
  }


  // Methods for attribute "bidiFormat" of type String
  public String getBidiFormat() throws AttributeNotSetException
  {
    if (!bidiFormatDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }


  /**
    Tests to see the the attribute "bidiFormat" of type String is set.

     @return      true if attribute "bidiFormat" of type String is set.
  */

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }


  /**
    Sets the attribute "bidiFormat" of type String to the specified value.
  
     @param       bidiformat the value to set.
  */

  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiformat);
  }


  // Methods for attribute "createdBy" of type String
  public String getCreatedBy() throws AttributeNotSetException
  {
    if (!createdByDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }


  /**
    Tests to see the the attribute "createdBy" of type String is set.

     @return      true if attribute "createdBy" of type String is set.
  */

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }


  // Methods for attribute "lastModifiedTime" of type long
  public long getLastModifiedTime() throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }


  /**
    Tests to see the the attribute "lastModifiedTime" of type long is set.

     @return      true if attribute "lastModifiedTime" of type long is set.
  */

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }


  // Methods for attribute "lastStoredTime" of type long
  public long getLastStoredTime() throws AttributeNotSetException
  {
    if (!lastStoredTimeDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }


  /**
    Tests to see the the attribute "lastStoredTime" of type long is set.

     @return      true if attribute "lastStoredTime" of type long is set.
  */

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }


  /**
    Sets the attribute "lastStoredTime" of type long to the specified value.
  
     @param       time the value to set.
  */

  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime",time);
  }


  // Methods for attribute "lastModifiedBy" of type String
  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }


  /**
    Tests to see the the attribute "lastModifiedBy" of type String is set.

     @return      true if attribute "lastModifiedBy" of type String is set.
  */

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }


  // Methods for attribute "extendedAttributes" of type byte[]
  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    try
    {
      Map eas = XA_.getExtendedAttributes();
      Map easGlobal = (Map)eas.get("taddm_global");
      if (easGlobal == null)
        return null;
      try
      {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        oos.flush();
        byte easbytes[] = bos.toByteArray();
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
    Tests to see the the attribute "extendedAttributes" of type byte[] is set.

     @return      true if attribute "extendedAttributes" of type byte[] is set.
  */

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }


  /**
    Sets the attribute "extendedAttributes" of type byte[] to the specified value.
  
     @param       eAttribMap the value to set.
  */

  public void setExtendedAttributes(byte[] eAttribMap) {
	Map easmap = null; 
	  try
	  {
	    if (eAttribMap == null)
	      throw new IOException("extended attributes array is null");
	    ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
	    ObjectInputStream ois = new ObjectInputStream(bis)
	    {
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
	    easmap = (Map)ois.readObject();
	    ois.close();
	    bis.close();
	  }
	  catch (IOException e) {
		  System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	  }
	  catch (ClassNotFoundException e) {
		  System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	  }
	  try
	  {
	    if (easmap != null) {
	      Map eas = new TreeMap();
	      eas.put("taddm_global", easmap);
	      setXA(new ExtendedAttributesData (eas));
	    }
	  }
	  catch (ExtendedAttributesDataException e) {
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


  // Methods for attribute "locationTag" of type String
  public String getLocationTag() throws AttributeNotSetException
  {
    if (!locationTagDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }


  /**
    Tests to see the the attribute "locationTag" of type String is set.

     @return      true if attribute "locationTag" of type String is set.
  */

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }


  /**
    Sets the attribute "locationTag" of type String to the specified value.
  
     @param       locationTag the value to set.
  */

  public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag",locationTag);
  }


  // Methods for attribute "XA" of type ExtendedAttributesData
  public ExtendedAttributesData getXA() throws AttributeNotSetException
  {
    if (!XADefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }


  /**
    Tests to see the the attribute "XA" of type ExtendedAttributesData is set.

     @return      true if attribute "XA" of type ExtendedAttributesData is set.
  */

  public boolean hasXA() {
    return XADefined_;
  }


  /**
    Sets the attribute "XA" of type ExtendedAttributesData to the specified value.
  
     @param       ea the value to set.
  */

  public void setXA(ExtendedAttributesData ea) 
  {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA",ea);
  }


  // Methods for attribute "XD" of type ExtendedInstanceData
  public ExtendedInstanceData getXD() throws AttributeNotSetException
  {
    if (!XDDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }


  /**
    Tests to see the the attribute "XD" of type ExtendedInstanceData is set.

     @return      true if attribute "XD" of type ExtendedInstanceData is set.
  */

  public boolean hasXD() {
    return XDDefined_;
  }


  /**
    Sets the attribute "XD" of type ExtendedInstanceData to the specified value.
  
     @param       data the value to set.
  */

  public void setXD(ExtendedInstanceData data) 
  {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD",data);
  }


  //Methods for attribute "allAttributes" of type Map
  /**
    Returns the attribute map of this object. The keys of the map are the
    canonical names of the attributes. The fetch argument is ignored; the
    naming attributes map is returned.
    <p>
    @return the AttributeMap is returned.
  */
  public Map<String, ?> getAllAttributes(
    Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<java.lang.String>>> fetch) {
        return getNamingAttributes ();
  }

  /**
    Returns the attribute map of this object. The keys of the map are the
    canonical names of the attributes. The naming attributes map is returned.
    <p>
    @return the AttributeMap is returned.
  */
  public final Map getAllAttributes() {
     return getNamingAttributes ();
  }


  //Methods for attribute "namingAttributes" of type Map
  /**
    Returns the map containing the naming attributes of the model object. The keys of
    the map are the canonical  names of the attributes.
  */
  public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }

  // - - -ROLES on ServiceInfrastructurePerformancePolicy

	// Methods for attribute "isPlaceholder" of type boolean
	public boolean getIsPlaceholder () throws AttributeNotSetException {
		if (!isPlaceholderDefined_)
		  throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	/**
	  Tests to see the the attribute "isPlaceholder" of type boolean is set.
	
	   @return      true if attribute "isPlaceholder" of type boolean is set.
	*/
	
	public boolean hasIsPlaceholder () { return isPlaceholderDefined_; }

	/**
	  Sets the attribute "isPlaceholder" of type boolean to the specified value.
	
	   @param       x the value to set.
	*/
	
	public void setIsPlaceholder (boolean x) {
	  isPlaceholder_ = x;
	  isPlaceholderDefined_ = true;
	  addToAttributeMap("isPlaceholder",x);
	}

	// Methods for attribute "businessImportance" of type int
	public int getBusinessImportance () throws AttributeNotSetException {
		if (!businessImportanceDefined_)
		  throw new AttributeNotSetException("Attribute not set: businessImportance");
		return businessImportance_;
	}

	/**
	  Tests to see the the attribute "businessImportance" of type int is set.
	
	   @return      true if attribute "businessImportance" of type int is set.
	*/
	
	public boolean hasBusinessImportance () { return businessImportanceDefined_; }

	/**
	  Sets the attribute "businessImportance" of type int to the specified value.
	
	   @param       x the value to set.
	*/
	
	public void setBusinessImportance (int x) {
	  businessImportance_ = x;
	  businessImportanceDefined_ = true;
	  addToAttributeMap("businessImportance",x);
	}

	// Methods for attribute "name" of type String
	public String getName () throws AttributeNotSetException {
		if (!nameDefined_)
		  throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	/**
	  Tests to see the the attribute "name" of type String is set.
	
	   @return      true if attribute "name" of type String is set.
	*/
	
	public boolean hasName () { return nameDefined_; }

	/**
	  Sets the attribute "name" of type String to the specified value.
	
	   @param       x the value to set.
	*/
	
	public void setName (String x) {
	  name_ = x;
	  nameDefined_ = true;
	  addToAttributeMap("name",x);
	}

	// Methods for attribute "orgEntity" of type OrganizationalEntity
	public OrganizationalEntity getOrgEntity () throws AttributeNotSetException {
		if (!orgEntityDefined_)
		  throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	/**
	  Tests to see the the attribute "orgEntity" of type OrganizationalEntity is set.
	
	   @return      true if attribute "orgEntity" of type OrganizationalEntity is set.
	*/
	
	public boolean hasOrgEntity () { return orgEntityDefined_; }

	/**
	  Sets the attribute "orgEntity" of type OrganizationalEntity to the specified value.
	
	   @param       x the value to set.
	*/
	
	public void setOrgEntity (OrganizationalEntity x) {
	  orgEntity_ = x;
	  orgEntityDefined_ = true;
	  addToAttributeMap("orgEntity",x);
	}

	// Methods for attribute "managedSystemName" of type String
	public String getManagedSystemName () throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
		  throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	/**
	  Tests to see the the attribute "managedSystemName" of type String is set.
	
	   @return      true if attribute "managedSystemName" of type String is set.
	*/
	
	public boolean hasManagedSystemName () { return managedSystemNameDefined_; }

	/**
	  Sets the attribute "managedSystemName" of type String to the specified value.
	
	   @param       x the value to set.
	*/
	
	public void setManagedSystemName (String x) {
	  managedSystemName_ = x;
	  managedSystemNameDefined_ = true;
	  addToAttributeMap("managedSystemName",x);
	}

	// Methods for attribute "serviceInstances" of type ServiceInstance[]
	public ServiceInstance [] getServiceInstances () throws AttributeNotSetException {
		if (!serviceInstancesDefined_)
		  throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	/**
	  Tests to see the the attribute "serviceInstances" of type ServiceInstance[] is set.
	
	   @return      true if attribute "serviceInstances" of type ServiceInstance[] is set.
	*/
	
	public boolean hasServiceInstances () { return serviceInstancesDefined_; }

	/**
	  Sets the attribute "serviceInstances" of type ServiceInstance[] to the specified value.
	
	   @param       x the value to set.
	*/
	
	public void setServiceInstances (ServiceInstance [] x) {
	  serviceInstances_ = x;
	  serviceInstancesDefined_ = true;
	  addToAttributeMap("serviceInstances",x);
	}

	// Methods for attribute "roles" of type Role[]
	public Role [] getRoles () throws AttributeNotSetException {
		if (!rolesDefined_)
		  throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	/**
	  Tests to see the the attribute "roles" of type Role[] is set.
	
	   @return      true if attribute "roles" of type Role[] is set.
	*/
	
	public boolean hasRoles () { return rolesDefined_; }

	/**
	  Sets the attribute "roles" of type Role[] to the specified value.
	
	   @param       x the value to set.
	*/
	
	public void setRoles (Role [] x) {
	  roles_ = x;
	  rolesDefined_ = true;
	  addToAttributeMap("roles",x);
	}

	// Methods for attribute "oslcRegistrationTime" of type long
	public long getOslcRegistrationTime () throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
		  throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	/**
	  Tests to see the the attribute "oslcRegistrationTime" of type long is set.
	
	   @return      true if attribute "oslcRegistrationTime" of type long is set.
	*/
	
	public boolean hasOslcRegistrationTime () { return oslcRegistrationTimeDefined_; }

	/**
	  Sets the attribute "oslcRegistrationTime" of type long to the specified value.
	
	   @param       x the value to set.
	*/
	
	public void setOslcRegistrationTime (long x) {
	  oslcRegistrationTime_ = x;
	  oslcRegistrationTimeDefined_ = true;
	  addToAttributeMap("oslcRegistrationTime",x);
	}

	// Methods for attribute "oslcChangeRegistrationTime" of type long
	public long getOslcChangeRegistrationTime () throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
		  throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	/**
	  Tests to see the the attribute "oslcChangeRegistrationTime" of type long is set.
	
	   @return      true if attribute "oslcChangeRegistrationTime" of type long is set.
	*/
	
	public boolean hasOslcChangeRegistrationTime () { return oslcChangeRegistrationTimeDefined_; }

	/**
	  Sets the attribute "oslcChangeRegistrationTime" of type long to the specified value.
	
	   @param       x the value to set.
	*/
	
	public void setOslcChangeRegistrationTime (long x) {
	  oslcChangeRegistrationTime_ = x;
	  oslcChangeRegistrationTimeDefined_ = true;
	  addToAttributeMap("oslcChangeRegistrationTime",x);
	}

  /**
    Returns a String representation of the ServiceInfrastructurePerformancePolicyImpl instance.
    The set attributes of the ServiceInfrastructurePerformancePolicyImpl instance
    are included in the String.

    @return The String representation of this ServiceInfrastructurePerformancePolicyImpl object.
  */

  public String toString() {
    StringBuilder res = new StringBuilder("{");
    if (revisionDefined_) 
    {
      res.append("revision=").append(revision_).append(';');
    }
    if (serviceClassesDefined_) 
    {
      res.append("serviceClasses=").append(serviceClasses_).append(';');
    }
    if (guidDefined_) 
    {
      res.append("guid=").append(guid_).append(';');
    }
    if (displayNameDefined_) 
    {
      res.append("displayName=").append(displayName_).append(';');
    }
    if (contextIpDefined_) 
    {
      res.append("contextIp=").append(contextIp_).append(';');
    }
    if (objectTypeDefined_) 
    {
      res.append("objectType=").append(objectType_).append(';');
    }
    if (hierarchyTypeDefined_) 
    {
      res.append("hierarchyType=").append(hierarchyType_).append(';');
    }
    if (hierarchyDomainDefined_) 
    {
      res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
    }
    if (CDMSourceDefined_) 
    {
      res.append("CDMSource=").append(CDMSource_).append(';');
    }
    if (sourceTokenDefined_) 
    {
      res.append("sourceToken=").append(sourceToken_).append(';');
    }
    if (cmdbSourceDefined_) 
    {
      res.append("cmdbSource=").append(cmdbSource_).append(';');
    }
    if (labelDefined_) 
    {
      res.append("label=").append(label_).append(';');
    }
    if (addressScopeDefined_) 
    {
      res.append("addressScope=").append(addressScope_).append(';');
    }
    if (descriptionDefined_) 
    {
      res.append("description=").append(description_).append(';');
    }
    if (adminStateDefined_) 
    {
      res.append("adminState=").append(adminState_).append(';');
    }
    if (bidiFlagDefined_) 
    {
      res.append("bidiFlag=").append(bidiFlag_).append(';');
    }
    if (bidiFormatDefined_) 
    {
      res.append("bidiFormat=").append(bidiFormat_).append(';');
    }
    if (createdByDefined_) 
    {
      res.append("createdBy=").append(createdBy_).append(';');
    }
    if (lastModifiedTimeDefined_) 
    {
      res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
    }
    if (lastStoredTimeDefined_) 
    {
      res.append("lastStoredTime=").append(lastStoredTime_).append(';');
    }
    if (lastModifiedByDefined_) 
    {
      res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
    }
    if (locationTagDefined_) 
    {
      res.append("locationTag=").append(locationTag_).append(';');
    }
    if (XADefined_) 
    {
      res.append("XA=").append(XA_).append(';');
    }
    if (XDDefined_) 
    {
      res.append("XD=").append(XD_).append(';');
    }
    if (allAttributesDefined_) 
    {
      res.append("allAttributes=").append(allAttributes_).append(';');
    }
    if (namingAttributesDefined_) 
    {
      res.append("namingAttributes=").append(namingAttributes_).append(';');
    }
    if (isPlaceholderDefined_) 
    {
      res.append("isPlaceholder=").append(isPlaceholder_).append(';');
    }
    if (businessImportanceDefined_) 
    {
      res.append("businessImportance=").append(businessImportance_).append(';');
    }
    if (nameDefined_) 
    {
      res.append("name=").append(name_).append(';');
    }
    if (managedSystemNameDefined_) 
    {
      res.append("managedSystemName=").append(managedSystemName_).append(';');
    }
    if (serviceInstancesDefined_) 
    {
      res.append("serviceInstances=").append(serviceInstances_).append(';');
    }
    if (rolesDefined_) 
    {
      res.append("roles=").append(roles_).append(';');
    }
    if (oslcRegistrationTimeDefined_) 
    {
      res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
    }
    if (oslcChangeRegistrationTimeDefined_) 
    {
      res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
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

  void addToAttributeMap(String attrName, Object o) {
    try {
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }

      String [] attrsSet;
      attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        for (String s : attrsSet) {
          String setAttrName = s + "Defined_";
          Class c = getClass();
          Field set = c.getDeclaredField(setAttrName);
          set.setBoolean(this, true);

          setAttrName = s + "_";
          set = c.getDeclaredField(setAttrName);
          String value = (String)namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch (NoSuchFieldException expt) {
        System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
        System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  // For URI objects, rebuilds the composite "URI" attribute from its parts in the naming attributes map.
  // Returns the names of the attributes that were set, or null if none.
  private String[] normalizeSpecialAttributes () {
    if (this instanceof URI) {
      StringBuffer URI = new StringBuffer();
      String  value = (String) namingAttributes_.get("scheme");
      if (value != null)
        URI.append(value).append("://");

      value = (String) namingAttributes_.get("userName");
      if (value != null)
        URI.append(value).append("@");

      value = (String) namingAttributes_.get("hostName");
      if (value != null)
        URI.append(value);
      
      value = (String) namingAttributes_.get("port");
      if (value != null)
        URI.append(":").append(value);

      value = (String) namingAttributes_.get("path");
      if (value != null)
        URI.append("/").append(value);

      value = (String) namingAttributes_.get("query");
      if (value != null)
        URI.append("?").append(value);

      value = (String) namingAttributes_.get("fragment");
      if (value != null)
        URI.append("#").append(value);

      String ret = URI.toString();
      if (ret != null && !ret.equals("")) {
        namingAttributes_.put ("URI", ret);
        String [] attributesFound = {"URI"};
        return attributesFound;
      }
    } 
    return null;
  }
}
