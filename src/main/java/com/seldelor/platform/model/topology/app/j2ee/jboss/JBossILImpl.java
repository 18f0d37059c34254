package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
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
  *
  * Default implementation of JBossIL.
  * Attribute values are kept in fields and mirrored in the naming attributes map.
*/
public class JBossILImpl  implements JBossIL, Serializable {

   	/**
   	 * Stored serialized instances are read back only while this value stays the same. Changing it
   	 * makes earlier streams fail with InvalidClassException.
   	 */
   	private static final long serialVersionUID = 12334984375L;
     private String stateString_;
     private boolean stateStringDefined_;
     private String XAConnectionFactoryJNDIRef_;
     private boolean XAConnectionFactoryJNDIRefDefined_;
     private long pingPeriod_;
     private boolean pingPeriodDefined_;
     private String name_;
     private boolean nameDefined_;
     private String connectionFactoryJNDIRef_;
     private boolean connectionFactoryJNDIRefDefined_;
     private J2EEDomain parent_;
     private boolean parentDefined_;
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
     
     /**
      * allAttributes_ and its flag are shown only by toString. getAllAttributes returns the naming
      * attributes map instead.
      */
     private Map allAttributes_;
     private boolean allAttributesDefined_;
     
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
    
     /**
      * The body is empty, so both constructors end with the map as their only initialized state.
      * All Defined_ flags start false, and every getter throws until its setter runs.
      */
     private void setUpHierarchy() {
     }
 
