package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Model object whose attributes each pair a value field with a "Defined_" flag. Every setter also
 * mirrors the value into namingAttributes_, so the fields and the map must be kept in step.
 */
public class MQStorageClassImpl implements com.seldelor.platform.model.topology.app.messaging.mq.MQStorageClass, java.io.Serializable{
    /**
     * Changing this value makes instances serialized with the current value unreadable by Java
     * serialization.
     */
    private static final long serialVersionUID = 12334984375L;
    /** Internal representation of attribute pageSet */
    private com.seldelor.platform.model.topology.app.messaging.mq.MQPageSet pageSet_;
    /** Indicates, if attribute pageSet was defined */
    private boolean pageSetDefined_;
    /** Internal representation of attribute queueManager */
    private com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager queueManager_;
    /** Indicates, if attribute queueManager was defined */
    private boolean queueManagerDefined_;
    /** Internal representation of attribute name */
    private java.lang.String name_;
    /** Indicates, if attribute name was defined */
    private boolean nameDefined_;
    /** Internal representation of attribute guid */
    private com.seldelor.platform.model.Guid guid_;
    /** Indicates, if attribute guid was defined */
    private boolean guidDefined_;
    /** Internal representation of attribute displayName */
    private java.lang.String displayName_;
    /** Indicates, if attribute displayName was defined */
    private boolean displayNameDefined_;
    /** Internal representation of attribute contextIp */
    private java.lang.String contextIp_;
    /** Indicates, if attribute contextIp was defined */
    private boolean contextIpDefined_;
    /** Internal representation of attribute objectType */
    private java.lang.String objectType_;
    /** Indicates, if attribute objectType was defined */
    private boolean objectTypeDefined_;
    /** Internal representation of attribute hierarchyType */
    private String hierarchyType_;
    /** Indicates, if attribute hierarchyType was defined */
    private boolean hierarchyTypeDefined_;
    /** Internal representation of attribute hierarchyDomain */
    private String hierarchyDomain_;
    /** Indicates, if attribute hierarchyDomain was defined */
    private boolean hierarchyDomainDefined_;
    /** Internal representation of attribute CDM-source */
    private java.lang.String CDMSource_;
    /** Indicates, if attribute CDM-source was defined */
    private boolean CDMSourceDefined_;
    /** Internal representation of attribute sourceToken */
    private java.lang.String sourceToken_;
    /** Indicates, if attribute sourceToken was defined */
    private boolean sourceTokenDefined_;
    /** Internal representation of attribute cmdbSource */
    private com.seldelor.platform.model.Guid cmdbSource_;
    /** Indicates, if attribute cmdbSource was defined */
    private boolean cmdbSourceDefined_;
    /** Internal representation of attribute label */
    private java.lang.String label_;
    /** Indicates, if attribute label was defined */
    private boolean labelDefined_;
    /** Internal representation of attribute addressScope */
    private java.lang.String addressScope_;
    /** Indicates, if attribute addressScope was defined */
    private boolean addressScopeDefined_;
    /** Internal representation of attribute description */
    private java.lang.String description_;
    /** Indicates, if attribute description was defined */
    private boolean descriptionDefined_;
    /** Internal representation of attribute adminState */
    private int adminState_;
    /** Indicates, if attribute adminState was defined */
    private boolean adminStateDefined_;
    /** Internal representation of attribute bidiFlag */
    private int bidiFlag_;
    /** Indicates, if attribute bidiFlag was defined */
    private boolean bidiFlagDefined_;
    /** Internal representation of attribute bidiFormat */
    private java.lang.String bidiFormat_;
    /** Indicates, if attribute bidiFormat was defined */
    private boolean bidiFormatDefined_;
    /** Internal representation of attribute createdBy */
    private java.lang.String createdBy_;
    /** Indicates, if attribute createdBy was defined */
    private boolean createdByDefined_;
    /** Internal representation of attribute lastModifiedTime */
    private long lastModifiedTime_;
    /** Indicates, if attribute lastModifiedTime was defined */
    private boolean lastModifiedTimeDefined_;
    /** Internal representation of attribute lastStoredTime */
    private long lastStoredTime_;
    /** Indicates, if attribute lastStoredTime was defined */
    private boolean lastStoredTimeDefined_;
    /** Internal representation of attribute lastModifiedBy */
    private java.lang.String lastModifiedBy_;
    /** Indicates, if attribute lastModifiedBy was defined */
    private boolean lastModifiedByDefined_;
    /** Internal representation of attribute locationTag */
    private String locationTag_;
    /** Indicates, if attribute locationTag was defined */
    private boolean locationTagDefined_;
    /** Internal representation of attribute XA */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    /** Indicates, if attribute XA was defined */
    private boolean XADefined_;
    /** Internal representation of attribute XD */
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    /** Indicates, if attribute XD was defined */
    private boolean XDDefined_;
    /** Internal representation of attribute allAttributes */
    private java.util.Map allAttributes_;
    /** Indicates, if attribute allAttributes was defined */
    private boolean allAttributesDefined_;
    /** Internal representation of attribute namingAttributes */
    private java.util.Map namingAttributes_;
    /** Indicates, if attribute namingAttributes was defined */
    private boolean namingAttributesDefined_;
    /** Internal representation of attribute isValid */
    private boolean isValid_;
    /** Indicates, if attribute isValid was defined */
    private boolean isValidDefined_;
    /** Internal representation of attribute system */
    private boolean system_;
    /** Indicates, if attribute system was defined */
    private boolean systemDefined_;
    /** Internal representation of attribute default */
    private boolean default_;
    /** Indicates, if attribute default was defined */
    private boolean defaultDefined_;
    /** Internal representation of attribute isPlaceholder */
    private boolean isPlaceholder_;
    /** Indicates, if attribute isPlaceholder was defined */
    private boolean isPlaceholderDefined_;
    /** Internal representation of attribute orgEntity */
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    /** Indicates, if attribute orgEntity was defined */
    private boolean orgEntityDefined_;
    /** Internal representation of attribute managedSystemName */
    private java.lang.String managedSystemName_;
    /** Indicates, if attribute managedSystemName was defined */
    private boolean managedSystemNameDefined_;
    /** Internal representation of attribute serviceInstances */
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    /** Indicates, if attribute serviceInstances was defined */
    private boolean serviceInstancesDefined_;
    /** Internal representation of attribute roles */
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    /** Indicates, if attribute roles was defined */
    private boolean rolesDefined_;
    /** Internal representation of attribute oslcRegistrationTime */
    private long oslcRegistrationTime_;
    /** Indicates, if attribute oslcRegistrationTime was defined */
    private boolean oslcRegistrationTimeDefined_;
    /** Internal representation of attribute oslcChangeRegistrationTime */
    private long oslcChangeRegistrationTime_;
    /** Indicates, if attribute oslcChangeRegistrationTime was defined */
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Called by both constructors after namingAttributes_ is assigned. Anything added here may
     * therefore rely on the map existing.
     */
    private void setUpHierarchy(){
	}	

