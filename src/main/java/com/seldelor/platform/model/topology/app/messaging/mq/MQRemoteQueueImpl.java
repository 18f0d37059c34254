/*
 * Holds one remote-queue configuration item as a plain attribute container. Each attribute is a
 * value field paired with a boolean flag, and every getter throws AttributeNotSetException while
 * that flag is false. Each setter stores the value, raises the flag and copies the value into the
 * shared namingAttributes_ map, which getNamingAttributes and both getAllAttributes forms return
 * directly. Extended attributes also have a byte-array form: the global entry of the XA map is
 * written with Java serialization, and it is read back through a class-name whitelist plus an
 * input filter. toString lists only the attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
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
 * Implements Serializable with no transient fields, so default Java serialization carries every
 * value, every defined flag and the attribute map together. The fixed serialVersionUID keeps older
 * streams readable while the field layout stays compatible.
 */
public class MQRemoteQueueImpl implements MQRemoteQueue , Serializable {
	/**************************** Description ****************************
	* This object describes an IBM MQ remote queue, a local representation
	* of a queue which is managed by another queue manager.
	********************************************************************/
	
	private static final long serialVersionUID = 12334984375l;
	
	////////// Attributes //////////
	////////// Instance Data //////////
	
	private String remoteQueueMgrName_;
	/**
	 * Each value field is followed by a Defined_ flag. The flag, not the value, decides whether
	 * the getter succeeds, so an attribute set to null counts as set, while one never assigned
	 * makes its getter throw.
	 */
	private boolean remoteQueueMgrNameDefined_;
	private String transmissionQueue_;
	private boolean transmissionQueueDefined_;
	private String remoteName_;
	private boolean remoteNameDefined_;
	private OpenId openId_;
	private boolean openIdDefined_;
	private boolean put_;
	private boolean putDefined_;
	private String QSGDISP_;
	private boolean QSGDISPDefined_;
	/**
	 * Holds a reference to the containing queue manager object; only the reference is stored,
	 * never a copy.
	 */
	private MQQueueManager queueManager_;
	private boolean queueManagerDefined_;
	/**
	 * Primitive int attribute. A value of 0 and a never-set value can only be told apart through
	 * defaultPersistenceDefined_.
	 */
	private int defaultPersistence_;
	private boolean defaultPersistenceDefined_;

	//////////  Inherited Data   /////////
	
	private OpenId scopedId_;
	/**
	 * From here on, the fields hold attributes shared by model objects in general. They follow the
	 * same value-plus-flag pattern and go through the same addToAttributeMap path.
	 */
	private boolean scopedIdDefined_;
	
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;
	
	private String name_;
	private boolean nameDefined_;
	
	/**
	 * Arrays are kept by reference. Changes a caller later makes to the array elements show
	 * through the getter and through the map entry.
	 */
	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
	
	private SComputerSystem computerSystem_;
	private boolean computerSystemDefined_;
	
	private SSoftwareServer softwareServer_;
	private boolean softwareServerDefined_;
	
	private SLogicalGroup logicalGroup_;
	private boolean logicalGroupDefined_;
	
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	
	private String CICategory_;
	private boolean CICategoryDefined_;
	
	private int CIRole_;
	private boolean CIRoleDefined_;
	
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;
	
	private String generalCIRole_;
	private boolean generalCIRoleDefined_;
	
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;
	
	private OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;
	
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;
	
	private String assetTag_;
	private boolean assetTagDefined_;
	
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
	
	private String assetID_;
	private boolean assetIDDefined_;
	
	/**
	 * The object's identifier. setGuid stores it as given and does not check it.
	 */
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

	/**
	 * Extended attribute data. getExtendedAttributes and setExtendedAttributes convert only the
	 * global entry of its map to and from bytes.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	
	/**
	 * The one live map that every setter writes into, keyed by attribute name. Primitives are
	 * stored boxed. With the default ConcurrentHashMap, a null value never appears because
	 * addToAttributeMap removes the key instead.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	
	private boolean isValid_;
	private boolean isValidDefined_;
	
	private boolean system_;
	private boolean systemDefined_;
	
	private boolean default_;
	private boolean defaultDefined_;
	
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
	 * Seeds the two fixed hierarchy attributes through their normal setters, so the fields, the
	 * flags and the map entries all agree from the start.
	 */
	private void setUpHierarchy()
	{
		setHierarchyType("MQRemoteQueue");
		setHierarchyDomain("app.messaging.mq");
	}

	/**
	 * The map must be created before setUpHierarchy runs, because the hierarchy setters write into
	 * namingAttributes_. Reversing these two steps would make the first put fail with a
	 * NullPointerException.
	 */
	public MQRemoteQueueImpl (  )
	{
		// Arguments are initial capacity 4, load factor 0.75 and concurrency level 4.
		// ConcurrentHashMap rejects null keys and values, which is why the Object form of
		// addToAttributeMap removes a key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4,.75f,4 );

		setUpHierarchy();
	}

	/**
	 * Adopts the caller's map as the live attribute map, with no copy. The map must be non-null
	 * and accept put, since the hierarchy entries are written into it at once, so the caller's map
	 * gains them.
	 */
	public MQRemoteQueueImpl ( Map m )
	{
		namingAttributes_ = m;

		setUpHierarchy();
	}


			
	// The name of the remote queue manager.
	
