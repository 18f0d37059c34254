package com.seldelor.platform.model.topology.app.messaging.mb;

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
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every attribute is held as a value field plus a Defined_ flag. A getter throws
 * AttributeNotSetException until its setter has run, even if the value was set to null or 0. Each
 * setter also mirrors the value into namingAttributes_, which is what getAllAttributes and
 * getNamingAttributes return.
 */
public class MBExecutionGroupImpl implements MBExecutionGroup,Serializable {
	
	private static final long serialVersionUID = 12334984375L;

	// extended attributes are serialized as a map of strings; only core language and collection classes are read back.
	private static final ObjectInputFilter EXTENDED_ATTRIBUTES_FILTER =
		ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*");

	// ---------------------------------------------------
	// private attributes and defined flags.
	// ---------------------------------------------------
	
    private  String messageFlowDependencies_; 	 private  boolean messageFlowDependenciesDefined_;	   
    private  String userTraceFilter_; 	 private  boolean userTraceFilterDefined_;	   
    private  MBBarFile[] barFile_; 	 private  boolean barFileDefined_;	   
    private  String activeUserExitList_; 	 private  boolean activeUserExitListDefined_;	   
    private  MBPolicySetBindingsConfigurableService[] deployedPolicySetBindings_; 	 private  boolean deployedPolicySetBindingsDefined_;	   
    private  int traceLevel_; 	 private  boolean traceLevelDefined_;	   
    private  String inactiveUserExitList_; 	 private  boolean inactiveUserExitListDefined_;	   
    private  String barFileNames_; 	 private  boolean barFileNamesDefined_;	   
    private  int userTraceLevel_; 	 private  boolean userTraceLevelDefined_;	   
    private  int debugPort_; 	 private  boolean debugPortDefined_;	   
    private  int traceNodeLevel_; 	 private  boolean traceNodeLevelDefined_;	   
    private  MBPropertyEntity[] propertyEntities_; 	 private  boolean propertyEntitiesDefined_;	   
    private  String traceFilter_; 	 private  boolean traceFilterDefined_;	   
    private  MBBroker broker_; 	 private  boolean brokerDefined_;	   
    private  MBMessageFlow[] messageFlows_; 	 private  boolean messageFlowsDefined_;	   
    private  MBProperty[] properties_; 	 private  boolean propertiesDefined_;	   
    private  MBPolicySetsConfigurableService[] deployedPolicySets_; 	 private  boolean deployedPolicySetsDefined_;	   
    private  String nodeTypes_; 	 private  boolean nodeTypesDefined_;	   
    private  boolean isDebugPortActive_; 	 private  boolean isDebugPortActiveDefined_;	   
    private  int isRunning_; 	 private  boolean isRunningDefined_;	   
    private  String uuid_; 	 private  boolean uuidDefined_;	   
    private  String longDesc_; 	 private  boolean longDescDefined_;	   
    private  OpenId openId_; 	 private  boolean openIdDefined_;	   
    private  OpenId scopedId_; 	 private  boolean scopedIdDefined_;	   
    private  ModelObject contextObject_; 	 private  boolean contextObjectDefined_;	   
    private  String name_; 	 private  boolean nameDefined_;	   
    private  BizAppDescriptor[] bizAppDescriptors_; 	 private  boolean bizAppDescriptorsDefined_;	   
    private  SComputerSystem computerSystem_; 	 private  boolean computerSystemDefined_;	   
    private  SSoftwareServer softwareServer_; 	 private  boolean softwareServerDefined_;	   
    private  SLogicalGroup logicalGroup_; 	 private  boolean logicalGroupDefined_;	   
    private  Guid guid_; 	 private  boolean guidDefined_;	   
    private  String displayName_; 	 private  boolean displayNameDefined_;	   
    private  String contextIp_; 	 private  boolean contextIpDefined_;	   
    private  String objectType_; 	 private  boolean objectTypeDefined_;	   
    private  String hierarchyType_; 	 private  boolean hierarchyTypeDefined_;	   
    private  String hierarchyDomain_; 	 private  boolean hierarchyDomainDefined_;	   
    private  String CDMSource_; 	 private  boolean CDMSourceDefined_;	   
    private  String sourceToken_; 	 private  boolean sourceTokenDefined_;	   
    private  Guid cmdbSource_; 	 private  boolean cmdbSourceDefined_;	   
    private  String label_; 	 private  boolean labelDefined_;	   
    private  String addressScope_; 	 private  boolean addressScopeDefined_;	   
    private  String description_; 	 private  boolean descriptionDefined_;	   
    private  int adminState_; 	 private  boolean adminStateDefined_;	   
    private  int bidiFlag_; 	 private  boolean bidiFlagDefined_;	   
    private  String bidiFormat_; 	 private  boolean bidiFormatDefined_;	   
    private  String createdBy_; 	 private  boolean createdByDefined_;	   
    private  long lastModifiedTime_; 	 private  boolean lastModifiedTimeDefined_;	   
    private  long lastStoredTime_; 	 private  boolean lastStoredTimeDefined_;	   
    private  String lastModifiedBy_; 	 private  boolean lastModifiedByDefined_;	   
    private  String locationTag_; 	 private  boolean locationTagDefined_;	   
    private  ExtendedAttributesData XA_; 	 private  boolean XADefined_;	   
    private  ExtendedInstanceData XD_; 	 private  boolean XDDefined_;	   
    private  Map allAttributes_; 	 private  boolean allAttributesDefined_;	   
    private  Map namingAttributes_; 	 private  boolean namingAttributesDefined_;	   
    private  boolean isPlaceholder_; 	 private  boolean isPlaceholderDefined_;	   
    private  OrganizationalEntity orgEntity_; 	 private  boolean orgEntityDefined_;	   
    private  String managedSystemName_; 	 private  boolean managedSystemNameDefined_;	   
    private  ServiceInstance[] serviceInstances_; 	 private  boolean serviceInstancesDefined_;	   
    private  Role[] roles_; 	 private  boolean rolesDefined_;	   
    private  long oslcRegistrationTime_; 	 private  boolean oslcRegistrationTimeDefined_;	   
    private  long oslcChangeRegistrationTime_; 	 private  boolean oslcChangeRegistrationTimeDefined_;	   
    
	// ---------------------------------------------------
    // hierarchy management, setUp, constructor.
	// ---------------------------------------------------
	
	private void setUpHierarchy(){
		setHierarchyType("MBExecutionGroup");
		setHierarchyDomain("app.messaging.mb");
	}
    
    
    public MBExecutionGroupImpl(){
    	// The default map is a ConcurrentHashMap, which accepts neither null keys nor null values.
    	// That is why the Object overload of addToAttributeMap removes the entry on null instead
    	// of storing it.
    	namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    	// Runs after the map exists, because setHierarchyType writes through addToAttributeMap.
    	// Every instance therefore starts with hierarchyType and hierarchyDomain defined.
    	setUpHierarchy();
    }

    public MBExecutionGroupImpl(Map m){
    	// The caller's map is used as given, not copied, so setters on this object write into it.
    	// setUpHierarchy also adds hierarchyType and hierarchyDomain to it during construction. If
    	// the map is null, the constructor fails at that point.
    	namingAttributes_ = m;
    	setUpHierarchy();
    }