 /**
  * Construct a new object.
  */
  public JBossILImpl() {
  // This is a small concurrent map sized for a handful of attributes. Setters write into it on
  // every call, and because it is a ConcurrentHashMap, null keys and values are not allowed.
  namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
  setUpHierarchy();
  }
/**
  * Construct a new object.
  */
  public JBossILImpl(Map m) {
  // The given map is kept as it is, not copied. Setters on this object write into the caller's
  // map, and changes the caller makes show up in getNamingAttributes. The map must accept put and
  // remove.
  namingAttributes_ = m;
  setUpHierarchy();
  }

/**
  * Get state.
    Type: string

  * @return state  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public String getStateString()  throws AttributeNotSetException{
	
	// The flag, not the value, decides whether a value is set. After setStateString(null), this
	// getter returns null instead of throwing.
	if(!stateStringDefined_)
		throw new AttributeNotSetException("Attribute not set: stateString");
	
	return stateString_;
  }


  /**
  * Checks if state is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasStateString() {

    return stateStringDefined_;
  }

  /**
  * Set state.

     @param    x  state of this instance.
  */
  public void setStateString(String x) {
	  
	  // Every setter keeps three things in step: the field, its Defined_ flag and the map entry. A
	  // null argument still marks the attribute as set but removes it from the map.
	  this.stateString_ = x;
	  this.stateStringDefined_ = true;
   this.addToAttributeMap( "stateString", x);
  }


/**
  * Get XAConnectionFactoryJNDIRef.
    Type: string

  * @return XAConnectionFactoryJNDIRef  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public String getXAConnectionFactoryJNDIRef()  throws AttributeNotSetException{
	
	if(!XAConnectionFactoryJNDIRefDefined_)
		throw new AttributeNotSetException("Attribute not set: XAConnectionFactoryJNDIRef");
	
	return XAConnectionFactoryJNDIRef_;
  }


  /**
  * Checks if XAConnectionFactoryJNDIRef is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasXAConnectionFactoryJNDIRef() {

    return XAConnectionFactoryJNDIRefDefined_;
  }

  /**
  * Set XAConnectionFactoryJNDIRef.

     @param    x  XAConnectionFactoryJNDIRef of this instance.
  */
  public void setXAConnectionFactoryJNDIRef(String x) {
	  
	  this.XAConnectionFactoryJNDIRef_ = x;
	  this.XAConnectionFactoryJNDIRefDefined_ = true;
   this.addToAttributeMap( "XAConnectionFactoryJNDIRef", x);
  }


/**
  * Get pingPeriod.
    Type: long

  * @return pingPeriod  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public long getPingPeriod()  throws AttributeNotSetException{
	
	if(!pingPeriodDefined_)
		throw new AttributeNotSetException("Attribute not set: pingPeriod");
	
	return pingPeriod_;
  }


  /**
  * Checks if pingPeriod is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasPingPeriod() {

    return pingPeriodDefined_;
  }

  /**
  * Set pingPeriod.

     @param    x  pingPeriod of this instance.
  */
  public void setPingPeriod(long x) {
	  
	  this.pingPeriod_ = x;
	  this.pingPeriodDefined_ = true;
   // The long overload boxes the value into a Long. Zero is stored and counts as set like any
   // other number.
   this.addToAttributeMap( "pingPeriod", x);
  }


/**
  * Get name.
    Type: string

  * @return name  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public String getName()  throws AttributeNotSetException{
	
	if(!nameDefined_)
		throw new AttributeNotSetException("Attribute not set: name");
	
	return name_;
  }


  /**
  * Checks if name is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasName() {

    return nameDefined_;
  }

  /**
  * Set name.

     @param    x  name of this instance.
  */
  public void setName(String x) {
	  
	  this.name_ = x;
	  this.nameDefined_ = true;
   this.addToAttributeMap( "name", x);
  }


/**
  * Get connectionFactoryJNDIRef.
    Type: string

  * @return connectionFactoryJNDIRef  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public String getConnectionFactoryJNDIRef()  throws AttributeNotSetException{
	
	if(!connectionFactoryJNDIRefDefined_)
		throw new AttributeNotSetException("Attribute not set: connectionFactoryJNDIRef");
	
	return connectionFactoryJNDIRef_;
  }


  /**
  * Checks if connectionFactoryJNDIRef is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasConnectionFactoryJNDIRef() {

    return connectionFactoryJNDIRefDefined_;
  }

  /**
  * Set connectionFactoryJNDIRef.

     @param    x  connectionFactoryJNDIRef of this instance.
  */
  public void setConnectionFactoryJNDIRef(String x) {
	  
	  this.connectionFactoryJNDIRef_ = x;
	  this.connectionFactoryJNDIRefDefined_ = true;
   this.addToAttributeMap( "connectionFactoryJNDIRef", x);
  }


/**
  * Get parent.
    Type: object reference

  * @return parent  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public J2EEDomain getParent()  throws AttributeNotSetException{
	
	if(!parentDefined_)
		throw new AttributeNotSetException("Attribute not set: parent");
	
	return parent_;
  }


  /**
  * Checks if parent is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasParent() {

    return parentDefined_;
  }

  /**
  * Set parent.

     @param    x  domain which this instance references
  */
  public void setParent(J2EEDomain x) {
	  
	  this.parent_ = x;
	  this.parentDefined_ = true;
   this.addToAttributeMap( "parent", x);
  }


/**
  * Get guid.
    Type: Guid

  * @return guid  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public Guid getGuid()  throws AttributeNotSetException{
	
	if(!guidDefined_)
		throw new AttributeNotSetException("Attribute not set: guid");
	
	return guid_;
  }


  /**
  * Checks if guid is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasGuid() {

    return guidDefined_;
  }

  /**
  * Set guid.

     @param    x  guid of this instance.
  */
  public void setGuid(Guid x) {
	  
	  this.guid_ = x;
	  this.guidDefined_ = true;
   this.addToAttributeMap( "guid", x);
  }


/**
  * Get displayName.
    Type: string

  * @return displayName  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public String getDisplayName()  throws AttributeNotSetException{
	
	if(!displayNameDefined_)
		throw new AttributeNotSetException("Attribute not set: displayName");
	
	return displayName_;
  }


  /**
  * Checks if displayName is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasDisplayName() {

    // displayName, createdBy and lastModifiedTime have no setter in this class. Here they become
    // defined only through the reflective path in addToAttributeMap.
    return displayNameDefined_;
  }


/**
  * Get contextIp.
    Type: string

  * @return contextIp  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public String getContextIp()  throws AttributeNotSetException{
	
	if(!contextIpDefined_)
		throw new AttributeNotSetException("Attribute not set: contextIp");
	
	return contextIp_;
  }


  /**
  * Checks if contextIp is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasContextIp() {

    return contextIpDefined_;
  }

  /**
  * Set contextIp.

     @param    x  contextIp of this instance.
  */
  public void setContextIp(String x) {
	  
	  this.contextIp_ = x;
	  this.contextIpDefined_ = true;
   this.addToAttributeMap( "contextIp", x);
  }


/**
  * Get objectType.
    Type: string

  * @return objectType  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public String getObjectType()  throws AttributeNotSetException{
	
	if(!objectTypeDefined_)
		throw new AttributeNotSetException("Attribute not set: objectType");
	
	return objectType_;
  }


  /**
  * Checks if objectType is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasObjectType() {

    return objectTypeDefined_;
  }

  /**
  * Set objectType.

     @param    x  objectType of this instance.
  */
  public void setObjectType(String x) {
	  
	  this.objectType_ = x;
	  this.objectTypeDefined_ = true;
   this.addToAttributeMap( "objectType", x);
  }


/**
  * Get hierarchyType.
    Type: string

  * @return hierarchyType  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public String getHierarchyType()  throws AttributeNotSetException{
	
	if(!hierarchyTypeDefined_)
		throw new AttributeNotSetException("Attribute not set: hierarchyType");
	
	return hierarchyType_;
  }


  /**
  * Checks if hierarchyType is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasHierarchyType() {

    return hierarchyTypeDefined_;
  }

  /**
  * Set hierarchyType.

     @param    x  hierarchyType of this instance.
  */
  public void setHierarchyType(String x) {
	  
	  this.hierarchyType_ = x;
	  this.hierarchyTypeDefined_ = true;
   this.addToAttributeMap( "hierarchyType", x);
  }


/**
  * Get hierarchyDomain.
    Type: string

  * @return hierarchyDomain  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public String getHierarchyDomain()  throws AttributeNotSetException{
	
	if(!hierarchyDomainDefined_)
		throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
	
	return hierarchyDomain_;
  }


  /**
  * Checks if hierarchyDomain is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasHierarchyDomain() {

    return hierarchyDomainDefined_;
  }

  /**
  * Set hierarchyDomain.

     @param    x  hierarchyDomain of this instance.
  */
  public void setHierarchyDomain(String x) {
	  
	  this.hierarchyDomain_ = x;
	  this.hierarchyDomainDefined_ = true;
   this.addToAttributeMap( "hierarchyDomain", x);
  }


/**
  * Get CDMSource.
    Type: string

  * @return CDMSource  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public String getCDMSource()  throws AttributeNotSetException{
	
	if(!CDMSourceDefined_)
		throw new AttributeNotSetException("Attribute not set: CDMSource");
	
	return CDMSource_;
  }


  /**
  * Checks if CDMSource is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasCDMSource() {

    return CDMSourceDefined_;
  }

  /**
  * Set CDMSource.

     @param    x  CDMSource of this instance.
  */
  public void setCDMSource(String x) {
	  
	  this.CDMSource_ = x;
	  this.CDMSourceDefined_ = true;
   this.addToAttributeMap( "CDMSource", x);
  }


/**
  * Get sourceToken.
    Type: string

  * @return sourceToken  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public String getSourceToken()  throws AttributeNotSetException{
	
	if(!sourceTokenDefined_)
		throw new AttributeNotSetException("Attribute not set: sourceToken");
	
	return sourceToken_;
  }


  /**
  * Checks if sourceToken is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasSourceToken() {

    return sourceTokenDefined_;
  }

  /**
  * Set sourceToken.

     @param    x  sourceToken of this instance.
  */
  public void setSourceToken(String x) {
	  
	  this.sourceToken_ = x;
	  this.sourceTokenDefined_ = true;
   this.addToAttributeMap( "sourceToken", x);
  }


/**
  * Get cmdbSource.
    Type: Guid

  * @return cmdbSource  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public Guid getCmdbSource()  throws AttributeNotSetException{
	
	if(!cmdbSourceDefined_)
		throw new AttributeNotSetException("Attribute not set: cmdbSource");
	
	return cmdbSource_;
  }


  /**
  * Checks if cmdbSource is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasCmdbSource() {

    return cmdbSourceDefined_;
  }

  /**
  * Set cmdbSource.

     @param    x  cmdbSource of this instance.
  */
  public void setCmdbSource(Guid x) {
	  
	  this.cmdbSource_ = x;
	  this.cmdbSourceDefined_ = true;
   this.addToAttributeMap( "cmdbSource", x);
  }


/**
  * Get label.
    Type: string

  * @return label  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public String getLabel()  throws AttributeNotSetException{
	
	if(!labelDefined_)
		throw new AttributeNotSetException("Attribute not set: label");
	
	return label_;
  }


  /**
  * Checks if label is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasLabel() {

    return labelDefined_;
  }

  /**
  * Set label.

     @param    x  label of this instance.
  */
  public void setLabel(String x) {
	  
	  this.label_ = x;
	  this.labelDefined_ = true;
   this.addToAttributeMap( "label", x);
  }


/**
  * Get addressScope.
    Type: string

  * @return addressScope  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public String getAddressScope()  throws AttributeNotSetException{
	
	if(!addressScopeDefined_)
		throw new AttributeNotSetException("Attribute not set: addressScope");
	
	return addressScope_;
  }


  /**
  * Checks if addressScope is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasAddressScope() {

    return addressScopeDefined_;
  }

  /**
  * Set addressScope.

     @param    x  addressScope of this instance.
  */
  public void setAddressScope(String x) {
	  
	  this.addressScope_ = x;
	  this.addressScopeDefined_ = true;
   this.addToAttributeMap( "addressScope", x);
  }


/**
  * Get description.
    Type: string

  * @return description  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public String getDescription()  throws AttributeNotSetException{
	
	if(!descriptionDefined_)
		throw new AttributeNotSetException("Attribute not set: description");
	
	return description_;
  }


  /**
  * Checks if description is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasDescription() {

    return descriptionDefined_;
  }

  /**
  * Set description.

     @param    x  description of this instance.
  */
  public void setDescription(String x) {
	  
	  this.description_ = x;
	  this.descriptionDefined_ = true;
   this.addToAttributeMap( "description", x);
  }


/**
  * Get adminState.
    Type: AdminState

  * @return adminState  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public int getAdminState()  throws AttributeNotSetException{
	
	if(!adminStateDefined_)
		throw new AttributeNotSetException("Attribute not set: adminState");
	
	return adminState_;
  }


  /**
  * Checks if adminState is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasAdminState() {

    return adminStateDefined_;
  }

  /**
  * Set adminState.

     @param    x  adminState of this instance.
  */
  public void setAdminState(int x) {
	  
	  this.adminState_ = x;
	  this.adminStateDefined_ = true;
   // adminState is stored as a plain int. Any int value is accepted.
   this.addToAttributeMap( "adminState", x);
  }


/**
  * Get bidiFlag.
    Type: int

  * @return bidiFlag  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public int getBidiFlag()  throws AttributeNotSetException{
	
	if(!bidiFlagDefined_)
		throw new AttributeNotSetException("Attribute not set: bidiFlag");
	
	return bidiFlag_;
  }


  /**
  * Checks if bidiFlag is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasBidiFlag() {

    return bidiFlagDefined_;
  }

  /**
  * Set bidiFlag.

     @param    x  bidiFlag of this instance.
  */
  public void setBidiFlag(int x) {
	  
	  this.bidiFlag_ = x;
	  this.bidiFlagDefined_ = true;
   this.addToAttributeMap( "bidiFlag", x);
  }


/**
  * Get bidiFormat.
    Type: string

  * @return bidiFormat  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public String getBidiFormat()  throws AttributeNotSetException{
	
	if(!bidiFormatDefined_)
		throw new AttributeNotSetException("Attribute not set: bidiFormat");
	
	return bidiFormat_;
  }


  /**
  * Checks if bidiFormat is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasBidiFormat() {

    return bidiFormatDefined_;
  }

  /**
  * Set bidiFormat.

     @param    x  bidiFormat of this instance.
  */
  public void setBidiFormat(String x) {
	  
	  this.bidiFormat_ = x;
	  this.bidiFormatDefined_ = true;
   this.addToAttributeMap( "bidiFormat", x);
  }


/**
  * Get createdBy.
    Type: string

  * @return createdBy  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public String getCreatedBy()  throws AttributeNotSetException{
	
	if(!createdByDefined_)
		throw new AttributeNotSetException("Attribute not set: createdBy");
	
	return createdBy_;
  }


  /**
  * Checks if createdBy is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasCreatedBy() {

    return createdByDefined_;
  }


/**
  * Get lastModifiedTime.
    Type: datetime

  * @return lastModifiedTime  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public long getLastModifiedTime()  throws AttributeNotSetException{
	
	if(!lastModifiedTimeDefined_)
		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	
	return lastModifiedTime_;
  }


  /**
  * Checks if lastModifiedTime is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasLastModifiedTime() {

    return lastModifiedTimeDefined_;
  }


/**
  * Get lastStoredTime.
    Type: datetime

  * @return lastStoredTime  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public long getLastStoredTime()  throws AttributeNotSetException{
	
	if(!lastStoredTimeDefined_)
		throw new AttributeNotSetException("Attribute not set: lastStoredTime");
	
	return lastStoredTime_;
  }


  /**
  * Checks if lastStoredTime is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasLastStoredTime() {

    return lastStoredTimeDefined_;
  }

  /**
  * Set lastStoredTime.

     @param    x  lastStoredTime of this instance.
  */
  public void setLastStoredTime(long x) {
	  
	  this.lastStoredTime_ = x;
	  this.lastStoredTimeDefined_ = true;
   this.addToAttributeMap( "lastStoredTime", x);
  }


/**
  * Get lastModifiedBy.
    Type: string

  * @return lastModifiedBy  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public String getLastModifiedBy()  throws AttributeNotSetException{
	
	if(!lastModifiedByDefined_)
		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	
	return lastModifiedBy_;
  }


  /**
  * Checks if lastModifiedBy is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasLastModifiedBy() {

    return lastModifiedByDefined_;
  }


/**
  * Get extendedAttributes.
    The "taddm_global" extended attributes map, serialized.

  * @return    serialized map of global extendedAttributes, or null if there is none
  * @throws AttributeNotSetException if this attribute has not been set or cannot be serialized.
  */
  public byte[] getExtendedAttributes()  throws AttributeNotSetException{
	
	// Whether XA is defined is checked before its contents. A defined XA without a "taddm_global"
	// entry yields null rather than an exception.
	if(!XADefined_)
		throw new AttributeNotSetException("Attribute not set: XA");
	
		
	try{
	   Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
	   // The cast assumes the inner value is a Map. A missing key gives null, which is handled
	   // below.
	   Map easGlobal = eas.get("taddm_global");
	   
	   if(easGlobal == null)
		   return null;
	   
	   try{
		   ByteArrayOutputStream bos = new ByteArrayOutputStream() ;
		   ObjectOutputStream oos = new ObjectOutputStream(bos) ;
		   oos.writeObject(easGlobal);
		   // Flushing before toByteArray makes sure data buffered inside the ObjectOutputStream is
		   // in the returned bytes. Reading the buffer before flushing could give a truncated
		   // stream.
		   oos.flush() ;
		   byte[] easbytes = bos.toByteArray();
		   oos.close();
		   bos.close();
	   	   
		   return easbytes;
	   }catch(IOException e){
		   // Serialization failures and extended-attribute lookup failures both reach callers as
		   // AttributeNotSetException. Callers cannot tell "not set" from "not convertible" except
		   // by the message.
		   throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	   }
	   
	}catch(ExtendedAttributesDataException e){
		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	}
  }


