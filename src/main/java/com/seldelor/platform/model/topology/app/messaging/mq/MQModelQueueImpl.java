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

import java.util.Map;

/**
 * Each attribute has a value field and a matching Defined_ flag. A getter throws
 * AttributeNotSetException until the matching setter has run, and every setter also mirrors the
 * value into namingAttributes_, which is the map the bulk accessors return.
 */
public class MQModelQueueImpl implements MQModelQueue, java.io.Serializable
{
	private void setUpHierarchy()
	{
		// These two values are set on every new instance, so hasHierarchyType() and
		// hasHierarchyDomain() are true from construction on.
		setHierarchyType("MQModelQueue");
		setHierarchyDomain("app.messaging.mq");
	}
	/**
	 * Fixed serialVersionUID. Serialized instances stay readable only while the field layout
	 * remains compatible with this value.
	 */
	private static final long serialVersionUID = 12334984375L;

	//create an empty instance
	public MQModelQueueImpl()
	{
		// Initial capacity 4, load factor 0.75 and concurrency level 4 are the values passed to
		// ConcurrentHashMap. This map rejects null keys and values, which is why addToAttributeMap
		// removes a key instead of storing null.
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4,
				(float) 0.75, 4);
    // Must run after namingAttributes_ is assigned, because the hierarchy setters write into that
    // map through addToAttributeMap.
    setUpHierarchy();
	}

	//create an instance with naming attributes
	public MQModelQueueImpl(Map namingAttributes)
	{
		// The caller's map is stored as is, not copied. Every later setter writes into it, and
		// changes the caller makes show up in getNamingAttributes().
		namingAttributes_ = namingAttributes;
    // Writes "hierarchyType" and "hierarchyDomain" into the supplied map, replacing any values the
    // caller put there under those keys.
    setUpHierarchy();
	}


	/* "Bulk" accessor
	 * return the attribute "triggerControl"
	 * throw AttributeNotSetException if attribute not set
	 */
	public boolean getTriggerControl()
	throws AttributeNotSetException
	{
		// The flag, not the field value, decides whether the attribute exists. A default false or
		// 0 is never returned for an unset attribute.
		if (!triggerControlDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "triggerControl");
		}

		return triggerControl_;
	}

	/* return true if the attribute "triggerControl" is set*/
	public boolean hasTriggerControl()
	{
		return triggerControlDefined_;
	}


	/* 
	 * set a value to the attribute "triggerControl"
	 */
	public void setTriggerControl(boolean x)
	{
		// The field and flag are set before the map is updated, so the typed getter works even if
		// the map update fails.
		triggerControl_ = x;
		triggerControlDefined_ = true;
		addToAttributeMap("triggerControl", x);
	}



	/* "Bulk" accessor
	 * return the attribute "CFSTRUCT"
	 * throw AttributeNotSetException if attribute not set
	 */
	public String getCFSTRUCT()
	throws AttributeNotSetException
	{
		if (!CFSTRUCTDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "CFSTRUCT");
		}

		return CFSTRUCT_;
	}

	/* return true if the attribute "CFSTRUCT" is set*/
	public boolean hasCFSTRUCT()
	{
		return CFSTRUCTDefined_;
	}


	/* 
	 * set a value to the attribute "CFSTRUCT"
	 */
	public void setCFSTRUCT(String x)
	{
		// A null argument still marks the attribute as set and makes the getter return null, but
		// addToAttributeMap removes the key from the naming map.
		CFSTRUCT_ = x;
		CFSTRUCTDefined_ = true;
		addToAttributeMap("CFSTRUCT", x);
	}



	/* "Bulk" accessor
	 * return the attribute "initiationQueue"
	 * throw AttributeNotSetException if attribute not set
	 */
	public String getInitiationQueue()
	throws AttributeNotSetException
	{
		if (!initiationQueueDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "initiationQueue");
		}

		return initiationQueue_;
	}

	/* return true if the attribute "initiationQueue" is set*/
	public boolean hasInitiationQueue()
	{
		return initiationQueueDefined_;
	}


	/* 
	 * set a value to the attribute "initiationQueue"
	 */
	public void setInitiationQueue(String x)
	{
		initiationQueue_ = x;
		initiationQueueDefined_ = true;
		addToAttributeMap("initiationQueue", x);
	}



	/* "Bulk" accessor
	 * return the attribute "triggerData"
	 * throw AttributeNotSetException if attribute not set
	 */
	public String getTriggerData()
	throws AttributeNotSetException
	{
		if (!triggerDataDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "triggerData");
		}

		return triggerData_;
	}

	/* return true if the attribute "triggerData" is set*/
	public boolean hasTriggerData()
	{
		return triggerDataDefined_;
	}


	/* 
	 * set a value to the attribute "triggerData"
	 */
	public void setTriggerData(String x)
	{
		triggerData_ = x;
		triggerDataDefined_ = true;
		addToAttributeMap("triggerData", x);
	}



	/* "Bulk" accessor
	 * return the attribute "triggerDepth"
	 * throw AttributeNotSetException if attribute not set
	 */
	public long getTriggerDepth()
	throws AttributeNotSetException
	{
		if (!triggerDepthDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "triggerDepth");
		}

		return triggerDepth_;
	}

	/* return true if the attribute "triggerDepth" is set*/
	public boolean hasTriggerDepth()
	{
		return triggerDepthDefined_;
	}


	/* 
	 * set a value to the attribute "triggerDepth"
	 */
	public void setTriggerDepth(long x)
	{
		triggerDepth_ = x;
		triggerDepthDefined_ = true;
		addToAttributeMap("triggerDepth", x);
	}



	/* "Bulk" accessor
	 * return the attribute "transmissionUsage"
	 * throw AttributeNotSetException if attribute not set
	 */
	public int getTransmissionUsage()
	throws AttributeNotSetException
	{
		if (!transmissionUsageDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "transmissionUsage");
		}

		return transmissionUsage_;
	}

	/* return true if the attribute "transmissionUsage" is set*/
	public boolean hasTransmissionUsage()
	{
		return transmissionUsageDefined_;
	}


	/* 
	 * set a value to the attribute "transmissionUsage"
	 */
	public void setTransmissionUsage(int x)
	{
		transmissionUsage_ = x;
		transmissionUsageDefined_ = true;
		addToAttributeMap("transmissionUsage", x);
	}



	/* "Bulk" accessor
	 * return the attribute "triggerType"
	 * throw AttributeNotSetException if attribute not set
	 */
	public int getTriggerType()
	throws AttributeNotSetException
	{
		if (!triggerTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "triggerType");
		}

		return triggerType_;
	}

	/* return true if the attribute "triggerType" is set*/
	public boolean hasTriggerType()
	{
		return triggerTypeDefined_;
	}


	/* 
	 * set a value to the attribute "triggerType"
	 */
	public void setTriggerType(int x)
	{
		triggerType_ = x;
		triggerTypeDefined_ = true;
		addToAttributeMap("triggerType", x);
	}



	/* "Bulk" accessor
	 * return the attribute "get"
	 * throw AttributeNotSetException if attribute not set
	 */
	public boolean getGet()
	throws AttributeNotSetException
	{
		if (!getDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "get");
		}

		return get_;
	}

	/* return true if the attribute "get" is set*/
	public boolean hasGet()
	{
		return getDefined_;
	}


	/* 
	 * set a value to the attribute "get"
	 */
	public void setGet(boolean x)
	{
		get_ = x;
		getDefined_ = true;
		addToAttributeMap("get", x);
	}



	/* "Bulk" accessor
	 * return the attribute "definitionType"
	 * throw AttributeNotSetException if attribute not set
	 */
	public int getDefinitionType()
	throws AttributeNotSetException
	{
		if (!definitionTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "definitionType");
		}

		return definitionType_;
	}

	/* return true if the attribute "definitionType" is set*/
	public boolean hasDefinitionType()
	{
		return definitionTypeDefined_;
	}


	/* 
	 * set a value to the attribute "definitionType"
	 */
	public void setDefinitionType(int x)
	{
		definitionType_ = x;
		definitionTypeDefined_ = true;
		addToAttributeMap("definitionType", x);
	}



	/* "Bulk" accessor
	 * return the attribute "openId"
	 * throw AttributeNotSetException if attribute not set
	 */
	public OpenId getOpenId()
	throws AttributeNotSetException
	{
		if (!openIdDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "openId");
		}

		return openId_;
	}

	/* return true if the attribute "openId" is set*/
	public boolean hasOpenId()
	{
		return openIdDefined_;
	}


	/* 
	 * set a value to the attribute "openId"
	 */
	public void setOpenId(OpenId openId)
	{
		// The reference is stored directly, not copied, so later changes to the OpenId object are
		// visible through both the getter and the naming map.
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}



	/* "Bulk" accessor
	 * return the attribute "put"
	 * throw AttributeNotSetException if attribute not set
	 */
	public boolean getPut()
	throws AttributeNotSetException
	{
		if (!putDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "put");
		}

		return put_;
	}

	/* return true if the attribute "put" is set*/
	public boolean hasPut()
	{
		return putDefined_;
	}


	/* 
	 * set a value to the attribute "put"
	 */
	public void setPut(boolean x)
	{
		put_ = x;
		putDefined_ = true;
		addToAttributeMap("put", x);
	}



	/* "Bulk" accessor
	 * return the attribute "QSGDISP"
	 * throw AttributeNotSetException if attribute not set
	 */
	public String getQSGDISP()
	throws AttributeNotSetException
	{
		if (!QSGDISPDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "QSGDISP");
		}

		return QSGDISP_;
	}

	/* return true if the attribute "QSGDISP" is set*/
	public boolean hasQSGDISP()
	{
		return QSGDISPDefined_;
	}


	/* 
	 * set a value to the attribute "QSGDISP"
	 */
	public void setQSGDISP(String x)
	{
		QSGDISP_ = x;
		QSGDISPDefined_ = true;
		addToAttributeMap("QSGDISP", x);
	}



	/* "Bulk" accessor
	 * return the attribute "queueManager"
	 * throw AttributeNotSetException if attribute not set
	 */
	public MQQueueManager getQueueManager()
	throws AttributeNotSetException
	{
		if (!queueManagerDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "queueManager");
		}

		return queueManager_;
	}

	/* return true if the attribute "queueManager" is set*/
	public boolean hasQueueManager()
	{
		return queueManagerDefined_;
	}


	/* 
	 * set a value to the attribute "queueManager"
	 */
	public void setQueueManager(MQQueueManager x)
	{
		queueManager_ = x;
		queueManagerDefined_ = true;
		addToAttributeMap("queueManager", x);
	}



	/* "Bulk" accessor
	 * return the attribute "defaultPersistence"
	 * throw AttributeNotSetException if attribute not set
	 */
	public int getDefaultPersistence()
	throws AttributeNotSetException
	{
		if (!defaultPersistenceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "defaultPersistence");
		}

		return defaultPersistence_;
	}

	/* return true if the attribute "defaultPersistence" is set*/
	public boolean hasDefaultPersistence()
	{
		return defaultPersistenceDefined_;
	}


	/* 
	 * set a value to the attribute "defaultPersistence"
	 */
	public void setDefaultPersistence(int x)
	{
		defaultPersistence_ = x;
		defaultPersistenceDefined_ = true;
		addToAttributeMap("defaultPersistence", x);
	}



	/* "Bulk" accessor
	 * return the attribute "scopedId"
	 * throw AttributeNotSetException if attribute not set
	 */
	public OpenId getScopedId()
	throws AttributeNotSetException
	{
		if (!scopedIdDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "scopedId");
		}

		return scopedId_;
	}

	/* return true if the attribute "scopedId" is set*/
	public boolean hasScopedId()
	{
		return scopedIdDefined_;
	}


	/* 
	 * set a value to the attribute "scopedId"
	 */
	public void setScopedId(OpenId scopedId)
	{
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}



	/* "Bulk" accessor
	 * return the attribute "contextObject"
	 * throw AttributeNotSetException if attribute not set
	 */
	public ModelObject getContextObject()
	throws AttributeNotSetException
	{
		if (!contextObjectDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "contextObject");
		}

		return contextObject_;
	}

	/* return true if the attribute "contextObject" is set*/
	public boolean hasContextObject()
	{
		return contextObjectDefined_;
	}


	/* 
	 * set a value to the attribute "contextObject"
	 */
	public void setContextObject(ModelObject contextObject)
	{
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}



	/* "Bulk" accessor
	 * return the attribute "name"
	 * throw AttributeNotSetException if attribute not set
	 */
	public String getName()
	throws AttributeNotSetException
	{
		if (!nameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "name");
		}

		return name_;
	}

	/* return true if the attribute "name" is set*/
	public boolean hasName()
	{
		return nameDefined_;
	}


	/* 
	 * set a value to the attribute "name"
	 */
	public void setName(String name)
	{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}



	/* "Bulk" accessor
	 * return the attribute "bizAppDescriptors"
	 * throw AttributeNotSetException if attribute not set
	 */
	public BizAppDescriptor[] getBizAppDescriptors()
	throws AttributeNotSetException
	{
		if (!bizAppDescriptorsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "bizAppDescriptors");
		}

		return bizAppDescriptors_;
	}

	/* return true if the attribute "bizAppDescriptors" is set*/
	public boolean hasBizAppDescriptors()
	{
		return bizAppDescriptorsDefined_;
	}


	/* 
	 * set a value to the attribute "bizAppDescriptors"
	 */
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
	{
		// The array is kept by reference. Changing its elements after this call changes what the
		// getter and the naming map return.
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}



	/* "Bulk" accessor
	 * return the attribute "computerSystem"
	 * throw AttributeNotSetException if attribute not set
	 */
	public SComputerSystem getComputerSystem()
	throws AttributeNotSetException
	{
		if (!computerSystemDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "computerSystem");
		}

		return computerSystem_;
	}

	/* return true if the attribute "computerSystem" is set*/
	public boolean hasComputerSystem()
	{
		return computerSystemDefined_;
	}


	/* 
	 * set a value to the attribute "computerSystem"
	 */
	public void setComputerSystem(SComputerSystem computerSystem)
	{
		computerSystem_ = computerSystem;
		computerSystemDefined_ = true;
		addToAttributeMap("computerSystem", computerSystem);
	}



	/* "Bulk" accessor
	 * return the attribute "softwareServer"
	 * throw AttributeNotSetException if attribute not set
	 */
	public SSoftwareServer getSoftwareServer()
	throws AttributeNotSetException
	{
		if (!softwareServerDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "softwareServer");
		}

		return softwareServer_;
	}

	/* return true if the attribute "softwareServer" is set*/
	public boolean hasSoftwareServer()
	{
		return softwareServerDefined_;
	}


	/* 
	 * set a value to the attribute "softwareServer"
	 */
	public void setSoftwareServer(SSoftwareServer softwareServer)
	{
		softwareServer_ = softwareServer;
		softwareServerDefined_ = true;
		addToAttributeMap("softwareServer", softwareServer);
	}



	/* "Bulk" accessor
	 * return the attribute "logicalGroup"
	 * throw AttributeNotSetException if attribute not set
	 */
	public SLogicalGroup getLogicalGroup()
	throws AttributeNotSetException
	{
		if (!logicalGroupDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "logicalGroup");
		}

		return logicalGroup_;
	}

	/* return true if the attribute "logicalGroup" is set*/
	public boolean hasLogicalGroup()
	{
		return logicalGroupDefined_;
	}


	/* 
	 * set a value to the attribute "logicalGroup"
	 */
	public void setLogicalGroup(SLogicalGroup logicalGroup)
	{
		logicalGroup_ = logicalGroup;
		logicalGroupDefined_ = true;
		addToAttributeMap("logicalGroup", logicalGroup);
	}



	/* "Bulk" accessor
	 * return the attribute "configLastUpdate"
	 * throw AttributeNotSetException if attribute not set
	 */
	public String getConfigLastUpdate()
	throws AttributeNotSetException
	{
		if (!configLastUpdateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "configLastUpdate");
		}

		return configLastUpdate_;
	}

	/* return true if the attribute "configLastUpdate" is set*/
	public boolean hasConfigLastUpdate()
	{
		return configLastUpdateDefined_;
	}


	/* 
	 * set a value to the attribute "configLastUpdate"
	 */
	public void setConfigLastUpdate(String x)
	{
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}



	/* "Bulk" accessor
	 * return the attribute "CICategory"
	 * throw AttributeNotSetException if attribute not set
	 */
	public String getCICategory()
	throws AttributeNotSetException
	{
		if (!CICategoryDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "CICategory");
		}

		return CICategory_;
	}

	/* return true if the attribute "CICategory" is set*/
	public boolean hasCICategory()
	{
		return CICategoryDefined_;
	}


	/* 
	 * set a value to the attribute "CICategory"
	 */
	public void setCICategory(String x)
	{
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}



	/* "Bulk" accessor
	 * return the attribute "CIRole"
	 * throw AttributeNotSetException if attribute not set
	 */
	public int getCIRole()
	throws AttributeNotSetException
	{
		if (!CIRoleDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "CIRole");
		}

		return CIRole_;
	}

	/* return true if the attribute "CIRole" is set*/
	public boolean hasCIRole()
	{
		return CIRoleDefined_;
	}


	/* 
	 * set a value to the attribute "CIRole"
	 */
	public void setCIRole(int x)
	{
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}



	/* "Bulk" accessor
	 * return the attribute "lastAuditTime"
	 * throw AttributeNotSetException if attribute not set
	 */
	public long getLastAuditTime()
	throws AttributeNotSetException
	{
		if (!lastAuditTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "lastAuditTime");
		}

		return lastAuditTime_;
	}

	/* return true if the attribute "lastAuditTime" is set*/
	public boolean hasLastAuditTime()
	{
		return lastAuditTimeDefined_;
	}


	/* 
	 * set a value to the attribute "lastAuditTime"
	 */
	public void setLastAuditTime(long x)
	{
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}



	/* "Bulk" accessor
	 * return the attribute "generalCIRole"
	 * throw AttributeNotSetException if attribute not set
	 */
	public String getGeneralCIRole()
	throws AttributeNotSetException
	{
		if (!generalCIRoleDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "generalCIRole");
		}

		return generalCIRole_;
	}

	/* return true if the attribute "generalCIRole" is set*/
	public boolean hasGeneralCIRole()
	{
		return generalCIRoleDefined_;
	}


	/* 
	 * set a value to the attribute "generalCIRole"
	 */
	public void setGeneralCIRole(String x)
	{
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}



	/* "Bulk" accessor
	 * return the attribute "lastLifecycleStateTime"
	 * throw AttributeNotSetException if attribute not set
	 */
	public long getLastLifecycleStateTime()
	throws AttributeNotSetException
	{
		if (!lastLifecycleStateTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "lastLifecycleStateTime");
		}

		return lastLifecycleStateTime_;
	}

	/* return true if the attribute "lastLifecycleStateTime" is set*/
	public boolean hasLastLifecycleStateTime()
	{
		return lastLifecycleStateTimeDefined_;
	}


	/* 
	 * set a value to the attribute "lastLifecycleStateTime"
	 */
	public void setLastLifecycleStateTime(long x)
	{
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}



	/* "Bulk" accessor
	 * return the attribute "primaryOwner"
	 * throw AttributeNotSetException if attribute not set
	 */
	public OrganizationalEntity getPrimaryOwner()
	throws AttributeNotSetException
	{
		if (!primaryOwnerDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "primaryOwner");
		}

		return primaryOwner_;
	}

	/* return true if the attribute "primaryOwner" is set*/
	public boolean hasPrimaryOwner()
	{
		return primaryOwnerDefined_;
	}


	/* 
	 * set a value to the attribute "primaryOwner"
	 */
	public void setPrimaryOwner(OrganizationalEntity owner)
	{
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}



	/* "Bulk" accessor
	 * return the attribute "lastAuditState"
	 * throw AttributeNotSetException if attribute not set
	 */
	public int getLastAuditState()
	throws AttributeNotSetException
	{
		if (!lastAuditStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "lastAuditState");
		}

		return lastAuditState_;
	}

	/* return true if the attribute "lastAuditState" is set*/
	public boolean hasLastAuditState()
	{
		return lastAuditStateDefined_;
	}


	/* 
	 * set a value to the attribute "lastAuditState"
	 */
	public void setLastAuditState(int x)
	{
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}



	/* "Bulk" accessor
	 * return the attribute "assetTag"
	 * throw AttributeNotSetException if attribute not set
	 */
	public String getAssetTag()
	throws AttributeNotSetException
	{
		if (!assetTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "assetTag");
		}

		return assetTag_;
	}

	/* return true if the attribute "assetTag" is set*/
	public boolean hasAssetTag()
	{
		return assetTagDefined_;
	}


	/* 
	 * set a value to the attribute "assetTag"
	 */
	public void setAssetTag(String x)
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}



	/* "Bulk" accessor
	 * return the attribute "lifecycleState"
	 * throw AttributeNotSetException if attribute not set
	 */
	public int getLifecycleState()
	throws AttributeNotSetException
	{
		if (!lifecycleStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "lifecycleState");
		}

		return lifecycleState_;
	}

	/* return true if the attribute "lifecycleState" is set*/
	public boolean hasLifecycleState()
	{
		return lifecycleStateDefined_;
	}


	/* 
	 * set a value to the attribute "lifecycleState"
	 */
	public void setLifecycleState(int x)
	{
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}



	/* "Bulk" accessor
	 * return the attribute "assetID"
	 * throw AttributeNotSetException if attribute not set
	 */
	public String getAssetID()
	throws AttributeNotSetException
	{
		if (!assetIDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "assetID");
		}

		return assetID_;
	}

	/* return true if the attribute "assetID" is set*/
	public boolean hasAssetID()
	{
		return assetIDDefined_;
	}


	/* 
	 * set a value to the attribute "assetID"
	 */
	public void setAssetID(String x)
	{
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}



	/* "Bulk" accessor
	 * return the attribute "guid"
	 * throw AttributeNotSetException if attribute not set
	 */
	public Guid getGuid()
	throws AttributeNotSetException
	{
		if (!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "guid");
		}

		return guid_;
	}

	/* return true if the attribute "guid" is set*/
	public boolean hasGuid()
	{
		return guidDefined_;
	}


	/* 
	 * set a value to the attribute "guid"
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/* "Bulk" accessor
	 * return the attribute "displayName"
	 * throw AttributeNotSetException if attribute not set
	 */
	public String getDisplayName()
	throws AttributeNotSetException
	{
		if (!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "displayName");
		}

		return displayName_;
	}

	/* return true if the attribute "displayName" is set*/
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}



	/* "Bulk" accessor
	 * return the attribute "contextIp"
	 * throw AttributeNotSetException if attribute not set
	 */
	public String getContextIp()
	throws AttributeNotSetException
	{
		if (!contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "contextIp");
		}

		return contextIp_;
	}

	/* return true if the attribute "contextIp" is set*/
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}


	/* 
	 * set a value to the attribute "contextIp"
	 */
	public void setContextIp(String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}



	/* "Bulk" accessor
	 * return the attribute "objectType"
	 * throw AttributeNotSetException if attribute not set
	 */
	public String getObjectType()
	throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "objectType");
		}

		return objectType_;
	}

	/* return true if the attribute "objectType" is set*/
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}


	/* 
	 * set a value to the attribute "objectType"
	 */
	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}



	/* "Bulk" accessor
	 * return the attribute "hierarchyType"
	 * throw AttributeNotSetException if attribute not set
	 */
	public String getHierarchyType()
	throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
		}

		return hierarchyType_;
	}

	/* return true if the attribute "hierarchyType" is set*/
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	/* 
	 * set a value to the attribute "hierarchyType"
	 */
	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/* "Bulk" accessor
	 * return the attribute "hierarchyDomain"
	 * throw AttributeNotSetException if attribute not set
	 */
	public String getHierarchyDomain()
	throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
		}

		return hierarchyDomain_;
	}

	/* return true if the attribute "hierarchyDomain" is set*/
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	/* 
	 * set a value to the attribute "hierarchyDomain"
	 */
	public void setHierarchyDomain(String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}



	/* "Bulk" accessor
	 * return the attribute "CDMSource"
	 * throw AttributeNotSetException if attribute not set
	 */
	public String getCDMSource()
	throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
		}

		return CDMSource_;
	}

	/* return true if the attribute "CDMSource" is set*/
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}


	/* 
	 * set a value to the attribute "CDMSource"
	 */
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}



	/* "Bulk" accessor
	 * return the attribute "sourceToken"
	 * throw AttributeNotSetException if attribute not set
	 */
	public String getSourceToken()
	throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
		}

		return sourceToken_;
	}

	/* return true if the attribute "sourceToken" is set*/
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}


	/* 
	 * set a value to the attribute "sourceToken"
	 */
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}



	/* "Bulk" accessor
	 * return the attribute "cmdbSource"
	 * throw AttributeNotSetException if attribute not set
	 */
	public Guid getCmdbSource()
	throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
		}

		return cmdbSource_;
	}

	/* return true if the attribute "cmdbSource" is set*/
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}


	/* 
	 * set a value to the attribute "cmdbSource"
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}



	/* "Bulk" accessor
	 * return the attribute "label"
	 * throw AttributeNotSetException if attribute not set
	 */
	public String getLabel()
	throws AttributeNotSetException
	{
		if (!labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "label");
		}

		return label_;
	}

	/* return true if the attribute "label" is set*/
	public boolean hasLabel()
	{
		return labelDefined_;
	}


	/* 
	 * set a value to the attribute "label"
	 */
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}



	/* "Bulk" accessor
	 * return the attribute "addressScope"
	 * throw AttributeNotSetException if attribute not set
	 */
	public String getAddressScope()
	throws AttributeNotSetException
	{
		if (!addressScopeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "addressScope");
		}

		return addressScope_;
	}

	/* return true if the attribute "addressScope" is set*/
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}


	/* 
	 * set a value to the attribute "addressScope"
	 */
	public void setAddressScope(String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}



	/* "Bulk" accessor
	 * return the attribute "description"
	 * throw AttributeNotSetException if attribute not set
	 */
	public String getDescription()
	throws AttributeNotSetException
	{
		if (!descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "description");
		}

		return description_;
	}

	/* return true if the attribute "description" is set*/
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}


	/* 
	 * set a value to the attribute "description"
	 */
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}



	/* "Bulk" accessor
	 * return the attribute "adminState"
	 * throw AttributeNotSetException if attribute not set
	 */
	public int getAdminState()
	throws AttributeNotSetException
	{
		if (!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "adminState");
		}

		return adminState_;
	}

	/* return true if the attribute "adminState" is set*/
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}


	/* 
	 * set a value to the attribute "adminState"
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}



	/* "Bulk" accessor
	 * return the attribute "bidiFlag"
	 * throw AttributeNotSetException if attribute not set
	 */
	public int getBidiFlag()
	throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
		}

		return bidiFlag_;
	}

	/* return true if the attribute "bidiFlag" is set*/
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}


	/* 
	 * set a value to the attribute "bidiFlag"
	 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}



	/* "Bulk" accessor
	 * return the attribute "bidiFormat"
	 * throw AttributeNotSetException if attribute not set
	 */
	public String getBidiFormat()
	throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
		}

		return bidiFormat_;
	}

	/* return true if the attribute "bidiFormat" is set*/
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}


	/* 
	 * set a value to the attribute "bidiFormat"
	 */
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}



	/* "Bulk" accessor
	 * return the attribute "createdBy"
	 * throw AttributeNotSetException if attribute not set
	 */
	public String getCreatedBy()
	throws AttributeNotSetException
	{
		if (!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "createdBy");
		}

		return createdBy_;
	}

	/* return true if the attribute "createdBy" is set*/
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}



	/* "Bulk" accessor
	 * return the attribute "lastModifiedTime"
	 * throw AttributeNotSetException if attribute not set
	 */
	public long getLastModifiedTime()
	throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
		}

		return lastModifiedTime_;
	}

	/* return true if the attribute "lastModifiedTime" is set*/
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}



	/* "Bulk" accessor
	 * return the attribute "lastStoredTime"
	 * throw AttributeNotSetException if attribute not set
	 */
	public long getLastStoredTime()
	throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
		}

		return lastStoredTime_;
	}

	/* return true if the attribute "lastStoredTime" is set*/
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}


	/* 
	 * set a value to the attribute "lastStoredTime"
	 */
	public void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}



	/* "Bulk" accessor
	 * return the attribute "lastModifiedBy"
	 * throw AttributeNotSetException if attribute not set
	 */
	public String getLastModifiedBy()
	throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
		}

		return lastModifiedBy_;
	}

	/* return true if the attribute "lastModifiedBy" is set*/
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}



	/* "Bulk" accessor
	 * return the "taddm_global" extended attributes of "XA" as a serialized map,
	 * or null if there are none
	 * throw AttributeNotSetException if "XA" is not set or cannot be serialized
	 */
	public byte[] getExtendedAttributes()
	throws AttributeNotSetException
	{
		// Whether XA is set is checked first, so an unset XA always throws before any
		// serialization is attempted.
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "XA");
		}

		try
		{
			// Only the "taddm_global" group of the extended attributes is exported. Any other
			// groups in XA_ are not part of the returned bytes.
			Map eas = XA_.getExtendedAttributes();
			java.util.Map easGlobal = (Map) eas
			.get("taddm_global");

			// A missing "taddm_global" group returns null rather than throwing, so callers must
			// handle a null array even when hasExtendedAttributes() is true.
			if (easGlobal == null)
				return null;

			try
			{
				java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
				java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// The stream is flushed before toByteArray so that data still buffered inside
				// ObjectOutputStream is included in the returned bytes.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (java.io.IOException e)
			{
				// An IOException here, for example from a non-serializable value in the map, is
				// reported as AttributeNotSetException. Callers cannot tell it apart from an unset
				// XA except by the message.
				throw new AttributeNotSetException(
				"Attribute not convertable to byte[]: " + e.getMessage());
			}

		} catch (ExtendedAttributesDataException e)
		{
			// Failures from XA_.getExtendedAttributes are also turned into
			// AttributeNotSetException, so this getter throws only that one checked type.
			throw new AttributeNotSetException(
			"Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/* return true if the attribute "XA" is set */
	public boolean hasExtendedAttributes()
	{
		// Reports the XA flag only. getExtendedAttributes may still return null when the
		// "taddm_global" group is absent.
		return XADefined_;
	}



	/* 
	 * set the "taddm_global" extended attributes of "XA" from a serialized map
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		//deserialize back to java object
		Map easmap = null;
		// Failures are printed, not thrown. If reading fails, easmap stays null, the setXA step
		// below is skipped, and the previous XA value and its Defined_ flag are left as they were.
		try
		{
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis)
			{
				// The filter runs on every class named in the stream, including nested element
				// classes, before any of them is loaded. A rejected name aborts readObject with
				// InvalidClassException. That exception is an IOException, so it lands in the
				// catch below and leaves XA unchanged.
				@Override
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
				throws java.io.IOException, ClassNotFoundException
				{
					// Only names accepted by isExtendedAttributeClass may be resolved. Any other
					// class in the stream stops deserialization here, before an object of that
					// class is built.
					if (!isExtendedAttributeClass(desc.getName()))
					{
						throw new java.io.InvalidClassException(desc.getName(),
						"class not allowed in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast needs the top-level object to be a Map. A stream holding some other allowed
			// type, such as a String, passes the class filter and then fails here with
			// ClassCastException, which is not caught.
			easmap = (Map) ois
			.readObject();
			ois.close();
			bis.close();
		} catch (java.io.IOException e)
		{
			// Printing to standard error is the only report of a bad stream. The caller gets no
			// exception and no return value to check.
			System.err.println("Exception during setting attribute setExtendedAttributes : "
			+ e.getMessage());
		} catch (ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : "
			+ e.getMessage());
		}

		try
		{
			// easmap is null only when reading failed or the stream held a null. In either case XA
			// is left untouched.
			if (easmap != null)
			{
				// The new XA holds only the "taddm_global" entry. Any other keys the old
				// ExtendedAttributesData held are dropped once setXA replaces it.
				Map eas = new java.util.TreeMap();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : "
			+ e.getMessage());
		}
	}

	/*
	 * return true if the class may appear in a serialized extended attributes map,
	 * i.e. it is a core JDK value or collection class, or an array of such
	 */
	private static boolean isExtendedAttributeClass(String className)
	{
		// Array class names carry one leading '[' per dimension, followed by an element
		// descriptor. The loop strips every '[' so nested arrays are judged by their element type.
		// For example, "[[Ljava.lang.String;" becomes "Ljava.lang.String;" with isArray true.
		String name = className;
		boolean isArray = false;
		while (name.startsWith("["))
		{
			name = name.substring(1);
			isArray = true;
		}
		if (isArray)
		{
			// A single remaining character after the brackets is a primitive descriptor, so "[I"
			// and "[[J" are allowed without further checks.
			if (name.length() == 1)
				return true;
			// Object-array descriptors have the form "L<class>;". The wrapper is removed so the
			// package test below sees a plain class name: "Ljava.util.HashMap;" becomes
			// "java.util.HashMap".
			if (name.startsWith("L") && name.endsWith(";"))
				name = name.substring(1, name.length() - 1);
		}
		// These two packages are refused here by name; the java.lang. test below refuses every
		// other subpackage of java.lang as well.
		if (name.startsWith("java.lang.reflect.") || name.startsWith("java.lang.invoke."))
			return false;
		// Only these package prefixes are allowed. A name in any other package, or a
		// malformed array descriptor left unstripped (for example one still starting with "L"),
		// returns false.
		return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
			|| name.startsWith("java.util.");
	}



	/* "Bulk" accessor
	 * return the attribute "locationTag"
	 * throw AttributeNotSetException if attribute not set
	 */
	public String getLocationTag()
	throws AttributeNotSetException
	{
		if (!locationTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "locationTag");
		}

		return locationTag_;
	}

	/* return true if the attribute "locationTag" is set*/
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}


	/* 
	 * set a value to the attribute "locationTag"
	 */
	public void setLocationTag(String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}



	/* "Bulk" accessor
	 * return the attribute "XA"
	 * throw AttributeNotSetException if attribute not set
	 */
	public ExtendedAttributesData getXA()
	throws AttributeNotSetException
	{
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "XA");
		}

		return XA_;
	}

	/* return true if the attribute "XA" is set*/
	public boolean hasXA()
	{
		return XADefined_;
	}


	/* 
	 * set a value to the attribute "XA"
	 */
	public void setXA(ExtendedAttributesData ea)
	{
		// Stored by reference. setExtendedAttributes calls this with a freshly built
		// ExtendedAttributesData, which replaces any earlier XA completely.
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}



	/* "Bulk" accessor
	 * return the attribute "XD"
	 * throw AttributeNotSetException if attribute not set
	 */
	public ExtendedInstanceData getXD()
	throws AttributeNotSetException
	{
		if (!XDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "XD");
		}

		return XD_;
	}

	/* return true if the attribute "XD" is set*/
	public boolean hasXD()
	{
		return XDDefined_;
	}


	/* 
	 * set a value to the attribute "XD"
	 */
	public void setXD(ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}



	/* "Bulk" accessor
	 * return all attributes, i.e. the naming attributes map;
	 * the fetch specification is ignored
	 */
	public Map<String, ?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends ModelObject>, ? extends java.lang.Iterable<java.lang.String>>> fetch)
	{
		// The fetch argument is ignored, and the live naming map is returned, not a copy. Writing
		// to the result changes this object's map without updating the typed fields or their
		// Defined_ flags.
		return getNamingAttributes();
	}

	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	/* "Bulk" accessor
	 * return the naming attributes map
	 */
	public final Map<String, ?> getNamingAttributes()
	{
		// Returns the live map. Its contents follow the setters, but the typed fields do not
		// follow direct edits to the map.
		return namingAttributes_;
	}



	/* "Bulk" accessor
	 * return the attribute "isValid"
	 * throw AttributeNotSetException if attribute not set
	 */
	public boolean getIsValid()
	throws AttributeNotSetException
	{
		if (!isValidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "isValid");
		}

		return isValid_;
	}

	/* return true if the attribute "isValid" is set*/
	public boolean hasIsValid()
	{
		return isValidDefined_;
	}


	/* 
	 * set a value to the attribute "isValid"
	 */
	public void setIsValid(boolean x)
	{
		isValid_ = x;
		isValidDefined_ = true;
		addToAttributeMap("isValid", x);
	}



	/* "Bulk" accessor
	 * return the attribute "system"
	 * throw AttributeNotSetException if attribute not set
	 */
	public boolean getSystem()
	throws AttributeNotSetException
	{
		if (!systemDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "system");
		}

		return system_;
	}

	/* return true if the attribute "system" is set*/
	public boolean hasSystem()
	{
		return systemDefined_;
	}


	/* 
	 * set a value to the attribute "system"
	 */
	public void setSystem(boolean x)
	{
		system_ = x;
		systemDefined_ = true;
		addToAttributeMap("system", x);
	}



	/* "Bulk" accessor
	 * return the attribute "default"
	 * throw AttributeNotSetException if attribute not set
	 */
	public boolean getDefault()
	throws AttributeNotSetException
	{
		if (!defaultDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "default");
		}

		return default_;
	}

	/* return true if the attribute "default" is set*/
	public boolean hasDefault()
	{
		return defaultDefined_;
	}


	/* 
	 * set a value to the attribute "default"
	 */
	public void setDefault(boolean x)
	{
		default_ = x;
		defaultDefined_ = true;
		addToAttributeMap("default", x);
	}



	/* "Bulk" accessor
	 * return the attribute "isPlaceholder"
	 * throw AttributeNotSetException if attribute not set
	 */
	public boolean getIsPlaceholder()
	throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
		}

		return isPlaceholder_;
	}

	/* return true if the attribute "isPlaceholder" is set*/
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}


	/* 
	 * set a value to the attribute "isPlaceholder"
	 */
	public void setIsPlaceholder(boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}



	/* "Bulk" accessor
	 * return the attribute "orgEntity"
	 * throw AttributeNotSetException if attribute not set
	 */
	public OrganizationalEntity getOrgEntity()
	throws AttributeNotSetException
	{
		if (!orgEntityDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "orgEntity");
		}

		return orgEntity_;
	}

	/* return true if the attribute "orgEntity" is set*/
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}


	/* 
	 * set a value to the attribute "orgEntity"
	 */
	public void setOrgEntity(OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}



	/* "Bulk" accessor
	 * return the attribute "managedSystemName"
	 * throw AttributeNotSetException if attribute not set
	 */
	public String getManagedSystemName()
	throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
		}

		return managedSystemName_;
	}

	/* return true if the attribute "managedSystemName" is set*/
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}


	/* 
	 * set a value to the attribute "managedSystemName"
	 */
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}



	/* "Bulk" accessor
	 * return the attribute "serviceInstances"
	 * throw AttributeNotSetException if attribute not set
	 */
	public ServiceInstance[] getServiceInstances()
	throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");
		}

		return serviceInstances_;
	}

	/* return true if the attribute "serviceInstances" is set*/
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}


	/* 
	 * set a value to the attribute "serviceInstances"
	 */
	public void setServiceInstances(ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}



	/* "Bulk" accessor
	 * return the attribute "roles"
	 * throw AttributeNotSetException if attribute not set
	 */
	public Role[] getRoles()
	throws AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "roles");
		}

		return roles_;
	}

	/* return true if the attribute "roles" is set*/
	public boolean hasRoles()
	{
		return rolesDefined_;
	}


	/* 
	 * set a value to the attribute "roles"
	 */
	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}



	/* "Bulk" accessor
	 * return the attribute "oslcRegistrationTime"
	 * throw AttributeNotSetException if attribute not set
	 */
	public long getOslcRegistrationTime()
	throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
		}

		return oslcRegistrationTime_;
	}

	/* return true if the attribute "oslcRegistrationTime" is set*/
	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}


	/* 
	 * set a value to the attribute "oslcRegistrationTime"
	 */
	public void setOslcRegistrationTime(long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}



	/* "Bulk" accessor
	 * return the attribute "oslcChangeRegistrationTime"
	 * throw AttributeNotSetException if attribute not set
	 */
	public long getOslcChangeRegistrationTime()
	throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: "
			+ "oslcChangeRegistrationTime");
		}

		return oslcChangeRegistrationTime_;
	}

	/* return true if the attribute "oslcChangeRegistrationTime" is set*/
	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}


	/* 
	 * set a value to the attribute "oslcChangeRegistrationTime"
	 */
	public void setOslcChangeRegistrationTime(long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}





	/**
	 * Convert a object to a string.
	 */
	@Override
	public String toString()
	{
		// Lists only attributes whose Defined_ flag is true, in field order, each written as
		// name=value followed by ';'. Array-valued attributes are appended using the array's
		// default toString, not their elements.
		StringBuilder res = new StringBuilder("{");
		if (triggerControlDefined_)
		{
			res.append("triggerControl=");
			res.append(triggerControl_);
			res.append(';');
		}
		if (CFSTRUCTDefined_)
		{
			res.append("CFSTRUCT=");
			res.append(CFSTRUCT_);
			res.append(';');
		}
		if (initiationQueueDefined_)
		{
			res.append("initiationQueue=");
			res.append(initiationQueue_);
			res.append(';');
		}
		if (triggerDataDefined_)
		{
			res.append("triggerData=");
			res.append(triggerData_);
			res.append(';');
		}
		if (triggerDepthDefined_)
		{
			res.append("triggerDepth=");
			res.append(triggerDepth_);
			res.append(';');
		}
		if (transmissionUsageDefined_)
		{
			res.append("transmissionUsage=");
			res.append(transmissionUsage_);
			res.append(';');
		}
		if (triggerTypeDefined_)
		{
			res.append("triggerType=");
			res.append(triggerType_);
			res.append(';');
		}
		if (getDefined_)
		{
			res.append("get=");
			res.append(get_);
			res.append(';');
		}
		if (definitionTypeDefined_)
		{
			res.append("definitionType=");
			res.append(definitionType_);
			res.append(';');
		}
		if (openIdDefined_)
		{
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}
		if (putDefined_)
		{
			res.append("put=");
			res.append(put_);
			res.append(';');
		}
		if (QSGDISPDefined_)
		{
			res.append("QSGDISP=");
			res.append(QSGDISP_);
			res.append(';');
		}
		if (defaultPersistenceDefined_)
		{
			res.append("defaultPersistence=");
			res.append(defaultPersistence_);
			res.append(';');
		}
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
			res.append(bizAppDescriptors_);
			res.append(';');
		}
		if (configLastUpdateDefined_)
		{
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		}
		if (CICategoryDefined_)
		{
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		}
		if (CIRoleDefined_)
		{
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		}
		if (lastAuditTimeDefined_)
		{
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		}
		if (generalCIRoleDefined_)
		{
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		}
		if (lastLifecycleStateTimeDefined_)
		{
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}
		if (lastAuditStateDefined_)
		{
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		}
		if (assetTagDefined_)
		{
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}
		if (lifecycleStateDefined_)
		{
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}
		if (assetIDDefined_)
		{
			res.append("assetID=");
			res.append(assetID_);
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
		// allAttributesDefined_ and namingAttributesDefined_ are never set to true in this class,
		// so these two entries are printed only if something else sets those flags.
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
		if (isValidDefined_)
		{
			res.append("isValid=");
			res.append(isValid_);
			res.append(';');
		}
		if (systemDefined_)
		{
			res.append("system=");
			res.append(system_);
			res.append(';');
		}
		if (defaultDefined_)
		{
			res.append("default=");
			res.append(default_);
			res.append(';');
		}
		if (isPlaceholderDefined_)
		{
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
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
		// An object with no attributes set produces "{}".
		return res.append('}').toString();
	}


	/**
	 * Internally used for adding naming attributes to naming
	 * attributes map
	 */
	void addToAttributeMap(String attrName, int value)
	{
		// Primitives are boxed before being stored, so the map holds Integer, Long, Boolean,
		// Double or Float values, and readers must cast to those wrapper types.
		namingAttributes_.put(attrName, Integer.valueOf(value));
	}

	/**
	 * Internally used for adding naming attributes to naming
	 * attributes map
	 */
	void addToAttributeMap(String attrName, long value)
	{
		namingAttributes_.put(attrName, Long.valueOf(value));
	}

	/**
	 * Internally used for adding naming attributes to naming
	 * attributes map
	 */
	void addToAttributeMap(String attrName, boolean value)
	{
		namingAttributes_.put(attrName, Boolean.valueOf(value));
	}

	/**
	 * Internally used for adding naming attributes to naming
	 * attributes map
	 */
	void addToAttributeMap(String attrName, double value)
	{
		// The double and float overloads are not used by any setter in this class. They keep the
		// boxed type matching the argument when such values are passed.
		namingAttributes_.put(attrName, Double.valueOf(value));
	}

	/**
	 * Internally used for adding naming attributes to naming
	 * attributes map
	 */
	void addToAttributeMap(String attrName, float value)
	{
		namingAttributes_.put(attrName, Float.valueOf(value));
	}

	/**
	 * Internally used for adding naming attributes to naming
	 * attributes map
	 */
	void addToAttributeMap(String attrName, Object value)
	{
		try
		{

			// null is never stored. Passing null removes the key, so an attribute set to null has
			// its Defined_ flag true while getNamingAttributes() no longer contains it. When the
			// map is the ConcurrentHashMap made by the no-argument constructor, a put with a null
			// value would throw NullPointerException.
			if (value == null) namingAttributes_.remove(attrName); else namingAttributes_.put(attrName,
			value);
			// Runs after every object-valued put or remove, so derived attributes are recomputed
			// from the current map contents each time. The primitive overloads above skip this
			// step.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null)
			{
				for (String s : attrsSet)
				{
					java.lang.reflect.Field set;
					// For each derived attribute name s, the loop writes the fields named s +
					// "Defined_" and s + "_". getDeclaredField looks only at the runtime class
					// itself, not its superclasses, so both fields must be declared there. If one
					// is missing, NoSuchFieldException is printed and the rest of the list is
					// skipped.
					String setAttrName = s + "Defined_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The Defined_ flag is set before the value, so if the second field lookup
					// fails, the flag is already true while the value field is unchanged.
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map, not recomputed, so the field
					// always matches the entry normalizeSpecialAttributes just stored.
					String fieldValue = (String) namingAttributes_
					.get(s);
					set.set(this, fieldValue);
				}
			}
		} catch (NoSuchFieldException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Internally used in order to build "special" attributes
	 * e.g. build the URI attribute from its string components
	 */
	private String[] normalizeSpecialAttributes()
	{
		// Applies only when this object is also a URI. For other instances nothing is derived and
		// null is returned, so the loop in addToAttributeMap does nothing.
		if (this instanceof URI)
		{
			StringBuffer uriBuilder = new StringBuffer();
			String value;
			value = (String) namingAttributes_.get("scheme");
			if (value != null) uriBuilder.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null) uriBuilder.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null) uriBuilder.append(value);
			value = (String) namingAttributes_.get("port");
			if (value != null) uriBuilder.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null) uriBuilder.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null) uriBuilder.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null) uriBuilder.append("#").append(value);

			String ret = uriBuilder.toString();
			// An empty result means none of the parts were present. In that case no "URI" entry is
			// written, and any earlier "URI" entry stays in the map.
			if (ret != null && !ret.equals(""))
			{
				namingAttributes_.put("URI", ret);
				return new String[]
				{ "URI" };
			}

		}
		return null;
	}

	/**
	 * Each value field below has a matching Defined_ flag. The reflection in addToAttributeMap
	 * relies on this "<name>_" and "<name>Defined_" naming pattern.
	 */
	private boolean triggerControl_;

	private boolean triggerControlDefined_;

	private String CFSTRUCT_;

	private boolean CFSTRUCTDefined_;

	private String initiationQueue_;

	private boolean initiationQueueDefined_;

	private String triggerData_;

	private boolean triggerDataDefined_;

	private long triggerDepth_;

	private boolean triggerDepthDefined_;

	private int transmissionUsage_;

	private boolean transmissionUsageDefined_;

	private int triggerType_;

	private boolean triggerTypeDefined_;

	private boolean get_;

	private boolean getDefined_;

	private int definitionType_;

	private boolean definitionTypeDefined_;

	private OpenId openId_;

	private boolean openIdDefined_;

	private boolean put_;

	private boolean putDefined_;

	private String QSGDISP_;

	private boolean QSGDISPDefined_;

	private MQQueueManager queueManager_;

	private boolean queueManagerDefined_;

	private int defaultPersistence_;

	private boolean defaultPersistenceDefined_;

	private OpenId scopedId_;

	private boolean scopedIdDefined_;

	private ModelObject contextObject_;

	private boolean contextObjectDefined_;

	private String name_;

	private boolean nameDefined_;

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
	 * The allAttributes_ field is never written in this class. getAllAttributes returns
	 * namingAttributes_ instead.
	 */
	@SuppressWarnings("unused")
	private Map allAttributes_;

	private boolean allAttributesDefined_;

	/**
	 * Set once in a constructor and never replaced afterwards, so every setter writes into the
	 * same map instance.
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

}