	// ---------------------------------------------------
    // Methods for getting the attribute, setting the attribute and their defined flags
	// ---------------------------------------------------
	

	/**
	 * get  <pre> messageFlowDependencies</pre> attribute.
	 * @return messageFlowDependencies attribute.
	 */
	public String getMessageFlowDependencies() throws AttributeNotSetException
	{
		if(!messageFlowDependenciesDefined_)throw new AttributeNotSetException("Attribute not set: messageFlowDependencies");
		return messageFlowDependencies_;
	}

	 /**
	 * check if  <pre> messageFlowDependencies</pre> attribute is set or not.
	 * @return true if the  <pre> messageFlowDependencies</pre> attribute is defined.
	 */
	public boolean hasMessageFlowDependencies()
	{
		return messageFlowDependenciesDefined_;
	}

	/**
	 * set  <pre> messageFlowDependencies</pre> attribute.
	 */
	public void setMessageFlowDependencies(String x)
	{
		this.messageFlowDependencies_=x;
		this.messageFlowDependenciesDefined_=true;
		this.addToAttributeMap("messageFlowDependencies",x);
	}

	/**
	 * get  <pre> userTraceFilter</pre> attribute.
	 * @return userTraceFilter attribute.
	 */
	public String getUserTraceFilter() throws AttributeNotSetException
	{
		if(!userTraceFilterDefined_)throw new AttributeNotSetException("Attribute not set: userTraceFilter");
		return userTraceFilter_;
	}

	 /**
	 * check if  <pre> userTraceFilter</pre> attribute is set or not.
	 * @return true if the  <pre> userTraceFilter</pre> attribute is defined.
	 */
	public boolean hasUserTraceFilter()
	{
		return userTraceFilterDefined_;
	}

	/**
	 * set  <pre> userTraceFilter</pre> attribute.
	 */
	public void setUserTraceFilter(String x)
	{
		this.userTraceFilter_=x;
		this.userTraceFilterDefined_=true;
		this.addToAttributeMap("userTraceFilter",x);
	}

	/**
	 * get  <pre> barFile</pre> attribute.
	 * @return barFile attribute.
	 */
	public MBBarFile[] getBarFile() throws AttributeNotSetException
	{
		if(!barFileDefined_)throw new AttributeNotSetException("Attribute not set: barFile");
		return barFile_;
	}

	 /**
	 * check if  <pre> barFile</pre> attribute is set or not.
	 * @return true if the  <pre> barFile</pre> attribute is defined.
	 */
	public boolean hasBarFile()
	{
		return barFileDefined_;
	}

	/**
	 * set  <pre> barFile</pre> attribute.
	 */
	public void setBarFile(MBBarFile[] x)
	{
		this.barFile_=x;
		this.barFileDefined_=true;
		this.addToAttributeMap("barFile",x);
	}

	/**
	 * get  <pre> activeUserExitList</pre> attribute.
	 * @return activeUserExitList attribute.
	 */
	public String getActiveUserExitList() throws AttributeNotSetException
	{
		if(!activeUserExitListDefined_)throw new AttributeNotSetException("Attribute not set: activeUserExitList");
		return activeUserExitList_;
	}

	 /**
	 * check if  <pre> activeUserExitList</pre> attribute is set or not.
	 * @return true if the  <pre> activeUserExitList</pre> attribute is defined.
	 */
	public boolean hasActiveUserExitList()
	{
		return activeUserExitListDefined_;
	}

	/**
	 * set  <pre> activeUserExitList</pre> attribute.
	 */
	public void setActiveUserExitList(String x)
	{
		this.activeUserExitList_=x;
		this.activeUserExitListDefined_=true;
		this.addToAttributeMap("activeUserExitList",x);
	}

	/**
	 * get  <pre> deployedPolicySetBindings</pre> attribute.
	 * @return deployedPolicySetBindings attribute.
	 */
	public MBPolicySetBindingsConfigurableService[] getDeployedPolicySetBindings() throws AttributeNotSetException
	{
		if(!deployedPolicySetBindingsDefined_)throw new AttributeNotSetException("Attribute not set: deployedPolicySetBindings");
		return deployedPolicySetBindings_;
	}

	 /**
	 * check if  <pre> deployedPolicySetBindings</pre> attribute is set or not.
	 * @return true if the  <pre> deployedPolicySetBindings</pre> attribute is defined.
	 */
	public boolean hasDeployedPolicySetBindings()
	{
		return deployedPolicySetBindingsDefined_;
	}

	/**
	 * set  <pre> deployedPolicySetBindings</pre> attribute.
	 */
	public void setDeployedPolicySetBindings(MBPolicySetBindingsConfigurableService[] x)
	{
		this.deployedPolicySetBindings_=x;
		this.deployedPolicySetBindingsDefined_=true;
		this.addToAttributeMap("deployedPolicySetBindings",x);
	}

	/**
	 * get  <pre> traceLevel</pre> attribute.
	 * @return traceLevel attribute.
	 */
	public int getTraceLevel() throws AttributeNotSetException
	{
		if(!traceLevelDefined_)throw new AttributeNotSetException("Attribute not set: traceLevel");
		return traceLevel_;
	}

	 /**
	 * check if  <pre> traceLevel</pre> attribute is set or not.
	 * @return true if the  <pre> traceLevel</pre> attribute is defined.
	 */
	public boolean hasTraceLevel()
	{
		return traceLevelDefined_;
	}

	/**
	 * set  <pre> traceLevel</pre> attribute.
	 */
	public void setTraceLevel(int x)
	{
		this.traceLevel_=x;
		this.traceLevelDefined_=true;
		this.addToAttributeMap("traceLevel",x);
	}

	/**
	 * get  <pre> inactiveUserExitList</pre> attribute.
	 * @return inactiveUserExitList attribute.
	 */
	public String getInactiveUserExitList() throws AttributeNotSetException
	{
		if(!inactiveUserExitListDefined_)throw new AttributeNotSetException("Attribute not set: inactiveUserExitList");
		return inactiveUserExitList_;
	}

	 /**
	 * check if  <pre> inactiveUserExitList</pre> attribute is set or not.
	 * @return true if the  <pre> inactiveUserExitList</pre> attribute is defined.
	 */
	public boolean hasInactiveUserExitList()
	{
		return inactiveUserExitListDefined_;
	}

	/**
	 * set  <pre> inactiveUserExitList</pre> attribute.
	 */
	public void setInactiveUserExitList(String x)
	{
		this.inactiveUserExitList_=x;
		this.inactiveUserExitListDefined_=true;
		this.addToAttributeMap("inactiveUserExitList",x);
	}

	/**
	 * get  <pre> barFileNames</pre> attribute.
	 * @return barFileNames attribute.
	 */
	public String getBarFileNames() throws AttributeNotSetException
	{
		if(!barFileNamesDefined_)throw new AttributeNotSetException("Attribute not set: barFileNames");
		return barFileNames_;
	}

	 /**
	 * check if  <pre> barFileNames</pre> attribute is set or not.
	 * @return true if the  <pre> barFileNames</pre> attribute is defined.
	 */
	public boolean hasBarFileNames()
	{
		return barFileNamesDefined_;
	}