  /**
  * Checks if extendedAttributes is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasExtendedAttributes() {

    return XADefined_;
  }

  /**
  * Set extendedAttributes.

     @param    eAttribMap  serialized map of global extended attributes.
  */
  public void setExtendedAttributes(byte[] eAttribMap) {

  	  // This stays null on any read failure, and the null check below then skips setXA. A bad byte
  	  // array is logged and leaves hasXA and the previous XA untouched.
  	  Map easmap = null;
	  try{
		    if (eAttribMap == null)
		    	throw new IOException("extended attributes array is null");
		    ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
	        ObjectInputStream ois = new ObjectInputStream(bis) {
	            @Override
	            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
	                // Only classes under java.lang or java.util may be resolved while reading the
	                // map. Any other class name in the stream ends the read with an
	                // InvalidClassException. That exception is caught below as an IOException, so
	                // easmap stays null and XA is left exactly as it was.
	                if (!isMapContentClass(desc.getName()))
	                    throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes map");
	                return super.resolveClass(desc);
	            }
	        };
	        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	        // The top-level object must be a Map. Any other accepted class, such as a String,
	        // fails this cast with a ClassCastException, which is not caught here.
	        easmap = (Map)ois.readObject();
	        ois.close();
	        bis.close();
	   }catch(IOException e){
		   System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	   }catch(ClassNotFoundException e1){
		   System.err.println("Exception during setting attribute setExtendedAttributes : " + e1.getMessage());
	   }
	   
