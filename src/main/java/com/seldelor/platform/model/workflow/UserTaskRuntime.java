package com.seldelor.platform.model.workflow;

/**
 * Represents a UI executable task which has to be executed by a user.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.workflow.TaskRuntime
 * @collation.key 1="runtimeId"
 */
public interface UserTaskRuntime extends TaskRuntime {
}
