package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;

/**
 * Model interface for an execution group. It is both a deployable component and an administered
 * object, so it carries the members of both parents alongside its own attributes.
 * Collection-valued attributes such as bar files, message flows, properties and policy sets are
 * held as arrays of the element type. Scalar attributes are held as String, int or boolean. Each
 * attribute is read through a getter that throws AttributeNotSetException when no value has been
 * set.
 *
 * @collation.persist true
 * @collation.table mbexecutiongroup
 * @collation.key 1="guid"
 */
public interface MBExecutionGroup extends SDeployableComponent, MBAdministeredObject
{
    /**
     * Declared again here so that this interface has its own copy of the constant. Without it, a
     * reference through this type would be ambiguous between the two parent interfaces if both
     * declared it.
     */
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n5724-N55\n(C) Copyright Sample Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor";

    /**
     * Gets the Message Flows Dependencies for MBExecutionGroup.
     */
	public String getMessageFlowDependencies() throws AttributeNotSetException;
	
	/**
	 * Sets the Message Flows Dependencies for MBExecutionGroup.
	 */
	public void setMessageFlowDependencies(String val);
	
	/**
	 * Returns boolean flag indicating if Message Flows Dependencies element is supported for this object.
	 */
	public boolean hasMessageFlowDependencies();
	
    /**
     * Gets the User Trace Filter for MBExecutionGroup.
     */
	public String getUserTraceFilter() throws AttributeNotSetException;
	
	/**
	 * Sets the User Trace Filter for MBExecutionGroup.
	 */
	public void setUserTraceFilter(String val);
	
	/**
	 * Returns boolean flag indicating if User Trace Filter element is supported for this object.
	 */
	public boolean hasUserTraceFilter();
	
    /**
     * Gets Collection of MBBarFile Element objects associated with this MBExecutionGroup.
     */
	public MBBarFile[] getBarFile() throws AttributeNotSetException;
	
	/**
	 * Sets Collection of MBBarFile Element objects associated with this MBExecutionGroup.
	 */
	public void setBarFile(MBBarFile[] val);
	
	/**
	 * Returns boolean flag indicating if BarFile element is supported for this object.
	 */
	public boolean hasBarFile();
	
    /**
 	 * Gets active user exit List
 	 */
	public String getActiveUserExitList() throws AttributeNotSetException;
	
	/**
	 * Sets active user exit List 
	 */
	public void setActiveUserExitList(String val);
	
	/**
	 * Returns boolean indicating if the active user exit list element is supported by this object.
	 */
	public boolean hasActiveUserExitList();
	
    /**
     * Gets Collection of MBPolicySetBindingsConfigurableService Element objects associated with this MBExecutionGroup.
     */
	public MBPolicySetBindingsConfigurableService[] getDeployedPolicySetBindings() throws AttributeNotSetException;
	
	/**
	 * Sets Collection of MBPolicySetBindingsConfigurableService Element objects associated with this MBExecutionGroup.
	 */
	public void setDeployedPolicySetBindings(MBPolicySetBindingsConfigurableService[] val);
	
	/**
	 * Returns boolean flag indicating if DeployedPolicySetBindings element is supported for this object.
	 */
	public boolean hasDeployedPolicySetBindings();
	
    /**
     * Gets the TraceLevel for MBExecutionGroup.
     */
	public int getTraceLevel() throws AttributeNotSetException;
	
	/**
	 * Sets the TraceLevel for MBExecutionGroup.
	 */
	public void setTraceLevel(int val);
	
	/**
	 * Returns boolean flag indicating if TraceLevel element is supported for this object.
	 */
	public boolean hasTraceLevel();
	
    /**
 	 * Gets inactive user exit List
 	 */
	public String getInactiveUserExitList() throws AttributeNotSetException;
	
	/**
	 * Sets inactive user exit List
	 */
	public void setInactiveUserExitList(String val);
	
	/**
	 * Returns boolean indicating if the inactive user exit list is supported by this object.
	 */
	public boolean hasInactiveUserExitList();
	
    /**
     * Gets the Names of all Bar files contained in this MBExecutionGroup.
     */
	public String getBarFileNames() throws AttributeNotSetException;
	
	/**
	 * Sets the Names of all Bar files contained in this MBExecutionGroup.
	 */
	public void setBarFileNames(String val);
	
	/**
	 * Returns boolean flag indicating if BarFileNames element is supported for this object.
	 */
	public boolean hasBarFileNames();
	
    /**
     * Gets the UserTraceLevel for MBExecutionGroup.
     */
	public int getUserTraceLevel() throws AttributeNotSetException;
	
	/**
	 * Sets the UserTraceLevel for MBExecutionGroup.
	 */
	public void setUserTraceLevel(int val);
	