	/**
	 * set  <pre> barFileNames</pre> attribute.
	 */
	public void setBarFileNames(String x)
	{
		this.barFileNames_=x;
		this.barFileNamesDefined_=true;
		this.addToAttributeMap("barFileNames",x);
	}

	/**
	 * get  <pre> userTraceLevel</pre> attribute.
	 * @return userTraceLevel attribute.
	 */
	public int getUserTraceLevel() throws AttributeNotSetException
	{
		if(!userTraceLevelDefined_)throw new AttributeNotSetException("Attribute not set: userTraceLevel");
		return userTraceLevel_;
	}

	 /**
	 * check if  <pre> userTraceLevel</pre> attribute is set or not.
	 * @return true if the  <pre> userTraceLevel</pre> attribute is defined.
	 */
	public boolean hasUserTraceLevel()
	{
		return userTraceLevelDefined_;
	}

	/**
	 * set  <pre> userTraceLevel</pre> attribute.
	 */
	public void setUserTraceLevel(int x)
	{
		this.userTraceLevel_=x;
		this.userTraceLevelDefined_=true;
		this.addToAttributeMap("userTraceLevel",x);
	}

	/**
	 * get  <pre> debugPort</pre> attribute.
	 * @return debugPort attribute.
	 */
	public int getDebugPort() throws AttributeNotSetException
	{
		if(!debugPortDefined_)throw new AttributeNotSetException("Attribute not set: debugPort");
		return debugPort_;
	}

	 /**
	 * check if  <pre> debugPort</pre> attribute is set or not.
	 * @return true if the  <pre> debugPort</pre> attribute is defined.
	 */
	public boolean hasDebugPort()
	{
		return debugPortDefined_;
	}

	/**
	 * set  <pre> debugPort</pre> attribute.
	 */
	public void setDebugPort(int x)
	{
		this.debugPort_=x;
		this.debugPortDefined_=true;
		this.addToAttributeMap("debugPort",x);
	}

	/**
	 * get  <pre> traceNodeLevel</pre> attribute.
	 * @return traceNodeLevel attribute.
	 */
	public int getTraceNodeLevel() throws AttributeNotSetException
	{
		if(!traceNodeLevelDefined_)throw new AttributeNotSetException("Attribute not set: traceNodeLevel");
		return traceNodeLevel_;
	}

	 /**
	 * check if  <pre> traceNodeLevel</pre> attribute is set or not.
	 * @return true if the  <pre> traceNodeLevel</pre> attribute is defined.
	 */
	public boolean hasTraceNodeLevel()
	{
		return traceNodeLevelDefined_;
	}

	/**
	 * set  <pre> traceNodeLevel</pre> attribute.
	 */
	public void setTraceNodeLevel(int x)
	{
		this.traceNodeLevel_=x;
		this.traceNodeLevelDefined_=true;
		this.addToAttributeMap("traceNodeLevel",x);
	}

	/**
	 * get  <pre> propertyEntities</pre> attribute.
	 * @return propertyEntities attribute.
	 */
	public MBPropertyEntity[] getPropertyEntities() throws AttributeNotSetException
	{
		if(!propertyEntitiesDefined_)throw new AttributeNotSetException("Attribute not set: propertyEntities");
		return propertyEntities_;
	}

	 /**
	 * check if  <pre> propertyEntities</pre> attribute is set or not.
	 * @return true if the  <pre> propertyEntities</pre> attribute is defined.
	 */
	public boolean hasPropertyEntities()
	{
		return propertyEntitiesDefined_;
	}

	/**
	 * set  <pre> propertyEntities</pre> attribute.
	 */
	public void setPropertyEntities(MBPropertyEntity[] x)
	{
		this.propertyEntities_=x;
		this.propertyEntitiesDefined_=true;
		this.addToAttributeMap("propertyEntities",x);
	}

	/**
	 * get  <pre> traceFilter</pre> attribute.
	 * @return traceFilter attribute.
	 */
	public String getTraceFilter() throws AttributeNotSetException
	{
		if(!traceFilterDefined_)throw new AttributeNotSetException("Attribute not set: traceFilter");
		return traceFilter_;
	}

	 /**
	 * check if  <pre> traceFilter</pre> attribute is set or not.
	 * @return true if the  <pre> traceFilter</pre> attribute is defined.
	 */
	public boolean hasTraceFilter()
	{
		return traceFilterDefined_;
	}

	/**
	 * set  <pre> traceFilter</pre> attribute.
	 */
	public void setTraceFilter(String x)
	{
		this.traceFilter_=x;
		this.traceFilterDefined_=true;
		this.addToAttributeMap("traceFilter",x);
	}

	/**
	 * get  <pre> broker</pre> attribute.
	 * @return broker attribute.
	 */
	public MBBroker getBroker() throws AttributeNotSetException
	{
		if(!brokerDefined_)throw new AttributeNotSetException("Attribute not set: broker");
		return broker_;
	}

	 /**
	 * check if  <pre> broker</pre> attribute is set or not.
	 * @return true if the  <pre> broker</pre> attribute is defined.
	 */
	public boolean hasBroker()
	{
		return brokerDefined_;
	}

	/**
	 * set  <pre> broker</pre> attribute.
	 */
	public void setBroker(MBBroker x)
	{
		this.broker_=x;
		this.brokerDefined_=true;
		this.addToAttributeMap("broker",x);
	}

	/**
	 * get  <pre> messageFlows</pre> attribute.
	 * @return messageFlows attribute.
	 */
	public MBMessageFlow[] getMessageFlows() throws AttributeNotSetException
	{
		if(!messageFlowsDefined_)throw new AttributeNotSetException("Attribute not set: messageFlows");
		return messageFlows_;
	}

	 /**
	 * check if  <pre> messageFlows</pre> attribute is set or not.
	 * @return true if the  <pre> messageFlows</pre> attribute is defined.
	 */
	public boolean hasMessageFlows()
	{
		return messageFlowsDefined_;
	}

	/**
	 * set  <pre> messageFlows</pre> attribute.
	 */
	public void setMessageFlows(MBMessageFlow[] x)
	{
		this.messageFlows_=x;
		this.messageFlowsDefined_=true;
		this.addToAttributeMap("messageFlows",x);
	}

	/**
	 * get  <pre> properties</pre> attribute.
	 * @return properties attribute.
	 */
	public MBProperty[] getProperties() throws AttributeNotSetException
	{
		if(!propertiesDefined_)throw new AttributeNotSetException("Attribute not set: properties");
		return properties_;
	}

	 /**
	 * check if  <pre> properties</pre> attribute is set or not.
	 * @return true if the  <pre> properties</pre> attribute is defined.
	 */
	public boolean hasProperties()
	{
		return propertiesDefined_;
	}

	/**
	 * set  <pre> properties</pre> attribute.
	 */
	public void setProperties(MBProperty[] x)
	{
		this.properties_=x;
		this.propertiesDefined_=true;
		this.addToAttributeMap("properties",x);
	}

	/**
	 * get  <pre> deployedPolicySets</pre> attribute.
	 * @return deployedPolicySets attribute.
	 */
	public MBPolicySetsConfigurableService[] getDeployedPolicySets() throws AttributeNotSetException
	{
		if(!deployedPolicySetsDefined_)throw new AttributeNotSetException("Attribute not set: deployedPolicySets");
		return deployedPolicySets_;
	}

