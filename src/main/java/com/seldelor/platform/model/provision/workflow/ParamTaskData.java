package com.seldelor.platform.model.provision.workflow;

/**
 * @collation.persist true
 * @collation.table paramtaskdata
 * @collation.key 1="guid"
 */
public interface ParamTaskData extends com.seldelor.platform.model.ModelObject {
	/**
	 * This is keyed by guid. Application, module, package and parameter name are plain attributes,
	 * not part of the key.
	 */
	java.lang.String getApplicationName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasApplicationName();
	void setApplicationName(java.lang.String name);
	java.lang.String getModuleName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasModuleName();
	void setModuleName(java.lang.String name);
	java.lang.String getPackageName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPackageName();
	void setPackageName(java.lang.String name);
	java.lang.String getParameterName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParameterName();
	void setParameterName(java.lang.String name);
	/**
	 * The parent is a Task. ParamTaskRuntimeData uses a TaskRuntime instead.
	 */
	com.seldelor.platform.model.workflow.Task getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.workflow.Task parent);
}