	/** 
	 * Constructor for use by Users 
	 */
	public MQStorageClassImpl(){
	// The map is concurrent, so it rejects null keys and values. For that reason the Object
	// overload of addToAttributeMap removes a key instead of storing null.
	namingAttributes_=new ConcurrentHashMap(4,0.75f,4);
	setUpHierarchy();
    }
	
	/** 
	 * Constructor for use by Registry 
	 */
    public MQStorageClassImpl(Map m){
	// The caller's map is kept as is, not copied, so every setter call writes into that same map.
	// If m is null, any later setter throws when it tries to put or remove a value.
	namingAttributes_ = m;

	  setUpHierarchy();

    }

	/**
	 * Returns attribute pageSet
	 * @return com.seldelor.platform.model.topology.app.messaging.mq.MQPageSet
	 * @exception AttributeNotSetException
	 */
    public com.seldelor.platform.model.topology.app.messaging.mq.MQPageSet getPageSet()throws AttributeNotSetException{
	// The getter checks the flag, not the value. A setter called with null still marks the
	// attribute as set, so this returns null rather than throwing.
	if(!pageSetDefined_)
	    throw new AttributeNotSetException("Attribute not set: pageSet");
	return pageSet_;
    }
	
	/**
	 * Checks, if attribute pageSet was set
	 * @return true, if attribute pageSet was set, otherwise false
	 */
    public boolean hasPageSet(){
	return pageSetDefined_;
    }
	
	/**
	 * Sets the value of attribute pageSet
	 * @param x New value for pageSet
	 */
    public void setPageSet(com.seldelor.platform.model.topology.app.messaging.mq.MQPageSet x){
	// Field, flag and map entry are updated in this order. A null argument sets the flag but
	// removes "pageSet" from the map.
	pageSet_ = x;
	pageSetDefined_ = true;
	addToAttributeMap("pageSet",x);
    }
	
	/**
	 * Returns attribute queueManager
	 * @return com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager
	 * @exception AttributeNotSetException
	 */
    public com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager getQueueManager()throws AttributeNotSetException{
	if(!queueManagerDefined_)
	    throw new AttributeNotSetException("Attribute not set: queueManager");
	return queueManager_;
    }
	
	/**
	 * Checks, if attribute queueManager was set
	 * @return true, if attribute queueManager was set, otherwise false
	 */
    public boolean hasQueueManager(){
	return queueManagerDefined_;
    }
	
	/**
	 * Sets the value of attribute queueManager
	 * @param x New value for queueManager
	 */
    public void setQueueManager(com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager x){
	queueManager_ = x;
	queueManagerDefined_ = true;
	addToAttributeMap("queueManager",x);
    }
	
	/**
	 * Returns attribute name
	 * @return java.lang.String
	 * @exception AttributeNotSetException
	 */
    public java.lang.String getName()throws AttributeNotSetException{
	if(!nameDefined_)
	    throw new AttributeNotSetException("Attribute not set: name");
	return name_;
    }
	
	/**
	 * Checks, if attribute name was set
	 * @return true, if attribute name was set, otherwise false
	 */
    public boolean hasName(){
	return nameDefined_;
    }
	
	/**
	 * Sets the value of attribute name
	 * @param x New value for name
	 */
    public void setName(java.lang.String x){
	name_ = x;
	nameDefined_ = true;
	addToAttributeMap("name",x);
    }
	
	/**
	 * Returns attribute guid
	 * @return com.seldelor.platform.model.Guid
	 * @exception AttributeNotSetException
	 */
    public com.seldelor.platform.model.Guid getGuid()throws AttributeNotSetException{
	if(!guidDefined_)
	    throw new AttributeNotSetException("Attribute not set: guid");
	return guid_;
    }
	
	/**
	 * Checks, if attribute guid was set
	 * @return true, if attribute guid was set, otherwise false
	 */
    public boolean hasGuid(){
	return guidDefined_;
    }
	
	/**
	 * Sets the value of attribute guid
	 * @param guid New value for guid
	 */
    public void setGuid(com.seldelor.platform.model.Guid guid){
	// A null guid marks guid as defined but removes the "guid" key from namingAttributes_.
	guid_ = guid;
	guidDefined_ = true;
	addToAttributeMap("guid",guid);
    }
	
	/**
	 * Returns attribute displayName
	 * @return java.lang.String
	 * @exception AttributeNotSetException
	 */
    public java.lang.String getDisplayName()throws AttributeNotSetException{
	if(!displayNameDefined_)
	    throw new AttributeNotSetException("Attribute not set: displayName");
	return displayName_;
    }
	
	/**
	 * Checks, if attribute displayName was set
	 * @return true, if attribute displayName was set, otherwise false
	 */
    public boolean hasDisplayName(){
	return displayNameDefined_;
    }
	
