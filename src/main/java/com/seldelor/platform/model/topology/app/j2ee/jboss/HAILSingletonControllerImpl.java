package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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

public class HAILSingletonControllerImpl implements HAILSingletonController, Serializable
{

  private static final long serialVersionUID = 12334984375L;

  private String partitionName_;
  private boolean partitionNameDefined_;
  private String UDPMulticastAddress_;
  private boolean UDPMulticastAddressDefined_;
  private JBossCluster parent_;
  private boolean parentDefined_;
  private String stateString_;
  private boolean stateStringDefined_;
  private String targetStopMethod_;
  private boolean targetStopMethodDefined_;
  private String targetStopMethodArgument_;
  private boolean targetStopMethodArgumentDefined_;
  private String targetStartMethod_;
  private boolean targetStartMethodDefined_;
  private String targetStartMethodArgument_;
  private boolean targetStartMethodArgumentDefined_;
  private HAIL targetName_;
  private boolean targetNameDefined_;
  private boolean masterNode_;
  private boolean masterNodeDefined_;
  private String name_;
  private boolean nameDefined_;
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
  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;
  private java.util.Map namingAttributes_;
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

  private void setUpHierarchy() {}

  /**
   * The default naming map is concurrent, with an initial capacity of 4 and a concurrency level of
   * 4, because every setter writes into it.
   */
  public HAILSingletonControllerImpl()
  {
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }


