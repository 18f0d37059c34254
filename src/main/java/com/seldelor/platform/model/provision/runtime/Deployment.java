package com.seldelor.platform.model.provision.runtime;

/**
 * @collation.persist true
 * @collation.table deployment
 * @collation.key 1="deploymentPlan"
 */
public interface Deployment extends com.seldelor.platform.model.ModelObject {
	void setDeploymentPlan(com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan s);
	com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan getDeploymentPlan() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDeploymentPlan();
	void setWorkflowRuntime(com.seldelor.platform.model.workflow.WorkflowRuntime wfr);
	/**
	 * Status is a bare int, and this interface defines none of its codes.
	 */
	void setStatus(int s);
	int getStatus() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStatus();
	com.seldelor.platform.model.workflow.WorkflowRuntime getWorkflowRuntime() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasWorkflowRuntime();
	void setParamMap(ParamMap s);
	ParamMap getParamMap() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParamMap();
	/**
	 * This replaces the whole audit array. Each AuditEntry points back here through its parent.
	 */
	void setAuditLog(AuditEntry[] aes);
	AuditEntry[] getAuditLog() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAuditLog();
}
