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
 * Each attribute is held as a value field plus a ...Defined_ flag. The flag, not the value,
 * decides whether the getter throws. Every setter also records the value in namingAttributes_
 * under the attribute's name.
 */
public class JBossDestinationManagerImpl implements JBossDestinationManager, Serializable  {
    /**
     * Stored or transmitted instances can only be read back while this number stays the same.
     * Changing it makes Java serialization reject them with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
          /** attribute.name.access="private" */
	private	String name_;
	private	boolean nameDefined_;
          /** attribute.messageCache.access="private" */
	private JBossMessageCache messageCache_;
	private	boolean messageCacheDefined_;
          /** attribute.JBossDestinations.access="private" */
	private JBossDestination [] JBossDestinations_;
	private	boolean JBossDestinationsDefined_;
          /** attribute.parent.access="private" */
	private J2EEDomain parent_;
	private	boolean parentDefined_;
  
          /** attribute.guid.access="private" */
	private Guid guid_;
	private	boolean guidDefined_;
          /** attribute.displayName.access="private" */
	private	String displayName_;
	private	boolean displayNameDefined_;
          /** attribute.contextIp.access="private" */
	private	String contextIp_;
	private	boolean contextIpDefined_;
          /** attribute.objectType.access="private" */
	private	String objectType_;
	private	boolean objectTypeDefined_;
          /** attribute.hierarchyType.access="private" */
	private	String hierarchyType_;
	private	boolean hierarchyTypeDefined_;
                    /** attribute.hierarchyDomain.access="private" */
	private	String hierarchyDomain_;
	private	boolean hierarchyDomainDefined_;
          /** attribute.CDMSource.access="private" */
	private	String CDMSource_;
	private	boolean CDMSourceDefined_;
          /** attribute.sourceToken.access="private" */
	private	String  sourceToken_;
	private	boolean sourceTokenDefined_;
          /** attribute.cmdbSource.access="private" */
	private Guid cmdbSource_;
	private	boolean cmdbSourceDefined_;
          /** attribute.label.access="private" */
	private	String label_;
	private	boolean labelDefined_;
        private	String addressScope_;
	private	boolean addressScopeDefined_;
  
          /** attribute.description.access="private" */
	private	String description_;
	private	boolean descriptionDefined_;
          /** attribute.adminState.access="private" */
	private	int adminState_;
	private	boolean adminStateDefined_;
          /** attribute.bidiFlag.access="private" */
	private int bidiFlag_;
	private	boolean bidiFlagDefined_;
          /** attribute.bidiFormat.access="private" */
	private	String bidiFormat_;
	private	boolean bidiFormatDefined_;

          /** attribute.createdBy.access="private" */
	private	String createdBy_;
	private	boolean createdByDefined_;
          /** attribute.lastModifiedTime.access="private" */
	private long lastModifiedTime_;
	private	boolean lastModifiedTimeDefined_;
          /** attribute.lastStoredTime.access="private" */
	private long lastStoredTime_;
	private	boolean lastStoredTimeDefined_;
          /** attribute.lastModifiedBy.access="private" */
	private	String lastModifiedBy_;
	private	boolean lastModifiedByDefined_;
          /** attribute.locationTag.access="private" */
	private	String locationTag_;
	private	boolean locationTagDefined_;
          /** attribute.XA.access="private" */
	private	ExtendedAttributesData XA_;
	private	boolean XADefined_;
          /** attribute.XD.access="private" */
	private	ExtendedInstanceData XD_;
	private	boolean XDDefined_;
          /** attribute.allAttributes.access="private" */
	private Map allAttributes_;
	private	boolean allAttributesDefined_;
          /** attribute.namingAttributes.access="private" */
	private	Map namingAttributes_;
	private	boolean namingAttributesDefined_;
          /** attribute.isPlaceholder.access="private" */
	private	boolean isPlaceholder_;
	private	boolean isPlaceholderDefined_;
          /** attribute.orgEntity.access="private" */
	private OrganizationalEntity orgEntity_;
	private	boolean orgEntityDefined_;
          /** attribute.managedSystemName.access="private" */
	private	String managedSystemName_;
	private	boolean managedSystemNameDefined_;
          /** attribute.serviceInstances.access="private" */
	private ServiceInstance [] serviceInstances_;
	private	boolean serviceInstancesDefined_;
          /** attribute.roles.access="private" */
	private Role [] roles_;
	private	boolean rolesDefined_;
          /** attribute.oslcRegistrationTime.access="private" */
	private long oslcRegistrationTime_;
	private	boolean oslcRegistrationTimeDefined_;
          /** attribute.oslcChangeRegistrationTime.access="private" */
	private long oslcChangeRegistrationTime_;
	private	boolean oslcChangeRegistrationTimeDefined_;
	  