  /**
   * The supplied map is used directly as the naming-attribute store, so later setters write into
   * the caller's map.
   */
  public HAILSingletonControllerImpl(Map m)
  {
    // A null map here makes the first setter call throw NullPointerException.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
  * Get the attribute PartitionName.
  * @return the attribute PartitionName
  * @throws AttributeNotSetException If the attribute PartitionName is
  * not set.
  */
  public String getPartitionName() throws AttributeNotSetException
  {
    // Every getter follows this pattern: it throws until the matching setter has run once, even if
    // that setter was given null.
    if (!partitionNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: partitionName");
    }
    return partitionName_;
  }

  public boolean hasPartitionName()
  {
    return partitionNameDefined_;
  }

  /**
  * Set the attribute PartitionName.
  * @param name the value to which PartitionName is to be set.
  */
  public void setPartitionName(String name)
  {
    // Every setter follows this pattern: it stores the field, marks it defined, and mirrors the
    // value into the naming-attribute map under the attribute name.
    this.partitionName_ = name;
    this.partitionNameDefined_ = true;
    addToAttributeMap("partitionName", name);
  }

  /**
  * Get the attribute UDPMulticastAddress.
  * @return the attribute UDPMulticastAddress
  * @throws AttributeNotSetException If the attribute UDPMulticastAddress is
  * not set.
  */
  public String getUDPMulticastAddress() throws AttributeNotSetException
  {
    if (!UDPMulticastAddressDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: UDPMulticastAddress");
    }
    return UDPMulticastAddress_;
  }

  public boolean hasUDPMulticastAddress()
  {
    return UDPMulticastAddressDefined_;
  }

  /**
  * Set the attribute UDPMulticastAddress.
  * @param address the value to which UDPMulticastAddress is to be set.
  */
  public void setUDPMulticastAddress(String address)
  {
    this.UDPMulticastAddress_ = address;
    this.UDPMulticastAddressDefined_ = true;
    addToAttributeMap("UDPMulticastAddress", address);
  }

   /**
  * Get the attribute parent.
  * @return the attribute parent
  * @throws AttributeNotSetException If the attribute parent is
  * not set.
  */
  public JBossCluster getParent() throws AttributeNotSetException
  {
    if (!parentDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  public boolean hasParent()
  {
    return parentDefined_;
  }

  /**
  * Set the attribute parent.
  * @param jbCluster the value to which parent is to be set.
  */
  public void setParent(JBossCluster jbCluster)
  {
    this.parent_ = jbCluster;
    this.parentDefined_ = true;
    addToAttributeMap("parent", jbCluster);
  }


  /**
  * Get the attribute StateString.
  * @return the attribute StateString
  * @throws AttributeNotSetException If the attribute StateString is
  * not set.
  */
  public String getStateString() throws AttributeNotSetException
  {
    if (!stateStringDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: stateString");
    }
    return stateString_;
  }

  public boolean hasStateString()
  {
    return stateStringDefined_;
  }

  /**
  * Set the attribute StateString.
  * @param state the value to which StateString is to be set.
  */
  public void setStateString(String state)
  {
    this.stateString_ = state;
    this.stateStringDefined_ = true;
    addToAttributeMap("stateString", state);
  }


  /**
  * Get the attribute TargetStopMethod.
  * @return the attribute TargetStopMethod
  * @throws AttributeNotSetException If the attribute TargetStopMethod is
  * not set.
  */
  public String getTargetStopMethod() throws AttributeNotSetException
  {
    if (!targetStopMethodDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: targetStopMethod");
    }
    return targetStopMethod_;
  }

  public boolean hasTargetStopMethod()
  {
    return targetStopMethodDefined_;
  }

  /**
  * Set the attribute TargetStopMethod.
  * @param method the value to which TargetStopMethod is to be set.
  */
  public void setTargetStopMethod(String method)
  {
    this.targetStopMethod_ = method;
    this.targetStopMethodDefined_ = true;
    addToAttributeMap("targetStopMethod", method);
  }


    /**
  * Get the attribute TargetStopMethodArgument.
  * @return the attribute TargetStopMethodArgument
  * @throws AttributeNotSetException If the attribute TargetStopMethodArgument is
  * not set.
  */
  public String getTargetStopMethodArgument() throws AttributeNotSetException
  {
    if (!targetStopMethodArgumentDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: targetStopMethodArgument");
    }
    return targetStopMethodArgument_;
  }

  public boolean hasTargetStopMethodArgument()
  {
    return targetStopMethodArgumentDefined_;
  }

  /**
  * Set the attribute TargetStopMethodArgument.
  * @param method the value to which TargetStopMethodArgument is to be set.
  */
  public void setTargetStopMethodArgument(String method)
  {
    this.targetStopMethodArgument_ = method;
    this.targetStopMethodArgumentDefined_ = true;
    addToAttributeMap("targetStopMethodArgument", method);
  }


  /**
  * Get the attribute TargetStartMethod.
  * @return the attribute TargetStartMethod
  * @throws AttributeNotSetException If the attribute TargetStartMethod is
  * not set.
  */
  public String getTargetStartMethod() throws AttributeNotSetException
  {
    if (!targetStartMethodDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: targetStartMethod");
    }
    return targetStartMethod_;
  }

  public boolean hasTargetStartMethod()
  {
    return targetStartMethodDefined_;
  }

  /**
  * Set the attribute TargetStartMethod.
  * @param method the value to which TargetStartMethod is to be set.
  */
  public void setTargetStartMethod(String method)
  {
    this.targetStartMethod_ = method;
    this.targetStartMethodDefined_ = true;
    addToAttributeMap("targetStartMethod", method);
  }


  /**
  * Get the attribute TargetStartMethodArgument.
  * @return the attribute TargetStartMethodArgument
  * @throws AttributeNotSetException If the attribute TargetStartMethodArgument is
  * not set.
  */
  public String getTargetStartMethodArgument() throws AttributeNotSetException
  {
    if (!targetStartMethodArgumentDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: targetStartMethodArgument");
    }
    return targetStartMethodArgument_;
  }

  public boolean hasTargetStartMethodArgument()
  {
    return targetStartMethodArgumentDefined_;
  }

  /**
  * Set the attribute TargetStartMethodArgument.
  * @param method the value to which TargetStartMethodArgument is to be set.
  */
  public void setTargetStartMethodArgument(String method)
  {
    this.targetStartMethodArgument_ = method;
    this.targetStartMethodArgumentDefined_ = true;
    addToAttributeMap("targetStartMethodArgument", method);
  }


  /**
  * Get the attribute TargetName.
  * @return the attribute TargetName
  * @throws AttributeNotSetException If the attribute TargetName is
  * not set.
  */
  public HAIL getTargetName() throws AttributeNotSetException
  {
    if (!targetNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: targetName");
    }
    return targetName_;
  }

  public boolean hasTargetName()
  {
    return targetNameDefined_;
  }

  /**
  * Set the attribute TargetName.
  * @param hail the value to which TargetName is to be set.
  */
  public void setTargetName(HAIL hail)
  {
    this.targetName_ = hail;
    this.targetNameDefined_ = true;
    addToAttributeMap("targetName", hail);
  }


  /**
  * Get the attribute MasterNode.
  * @return the attribute MasterNode
  * @throws AttributeNotSetException If the attribute MasterNode is
  * not set.
  */
  public boolean getMasterNode() throws AttributeNotSetException
  {
    if (!masterNodeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: masterNode");
    }
    return masterNode_;
  }

  public boolean hasMasterNode()
  {
    return masterNodeDefined_;
  }

  /**
  * Set the attribute MasterNode.
  * @param node the value to which MasterNode is to be set.
  */
  public void setMasterNode(boolean node)
  {
    this.masterNode_ = node;
    this.masterNodeDefined_ = true;
    addToAttributeMap("masterNode", node);
  }


  /**
  * Get the attribute Name.
  * @return the attribute Name
  * @throws AttributeNotSetException If the attribute Name is
  * not set.
  */
   public String getName() throws AttributeNotSetException
    {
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
   * Set the attribute Name.
   * @param name the value to which Name is to be set.
   */
   public void setName(String name)
   {
	    this.name_ = name;
	    this.nameDefined_ = true;
		addToAttributeMap("name", name);
   }

   /**
  * Get the attribute Guid.
  * @return the attribute Guid
  * @throws AttributeNotSetException If the attribute Guid is
  * not set.
  */
  public Guid getGuid() throws AttributeNotSetException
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
  * Set the attribute Guid.
  * @param guid the value to which Guid is to be set.
  */
  public void setGuid(Guid guid)
  {
    this.guid_ = guid;
    this.guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
  * Get the attribute DisplayName.
  * @return the attribute DisplayName
  * @throws AttributeNotSetException If the attribute DisplayName is
  * not set.
  */
  public String getDisplayName() throws AttributeNotSetException{
	if(!displayNameDefined_){
	throw new AttributeNotSetException("Attribute not set: displayName");
	}
	return displayName_;
	}

	public boolean hasDisplayName(){
	return displayNameDefined_;
	}

  /**
  * Get the attribute ContextIp.
  * @return the attribute ContextIp
  * @throws AttributeNotSetException If the attribute ContextIp is
  * not set.
  */
  public String getContextIp() throws AttributeNotSetException{
	if(!contextIpDefined_){
	throw new AttributeNotSetException("Attribute not set: contextIp");
	}
	return contextIp_;
	}

	public boolean hasContextIp(){
	return contextIpDefined_;
	}

	/**
	* Set the attribute ContextIp.
	* @param context the value to which ContextIp is to be set.
	*/
	public void setContextIp(String context){
	this.contextIp_ = context;
	this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
	}

  /**
  * Get the attribute ObjectType.
  * @return the attribute ObjectType
  * @throws AttributeNotSetException If the attribute ObjectType is
  * not set.
  */
  public String getObjectType() throws AttributeNotSetException{
	if(!objectTypeDefined_){
	throw new AttributeNotSetException("Attribute not set: objectType");
	}
	return objectType_;
	}

	public boolean hasObjectType(){
	return objectTypeDefined_;
	}

	/**
	* Set the attribute ObjectType.
	* @param type the value to which ObjectType is to be set.
	*/
	public void setObjectType(String type){
	this.objectType_ = type;
	this.objectTypeDefined_ = true;
         addToAttributeMap("objectType", type);
	}

  /**
  * Get the attribute HierarchyType.
  * @return the attribute HierarchyType
  * @throws AttributeNotSetException If the attribute HierarchyType is
  * not set.
  */
  public String getHierarchyType() throws AttributeNotSetException{
	if(!hierarchyTypeDefined_){
	throw new AttributeNotSetException("Attribute not set: hierarchyType");
	}
	return hierarchyType_;
	}

	public boolean hasHierarchyType(){
	return hierarchyTypeDefined_;
	}

	/**
	* Set the attribute HierarchyType.
	* @param hierarchyType the value to which HierarchyType is to be set.
	*/
	public void setHierarchyType(String hierarchyType){
	this.hierarchyType_ = hierarchyType;
	this.hierarchyTypeDefined_ = true;
          addToAttributeMap("hierarchyType", hierarchyType);
	}

   /**
    * Get the HierarchyDomain attribute.
    * @return the HierarchyDomain attribute
    * @throws AttributeNotSetException If the attribute HierarchyDomain is
    * not set.
    */
    public String getHierarchyDomain() throws AttributeNotSetException{
	if(!hierarchyDomainDefined_){
	throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
	}
	return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain(){
	return hierarchyDomainDefined_;
	}

	/**
	* Set the HierarchyDomain attribute.
	* @param objectDomain the value to which HierarchyDomain is to be set.
	*/
	public void setHierarchyDomain(String objectDomain){
	this.hierarchyDomain_ = objectDomain;
	this.hierarchyDomainDefined_ = true;
          addToAttributeMap("hierarchyDomain", objectDomain);
	}

  /**
  * Get the attribute CDMSource.
  * @return the attribute CDMSource
  * @throws AttributeNotSetException If the attribute CDMSource is
  * not set.
  */
  public String getCDMSource() throws AttributeNotSetException{
	if(!CDMSourceDefined_){
	throw new AttributeNotSetException("Attribute not set: CDMSource");
	}
	return CDMSource_;
	}

	public boolean hasCDMSource(){
	return CDMSourceDefined_;
	}

	/**
	* Set the attribute CDMSource.
	* @param source the value to which CDMSource is to be set.
	*/
	public void setCDMSource(String source){
	this.CDMSource_ = source;
	this.CDMSourceDefined_ = true;
         addToAttributeMap("CDMSource", source);
	}

  /**
  * Get the attribute SourceToken.
  * @return the attribute SourceToken
  * @throws AttributeNotSetException If the attribute SourceToken is
  * not set.
  */
  public String getSourceToken() throws AttributeNotSetException{
	if(!sourceTokenDefined_){
	throw new AttributeNotSetException("Attribute not set: sourceToken");
	}
	return sourceToken_;
	}

	public boolean hasSourceToken(){
	return sourceTokenDefined_;
	}

	/**
	* Set the attribute SourceToken.
	* @param sourceToken the value to which SourceToken is to be set.
	*/
	public void setSourceToken(String sourceToken){
	this.sourceToken_ = sourceToken;
	this.sourceTokenDefined_ = true;
          addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Get the cmdbSource attribute.
	 * @return the cmdbSource attribute
	 * @throws AttributeNotSetException If the attribute cmdbSource is
	 * not set.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException{
		if(!cmdbSourceDefined_){
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
    return cmdbSource_;
	}

	public boolean hasCmdbSource(){
		return cmdbSourceDefined_;
	}

	/**
	* Set the cmdbSource attribute.
	* @param cmdbsource the value to which cmdbSource is to be set.
	*/
	public void setCmdbSource(Guid cmdbsource){
  	this.cmdbSource_ = cmdbsource;
  	this.cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
	}

   /**
    * Get the Label attribute.
    * @return the Label attribute
    * @throws AttributeNotSetException If the attribute Label is
    * not set.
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

    /**
    * Set the attribute Label.
    * @param label the value to which Label is to be set.
    */
    public void setLabel(String label)
    {
	    this.label_ = label;
	    this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

  /**
  * Get the attribute AddressScope.
  * @return the attribute AddressScope
  * @throws AttributeNotSetException If the attribute AddressScope is
  * not set.
  */
  public String getAddressScope() throws AttributeNotSetException{
	if(!addressScopeDefined_){
	throw new AttributeNotSetException("Attribute not set: addressScope");
	}
	return addressScope_;
	}

	public boolean hasAddressScope(){
	return addressScopeDefined_;
	}

	/**
	* Set the attribute AddressScope.
	* @param addressScope the value to which AddressScope is to be set.
	*/
	public void setAddressScope(String addressScope){
	this.addressScope_ = addressScope;
	this.addressScopeDefined_ = true;
         addToAttributeMap("addressScope", addressScope);
	}

   /**
    * Get the description attribute.
    * @return the description attribute
    * @throws AttributeNotSetException If the attribute description is
    * not set.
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
    * Set the description attribute.
    * @param description the value to which description is to be set.
    */
    public void setDescription(String description)
    {
	    this.description_ = description;
	    this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

  /**
  * Get the attribute AdminState.
  * @return the attribute AdminState
  * @throws AttributeNotSetException If the attribute AdminState is
  * not set.
  */
  public int getAdminState() throws AttributeNotSetException{
	if(!adminStateDefined_){
	throw new AttributeNotSetException("Attribute not set: adminState");
	}
	return adminState_;
	}

	public boolean hasAdminState(){
	return adminStateDefined_;
	}

	/**
	* Set the attribute AdminState.
	* @param state the value to which AdminState is to be set.
	*/
	public void setAdminState(int state){
	this.adminState_ = state;
	this.adminStateDefined_ = true;
         addToAttributeMap("adminState", state);
	}

  /**
  * Get the attribute BidiFlag.
  * @return the attribute BidiFlag
  * @throws AttributeNotSetException If the attribute BidiFlag is
  * not set.
  */
  public int getBidiFlag() throws AttributeNotSetException{
	if(!bidiFlagDefined_){
	throw new AttributeNotSetException("Attribute not set: bidiFlag");
	}
	return bidiFlag_;
	}

	public boolean hasBidiFlag(){
	return bidiFlagDefined_;
	}

	/**
	* Set the attribute BidiFlag.
	* @param bidiflag the value to which BidiFlag is to be set.
	*/
	public void setBidiFlag(int bidiflag){
	this.bidiFlag_ = bidiflag;
	this.bidiFlagDefined_ = true;
         addToAttributeMap("bidiFlag", bidiflag);
	}

  /**
  * Get the attribute BidiFormat.
  * @return the attribute BidiFormat
  * @throws AttributeNotSetException If the attribute BidiFormat is
  * not set.
  */
  public String getBidiFormat() throws AttributeNotSetException{
	if(!bidiFormatDefined_){
	throw new AttributeNotSetException("Attribute not set: bidiFormat");
	}
	return bidiFormat_;
	}

	public boolean hasBidiFormat(){
	return bidiFormatDefined_;
	}

	/**
	* Set the attribute BidiFormat.
	* @param bidiformat the value to which BidiFormat is to be set.
	*/
	public void setBidiFormat(String bidiformat){
	this.bidiFormat_ = bidiformat;
	this.bidiFormatDefined_ = true;
         addToAttributeMap("bidiFormat", bidiformat);
	}

  /**
  * Get the attribute CreatedBy.
  * @return the attribute CreatedBy
  * @throws AttributeNotSetException If the attribute CreatedBy is
  * not set.
  */
  public String getCreatedBy() throws AttributeNotSetException{
	if(!createdByDefined_){
	throw new AttributeNotSetException("Attribute not set: createdBy");
	}
	return createdBy_;
	}

	public boolean hasCreatedBy(){
	return createdByDefined_;
	}

  /**
  * Get the attribute LastModifiedTime.
  * @return the attribute LastModifiedTime
  * @throws AttributeNotSetException If the attribute LastModifiedTime is
  * not set.
  */
  public long getLastModifiedTime() throws AttributeNotSetException{
	if(!lastModifiedTimeDefined_){
	throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	}
	return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime(){
	return lastModifiedTimeDefined_;
	}

	/**
	 * Get the attribute LastStoredTime.
	 * @return the attribute LastStoredTime
	 * @throws AttributeNotSetException If the attribute LastStoredTime is
	 * not set.
	 */
	public long getLastStoredTime() throws AttributeNotSetException{
		if(!lastStoredTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

     /**
     * Whether the attribute LastStoredTime is set.
     * @return true if the attribute LastStoredTime is set
     */
    public boolean hasLastStoredTime(){
        return lastStoredTimeDefined_;
    }

	/**
	 * Set the attribute LastStoredTime.
	 * @param time the value to which LastStoredTime is to be set.
	 */
	public void setLastStoredTime(long time){
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/**
  * Get the attribute LastModifiedBy.
  * @return the attribute LastModifiedBy
  * @throws AttributeNotSetException If the attribute LastModifiedBy is
  * not set.
  */
  public String getLastModifiedBy() throws AttributeNotSetException{
	if(!lastModifiedByDefined_){
	throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	}
	return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy(){
	return lastModifiedByDefined_;
	}

  /**
  * Get the attribute ExtendedAttributes.
  * @return the attribute ExtendedAttributes
  * @throws AttributeNotSetException If the attribute ExtendedAttributes is
  * not set.
  */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {

    byte[] easbytes = null;

    if(!XADefined_){
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
      // Only the "taddm_global" group is serialized; any other groups held in XA are not included
      // in the returned bytes.
      Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      // Returns null, rather than throwing, when XA is set but has no "taddm_global" group;
      // callers must handle a null result.
      if (easGlobal==null) {
        return null;
      }

      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        oos.flush();
        // The byte array is taken after flush so it holds the whole serialized map before the
        // streams are closed.
        easbytes = bos.toByteArray();
        oos.close();
        bos.close();
      } catch (IOException e) {
        // Serialization and data-access failures are both reported as AttributeNotSetException, so
        // callers see one exception type.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
    return easbytes;
  }

  public boolean hasExtendedAttributes(){
	return XADefined_;
	}

	/**
	* Set the attribute ExtendedAttributes.
	* @param eAttribMap the serialized map to which ExtendedAttributes is to be set.
	*/
	public void setExtendedAttributes(byte[] eAttribMap){

    Map easmap = null;

    try {
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // The stream is subclassed so every class named in the byte stream is checked by
      // isExtendedAttributeClass before it is loaded. Any other class aborts the read with
      // InvalidClassException.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          if (!isExtendedAttributeClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The top-level object must be a Map, or this cast throws ClassCastException, which the
      // handlers below do not catch.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    }
    catch (IOException e) {
      System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
    }

    try {
      // If reading failed, easmap stays null and XA keeps its previous value. Errors are only
      // printed to stderr, and nothing is thrown to the caller.
      if (easmap!=null) {
        // The decoded map is stored as the single "taddm_global" group, the same key that
        // getExtendedAttributes reads back.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        // Goes through setXA so the XA flag and the attribute map are updated as with any other
        // setter.
        this.setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
    }
  }

  /**
   * Decides which classes may be resolved while reading extended attributes. It allows java.util
   * classes, classes directly in java.lang (not its subpackages), and arrays of those or of
   * primitives. For example, "java.util.TreeMap" is allowed, "java.lang.String" is allowed, and
   * "java.lang.reflect.Method" is rejected because a dot follows "java.lang.".
   */
  private static boolean isExtendedAttributeClass(String name) {
    int i = 0;
    // Counts the leading '[' characters of an array descriptor; "[[Ljava.lang.String;" gives i =
    // 2.
    while (i < name.length() && name.charAt(i) == '[') {
      i++;
    }
    if (i > 0) {
      // When the element is not 'L', it is a primitive array such as "[I" or "[[B", which is
      // always accepted.
      if (i >= name.length() || name.charAt(i) != 'L') {
        return true;
      }
      // Strips the brackets, the 'L' and the trailing ';'. For "[Ljava.util.Map;" (i = 1),
      // substring(2, len - 1) yields "java.util.Map", which is then checked like a plain class
      // name.
      name = name.substring(i + 1, name.length() - 1);
    }
    if (name.startsWith("java.util.")) {
      return true;
    }
    // Requires no further dot after the "java.lang." prefix, so only top-level java.lang types
    // pass.
    return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
  }

	/**
  * Get the attribute LocationTag.
  * @return the attribute LocationTag
  * @throws AttributeNotSetException If the attribute LocationTag is
  * not set.
  */
  public String getLocationTag() throws AttributeNotSetException{
	if(!locationTagDefined_){
	throw new AttributeNotSetException("Attribute not set: locationTag");
	}
	return locationTag_;
	}

	public boolean hasLocationTag(){
	return locationTagDefined_;
	}

	/**
	* Set the attribute LocationTag.
	* @param locationTag the value to which LocationTag is to be set.
	*/
	public void setLocationTag(String locationTag){
	this.locationTag_ = locationTag;
	this.locationTagDefined_ = true;
         addToAttributeMap("locationTag", locationTag);
	}

  /**
  * Get the attribute XA.
  * @return the attribute XA
  * @throws AttributeNotSetException If the attribute XA is
  * not set.
  */
  public ExtendedAttributesData getXA() throws AttributeNotSetException{
	if(!XADefined_){
	throw new AttributeNotSetException("Attribute not set: XA");
	}
	return XA_;
	}

	public boolean hasXA(){
	return XADefined_;
	}

	/**
	* Set the attribute XA.
	* @param ea the value to which XA is to be set.
	*/
	public void setXA(ExtendedAttributesData ea){
	this.XA_ = ea;
	this.XADefined_ = true;
         addToAttributeMap("XA", ea);
	}


	/**
  * Get the attribute XD.
  * @return the attribute XD
  * @throws AttributeNotSetException If the attribute XD is
  * not set.
  */
  public ExtendedInstanceData getXD() throws AttributeNotSetException{
	if(!XDDefined_){
	throw new AttributeNotSetException("Attribute not set: XD");
	}
	return XD_;
	}

	public boolean hasXD(){
	return XDDefined_;
	}

	/**
	* Set the attribute XD.
	* @param data the value to which XD is to be set.
	*/
	public void setXD(ExtendedInstanceData data){
	this.XD_ = data;
	this.XDDefined_ = true;
         addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is ignored; all overloads return the same live naming-attribute map.
	 */
	public java.util.Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	public final java.util.Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the live map rather than a copy, so changes made by the caller are seen by this
	 * object.
	 */
	public final java.util.Map<String,?> getNamingAttributes() {
		return namingAttributes_;
	}

	/**
  * Get the attribute isPlaceholder.
  * @return the attribute isPlaceholder
  * @throws AttributeNotSetException If the attribute isPlaceholder is
  * not set.
  */
  public boolean getIsPlaceholder() throws AttributeNotSetException{
	if(!isPlaceholderDefined_){
	throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	}
	return isPlaceholder_;
	}

	public boolean hasIsPlaceholder(){
	return isPlaceholderDefined_;
	}

	/**
	* Set the attribute IsPlaceholder.
	* @param x the value to which IsPlaceholder is to be set.
	*/
	public void setIsPlaceholder(boolean x){
	this.isPlaceholder_ = x;
	this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
	}

  /**
  * Get the attribute orgEntity.
  * @return the attribute orgEntity
  * @throws AttributeNotSetException If the attribute orgEntity is
  * not set.
  */
  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
	if(!orgEntityDefined_){
	throw new AttributeNotSetException("Attribute not set: orgEntity");
	}
	return orgEntity_;
	}

	public boolean hasOrgEntity(){
	return orgEntityDefined_;
	}

	/**
	* Set the attribute OrgEntity.
	* @param x the value to which OrgEntity is to be set.
	*/
	public void setOrgEntity(OrganizationalEntity x){
	this.orgEntity_ = x;
	this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
	}

	  /**
  * Get the attribute ManagedSystemName.
  * @return the attribute ManagedSystemName
  * @throws AttributeNotSetException If the attribute ManagedSystemName is
  * not set.
  */
  public String getManagedSystemName() throws AttributeNotSetException{
	if(!managedSystemNameDefined_){
	throw new AttributeNotSetException("Attribute not set: managedSystemName");
	}
	return managedSystemName_;
	}

	public boolean hasManagedSystemName(){
	return managedSystemNameDefined_;
	}

	/**
	* Set the attribute ManagedSystemName.
	* @param x the value to which ManagedSystemName is to be set.
	*/
	public void setManagedSystemName(String x){
	this.managedSystemName_ = x;
	this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
	}

	 /**
  * Get the attribute ServiceInstances.
  * @return the attribute ServiceInstances
  * @throws AttributeNotSetException If the attribute ServiceInstances is
  * not set.
  */
  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException{
	if(!serviceInstancesDefined_){
	throw new AttributeNotSetException("Attribute not set: serviceInstances");
	}
	return serviceInstances_;
	}

	public boolean hasServiceInstances(){
	return serviceInstancesDefined_;
	}

	/**
	* Set the attribute ServiceInstances.
	* @param x the value to which ServiceInstances is to be set.
	*/
	public void setServiceInstances(ServiceInstance[] x){
	this.serviceInstances_ = x;
	this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
	}

	 /**
  * Get the attribute Roles.
  * @return the attribute Roles
  * @throws AttributeNotSetException If the attribute Roles is
  * not set.
  */
  public Role[] getRoles() throws AttributeNotSetException{
	if(!rolesDefined_){
	throw new AttributeNotSetException("Attribute not set: roles");
	}
	return roles_;
	}

	public boolean hasRoles(){
	return rolesDefined_;
	}

	/**
	* Set the attribute Roles.
	* @param x the value to which Roles is to be set.
	*/
	public void setRoles(Role[] x){
	this.roles_ = x;
	this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
	}

	 /**
  * Get the attribute OslcRegistrationTime.
  * @return the attribute OslcRegistrationTime
  * @throws AttributeNotSetException If the attribute OslcRegistrationTime is
  * not set.
  */
  public long getOslcRegistrationTime() throws AttributeNotSetException{
	if(!oslcRegistrationTimeDefined_){
	throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	}
	return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime(){
	return oslcRegistrationTimeDefined_;
	}

	/**
	* Set the attribute OslcRegistrationTime.
	* @param x the value to which OslcRegistrationTime is to be set.
	*/
	public void setOslcRegistrationTime(long x){
	this.oslcRegistrationTime_ = x;
	this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
	}

	   /**
  * Get the attribute OslcChangeRegistrationTime.
  * @return the attribute OslcChangeRegistrationTime
  * @throws AttributeNotSetException If the attribute OslcChangeRegistrationTime is
  * not set.
  */
  public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
	if(!oslcChangeRegistrationTimeDefined_){
	throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
	}
	return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime(){
	return oslcChangeRegistrationTimeDefined_;
	}

	/**
	* Set the attribute OslcChangeRegistrationTime.
	* @param x the value to which OslcChangeRegistrationTime is to be set.
	*/
	public void setOslcChangeRegistrationTime(long x){
	this.oslcChangeRegistrationTime_ = x;
	this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
	}

  @Override
  public String toString()
  {
    // Only attributes whose Defined_ flag is set are printed, each as "name=value;", inside
    // braces. An object with nothing set prints "{}".
    final StringBuilder res = new StringBuilder("{");

    if (this.partitionNameDefined_)
    {
      res.append("partitionName=");
      res.append(this.partitionName_);
      res.append(';');
    }
    if (this.UDPMulticastAddressDefined_)
    {
      res.append("UDPMulticastAddress=");
      res.append(this.UDPMulticastAddress_);
      res.append(';');
    }
    if (this.stateStringDefined_)
    {
      res.append("stateString=");
      res.append(this.stateString_);
      res.append(';');
    }
    if (this.targetStopMethodDefined_)
    {
      res.append("targetStopMethod=");
      res.append(this.targetStopMethod_);
      res.append(';');
    }
    if (this.targetStopMethodArgumentDefined_)
    {
      res.append("targetStopMethodArgument=");
      res.append(this.targetStopMethodArgument_);
      res.append(';');
    }
    if (this.targetStartMethodDefined_)
    {
      res.append("targetStartMethod=");
      res.append(this.targetStartMethod_);
      res.append(';');
    }
    if (this.targetStartMethodArgumentDefined_)
    {
      res.append("targetStartMethodArgument=");
      res.append(this.targetStartMethodArgument_);
      res.append(';');
    }
    if (this.masterNodeDefined_)
    {
      res.append("masterNode=");
      res.append(this.masterNode_);
      res.append(';');
    }
    if (this.nameDefined_)
	{
		res.append("name=");
		res.append(this.name_);
		res.append(';');
	}
    if (this.guidDefined_)
	{
		res.append("guid=");
		res.append(this.guid_);
		res.append(';');
	}
    if (this.displayNameDefined_)
	{
		res.append("displayName=");
		res.append(this.displayName_);
		res.append(';');
	}
     if (this.contextIpDefined_)
 	{
 		res.append("contextIp=");
 		res.append(this.contextIp_);
 		res.append(';');
 	}
     if (this.objectTypeDefined_)
	{
		res.append("objectType=");
		res.append(this.objectType_);
		res.append(';');
	}
     if (this.hierarchyTypeDefined_)
 	{
 		res.append("hierarchyType=");
 		res.append(this.hierarchyType_);
 		res.append(';');
 	}
     if (this.hierarchyDomainDefined_)
 	{
 		res.append("hierarchyDomain=");
 		res.append(this.hierarchyDomain_);
 		res.append(';');
 	}
    if (this.CDMSourceDefined_)
 	{
 		res.append("CDMSource=");
 		res.append(this.CDMSource_);
 		res.append(';');
 	}
    if (this.sourceTokenDefined_)
 	{
 		res.append("sourceToken=");
 		res.append(this.sourceToken_);
 		res.append(';');
 	}
    if (this.cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(this.cmdbSource_);
      res.append(';');
    }
    if (this.labelDefined_)
 	{
 		res.append("label=");
 		res.append(this.label_);
 		res.append(';');
 	}
     if (this.addressScopeDefined_)
 	{
 		res.append("addressScope=");
 		res.append(this.addressScope_);
 		res.append(';');
 	}
     if (this.descriptionDefined_)
 	{
 		res.append("description=");
 		res.append(this.description_);
 		res.append(';');
 	}
    if (this.adminStateDefined_)
	{
		res.append("adminState=");
		res.append(this.adminState_);
		res.append(';');
	}
    if (this.bidiFlagDefined_)
 	{
 		res.append("bidiFlag=");
 		res.append(this.bidiFlag_);
 		res.append(';');
 	}
     if (this.bidiFormatDefined_)
 	{
 		res.append("bidiFormat=");
 		res.append(this.bidiFormat_);
 		res.append(';');
 	}
    if (this.createdByDefined_)
	{
		res.append("createdBy=");
		res.append(this.createdBy_);
		res.append(';');
	}

    if (this.lastModifiedTimeDefined_)
	{
		res.append("lastModifiedTime=");
		res.append(this.lastModifiedTime_);
		res.append(';');
	}

	if (this.lastStoredTimeDefined_)
	{
		res.append("lastStoredTime=");
		res.append(this.lastStoredTime_);
		res.append(';');
	}
   if (this.lastModifiedByDefined_)
	{
		res.append("lastModifiedBy=");
		res.append(this.lastModifiedBy_);
		res.append(';');
	}

    if (this.locationTagDefined_)
	{
		res.append("locationTag=");
		res.append(this.locationTag_);
		res.append(';');
	}

    if (this.XADefined_)
	{
		res.append("XA=");
		res.append(this.XA_);
		res.append(';');
	}
	 if (this.XDDefined_)
	{
		res.append("XD=");
		res.append(this.XD_);
		res.append(';');
	}
	if (this.allAttributesDefined_)
	{
		res.append("allAttributes=");
		res.append(this.allAttributes_);
		res.append(';');
	}
	if (this.namingAttributesDefined_)
	{
		res.append("namingAttributes=");
		res.append(this.namingAttributes_);
		res.append(';');
	}

    if (this.isPlaceholderDefined_)
	{
		res.append("isPlaceholder=");
		res.append(this.isPlaceholder_);
		res.append(';');
	}
     if (this.managedSystemNameDefined_)
	{
		res.append("managedSystemName=");
		res.append(this.managedSystemName_);
		res.append(';');
	}
     if (this.serviceInstancesDefined_)
	{
		res.append("serviceInstances=");
		// Arrays are appended through their default toString, so the output shows a type and hash
		// rather than the elements.
		res.append(this.serviceInstances_);
		res.append(';');
	}
   if (this.rolesDefined_)
	{
		res.append("roles=");
		res.append(this.roles_);
		res.append(';');
	}

    if (this.oslcRegistrationTimeDefined_)
	{
		res.append("oslcRegistrationTime=");
		res.append(this.oslcRegistrationTime_);
		res.append(';');
	}
    if (this.oslcChangeRegistrationTimeDefined_)
	{
		res.append("oslcChangeRegistrationTime=");
		res.append(this.oslcChangeRegistrationTime_);
		res.append(';');
	}

    return res.append('}').toString();
  }

    /**
     * The primitive overloads store boxed values and never trigger normalizeSpecialAttributes;
     * only the Object overload does.
     */
    void addToAttributeMap(String attrName, int i){
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l){
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b){
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d){
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f){
        namingAttributes_.put(attrName, f);
    }

    /**
     * Shared by all object-valued setters. A null value removes the key instead of storing it,
     * since a ConcurrentHashMap rejects null values. The field's Defined_ flag, however, stays
     * true.
     */
    void addToAttributeMap(String attrName, Object o){
      try {
        if (o == null) {
          namingAttributes_.remove(attrName);
        } else {
          namingAttributes_.put(attrName, o);
        }
        // Derived attributes are written back into their "<name>_" and
        // "<name>Defined_" fields by reflection.
        String[] attrsSet = normalizeSpecialAttributes();
        if (attrsSet != null) {
          for (String s : attrsSet) {
            String setAttrName = s+"Defined_";
            // Field lookup uses getDeclaredField on the runtime class, so a derived attribute must
            // have "<name>_" and "<name>Defined_" fields declared on that exact class. Otherwise
            // NoSuchFieldException is printed and the loop stops.
            Field set = this.getClass().getDeclaredField(setAttrName);
            set.setBoolean(this, true);
            setAttrName = s+"_";
            set = this.getClass().getDeclaredField(setAttrName);
            // The derived value is read back from the map, so the field holds the same String that
            // was just stored.
            String value = (String)namingAttributes_.get(s);
            set.set(this, value);
          }
        }
      }
      catch(NoSuchFieldException expt){
        System.err.println("addToAttributeMap exception : " + expt);
      }
      catch(IllegalAccessException expt){
        System.err.println("addToAttributeMap exception : " + expt);
      }
    }

  /**
   * Builds a "URI" naming attribute from its parts when this object is a URI, and returns the
   * attribute names it wrote. It returns null when nothing was derived.
   */
  private String[] normalizeSpecialAttributes() {
    if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
      StringBuffer URI = new StringBuffer();
      // The parts are cast to String, so a non-String value under any of these keys throws
      // ClassCastException.
      String value = (String)namingAttributes_.get("scheme");
      if (value != null)
        URI.append(value).append("://");
      value = (String)namingAttributes_.get("userName");
      if (value != null)
        URI.append(value).append("@");
      value = (String)namingAttributes_.get("hostName");
      if (value != null)
        URI.append(value);
      value = (String)namingAttributes_.get("port");
      if (value != null)
        URI.append(":").append(value);
      value = (String)namingAttributes_.get("path");
      if (value != null)
        URI.append("/").append(value);
      value = (String)namingAttributes_.get("query");
      if (value != null)
        URI.append("?").append(value);
      value = (String)namingAttributes_.get("fragment");
      if (value != null)
        URI.append("#").append(value);
      String ret = URI.toString();
      // When no part is present the result is empty, so no "URI" entry is written and null is
      // returned.
      if (ret != null && !ret.equals(""))
      {
        namingAttributes_.put("URI", ret);
        return new String[]{"URI"};
      }
    }
    return null;
  }
}