	/**
	 * Returns attribute contextIp
	 * @return java.lang.String
	 * @exception AttributeNotSetException
	 */
    public java.lang.String getContextIp()throws AttributeNotSetException{
	if(!contextIpDefined_)
	    throw new AttributeNotSetException("Attribute not set: contextIp");
	return contextIp_;
    }
	
	/**
	 * Checks, if attribute contextIp was set
	 * @return true, if attribute contextIp was set, otherwise false
	 */
    public boolean hasContextIp(){
	return contextIpDefined_;
    }
	
	/**
	 * Sets the value of attribute contextIp
	 * @param context New value for contextIp
	 */
    public void setContextIp(java.lang.String context){
	contextIp_ = context;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp",context);
    }
	
	/**
	 * Returns attribute objectType
	 * @return java.lang.String
	 * @exception AttributeNotSetException
	 */
    public java.lang.String getObjectType()throws AttributeNotSetException{
	if(!objectTypeDefined_)
	    throw new AttributeNotSetException("Attribute not set: objectType");
	return objectType_;
    }
	
	/**
	 * Checks, if attribute objectType was set
	 * @return true, if attribute objectType was set, otherwise false
	 */
    public boolean hasObjectType(){
	return objectTypeDefined_;
    }
	
	/**
	 * Sets the value of attribute objectType
	 * @param type New value for objectType
	 */
    public void setObjectType(java.lang.String type){
	objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType",type);
    }
	
	/**
	 * Returns attribute hierarchyType
	 * @return java.lang.String
	 * @exception AttributeNotSetException
	 */
    public String getHierarchyType()throws AttributeNotSetException{
	if(!hierarchyTypeDefined_)
	    throw new AttributeNotSetException("Attribute not set: hierarchyType");
	return hierarchyType_;
    }
	
	/**
	 * Checks, if attribute hierarchyType was set
	 * @return true, if attribute hierarchyType was set, otherwise false
	 */
    public boolean hasHierarchyType(){
	return hierarchyTypeDefined_;
    }
	
	/**
	 * Sets the value of attribute hierarchyType
	 * @param hierarchyType New value for hierarchyType
	 */
    public void setHierarchyType(String hierarchyType){
	hierarchyType_ = hierarchyType;
	hierarchyTypeDefined_ = true;
	addToAttributeMap("hierarchyType",hierarchyType);
    }
	
	/**
	 * Returns attribute hierarchyDomain
	 * @return java.lang.String
	 * @exception AttributeNotSetException
	 */
    public String getHierarchyDomain()throws AttributeNotSetException{
	if(!hierarchyDomainDefined_)
	    throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
	return hierarchyDomain_;
    }
	
	/**
	 * Checks, if attribute hierarchyDomain was set
	 * @return true, if attribute hierarchyDomain was set, otherwise false
	 */
    public boolean hasHierarchyDomain(){
	return hierarchyDomainDefined_;
    }
	
	/**
	 * Sets the value of attribute hierarchyDomain
	 * @param objectDomain New value for hierarchyDomain
	 */
    public void setHierarchyDomain(String objectDomain){
	hierarchyDomain_ = objectDomain;
	hierarchyDomainDefined_ = true;
	addToAttributeMap("hierarchyDomain",objectDomain);
    }
	
	/**
	 * Returns attribute CDM-source
	 * @return java.lang.String
	 * @exception AttributeNotSetException
	 */
    public java.lang.String getCDMSource()throws AttributeNotSetException{
	if(!CDMSourceDefined_)
	    throw new AttributeNotSetException("Attribute not set: CDMSource");
	return CDMSource_;
    }
	
	/**
	 * Checks, if attribute CDM-source was set
	 * @return true, if attribute CDM-source was set, otherwise false
	 */
    public boolean hasCDMSource(){
	return CDMSourceDefined_;
    }
	
	/**
	 * Sets the value of attribute CDM-source
	 * @param source New value for CDM-source
	 */
    public void setCDMSource(java.lang.String source){
	CDMSource_ = source;
	CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource",source);
    }
	
	/**
	 * Returns attribute sourceToken
	 * @return java.lang.String
	 * @exception AttributeNotSetException
	 */
    public java.lang.String getSourceToken()throws AttributeNotSetException{
	if(!sourceTokenDefined_)
	    throw new AttributeNotSetException("Attribute not set: sourceToken");
	return sourceToken_;
    }
	
	/**
	 * Checks, if attribute sourceToken was set
	 * @return true, if attribute sourceToken was set, otherwise false
	 */
    public boolean hasSourceToken(){
	return sourceTokenDefined_;
    }
	
	/**
	 * Sets the value of attribute sourceToken
	 * @param sourceToken New value for sourceToken
	 */
    public void setSourceToken(java.lang.String sourceToken){
	sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken",sourceToken);
    }
	
	/**
	 * Returns attribute cmdbSource
	 * @return com.seldelor.platform.model.Guid
	 * @exception AttributeNotSetException
	 */
    public com.seldelor.platform.model.Guid getCmdbSource()throws AttributeNotSetException{
	if(!cmdbSourceDefined_)
	    throw new AttributeNotSetException("Attribute not set: cmdbSource");
	return cmdbSource_;
    }
	
	/**
	 * Checks, if attribute cmdbSource was set
	 * @return true, if attribute cmdbSource was set, otherwise false
	 */
    public boolean hasCmdbSource(){
	return cmdbSourceDefined_;
    }
	
