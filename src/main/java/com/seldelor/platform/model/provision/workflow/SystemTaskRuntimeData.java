package com.seldelor.platform.model.provision.workflow;

/**
 * @collation.persist true
 * @collation.table systemtaskruntimedata
 * @collation.key 1="guid"
 */
public interface SystemTaskRuntimeData extends com.seldelor.platform.model.ModelObject {
	/**
	 * This has the same fields as SystemTaskDataInstance, but the parent is typed as a
	 * TaskRuntime.
	 */
	java.lang.String getApplicationName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasApplicationName();
	void setApplicationName(java.lang.String applicationName);
	java.lang.String getModuleName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasModuleName();
	void setModuleName(java.lang.String moduleName);
	java.lang.String getPackageName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPackageName();
	void setPackageName(java.lang.String packageName);
	java.lang.String getActionName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasActionName();
	void setActionName(java.lang.String actionName);
	/**
	 * The object id is a separate Guid attribute. The row is keyed by guid.
	 */
	com.seldelor.platform.model.Guid getObjectId() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasObjectId();
	void setObjectId(com.seldelor.platform.model.Guid objectId);
	/**
	 * The parent is a TaskRuntime, so a Task cannot be set here.
	 */
	com.seldelor.platform.model.workflow.TaskRuntime getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.workflow.TaskRuntime parent);
}