    private void setUpHierarchy() {
    }
    /**
     * Custom constructor(s)
     */
    public JBossDestinationManagerImpl() {
        // Default map: initial capacity 4, load factor 0.75 and concurrency level 4. Every setter
        // writes into it, so it must be set before any setter runs.
        namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);	
        setUpHierarchy(); 
    }
    public JBossDestinationManagerImpl(Map m) {
	// Keeps the caller's map itself, not a copy. Later setters write into that same map, and a
	// null map makes every setter throw NullPointerException.
	namingAttributes_ = m;
        setUpHierarchy();
    }

      /** 
    * Returns the value of name.
     * @return the value of name.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasName
    -->*/
    public String getName() throws AttributeNotSetException {
        // The check uses the flag, so a name set to null is returned as null, while a name that
        // was never set throws. The other getters follow the same rule.
        if (!nameDefined_) 
            throw new AttributeNotSetException("Attribute not set: name");
	return name_; 
    }
    /** 
     * Tells whether attribute name is set or not
     * @return true if the attribute is set. 
     * @see #getName
     */
    public boolean hasName( ) {
	return nameDefined_; 
    }
      /** 
    * Sets the value of name.
    * @param name The value to set.    
    -->*/
    public void setName( String name) {
        // Field, flag and map are updated in this order. The map step comes last because it may
        // read other fields through normalizeSpecialAttributes. The other setters follow the same
        // order.
        this.name_ = name;
	nameDefined_ = true;
	addToAttributeMap("name", name);
    }
  
      /** 
    * Returns the value of messageCache. <br>
    * messageCache of JBossDestinationManager.
     * @return the value of messageCache.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasMessageCache
    -->*/
    public JBossMessageCache getMessageCache() throws AttributeNotSetException {
        if (!messageCacheDefined_) 
            throw new AttributeNotSetException("Attribute not set: messageCache");
	return messageCache_; 
    }
    /** 
     * Tells whether attribute messageCache is set or not
     * @return true if the attribute is set. 
     * @see #getMessageCache
     */
    public boolean hasMessageCache( ) {
	return messageCacheDefined_; 
    }
      /** 
    * Sets the value of messageCache.
    * @param messageCache The value to set.    
    -->*/
    public void setMessageCache( JBossMessageCache messageCache) {
        this.messageCache_ = messageCache;
	messageCacheDefined_ = true;
	addToAttributeMap("messageCache", messageCache);
    }
    
      /** 
    * Returns the value of JBossDestinations. <br>
    * JBossDestinations of JBossDestinationManager.
     * @return the value of JBossDestinations.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasJBossDestinations
    -->*/
    public JBossDestination [] getJBossDestinations() throws AttributeNotSetException {
        if (!JBossDestinationsDefined_) 
            throw new AttributeNotSetException("Attribute not set: JBossDestinations");
	// Returns the stored array itself, so changes made by the caller show up here without a call
	// to the setter.
	return JBossDestinations_; 
    }
    /** 
     * Tells whether attribute JBossDestinations is set or not
     * @return true if the attribute is set. 
     * @see #getJBossDestinations
     */
    public boolean hasJBossDestinations( ) {
	return JBossDestinationsDefined_; 
    }
      /** 
    * Sets the value of JBossDestinations.
    * @param JBossDestinations The value to set.    
    -->*/
    public void setJBossDestinations( JBossDestination [] JBossDestinations) {
        this.JBossDestinations_ = JBossDestinations;
	JBossDestinationsDefined_ = true;
	addToAttributeMap("JBossDestinations", JBossDestinations);
    }
      /** 
    * Returns the value of parent. <br>
    * parent of JBossDestinationManager.
     * @return the value of parent.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasParent
    -->*/
    public J2EEDomain getParent() throws AttributeNotSetException {
        if (!parentDefined_) 
            throw new AttributeNotSetException("Attribute not set: parent");
	return parent_; 
    }
    /** 
     * Tells whether attribute parent is set or not
     * @return true if the attribute is set. 
     * @see #getParent
     */
    public boolean hasParent( ) {
	return parentDefined_; 
    }
      /** 
    * Sets the value of parent.
    * @param jmsServer The value to set.    
    -->*/
    public void setParent( J2EEDomain jmsServer) {
        this.parent_ = jmsServer;
	parentDefined_ = true;
	// The value is stored under the key "parent", not under the parameter name.
	addToAttributeMap("parent", jmsServer);
    }
  
      /** 
    * Returns the value of guid.
     * @return the value of guid.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasGuid
    -->*/
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) 
            throw new AttributeNotSetException("Attribute not set: guid");
	return guid_; 
    }
    /** 
     * Tells whether attribute guid is set or not
     * @return true if the attribute is set. 
     * @see #getGuid
     */
    public boolean hasGuid( ) {
	return guidDefined_; 
    }
      /** 
    * Sets the value of guid.
    * @param guid The value to set.    
    -->*/
    public void setGuid( Guid guid) {
        this.guid_ = guid;
	guidDefined_ = true;
	addToAttributeMap("guid", guid);
    }
  
      /** 
    * Returns the value of displayName.
     * @return the value of displayName.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasDisplayName
    -->*/
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) 
            throw new AttributeNotSetException("Attribute not set: displayName");
	return displayName_; 
    }
    /** 
     * Tells whether attribute displayName is set or not
     * @return true if the attribute is set. 
     * @see #getDisplayName
     */
    public boolean hasDisplayName( ) {
	return displayNameDefined_; 
    }
      /** 
    * Returns the value of contextIp.
     * @return the value of contextIp.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasContextIp
    -->*/
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) 
            throw new AttributeNotSetException("Attribute not set: contextIp");
	return contextIp_; 
    }
    /** 
     * Tells whether attribute contextIp is set or not
     * @return true if the attribute is set. 
     * @see #getContextIp
     */
    public boolean hasContextIp( ) {
	return contextIpDefined_; 
    }
      /** 
    * Sets the value of contextIp.
    * @param context The value to set.    
    -->*/
    public void setContextIp( String context) {
        this.contextIp_ = context;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp", context);
    }
  
      /** 
    * Returns the value of objectType.
     * @return the value of objectType.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasObjectType
    -->*/
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) 
            throw new AttributeNotSetException("Attribute not set: objectType");
	return objectType_; 
    }
    /** 
     * Tells whether attribute objectType is set or not
     * @return true if the attribute is set. 
     * @see #getObjectType
     */
    public boolean hasObjectType( ) {
	return objectTypeDefined_; 
    }
      /** 
    * Sets the value of objectType.
    * @param type The value to set.    
    -->*/
    public void setObjectType( String type) {
        this.objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);
    }
  
      /** 
    * Returns the value of hierarchyType.
     * @return the value of hierarchyType.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasHierarchyType
    -->*/
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) 
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
	return hierarchyType_; 
    }
    /** 
     * Tells whether attribute hierarchyType is set or not
     * @return true if the attribute is set. 
     * @see #getHierarchyType
     */
    public boolean hasHierarchyType( ) {
	return hierarchyTypeDefined_; 
    }
      /** 
    * Sets the value of hierarchyType.
    * @param hierarchyType The value to set.    
    -->*/
    public void setHierarchyType( String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
	hierarchyTypeDefined_ = true;
	addToAttributeMap("hierarchyType", hierarchyType);
    }
  
      /** 
    * Returns the value of hierarchyDomain.
     * @return the value of hierarchyDomain.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasHierarchyDomain
    -->*/
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) 
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
	return hierarchyDomain_; 
    }
    /** 
     * Tells whether attribute hierarchyDomain is set or not
     * @return true if the attribute is set. 
     * @see #getHierarchyDomain
     */
    public boolean hasHierarchyDomain( ) {
	return hierarchyDomainDefined_; 
    }
      /** 
    * Sets the value of hierarchyDomain.
    * @param objectDomain The value to set.    
    -->*/
    public void setHierarchyDomain( String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
	hierarchyDomainDefined_ = true;
	addToAttributeMap("hierarchyDomain", objectDomain);
    }
  
    
      /** 
    * Returns the value of CDMSource.
     * @return the value of CDMSource.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasCDMSource
    -->*/
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) 
            throw new AttributeNotSetException("Attribute not set: CDMSource");
	return CDMSource_; 
    }
    /** 
     * Tells whether attribute CDMSource is set or not
     * @return true if the attribute is set. 
     * @see #getCDMSource
     */
    public boolean hasCDMSource( ) {
	return CDMSourceDefined_; 
    }
      /** 
    * Sets the value of CDMSource.
    * @param source The value to set.    
    -->*/
    public void setCDMSource( String source) {
        this.CDMSource_ = source;
	CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource", source);
    }
      /** 
    * Returns the value of sourceToken.
     * @return the value of sourceToken.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasSourceToken
    -->*/
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) 
            throw new AttributeNotSetException("Attribute not set: sourceToken");
	return sourceToken_; 
    }
    /** 
     * Tells whether attribute sourceToken is set or not
     * @return true if the attribute is set. 
     * @see #getSourceToken
     */
    public boolean hasSourceToken( ) {
	return sourceTokenDefined_; 
    }
      /** 
    * Sets the value of sourceToken.
    * @param sourceToken The value to set.    
    -->*/
    public void setSourceToken( String sourceToken) {
        this.sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", sourceToken);
    }
  
      /** 
    * Returns the value of cmdbSource.
     * @return the value of cmdbSource.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasCmdbSource
    -->*/
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) 
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
	return cmdbSource_; 
    }
    /** 
     * Tells whether attribute cmdbSource is set or not
     * @return true if the attribute is set. 
     * @see #getCmdbSource
     */
    public boolean hasCmdbSource( ) {
	return cmdbSourceDefined_; 
    }
      /** 
    * Sets the value of cmdbSource.
    * @param cmdbsource The value to set.    
    -->*/
    public void setCmdbSource( Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);
    }
  
      /** 
    * Returns the value of label.
     * @return the value of label.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasLabel
    -->*/
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) 
            throw new AttributeNotSetException("Attribute not set: label");
	return label_; 
    }
    /** 
     * Tells whether attribute label is set or not
     * @return true if the attribute is set. 
     * @see #getLabel
     */
    public boolean hasLabel( ) {
	return labelDefined_; 
    }
      /** 
    * Sets the value of label.
    * @param label The value to set.    
    -->*/
    public void setLabel( String label) {
        this.label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label", label);
    }
  
      /** 
    * Returns the value of addressScope.
     * @return the value of addressScope.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasAddressScope
    -->*/
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) 
            throw new AttributeNotSetException("Attribute not set: addressScope");
	return addressScope_; 
    }
    /** 
     * Tells whether attribute addressScope is set or not
     * @return true if the attribute is set. 
     * @see #getAddressScope
     */
    public boolean hasAddressScope( ) {
	return addressScopeDefined_; 
    }
      /** 
    * Sets the value of addressScope.
    * @param addressScope The value to set.    
    -->*/
    public void setAddressScope( String addressScope) {
        this.addressScope_ = addressScope;
	addressScopeDefined_ = true;
	addToAttributeMap("addressScope", addressScope);
    }
  
    
      /** 
    * Returns the value of description.
     * @return the value of description.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasDescription
    -->*/
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) 
            throw new AttributeNotSetException("Attribute not set: description");
	return description_; 
    }
    /** 
     * Tells whether attribute description is set or not
     * @return true if the attribute is set. 
     * @see #getDescription
     */
    public boolean hasDescription( ) {
	return descriptionDefined_; 
    }
      /** 
    * Sets the value of description.
    * @param description The value to set.    
    -->*/
    public void setDescription( String description) {
        this.description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description", description);
    }
  
    
      /** 
    * Returns the value of adminState.
     * @return the value of adminState.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasAdminState
    -->*/
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) 
            throw new AttributeNotSetException("Attribute not set: adminState");
	return adminState_; 
    }
    /** 
     * Tells whether attribute adminState is set or not
     * @return true if the attribute is set. 
     * @see #getAdminState
     */
    public boolean hasAdminState( ) {
	return adminStateDefined_; 
    }
      /** 
    * Sets the value of adminState.
    * @param state The value to set.    
    -->*/
    public void setAdminState( int state) {
        this.adminState_ = state;
	adminStateDefined_ = true;
	// The int overload stores the value as a boxed Integer. Reading it back from namingAttributes_
	// needs a cast to Integer, not String.
	addToAttributeMap("adminState", state);
    }
  
      /** 
    * Returns the value of bidiFlag.
     * @return the value of bidiFlag.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasBidiFlag
    -->*/
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) 
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_; 
    }
    /** 
     * Tells whether attribute bidiFlag is set or not
     * @return true if the attribute is set. 
     * @see #getBidiFlag
     */
    public boolean hasBidiFlag( ) {
	return bidiFlagDefined_; 
    }
      /** 
    * Sets the value of bidiFlag.
    * @param bidiflag The value to set.    
    -->*/
    public void setBidiFlag( int bidiflag) {
        this.bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag", bidiflag);
    }
  
    
      /** 
    * Returns the value of bidiFormat.
     * @return the value of bidiFormat.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasBidiFormat
    -->*/
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) 
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
	return bidiFormat_; 
    }
    /** 
     * Tells whether attribute bidiFormat is set or not
     * @return true if the attribute is set. 
     * @see #getBidiFormat
     */
    public boolean hasBidiFormat( ) {
	return bidiFormatDefined_; 
    }
      /** 
    * Sets the value of bidiFormat.
    * @param bidiformat The value to set.    
    -->*/
    public void setBidiFormat( String bidiformat) {
        this.bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat", bidiformat);
    }
  
      /** 
    * Returns the value of createdBy.
     * @return the value of createdBy.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasCreatedBy
    -->*/
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) 
            throw new AttributeNotSetException("Attribute not set: createdBy");
	return createdBy_; 
    }
    /** 
     * Tells whether attribute createdBy is set or not
     * @return true if the attribute is set. 
     * @see #getCreatedBy
     */
    public boolean hasCreatedBy( ) {
	return createdByDefined_; 
    }
  
    
      /** 
    * Returns the value of lastModifiedTime.
     * @return the value of lastModifiedTime.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasLastModifiedTime
    -->*/
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	return lastModifiedTime_; 
    }
    /** 
     * Tells whether attribute lastModifiedTime is set or not
     * @return true if the attribute is set. 
     * @see #getLastModifiedTime
     */
    public boolean hasLastModifiedTime( ) {
	return lastModifiedTimeDefined_; 
    }
  
    
      /** 
    * Returns the value of lastStoredTime.
     * @return the value of lastStoredTime.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasLastStoredTime
    -->*/
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
	return lastStoredTime_; 
    }
    /** 
     * Tells whether attribute lastStoredTime is set or not
     * @return true if the attribute is set. 
     * @see #getLastStoredTime
     */
    public boolean hasLastStoredTime( ) {
	return lastStoredTimeDefined_; 
    }
      /** 
    * Sets the value of lastStoredTime.
    * @param time The value to set.    
    -->*/
    public void setLastStoredTime( long time) {
        this.lastStoredTime_ = time;
	lastStoredTimeDefined_ = true;
	// Stored as a boxed Long through the long overload.
	addToAttributeMap("lastStoredTime", time);
    }
  
    
      /** 
    * Returns the value of lastModifiedBy.
     * @return the value of lastModifiedBy.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasLastModifiedBy
    -->*/
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	return lastModifiedBy_; 
    }
    /** 
     * Tells whether attribute lastModifiedBy is set or not
     * @return true if the attribute is set. 
     * @see #getLastModifiedBy
     */
    public boolean hasLastModifiedBy( ) {
	return lastModifiedByDefined_; 
    }
    
      /** 
    * Returns the global extended attributes of XA, serialized to a byte array.
     * @return the serialized global extended attributes, or null if there are none.  
    
     * @throws AttributeNotSetException if the attribute is not set or cannot be converted  
     * @see #hasExtendedAttributes
    -->*/
    public byte [] getExtendedAttributes() throws AttributeNotSetException {
	if (!XADefined_) 
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            // Only the "taddm_global" group is returned. Other groups in XA are not part of the
            // byte form, which matches what setExtendedAttributes writes back.
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A set XA with no global group gives null rather than an exception. Callers have to
            // handle both outcomes.
            if (easGlobal == null)
                return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos); 
                oos.writeObject(easGlobal);
                // flush() pushes buffered data from the ObjectOutputStream into bos before
                // toByteArray(). Reading the bytes earlier could return an incomplete stream.
                oos.flush();
                byte [] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization errors, such as a non-serializable value inside the map, are
                // reported with the same exception type as an unset attribute.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + 
                                                    e.getMessage()); 
            }
	} catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    /** 
     * Tells whether attribute extendedAttributes is set or not
     * @return true if the attribute is set. 
     * @see #getExtendedAttributes
     */
    public boolean hasExtendedAttributes( ) {
	return XADefined_; 
    }
      /** 
    * Sets the value of extendedAttributes.
    * @param eAttribMap The value to set.    
    -->*/
    public void setExtendedAttributes( byte[]  eAttribMap ) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is called for every class descriptor in the stream, including nested
            // values and map entries. Rejecting a class here stops deserialization before the
            // class is loaded or any instance is built.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributesClass(desc.getName())) {
                        // InvalidClassException is an IOException, so a rejected stream ends in
                        // the IOException handler below. easmap then stays null and XA is left as
                        // it was.
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The result is cast to a raw Map. A stream whose top object passes the filter but is
            // not a Map throws ClassCastException, and neither handler catches it.
            easmap = (Map)ois.readObject(); 
            ois.close();
            bis.close();
        } catch(IOException e) {
            // Failures are only printed to stderr and never thrown, so callers cannot tell a
            // rejected or corrupt input from a successful set.
            System.err.println("Exception during setting attribute setExtendedAttributes : " 
                               + e.getMessage());
        } catch(ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " 
                               + e.getMessage());
        }
        // Runs only when reading succeeded. The new XA holds just this one map under
        // "taddm_global"; any other groups in the current XA are not carried over.
        try {
            if (easmap !=  null) {
                Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA, so XADefined_ is set and "XA" is put into namingAttributes_
                // like any other attribute.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e) {
           System.err.println("Exception during setting attribute setExtendedAttributes : " 
                               + e.getMessage());
        }
    }

    /**
     * Accepts a class name only if it is in java.lang or java.util, after removing any array
     * prefix. Examples: "java.util.HashMap" passes; "[Ljava.lang.String;" has i = 1, is cut to
     * "java.lang.String" and passes; "[[Ljava.util.Map;" has i = 2 and passes; "[I" and other
     * primitive arrays pass at once; "com.x.Y" fails.
     */
    private static boolean isExtendedAttributesClass(String name) {
        int i = 0;
        // Counts the leading '[' characters, one per array dimension in the JVM name form that
        // ObjectStreamClass.getName() returns.
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // An object array name has the form "[...L<class>;", so the element class is found
            // between the 'L' and the closing ';'.
            if (i < name.length() && name.charAt(i) == 'L' && name.endsWith(";")) {
                name = name.substring(i + 1, name.length() - 1);
            } else {
                // Any other array name has a primitive element type after the brackets, such as
                // 'I' or 'J'. It carries no class to load, so it is accepted.
                return true;
            }
        }
        // This prefix test is the whole filter. Changing it changes which classes can be created
        // from the bytes passed to setExtendedAttributes.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }


   
      /** 
    * Returns the value of locationTag. <br>
    * locationTag of object.
     * @return the value of locationTag.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasLocationTag
    -->*/
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) 
            throw new AttributeNotSetException("Attribute not set: locationTag");
	return locationTag_; 
    }
    /** 
     * Tells whether attribute locationTag is set or not
     * @return true if the attribute is set. 
     * @see #getLocationTag
     */
    public boolean hasLocationTag( ) {
	return locationTagDefined_; 
    }
      /** 
    * Sets the value of locationTag.
    * @param locationTag The value to set.    
    -->*/
    public void setLocationTag( String locationTag) {
        this.locationTag_ = locationTag;
	locationTagDefined_ = true;
	addToAttributeMap("locationTag", locationTag);
    }
  
        /** 
    * Returns the value of XA. <br>
    * Extended Attributes
     * @return the value of XA.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasXA
    -->*/
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
	if (!XADefined_) 
            throw new AttributeNotSetException("Attribute not set: XA");
	return XA_; 
    }
    /** 
     * Tells whether attribute XA is set or not
     * @return true if the attribute is set. 
     * @see #getXA
     */
    public boolean hasXA( ) {
	return XADefined_; 
    }
      /** 
    * Sets the value of XA.
    * @param ea The value to set.    
    -->*/
    public void setXA( ExtendedAttributesData ea) {
        this.XA_ = ea;
	XADefined_ = true;
	addToAttributeMap("XA", ea);
    }
  
  
      /** 
    * Returns the value of XD. <br>
    * Extended Instance Data
     * @return the value of XD.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasXD
    -->*/
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) 
            throw new AttributeNotSetException("Attribute not set: XD");
	return XD_; 
    }
    /** 
     * Tells whether attribute XD is set or not
     * @return true if the attribute is set. 
     * @see #getXD
     */
    public boolean hasXD( ) {
	return XDDefined_; 
    }
      /** 
    * Sets the value of XD.
    * @param data The value to set.    
    -->*/
    public void setXD( ExtendedInstanceData data ) {
        this.XD_ = data;
	XDDefined_ = true;
	addToAttributeMap("XD", data);
    }
  
    /**
     * The fetch argument is not used; both getAllAttributes forms return the same map as
     * getNamingAttributes.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
    }
     public final Map getAllAttributes() {
	return getNamingAttributes();
      }

      /** 
    * Returns the value of namingAttributes.
     * @return the value of namingAttributes.  
    -->*/
    public final Map<String,?> getNamingAttributes() {
	// Returns the live map, not a copy. Writes through it change what every getAllAttributes call
	// returns, but not the fields or ...Defined_ flags.
	return namingAttributes_; 
    }
 
    
      /** 
    * Returns the value of isPlaceholder.
     * @return the value of isPlaceholder.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasIsPlaceholder
    -->*/
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) 
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	return isPlaceholder_; 
    }
    /** 
     * Tells whether attribute isPlaceholder is set or not
     * @return true if the attribute is set. 
     * @see #getIsPlaceholder
     */
    public boolean hasIsPlaceholder( ) {
	return isPlaceholderDefined_; 
    }
      /** 
    * Sets the value of isPlaceholder.
    * @param x The value to set.    
    -->*/
    public void setIsPlaceholder( boolean x) {
        this.isPlaceholder_ = x;
	isPlaceholderDefined_ = true;
	// Stored as a boxed Boolean through the boolean overload.
	addToAttributeMap("isPlaceholder", x);
    }
  
    
      /** 
    * Returns the value of orgEntity.
     * @return the value of orgEntity.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasOrgEntity
    -->*/
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) 
            throw new AttributeNotSetException("Attribute not set: orgEntity");
	return orgEntity_; 
    }
    /** 
     * Tells whether attribute orgEntity is set or not
     * @return true if the attribute is set. 
     * @see #getOrgEntity
     */
    public boolean hasOrgEntity( ) {
	return orgEntityDefined_; 
    }
      /** 
    * Sets the value of orgEntity.
    * @param x The value to set.    
    -->*/
    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
	orgEntityDefined_ = true;
	addToAttributeMap("orgEntity", x);
    }
  
      /** 
    * Returns the value of managedSystemName. <br>
    * managedSystemName of object.
     * @return the value of managedSystemName.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasManagedSystemName
    -->*/
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) 
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
	return managedSystemName_; 
    }
    /** 
     * Tells whether attribute managedSystemName is set or not
     * @return true if the attribute is set. 
     * @see #getManagedSystemName
     */
    public boolean hasManagedSystemName( ) {
	return managedSystemNameDefined_; 
    }
      /** 
    * Sets the value of managedSystemName.
    * @param x The value to set.    
    -->*/
    public void setManagedSystemName( String x) {
        this.managedSystemName_ = x;
	managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName", x);
    }
  
      /** 
    * Returns the value of serviceInstances.
     * @return the value of serviceInstances.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasServiceInstances
    -->*/
    public com.seldelor.platform.model.topology.service.ServiceInstance [] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) 
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
	return serviceInstances_; 
    }
    /** 
     * Tells whether attribute serviceInstances is set or not
     * @return true if the attribute is set. 
     * @see #getServiceInstances
     */
    public boolean hasServiceInstances( ) {
	return serviceInstancesDefined_; 
    }
      /** 
    * Sets the value of serviceInstances.
    * @param x The value to set.    
    -->*/
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance [] x) {
        this.serviceInstances_ = x;
	serviceInstancesDefined_ = true;
	addToAttributeMap("serviceInstances", x);
    }
  
      /** 
    * Returns the value of roles.
     * @return the value of roles.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasRoles
    -->*/
    public Role [  ] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) 
            throw new AttributeNotSetException("Attribute not set: roles");
	return roles_; 
    }
    /** 
     * Tells whether attribute roles is set or not
     * @return true if the attribute is set. 
     * @see #getRoles
     */
    public boolean hasRoles( ) {
	return rolesDefined_; 
    }
      /** 
    * Sets the value of roles.
    * @param x The value to set.    
    -->*/
    public void setRoles(Role [ ]  x) {
        this.roles_ = x;
	rolesDefined_ = true;
	addToAttributeMap("roles", x);
    }
  
      /** 
    * Returns the value of oslcRegistrationTime. <br>
    * OSLC Registration Time of the object
     * @return the value of oslcRegistrationTime.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasOslcRegistrationTime
    -->*/
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) 
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	return oslcRegistrationTime_; 
    }
    /** 
     * Tells whether attribute oslcRegistrationTime is set or not
     * @return true if the attribute is set. 
     * @see #getOslcRegistrationTime
     */
    public boolean hasOslcRegistrationTime( ) {
	return oslcRegistrationTimeDefined_; 
    }
      /** 
    * Sets the value of oslcRegistrationTime.
    * @param x The value to set.    
    -->*/
    public void setOslcRegistrationTime( long x) {
        this.oslcRegistrationTime_ = x;
	oslcRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcRegistrationTime", x);
    }
  
      /** 
    * Returns the value of oslcChangeRegistrationTime. <br>
    * OSLC Change Registration Time for the object.
     * @return the value of oslcChangeRegistrationTime.  
    
     * @throws AttributeNotSetException if the attribute is not set   
     * @see #hasOslcChangeRegistrationTime
    -->*/
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) 
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
	return oslcChangeRegistrationTime_; 
    }
    /** 
     * Tells whether attribute oslcChangeRegistrationTime is set or not
     * @return true if the attribute is set. 
     * @see #getOslcChangeRegistrationTime
     */
    public boolean hasOslcChangeRegistrationTime( ) {
	return oslcChangeRegistrationTimeDefined_; 
    }
      /** 
    * Sets the value of oslcChangeRegistrationTime.
    * @param x The value to set.    
    -->*/
    public void setOslcChangeRegistrationTime( long x) {
        this.oslcChangeRegistrationTime_ = x;
	oslcChangeRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcChangeRegistrationTime", x);
    }
  
  @Override
  public String toString() {
      // Lists only attributes whose flag is set, as "name=value;" pairs inside braces; for
      // example, with only name "a" set the result is "{name=a;}". messageCache, parent and
      // orgEntity are not included. Arrays are printed with the default array toString, not
      // element by element.
      StringBuilder res = new StringBuilder("{");
        if (nameDefined_) {
        res.append("name=").append(name_).append(';');
        }
        if (JBossDestinationsDefined_) {
        // Appending an array prints its type and identity hash, not its contents.
        res.append("JBossDestinations=").append(JBossDestinations_).append(';');
        }
        if (guidDefined_) {
        res.append("guid=").append(guid_).append(';');
        }
        if (displayNameDefined_) {
        res.append("displayName=").append(displayName_).append(';');
        }
        if (contextIpDefined_) {
        res.append("contextIp=").append(contextIp_).append(';');
        }
        if (objectTypeDefined_) {
        res.append("objectType=").append(objectType_).append(';');
        }
        if (hierarchyTypeDefined_) {
        res.append("hierarchyType=").append(hierarchyType_).append(';');
        }
        if (hierarchyDomainDefined_) {
        res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        }
        if (CDMSourceDefined_) {
        res.append("CDMSource=").append(CDMSource_).append(';');
        }
        if (sourceTokenDefined_) {
        res.append("sourceToken=").append(sourceToken_).append(';');
        }
        if (cmdbSourceDefined_) {
        res.append("cmdbSource=").append(cmdbSource_).append(';');
        }
        if (labelDefined_) {
        res.append("label=").append(label_).append(';');
        }
        if (addressScopeDefined_) {
        res.append("addressScope=").append(addressScope_).append(';');
        }
        if (descriptionDefined_) {
        res.append("description=").append(description_).append(';');
        }
        if (adminStateDefined_) {
        res.append("adminState=").append(adminState_).append(';');
        }
        if (bidiFlagDefined_) {
        res.append("bidiFlag=").append(bidiFlag_).append(';');
        }
        if (bidiFormatDefined_) {
        res.append("bidiFormat=").append(bidiFormat_).append(';');
        }
        if (createdByDefined_) {
        res.append("createdBy=").append(createdBy_).append(';');
        }
        if (lastModifiedTimeDefined_) {
        res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        }
        if (lastStoredTimeDefined_) {
        res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        }
        if (lastModifiedByDefined_) {
        res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        }
        if (locationTagDefined_) {
        res.append("locationTag=").append(locationTag_).append(';');
        }
       	if (XADefined_) {
        // Uses ExtendedAttributesData.toString for the contents of XA.
        res.append("XA=").append(XA_).append(';');
      	}
	if (XDDefined_) {
        res.append("XD=").append(XD_).append(';');
      	}
        if (allAttributesDefined_) {
        res.append("allAttributes=").append(allAttributes_).append(';');
        }
        if (namingAttributesDefined_) {
        res.append("namingAttributes=").append(namingAttributes_).append(';');
        }
        if (isPlaceholderDefined_) {
        res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        }
        if (managedSystemNameDefined_) {
        res.append("managedSystemName=").append(managedSystemName_).append(';');
        }
        if (serviceInstancesDefined_) {
        res.append("serviceInstances=").append(serviceInstances_).append(';');
        }
        if (rolesDefined_) {
        res.append("roles=").append(roles_).append(';');
        }
        if (oslcRegistrationTimeDefined_) {
        res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
        res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
        }
        return res.append('}').toString();
    }   

    	 /** 
           *addToAttributeMap() Internal
        -->*/
          void addToAttributeMap(String attrName, int i) {
           // The primitive overloads box the value before storing it, so the value is never null.
           // They do not recompute derived attributes.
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
           *addToAttributeMap() for object values; a null value removes the attribute.
           *Attributes derived by normalizeSpecialAttributes() are copied into their fields by reflection.
        -->*/
	  void addToAttributeMap(String attrName, Object o) {
              // Each call changes namingAttributes_ and then recomputes the derived attributes, so
              // a derived value always follows the latest part that was set.
              try {
                // A null value removes the key rather than storing it. The default map is a
                // ConcurrentHashMap, which rejects null values. The matching ...Defined_ flag set
                // by the caller stays true, so getX() then returns null while the map has no
                // entry.
                if (o == null) {
                    namingAttributes_.remove(attrName);
                } else {
                    namingAttributes_.put(attrName, o);
                }
                // Only the names returned here are copied back into fields. For objects that are
                // not a URI it returns null and the loop is skipped.
                String [] attrsSet = normalizeSpecialAttributes();
                if (attrsSet != null) {
                    for (String s : attrsSet) {
                        // The field names are built from the attribute name, so "URI" needs fields
                        // named "URIDefined_" and "URI_". If a field with that name is missing,
                        // the copy stops at NoSuchFieldException and the error is only printed.
                        String setAttrName = s+"Defined_";
                        Field set = this.getClass().getDeclaredField(setAttrName);
                        set.setBoolean(this, true);
                        setAttrName = s+"_";
                        set = this.getClass().getDeclaredField(setAttrName);
                        // The value is cast to String, so a derived attribute must be stored as a
                        // String in namingAttributes_.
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
          
        /**
         * For URI objects, builds the URI attribute from its parts.
         * @return the names of the attributes set this way, or null if none.
         */
        private String[] normalizeSpecialAttributes() {
            // Builds the "URI" attribute from its parts only when the object is an instance of
            // URI. Parts that are missing are skipped along with their separators.
            if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
                StringBuffer URI1 = new StringBuffer();
                {
                    // Each part is cast to String; storing a part as another type would throw
                    // ClassCastException here.
                    String value = (String)namingAttributes_.get("scheme");
                    if (value != null) URI1.append(value).append("://");
                }
                {
                    String value = (String)namingAttributes_.get("userName");
                    if (value != null) URI1.append(value).append("@");
                }
                {
                    String value = (String)namingAttributes_.get("hostName");
                    if (value != null) URI1.append(value);
                }
                {
                    String value = (String)namingAttributes_.get("port");
                    if (value != null) URI1.append(":").append(value);
                }
                {
                    String value = (String)namingAttributes_.get("path");
                    if (value != null) URI1.append("/").append(value);
                }
                {
                    String value = (String)namingAttributes_.get("query");
                    if (value != null) URI1.append("?").append(value);
                }
                {
                    String value = (String)namingAttributes_.get("fragment");
                    if (value != null) URI1.append("#").append(value);
                }
                String ret = URI1.toString();
                // If every part is missing, the string is empty. "URI" is then not stored and no
                // field is updated, so any earlier "URI" entry stays in the map.
                if (ret != null && ! ret.equals("")) {
                    namingAttributes_.put("URI", ret);
                    return new String[] {"URI"};
                }
            }
            return null;
        }
}
