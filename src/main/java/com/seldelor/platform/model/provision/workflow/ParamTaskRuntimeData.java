package com.seldelor.platform.model.provision.workflow;

/**
 * @collation.persist true
 * @collation.table paramtaskruntimedata
 * @collation.key 1="guid"
 */
public interface ParamTaskRuntimeData extends com.seldelor.platform.model.ModelObject {
	/**
	 * This has the same name fields as ParamTaskData, but the parent is a TaskRuntime rather than
	 * a Task.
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
	java.lang.String getParameterName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParameterName();
	void setParameterName(java.lang.String parameterName);
	/**
	 * The object id is a separate Guid attribute. The row itself is keyed by guid.
	 */
	com.seldelor.platform.model.Guid getObjectId() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasObjectId();
	void setObjectId(com.seldelor.platform.model.Guid objectId);
	/**
	 * The parent is a TaskRuntime, so this cannot attach to a Task definition.
	 */
	com.seldelor.platform.model.workflow.TaskRuntime getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.workflow.TaskRuntime parent);
}