	/**
	 * Returns boolean flag indicating if User Trace Level element is supported for this object.
	 */
	public boolean hasUserTraceLevel();
	
    /**
     * Gets the DebugPort for MBExecutionGroup.
     */
	public int getDebugPort() throws AttributeNotSetException;
	
	/**
	 * Sets the Debug Port for MBExecutionGroup.
	 */
	public void setDebugPort(int val);
	
	/**
	 * Returns boolean flag indicating if Debug Port element is supported for this object.
	 */
	public boolean hasDebugPort();
	
    /**
     * Gets the Trace Node Level for MBExecutionGroup.
     */
	public int getTraceNodeLevel() throws AttributeNotSetException;
	
	/**
	 * Sets the Trace Node Level for MBExecutionGroup.
	 */
	public void setTraceNodeLevel(int val);
	
	/**
	 * Returns boolean flag indicating if Trace Node Level element is supported for this object.
	 */
	public boolean hasTraceNodeLevel();
	
    /**
     * Gets Collection of MBPropertyEntity Element objects associated with this MBExecutionGroup.
     */
	public MBPropertyEntity[] getPropertyEntities() throws AttributeNotSetException;
	
	/**
	 * Sets Collection of MBPropertyEntity Element objects associated with this MBExecutionGroup.
	 */
	public void setPropertyEntities(MBPropertyEntity[] val);
	
	/**
	 * Returns boolean flag indicating if PropertyEntity element is supported for this object.
	 */
	public boolean hasPropertyEntities();
	
    /**
     * Gets the Trace Filter for MBExecutionGroup.
     */
	public String getTraceFilter() throws AttributeNotSetException;
	
	/**
	 * Sets the Trace Filter for MBExecutionGroup.
	 */
	public void setTraceFilter(String val);
	
	/**
	 * Returns boolean flag indicating if Trace Filter element is supported for this object.
	 */
	public boolean hasTraceFilter();
	
    /**
     * Gets the Broker for MBExecutionGroup.
     */
	public MBBroker getBroker() throws AttributeNotSetException;
	
	/**
	 * Sets the Broker for MBExecutionGroup.
	 */
	public void setBroker(MBBroker val);
	
	/**
	 * Returns boolean flag indicating if Broker element is supported for this object.
	 */
	public boolean hasBroker();
	
    /**
     * Gets Collection of MBMessageFlow Element objects associated with this MBExecutionGroup.
     */
	public MBMessageFlow[] getMessageFlows() throws AttributeNotSetException;
	
	/**
	 * Sets Collection of MBMessageFlow Element objects associated with this MBExecutionGroup.
	 */
	public void setMessageFlows(MBMessageFlow[] val);
	
	/**
	 * Returns boolean flag indicating if MessageFlow element is supported for this object.
	 */
	public boolean hasMessageFlows();
	
    /**
     * Gets Collection of MBProperty Element objects associated with this MBExecutionGroup.
     */
	public MBProperty[] getProperties() throws AttributeNotSetException;
	
	/**
	 * Sets Collection of MBProperty Element objects associated with this MBExecutionGroup.
	 */
	public void setProperties(MBProperty[] val);
	
	/**
	 * Returns boolean flag indicating if Property element is supported for this object.
	 */
	public boolean hasProperties();
	
    /**
     * Gets Collection of MBPolicySetsConfigurableService Element objects associated with this MBExecutionGroup.
     */
	public MBPolicySetsConfigurableService[] getDeployedPolicySets() throws AttributeNotSetException;
	
	/**
	 * Sets Collection of MBPolicySetsConfigurableService Element objects associated with this MBExecutionGroup.
	 */
	public void setDeployedPolicySets(MBPolicySetsConfigurableService[] val);
	
	/**
	 * Returns boolean flag indicating if DeployedPolicySets element is supported for this object.
	 */
	public boolean hasDeployedPolicySets();
	
    /**
     * Gets the Node Types for MBExecutionGroup.
     */
	public String getNodeTypes() throws AttributeNotSetException;
	
	/**
	 * Sets the Node Types for MBExecutionGroup.
	 */
	public void setNodeTypes(String val);
	
	/**
	 * Returns boolean flag indicating if NodeTypes element is supported for this object.
	 */
	public boolean hasNodeTypes();
	
    /**
     * Gets the Is Debug Port Active for MBExecutionGroup.
     */
	public boolean getIsDebugPortActive() throws AttributeNotSetException;
	
	/**
	 * Sets the Is Debug Port Active for MBExecutionGroup.
	 */
	public void setIsDebugPortActive(boolean val);
	
	/**
	 * Returns boolean flag indicating if Is Debug Port Active element is supported for this object.
	 */
	public boolean hasIsDebugPortActive();
}
