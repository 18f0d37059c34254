package com.seldelor.platform.model.workflow;

/**
 * Represents a parameter executable task not user activity based.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.workflow.TaskRuntime
 * @collation.key 1="runtimeId"
 */
public interface ParamTaskRuntime extends TaskRuntime {
}