	   try{
		   if(easmap != null){
			   // A fresh map holds only the "taddm_global" entry. Setting through this method
			   // therefore replaces the whole XA, including any other keys a previous XA held.
			   Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
			   eas.put("taddm_global", easmap);
			   // Going through setXA also sets XADefined_ and records the value under "XA" in the
			   // naming attributes.
			   this.setXA(new ExtendedAttributesData(eas));
		   }
		   
	   }catch(ExtendedAttributesDataException e2){
		   System.err.println("Exception during setting attribute setExtendedAttributes : " + e2.getMessage());
	   }
  }

  /**
  * Checks whether a serialized class name belongs to the core collection and value types
  * that make up an extended attributes map.
  */
  private static boolean isMapContentClass(String name) {
	  // The name arrives in the form ObjectStreamClass reports it, so array types use descriptor
	  // syntax. For example, "[Ljava.lang.String;" loses its leading "[" to become
	  // "Ljava.lang.String;", then loses the L and ; to become "java.lang.String", which is
	  // accepted.
	  String n = name;
	  // Every array dimension is stripped, so "[[Ljava.util.HashMap;" is judged by its element
	  // class, java.util.HashMap.
	  while (n.startsWith("["))
		  n = n.substring(1);
	  // A single character left after stripping is a primitive element descriptor such as "I" in
	  // "[I". Primitive arrays are always accepted.
	  if (n.length() == 1 && name.startsWith("["))
		  return true;
	  // The L...; wrapper only appears on object array elements. Plain class names like
	  // "java.util.TreeMap" skip this step.
	  if (n.startsWith("L") && n.endsWith(";"))
		  n = n.substring(1, n.length() - 1);
	  // Every class in those two packages passes this filter, and every class in a subpackage of
	  // java.util, but not in a subpackage of java.lang.
	  return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
	  	|| n.startsWith("java.util.");
  }


