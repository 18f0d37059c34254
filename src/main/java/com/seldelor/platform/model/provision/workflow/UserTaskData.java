package com.seldelor.platform.model.provision.workflow;

/**
 * @collation.persist true
 * @collation.table usertaskdata
 * @collation.key 1="guid"
 */
public interface UserTaskData extends com.seldelor.platform.model.ModelObject {
	/**
	 * Only the application name is kept, unlike the param and system task data types.
	 */
	java.lang.String getApplicationName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasApplicationName();
	void setApplicationName(java.lang.String name);
	/**
	 * The parent is a Task. UserTaskRuntimeData attaches to a TaskRuntime.
	 */
	com.seldelor.platform.model.workflow.Task getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.workflow.Task parent);
}