	 /**
	 * check if  <pre> deployedPolicySets</pre> attribute is set or not.
	 * @return true if the  <pre> deployedPolicySets</pre> attribute is defined.
	 */
	public boolean hasDeployedPolicySets()
	{
		return deployedPolicySetsDefined_;
	}

	/**
	 * set  <pre> deployedPolicySets</pre> attribute.
	 */
	public void setDeployedPolicySets(MBPolicySetsConfigurableService[] x)
	{
		this.deployedPolicySets_=x;
		this.deployedPolicySetsDefined_=true;
		this.addToAttributeMap("deployedPolicySets",x);
	}

	/**
	 * get  <pre> nodeTypes</pre> attribute.
	 * @return nodeTypes attribute.
	 */
	public String getNodeTypes() throws AttributeNotSetException
	{
		if(!nodeTypesDefined_)throw new AttributeNotSetException("Attribute not set: nodeTypes");
		return nodeTypes_;
	}

	 /**
	 * check if  <pre> nodeTypes</pre> attribute is set or not.
	 * @return true if the  <pre> nodeTypes</pre> attribute is defined.
	 */
	public boolean hasNodeTypes()
	{
		return nodeTypesDefined_;
	}

	/**
	 * set  <pre> nodeTypes</pre> attribute.
	 */
	public void setNodeTypes(String x)
	{
		this.nodeTypes_=x;
		this.nodeTypesDefined_=true;
		this.addToAttributeMap("nodeTypes",x);
	}

	/**
	 * get  <pre> isDebugPortActive</pre> attribute.
	 * @return isDebugPortActive attribute.
	 */
	public boolean getIsDebugPortActive() throws AttributeNotSetException
	{
		if(!isDebugPortActiveDefined_)throw new AttributeNotSetException("Attribute not set: isDebugPortActive");
		return isDebugPortActive_;
	}

	 /**
	 * check if  <pre> isDebugPortActive</pre> attribute is set or not.
	 * @return true if the  <pre> isDebugPortActive</pre> attribute is defined.
	 */
	public boolean hasIsDebugPortActive()
	{
		return isDebugPortActiveDefined_;
	}

	/**
	 * set  <pre> isDebugPortActive</pre> attribute.
	 */
	public void setIsDebugPortActive(boolean x)
	{
		this.isDebugPortActive_=x;
		this.isDebugPortActiveDefined_=true;
		this.addToAttributeMap("isDebugPortActive",x);
	}

	/**
	 * get  <pre> isRunning</pre> attribute.
	 * @return isRunning attribute.
	 */
	public int getIsRunning() throws AttributeNotSetException
	{
		if(!isRunningDefined_)throw new AttributeNotSetException("Attribute not set: isRunning");
		return isRunning_;
	}

	 /**
	 * check if  <pre> isRunning</pre> attribute is set or not.
	 * @return true if the  <pre> isRunning</pre> attribute is defined.
	 */
	public boolean hasIsRunning()
	{
		return isRunningDefined_;
	}

	/**
	 * set  <pre> isRunning</pre> attribute.
	 */
	public void setIsRunning(int x)
	{
		this.isRunning_=x;
		this.isRunningDefined_=true;
		this.addToAttributeMap("isRunning",x);
	}

	/**
	 * get  <pre> uuid</pre> attribute.
	 * @return uuid attribute.
	 */
	public String getUuid() throws AttributeNotSetException
	{
		if(!uuidDefined_)throw new AttributeNotSetException("Attribute not set: uuid");
		return uuid_;
	}

	 /**
	 * check if  <pre> uuid</pre> attribute is set or not.
	 * @return true if the  <pre> uuid</pre> attribute is defined.
	 */
	public boolean hasUuid()
	{
		return uuidDefined_;
	}

	/**
	 * set  <pre> uuid</pre> attribute.
	 */
	public void setUuid(String x)
	{
		this.uuid_=x;
		this.uuidDefined_=true;
		this.addToAttributeMap("uuid",x);
	}

	/**
	 * get  <pre> longDesc</pre> attribute.
	 * @return longDesc attribute.
	 */
	public String getLongDesc() throws AttributeNotSetException
	{
		if(!longDescDefined_)throw new AttributeNotSetException("Attribute not set: longDesc");
		return longDesc_;
	}

	 /**
	 * check if  <pre> longDesc</pre> attribute is set or not.
	 * @return true if the  <pre> longDesc</pre> attribute is defined.
	 */
	public boolean hasLongDesc()
	{
		return longDescDefined_;
	}

	/**
	 * set  <pre> longDesc</pre> attribute.
	 */
	public void setLongDesc(String x)
	{
		this.longDesc_=x;
		this.longDescDefined_=true;
		this.addToAttributeMap("longDesc",x);
	}

	/**
	 * get  <pre> openId</pre> attribute.
	 * @return openId attribute.
	 */
	public OpenId getOpenId() throws AttributeNotSetException
	{
		if(!openIdDefined_)throw new AttributeNotSetException("Attribute not set: openId");
		return openId_;
	}

	 /**
	 * check if  <pre> openId</pre> attribute is set or not.
	 * @return true if the  <pre> openId</pre> attribute is defined.
	 */
	public boolean hasOpenId()
	{
		return openIdDefined_;
	}

	/**
	 * set  <pre> openId</pre> attribute.
	 */
	public void setOpenId(OpenId openId)
	{
		this.openId_=openId;
		this.openIdDefined_=true;
		this.addToAttributeMap("openId",openId);
	}

	/**
	 * get  <pre> scopedId</pre> attribute.
	 * @return scopedId attribute.
	 */
	public OpenId getScopedId() throws AttributeNotSetException
	{
		if(!scopedIdDefined_)throw new AttributeNotSetException("Attribute not set: scopedId");
		return scopedId_;
	}

	 /**
	 * check if  <pre> scopedId</pre> attribute is set or not.
	 * @return true if the  <pre> scopedId</pre> attribute is defined.
	 */
	public boolean hasScopedId()
	{
		return scopedIdDefined_;
	}

	/**
	 * set  <pre> scopedId</pre> attribute.
	 */
	public void setScopedId(OpenId scopedId)
	{
		this.scopedId_=scopedId;
		this.scopedIdDefined_=true;
		this.addToAttributeMap("scopedId",scopedId);
	}

	/**
	 * get  <pre> contextObject</pre> attribute.
	 * @return contextObject attribute.
	 */
	public ModelObject getContextObject() throws AttributeNotSetException
	{
		if(!contextObjectDefined_)throw new AttributeNotSetException("Attribute not set: contextObject");
		return contextObject_;
	}

	 /**
	 * check if  <pre> contextObject</pre> attribute is set or not.
	 * @return true if the  <pre> contextObject</pre> attribute is defined.
	 */
	public boolean hasContextObject()
	{
		return contextObjectDefined_;
	}

	/**
	 * set  <pre> contextObject</pre> attribute.
	 */
	public void setContextObject(ModelObject contextObject)
	{
		this.contextObject_=contextObject;
		this.contextObjectDefined_=true;
		this.addToAttributeMap("contextObject",contextObject);
	}