/**
  * Get locationTag.
    Type: string

  * @return locationTag  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public String getLocationTag()  throws AttributeNotSetException{
	
	if(!locationTagDefined_)
		throw new AttributeNotSetException("Attribute not set: locationTag");
	
	return locationTag_;
  }


  /**
  * Checks if locationTag is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasLocationTag() {

    return locationTagDefined_;
  }

  /**
  * Set locationTag.

     @param    x  locationTag of this instance.
  */
  public void setLocationTag(String x) {
	  
	  this.locationTag_ = x;
	  this.locationTagDefined_ = true;
   this.addToAttributeMap( "locationTag", x);
  }


/**
  * Get XA.
    Type: ExtendedAttributesData

  * @return XA  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public ExtendedAttributesData getXA()  throws AttributeNotSetException{
	
	if(!XADefined_)
		throw new AttributeNotSetException("Attribute not set: XA");
	
	return XA_;
  }


  /**
  * Checks if XA is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasXA() {

    return XADefined_;
  }

  /**
  * Set XA.

     @param    x  XA of this instance.
  */
  public void setXA(ExtendedAttributesData x) {
	  
	  this.XA_ = x;
	  this.XADefined_ = true;
   // This records the ExtendedAttributesData object itself under "XA", not the serialized byte
   // form used by getExtendedAttributes.
   this.addToAttributeMap( "XA", x);
  }