	public  String getRemoteQueueMgrName() throws AttributeNotSetException
	{
	  // The check uses the flag only. After setRemoteQueueMgrName(null) this getter returns null
	  // instead of throwing.
	  if ( ! remoteQueueMgrNameDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: remoteQueueMgrName");
	  
	  return remoteQueueMgrName_;
	}

	public  boolean hasRemoteQueueMgrName ()
	{
	  return remoteQueueMgrNameDefined_;
	}


	/**
	 * Setters assign the value, then the flag, then the map entry. A String value goes through the
	 * Object form of addToAttributeMap.
	 */
	public  void setRemoteQueueMgrName ( String x )
	{
		remoteQueueMgrName_ = x;
		remoteQueueMgrNameDefined_ = true;
		// When x is null, the map entry is removed while the flag stays true, so
		// hasRemoteQueueMgrName and the map disagree for null values.
		addToAttributeMap("remoteQueueMgrName",x);
	}	
			
	// The name of the local queue to be used for transmitting
	// messages to this remote queue.
	public  String getTransmissionQueue() throws AttributeNotSetException
	{
	  if ( ! transmissionQueueDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: transmissionQueue");
	  
	  return transmissionQueue_;
	}

	public  boolean hasTransmissionQueue ()
	{
	  return transmissionQueueDefined_;
	}


	/**
	 * Same store, flag and map steps as the other String setters. A null queue name removes the
	 * transmissionQueue key from the map.
	 */
	public  void setTransmissionQueue ( String x )
	{
		transmissionQueue_ = x;
		transmissionQueueDefined_ = true;
		addToAttributeMap("transmissionQueue",x);
	}	
					
	// The name of the queue on the remote queue manager.
	public  String getRemoteName() throws AttributeNotSetException
	{
	  if ( ! remoteNameDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: remoteName");
	  
	  return remoteName_;
	}

	public  boolean hasRemoteName ()
	{
	  return remoteNameDefined_;
	}


	/**
	 * The remote name is mirrored under the key remoteName. Like every Object-typed setter, this
	 * call also runs the normalizeSpecialAttributes step inside addToAttributeMap.
	 */
	public  void setRemoteName ( String x )
	{
		remoteName_ = x;
		remoteNameDefined_ = true;
		addToAttributeMap("remoteName",x);
	}	
			
	// Get the OpenId relationship 
	public  OpenId getOpenId() throws AttributeNotSetException
	{
	  if ( ! openIdDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: openId");
	  
	  return openId_;
	}

	public  boolean hasOpenId ()
	{
	  return openIdDefined_;
	}


	/**
	 * OpenId values are stored by reference; the map holds the same object as openId_.
	 */
	public  void setOpenId ( OpenId openId )
	{
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId",openId);
	}	
			
	// Specifies whether messages can be put on the queue.
	public  boolean getPut() throws AttributeNotSetException
	{
	  if ( ! putDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: put");
	  
	  return put_;
	}

	public  boolean hasPut ()
	{
	  return putDefined_;
	}


	/**
	 * Calls the boolean form of addToAttributeMap. The value is autoboxed to Boolean, the key is
	 * always present afterwards, and the special-attribute step does not run.
	 */
	public  void setPut ( boolean x )
	{
		put_ = x;
		putDefined_ = true;
		addToAttributeMap("put",x);
	}	
			
	// Queue-sharing group disposition of the object (z/OS only).
	public  String getQSGDISP() throws AttributeNotSetException
	{
	  if ( ! QSGDISPDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: QSGDISP");
	  
	  return QSGDISP_;
	}

	public  boolean hasQSGDISP ()
	{
	  return QSGDISPDefined_;
	}


	/**
	 * Stored under the key QSGDISP, with the same capitalisation as the field name.
	 */
	public  void setQSGDISP ( String x )
	{
		QSGDISP_ = x;
		QSGDISPDefined_ = true;
		addToAttributeMap("QSGDISP",x);
	}	
			
	// Get the IBM MQ QueueManager containing this queue.
	public  MQQueueManager getQueueManager() throws AttributeNotSetException
	{
	  if ( ! queueManagerDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: queueManager");
	  
	  return queueManager_;
	}

	public  boolean hasQueueManager ()
	{
	  return queueManagerDefined_;
	}


	/**
	 * The map entry holds the same queue manager object. Passing null removes the queueManager key
	 * but still marks the attribute as defined.
	 */
	public  void setQueueManager ( MQQueueManager x )
	{
		queueManager_ = x;
		queueManagerDefined_ = true;
		addToAttributeMap("queueManager",x);
	}	
			
	/**
	 * Returns the primitive as stored. The value is not range-checked anywhere here.
	 */
	public  int getDefaultPersistence() throws AttributeNotSetException
	{
	  if ( ! defaultPersistenceDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: defaultPersistence");
	  
	  return defaultPersistence_;
	}

	public  boolean hasDefaultPersistence ()
	{
	  return defaultPersistenceDefined_;
	}


	/**
	 * Uses the int form of addToAttributeMap, so the map receives an Integer and never a null.
	 */
	public  void setDefaultPersistence ( int x )
	{
		defaultPersistence_ = x;
		defaultPersistenceDefined_ = true;
		addToAttributeMap("defaultPersistence",x);
	}	
			
	// Get the OpenId relationship describing how this object is
	// uniquely identified.
	public  OpenId getScopedId() throws AttributeNotSetException
	{
	  // Throws until setScopedId has been called once. Any later call, even with null, makes this
	  // getter succeed.
	  if ( ! scopedIdDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: scopedId");
	  
	  return scopedId_;
	}

	public  boolean hasScopedId ()
	{
	  return scopedIdDefined_;
	}


	public  void setScopedId ( OpenId scopedId )
	{
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId",scopedId);
	}	
			
	// Get the context ModelObject of this object.
	public  ModelObject getContextObject() throws AttributeNotSetException
	{
	  if ( ! contextObjectDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: contextObject");
	  
	  return contextObject_;
	}

	public  boolean hasContextObject ()
	{
	  return contextObjectDefined_;
	}


	/**
	 * The context object is kept by reference under contextObject in the map.
	 */
	public  void setContextObject ( ModelObject contextObject )
	{
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject",contextObject);
	}	
			
	// Get the name attribute.
	public  String getName() throws AttributeNotSetException
	{
	  if ( ! nameDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: name");
	  
	  return name_;
	}

	public  boolean hasName ()
	{
	  return nameDefined_;
	}


	/**
	 * The name key in the map tracks this field. A null name removes the key, and the getter then
	 * returns null.
	 */
	public  void setName ( String name )
	{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name",name);
	}	
			
	// Get the application descriptors (if any) of this object.
	public  BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
	{
	  if ( ! bizAppDescriptorsDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: bizAppDescriptors");
	  
	  return bizAppDescriptors_;
	}

	public  boolean hasBizAppDescriptors ()
	{
	  return bizAppDescriptorsDefined_;
	}


	/**
	 * Stores the caller's array itself, under the bizAppDescriptors key.
	 */
	public  void setBizAppDescriptors ( BizAppDescriptor[] appDescriptors )
	{
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors",appDescriptors);
	}	
			
	// The SComputerSystem containing this object. Can be null.
	public  SComputerSystem getComputerSystem() throws AttributeNotSetException
	{
	  if ( ! computerSystemDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: computerSystem");
	  
	  return computerSystem_;
	}

	public  boolean hasComputerSystem ()
	{
	  return computerSystemDefined_;
	}


	/**
	 * A null computer system is accepted; the flag is set and the map key is removed.
	 */
	public  void setComputerSystem ( SComputerSystem computerSystem )
	{
		computerSystem_ = computerSystem;
		computerSystemDefined_ = true;
		addToAttributeMap("computerSystem",computerSystem);
	}	
			
	// The SSoftwareServer containing this object. Can be null.
	public  SSoftwareServer getSoftwareServer() throws AttributeNotSetException
	{
	  if ( ! softwareServerDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: softwareServer");
	  
	  return softwareServer_;
	}

	public  boolean hasSoftwareServer ()
	{
	  return softwareServerDefined_;
	}


	public  void setSoftwareServer ( SSoftwareServer softwareServer )
	{
		softwareServer_ = softwareServer;
		softwareServerDefined_ = true;
		addToAttributeMap("softwareServer",softwareServer);
	}	
			
	// The logical group containing this object. Can be null.
	public  SLogicalGroup getLogicalGroup() throws AttributeNotSetException
	{
	  if ( ! logicalGroupDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: logicalGroup");
	  
	  return logicalGroup_;
	}

	public  boolean hasLogicalGroup ()
	{
	  return logicalGroupDefined_;
	}


	public  void setLogicalGroup ( SLogicalGroup logicalGroup )
	{
		logicalGroup_ = logicalGroup;
		logicalGroupDefined_ = true;
		addToAttributeMap("logicalGroup",logicalGroup);
	}	
			
	//  Get the date/time stamp of the last time that the configuration
	// of this object changed.
	public  String getConfigLastUpdate() throws AttributeNotSetException
	{
	  if ( ! configLastUpdateDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: configLastUpdate");
	  
	  return configLastUpdate_;
	}

	public  boolean hasConfigLastUpdate ()
	{
	  return configLastUpdateDefined_;
	}


	/**
	 * The timestamp is kept as an unparsed String. No format is enforced on it.
	 */
	public  void setConfigLastUpdate ( String x )
	{
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate",x);
	}	
			
	// The Configuration Item category of this object.
	public  String getCICategory() throws AttributeNotSetException
	{
	  if ( ! CICategoryDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: CICategory");
	  
	  return CICategory_;
	}

	public  boolean hasCICategory ()
	{
	  return CICategoryDefined_;
	}


	public  void setCICategory ( String x )
	{
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory",x);
	}	
			
	// The current CI role for this object.
	public  int getCIRole() throws AttributeNotSetException
	{
	  if ( ! CIRoleDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: CIRole");
	  
	  return CIRole_;
	}

	public  boolean hasCIRole ()
	{
	  return CIRoleDefined_;
	}


	/**
	 * int form of addToAttributeMap: the map gets an Integer and no special-attribute step runs.
	 */
	public  void setCIRole ( int x )
	{
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole",x);
	}	
			
	// The time stamp for the time at which this resource was
	// last audited.
	public  long getLastAuditTime() throws AttributeNotSetException
	{
	  if ( ! lastAuditTimeDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: lastAuditTime");
	  
	  return lastAuditTime_;
	}

	public  boolean hasLastAuditTime ()
	{
	  return lastAuditTimeDefined_;
	}


	/**
	 * long form of addToAttributeMap: the map gets a Long, so readers of the map must cast to
	 * Long, not Integer.
	 */
	public  void setLastAuditTime ( long x )
	{
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime",x);
	}	
			
	// The general CI role for this object.
	public  String getGeneralCIRole() throws AttributeNotSetException
	{
	  if ( ! generalCIRoleDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: generalCIRole");
	  
	  return generalCIRole_;
	}

	public  boolean hasGeneralCIRole ()
	{
	  return generalCIRoleDefined_;
	}


	public  void setGeneralCIRole ( String x )
	{
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole",x);
	}	
			
	// The time stamp for the time at which this resource last
	// changed lifecycle state.
	public  long getLastLifecycleStateTime() throws AttributeNotSetException
	{
	  if ( ! lastLifecycleStateTimeDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: lastLifecycleStateTime");
	  
	  return lastLifecycleStateTime_;
	}

	public  boolean hasLastLifecycleStateTime ()
	{
	  return lastLifecycleStateTimeDefined_;
	}


	/**
	 * Same long path as setLastAuditTime. The time value is stored as given.
	 */
	public  void setLastLifecycleStateTime ( long x )
	{
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime",x);
	}	
			
	// The primary owner of this CI.
	public  OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
	{
	  if ( ! primaryOwnerDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: primaryOwner");
	  
	  return primaryOwner_;
	}

	public  boolean hasPrimaryOwner ()
	{
	  return primaryOwnerDefined_;
	}


	/**
	 * The owner is stored by reference under primaryOwner.
	 */
	public  void setPrimaryOwner ( OrganizationalEntity owner )
	{
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner",owner);
	}	
			
	/**
	 * Primitive int; unset and 0 are told apart only by lastAuditStateDefined_.
	 */
	public  int getLastAuditState() throws AttributeNotSetException
	{
	  if ( ! lastAuditStateDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: lastAuditState");
	  
	  return lastAuditState_;
	}

	public  boolean hasLastAuditState ()
	{
	  return lastAuditStateDefined_;
	}


	public  void setLastAuditState ( int x )
	{
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState",x);
	}	
			
	// The asset tag associated with this object.
	public  String getAssetTag() throws AttributeNotSetException
	{
	  if ( ! assetTagDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: assetTag");
	  
	  return assetTag_;
	}

	public  boolean hasAssetTag ()
	{
	  return assetTagDefined_;
	}


	public  void setAssetTag ( String x )
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag",x);
	}	
			
	/**
	 * Same flag check as the other int getters. The stored int is returned without any mapping.
	 */
	public  int getLifecycleState() throws AttributeNotSetException
	{
	  if ( ! lifecycleStateDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: lifecycleState");
	  
	  return lifecycleState_;
	}

	public  boolean hasLifecycleState ()
	{
	  return lifecycleStateDefined_;
	}


	public  void setLifecycleState ( int x )
	{
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState",x);
	}	
			
	// ID used to identify this CI to other applications.
	public  String getAssetID() throws AttributeNotSetException
	{
	  if ( ! assetIDDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: assetID");
	  
	  return assetID_;
	}

	public  boolean hasAssetID ()
	{
	  return assetIDDefined_;
	}


	public  void setAssetID ( String x )
	{
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID",x);
	}	
			
	//  Get the global unique identifier of this object
	public  Guid getGuid() throws AttributeNotSetException
	{
	  if ( ! guidDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: guid");
	  
	  return guid_;
	}

	public  boolean hasGuid ()
	{
	  return guidDefined_;
	}


	/**
	 * The identifier is stored as given. Null removes the guid key but leaves guidDefined_ true.
	 */
	public  void setGuid ( Guid guid )
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}	
			
	// Get the displayName attribute.
	public  String getDisplayName() throws AttributeNotSetException
	{
	  // Throws unless displayNameDefined_ is true; hasDisplayName tells beforehand whether this
	  // call will succeed.
	  if ( ! displayNameDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: displayName");
	  
	  return displayName_;
	}

	public  boolean hasDisplayName ()
	{
	  return displayNameDefined_;
	}

	// Get the context to which this object belongs. This context
	// qualifies the displayed identity for the object.
	public  String getContextIp() throws AttributeNotSetException
	{
	  if ( ! contextIpDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: contextIp");
	  
	  return contextIp_;
	}

	public  boolean hasContextIp ()
	{
	  return contextIpDefined_;
	}


	/**
	 * Stored under contextIp. The Object path also runs the special-attribute step after the map
	 * update.
	 */
	public  void setContextIp ( String context )
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",context);
	}	
			
	// Get the type attribute of this object.
	public  String getObjectType() throws AttributeNotSetException
	{
	  if ( ! objectTypeDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: objectType");
	  
	  return objectType_;
	}

	public  boolean hasObjectType ()
	{
	  return objectTypeDefined_;
	}


	public  void setObjectType ( String type )
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}	
			
	// Get the value for the hierarchy type attribute which defines the
	// type of this object within its hierarchy
	public  String getHierarchyType() throws AttributeNotSetException
	{
	  if ( ! hierarchyTypeDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: hierarchyType");
	  
	  return hierarchyType_;
	}

	public  boolean hasHierarchyType ()
	{
	  return hierarchyTypeDefined_;
	}


	/**
	 * The constructors call this with a fixed value first. A later call replaces both the field
	 * and the hierarchyType map entry.
	 */
	public  void setHierarchyType ( String hierarchyType )
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",hierarchyType);
	}	
			
	// Gets the value for the hierarchy domain attribute
	// which defines the hierarchy which defines this object
	public  String getHierarchyDomain() throws AttributeNotSetException
	{
	  if ( ! hierarchyDomainDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: hierarchyDomain");
	  
	  return hierarchyDomain_;
	}

	public  boolean hasHierarchyDomain ()
	{
	  return hierarchyDomainDefined_;
	}


	/**
	 * Seeded by setUpHierarchy in the same way. The parameter name differs from the field, but the
	 * value goes to hierarchyDomain_.
	 */
	public  void setHierarchyDomain ( String objectDomain )
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",objectDomain);
	}	
			
	// Get the CDM source attribute.
	public  String getCDMSource() throws AttributeNotSetException
	{
	  if ( ! CDMSourceDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: CDMSource");
	  
	  return CDMSource_;
	}

	public  boolean hasCDMSource ()
	{
	  return CDMSourceDefined_;
	}


	public  void setCDMSource ( String source )
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}	
			
	// Get the sourceToken attribute.
	public  String getSourceToken() throws AttributeNotSetException
	{
	  if ( ! sourceTokenDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: sourceToken");
	  
	  return sourceToken_;
	}

	public  boolean hasSourceToken ()
	{
	  return sourceTokenDefined_;
	}


	public  void setSourceToken ( String sourceToken )
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}	
			
	// Get the cmdbSource attribute.
	public  Guid getCmdbSource() throws AttributeNotSetException
	{
	  if ( ! cmdbSourceDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: cmdbSource");
	  
	  return cmdbSource_;
	}

	public  boolean hasCmdbSource ()
	{
	  return cmdbSourceDefined_;
	}


	/**
	 * Takes a Guid, unlike the String-typed CDMSource. It is stored under cmdbSource.
	 */
	public  void setCmdbSource ( Guid cmdbsource )
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}	
			
	// The (optional) label of this resource.
	public  String getLabel() throws AttributeNotSetException
	{
	  if ( ! labelDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: label");
	  
	  return label_;
	}

	public  boolean hasLabel ()
	{
	  return labelDefined_;
	}


	public  void setLabel ( String label )
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}	
			
	// Get the addressScope attribute.
	public  String getAddressScope() throws AttributeNotSetException
	{
	  if ( ! addressScopeDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: addressScope");
	  
	  return addressScope_;
	}

	public  boolean hasAddressScope ()
	{
	  return addressScopeDefined_;
	}


	public  void setAddressScope ( String addressScope )
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope",addressScope);
	}	
			
	// Get the description attribute.
	public  String getDescription() throws AttributeNotSetException
	{
	  if ( ! descriptionDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: description");
	  
	  return description_;
	}

	public  boolean hasDescription ()
	{
	  return descriptionDefined_;
	}


	public  void setDescription ( String description )
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}	
			
	// Get the administrative status for the resource.
	public  int getAdminState() throws AttributeNotSetException
	{
	  if ( ! adminStateDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: adminState");
	  
	  return adminState_;
	}

	public  boolean hasAdminState ()
	{
	  return adminStateDefined_;
	}


	/**
	 * int form of addToAttributeMap; the state code is stored without validation.
	 */
	public  void setAdminState ( int state )
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}	
			
	// Get bidiFlag attribute.
	public  int getBidiFlag() throws AttributeNotSetException
	{
	  if ( ! bidiFlagDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: bidiFlag");
	  
	  return bidiFlag_;
	}

	public  boolean hasBidiFlag ()
	{
	  return bidiFlagDefined_;
	}


	public  void setBidiFlag ( int bidiflag )
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}	
			
	// The bidiFormat attribute.
	public  String getBidiFormat() throws AttributeNotSetException
	{
	  if ( ! bidiFormatDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: bidiFormat");
	  
	  return bidiFormat_;
	}

	public  boolean hasBidiFormat ()
	{
	  return bidiFormatDefined_;
	}


	public  void setBidiFormat ( String bidiformat )
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}	
			
	// Get the creator of this object.
	public  String getCreatedBy() throws AttributeNotSetException
	{
	  // Throws unless createdByDefined_ is true; check hasCreatedBy first.
	  if ( ! createdByDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: createdBy");
	  
	  return createdBy_;
	}

	public  boolean hasCreatedBy ()
	{
	  return createdByDefined_;
	}


	/**
	 * Throws unless lastModifiedTimeDefined_ is true; the value is returned as a primitive long.
	 */
	public  long getLastModifiedTime() throws AttributeNotSetException
	{
	  if ( ! lastModifiedTimeDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
	  
	  return lastModifiedTime_;
	}

	public  boolean hasLastModifiedTime ()
	{
	  return lastModifiedTimeDefined_;
	}


	public  long getLastStoredTime() throws AttributeNotSetException
	{
	  if ( ! lastStoredTimeDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: lastStoredTime");
	  
	  return lastStoredTime_;
	}

	public  boolean hasLastStoredTime ()
	{
	  return lastStoredTimeDefined_;
	}


	/**
	 * long form of addToAttributeMap; the map gets a Long under lastStoredTime.
	 */
	public  void setLastStoredTime ( long time )
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime",time);
	}	
			
	// Get the last modifier of this object.
	public  String getLastModifiedBy() throws AttributeNotSetException
	{
	  // Throws unless lastModifiedByDefined_ is true.
	  if ( ! lastModifiedByDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
	  
	  return lastModifiedBy_;
	}

	public  boolean hasLastModifiedBy ()
	{
	  return lastModifiedByDefined_;
	}


	// Get the global extended attributes serialized into a byte array.
	public byte[] getExtendedAttributes() throws AttributeNotSetException	
	{
	// Fails only on the XA flag. If XA is set but has no global entry, the result is null rather
	// than an exception, so callers must handle both outcomes.
	if ( ! XADefined_ )
			throw new AttributeNotSetException ("Attribute not set: XA");
		byte[] easbytes;
		 try{
			 Map eas = XA_.getExtendedAttributes ( );
			 // Only this one entry of the extended-attribute map is exported. Any other top-level
			 // entries are left out of the bytes.
			 Map easGlobal = (Map)eas.get("taddm_global");
			 if (easGlobal==null)
				 return null;
				try {
					// Writes the global map with standard Java serialization into memory. The
					// bytes are what setExtendedAttributes expects to decode.
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// The flush pushes ObjectOutputStream's buffered block data into bos before
					// toByteArray reads it; without it, the array could come out short.
					oos.flush();
					easbytes = bos.toByteArray();
					oos.close();
					bos.close();
				} catch(IOException e) {
				  // A value in the map that cannot be serialized raises NotSerializableException,
				  // an IOException, which is reported as a not-set attribute with the cause
				  // message.
				  throw new AttributeNotSetException ("Attribute not convertable to byte[]: " +e.getMessage());
				}
			} catch ( ExtendedAttributesDataException e){
				// Errors from reading the XA data are turned into the same exception type, so
				// callers handle a single checked exception.
				throw new AttributeNotSetException ("Attribute not convertable to byte[]: " +e.getMessage());
			}	
		return easbytes;
	
	}

	public  boolean hasExtendedAttributes ()
	{
	  return XADefined_;
	}

	// Set the global extended attributes from a serialized byte array.
	public  void setExtendedAttributes ( byte[] eAttribMap )
	{
		// Reverses getExtendedAttributes. Decoding failures are printed to System.err and not
		// thrown, so on failure the previous XA value and flag stay as they were.
		Map easmap = null;
		 try{
			// A null array is turned into an IOException so it takes the same report-and-return
			// path as a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The override checks every class descriptor in the stream by name before any class is
			// loaded. A rejected name ends reading with InvalidClassException, which the
			// IOException handler below catches.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
			};
			// The input filter is applied in addition to resolveClass, and both must accept the
			// stream for readObject to return.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object in the stream is expected to be a Map.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// After any read error easmap is still null, so the block below makes no change.
			System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
		} catch (ClassNotFoundException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
		}
		try{
			// The decoded map is wrapped as the only entry of a new TreeMap. That replaces the
			// whole XA value, so other top-level entries of an earlier XA are not kept.
			if (easmap != null) {
				Map eas =  new TreeMap();
				eas.put("taddm_global",easmap);
				// Going through setXA sets XADefined_ and updates the XA map entry, keeping the
				// flag and map in step with the field.
				setXA(new ExtendedAttributesData (eas));
			}
		} catch ( ExtendedAttributesDataException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
		}	
	
	}

	// Extended attribute maps hold only core Java library types.
	private static boolean isExtendedAttributeClass(String className)
	{
		// Works on binary class names as found in stream descriptors. For example,
		// "[Ljava.lang.String;" loses its bracket, then its L and semicolon, becomes
		// "java.lang.String" and is accepted, while "java.lang.reflect.Proxy" is refused because
		// another dot follows "java.lang.".
		String n = className;
		boolean isArray = false;
		// Strips every array dimension, so "[[J" becomes "J" and is treated like a one-dimensional
		// array.
		while (n.startsWith("[")) {
			n = n.substring(1);
			isArray = true;
		}
		if (isArray) {
			if (n.length() == 1)
				return true;
			// Object arrays name their element as "Lname;". Unwrapping it lets the package test
			// below apply to the element class.
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
		}
		// Element and non-array classes must lie directly in java.lang or under java.util;
		// everything else is refused.
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
			|| n.startsWith("java.util.");
	}

	/**
	 * Same flag check as the other getters; the tag is returned as stored.
	 */
	public  String getLocationTag() throws AttributeNotSetException
	{
	  if ( ! locationTagDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: locationTag");
	  
	  return locationTag_;
	}

	public  boolean hasLocationTag ()
	{
	  return locationTagDefined_;
	}


	/**
	 * String path of addToAttributeMap; a null tag removes the locationTag key.
	 */
	public  void setLocationTag ( String locationTag )
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag",locationTag);
	}	
			
	// Get the extended attributes of this object.
	public  ExtendedAttributesData getXA() throws AttributeNotSetException
	{
	  if ( ! XADefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: XA");
	  
	  return XA_;
	}

	public  boolean hasXA ()
	{
	  return XADefined_;
	}


	/**
	 * Also used by setExtendedAttributes. Setting null removes the XA map entry, but hasXA and
	 * hasExtendedAttributes then report true.
	 */
	public  void setXA ( ExtendedAttributesData ea )
	{
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA",ea);
	}	
			
	// Get the extended instance data for this object.
	public  ExtendedInstanceData getXD() throws AttributeNotSetException
	{
	  if ( ! XDDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: XD");
	  
	  return XD_;
	}

	public  boolean hasXD ()
	{
	  return XDDefined_;
	}


	/**
	 * Stored by reference under XD in the map.
	 */
	public  void setXD ( ExtendedInstanceData data )
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD",data);
	}	
			
	// Get a map containing all of the attributes of this object.
	public  Map<java.lang.String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		// Returns the live namingAttributes_ map itself, the same object getNamingAttributes
		// returns, not a snapshot.
		return getNamingAttributes(); 
	}

	/**
	 * Declared final, so subclasses cannot change which map is exposed.
	 */
	final public  Map getAllAttributes()
	{
		return getNamingAttributes(); 
	}

	// Get a map containing the naming attributes of this object.
	final  public Map<java.lang.String,?> getNamingAttributes()
	{
		// Callers receive the live map. Writing into it changes what later readers see, but it
		// does not touch the typed fields or their defined flags.
		return namingAttributes_;
	}

	public  boolean getIsValid() throws AttributeNotSetException
	{
	  if ( ! isValidDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: isValid");
	  
	  return isValid_;
	}

	public  boolean hasIsValid ()
	{
	  return isValidDefined_;
	}


	/**
	 * boolean form of addToAttributeMap; the map always ends up with a Boolean under isValid.
	 */
	public  void setIsValid ( boolean x )
	{
		isValid_ = x;
		isValidDefined_ = true;
		addToAttributeMap("isValid",x);
	}	
			
	// Whether or not this object is a system-defined object.
	public  boolean getSystem() throws AttributeNotSetException
	{
	  if ( ! systemDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: system");
	  
	  return system_;
	}

	public  boolean hasSystem ()
	{
	  return systemDefined_;
	}


	public  void setSystem ( boolean x )
	{
		system_ = x;
		systemDefined_ = true;
		addToAttributeMap("system",x);
	}	
			
	// Whether or not this object is a default object in the system.
	public  boolean getDefault() throws AttributeNotSetException
	{
	  if ( ! defaultDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: default");
	  
	  return default_;
	}

	public  boolean hasDefault ()
	{
	  return defaultDefined_;
	}


	/**
	 * Same boolean path; the map key is default, matching the attribute name.
	 */
	public  void setDefault ( boolean x )
	{
		default_ = x;
		defaultDefined_ = true;
		addToAttributeMap("default",x);
	}	
			
	// Whether this object represents a placeholder.
	public  boolean getIsPlaceholder() throws AttributeNotSetException
	{
	  if ( ! isPlaceholderDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: isPlaceholder");
	  
	  return isPlaceholder_;
	}

	public  boolean hasIsPlaceholder ()
	{
	  return isPlaceholderDefined_;
	}


	public  void setIsPlaceholder ( boolean x )
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder",x);
	}	
			
	// Get the OrganizationalEntity of this object.
	public  OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
	  if ( ! orgEntityDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: orgEntity");
	  
	  return orgEntity_;
	}

	public  boolean hasOrgEntity ()
	{
	  return orgEntityDefined_;
	}


	/**
	 * Stored by reference under orgEntity; null removes the key.
	 */
	public  void setOrgEntity ( OrganizationalEntity x )
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity",x);
	}	
			
	// The managed system name of this object.
	public  String getManagedSystemName() throws AttributeNotSetException
	{
	  if ( ! managedSystemNameDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: managedSystemName");
	  
	  return managedSystemName_;
	}

	public  boolean hasManagedSystemName ()
	{
	  return managedSystemNameDefined_;
	}


	public  void setManagedSystemName ( String x )
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}	
			
	// The service instances of this object.
	public  ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
	  if ( ! serviceInstancesDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: serviceInstances");
	  
	  return serviceInstances_;
	}

	public  boolean hasServiceInstances ()
	{
	  return serviceInstancesDefined_;
	}


	/**
	 * The array is kept by reference under serviceInstances.
	 */
	public  void setServiceInstances ( ServiceInstance[] x )
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances",x);
	}	
			
	// Get the array of roles of this object.
	public  Role[] getRoles() throws AttributeNotSetException
	{
	  if ( ! rolesDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: roles");
	  
	  return roles_;
	}

	public  boolean hasRoles ()
	{
	  return rolesDefined_;
	}


	public  void setRoles ( Role[] x )
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}	
			
	// The OSLC registration time of the resource.
	public  long getOslcRegistrationTime() throws AttributeNotSetException
	{
	  if ( ! oslcRegistrationTimeDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: oslcRegistrationTime");
	  
	  return oslcRegistrationTime_;
	}

	public  boolean hasOslcRegistrationTime ()
	{
	  return oslcRegistrationTimeDefined_;
	}


	/**
	 * long form of addToAttributeMap; the map gets a Long.
	 */
	public  void setOslcRegistrationTime ( long x )
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime",x);
	}	
			
	// The OSLC change registration time of the resource.
	public  long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
	  if ( ! oslcChangeRegistrationTimeDefined_ ) 
		throw new AttributeNotSetException ("Attribute not set: oslcChangeRegistrationTime");
	  
	  return oslcChangeRegistrationTime_;
	}

	public  boolean hasOslcChangeRegistrationTime ()
	{
	  return oslcChangeRegistrationTimeDefined_;
	}


	public  void setOslcChangeRegistrationTime ( long x )
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime",x);
	}	
			
	/**
	 * Builds name=value; pairs inside braces, one for each attribute whose flag is set, in a fixed
	 * order. Right after construction the result is
	 * {hierarchyType=MQRemoteQueue;hierarchyDomain=app.messaging.mq;}.
	 */
	public String toString()
	{
		StringBuilder res = new StringBuilder();
		res.append('{');
		// Only the flag is tested, so a value set to null prints as remoteQueueMgrName=null;.
		if (remoteQueueMgrNameDefined_) {
			res.append("remoteQueueMgrName=");
			res.append(remoteQueueMgrName_);
			res.append(';');
		}
		if (transmissionQueueDefined_) {
			res.append("transmissionQueue=");
			res.append(transmissionQueue_);
			res.append(';');
		}
		if (remoteNameDefined_) {
			res.append("remoteName=");
			res.append(remoteName_);
			res.append(';');
		}
		if (openIdDefined_) {
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}
		if (putDefined_) {
			res.append("put=");
			res.append(put_);
			res.append(';');
		}
		if (QSGDISPDefined_) {
			res.append("QSGDISP=");
			res.append(QSGDISP_);
			res.append(';');
		}
		if (defaultPersistenceDefined_) {
			res.append("defaultPersistence=");
			res.append(defaultPersistence_);
			res.append(';');
		}
		if (scopedIdDefined_) {
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			// StringBuilder.append(Object) on an array uses the array's default toString, a type
			// and hash code, not its elements.
			res.append(bizAppDescriptors_);
			res.append(';');
		}
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		}
		if (CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		}
		if (CIRoleDefined_) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		}
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		}
		if (generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		}
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}
		if (lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		}
		if (assetTagDefined_) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}
		if (lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}
		if (assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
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
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if (isValidDefined_) {
			res.append("isValid=");
			res.append(isValid_);
			res.append(';');
		}
		if (systemDefined_) {
			res.append("system=");
			res.append(system_);
			res.append(';');
		}
		if (defaultDefined_) {
			res.append("default=");
			res.append(default_);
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
		// The closing brace also ends the output when no attribute is set, giving {}.
		res.append('}');
		return res.toString();

	}
	
	
	/**
	 * Autoboxes to Integer. The primitive forms never remove a key and never run
	 * normalizeSpecialAttributes.
	 */
	void addToAttributeMap(String attrName, int i)
	{
	    namingAttributes_.put(attrName,i);
	}

	/**
	 * Autoboxes to Long; used by the long-typed setters.
	 */
	void addToAttributeMap(String attrName, long l)
	{
	    namingAttributes_.put(attrName,l);
	}


	/**
	 * Autoboxes to Boolean; used by the boolean-typed setters.
	 */
	void addToAttributeMap(String attrName, boolean b)
	{
	    namingAttributes_.put(attrName,b);
	}


	/**
	 * Autoboxes to Double; follows the same put-only rule as the other primitive forms.
	 */
	void addToAttributeMap(String attrName, double d)
	{
	    namingAttributes_.put(attrName,d);
	}


	void addToAttributeMap(String attrName, float f)
	{
	    namingAttributes_.put(attrName,f);
	}


	/**
	 * Used for every reference-typed value, Strings included. It updates the map first, then lets
	 * derived attributes be recomputed from the updated map.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
	    try{
	    // A null value cannot be put into a ConcurrentHashMap, so null removes the key, and the
	    // map treats null as absent.
	    if (o == null)
	    	namingAttributes_.remove(attrName);
	    else
	    	namingAttributes_.put(attrName,o);
	    
	    // Derived attributes are written back into their fields by reflection.
	    String [] attrsSet = normalizeSpecialAttributes();
	    // A null result means no derived attribute applies, and only the map update above takes
	    // effect.
	    if (attrsSet != null)
	    {
	    	for (String s : attrsSet){
			    // Each returned name s maps to fields named s + "Defined_" and s + "_"; for "URI"
			    // these are URIDefined_ and URI_.
			    String setAttrName = s + "Defined_";
	   		    // getDeclaredField searches only the runtime class itself, not its superclasses.
	   		    Field set  = getClass().getDeclaredField(setAttrName);
			    set.setBoolean(this,true);
	   		    setAttrName = s + "_";
	   		    set  = getClass().getDeclaredField(setAttrName);
	   		    // The derived value is read back from the map and cast to String before it is
	   		    // stored in the field.
	   		    String value = (String) namingAttributes_.get(s);
	   		    set.set(this,value);
	    	}
	    }
	    }catch(java.lang.NoSuchFieldException expt) {
			// Reflection errors are printed and swallowed. The map change made above stays in
			// place either way.
			System.err.println("addToAttributeMap exception : " + expt);
		}catch(java.lang.IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
   }
	
	private String [] normalizeSpecialAttributes()
	{
		// The derived value is built only when the object is a URI; for any other object the else
		// branch returns null at once.
		if (this instanceof URI)
		{
		        StringBuffer uriBuffer = new StringBuffer();
		        // Each part is read from the map and cast to String, so every part must have been
		        // stored as a String.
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
		        // When no part is present the buffer is empty, so no URI entry is written and null
		        // is returned.
		        if (ret != null && !ret.equals("")){
		    	  namingAttributes_.put("URI",ret);
			      return new String[]{"URI"};	
		        }
		}else
			return null;
		// Reached only for a URI instance whose parts were all missing.
		return null;
	}
	

}