	/**
	 * get the name attribute.
	 * @return name  attribute.
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	/**
	 * check if name attribute is set or not.
	 * @return true if the name attribute is defined.
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * set name attribute.
	 */
	public void setName(String name) {
		this.name_ = name;
		this.nameDefined_ = true;
		this.addToAttributeMap("name", name);
	}

	/**
	 * get  <pre> bizAppDescriptors</pre> attribute.
	 * @return bizAppDescriptors attribute.
	 */
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
	{
		if(!bizAppDescriptorsDefined_)throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		return bizAppDescriptors_;
	}

	 /**
	 * check if  <pre> bizAppDescriptors</pre> attribute is set or not.
	 * @return true if the  <pre> bizAppDescriptors</pre> attribute is defined.
	 */
	public boolean hasBizAppDescriptors()
	{
		return bizAppDescriptorsDefined_;
	}

	/**
	 * set  <pre> bizAppDescriptors</pre> attribute.
	 */
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
	{
		this.bizAppDescriptors_=appDescriptors;
		this.bizAppDescriptorsDefined_=true;
		this.addToAttributeMap("bizAppDescriptors",appDescriptors);
	}

	/**
	 * get  <pre> computerSystem</pre> attribute.
	 * @return computerSystem attribute.
	 */
	public SComputerSystem getComputerSystem() throws AttributeNotSetException
	{
		if(!computerSystemDefined_)throw new AttributeNotSetException("Attribute not set: computerSystem");
		return computerSystem_;
	}

	 /**
	 * check if  <pre> computerSystem</pre> attribute is set or not.
	 * @return true if the  <pre> computerSystem</pre> attribute is defined.
	 */
	public boolean hasComputerSystem()
	{
		return computerSystemDefined_;
	}

	/**
	 * set  <pre> computerSystem</pre> attribute.
	 */
	public void setComputerSystem(SComputerSystem computerSystem)
	{
		this.computerSystem_=computerSystem;
		this.computerSystemDefined_=true;
		this.addToAttributeMap("computerSystem",computerSystem);
	}

	/**
	 * get  <pre> softwareServer</pre> attribute.
	 * @return softwareServer attribute.
	 */
	public SSoftwareServer getSoftwareServer() throws AttributeNotSetException
	{
		if(!softwareServerDefined_)throw new AttributeNotSetException("Attribute not set: softwareServer");
		return softwareServer_;
	}

	 /**
	 * check if  <pre> softwareServer</pre> attribute is set or not.
	 * @return true if the  <pre> softwareServer</pre> attribute is defined.
	 */
	public boolean hasSoftwareServer()
	{
		return softwareServerDefined_;
	}

	/**
	 * set  <pre> softwareServer</pre> attribute.
	 */
	public void setSoftwareServer(SSoftwareServer softwareServer)
	{
		this.softwareServer_=softwareServer;
		this.softwareServerDefined_=true;
		this.addToAttributeMap("softwareServer",softwareServer);
	}

	/**
	 * get  <pre> logicalGroup</pre> attribute.
	 * @return logicalGroup attribute.
	 */
	public SLogicalGroup getLogicalGroup() throws AttributeNotSetException
	{
		if(!logicalGroupDefined_)throw new AttributeNotSetException("Attribute not set: logicalGroup");
		return logicalGroup_;
	}

	 /**
	 * check if  <pre> logicalGroup</pre> attribute is set or not.
	 * @return true if the  <pre> logicalGroup</pre> attribute is defined.
	 */
	public boolean hasLogicalGroup()
	{
		return logicalGroupDefined_;
	}

	/**
	 * set  <pre> logicalGroup</pre> attribute.
	 */
	public void setLogicalGroup(SLogicalGroup logicalGroup)
	{
		this.logicalGroup_=logicalGroup;
		this.logicalGroupDefined_=true;
		this.addToAttributeMap("logicalGroup",logicalGroup);
	}

	/**
	 * get  <pre> guid</pre> attribute.
	 * @return guid attribute.
	 */
	public Guid getGuid() throws AttributeNotSetException
	{
		if(!guidDefined_)throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	 /**
	 * check if  <pre> guid</pre> attribute is set or not.
	 * @return true if the  <pre> guid</pre> attribute is defined.
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * set  <pre> guid</pre> attribute.
	 */
	public void setGuid(Guid guid)
	{
		this.guid_=guid;
		this.guidDefined_=true;
		this.addToAttributeMap("guid",guid);
	}

	/**
	 * get the displayName attribute.
	 * @return displayName  attribute.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	/**
	 * check if displayName attribute is set or not.
	 * @return true if the displayName attribute is defined.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}	

	/**
	 * get the contextIp attribute.
	 * @return contextIp  attribute.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	/**
	 * check if contextIp attribute is set or not.
	 * @return true if the contextIp attribute is defined.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * set contextIp attribute.
	 */
	public void setContextIp(String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		this.addToAttributeMap("contextIp", context);
	}

	/**
	 * get the objectType attribute.
	 * @return objectType  attribute.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	/**
	 * check if objectType attribute is set or not.
	 * @return true if the objectType attribute is defined.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * set objectType attribute.
	 */
	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		this.addToAttributeMap("objectType", type);
	}

