package com.seldelor.platform.model.provision.workflow;

/**
 * @collation.persist true
 * @collation.table usertaskruntimedata
 * @collation.key 1="guid"
 */
public interface UserTaskRuntimeData extends com.seldelor.platform.model.ModelObject {
	/**
	 * Only the application name is kept, as in UserTaskData.
	 */
	java.lang.String getApplicationName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasApplicationName();
	void setApplicationName(java.lang.String name);
	/**
	 * The parent is a TaskRuntime rather than a Task.
	 */
	com.seldelor.platform.model.workflow.TaskRuntime getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.workflow.TaskRuntime parent);
}