/**
  * Get XD.
    Type: ExtendedInstanceData

  * @return XD  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public ExtendedInstanceData getXD()  throws AttributeNotSetException{
	
	if(!XDDefined_)
		throw new AttributeNotSetException("Attribute not set: XD");
	
	return XD_;
  }


  /**
  * Checks if XD is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasXD() {

    return XDDefined_;
  }

  /**
  * Set XD.

     @param    x  XD of this instance.
  */
  public void setXD(ExtendedInstanceData x) {
	  
	  this.XD_ = x;
	  this.XDDefined_ = true;
   this.addToAttributeMap( "XD", x);
  }
  
 /**
   * Get all attributes in combined mode.
   *
   * @param data Fetch mode parameter
   * @return a Map of all attributes
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> data) {
  	// The fetch-mode argument does not affect the result. This method always returns the same live
  	// map as getNamingAttributes.
  	return this.getNamingAttributes();
  }
  
  
  /**
  * get all attributes in combined mode.
  *
  * @return    Map of generated attribute.
  */
  public final  Map getAllAttributes() {
  	// This returns the live naming map itself, so callers that modify the result change this
  	// object's attributes.
  	return this.getNamingAttributes();
  }
  
  
  /**
  * get all primitive and ExtendedAttributes in combined form.
  *
  * @return Map of naming attributes in combined mode
  */
  public final Map<String, ?> getNamingAttributes() {
  	
  	
  	// The map holds only attributes set through setters, plus a derived "URI" for URI instances.
  	// Boxed primitives appear as Integer, Long or Boolean.
  	return this.namingAttributes_;
  }


/**
  * Get isPlaceholder.
    Type: boolean

  * @return isPlaceholder  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public boolean getIsPlaceholder()  throws AttributeNotSetException{
	
	if(!isPlaceholderDefined_)
		throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	
	return isPlaceholder_;
  }


  /**
  * Checks if isPlaceholder is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasIsPlaceholder() {

    return isPlaceholderDefined_;
  }

  /**
  * Set isPlaceholder.

     @param    x  of this instance.
  */
  public void setIsPlaceholder(boolean x) {
	  
	  this.isPlaceholder_ = x;
	  this.isPlaceholderDefined_ = true;
   // Boolean false is still stored, and hasIsPlaceholder then returns true.
   this.addToAttributeMap( "isPlaceholder", x);
  }


/**
  * Get orgEntity.
    Type: OrganizationalEntity

  * @return orgEntity  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public OrganizationalEntity getOrgEntity()  throws AttributeNotSetException{
	
	if(!orgEntityDefined_)
		throw new AttributeNotSetException("Attribute not set: orgEntity");
	
	return orgEntity_;
  }


  /**
  * Checks if orgEntity is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasOrgEntity() {

    return orgEntityDefined_;
  }

  /**
  * Set orgEntity.

     @param    x  of this instance.
  */
  public void setOrgEntity(OrganizationalEntity x) {
	  
	  this.orgEntity_ = x;
	  this.orgEntityDefined_ = true;
   this.addToAttributeMap( "orgEntity", x);
  }


/**
  * Get managedSystemName.
    Type: string

  * @return managedSystemName  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public String getManagedSystemName()  throws AttributeNotSetException{
	
	if(!managedSystemNameDefined_)
		throw new AttributeNotSetException("Attribute not set: managedSystemName");
	
	return managedSystemName_;
  }


  /**
  * Checks if managedSystemName is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasManagedSystemName() {

    return managedSystemNameDefined_;
  }

  /**
  * Set managedSystemName.

     @param    x  of this instance.
  */
  public void setManagedSystemName(String x) {
	  
	  this.managedSystemName_ = x;
	  this.managedSystemNameDefined_ = true;
   this.addToAttributeMap( "managedSystemName", x);
  }