	/**
	 * get the hierarchyType attribute.
	 * @return hierarchyType  attribute.
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	/**
	 * check if hierarchyType attribute is set or not.
	 * @return true if the hierarchyType attribute is defined.
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}	

	/**
	 * set hierarchyType attribute.
	 */
	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		this.addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * get the hierarchyDomain attribute.
	 * @return hierarchyDomain  attribute.
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	/**
	 * check if hierarchyDomain attribute is set or not.
	 * @return true if the hierarchyDomain attribute is defined.
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}	

	/**
	 * set hierarchyDomain attribute.
	 */
	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		this.addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * get the CDMSource attribute.
	 * @return CDMSource  attribute.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	/**
	 * check if CDMSource attribute is set or not.
	 * @return true if the CDMSource attribute is defined.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * set CDMSource attribute.
	 */
	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		this.addToAttributeMap("CDMSource", source);
	}

	/**
	 * get the sourceToken attribute.
	 * @return sourceToken  attribute.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)throw new AttributeNotSetException("Attribute not set: sourceToken");	
		return sourceToken_;
	}

	/**
	 * check if sourceToken attribute is set or not.
	 * @return true if the sourceToken attribute is defined.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * set sourceToken attribute.
	 */
	public void setSourceToken(String sourceToken) {
		this.sourceToken_       = sourceToken;		
		this.sourceTokenDefined_ = true;
		this.addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * get the cmdbSource attribute.
	 * @return cmdbSource  attribute.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)throw new AttributeNotSetException("Attribute not set: cmdbSource");	
		return cmdbSource_;
	}


	/**
	 * check if cmdbSource attribute is set or not.
	 * @return true if the cmdbSource attribute is defined.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}	

	/**
	 * set cmdbSource attribute.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		this.addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * get the label attribute.
	 * @return label  attribute.
	 */
	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	/**
	 * check if label attribute is set or not.
	 * @return true if the label attribute is defined.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * set label attribute.
	 */
	public void setLabel(String label) {
		this.label_ = label;	
		this.labelDefined_ = true;
		this.addToAttributeMap("label", label);	
	}

	/**
	 * get the addressScope attribute.
	 * @return addressScope  attribute.
	 */
	public String getAddressScope() throws AttributeNotSetException
	{
		if (!addressScopeDefined_)throw new AttributeNotSetException("Attribute not set: addressScope");	
		return addressScope_;
	}

	/**
	 * check if addressScope attribute is set or not.
	 * @return true if the addressScope attribute is defined.
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}	

	/**
	 * set addressScope attribute.
	 */
	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		this.addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * get the description attribute.
	 * @return description  attribute.
	 */
	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_)throw new AttributeNotSetException("Attribute not set: description");	
		return description_;
	}


	/**
	 * check if description attribute is set or not.
	 * @return true if the description attribute is defined.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}	

	/**
	 * set description attribute.
	 */
	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		this.addToAttributeMap("description", description);
	}

	/**
	 * get the adminState attribute.
	 * @return adminState  attribute.
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)throw new AttributeNotSetException("Attribute not set: adminState");	
		return adminState_;
	}


	/**
	 * check if adminState attribute is set or not.
	 * @return true if the adminState attribute is defined.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}	

	/**
	 * set adminState attribute.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		this.addToAttributeMap("adminState", state);
	}

	/**
	 * get the bidiFlag attribute.
	 * @return bidiFlag  attribute.
	 */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)throw new AttributeNotSetException("Attribute not set: bidiFlag");	
		return bidiFlag_;
	}


	/**
	 * check if bidiFlag attribute is set or not.
	 * @return true if the bidiFlag attribute is defined.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}	

	/**
	 * set bidiFlag attribute.
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		this.addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * get the bidiFormat attribute.
	 * @return bidiFormat  attribute.
	 */
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)throw new AttributeNotSetException("Attribute not set: bidiFormat");	
		return bidiFormat_;
	}

	/**
	 * check if bidiFormat attribute is set or not.
	 * @return true if the bidiFormat attribute is defined.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}	

	/**
	 * set bidiFormat attribute.
	 */
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_       = bidiformat;
		this.bidiFormatDefined_ = true;
		this.addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * get the createdBy attribute.
	 * @return createdBy  attribute.
	 */
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_)throw new AttributeNotSetException("Attribute not set: createdBy");	
		return createdBy_;
	}

	/**
	 * check if createdBy attribute is set or not.
	 * @return true if the createdBy attribute is defined.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}	

	/**
	 * get the lastModifiedTime attribute.
	 * @return lastModifiedTime  attribute.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)throw new AttributeNotSetException("Attribute not set: lastModifiedTime");	
		return lastModifiedTime_;
	}


	/**
	 * check if lastModifiedTime attribute is set or not.
	 * @return true if the lastModifiedTime attribute is defined.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}	

	/**
	 * get the lastStoredTime attribute.
	 * @return lastStoredTime  attribute.
	 */
	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)throw new AttributeNotSetException("Attribute not set: lastStoredTime");	
		return lastStoredTime_;
	}


	/**
	 * check if lastStoredTime attribute is set or not.
	 * @return true if the lastStoredTime attribute is defined.
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}	

	/**
	 * set lastStoredTime attribute.
	 */
	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		this.addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * get the lastModifiedBy attribute.
	 * @return lastModifiedBy  attribute.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)throw new AttributeNotSetException("Attribute not set: lastModifiedBy");	
		return lastModifiedBy_;
	}


	/**
	 * check if lastModifiedBy attribute is set or not.
	 * @return true if the lastModifiedBy attribute is defined.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}	

	/**
	 * get extended attributes.
	 * @return the serialized "taddm_global" extended attributes map, or null if there is none.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Only the "taddm_global" sub-map of the extended attributes is serialized; entries under
		// any other key are not included in the bytes. The result is null when that key is absent,
		// and an exception is thrown when XA was never set.
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");

		try {
			Map<String, Map<String, String>> eas = (this.XA_).getExtendedAttributes();			
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) return null;

			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushing before toByteArray makes sure buffered object data is in bos before the
				// bytes are taken.
				oos.flush();
				byte [] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;                
			} catch (IOException e) {
				// I/O failures during serialization surface as AttributeNotSetException, the same
				// type the caller sees for an unset attribute.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			} 

		} catch(ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}


	}


	/**
	 * check if extended attribute is present or not.
	 * @return true if the extended attribute is present
	 */
	public boolean hasExtendedAttributes() {
		return this.XADefined_;
	}


	/**
	 * set extended attributes.
	 * @param eAttribMap extended attributes as byte array
	 */
	public void setExtendedAttributes(byte [] eAttribMap) {
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis);
			// The filter must be installed before readObject. It admits java.lang and java.util
			// classes, including subpackages, and rejects every other class in the stream. A map
			// holding other value types is therefore refused.
			ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, EXTENDED_ATTRIBUTES_FILTER));
			// If reading fails, easmap stays null, the error is only printed, and XA keeps its
			// previous value and defined state.
			easmap = (Map) ois.readObject();		
			ois.close();            
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}        
		
		try {
			if (easmap != null) {
				// The bytes are treated as the "taddm_global" sub-map only. Any existing XA
				// content under other keys is replaced, because a new ExtendedAttributesData is
				// built from this single entry.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// Going through setXA marks XA defined and also records it in the naming
				// attributes map.
				this.setXA(new ExtendedAttributesData(eas));
			}			
		} catch(ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
	}

	/**
	 * get the locationTag attribute.
	 * @return locationTag  attribute.
	 */
	public String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_)throw new AttributeNotSetException("Attribute not set: locationTag");	
		return locationTag_;
	}


	/**
	 * check if locationTag attribute is set or not.
	 * @return true if the locationTag attribute is defined.
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}	

	/**
	 * set locationTag attribute.
	 */
	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		this.addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * get  <pre> XA</pre> attribute.
	 * @return XA attribute.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if(!XADefined_)throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	/**
	 * check if  <pre> XA</pre> attribute is set or not.
	 * @return true if the  <pre> XA</pre> attribute is defined.
	 */
	public boolean hasXA()
	{
		return XADefined_;
	}

	/**
	 * set  <pre> XA</pre> attribute.
	 */
	public void setXA(ExtendedAttributesData ea)
	{
		this.XA_=ea;
		this.XADefined_=true;
		this.addToAttributeMap("XA",ea);
	}

	/**
	 * get  <pre> XD</pre> attribute.
	 * @return XD attribute.
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if(!XDDefined_)throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	/**
	 * check if  <pre> XD</pre> attribute is set or not.
	 * @return true if the  <pre> XD</pre> attribute is defined.
	 */
	public boolean hasXD()
	{
		return XDDefined_;
	}

	/**
	 * set  <pre> XD</pre> attribute.
	 */
	public void setXD(ExtendedInstanceData data)
	{
		this.XD_=data;
		this.XDDefined_=true;
		this.addToAttributeMap("XD",data);
	}

	/**
	 * returns the naming attributes map; the fetch list is ignored.
	 * @param fetchIt ignored.
	 * @return allAttributes map.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchIt)
	{
		// fetchIt is not consulted; the full naming attributes map is returned regardless of what
		// is asked for.
		return getNamingAttributes();
	}

	/**
	 * returns the naming attributes map.
	 * @return allAttributes map.
	 */
	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	} 

	/**
	 * get  <pre> namingAttributes</pre> attribute.
	 * @return namingAttributes attribute.
	 */
	public final Map<String, ?> getNamingAttributes()
	{
		// This returns the live map, not a copy, so changes made through it are seen by this
		// object and may be overwritten by later setters.
		return namingAttributes_;
	}

	/**
	 * get  <pre> isPlaceholder</pre> attribute.
	 * @return isPlaceholder attribute.
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if(!isPlaceholderDefined_)throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	/**
	 * check if  <pre> isPlaceholder</pre> attribute is set or not.
	 * @return true if the  <pre> isPlaceholder</pre> attribute is defined.
	 */
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	/**
	 * set  <pre> isPlaceholder</pre> attribute.
	 */
	public void setIsPlaceholder(boolean x)
	{
		this.isPlaceholder_=x;
		this.isPlaceholderDefined_=true;
		this.addToAttributeMap("isPlaceholder",x);
	}

	/**
	 * get  <pre> orgEntity</pre> attribute.
	 * @return orgEntity attribute.
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if(!orgEntityDefined_)throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	/**
	 * check if  <pre> orgEntity</pre> attribute is set or not.
	 * @return true if the  <pre> orgEntity</pre> attribute is defined.
	 */
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	/**
	 * set  <pre> orgEntity</pre> attribute.
	 */
	public void setOrgEntity(OrganizationalEntity x)
	{
		this.orgEntity_=x;
		this.orgEntityDefined_=true;
		this.addToAttributeMap("orgEntity",x);
	}

	/**
	 * get  <pre> managedSystemName</pre> attribute.
	 * @return managedSystemName attribute.
	 */
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if(!managedSystemNameDefined_)throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	/**
	 * check if  <pre> managedSystemName</pre> attribute is set or not.
	 * @return true if the  <pre> managedSystemName</pre> attribute is defined.
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/**
	 * set  <pre> managedSystemName</pre> attribute.
	 */
	public void setManagedSystemName(String x)
	{
		this.managedSystemName_=x;
		this.managedSystemNameDefined_=true;
		this.addToAttributeMap("managedSystemName",x);
	}

	/**
	 * get  <pre> serviceInstances</pre> attribute.
	 * @return serviceInstances attribute.
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if(!serviceInstancesDefined_)throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	/**
	 * check if  <pre> serviceInstances</pre> attribute is set or not.
	 * @return true if the  <pre> serviceInstances</pre> attribute is defined.
	 */
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	/**
	 * set  <pre> serviceInstances</pre> attribute.
	 */
	public void setServiceInstances(ServiceInstance[] x)
	{
		this.serviceInstances_=x;
		this.serviceInstancesDefined_=true;
		this.addToAttributeMap("serviceInstances",x);
	}

	/**
	 * get  <pre> roles</pre> attribute.
	 * @return roles attribute.
	 */
	public Role[] getRoles() throws AttributeNotSetException
	{
		if(!rolesDefined_)throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	/**
	 * check if  <pre> roles</pre> attribute is set or not.
	 * @return true if the  <pre> roles</pre> attribute is defined.
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/**
	 * set  <pre> roles</pre> attribute.
	 */
	public void setRoles(Role[] x)
	{
		this.roles_=x;
		this.rolesDefined_=true;
		this.addToAttributeMap("roles",x);
	}

	/**
	 * get  <pre> oslcRegistrationTime</pre> attribute.
	 * @return oslcRegistrationTime attribute.
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if(!oslcRegistrationTimeDefined_)throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	/**
	 * check if  <pre> oslcRegistrationTime</pre> attribute is set or not.
	 * @return true if the  <pre> oslcRegistrationTime</pre> attribute is defined.
	 */
	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * set  <pre> oslcRegistrationTime</pre> attribute.
	 */
	public void setOslcRegistrationTime(long x)
	{
		this.oslcRegistrationTime_=x;
		this.oslcRegistrationTimeDefined_=true;
		this.addToAttributeMap("oslcRegistrationTime",x);
	}

	/**
	 * get  <pre> oslcChangeRegistrationTime</pre> attribute.
	 * @return oslcChangeRegistrationTime attribute.
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if(!oslcChangeRegistrationTimeDefined_)throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	/**
	 * check if  <pre> oslcChangeRegistrationTime</pre> attribute is set or not.
	 * @return true if the  <pre> oslcChangeRegistrationTime</pre> attribute is defined.
	 */
	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * set  <pre> oslcChangeRegistrationTime</pre> attribute.
	 */
	public void setOslcChangeRegistrationTime(long x)
	{
		this.oslcChangeRegistrationTime_=x;
		this.oslcChangeRegistrationTimeDefined_=true;
		this.addToAttributeMap("oslcChangeRegistrationTime",x);
	}

	// ---------------------------------------------------
	// toString
	// ---------------------------------------------------	
	@Override
	public String toString()
	{
		// Only attributes whose Defined_ flag is set appear, as name=value; pairs inside braces,
		// for example "{name=eg1;hierarchyType=MBExecutionGroup;}". Array-valued attributes print
		// with the default array toString, not their elements.
		StringBuilder res=new StringBuilder("{");

		
		if(messageFlowDependenciesDefined_){res.append("messageFlowDependencies=");res.append(messageFlowDependencies_);res.append(';');}
		if(userTraceFilterDefined_){res.append("userTraceFilter=");res.append(userTraceFilter_);res.append(';');}
		if(barFileDefined_){res.append("barFile=");res.append(barFile_);res.append(';');}
		if(activeUserExitListDefined_){res.append("activeUserExitList=");res.append(activeUserExitList_);res.append(';');}
		if(deployedPolicySetBindingsDefined_){res.append("deployedPolicySetBindings=");res.append(deployedPolicySetBindings_);res.append(';');}
		if(traceLevelDefined_){res.append("traceLevel=");res.append(traceLevel_);res.append(';');}
		if(inactiveUserExitListDefined_){res.append("inactiveUserExitList=");res.append(inactiveUserExitList_);res.append(';');}
		if(barFileNamesDefined_){res.append("barFileNames=");res.append(barFileNames_);res.append(';');}
		if(userTraceLevelDefined_){res.append("userTraceLevel=");res.append(userTraceLevel_);res.append(';');}
		if(debugPortDefined_){res.append("debugPort=");res.append(debugPort_);res.append(';');}
		if(traceNodeLevelDefined_){res.append("traceNodeLevel=");res.append(traceNodeLevel_);res.append(';');}
		if(propertyEntitiesDefined_){res.append("propertyEntities=");res.append(propertyEntities_);res.append(';');}
		if(traceFilterDefined_){res.append("traceFilter=");res.append(traceFilter_);res.append(';');}
		if(messageFlowsDefined_){res.append("messageFlows=");res.append(messageFlows_);res.append(';');}
		if(propertiesDefined_){res.append("properties=");res.append(properties_);res.append(';');}
		if(deployedPolicySetsDefined_){res.append("deployedPolicySets=");res.append(deployedPolicySets_);res.append(';');}
		if(nodeTypesDefined_){res.append("nodeTypes=");res.append(nodeTypes_);res.append(';');}
		if(isDebugPortActiveDefined_){res.append("isDebugPortActive=");res.append(isDebugPortActive_);res.append(';');}
		if(isRunningDefined_){res.append("isRunning=");res.append(isRunning_);res.append(';');}
		if(uuidDefined_){res.append("uuid=");res.append(uuid_);res.append(';');}
		if(longDescDefined_){res.append("longDesc=");res.append(longDesc_);res.append(';');}
		if(openIdDefined_){res.append("openId=");res.append(openId_);res.append(';');}
		if(scopedIdDefined_){res.append("scopedId=");res.append(scopedId_);res.append(';');}
		if(nameDefined_){res.append("name=");res.append(name_);res.append(';');}
		if(bizAppDescriptorsDefined_){res.append("bizAppDescriptors=");res.append(bizAppDescriptors_);res.append(';');}
		if(guidDefined_){res.append("guid=");res.append(guid_);res.append(';');}
		if(displayNameDefined_){res.append("displayName=");res.append(displayName_);res.append(';');}
		if(contextIpDefined_){res.append("contextIp=");res.append(contextIp_);res.append(';');}
		if(objectTypeDefined_){res.append("objectType=");res.append(objectType_);res.append(';');}
		if(hierarchyTypeDefined_){res.append("hierarchyType=");res.append(hierarchyType_);res.append(';');}
		if(hierarchyDomainDefined_){res.append("hierarchyDomain=");res.append(hierarchyDomain_);res.append(';');}
		if(CDMSourceDefined_){res.append("CDMSource=");res.append(CDMSource_);res.append(';');}
		if(sourceTokenDefined_){res.append("sourceToken=");res.append(sourceToken_);res.append(';');}
		if(cmdbSourceDefined_){res.append("cmdbSource=");res.append(cmdbSource_);res.append(';');}
		if(labelDefined_){res.append("label=");res.append(label_);res.append(';');}
		if(addressScopeDefined_){res.append("addressScope=");res.append(addressScope_);res.append(';');}
		if(descriptionDefined_){res.append("description=");res.append(description_);res.append(';');}
		if(adminStateDefined_){res.append("adminState=");res.append(adminState_);res.append(';');}
		if(bidiFlagDefined_){res.append("bidiFlag=");res.append(bidiFlag_);res.append(';');}
		if(bidiFormatDefined_){res.append("bidiFormat=");res.append(bidiFormat_);res.append(';');}
		if(createdByDefined_){res.append("createdBy=");res.append(createdBy_);res.append(';');}
		if(lastModifiedTimeDefined_){res.append("lastModifiedTime=");res.append(lastModifiedTime_);res.append(';');}
		if(lastStoredTimeDefined_){res.append("lastStoredTime=");res.append(lastStoredTime_);res.append(';');}
		if(lastModifiedByDefined_){res.append("lastModifiedBy=");res.append(lastModifiedBy_);res.append(';');}
		if(locationTagDefined_){res.append("locationTag=");res.append(locationTag_);res.append(';');}
		if(XADefined_){res.append("XA=");res.append(XA_);res.append(';');}
		if(XDDefined_){res.append("XD=");res.append(XD_);res.append(';');}
		if(allAttributesDefined_){res.append("allAttributes=");res.append(allAttributes_);res.append(';');}
		if(namingAttributesDefined_){res.append("namingAttributes=");res.append(namingAttributes_);res.append(';');}
		if(isPlaceholderDefined_){res.append("isPlaceholder=");res.append(isPlaceholder_);res.append(';');}
		if(managedSystemNameDefined_){res.append("managedSystemName=");res.append(managedSystemName_);res.append(';');}
		if(serviceInstancesDefined_){res.append("serviceInstances=");res.append(serviceInstances_);res.append(';');}
		if(rolesDefined_){res.append("roles=");res.append(roles_);res.append(';');}
		if(oslcRegistrationTimeDefined_){res.append("oslcRegistrationTime=");res.append(oslcRegistrationTime_);res.append(';');}
		if(oslcChangeRegistrationTimeDefined_){res.append("oslcChangeRegistrationTime=");res.append(oslcChangeRegistrationTime_);res.append(';');}
		return res.append('}').toString();
	}

	// ---------------------------------------------------
    // methods to add to the naming attribute map.
	// ---------------------------------------------------

	void addToAttributeMap(String attrName, int i){
		// Primitive values are boxed (Integer, Long, Boolean, Double, Float) and always stored,
		// since they can never be null. These overloads do not run normalizeSpecialAttributes.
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

	// null removes the entry; attributes derived by normalizeSpecialAttributes are written back to their fields by reflection.
	void addToAttributeMap(String attrName, Object o){
		try{
			// A null value removes the key. A later getter still returns null because the Defined_
			// flag stays true, but the map no longer lists the attribute.
			if (o == null){
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
		
			// Runs after every Object-valued set, so the derived attributes are recomputed from
			// the current map contents each time any attribute changes.
			String[] attrsSet = normalizeSpecialAttributes();			
			if (attrsSet != null){
				for (String s : attrsSet){
				   String setAttrName = s + "Defined_";
				   // Each derived name s must have matching fields s + "Defined_" and s + "_"
				   // declared on the runtime class. A missing field is only printed, and the
				   // remaining names are skipped.
				   Field set = this.getClass().getDeclaredField(setAttrName);
				   set.setBoolean(this, true);
				   setAttrName = s + "_";
				   set = this.getClass().getDeclaredField(setAttrName);
				   // Derived values are read back from the map as Strings, so the field is kept
				   // equal to the map entry just written.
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


	//Special handling of selected attributes. URI value needs to be normalized when any of the attributes is set.
	//Return list of attributes that have been set internally.
	private String[] normalizeSpecialAttributes(){
		// Applies only when this instance is a URI. In every other case nothing is derived and
		// null is returned, so addToAttributeMap writes no fields back.
		if (this instanceof URI){
			StringBuffer URI1 = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if (value != null){
			   URI1.append(value).append("://");
			}

			value = (String)namingAttributes_.get("userName");
			if (value != null){
			   URI1.append(value).append("@");
			}

			value = (String)namingAttributes_.get("hostName");
			if (value != null){
			   URI1.append(value);
			}

			// The port is read as a String, like the other parts.
			value = (String)namingAttributes_.get("port");
			if (value != null){
			   URI1.append(":").append(value);
			}

			value =(String) namingAttributes_.get("path");
			if (value != null){
			   URI1.append("/").append(value);
			}

			value = (String)namingAttributes_.get("query");
			if (value != null){
			   URI1.append("?").append(value);
			}

			value = (String)namingAttributes_.get("fragment");
			if (value != null){
			   URI1.append("#").append(value);
			}
		
			String ret = URI1.toString();
			// An empty string means none of the parts is present. In that case no URI entry is
			// written, and any earlier URI value in the map is left as it was.
			if (ret != null && !ret.equals("")){
			   namingAttributes_.put("URI", ret);
			   // The returned names drive the reflective write-back in addToAttributeMap, which
			   // sets URI_ and URIDefined_.
			   return new String[]{"URI"};
			}
		}

		return null;
	}

}