	/**
	 * Sets the value of attribute cmdbSource
	 * @param cmdbsource New value for cmdbSource
	 */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource){
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource",cmdbsource);
    }
	
	/**
	 * Returns attribute label
	 * @return java.lang.String
	 * @exception AttributeNotSetException
	 */
    public java.lang.String getLabel()throws AttributeNotSetException{
	if(!labelDefined_)
	    throw new AttributeNotSetException("Attribute not set: label");
	return label_;
    }
	
	/**
	 * Checks, if attribute label was set
	 * @return true, if attribute label was set, otherwise false
	 */
    public boolean hasLabel(){
	return labelDefined_;
    }
	
	/**
	 * Sets the value of attribute label
	 * @param label New value for label
	 */
    public void setLabel(java.lang.String label){
	label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label",label);
    }
	
	/**
	 * Returns attribute addressScope
	 * @return java.lang.String
	 * @exception AttributeNotSetException
	 */
    public java.lang.String getAddressScope()throws AttributeNotSetException{
	if(!addressScopeDefined_)
	    throw new AttributeNotSetException("Attribute not set: addressScope");
	return addressScope_;
    }
	
	/**
	 * Checks, if attribute addressScope was set
	 * @return true, if attribute addressScope was set, otherwise false
	 */
    public boolean hasAddressScope(){
	return addressScopeDefined_;
    }
	
	/**
	 * Sets the value of attribute addressScope
	 * @param addressScope New value for addressScope
	 */
    public void setAddressScope(java.lang.String addressScope){
	addressScope_ = addressScope;
	addressScopeDefined_ = true;
	addToAttributeMap("addressScope",addressScope);
    }
	
	/**
	 * Returns attribute description
	 * @return java.lang.String
	 * @exception AttributeNotSetException
	 */
    public java.lang.String getDescription()throws AttributeNotSetException{
	if(!descriptionDefined_)
	    throw new AttributeNotSetException("Attribute not set: description");
	return description_;
    }
	
	/**
	 * Checks, if attribute description was set
	 * @return true, if attribute description was set, otherwise false
	 */
    public boolean hasDescription(){
	return descriptionDefined_;
    }
	
	/**
	 * Sets the value of attribute description
	 * @param description New value for description
	 */
    public void setDescription(java.lang.String description){
	description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description",description);
    }
	
	/**
	 * Returns attribute adminState
	 * @return int
	 * @exception AttributeNotSetException
	 */
    public int getAdminState()throws AttributeNotSetException{
	if(!adminStateDefined_)
	    throw new AttributeNotSetException("Attribute not set: adminState");
	return adminState_;
    }
	
	/**
	 * Checks, if attribute adminState was set
	 * @return true, if attribute adminState was set, otherwise false
	 */
    public boolean hasAdminState(){
	return adminStateDefined_;
    }
	
	/**
	 * Sets the value of attribute adminState
	 * @param state New value for adminState
	 */
    public void setAdminState(int state){
	adminState_ = state;
	adminStateDefined_ = true;
	// Goes to the int overload, which boxes the value and always stores it, so primitive
	// attributes never remove their key.
	addToAttributeMap("adminState",state);
    }
	
	/**
	 * Returns attribute bidiFlag
	 * @return int
	 * @exception AttributeNotSetException
	 */
    public int getBidiFlag()throws AttributeNotSetException{
	if(!bidiFlagDefined_)
	    throw new AttributeNotSetException("Attribute not set: bidiFlag");
	return bidiFlag_;
    }
	
	/**
	 * Checks, if attribute bidiFlag was set
	 * @return true, if attribute bidiFlag was set, otherwise false
	 */
    public boolean hasBidiFlag(){
	return bidiFlagDefined_;
    }
	
	/**
	 * Sets the value of attribute bidiFlag
	 * @param bidiflag New value for bidiFlag
	 */
    public void setBidiFlag(int bidiflag){
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag",bidiflag);
    }
	
	/**
	 * Returns attribute bidiFormat
	 * @return java.lang.String
	 * @exception AttributeNotSetException
	 */
    public java.lang.String getBidiFormat()throws AttributeNotSetException{
	if(!bidiFormatDefined_)
	    throw new AttributeNotSetException("Attribute not set: bidiFormat");
	return bidiFormat_;
    }
	
	/**
	 * Checks, if attribute bidiFormat was set
	 * @return true, if attribute bidiFormat was set, otherwise false
	 */
    public boolean hasBidiFormat(){
	return bidiFormatDefined_;
    }
	
	/**
	 * Sets the value of attribute bidiFormat
	 * @param bidiformat New value for bidiFormat
	 */
    public void setBidiFormat(java.lang.String bidiformat){
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat",bidiformat);
    }
	
	/**
	 * Returns attribute createdBy
	 * @return java.lang.String
	 * @exception AttributeNotSetException
	 */
    public java.lang.String getCreatedBy()throws AttributeNotSetException{
	if(!createdByDefined_)
	    throw new AttributeNotSetException("Attribute not set: createdBy");
	return createdBy_;
    }
	
	/**
	 * Checks, if attribute createdBy was set
	 * @return true, if attribute createdBy was set, otherwise false
	 */
    public boolean hasCreatedBy(){
	return createdByDefined_;
    }
	
	/**
	 * Returns attribute lastModifiedTime
	 * @return long
	 * @exception AttributeNotSetException
	 */
    public long getLastModifiedTime()throws AttributeNotSetException{
	if(!lastModifiedTimeDefined_)
	    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	return lastModifiedTime_;
    }
	
	/**
	 * Checks, if attribute lastModifiedTime was set
	 * @return true, if attribute lastModifiedTime was set, otherwise false
	 */
    public boolean hasLastModifiedTime(){
	return lastModifiedTimeDefined_;
    }
	
	/**
	 * Returns attribute lastStoredTime
	 * @return long
	 * @exception AttributeNotSetException
	 */
    public long getLastStoredTime()throws AttributeNotSetException{
	if(!lastStoredTimeDefined_)
	    throw new AttributeNotSetException("Attribute not set: lastStoredTime");
	return lastStoredTime_;
    }
	
	/**
	 * Checks, if attribute lastStoredTime was set
	 * @return true, if attribute lastStoredTime was set, otherwise false
	 */
    public boolean hasLastStoredTime(){
	return lastStoredTimeDefined_;
    }
	
	/**
	 * Sets the value of attribute lastStoredTime
	 * @param time New value for lastStoredTime
	 */
    public void setLastStoredTime(long time){
	lastStoredTime_ = time;
	lastStoredTimeDefined_ = true;
	// Goes to the long overload, so the boxed Long is stored under "lastStoredTime".
	addToAttributeMap("lastStoredTime",time);
    }
	
	/**
	 * Returns attribute lastModifiedBy
	 * @return java.lang.String
	 * @exception AttributeNotSetException
	 */
    public java.lang.String getLastModifiedBy()throws AttributeNotSetException{
	if(!lastModifiedByDefined_)
	    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	return lastModifiedBy_;
    }
	
	/**
	 * Checks, if attribute lastModifiedBy was set
	 * @return true, if attribute lastModifiedBy was set, otherwise false
	 */
    public boolean hasLastModifiedBy(){
	return lastModifiedByDefined_;
    }	

	/**
	 * Returns attribute extendedAttributes
	 * @return byte[]
	 * @exception AttributeNotSetException
	 */
    public byte[] getExtendedAttributes()throws AttributeNotSetException{
	// Reads only the "taddm_global" group of the extended attributes. Other groups held in XA_ are
	// not part of the returned bytes.
	if(!XADefined_)
	    throw new AttributeNotSetException("Attribute not set: XA");
        try{
		// If XA was set to null, the flag is still true and this call throws a
		// NullPointerException rather than AttributeNotSetException.
		Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
		Map easGlobal = eas.get("taddm_global");
		// Returns null, not an empty array, when the global group is absent. Callers must handle
		// both null and the exception.
		if(easGlobal==null){
			return null;		
		}
		try{
			ByteArrayOutputStream bos= new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(bos);
			// Writes the group as a single Java-serialized Map. setExtendedAttributes reads back
			// exactly this form and places it under "taddm_global" again.
			oos.writeObject(easGlobal);
			oos.flush();
			// The bytes are taken after flush, so the buffered block data is included before the
			// stream is closed.
			byte[] easbytes = bos.toByteArray();
			oos.close();
			bos.close();
		return easbytes;
		}
		catch(IOException e){
			// Serialization failures are reported as AttributeNotSetException, so callers cannot
			// tell "not set" from "not convertible" except by the message.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}	        
        }catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e){
	throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());        
        }
    }
	
	/**
	 * Checks, if attribute extendedAttributes was set
	 * @return true, if attribute extendedAttributes was set, otherwise false
	 */
    public boolean hasExtendedAttributes(){
	return XADefined_;
    }
	
	/**
	 * Sets the value of attribute extendedAttributes
	 * @param eAttribMap New value for extendedAttributes
	 */
    public void setExtendedAttributes(byte[] eAttribMap){
	// Stays null if reading fails. In that case XA is left unchanged and no exception reaches the
	// caller; only a message goes to standard error.
	Map easmap = null;
	try{
		if (eAttribMap == null)
			throw new IOException("extended attributes array is null");
		ByteArrayInputStream bis= new ByteArrayInputStream(eAttribMap);
		// Each class named in the stream is checked before it is loaded. A class outside java.lang
		// and java.util, or one in java.lang.reflect or java.lang.invoke, stops the read with
		// InvalidClassException.
		ObjectInputStream ois = new ObjectInputStream(bis){
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				if(!isMapContentClass(desc.getName()))
					throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
				return super.resolveClass(desc);
			}
			@Override
			protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
				// Proxy descriptors are always rejected, whatever interfaces they list.
				throw new InvalidClassException("Proxy classes not permitted in extended attributes");
			}
		};
		    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		    // The top-level object must be a Map. Any other permitted type makes this cast throw
		    // ClassCastException, which is not caught here.
		    easmap = (Map)ois.readObject();
		ois.close();
		bis.close();
	}
	catch(IOException e){
		System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	}
	catch(ClassNotFoundException e){
		System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	}
        try{
		// Only a successfully read map replaces XA. It is wrapped as the sole "taddm_global"
		// group, so any other groups previously held in XA_ are dropped.
		if(easmap!=null){
			Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
			eas.put("taddm_global",easmap);
			// Goes through setXA, so the flag and the "XA" map entry are updated too.
			setXA(new ExtendedAttributesData(eas));
		}
        }catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e){
	System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }	

    /**
     * Decides from a serialized class name whether it may be loaded. Examples: "java.util.HashMap"
     * is accepted; "[Ljava.lang.String;" is reduced to "java.lang.String" and accepted; "[I" is a
     * primitive array and accepted; "java.lang.reflect.Method" is refused.
     */
    private static boolean isMapContentClass(String name){
	String n = name;
	// Removes every array dimension, so "[[Ljava.util.Date;" is judged as "java.util.Date".
	while(n.startsWith("["))
		n = n.substring(1);
	// Object array element names have the form "L<name>;". The wrapper is removed so the package
	// prefix can be tested.
	if(n.startsWith("L") && n.endsWith(";"))
		n = n.substring(1, n.length()-1);
	else if(n.length()==1 && name.startsWith("["))
		return true;
	// These packages lie under java.lang but are excluded before the broader java.lang test below.
	// This check must stay ahead of that test.
	if(n.startsWith("java.lang.reflect.") || n.startsWith("java.lang.invoke."))
		return false;
	// Anything outside java.lang and java.util is refused, including application classes stored as
	// map values.
	return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
		|| n.startsWith("java.util.");
    }
	
	/**
	 * Returns attribute locationTag
	 * @return java.lang.String
	 * @exception AttributeNotSetException
	 */
    public String getLocationTag()throws AttributeNotSetException{
	if(!locationTagDefined_)
	    throw new AttributeNotSetException("Attribute not set: locationTag");
	return locationTag_;
    }
	
	/**
	 * Checks, if attribute locationTag was set
	 * @return true, if attribute locationTag was set, otherwise false
	 */
    public boolean hasLocationTag(){
	return locationTagDefined_;
    }
	
	/**
	 * Sets the value of attribute locationTag
	 * @param locationTag New value for locationTag
	 */
    public void setLocationTag(String locationTag){
	locationTag_ = locationTag;
	locationTagDefined_ = true;
	addToAttributeMap("locationTag",locationTag);
    }	
	
	/**
	 * Returns attribute XA
	 * @return com.seldelor.platform.model.util.ea.ExtendedAttributesData
	 * @exception AttributeNotSetException
	 */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()throws AttributeNotSetException{
	if(!XADefined_)
	    throw new AttributeNotSetException("Attribute not set: XA");
	return XA_;
    }
	
	/**
	 * Checks, if attribute XA was set
	 * @return true, if attribute XA was set, otherwise false
	 */
    public boolean hasXA(){
	return XADefined_;
    }
	
	/**
	 * Sets the value of attribute XA
	 * @param ea New value for XA
	 */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea){
	XA_ = ea;
	XADefined_ = true;
	addToAttributeMap("XA",ea);
    }	

	/**
	 * Returns attribute XD
	 * @return com.seldelor.platform.model.util.einst.ExtendedInstanceData
	 * @exception AttributeNotSetException
	 */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()throws AttributeNotSetException{
	if(!XDDefined_)
	    throw new AttributeNotSetException("Attribute not set: XD");
	return XD_;
    }
	
	/**
	 * Checks, if attribute XD was set
	 * @return true, if attribute XD was set, otherwise false
	 */
    public boolean hasXD(){
	return XDDefined_;
    }
	
	/**
	 * Sets the value of attribute XD
	 * @param data New value for XD
	 */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data){
	XD_ = data;
	XDDefined_ = true;
	addToAttributeMap("XD",data);
    }	

	/**
	 * Returns the naming attributes as a java.util.Map
	 * @return java.util.Map
	 */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch){
	// The fetch argument is ignored; the result is always the same live naming map.
	return getNamingAttributes();
    }
    /**
     * Get all attributes as a map.
	 * @return map containing attributes..
     */
    public final Map getAllAttributes(){
	// Returns the live map, not a copy. Changes made through it skip the field and flag updates.
	return getNamingAttributes();
    }
	
	/**
	 * Get naming attributes as a map.
	 * @return map containing attributes..
	 */
    public final Map<String,?> getNamingAttributes(){
	return namingAttributes_;
    }
	
	/**
	 * Returns attribute isValid
	 * @return boolean
	 * @exception AttributeNotSetException
	 */
    public boolean getIsValid()throws AttributeNotSetException{
	if(!isValidDefined_)
	    throw new AttributeNotSetException("Attribute not set: isValid");
	return isValid_;
    }
	
	/**
	 * Checks, if attribute isValid was set
	 * @return true, if attribute isValid was set, otherwise false
	 */
    public boolean hasIsValid(){
	return isValidDefined_;
    }	

	/**
	 * Sets the value of attribute isValid
	 * @param x New value for isValid
	 */
    public void setIsValid(boolean x){
	isValid_ = x;
	isValidDefined_ = true;
	addToAttributeMap("isValid",x);
    }		
	
	/**
	 * Returns attribute system
	 * @return boolean
	 * @exception AttributeNotSetException
	 */
    public boolean getSystem()throws AttributeNotSetException{
	if(!systemDefined_)
	    throw new AttributeNotSetException("Attribute not set: system");
	return system_;
    }
	
	/**
	 * Checks, if attribute system was set
	 * @return true, if attribute system was set, otherwise false
	 */
    public boolean hasSystem(){
	return systemDefined_;
    }	

	/**
	 * Sets the value of attribute system
	 * @param x New value for System
	 */
    public void setSystem(boolean x){
	system_ = x;
	systemDefined_ = true;
	addToAttributeMap("system",x);
    }	

	/**
	 * Returns attribute default
	 * @return boolean
	 * @exception AttributeNotSetException
	 */
    public boolean getDefault()throws AttributeNotSetException{
	if(!defaultDefined_)
	    throw new AttributeNotSetException("Attribute not set: default");
	return default_;
    }
	
	/**
	 * Checks, if attribute default was set
	 * @return true, if attribute default was set, otherwise false
	 */
    public boolean hasDefault(){
	return defaultDefined_;
    }	

	/**
	 * Sets the value of attribute default
	 * @param x New value for default
	 */
    public void setDefault(boolean x){
	default_ = x;
	defaultDefined_ = true;
	addToAttributeMap("default",x);
    }		
	
	/**
	 * Returns attribute isPlaceholder
	 * @return boolean
	 * @exception AttributeNotSetException
	 */
    public boolean getIsPlaceholder()throws AttributeNotSetException{
	if(!isPlaceholderDefined_)
	    throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	return isPlaceholder_;
    }
	
	/**
	 * Checks, if attribute isPlaceholder was set
	 * @return true, if attribute isPlaceholder was set, otherwise false
	 */
    public boolean hasIsPlaceholder(){
	return isPlaceholderDefined_;
    }	

	/**
	 * Sets the value of attribute isPlaceholder
	 * @param x New value for isPlaceholder
	 */
    public void setIsPlaceholder(boolean x){
	isPlaceholder_ = x;
	isPlaceholderDefined_ = true;
	addToAttributeMap("isPlaceholder",x);
    }		

	/**
	 * Returns attribute OrganizationalEntity
	 * @return com.seldelor.platform.model.topology.process.OrganizationalEntity
	 * @exception AttributeNotSetException
	 */
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()throws AttributeNotSetException{
	if(!orgEntityDefined_)
	    throw new AttributeNotSetException("Attribute not set: orgEntity");
	return orgEntity_;
    }

	/**
	 * Checks, if attribute OrganizationalEntity was set
	 * @return true, if attribute OrganizationalEntity was set, otherwise false
	 */
    public boolean hasOrgEntity(){
	return orgEntityDefined_;
    }
	
	/**
	 * Sets the value of attribute OrganizationalEntity
	 * @param x New value for OrganizationalEntity
	 */
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x){
	orgEntity_ = x;
	orgEntityDefined_ = true;
	addToAttributeMap("orgEntity",x);
    }		

	
	/**
	 * Returns attribute managedSystemName
	 * @return java.lang.String
	 * @exception AttributeNotSetException
	 */
    public java.lang.String getManagedSystemName()throws AttributeNotSetException{
	if(!managedSystemNameDefined_)
	    throw new AttributeNotSetException("Attribute not set: managedSystemName");
	return managedSystemName_;
    }
	
	/**
	 * Checks, if attribute managedSystemName was set
	 * @return true, if attribute managedSystemName was set, otherwise false
	 */
    public boolean hasManagedSystemName(){
	return managedSystemNameDefined_;
    }	

	/**
	 * Sets the value of attribute managedSystemName
	 * @param x New value for managedSystemName
	 */
    public void setManagedSystemName(java.lang.String x){
	managedSystemName_ = x;
	managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName",x);
    }	

    
	/**
	 * Returns attribute serviceInstances
	 * @return ServiceInstance[]
	 * @exception AttributeNotSetException
	 */
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()throws AttributeNotSetException{
	if(!serviceInstancesDefined_)
	    throw new AttributeNotSetException("Attribute not set: serviceInstances");
	return serviceInstances_;
    }

	/**
	 * Checks, if attribute serviceInstances was set
	 * @return true, if attribute serviceInstances was set, otherwise false
	 */
    public boolean hasServiceInstances(){
	return serviceInstancesDefined_;
    }
	
	/**
	 * Sets the value of attribute serviceInstances
	 * @param x New value for serviceInstances
	 */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x){
	serviceInstances_ = x;
	serviceInstancesDefined_ = true;
	addToAttributeMap("serviceInstances",x);
    }

	/**
	 * Returns attribute roles
	 * @return Role[]
	 * @exception AttributeNotSetException
	 */
    public com.seldelor.platform.model.topology.process.Role[] getRoles()throws AttributeNotSetException{
	if(!rolesDefined_)
	    throw new AttributeNotSetException("Attribute not set: roles");
	return roles_;
    }

	/**
	 * Checks, if attribute roles was set
	 * @return true, if attribute roles was set, otherwise false
	 */
    public boolean hasRoles(){
	return rolesDefined_;
    }
	
	/**
	 * Sets the value of attribute roles
	 * @param x New value for roles
	 */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x){
	roles_ = x;
	rolesDefined_ = true;
	addToAttributeMap("roles",x);
    }

	/**
	 * Returns attribute OSLC Registration time.
	 * @return long
	 * @exception AttributeNotSetException
	 */
    public long getOslcRegistrationTime()throws AttributeNotSetException{
	if(!oslcRegistrationTimeDefined_)
	    throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	return oslcRegistrationTime_;
    }
	
	/**
	 * Checks, if attribute oslcRegistrationTime was set
	 * @return true, if attribute oslcRegistrationTime was set, otherwise false
	 */
    public boolean hasOslcRegistrationTime(){
	return oslcRegistrationTimeDefined_;
    }
	
	/**
	 * Sets the value of attribute oslcRegistrationTime
	 * @param x New value for oslc registration time
	 */
    public void setOslcRegistrationTime(long x){
	oslcRegistrationTime_ = x;
	oslcRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcRegistrationTime",x);
    }

	/**
	 * Returns attribute OSLC Change-Registration time.
	 * @return long
	 * @exception AttributeNotSetException
	 */
    public long getOslcChangeRegistrationTime()throws AttributeNotSetException{
	if(!oslcChangeRegistrationTimeDefined_)
	    throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
	return oslcChangeRegistrationTime_;
    }
	
	/**
	 * Checks, if attribute oslcChangeRegistrationTime was set
	 * @return true, if attribute oslcChangeRegistrationTime was set, otherwise false
	 */
    public boolean hasOslcChangeRegistrationTime(){
	return oslcChangeRegistrationTimeDefined_;
    }	

	/**
	 * Sets the value of attribute oslcChangeRegistrationTime
	 * @param x New value for oslc change registration time
	 */
    public void setOslcChangeRegistrationTime(long x){
	oslcChangeRegistrationTime_ = x;
	oslcChangeRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcChangeRegistrationTime",x);
    }	
	
	/**
	 * Provides a string representation
	 * @return String
	 */
    public String toString(){
	// The initial capacity is only a sizing hint; the builder grows as needed.
	StringBuilder res = new StringBuilder(500);
	res.append('{');
	// Only defined attributes are printed, in this fixed order, each as "name=value;". An
	// attribute set to null prints "null".
	if(nameDefined_)	{res.append("name="); res.append(name_); res.append(';');}
	if(guidDefined_)	{res.append("guid="); res.append(guid_); res.append(';');}
	if(displayNameDefined_)	{res.append("displayName="); res.append(displayName_); res.append(';');}
	if(contextIpDefined_)	{res.append("contextIp="); res.append(contextIp_); res.append(';');}
	if(objectTypeDefined_)	{res.append("objectType="); res.append(objectType_); res.append(';');}
	if(hierarchyTypeDefined_)	{res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');}
	if(hierarchyDomainDefined_)	{res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');}
	if(CDMSourceDefined_)	{res.append("CDMSource="); res.append(CDMSource_); res.append(';');}
	if(sourceTokenDefined_)	{res.append("sourceToken="); res.append(sourceToken_); res.append(';');}
	if(cmdbSourceDefined_)	{res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');}
	if(labelDefined_)	{res.append("label="); res.append(label_); res.append(';');}
	if(addressScopeDefined_)	{res.append("addressScope="); res.append(addressScope_); res.append(';');}
	if(descriptionDefined_)	{res.append("description="); res.append(description_); res.append(';');}
	if(adminStateDefined_)	{res.append("adminState="); res.append(adminState_); res.append(';');}
	if(bidiFlagDefined_)	{res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');}
	if(bidiFormatDefined_)	{res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');}
	if(createdByDefined_)	{res.append("createdBy="); res.append(createdBy_); res.append(';');}
	if(lastModifiedTimeDefined_)	{res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');}
	if(lastStoredTimeDefined_)	{res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');}
	if(lastModifiedByDefined_)	{res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');}
	if(locationTagDefined_)	{res.append("locationTag="); res.append(locationTag_); res.append(';');}
	if(XADefined_)	{res.append("XA="); res.append(XA_); res.append(';');}
	if(XDDefined_)	{res.append("XD="); res.append(XD_); res.append(';');}
	if(allAttributesDefined_)	{res.append("allAttributes="); res.append(allAttributes_); res.append(';');}
	if(namingAttributesDefined_)	{res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');}
	if(isValidDefined_)	{res.append("isValid="); res.append(isValid_); res.append(';');}
	if(systemDefined_)	{res.append("system="); res.append(system_); res.append(';');}
	if(defaultDefined_)	{res.append("default="); res.append(default_); res.append(';');}	
	if(isPlaceholderDefined_)	{res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');}
	if(managedSystemNameDefined_)	{res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');}	
	// Arrays are appended through their default toString, so this shows a type and hash code, not
	// the elements.
	if(serviceInstancesDefined_)	{res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');}
	if(rolesDefined_)	{res.append("roles="); res.append(roles_); res.append(';');}
	if(oslcRegistrationTimeDefined_){res.append("oslcRegistrationTime=");res.append(oslcRegistrationTime_);res.append(';');}
	if(oslcChangeRegistrationTimeDefined_){res.append("oslcChangeRegistrationTime=");res.append(oslcChangeRegistrationTime_);res.append(';');}
        res.append('}');
        return res.toString();
    }

	/**
	 * The primitive overloads box the value and store it directly. They never remove a key and
	 * never run URI normalization.
	 */
	void addToAttributeMap(String attrName, int i) {
    	namingAttributes_.put(attrName,i);
    }

    void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName,l);
    }

    void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName,b);
    }

    void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName,d);
    }

    void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName,f);
    }

    /**
     * Stores or removes the entry, then rebuilds any composite attribute and copies it back into
     * this object's fields.
     */
    void addToAttributeMap(String attrName, Object o) {
	try{
	    // A null value removes the key, because the concurrent map created by the default
	    // constructor rejects null values.
	    if(o==null) {
		namingAttributes_.remove(attrName);
	    } else {
		namingAttributes_.put(attrName,o);
	    }

	    //now normalize any sub stuff, such as URI, if needed
	    String[] attrsSet = normalizeSpecialAttributes();
	    //if it returns an array of attributes that were set other then the one passed in, then we have to go
	    //grab them from the namingAttributes_ map and then set them as part of this container class
	    if (attrsSet != null) {
		// For each composite name s, the fields s+"Defined_" and s+"_" are found by reflection on
		// the runtime class. If either field is missing, the loop stops and only a message is
		// written to standard error.
		for (String s : attrsSet) {

		    //first set Defined to true
		    String setAttrName = s+"Defined_";
		    // getDeclaredField searches only the runtime class itself, not its superclasses. A
		    // subclass therefore has to declare these fields itself.
		    Field set = this.getClass().getDeclaredField(setAttrName);
		    set.setBoolean(this,true);

		    //then set value
		    setAttrName = s+"_";
		    set = this.getClass().getDeclaredField(setAttrName);
		    // The map value is cast to String, so only composite attributes that hold strings can
		    // be copied this way.
		    String value = (String) namingAttributes_.get(s);
		    set.set(this,value);
		} 
	    }
	    			
	} catch (NoSuchFieldException expt) {
	    System.err.println("addToAttributeMap exception : " +expt);
	} catch (IllegalAccessException expt) {
	    System.err.println("addToAttributeMap exception : " +expt);
	}   
    }

    /**
     * This function does any 'special' casing of attributes (attributes that are meant to be a composite of other);
     * currently only URI is composed.
     *
     * The names of attributes set within this function are returned as an array, or null if none were set.
     */

    private String[] normalizeSpecialAttributes() {

	// Applies only when this object is also a URI. For any other type the method returns null and
	// nothing is composed.
	if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
	    StringBuffer uriBuilder = new StringBuffer();
	    // Every part is read as a String. A part stored as another type, such as a boxed int port,
	    // causes a ClassCastException here.
	    String value = (String) namingAttributes_.get("scheme");
	    if (value != null) {
		uriBuilder.append(value).append("://");
	    }
	    value = (String) namingAttributes_.get("userName");
	    if (value != null) {
		uriBuilder.append(value).append("@");
	    }
	    value = (String) namingAttributes_.get("hostName");
	    if (value != null) {
		uriBuilder.append(value);
	    }
	    value = (String) namingAttributes_.get("port");
	    if (value != null) {
		uriBuilder.append(":").append(value);
	    }
	    value = (String) namingAttributes_.get("path");
	    if (value != null) {
		uriBuilder.append("/").append(value);
	    }
	    value = (String) namingAttributes_.get("query");
	    if (value != null) {
		uriBuilder.append("?").append(value);
	    }
	    value = (String) namingAttributes_.get("fragment");
	    if (value != null) {
		uriBuilder.append("#").append(value);
	    }
	    String ret = uriBuilder.toString();
	    // If no parts are present the result is empty. In that case "URI" is not stored, and any
	    // earlier "URI" entry is left as it was.
	    if (ret != null && !(ret.equals(""))) {
		namingAttributes_.put("URI",ret);
		// Tells addToAttributeMap which fields to fill from the map.
		return new String[]{"URI"};
	    }	    	    
	}
	return null;
    }
}