/**
  * Get serviceInstances.
    Type: ServiceInstance[]

  * @return serviceInstances  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public ServiceInstance[] getServiceInstances()  throws AttributeNotSetException{
	
	if(!serviceInstancesDefined_)
		throw new AttributeNotSetException("Attribute not set: serviceInstances");
	
	return serviceInstances_;
  }


  /**
  * Checks if serviceInstances is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasServiceInstances() {

    return serviceInstancesDefined_;
  }

  /**
  * Set serviceInstances.

     @param    x  of this instance.
  */
  public void setServiceInstances(ServiceInstance[] x) {
	  
	  this.serviceInstances_ = x;
	  this.serviceInstancesDefined_ = true;
   // The array reference is stored in both the field and the map. Changing the array's elements
   // later changes what both hold.
   this.addToAttributeMap( "serviceInstances", x);
  }


/**
  * Get roles.
    Type: Role[]

  * @return roles  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public Role[] getRoles()  throws AttributeNotSetException{
	
	if(!rolesDefined_)
		throw new AttributeNotSetException("Attribute not set: roles");
	
	return roles_;
  }


  /**
  * Checks if roles is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasRoles() {

    return rolesDefined_;
  }

  /**
  * Set roles.

     @param    x  of this instance.
  */
  public void setRoles(Role[] x) {
	  
	  this.roles_ = x;
	  this.rolesDefined_ = true;
   this.addToAttributeMap( "roles", x);
  }


/**
  * Get oslcRegistrationTime.
    Type: datetime

  * @return oslcRegistrationTime  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public long getOslcRegistrationTime()  throws AttributeNotSetException{
	
	if(!oslcRegistrationTimeDefined_)
		throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	
	return oslcRegistrationTime_;
  }


  /**
  * Checks if oslcRegistrationTime is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasOslcRegistrationTime() {

    return oslcRegistrationTimeDefined_;
  }

  /**
  * Set oslcRegistrationTime.

     @param    x  of this instance.
  */
  public void setOslcRegistrationTime(long x) {
	  
	  this.oslcRegistrationTime_ = x;
	  this.oslcRegistrationTimeDefined_ = true;
   this.addToAttributeMap( "oslcRegistrationTime", x);
  }


/**
  * Get oslcChangeRegistrationTime.
    Type: datetime

  * @return oslcChangeRegistrationTime  of this instance
  * @throws AttributeNotSetException if this attribute has not been set.
  */
  public long getOslcChangeRegistrationTime()  throws AttributeNotSetException{
	
	if(!oslcChangeRegistrationTimeDefined_)
		throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
	
	return oslcChangeRegistrationTime_;
  }


  /**
  * Checks if oslcChangeRegistrationTime is set.

  * @return true if this attribute has been set, false otherwise.
  */
  public boolean hasOslcChangeRegistrationTime() {

    return oslcChangeRegistrationTimeDefined_;
  }

  /**
  * Set oslcChangeRegistrationTime.

     @param    x  of this instance.
  */
  public void setOslcChangeRegistrationTime(long x) {
	  
	  this.oslcChangeRegistrationTime_ = x;
	  this.oslcChangeRegistrationTimeDefined_ = true;
   this.addToAttributeMap( "oslcChangeRegistrationTime", x);
  }


    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Only attributes whose flag is set are printed, each as name=value;, with the whole
        // enclosed in braces. Arrays print with Object's default identity form, not their
        // elements. parent and orgEntity are not included.
        StringBuilder res = new StringBuilder("{");
        if (stateStringDefined_) {
            res.append("stateString=");
            res.append(stateString_);
            res.append(';');
        }
        if (XAConnectionFactoryJNDIRefDefined_) {
            res.append("XAConnectionFactoryJNDIRef=");
            res.append(XAConnectionFactoryJNDIRef_);
            res.append(';');
        }
        if (pingPeriodDefined_) {
            res.append("pingPeriod=");
            res.append(pingPeriod_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (connectionFactoryJNDIRefDefined_) {
            res.append("connectionFactoryJNDIRef=");
            res.append(connectionFactoryJNDIRef_);
            res.append(';');
        }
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
        // The namingAttributes entry is printed only when its flag is true. None of the setters
        // shown here set that flag.
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }
    
    /**
  * add a property to the naming attributes map
  *
  */
  void addToAttributeMap(String attrName, int i){
  	// Each primitive overload boxes its value and stores it directly. Unlike the Object overload,
  	// these skip the URI recompute.
  	namingAttributes_.put(attrName,i);
  }
  
  
  /**
  * add a property to the naming attributes map
  *
  */
  void addToAttributeMap(String attrName, long l){
  	namingAttributes_.put(attrName,l);
  }
  
  
  /**
  * add a property to the naming attributes map
  *
  */
  void addToAttributeMap(String attrName, boolean b){
  	namingAttributes_.put(attrName,b);
  }
  
  
  /**
  * add a property to the naming attributes map
  *
  */
  void addToAttributeMap(String attrName, double d){
  	namingAttributes_.put(attrName,d);
  }
  
  
  /**
  * add a property to the naming attributes map
  *
  */
  void addToAttributeMap(String attrName, float f){
  	namingAttributes_.put(attrName,f);
  }
  
  
  /**
  * add a property to the naming attributes map
  *
  */
  void addToAttributeMap(String attrName, Object o){
  	 
  	 // This overload receives every object-typed setter value. Null removes the key instead of
  	 // storing it, so the map never holds a null value. This matters because the default
  	 // ConcurrentHashMap rejects null values.
  	 try{
	  	 if(o == null)
	  	 	 this.namingAttributes_.remove(attrName);
  		 else
  	 		 this.namingAttributes_.put(attrName, o);
  			
  	 	 // After every change, URI-derived attributes are recomputed. The names it returns must
  	 	 // have matching "<name>Defined_" and "<name>_" fields declared on the runtime class.
  	 	 String[] attrsSet = this.normalizeSpecialAttributes();
  	 	 if(attrsSet != null){
	  		 String one_s = null;
	  		 String setAttrName = null;
	  		 Field field = null;
	  		 
	  		 for(int i = 0; i < attrsSet.length; i++){
	  		 	 one_s = attrsSet[i];
	  		 	 
	  		 	 setAttrName = one_s + "Defined_";
	  		 	 // getDeclaredField looks only at the runtime class itself, not at its
	  		 	 // superclasses. A subclass that lacks these fields ends in NoSuchFieldException,
	  		 	 // which is logged and skips the remaining names.
	  		 	 field = this.getClass().getDeclaredField(setAttrName);
	  		 	 // The defined flag is set before the value field. If the value lookup fails, the
	  		 	 // flag is already true while the field keeps its old value.
	  		 	 field.setBoolean(this, true);
	  		 	 setAttrName = one_s + "_";
	  		 	 field = this.getClass().getDeclaredField(setAttrName);
	  		 	 // The value is read back from the map just filled by normalizeSpecialAttributes,
	  		 	 // so the field and the map entry hold the same string.
	  		 	 String value = (String)this.namingAttributes_.get(one_s);
	  		 	 field.set(this, value);
	  		 }
  	 	 }
  		 	
  	 	
  	 }catch(NoSuchFieldException expt){
  	 	 System.err.println("addToAttributeMap exception : " + expt);
  	 }catch(IllegalAccessException expt1){
  	 	 System.err.println("addToAttributeMap exception : " + expt1);
  	 }
  	 
  }
  
  /**
  * if the ModelObject is a URI class, special attributes in the naming attribute set should be
  * also set: URI, scheme, ...
  *
  */
  private String[] normalizeSpecialAttributes(){
  	
  	// Only instances that are also a URI get a derived "URI" entry. For any other class this
  	// method returns null and addToAttributeMap does nothing further.
  	if(this instanceof URI){
	  		 StringBuffer uriBuilder = new StringBuffer();
	   		 // Each part is cast to String. A value of another type stored under these keys, such
	   		 // as a boxed port number, fails with a ClassCastException.
	   		 String value = (String)this.namingAttributes_.get("scheme");
	  			if(value != null)
	  	 	 		uriBuilder.append(value).append("://");
  			
	   	 		value = (String)this.namingAttributes_.get("userName");
   				if(value != null)
	  	 	 		uriBuilder.append(value).append("@");
  		 	
	  	 		value = (String)this.namingAttributes_.get("hostName");
	  			if(value != null)
	  	 	 		uriBuilder.append(value);
	   
	  	 		value = (String)this.namingAttributes_.get("port");
	   			if(value != null)
  	 	 			uriBuilder.append(":").append(value);
  	 		
  	 		value = (String)this.namingAttributes_.get("path");
   			if(value != null)
	  	 	 		uriBuilder.append("/").append(value);
  	 		
  	 		value = (String)this.namingAttributes_.get("query");
  	 		if(value != null)
  	 			uriBuilder.append("?").append(value);
	  	 	
  	 		value = (String)this.namingAttributes_.get("fragment");
  	 		if(value != null)
  	 			uriBuilder.append("#").append(value);
  	 		
  	 		String ret = uriBuilder.toString();
  	 		// When none of the parts are present, the builder stays empty. In that case no "URI"
  	 		// entry is written and any earlier "URI" entry is kept.
  	 		if(ret != null && !ret.equals("")){
  	 			// This write goes straight into the map rather than through addToAttributeMap, so
  	 			// it does not trigger another recompute.
  	 			namingAttributes_.put("URI", ret);
  	 			return new String[] {"URI"};
  	 		}else
  	 			return null;
  	}
  	
  	return null;
  }
}
